/*
 * Binds a destination row: it reads name, phone, address and sent state from a DestinationParam
 * into text views, styles the status label from the sent state, and passes a click on the root
 * layout to a DestinationHandle. Setters and observed field changes record their work as bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * touches only the views whose bits are set. The model is observed through local field slot 0,
 * while the handle is read only when a click happens, so a new handle needs no view update.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public class ViewDestinationBindingImpl extends ViewDestinationBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The next image view has an id but no binding expression, so it is placed by id into slot
        // 5 of the six-entry view array.
        sViewsWithIds.put(R.id.next, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    // Dirty flags for pending bindings
    private long mDirtyFlags = -1L;

    public ViewDestinationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: slot 0 is the root layout, slot 5 is the id-mapped next
        // view, and slots 1 to 4 hold the views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewDestinationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots; only slot 0, the model, is used.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Each mapped view has its layout tag cleared so it no longer carries the marker used to
        // find it.
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.tel.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit 0x40, so the first executeBindings fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial -1L. Every read mask
                // below contains 0x40, so any earlier bits add nothing.
                mDirtyFlags = 0x40L;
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
        // 50 and 28 are the binding ids of the model and the handle; any other id returns false so
        // the caller knows this layout has no such variable.
        if (50 == variableId) {
            setModel((th.or.elmelix.gisnet.tracking.view.DestinationParam) variable);
        }
        else if (28 == variableId) {
            setHandle((th.or.elmelix.gisnet.tracking.view.DestinationHandle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable th.or.elmelix.gisnet.tracking.view.DestinationParam Model) {
        // Moves the slot-0 observer to the new model so that its later property changes arrive in
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model refreshes all texts and the status
            // style.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setHandle(@Nullable th.or.elmelix.gisnet.tracking.view.DestinationHandle Handle) {
        this.mHandle = Handle;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings; the handle only matters when the
            // click callback reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so changes from any other slot are ignored.
                return onChangeModel((th.or.elmelix.gisnet.tracking.view.DestinationParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(th.or.elmelix.gisnet.tracking.view.DestinationParam Model, int fieldId) {
        // Field id 0 means the whole model changed and is handled like setModel. Each other id
        // sets the bit behind one view: 0x4 leads to the name read, 0x8 to phone, 0x10 to address
        // and 0x20 to the sent state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 58) {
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
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown field ids return false and leave the views unchanged.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands while views are being set
        // ORs fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelIsSentColorGreenColorOrange = 0;
        java.lang.String ModelStatusText = null;
        th.or.elmelix.gisnet.tracking.view.DestinationParam model = mModel;
        java.lang.String modelName = null;
        java.lang.String ModelAddress = null;
        java.lang.String ModelPhone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsSent = false;
        android.graphics.drawable.Drawable ModelBackground = null;

        // 0x7d joins every bit that needs a model read, and 0x2 alone skips all reads. For
        // example, a change of field 58 sets 0x8, which matches 0x7d and 0x49 only, so just the
        // phone is read and only tel is set.
        if ((dirtyFlags & 0x7dL) != 0) {


            if (((dirtyFlags & 0x49L) != 0) && (model != null)) {
                // read Model.phone
                ModelPhone = model.getPhone();
            }
            if (((dirtyFlags & 0x51L) != 0) && (model != null)) {
                // read Model.address
                ModelAddress = model.getAddress();
            }
            if (((dirtyFlags & 0x45L) != 0) && (model != null)) {
                // read Model.name
                modelName = model.getName();
            }
            // With a null model, isSent stays false, so the label shows the pending text on the
            // orange background in orange.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read Model.isSent
                        androidxDatabindingViewDataBindingSafeUnboxModelIsSent = model.isSent();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxModelIsSent) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read Model.isSent ? @color/statusGreen : @color/statusOrange
                androidxDatabindingViewDataBindingSafeUnboxModelIsSentColorGreenColorOrange = androidxDatabindingViewDataBindingSafeUnboxModelIsSent ? getColorFromResource(status, R.color.statusGreen) : getColorFromResource(status, R.color.statusOrange);
                // read Model.isSent ? @string/sent : @string/pending
                ModelStatusText = androidxDatabindingViewDataBindingSafeUnboxModelIsSent ? status.getResources().getString(R.string.sent) : status.getResources().getString(R.string.pending);
                // read Model.isSent ? @drawable/background_status_green : @drawable/background_status_orange
                ModelBackground = androidxDatabindingViewDataBindingSafeUnboxModelIsSent ? AppCompatResources.getDrawable(status.getContext(), R.drawable.background_status_green) : AppCompatResources.getDrawable(status.getContext(), R.drawable.background_status_orange);
            }
        }
        // A null model leaves these strings null, so the texts are cleared rather than kept.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, ModelAddress);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback21);
        }
        // Background, text and color are set under one mask, so the label's style always matches
        // its text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.status, ModelBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, ModelStatusText);
            this.status.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelIsSentColorGreenColorOrange);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, ModelPhone);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handle
        th.or.elmelix.gisnet.tracking.view.DestinationHandle handle = mHandle;
        // Model
        th.or.elmelix.gisnet.tracking.view.DestinationParam model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;



        ModelJavaLangObjectNull = (model) != (null);
        // Model and handle are copied to locals first, so a setter on another thread can't swap
        // them between the check and the call. A click does nothing until both are set, and
        // sourceId is not read because source 1 is the only callback.
        if (ModelJavaLangObjectNull && handle != null) {




            handle.onReceiverClicked(model.getReceiver());
        }
    }
}
