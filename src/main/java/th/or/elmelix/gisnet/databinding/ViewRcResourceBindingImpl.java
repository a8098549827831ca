/*
 * Keeps the three text views of the resource row in step with a ResourceRcParam model. setModel
 * and the model's change events set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, reads only the model values whose bit or the
 * model bit is set, and writes them into textView, textView2 and textView3. invalidateAll sets its
 * own bit, which every mask includes, so a full pass rewrites all three texts.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam;

public class ViewRcResourceBindingImpl extends ViewRcResourceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image and the two guidelines have ids but no expressions, so they are mapped by id
        // to indices 4 to 6. The three text views hold indices 1 to 3.
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.guideline4, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewRcResourceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the texts at 1 to 3 and the id-only views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewRcResourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used for the model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views are found through their tags, so each tag is cleared once its view is
        // captured.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x10, so the first frame writes all three texts. With no model
        // yet, each text is written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each of 0x13, 0x15 and 0x19, so every text is refreshed.
                mDirtyFlags = 0x10L;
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
        // Only variable id 50 is accepted. Any other id leaves the model unchanged and returns
        // false.
        if (50 == variableId) {
            setModel((ResourceRcParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ResourceRcParam Model) {
        // Moves the change listener from the previous model to this one, or drops it for null,
        // before storing. After that, events from an old model no longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the model registered in setModel, and no other slot is in use.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ResourceRcParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ResourceRcParam Model, int fieldId) {
        // Field id 0 sets the same bit as setModel, so all three texts are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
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
        else if (fieldId == 75) {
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
        // The flags are copied and zeroed under the lock. Changes that arrive during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelAmount = null;
        java.lang.String modelUnit = null;
        // The field is read once, so a concurrent setModel cannot swap the model partway through
        // the pass.
        th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam model = mModel;

        // 0x1f is the union of all five bits. If none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: a change with field id 51 gives flags 0x2. 0x2 & 0x13 is nonzero, so
                // the name is read. 0x2 & 0x15 and 0x2 & 0x19 are zero, so amount and unit are
                // skipped.
                if ((dirtyFlags & 0x13L) != 0) {
                    // With a null model the value stays null, and the text view is written with
                    // null.
                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.amount
                        modelAmount = model.getAmount();
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.unit
                        modelUnit = model.getUnit();
                    }
                }
        }
        // Each write uses the same mask as its read, so a text is set only when its value was
        // reread.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, modelAmount);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelUnit);
        }
    }
    /**
     * All bits are set at construction until the constructor's invalidateAll sets 0x10. Bits 0 to
     * 3 follow the mapping below; bit 4 belongs to invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.name
        flag 2 (0x4L): model.amount
        flag 3 (0x8L): model.unit
        flag mapping end*/
}
