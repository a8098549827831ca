/*
 * Declares what the issue list screen can ask of its list page: set the page, keyword or filter,
 * reload the list, and push its pins to the map.
 */
package th.or.elmelix.gisnet.rcIssue.list;

interface CallbackToRcIssueListRecycler {
    void setPageVariable(int userSelectPage);
    void refreshIssueList();
    void setKeyWord(String keyWord);

    void setFilter(
            Integer disasterTypeId,
            String provinceID,
            String districtID,
            String subdistrictID,
            int[] rcProcessIDs,
            int[] rcResourceGroupIDs,
            String fromDate,
            String toDate,
            Integer viewOwnWork);

    void updatePinToMap();
}
