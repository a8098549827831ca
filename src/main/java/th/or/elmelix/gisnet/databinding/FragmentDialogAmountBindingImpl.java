/*
 * Binds the amount dialog layout to an AmountViewModel and an AmountDialogView using androidx data
 * binding. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits, re-reads only the affected LiveData values
 * and pushes them into text views. Edits typed into currentValue flow back into viewmodel.input
 * through an inverse listener, while taps on the close and ok buttons pass through
 * _internalCallbackOnClick to the view and the viewmodel. Each LiveData is observed under a fixed
 * local field id from 0 to 4, which ties onFieldChange, the dirty bits and
 * updateLiveDataRegistration together.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

public class FragmentDialogAmountBindingImpl extends FragmentDialogAmountBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids of views that have no expressions or listeners to bindings array slots 8 to 16;
        // slots 0 to 7 hold the root and the views this class writes to or listens on.
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.shadow, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.guidelineMid, 13);
        sViewsWithIds.put(R.id.max, 14);
        sViewsWithIds.put(R.id.current, 15);
        sViewsWithIds.put(R.id.view3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton closeButton;
    @NonNull
    private final android.view.View.OnClickListener closeClickListener;
    @NonNull
    private final android.view.View.OnClickListener okClickListener;
    // inverse binding
    private androidx.databinding.InverseBindingListener currentValueInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change of currentValue once the watcher is attached in
            // executeBindings; copies the text into viewmodel.input and does nothing if the
            // viewmodel or its input is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentValue);
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.input != null
            boolean viewmodelInputJavaLangObjectNull = false;
            // viewmodel.input
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInput = null;
            // viewmodel
            th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.AmountViewModel viewmodel = mViewmodel;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelInput = viewmodel.input;

                viewmodelInputJavaLangObjectNull = (viewmodelInput) != (null);
                if (viewmodelInputJavaLangObjectNull) {




                    // Setting input marks dirty bit 0x10 through onChangeViewmodelInput, so the
                    // next rebind writes the same text back; TextViewBindingAdapter.setText skips
                    // text equal to what is shown, which stops this from looping.
                    // LiveData.setValue needs the main thread, where text watchers run.
                    viewmodelInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending updates as bits: 0x1 id, 0x2 address, 0x4 lack, 0x8 name, 0x10 input, 0x20 view,
     * 0x40 viewmodel, 0x80 full rebind. It starts at -1 (all bits set) and invalidateAll in the
     * constructor narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentDialogAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDialogAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[16]
            );
        // The views that carry expressions are found through their tags, which are cleared here
        // once each view is mapped into the bindings array.
        this.address.setTag(null);
        this.code.setTag(null);
        this.currentValue.setTag(null);
        this.maxValue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton = (androidx.appcompat.widget.AppCompatImageButton) bindings[7];
        this.closeButton.setTag(null);
        this.name.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // listeners
        this.closeClickListener = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        this.okClickListener = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets all texts and attaches the
        // watcher and both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough, because every mask in executeBindings includes it; for
                // example 0x80 & 0xc1 is nonzero, so all five fields are re-read.
                mDirtyFlags = 0x80L;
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
        // 77 and 78 are the binding ids of view and viewmodel; any other id returns false, telling
        // the caller the variable does not belong to this layout.
        if (77 == variableId) {
            setView((th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogView) variable);
        }
        else if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.AmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogView View) {
        this.mView = View;
        synchronized(this) {
            // 0x20 is not in the 0xdf mask of executeBindings, so a new view causes no UI update;
            // mView is read only when the close button is tapped.
            mDirtyFlags |= 0x20L;
        }
        // Uses the same id as setVariable so observers of this binding see the variable change.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.AmountViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x40 is part of every per-field mask (0xc1 through 0xd0), so a new viewmodel
            // re-reads and re-registers all five LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case sets the dirty
        // bit for that field, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelLack((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelId(androidx.lifecycle.LiveData<java.lang.String> ViewmodelId, int fieldId) {
        // Only fieldId 0 counts as a LiveData value change; any other id leaves the flags alone
        // and returns false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewmodelAddress(androidx.lifecycle.LiveData<java.lang.String> ViewmodelAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewmodelLack(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLack, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewmodelInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelInput, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the same lock means a change arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelIdGet = null;
        // mView and mViewmodel are copied into locals so the whole pass works on the same objects
        // even if a setter runs meanwhile.
        th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogView view = mView;
        java.lang.String viewmodelNameGet = null;
        java.lang.String viewmodelInputGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelId = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelAddress = null;
        th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.AmountViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelAddressGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLack = null;
        java.lang.String viewmodelLackGet = null;

        // 0xdf covers every bit except 0x20, so a change to the view alone skips all viewmodel
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block re-reads one LiveData when its own bit, the viewmodel bit 0x40 or the
            // full-rebind bit 0x80 is set; for example a change to address sets 0x2, and 0x2 &
            // 0xc2 is nonzero while 0x2 & 0xc1 is zero, so only address is refreshed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.id
                        viewmodelId = viewmodel.id;
                    }
                    // Registration runs even when viewmodelId is null, so a cleared viewmodel
                    // stops observing the old LiveData in slot 0.
                    updateLiveDataRegistration(0, viewmodelId);


                    if (viewmodelId != null) {
                        // read viewmodel.id.getValue()
                        viewmodelIdGet = viewmodelId.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.address
                        viewmodelAddress = viewmodel.address;
                    }
                    updateLiveDataRegistration(1, viewmodelAddress);


                    if (viewmodelAddress != null) {
                        // read viewmodel.address.getValue()
                        viewmodelAddressGet = viewmodelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lack
                        viewmodelLack = viewmodel.lack;
                    }
                    updateLiveDataRegistration(2, viewmodelLack);


                    if (viewmodelLack != null) {
                        // read viewmodel.lack.getValue()
                        viewmodelLackGet = viewmodelLack.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.name
                        viewmodelName = viewmodel.name;
                    }
                    updateLiveDataRegistration(3, viewmodelName);


                    if (viewmodelName != null) {
                        // read viewmodel.name.getValue()
                        viewmodelNameGet = viewmodelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.input
                        viewmodelInput = viewmodel.input;
                    }
                    updateLiveDataRegistration(4, viewmodelInput);


                    if (viewmodelInput != null) {
                        // read viewmodel.input.getValue()
                        viewmodelInputGet = viewmodelInput.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads, so a text view changes only when its value was
        // read in this pass; a null value, from a missing viewmodel or an unset LiveData, is
        // passed to setText as is.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewmodelAddressGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.code, viewmodelIdGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValue, viewmodelInputGet);
        }
        // The watcher and click listeners depend on no data, so they are attached only on a full
        // rebind (0x80), normally the first pass after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currentValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currentValueInverseListener);
            this.closeButton.setOnClickListener(closeClickListener);
            this.ok.setOnClickListener(okClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // maxValue shows viewmodel.lack; there is no separate max field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxValue, viewmodelLackGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogView view = mView;



                // Taps on close before setView has been called are ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCloseButtonClicked();
                }
                break;
            }
            case 1: {
                // viewmodel
                th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.AmountViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Taps on ok are ignored until a viewmodel is set.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.ok();
                }
                break;
            }
        }
    }

}
