package th.or.elmelix.gisnet.data.remote.model.getIssuePastProcess;

public class IssuePastProcess {
}
