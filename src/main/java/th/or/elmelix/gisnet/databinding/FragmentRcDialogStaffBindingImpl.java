/*
 * Concrete binding for fragment_rc_dialog_staff that keeps the dialog title in step with the
 * model's staff_amount LiveData. setModel and LiveData changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the lock, re-registers the
 * LiveData observer and formats R.string.info_staff_title with the current value into title. Every
 * read and write of mDirtyFlags after construction happens inside synchronized(this).
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

@SuppressWarnings("ALL")
public class FragmentRcDialogStaffBindingImpl extends FragmentRcDialogStaffBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slot 0 is the root, slot 1 is title
        // (found through its binding tag, since it has an expression), and slots 2 to 5 are the
        // id-only views listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.shadow, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.close, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentRcDialogStaffBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 6 slots, one for each index 0
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRcDialogStaffBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observer slot, index 0, used for staff_amount. The
        // casts pick views by slot, so any change to sViewsWithIds needs matching changes to these
        // indices.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on the root and title; setRootTag then tags root with this
        // binding so a later lookup on the same view finds it.
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills title even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the catch-all bit; it lies inside the 0x7 mask tested in
                // executeBindings, so a full rebind follows.
                mDirtyFlags = 0x4L;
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
        // 50 is the same id setModel passes to notifyPropertyChanged; any other id returns false
        // so the caller knows this layout has no such variable.
        if (50 == variableId) {
            setModel((th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 1 and notifies listeners of property 50. For example, with
     * mDirtyFlags at 0 it becomes 0x2, and 0x2 & 0x7 = 2 makes executeBindings recompute title.
     */
    public void setModel(@Nullable th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the staff_amount LiveData registered in executeBindings; any other
            // id is ignored.
            case 0 :
                return onChangeModelStaffAmount((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelStaffAmount(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelStaffAmount, int fieldId) {
        // fieldId 0 means the whole value changed; only then is flag 0 set and true returned so
        // the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a change arriving during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelStaffAmountGetValue = null;
        th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel Model = mModel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> ModelStaffAmount = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Model != null) {
                    // read Model.staff_amount
                    ModelStaffAmount = Model.staff_amount;
                }
                // Registering on each pass makes the binding follow a replaced model's LiveData;
                // with a null model or null LiveData the previous observation is dropped.
                updateLiveDataRegistration(0, ModelStaffAmount);


                // Stays null if there is no LiveData or it holds no value yet, and that null is
                // then passed as the format argument to info_staff_title.
                if (ModelStaffAmount != null) {
                    // read Model.staff_amount.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxModelStaffAmountGetValue = ModelStaffAmount.getValue();
                }


                // read @string/info_staff_title
                androidxDatabindingViewDataBindingSafeUnboxModelStaffAmountGetValue = title.getResources().getString(R.string.info_staff_title, androidxDatabindingViewDataBindingSafeUnboxModelStaffAmountGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same 0x7 mask as above, so title is written exactly when its text was
            // recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxModelStaffAmountGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.staff_amount
        flag 1 (0x2L): Model
        flag 2 (0x4L): null
    flag mapping end*/
}
