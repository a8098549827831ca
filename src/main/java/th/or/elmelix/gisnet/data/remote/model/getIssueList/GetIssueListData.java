/*
 * Holds one page of an issue list as Gson parses it from JSON: paging numbers, the issue items, a
 * per-process summary and counts of undone work. Each field is filled from its @SerializedName key
 * and read back through plain getters and setters, with no checks or derived values.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetIssueListData {

    /**
     * Int fields whose keys are missing from the JSON stay 0, so a zero cannot be told apart from
     * an absent value.
     */
    @SerializedName("page") private int page;
    @SerializedName("items_page") private int items_page;
    @SerializedName("total") private int total;
    /**
     * Null when the JSON has no items key, so callers must check before iterating; an empty JSON
     * array gives an empty list instead.
     */
    @SerializedName("items") private List<GetIssueListItem> items;
    @SerializedName("has_undone") private boolean has_undone;
    @SerializedName("summaryProcess") private List<SummaryProcess> summaryProcess;
    @SerializedName("own_undone_amount") private int own_undone_amount;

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

    public List<GetIssueListItem> getItems() {
        return items;
    }

    public void setItems(List<GetIssueListItem> items) {
        this.items = items;
    }

    public boolean isHas_undone() {
        return has_undone;
    }

    public void setHas_undone(boolean has_undone) {
        this.has_undone = has_undone;
    }

    public List<SummaryProcess> getSummaryProcess() {
        return summaryProcess;
    }

    public void setSummaryProcess(List<SummaryProcess> summaryProcess) {
        this.summaryProcess = summaryProcess;
    }

    public int getOwn_undone_amount() {
        return own_undone_amount;
    }

    public void setOwn_undone_amount(int own_undone_amount) {
        this.own_undone_amount = own_undone_amount;
    }
}
