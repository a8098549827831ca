/*
 * The calls the damage presenter makes on its view: request parameters in, group names and tab
 * setup out.
 */
package th.or.elmelix.gisnet.main.damage;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.Reference;

public interface DamageFragmentContractor {
    String getLang();

    String getToken();

    String getRefName();


    void setupTabBar();

    void setDamageGroupData(List<Reference> list);

    void finishAct();
}
