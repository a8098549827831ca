/*
 * Maps a daily issue count reply: an area label, a nested IssueCount object with counts by status,
 * and a list of integers under resource_init_list. There are only getters, so values arrive only
 * through deserialization.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetIssueCountDaily {

    @SerializedName("area")
    private String area;
    @SerializedName("issue_count")
    private IssueCount issue_count;
    /**
     * The elements are boxed Integers, so a null entry in the JSON list stays null and fails if
     * unboxed.
     */
    @SerializedName("resource_init_list")
    private List<Integer> resource_init_list;

    public String getArea() {
        return area;
    }

    public List<Integer> getResource_init_list() {
        return resource_init_list;
    }

    public IssueCount getIssue_count() {
        return issue_count;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing GetIssueCountDaily. The
     * counts are kept as strings, and a caller must parse them before doing arithmetic.
     */
    public class IssueCount {

        @SerializedName("accepted")
        private String accepted;
        @SerializedName("needhelp")
        private String needhelp;
        @SerializedName("no_needhelp")
        private String no_needhelp;

        public String getAccepted() {
            return accepted;
        }

        public String getNeedhelp() {
            return needhelp;
        }

        public String getNo_needhelp() {
            return no_needhelp;
        }
    }
}
