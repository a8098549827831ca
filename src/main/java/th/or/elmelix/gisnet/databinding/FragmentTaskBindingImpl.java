/*
 * Concrete binding for fragment_task. The constructor maps the three views (root, tab, list),
 * hands tab and list to the base class, tags the root and queues a first rebind. mDirtyFlags,
 * always read and written under the object's lock, drives rebinding: invalidateAll sets a bit and
 * requests a rebind, hasPendingBindings reports whether any bit is set, and executeBindings resets
 * the word. setVariable is the generic entry that routes a single variable id to setViewmodel.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

/**
 * Binds fragment_task. The layout binds no expression to the viewmodel: the fragment fills the
 * tabs and the list by observing it, so a pass only clears the flags.
 */
public class FragmentTaskBindingImpl extends FragmentTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings places tab at index 1 and list at index 2 of its result array, with the root
        // at 0, so the array size passed below is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings has already found the root through its tag, so the tag is cleared here;
        // setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super() but before this body, so the all-ones start value
        // of mDirtyFlags is replaced here by 0x2 and a rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag word is read and written under the same lock in hasPendingBindings and
        // executeBindings, so a bit set here cannot be lost to a clear running at the same time.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 78 is accepted; for any other id, for example setVariable(5, vm), the method
        // returns false and leaves the binding untouched.
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel Viewmodel) {
        // Stores the value only, with no dirty bit and no rebind, since executeBindings reads
        // nothing from the viewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
