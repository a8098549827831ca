/*
 * Defines what the presenter needs from its view: request parameters in, fetched references out.
 */
package th.or.elmelix.gisnet.relatedWebsite;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.Reference;

public interface RelatedWebsiteFragmentContractor {
    String getLang();

    String getToken();

    String getRefName();

    void setRefRelatedWebsiteData(List<Reference> dataList);
}
