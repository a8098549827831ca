/*
 * Binds a scrolling form layout to a FormViewModel and a FormHandler. The setters and the LiveData
 * change callbacks each set bits in mDirtyFlags and request a rebind. executeBindings then reads
 * the dirty mask once, fetches only the affected view-model values, re-registers observers on
 * them, and pushes them into this layout's views and the two included bindings, vcSender and
 * vetSender. Two inverse text listeners copy edits from nameValue and reportText back into the
 * view model. Four click listeners funnel through _internalCallbackOnClick by source id. Each
 * listener reads mHandler or mViewmodel only when it fires and does nothing while the one it needs
 * is null.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel;

/**
 * Implements the generated click Listener so that every OnClickListener built in the constructor
 * with an id from 1 to 4 calls back into _internalCallbackOnClick with that id.
 */
public class FragmentFormBindingImpl extends FragmentFormBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 26 binding slots. Slot 1, the ConstraintLayout, hosts two includes: view_choice
        // goes into slot 10 (vcSender) and view_edit_text into slot 11 (vetSender).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"view_choice", "view_edit_text"},
            new int[] {10, 11},
            new int[] {R.layout.view_choice,
                R.layout.view_edit_text});
        // Maps plain view ids to slots 12 to 25 so that mapBindings can place them in the bindings
        // array. For example, R.id.left lands in slot 12, which the constructor casts to a
        // Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 12);
        sViewsWithIds.put(R.id.right, 13);
        sViewsWithIds.put(R.id.area, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.tcRequiredField1, 16);
        sViewsWithIds.put(R.id.unit, 17);
        sViewsWithIds.put(R.id.tcRequiredField2, 18);
        sViewsWithIds.put(R.id.date, 19);
        sViewsWithIds.put(R.id.tcRequiredField3, 20);
        sViewsWithIds.put(R.id.time, 21);
        sViewsWithIds.put(R.id.tcRequiredField4, 22);
        sViewsWithIds.put(R.id.receiver, 23);
        sViewsWithIds.put(R.id.group, 24);
        sViewsWithIds.put(R.id.bt_menu_1, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The container that both included layouts live in. Only its tag is cleared; it carries no
     * bound data.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.nameForm.getValue()
            //         is viewmodel.nameForm.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameValue);
            // localize variables for thread safety
            // viewmodel
            th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel viewmodel = mViewmodel;
            // viewmodel.nameForm != null
            boolean viewmodelValueJavaLangObjectNull = false;
            // viewmodel.nameForm
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelValue = viewmodel.nameForm;

                viewmodelValueJavaLangObjectNull = (viewmodelValue) != (null);
                if (viewmodelValueJavaLangObjectNull) {




                    // This setValue notifies the observer in slot 6. That marks 0x40, and the next
                    // pass writes the same text back through TextViewBindingAdapter.setText, which
                    // returns early when the text has not changed, so the round trip does not
                    // loop.
                    viewmodelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the nameValue listener for reportText. Edits go into viewmodel.report, whose
     * observer in slot 9 marks 0x200.
     */
    private androidx.databinding.InverseBindingListener reportTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.report.getValue()
            //         is viewmodel.report.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportText);
            // localize variables for thread safety
            // viewmodel
            th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel viewmodel = mViewmodel;
            // viewmodel.report != null
            boolean viewmodelValueJavaLangObjectNull = false;
            // viewmodel.report
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelValue = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelValue = viewmodel.report;

                viewmodelValueJavaLangObjectNull = (viewmodelValue) != (null);
                if (viewmodelValueJavaLangObjectNull) {




                    viewmodelValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiply invalidated variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 26-entry array from the tagged views,
     * sIncludes and sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public FragmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed local fields, ids 0 to 10, matching the cases in
        // onFieldChange. The casts below must follow the superclass constructor's parameter order,
        // and a wrong slot index fails with a ClassCastException at inflation.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (th.or.elmelix.gisnet.databinding.ViewChoiceBinding) bindings[10]
            , (th.or.elmelix.gisnet.databinding.ViewEditTextBinding) bindings[11]
            );
        // The data binding tags were only needed by mapBindings to locate these views, so they are
        // cleared once the views are captured.
        this.add.setTag(null);
        this.btnDate.setTag(null);
        this.btnTime.setTag(null);
        this.btnUnit.setTag(null);
        this.div.setTag(null);
        this.imgType.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameValue.setTag(null);
        this.reportText.setTag(null);
        // Marks the two included bindings as children of this one, so that their work runs from
        // this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.vcSender);
        setContainedBinding(this.vetSender);
        setRootTag(root);
        // listeners
        mCallback39 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        mCallback42 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 4);
        mCallback40 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        mCallback41 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, overwriting the initial all-ones mDirtyFlags with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is part of every mask tested in executeBindings, so this one bit
                // makes every block run. That includes the one-time listener and watcher setup,
                // which only 0x2000 triggers.
                mDirtyFlags = 0x2000L;
        }
        // The children are reset too, because they are re-executed within this binding's pass.
        vcSender.invalidateAll();
        vetSender.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding or either included binding still has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vcSender.hasPendingBindings()) {
            return true;
        }
        if (vetSender.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 29 and 78 are the same ids that setHandler and setViewmodel pass to
        // notifyPropertyChanged. Any other id, or an object of the wrong type for one of them, is
        // not bound here; the wrong type fails with a ClassCastException.
        boolean variableSet = true;
        if (29 == variableId) {
            setHandler((th.or.elmelix.gisnet.main.detail.create.form.main.handler.FormHandler) variable);
        }
        else if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x800, which no mask in executeBindings contains, so a new handler changes no view. The
     * click callbacks read mHandler when they fire, so the new handler takes effect on the next
     * click.
     */
    public void setHandler(@Nullable th.or.elmelix.gisnet.main.detail.create.form.main.handler.FormHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Sets 0x1000, which is in every data mask. The next pass therefore re-reads every view-model
     * field, moves each LiveData observer to the new objects and hands the new view model to
     * vcSender.
     */
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings so that their LiveData observers follow the same
        // lifecycle as this binding's observers.
        super.setLifecycleOwner(lifecycleOwner);
        vcSender.setLifecycleOwner(lifecycleOwner);
        vetSender.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration, and
        // each case sets bit 1 << id. For example, a change to viewmodel.report arrives as slot 9
        // and sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVetSender((th.or.elmelix.gisnet.databinding.ViewEditTextBinding) object, fieldId);
            case 2 :
                return onChangeViewmodelEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVcSender((th.or.elmelix.gisnet.databinding.ViewChoiceBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelRemarkSenderViewModel((androidx.lifecycle.MediatorLiveData<th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel>) object, fieldId);
            case 5 :
                return onChangeViewmodelImage((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelNameForm((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewmodelSenderViewModel((androidx.lifecycle.MediatorLiveData<th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel>) object, fieldId);
            case 8 :
                return onChangeViewmodelSenderViewModelGetValue((th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel) object, fieldId);
            case 9 :
                return onChangeViewmodelReport((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelRemarkSenderViewModelGetValue((th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange* method below follows this pattern. Only fieldId 0, the whole-value change
     * that LiveData observers report, sets the slot's bit, and returning true tells the base class
     * to schedule a rebind. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onChangeViewmodelEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 belongs to the included vetSender binding. Its bit, 0x2, appears in no mask in
     * executeBindings.
     */
    private boolean onChangeVetSender(th.or.elmelix.gisnet.databinding.ViewEditTextBinding VetSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 belongs to the included vcSender binding. Like 0x2, its bit 0x8 is tested by no block
     * below.
     */
    private boolean onChangeVcSender(th.or.elmelix.gisnet.databinding.ViewChoiceBinding VcSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRemarkSenderViewModel(androidx.lifecycle.MediatorLiveData<th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel> ViewmodelRemarkSenderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImage(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNameForm(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelNameForm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSenderViewModel(androidx.lifecycle.MediatorLiveData<th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel> ViewmodelSenderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 observes the ChoiceViewModel held inside senderViewModel, not the LiveData. Changes
     * on that object set 0x100, which shares a block with the holder's 0x80.
     */
    private boolean onChangeViewmodelSenderViewModelGetValue(th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel ViewmodelSenderViewModelGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelReport(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 observes the EditTextViewModel object itself. Its bit, 0x400, joins 0x10 from the
     * holder LiveData in the remark block.
     */
    private boolean onChangeViewmodelRemarkSenderViewModelGetValue(th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel ViewmodelRemarkSenderViewModelGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated then sets fresh bits for a later pass instead of being wiped out by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewmodelEnableGetValue = null;
        int viewmodelEmptyViewMODELGONE1 = 0;
        boolean viewmodelEnableJavaLangObjectNull = false;
        int viewmodelEmptyViewMODELVISIBLE = 0;
        androidx.lifecycle.MediatorLiveData<th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel> viewmodelRemarkSenderViewModel = null;
        boolean viewmodelEmptyJavaLangObjectNull = false;
        th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel viewmodelRemarkSenderViewModelGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelImage = null;
        java.lang.String viewmodelImageGetValue = null;
        th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelNameForm = null;
        java.lang.String viewmodelNameFormGetValue = null;
        androidx.lifecycle.MediatorLiveData<th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel> viewmodelSenderViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEnable = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelReport = null;
        java.lang.String viewmodelReportGetValue = null;
        boolean fragmentFormBindingViewmodelEnable = false;
        th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel viewmodelSenderViewModelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEmpty = null;

        // 0x37f5 is the union of every data block's mask below. When only the handler bit or an
        // included-binding bit is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x37f5L) != 0) {


            // Runs when the enable LiveData changed (0x1), when a new view model was set (0x1000)
            // or on a full invalidate (0x2000).
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enable
                        viewmodelEnable = viewmodel.enable;
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it when there
                    // is none, so that later changes call onFieldChange case 0.
                    updateLiveDataRegistration(0, viewmodelEnable);


                    if (viewmodelEnable != null) {
                        // read viewmodel.enable.getValue()
                        viewmodelEnableGetValue = viewmodelEnable.getValue();
                    }


                    // Unlike the flags in the inverse listeners, this one is true when the value
                    // is null.
                    viewmodelEnableJavaLangObjectNull = (viewmodelEnableGetValue) == (null);
                if((dirtyFlags & 0x3001L) != 0) {
                    if(viewmodelEnableJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // safeUnbox below turns both a missing LiveData and a null value into false, so an
            // unknown 'empty' state counts as not empty.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.empty
                        viewmodelEmpty = viewmodel.empty;
                    }
                    updateLiveDataRegistration(2, viewmodelEmpty);


                    viewmodelEmptyJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEmpty != null ? viewmodelEmpty.getValue() : null);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(viewmodelEmptyJavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // For example, empty = true gives add VISIBLE and div GONE, while false or null
                // gives add GONE and div VISIBLE.
                viewmodelEmptyViewMODELGONE1 = ((viewmodelEmptyJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                viewmodelEmptyViewMODELVISIBLE = ((viewmodelEmptyJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x3410 covers a new value posted to the holder LiveData (0x10) and a change inside
            // the held object (0x400). updateRegistration(10, ...) moves the inner observer to
            // whatever object is current.
            if ((dirtyFlags & 0x3410L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.remarkSenderViewModel
                        viewmodelRemarkSenderViewModel = viewmodel.remarkSenderViewModel;
                    }
                    updateLiveDataRegistration(4, viewmodelRemarkSenderViewModel);


                    if (viewmodelRemarkSenderViewModel != null) {
                        // read viewmodel.remarkSenderViewModel.getValue()
                        viewmodelRemarkSenderViewModelGetValue = viewmodelRemarkSenderViewModel.getValue();
                    }
                    updateRegistration(10, viewmodelRemarkSenderViewModelGetValue);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.image
                        viewmodelImage = viewmodel.image;
                    }
                    updateLiveDataRegistration(5, viewmodelImage);


                    if (viewmodelImage != null) {
                        // read viewmodel.image.getValue()
                        viewmodelImageGetValue = viewmodelImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nameForm
                        viewmodelNameForm = viewmodel.nameForm;
                    }
                    updateLiveDataRegistration(6, viewmodelNameForm);


                    if (viewmodelNameForm != null) {
                        // read viewmodel.nameForm.getValue()
                        viewmodelNameFormGetValue = viewmodelNameForm.getValue();
                    }
            }
            // 0x3180 covers the senderViewModel LiveData (0x80) and the ChoiceViewModel it holds
            // (0x100), handled the same way as the remark pair.
            if ((dirtyFlags & 0x3180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.senderViewModel
                        viewmodelSenderViewModel = viewmodel.senderViewModel;
                    }
                    updateLiveDataRegistration(7, viewmodelSenderViewModel);


                    if (viewmodelSenderViewModel != null) {
                        // read viewmodel.senderViewModel.getValue()
                        viewmodelSenderViewModelGetValue = viewmodelSenderViewModel.getValue();
                    }
                    updateRegistration(8, viewmodelSenderViewModelGetValue);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.report
                        viewmodelReport = viewmodel.report;
                    }
                    updateLiveDataRegistration(9, viewmodelReport);


                    if (viewmodelReport != null) {
                        // read viewmodel.report.getValue()
                        viewmodelReportGetValue = viewmodelReport.getValue();
                    }
            }
        }
        // Example: enable holding false disables btnUnit, and holding true enables it.
        if ((dirtyFlags & 0x3001L) != 0) {

                // a missing enable value leaves the unit button enabled
                fragmentFormBindingViewmodelEnable = ((viewmodelEnableJavaLangObjectNull) ? (true) : (viewmodelEnableGetValue.booleanValue()));
        }

        // Runs only on a full invalidate, which in practice means the first pass. setHandler and
        // setViewmodel never set 0x2000, so these listeners stay attached and read the current
        // handler or view model at event time.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.add.setOnClickListener(mCallback42);
            this.btnDate.setOnClickListener(mCallback40);
            this.btnTime.setOnClickListener(mCallback41);
            this.btnUnit.setOnClickListener(mCallback39);
            // Only the inverse listener is supplied, so each text change in nameValue calls
            // nameValueandroidTextAttrChanged.onChange and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameValueandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.add.setVisibility(viewmodelEmptyViewMODELVISIBLE);
            this.div.setVisibility(viewmodelEmptyViewMODELGONE1);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.btnUnit.setEnabled(fragmentFormBindingViewmodelEnable);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Passes the image string as read, which may be null when the view model, its image
            // LiveData or the value is absent.
            RcBeginViewModel.setupImageWithGlide(this.imgType, viewmodelImageGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValue, viewmodelNameFormGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportText, viewmodelReportGetValue);
        }
        // vcSender receives the form view model itself as its handler. This is refreshed only when
        // the view model is replaced or on a full invalidate.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.vcSender.setHandler(viewmodel);
        }
        if ((dirtyFlags & 0x3180L) != 0) {

            this.vcSender.setViewmodel(viewmodelSenderViewModelGetValue);
        }
        if ((dirtyFlags & 0x3410L) != 0) {

            this.vetSender.setViewmodel(viewmodelRemarkSenderViewModelGetValue);
        }
        // Runs after the children's variables are set above, so the included views reflect the
        // same pass's values.
        executeBindingsOn(vcSender);
        executeBindingsOn(vetSender);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for btnUnit, 2
        // for btnDate, 3 for btnTime and 4 for add.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                th.or.elmelix.gisnet.main.detail.create.form.main.handler.FormHandler handler = mHandler;
                // viewmodel.units
                androidx.lifecycle.MutableLiveData<java.util.List<th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value>> viewmodelUnits = null;
                // viewmodel
                th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel viewmodel = mViewmodel;
                // viewmodel.units != null
                boolean viewmodelUnitsJavaLangObjectNull = false;
                // viewmodel.units.getValue()
                java.util.List<th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value> viewmodelUnitsValue = null;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                    if (viewmodelJavaLangObjectNull) {


                        viewmodelUnits = viewmodel.units;

                        viewmodelUnitsJavaLangObjectNull = (viewmodelUnits) != (null);
                        if (viewmodelUnitsJavaLangObjectNull) {


                            viewmodelUnitsValue = viewmodelUnits.getValue();


                            // Runs only when the handler, the view model and the units LiveData
                            // all exist. The list value itself may be null and is passed on
                            // unchanged.
                            handler.selectUnit(viewmodelUnitsValue);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                th.or.elmelix.gisnet.main.detail.create.form.main.handler.FormHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectDate();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler
                th.or.elmelix.gisnet.main.detail.create.form.main.handler.FormHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectTime();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewmodel
                th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // The add button needs only the view model; the handler plays no part in this
                // case.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onAddClicked();
                }
                break;
            }
        }
    }
}
