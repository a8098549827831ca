/*
 * Carries no data of its own and only passes code 3 to BaseParam.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

public class ResourceScheduleParam extends BaseParam {
    public ResourceScheduleParam() {
        super(3);
    }
}
