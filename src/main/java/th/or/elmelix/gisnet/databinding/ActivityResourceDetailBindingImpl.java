/*
 * Concrete binding for the resource detail layout. mapBindings walks the view tree into a six-slot
 * array indexed by sViewsWithIds, and the private constructor casts each slot into a parent field.
 * It has no variables or observed fields, so its rebind cycle only sets and clears one dirty flag.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public class ActivityResourceDetailBindingImpl extends ActivityResourceDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root view, which the constructor casts to ConstraintLayout as mainContent,
        // and these ids fill slots 1 to 5. A changed index here needs the same change in the
        // casts.
        sViewsWithIds.put(R.id.includeHeaderStatus, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btnBottomDialog, 4);
        sViewsWithIds.put(R.id.root, 5);
    }

    public ActivityResourceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityResourceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // mainContent is the root view itself (slot 0), so its tag is cleared here before
        // setRootTag stores the binding on the root.
        this.mainContent.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist because super received a count of 0, so every change notice
        // falls through and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
