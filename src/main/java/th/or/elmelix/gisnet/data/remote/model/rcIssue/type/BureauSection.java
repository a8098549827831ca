package th.or.elmelix.gisnet.data.remote.model.rcIssue.type;

public class BureauSection {
}
