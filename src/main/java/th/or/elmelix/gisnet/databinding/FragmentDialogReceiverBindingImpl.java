/*
 * Connects the receiver dialog layout to a ReceiverDialogViewModel and a ReceiverDialogView. It
 * maps the inflated views into fields, watches the model's LiveData fields, and pushes their
 * values into texts, visibilities, the send button's enabled state and the included attach-image
 * binding. Each LiveData change, setter call or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose masks match. The two click listeners route through _internalCallbackOnClick, which reads
 * the current model and view at click time to send, or to call the receiver's phone.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import th.or.elmelix.gisnet.R;

public class FragmentDialogReceiverBindingImpl extends FragmentDialogReceiverBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the root (slot 0) includes view_attach_image, whose binding goes into
     * slot 9 of the 18-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to slots 10 to 17 of the same
     * array, so mapBindings can place them too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"view_attach_image"},
            new int[] {9},
            new int[] {R.layout.view_attach_image});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.guideline3, 13);
        sViewsWithIds.put(R.id.guideline4, 14);
        sViewsWithIds.put(R.id.close, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group in slot 1 whose visibility follows model.sentButtonVisible: true shows it, false or
     * null hides it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    /**
     * Progress bar in slot 2, visible only while model.loaded holds true.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * mCallback34 (id 1) goes on the send button and mCallback35 (id 2) on imageView7; both call
     * _internalCallbackOnClick with their id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the inflated tree once and fills an 18-entry array by slot; the private
     * constructor then takes every view from that array.
     */
    public FragmentDialogReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentDialogReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field ids, 0 to 10, that onFieldChange handles; the listed
        // slots fill the base-class view fields.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (th.or.elmelix.gisnet.databinding.ViewAttachImageBinding) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clearing the tags drops the binding markers that mapBindings used to find these views.
        this.button.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.rvPicture.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // Registers the included binding as local field 0, so its changes arrive at
        // onChangeVAttachImage.
        setContainedBinding(this.vAttachImage);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback35 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        mCallback34 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x2000 bit set, so the first executeBindings reads every model field and
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x2000. Every view mask in executeBindings except 0x300000
        // contains that bit, so the next pass rebuilds all views.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        vAttachImage.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags or the included binding's are nonzero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vAttachImage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends variable id 50 to setModel and 77 to setView. Any other id returns false and changes
     * nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setModel((th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel) variable);
        }
        else if (77 == variableId) {
            setView((th.or.elmelix.gisnet.tracking.detail.view.ReceiverDialogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel Model) {
        // Bit 0x800 is in every model-reading mask of executeBindings, so a new model makes the
        // next pass re-read all its LiveData fields and re-register their observers.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable th.or.elmelix.gisnet.tracking.detail.view.ReceiverDialogView View) {
        // Bit 0x1000 is in no mask of executeBindings, so a new view changes nothing on screen;
        // the view is read only when a click arrives.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so the included binding's LiveData is observed under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vAttachImage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to setContainedBinding (0) or
        // updateLiveDataRegistration (1 to 10). A true result asks for a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVAttachImage((th.or.elmelix.gisnet.databinding.ViewAttachImageBinding) object, fieldId);
            case 1 :
                return onChangeModelSentButtonVisible((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeModelAddress((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSendText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelSentButtonSent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeModelSentButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeModelLoaded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeModelImageParams((androidx.lifecycle.MediatorLiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>>) object, fieldId);
            case 10 :
                return onChangeModelCountImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its bit only for fieldId 0, the whole-value change id, and returns
     * false for anything else. The bits are 0x1 attach image, 0x2 sentButtonVisible, 0x4 address,
     * 0x8 sendText, 0x10 phone, 0x20 name, 0x40 sentButtonSent, 0x80 sentButtonEnabled, 0x100
     * loaded, 0x200 imageParams and 0x400 countImage.
     */
    private boolean onChangeVAttachImage(th.or.elmelix.gisnet.databinding.ViewAttachImageBinding VAttachImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSentButtonVisible(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ModelSentButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(androidx.lifecycle.LiveData<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSendText(androidx.lifecycle.MediatorLiveData<java.lang.String> ModelSendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(androidx.lifecycle.LiveData<java.lang.String> ModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(androidx.lifecycle.LiveData<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSentButtonSent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelSentButtonSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSentButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ModelSentButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLoaded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelImageParams(androidx.lifecycle.MediatorLiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>> ModelImageParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCountImage(androidx.lifecycle.LiveData<java.lang.Integer> ModelCountImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages. First, each block whose field bit, model bit 0x800 or full bit 0x2000
     * is set re-registers that LiveData and reads its value. Then each view is written only when
     * its own mask matches. A missing model or LiveData leaves the locals at null, false or 0.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> modelSentButtonVisible = null;
        int modelSentButtonVisibleVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> modelAddress = null;
        java.lang.String modelAddressGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> modelSendText = null;
        java.lang.String modelSendTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelPhone = null;
        java.lang.String modelPhoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> modelName = null;
        java.lang.String modelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelSentButtonSent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> modelSentButtonEnabled = null;
        java.lang.Boolean modelSentButtonEnabledGetValue = null;
        boolean modelSentButtonEnabledGetValueIsNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelLoaded = null;
        int modelLoadedVisibility = 0;
        androidx.lifecycle.MediatorLiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>> modelImageParams = null;
        java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam> modelImageParamsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> modelCountImage = null;
        java.lang.Integer modelCountImageGetValue = null;
        int modelCountImageVisibility = 0;
        boolean buttonEnabled = false;
        // Reads mModel once, so the whole pass works on one model even if setModel runs meanwhile.
        th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel model = mModel;

        // 0x2ffe covers bits 0x2 to 0x400, the model bit 0x800 and the full bit 0x2000; only the
        // attach-image bit 0x1 and the view bit 0x1000 are left out.
        if ((dirtyFlags & 0x2ffeL) != 0) {


            if ((dirtyFlags & 0x2802L) != 0) {

                    if (model != null) {
                        // read model.sentButtonVisible
                        modelSentButtonVisible = model.sentButtonVisible;
                    }
                // Points local field 1 at the current LiveData and drops the observer on any
                // earlier one; a null argument just stops observing. Later changes return through
                // onFieldChange as bit 0x2.
                updateLiveDataRegistration(1, modelSentButtonVisible);


                // read model.sentButtonVisible.getValue()
                boolean modelSentButtonVisibleGetValue = safeUnbox(modelSentButtonVisible != null ? modelSentButtonVisible.getValue() : null);
                // Records the branch taken as a bit above 0x2000, but only in the local copy;
                // these bits never reach mDirtyFlags.
                if((dirtyFlags & 0x2802L) != 0) {
                    if(modelSentButtonVisibleGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // safeUnbox has already turned a null LiveData or null value into false, so only
                // true gives VISIBLE.
                modelSentButtonVisibleVisibility = modelSentButtonVisibleGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                updateLiveDataRegistration(2, modelAddress);


                // A missing LiveData leaves the address null, and the text setter receives that
                // null as is.
                if (modelAddress != null) {
                    // read model.address.getValue()
                    modelAddressGetValue = modelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (model != null) {
                        // read model.phone
                        modelPhone = model.phone;
                    }
                updateLiveDataRegistration(4, modelPhone);


                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                updateLiveDataRegistration(5, modelName);


                if (modelName != null) {
                    // read model.name.getValue()
                    modelNameGetValue = modelName.getValue();
                }
            }
            // Mask 0x2848 also contains the sendText bit 0x8, so a change to either sendText or
            // sentButtonSent runs this block.
            if ((dirtyFlags & 0x2848L) != 0) {

                    if (model != null) {
                        // read model.sentButtonSent
                        modelSentButtonSent = model.sentButtonSent;
                    }
                updateLiveDataRegistration(6, modelSentButtonSent);


                // read model.sentButtonSent.getValue()
                boolean modelSentButtonSentGetValue = safeUnbox(modelSentButtonSent != null ? modelSentButtonSent.getValue() : null);
                // Either branch sets 0x100000 or 0x200000, so the 0x300000 block below reads
                // sendText whenever this block ran, whatever the value.
                if((dirtyFlags & 0x2848L) != 0) {
                    if(modelSentButtonSentGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (model != null) {
                        // read model.sentButtonEnabled
                        modelSentButtonEnabled = model.sentButtonEnabled;
                    }
                updateLiveDataRegistration(7, modelSentButtonEnabled);


                if (modelSentButtonEnabled != null) {
                    // read model.sentButtonEnabled.getValue()
                    modelSentButtonEnabledGetValue = modelSentButtonEnabled.getValue();
                }

                // Keeps the null test separate, so buttonEnabled can treat a missing value as
                // enabled.
                modelSentButtonEnabledGetValueIsNull = modelSentButtonEnabledGetValue == null;
                if((dirtyFlags & 0x2880L) != 0) {
                    if(modelSentButtonEnabledGetValueIsNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (model != null) {
                        // read model.loaded
                        modelLoaded = model.loaded;
                    }
                updateLiveDataRegistration(8, modelLoaded);


                // read model.loaded.getValue()
                boolean modelLoadedGetValue = safeUnbox(modelLoaded != null ? modelLoaded.getValue() : null);
                if((dirtyFlags & 0x2900L) != 0) {
                    if(modelLoadedGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // A null loaded value unboxes to false and gives GONE.
                modelLoadedVisibility = modelLoadedGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (model != null) {
                        // read model.imageParams
                        modelImageParams = model.imageParams;
                    }
                updateLiveDataRegistration(9, modelImageParams);


                if (modelImageParams != null) {
                    // read model.imageParams.getValue()
                    modelImageParamsGetValue = modelImageParams.getValue();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                    if (model != null) {
                        // read model.countImage
                        modelCountImage = model.countImage;
                    }
                updateLiveDataRegistration(10, modelCountImage);


                if (modelCountImage != null) {
                    // read model.countImage.getValue()
                    modelCountImageGetValue = modelCountImage.getValue();
                }

                // read model.countImage.getValue() > 0
                boolean hasImages = safeUnbox(modelCountImageGetValue) > 0;
                if((dirtyFlags & 0x2c00L) != 0) {
                    if(hasImages) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // countImage null unboxes to 0. For example, 3 gives VISIBLE for rvPicture, while
                // 0 or null gives GONE.
                modelCountImageVisibility = hasImages ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x2880L) != 0) {
                // a missing value leaves the button enabled
                buttonEnabled = modelSentButtonEnabledGetValueIsNull ? true : modelSentButtonEnabledGetValue.booleanValue();
        }
        // Reached only through the branch bits from the sentButtonSent block. Example: sendText
        // changes, so bit 0x8 matches 0x2848. sentButtonSent is false, so 0x100000 is set. This
        // block then reads sendText, and the button text is set below.
        if ((dirtyFlags & 0x300000L) != 0) {

                if (model != null) {
                    // read model.sendText
                    modelSendText = model.sendText;
                }
            updateLiveDataRegistration(3, modelSendText);


            if (modelSendText != null) {
                // read model.sendText.getValue()
                modelSendTextGetValue = modelSendText.getValue();
            }
        }
        // The button gets the null-as-true result, but the attach view gets the raw Boolean, which
        // may be null.
        if ((dirtyFlags & 0x2880L) != 0) {
            this.button.setEnabled(buttonEnabled);
            this.vAttachImage.setEnabled(modelSentButtonEnabledGetValue);
        }
        // Only the full bit 0x2000 attaches the click listeners, so they are set once per
        // invalidateAll, starting from the constructor.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.button.setOnClickListener(mCallback34);
            this.imageView7.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x2848L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, modelSendTextGetValue);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            this.mboundView1.setVisibility(modelSentButtonVisibleVisibility);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            this.mboundView2.setVisibility(modelLoadedVisibility);
        }
        // Hands the raw count, which may be null, to the attach view, and shows rvPicture only for
        // a positive count.
        if ((dirtyFlags & 0x2c00L) != 0) {
            this.rvPicture.setVisibility(modelCountImageVisibility);
            this.vAttachImage.setCount(modelCountImageGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // Static method on the view model that receives the picture RecyclerView and the
            // current list, which may be null.
            th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel.setPictureList(this.rvPicture, modelImageParamsGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, modelNameGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, modelPhoneGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, modelAddressGetValue);
        }
        // Mask 0x2800 matches only a new model or a full rebind, not LiveData changes.
        if ((dirtyFlags & 0x2800L) != 0) {
            vAttachImage.setHandlers(model);
        }
        // Runs the included binding's pending work after its enabled state, count and handlers
        // have been set above.
        executeBindingsOn(vAttachImage);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback listener: 1 for the send button, 2 for
        // imageView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel model = mModel;
                // view
                th.or.elmelix.gisnet.tracking.detail.view.ReceiverDialogView view = mView;

                if (model != null) {
                    // model.sentButtonEnabled
                    androidx.lifecycle.LiveData<java.lang.Boolean> modelSentButtonEnabled = model.sentButtonEnabled;
                    // Boolean.FALSE.equals is false for a null value, so a missing enabled flag
                    // still allows sending, which matches the null-as-enabled rule for the button.
                    if (modelSentButtonEnabled != null && !java.lang.Boolean.FALSE.equals(modelSentButtonEnabled.getValue()) && view != null) {
                        // Sending needs a model, an enabled flag that is not false, a view, and a
                        // non-null uriImages LiveData. If any is missing the click does nothing.
                        // The image list passed on may itself be null.
                        int viewOrderId = view.getOrderId();
                        int viewReceiverId = view.getReceiverId();
                        // model.uriImages
                        androidx.lifecycle.MutableLiveData<java.util.List<android.net.Uri>> modelUriImages = model.uriImages;
                        if (modelUriImages != null) {
                            model.onSendButtonClicked(viewOrderId, viewReceiverId, modelUriImages.getValue(), view.getImageId());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel model = mModel;
                // view
                th.or.elmelix.gisnet.tracking.detail.view.ReceiverDialogView view = mView;

                // Calls the view with the current phone value, which may be null. Without a model,
                // a view or a phone LiveData, the click does nothing.
                if (view != null && model != null) {
                    // model.phone
                    androidx.lifecycle.LiveData<java.lang.String> modelPhone = model.phone;
                    if (modelPhone != null) {
                        view.call(modelPhone.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
