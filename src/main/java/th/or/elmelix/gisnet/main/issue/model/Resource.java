/*
 * A Disaster subtype whose icon() maps the inherited resource id to a drawable: ids 1, 2, 3, 4 and
 * 6 get their own icons, and any other id, such as 5, gets the generic other-resource icon.
 */
package th.or.elmelix.gisnet.main.issue.model;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.inform.model.Disaster;

public class Resource extends Disaster {

    @Override
    public int icon() {
        switch (id) {
            case 6:
                return R.drawable.ic_resource_6_selected;
            case 2:
                return R.drawable.ic_source_food_red;
            case 1:
                return R.drawable.ic_source_med_red;
            case 4:
                return R.drawable.ic_source_building_red;
            case 3:
                return R.drawable.ic_source_cloth;
            default:
                return R.drawable.ic_source_other_red;
        }
    }
}
