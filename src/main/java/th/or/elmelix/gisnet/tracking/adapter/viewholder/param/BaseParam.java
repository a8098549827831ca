/*
 * Observable base for row models, holding a view-type code that each subclass fixes once through
 * the constructor.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param;

import androidx.databinding.BaseObservable;

public class BaseParam extends BaseObservable {

    private final int viewType;

    public BaseParam(int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }
}
