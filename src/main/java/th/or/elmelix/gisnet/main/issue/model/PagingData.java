/*
 * Holds paging state for an issue list: setting the issue total recomputes the page count at 50
 * issues per page, rounding up, while currentPage starts at 1 and is set separately.
 */
package th.or.elmelix.gisnet.main.issue.model;

public class PagingData {
    private int totalIssue;
    private int currentPage = 1;
    private int allPage;

    public int getTotalIssue() {
        return totalIssue;
    }

    public void setTotalIssue(int totalIssue) {
        this.totalIssue = totalIssue;
        setAllPage();
    }

    public int getAllPage() {
        return allPage;
    }

    public void setAllPage() {
        // For 120 issues, 120 / 50 gives 2 and the remainder of 20 adds one page, so allPage is 3;
        // 0 issues gives 0 pages.
        allPage = totalIssue / 50;
        if(totalIssue % 50 != 0) {
            this.allPage++;
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
}
