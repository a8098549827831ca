/*
 * Keeps the three text views of the resource-task row in step with a ResourceTaskParam. setParam
 * stores the param, registers it for change callbacks in observable slot 0 and marks bit 0 dirty.
 * Field-change callbacks set one dirty bit per reported field id. executeBindings then takes and
 * clears the dirty mask under the instance lock and refreshes only the views whose masks contain a
 * set bit. Every read and write of mDirtyFlags is synchronized on the instance, while the view
 * updates run outside the lock.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceTaskParam;

public class ViewResourceTaskBindingImpl extends ViewResourceTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // bit 0: param itself, bits 1-4: changed param fields, bit 5: full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewResourceTaskBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views into the array by their binding tags, with the root
        // ConstraintLayout at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewResourceTaskBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the param, is used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1, (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[1]);

        // The tags were only needed so mapBindings could locate these views, so they are cleared
        // once the views are held in fields.
        this.amount.setTag(null);
        this.assign.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);

        setRootTag(root);
        // Replaces the -1 that the field starts with by only the full-rebind bit, so the first
        // executeBindings pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwriting instead of OR-ing is enough, because 0x20 is part of every view mask
                // in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit that executeBindings has not yet consumed counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; returning false tells the caller that this layout
        // has no variable with that id.
        if (57 == variableId) {
            setParam((ResourceTaskParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable ResourceTaskParam Param) {
        // Moves the slot-0 change listener from the previous param to the new one, so the new
        // param's field changes arrive through onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0 is in every view mask, so storing a new param, including null, refreshes all
            // three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((ResourceTaskParam) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each reported field id to one dirty bit. For example, id 11 sets 0x10, which only the
     * assign mask 0x31 contains, so only the assign text is rebuilt. Id 0 means the whole object
     * changed and sets bit 0, as setParam does. Unknown ids return false, so no rebind is
     * requested.
     */
    private boolean onChangeParam(ResourceTaskParam Param, int fieldId) {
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
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String assignTextParamAssign = null;
        java.lang.String nameParamUnitParamName = null;
        th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceTaskParam Param = mParam;
        java.lang.String paramUnit = null;
        java.lang.String paramNeed = null;
        java.lang.String paramName = null;

        // 0x3f spans all six bits; when none is set there is nothing to read or write.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {
                    if (Param != null) {
                        assignTextParamAssign = Param.getAssignText();
                    }
            }
            if (((dirtyFlags & 0x27L) != 0)) {
                    if (Param != null) {
                        paramUnit = Param.getUnit();
                        paramName = Param.getName();
                    }
                    // This runs even when Param is null, filling the string resource with two null
                    // arguments. Name and unit share this block, so a change to either one
                    // reformats the whole line.
                    nameParamUnitParamName = this.name.getResources().getString(R.string.plural_resource_name, paramName, paramUnit);
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (Param != null) {
                        paramNeed = Param.getNeed();
                    }
            }
        }
        // Each view has its own mask: amount uses 0x29 (bits 0, 3, 5), assign uses 0x31 (bits 0,
        // 4, 5) and name uses 0x27 (bits 0, 1, 2, 5). So a field change with id 53 sets 0x8 and
        // rewrites only amount.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.amount, paramNeed);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.assign, assignTextParamAssign);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            TextViewBindingAdapter.setText(this.name, nameParamUnitParamName);
        }
    }
}
