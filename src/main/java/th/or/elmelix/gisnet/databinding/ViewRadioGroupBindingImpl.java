/*
 * Concrete binding for the radio-group layout, which has no bound expressions. Construction maps
 * the ScrollView root and the RadioGroup into an array, stores them and schedules one rebind.
 * Dirty state is a single bit: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, with nothing else to update. Every access to the bit is synchronized
 * on the instance.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public class ViewRadioGroupBindingImpl extends ViewRadioGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RadioGroup has an id but no expression, so it is matched by id and placed at index
        // 1. Index 0 is the root.
        sViewsWithIds.put(R.id.radio_group, 1);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ViewRadioGroupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 2 covers index 0 (the ScrollView root) and index 1 (the RadioGroup).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewRadioGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, since nothing here is watched.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Bound views are found through their tags, so the root's tag is cleared once it is
        // captured. setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the layout dirty so that the next frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
