/*
 * View side of the hotline screen, which the presenter reads request values from and hands results
 * to.
 */
package th.or.elmelix.gisnet.hotline;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.Reference;

public interface HotLineFragmentContractor {
    String getLang();
    String getToken();
    String getRefName();
    void setRefHotLineData(List<Reference> data);
}
