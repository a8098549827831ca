/*
 * Wraps one page of an issue list response: page, items_page, total and own_undone_amount arrive
 * as ints, and items arrives as a list of RcIssueList entries. Gson fills the fields by key, so a
 * missing count reads 0 and a missing items key makes getItems return null rather than an empty
 * list.
 */
package th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetRcIssueData {

    @SerializedName("page") private int page;
    @SerializedName("items_page") private int items_page;
    @SerializedName("total") private int total;
    @SerializedName("own_undone_amount") private int ownUndoneAmount;
    @SerializedName("items") private List<RcIssueList> items;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getItems_page() {
        return items_page;
    }

    public void setItems_page(int items_page) {
        this.items_page = items_page;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getOwnUndoneAmount() {
        return ownUndoneAmount;
    }

    public void setOwnUndoneAmount(int ownUndoneAmount) {
        this.ownUndoneAmount = ownUndoneAmount;
    }

    public List<RcIssueList> getItems() {
        return items;
    }

    public void setItems(List<RcIssueList> items) {
        this.items = items;
    }
}
