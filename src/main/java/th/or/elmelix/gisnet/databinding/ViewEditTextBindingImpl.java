/*
 * Keeps an EditTextViewModel and the view_edit_text layout in sync both ways. Title and text flow
 * from the viewmodel into the views, and each edit of the field is written back through the
 * viewmodel's setText. Changes are stored as bits in mDirtyFlags (0x1 viewmodel, 0x2 title, 0x4
 * text, 0x8 full rebind), and executeBindings later reads and sets only what those bits cover. The
 * text watcher that carries edits back is attached only on the full rebind.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel;

public class ViewEditTextBindingImpl extends ViewEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty flags for pending bindings
    private long mDirtyFlags = -1L;

    public ViewEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root layout, 1 the title label and 2 the edit
        // field; no view is mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.edtText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both read masks, 0xb and 0xd, so one full rebind reloads title and
                // text and attaches the watcher.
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
        // 78 is the viewmodel's binding id; other ids return false.
        if (78 == variableId) {
            setViewmodel((EditTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewmodel(@Nullable EditTextViewModel Viewmodel) {
        // Observing slot 0 makes the viewmodel's property changes arrive in onFieldChange.
        updateRegistration(0, Viewmodel);
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodel((EditTextViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(EditTextViewModel Viewmodel, int fieldId) {
        // Field 0 means the whole viewmodel changed. Field 73 sets 0x2, which only the title mask
        // 0xb contains, and field 70 sets 0x4, which only the text mask 0xd contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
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
        // Copying and clearing under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewmodelText = null;
        java.lang.String ViewmodelTitle = null;
        th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel viewmodel = mViewmodel;

        // For example, after a text change only 0x4 is set. Since 0x4 & 0xb is 0, the title is
        // neither read nor set, while 0x4 & 0xd matches and the field gets the new text.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xbL) != 0) && (viewmodel != null)) {
                // read Viewmodel.title
                ViewmodelTitle = viewmodel.getTitle();
            }
            if (((dirtyFlags & 0xdL) != 0) && (viewmodel != null)) {
                // read Viewmodel.text
                ViewmodelText = viewmodel.getText();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // An edit writes the same text back into the viewmodel, and this adapter skips setting
            // a text equal to the current one, so the round trip stops here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtText, ViewmodelText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change listener is given; the before and on-change slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ViewmodelTitle);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener edtTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the field: it takes the current text as a String and hands it to
        // the viewmodel, and does nothing while no viewmodel is bound. The local copy of
        // mViewmodel keeps a concurrent setViewmodel from swapping it between the check and the
        // call.
        @Override
        public void onChange() {
            // Inverse of Viewmodel.text
            //         is Viewmodel.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtText);
            // localize variables for thread safety
            // Viewmodel
            th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel viewmodel = mViewmodel;
            // Viewmodel != null
            boolean ViewmodelJavaLangObjectNull = false;
            ViewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (ViewmodelJavaLangObjectNull) {




                viewmodel.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
