package th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient;

public class ItemCustomPinHelpHistory {
}
