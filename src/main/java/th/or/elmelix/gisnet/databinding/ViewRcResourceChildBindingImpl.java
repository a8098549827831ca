/*
 * Shows a ResourceRcParam model in the child row. The model's amount goes into edtAmount, and its
 * unit is formatted into the resource_amount_title string for tvTitle. setModel and the model's
 * change events set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, rereads only the values they cover and writes them. invalidateAll
 * sets bit 0x8, which both masks include, so a full pass refreshes both views.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam;

public class ViewRcResourceChildBindingImpl extends ViewRcResourceChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no expression, so it takes index 3. The two expression views
        // hold indices 1 and 2.
        sViewsWithIds.put(R.id.viewLine1, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewRcResourceChildBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tvTitle at 1, edtAmount at 2 and viewLine1 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewRcResourceChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.edtAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first frame writes both views. With no model yet, the title is
        // formatted with a null unit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 50 is accepted. Other ids leave the state unchanged and return false.
        if (50 == variableId) {
            setModel((ResourceRcParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ResourceRcParam Model) {
        // Switches the change listener from the old model to the new one, or drops it for null,
        // before the model is stored.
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
                return onChangeModel((ResourceRcParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ResourceRcParam Model, int fieldId) {
        // Field id 0 sets the same bit as setModel, so both views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so bits set by changes during this pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAmount = null;
        java.lang.String tvTitleResourceResourceStringAmountTitleUnit = null;
        java.lang.String modelUnit = null;
        th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam model = mModel;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {

                if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.amount
                        modelAmount = model.getAmount();
                    }
                }

                // 0xb is the model bit 0x1, plus 0x2, plus the invalidate bit 0x8. Example: field
                // id 75 gives 0x2. 0x2 & 0xb is nonzero, so the title is rebuilt. 0x2 & 0xd is
                // zero, so edtAmount is not touched.
                if ((dirtyFlags & 0xbL) != 0) {

                        // The title string is built even for a null model, with modelUnit left
                        // null as the format argument.
                        if (model != null) {
                            // read model.unit
                            modelUnit = model.getUnit();
                        }
                        // read @string/resource_amount_title
                        tvTitleResourceResourceStringAmountTitleUnit = tvTitle.getResources().getString(R.string.resource_amount_title, modelUnit);
                }
        }
        // Each write uses the same mask as its read. A write to edtAmount replaces whatever text
        // the field holds.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAmount, modelAmount);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleResourceResourceStringAmountTitleUnit);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll sets 0x8. The mapping below names
     * bits 0 to 2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.unit
        flag 2 (0x4L): model.amount
        flag mapping end*/
}
