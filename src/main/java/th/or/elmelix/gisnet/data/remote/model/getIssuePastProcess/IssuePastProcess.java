package th.or.elmelix.gisnet.data.remote.model.getIssuePastProcess;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The levels and processes an issue has passed through (get/issue-past-process), which a revert
 * may go back to.
 */
public class IssuePastProcess {

    /**
     * A level the issue has been at, with the processes it went through there.
     */
    public static class Level {
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        @SerializedName("name_en")
        private String name_en;
        @SerializedName("process")
        private List<Process> process;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getName_en() {
            return name_en;
        }

        public List<Process> getProcess() {
            return process;
        }
    }

    /**
     * A process of a level.
     */
    public static class Process {
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        @SerializedName("name_en")
        private String name_en;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getName_en() {
            return name_en;
        }
    }
}
