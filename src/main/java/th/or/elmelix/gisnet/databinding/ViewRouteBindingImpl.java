/*
 * Binds a RouteParam to a row made of an icon, a description text and a distance text. setModel
 * registers the model in observable slot 0 and marks bit 0 dirty, and field-change callbacks set
 * one bit per field id. executeBindings consumes the mask under the instance lock and updates only
 * the views whose masks match. The distance and the icon are handed to static helpers on
 * RouteParam, while the description goes straight into mboundView2.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.RouteParam;

public class ViewRouteBindingImpl extends ViewRouteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // bit 0: model itself, bits 1-3: changed model fields, bit 4: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ViewRouteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: index 0 is the root LinearLayout, 1 the icon, 2 the
        // description text and 3 the distance text, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewRouteBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatTextView)bindings[3], (AppCompatImageView)bindings[1]);

        this.distance.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This text view has no public field, and only executeBindings writes to it.
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Starts with just bit 4 (0x10), which every view mask contains, so the first bind fills
        // all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is accepted; any other id returns false and leaves the model
        // unchanged.
        if (50 == variableId) {
            setModel((RouteParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RouteParam Model) {
        // Re-points the slot-0 listener to the new model, so the new model's later field changes
        // reach onChangeModel.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((RouteParam) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole model with bit 0, like setModel does. Ids 40, 19 and 22 set bits
     * 1, 2 and 3. Unknown ids return false, so no rebind is requested.
     */
    private boolean onChangeModel(RouteParam Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        // These defaults remain when Model is null: 0 for the id, 0f for the distance and null for
        // the description. They are still passed to the setters below.
        int modelId = 0;
        float modelDistance = 0;
        th.or.elmelix.gisnet.tracking.adapter.viewholder.param.RouteParam Model = mModel;

        // 0x1f spans all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x19L) != 0)) {
                    if (Model != null) {
                        modelDistance = Model.getDistance();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (Model != null) {
                        modelId = Model.getId();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (Model != null) {
                        modelDescription = Model.getDescription();
                    }
            }
        }
        // Masks per view: distance uses 0x19 (bits 0, 3, 4), icon uses 0x13 (bits 0, 1, 4) and
        // description uses 0x15 (bits 0, 2, 4). For example, a field change with id 22 sets 0x8
        // and refreshes only the distance.
        if ((dirtyFlags & 0x19L) != 0) {

            // The view and the raw value are passed to a static RouteParam helper, so how the
            // distance is shown is decided there, not here.
            RouteParam.convertDistanceKmToM(this.distance, modelDistance);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            RouteParam.setIconRoute(this.icon, modelId);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
        }
    }
}
