/*
 * Fills the view_help row from a Help record: address, tel and full name go into three text views,
 * each refreshed only when its property or the whole record changes. The record is observed in
 * field slot 0. Its changes and setViewmodel set bits in mDirtyFlags (0x1 record, 0x4 name, 0x8
 * tel, 0x10 address, 0x20 full rebind), which executeBindings snapshots and applies. setView
 * stores the HelpView handler, but no binding here reads it.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.main.detail.create.form.main.handler.HelpView;

public class ViewHelpBindingImpl extends ViewHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // next has an id but no expression, so it is placed by id into slot 4 of the five-slot
        // array.
        sViewsWithIds.put(R.id.next, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // Dirty flags for pending bindings
    private long mDirtyFlags = -1L;

    public ViewHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 4 the next image, and 1 to 3 the text views that carry
        // expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tel.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every read mask, so a full rebind reloads all three texts.
                mDirtyFlags = 0x20L;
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
        // 77 is the view handler's id and 78 the record's; other ids return false.
        if (77 == variableId) {
            setView((th.or.elmelix.gisnet.main.detail.create.form.main.handler.HelpView) variable);
        }
        else if (78 == variableId) {
            setViewmodel((Help) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setView(@Nullable HelpView View) {
        // Only the field is updated: no dirty bit is set and no change notice is sent, so no
        // rebind follows.
        this.mView = View;
    }
    public void setViewmodel(@Nullable Help Viewmodel) {
        // Registering slot 0 on the new record routes its property changes to onFieldChange.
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
                return onChangeViewmodel((Help) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodel(Help Viewmodel, int fieldId) {
        // Field id 0 is a whole-record change. Fields 27, 69 and 1 set the bits read by the title,
        // tel and address masks respectively.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String ViewmodelAddress = null;
        java.lang.String ViewmodelTel = null;
        th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help viewmodel = mViewmodel;
        java.lang.String ViewmodelTitle = null;

        // 0x3d joins the three read masks. For example, field 69 sets 0x8: 0x8 & 0x29 matches,
        // while 0x8 & 0x31 and 0x8 & 0x25 are 0, so only tel is read and set.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x31L) != 0) && (viewmodel != null)) {
                // read Viewmodel.address
                ViewmodelAddress = viewmodel.getAddress();
            }
            if (((dirtyFlags & 0x29L) != 0) && (viewmodel != null)) {
                // read Viewmodel.tel
                ViewmodelTel = viewmodel.getTel();
            }
            // The title label shows the record's full name, not a separate title property.
            if (((dirtyFlags & 0x25L) != 0) && (viewmodel != null)) {
                // read Viewmodel.fullName
                ViewmodelTitle = viewmodel.getFullName();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With a null record these strings stay null, which clears the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, ViewmodelAddress);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, ViewmodelTel);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewmodelTitle);
        }
    }
}
