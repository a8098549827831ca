/*
 * Binds an RcBeginViewModel, a DestinationHandle and an RcBeginView to a scrolling form of text
 * fields, buttons, images and a picture list, built on the androidx data binding base class. Each
 * setter or LiveData change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * copies and clears those bits, re-reads only the LiveData whose bits are set, and writes text,
 * visibility, enabled state and listeners to the views. Events flow the other way: numbered
 * callback objects route clicks and text edits into the two _internalCallback methods, and three
 * inverse listeners push edited text back into MutableLiveData fields of the view model.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

/**
 * Implements both callback Listener interfaces so one instance can receive every click and
 * after-text-changed event from its views. The integer source id that arrives with each event
 * tells which view fired, and that id is the one given to each callback object in the constructor.
 */
public class FragmentRcBeginBindingImpl extends FragmentRcBeginBinding implements th.or.elmelix.gisnet.generated.callback.AfterTextChanged.Listener, th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets no nested bindings to resolve and fills
     * only plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds view ids for layout views that take part in no expression, each with a fixed slot from
     * 35 to 54 of the bindings array, so mapBindings can place them by id. The slots from 0 to 34
     * hold the views this class binds.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once when the class loads and shared by every instance. Each put pairs an R.id
        // with a slot; for example, R.id.left goes to slot 35, which the constructor later reads
        // back as bindings[35] and casts to a Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 35);
        sViewsWithIds.put(R.id.right, 36);
        sViewsWithIds.put(R.id.center, 37);
        sViewsWithIds.put(R.id.area, 38);
        sViewsWithIds.put(R.id.name, 39);
        sViewsWithIds.put(R.id.tcRequiredField1, 40);
        sViewsWithIds.put(R.id.unit, 41);
        sViewsWithIds.put(R.id.tcRequiredField2, 42);
        sViewsWithIds.put(R.id.date, 43);
        sViewsWithIds.put(R.id.tcRequiredField4, 44);
        sViewsWithIds.put(R.id.time, 45);
        sViewsWithIds.put(R.id.tcRequiredField5, 46);
        sViewsWithIds.put(R.id.fullName, 47);
        sViewsWithIds.put(R.id.tcRequiredField9, 48);
        sViewsWithIds.put(R.id.email, 49);
        sViewsWithIds.put(R.id.tel, 50);
        sViewsWithIds.put(R.id.tcRequiredField10, 51);
        sViewsWithIds.put(R.id.bt_menu_1, 52);
        sViewsWithIds.put(R.id.ivImage, 53);
        sViewsWithIds.put(R.id.imgTitle, 54);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The image-count label from slot 32. Its text comes from the plural_integer string resource
     * filled with viewmodel.countImage, and it is shown only when that count is above zero. It is
     * kept here because it is not passed to the base constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    /**
     * The main action button from slot 34. Its text is the return value of
     * viewmodel.setButtonEnableText, its visibility follows viewmodel.buttonVisible, and its
     * clicks go through source id 6 to handle.onMainButtonClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView34;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback43;
    /**
     * Click callback with source id 2, attached to btnDate. It calls viewmodel.selectDate when a
     * view model is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Click callback with source id 5, attached to vAttachImage. It calls
     * viewmodel.onAttachImageButtonClicked when a view model is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click callback with source id 6, attached to the main button. It needs both mHandle and
     * mView to be set before it does anything.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    /**
     * Click callback with source id 3, attached to btnTime. It calls viewmodel.selectTime when a
     * view model is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Click callback with source id 4, attached to btnDriver. It passes viewmodel.getStaffs() to
     * handle.onStaffClicked, and only when both the handle and the view model are set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the inflated root and fills an array of 55 slots, indexes 0 through 54.
     * Views listed in sViewsWithIds land in their fixed slots, and the filled array is then handed
     * to the private constructor.
     */
    public FragmentRcBeginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and casts each slot to its concrete view type. For example,
     * bindings[0] is the root NestedScrollView and bindings[33] is the RecyclerView that the base
     * stores as rvPicture. A wrong slot type would fail here with a ClassCastException.
     */
    private FragmentRcBeginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 26 passed to super is the number of observed LiveData slots. It matches the
        // localFieldId values 0 to 25 handled in onFieldChange and used in the
        // updateLiveDataRegistration calls. The views that follow must stay in the order the base
        // constructor's parameters expect.
        super(bindingComponent, root, 26
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            );
        // Clears the tag on each view that carries a bound expression, so tags the layout used for
        // locating views do not stay visible to other code that reads View tags.
        this.btnCarType.setTag(null);
        this.btnDate.setTag(null);
        this.btnDriver.setTag(null);
        this.btnGPS.setTag(null);
        this.btnQr.setTag(null);
        this.btnTime.setTag(null);
        this.btnUnit.setTag(null);
        this.carLicense.setTag(null);
        this.carType.setTag(null);
        this.driver.setTag(null);
        this.edtCarLicense.setTag(null);
        this.edtEmail.setTag(null);
        this.edtFullName.setTag(null);
        this.edtIoT.setTag(null);
        this.edtName.setTag(null);
        this.edtPassenger.setTag(null);
        this.edtShipmentNo.setTag(null);
        this.edtTel.setTag(null);
        this.gps.setTag(null);
        this.imgType.setTag(null);
        // The root scroll view and the two views at slots 32 and 34 are not stored by the base
        // class, so they are assigned here after super returns.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatButton) bindings[34];
        this.mboundView34.setTag(null);
        this.passenger.setTag(null);
        this.reportText.setTag(null);
        this.rvPicture.setTag(null);
        this.tcRequiredField11.setTag(null);
        this.tcRequiredField3.setTag(null);
        this.tcRequiredField6.setTag(null);
        this.tcRequiredField7.setTag(null);
        this.tcRequiredField8.setTag(null);
        this.tvGPS.setTag(null);
        this.tvReceiverImages.setTag(null);
        this.tvShipmentNo.setTag(null);
        this.vAttachImage.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // its root view.
        setRootTag(root);
        // listeners
        mCallback43 = new th.or.elmelix.gisnet.generated.callback.AfterTextChanged(this, 1);
        // Each callback object keeps a reference to this binding plus its source id. Ids 2 to 6
        // are the click sources that _internalCallbackOnClick switches on, and id 1 belongs to the
        // after-text callback. All of them are created once here and attached during the first
        // full pass.
        mCallback44 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        mCallback47 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 5);
        mCallback48 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 6);
        mCallback45 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 3);
        mCallback46 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 4);
        // Called last so the callback fields already exist when the first full pass, keyed on bit
        // 29, attaches them to the views.
        invalidateAll();
    }

    /**
     * Called once from the constructor and also open to callers who want every binding redone.
     */
    @Override
    public void invalidateAll() {
        // Replaces mDirtyFlags with bit 29 alone rather than ORing it in. Every viewmodel mask in
        // executeBindings contains 0x20000000, either directly or through a branch bit set by such
        // a block, so this one bit re-reads everything and re-attaches the listeners. The lock is
        // the same one the setters and change handlers use.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Asks the base class to schedule an executeBindings pass; the views are not updated
        // inside this call.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including bits 26 and 27 from setHandle or setView,
     * even though those bits lead to no view work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by variable id. Ids 28, 77 and 78 are the same ids that setHandle,
     * setView and setViewmodel pass to notifyPropertyChanged. Any other id returns false and
     * changes nothing. An object of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28 selects the handle slot, read later only by the click callbacks with source ids 4 and
        // 6.
        if (28 == variableId) {
            setHandle((th.or.elmelix.gisnet.rcIssue.tracking.view.DestinationHandle) variable);
        }
        else if (77 == variableId) {
            setView((th.or.elmelix.gisnet.rcIssue.tracking.detail.view.RcBeginView) variable);
        }
        else if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel) variable);
        }
        else {
            // An unknown id tells the caller this binding has no such variable, and no flag is
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handle and sets bit 26 (0x4000000). No mask in executeBindings includes this bit,
     * so the rebind pass makes no view change for it. The new handle is used on the next click,
     * because the callbacks read mHandle at event time.
     */
    public void setHandle(@Nullable th.or.elmelix.gisnet.rcIssue.tracking.view.DestinationHandle Handle) {
        this.mHandle = Handle;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the view and sets bit 27 (0x8000000). Like the handle, the view is read only when the
     * main button is clicked, where view.getOrderId() supplies the argument.
     */
    public void setView(@Nullable th.or.elmelix.gisnet.rcIssue.tracking.detail.view.RcBeginView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 28 (0x10000000). That bit is in every viewmodel mask, so
     * the next pass re-reads the view model's LiveData fields and moves each observer registration
     * from the old view model's LiveData to the new one's.
     */
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed LiveData changes. localFieldId is the slot given
     * earlier to updateLiveDataRegistration, and slot n sets bit 1<<n; for example, slot 9,
     * viewmodel.date, sets 0x200.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot outside 0 to 25 falls through to false, so such a change causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsShowAddImg((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelUnit((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelImageParams((androidx.lifecycle.MediatorLiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>>) object, fieldId);
            case 3 :
                return onChangeViewmodelCarTypeName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewmodelButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelCountImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelIsIoT((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewmodelReceiverEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewmodelDate((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewmodelReceiverName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelIsThirdParty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewmodelIsStatusSending((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewmodelReport((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelTime((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelReceiverTel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelGps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelReceiverImagesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewmodelPassenger((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewmodelTypeEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewmodelReceiverImagesParam((androidx.lifecycle.LiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>>) object, fieldId);
            case 21 :
                return onChangeViewmodelShipmentNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelImg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewmodelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewmodelLicensePlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewmodelStatusId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0. Any other fieldId returns false and sets no bit.
     * The true return tells the base class to schedule a rebind, and that pass redoes only the
     * vAttachImage visibility.
     */
    private boolean onChangeViewmodelIsShowAddImg(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsShowAddImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to a new text on btnUnit.
     */
    private boolean onChangeViewmodelUnit(androidx.lifecycle.LiveData<java.lang.String> ViewmodelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of the isStatusSending mask, so a change re-runs that block. The new
     * imageParams list reaches rvPicture only while isStatusSending is true.
     */
    private boolean onChangeViewmodelImageParams(androidx.lifecycle.MediatorLiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>> ViewmodelImageParams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates only the text of btnCarType.
     */
    private boolean onChangeViewmodelCarTypeName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCarTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes the enabled state of btnCarType, btnDate, btnQr, btnTime, edtCarLicense
     * and reportText, and recomputes the dropdown icon on btnDate.
     */
    private boolean onChangeViewmodelEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates only the visibility of the main button.
     */
    private boolean onChangeViewmodelButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads the count for the count label's text and visibility. Because the bit is
     * also in the receiverImagesVisible mask, a count change recomputes rvPicture visibility as
     * well.
     */
    private boolean onChangeViewmodelCountImage(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelCountImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 toggles the visibility of gps and tcRequiredField7 together.
     */
    private boolean onChangeViewmodelIsIoT(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsIoT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only the edtEmail text.
     */
    private boolean onChangeViewmodelReceiverEmail(androidx.lifecycle.LiveData<java.lang.String> ViewmodelReceiverEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 sets the text of btnDate; the value arrives from a MediatorLiveData.
     */
    private boolean onChangeViewmodelDate(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the edtFullName text.
     */
    private boolean onChangeViewmodelReceiverName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelReceiverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives sixteen visibility writes that switch between the shipment-number fields
     * and the vehicle, driver and GPS fields.
     */
    private boolean onChangeViewmodelIsThirdParty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsThirdParty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 decides which of the two picture lists is bound to rvPicture.
     */
    private boolean onChangeViewmodelIsStatusSending(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsStatusSending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 writes the report text. The same LiveData is also written from reportText through
     * its inverse listener.
     */
    private boolean onChangeViewmodelReport(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 sets the text of btnTime from the time MediatorLiveData.
     */
    private boolean onChangeViewmodelTime(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes only the edtTel text.
     */
    private boolean onChangeViewmodelReceiverTel(androidx.lifecycle.LiveData<java.lang.String> ViewmodelReceiverTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 writes the gps value into edtIoT. Typing in edtIoT writes back into the same
     * LiveData.
     */
    private boolean onChangeViewmodelGps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 recomputes the visibility of tvReceiverImages and, together with the image
     * count, the visibility of rvPicture.
     */
    private boolean onChangeViewmodelReceiverImagesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelReceiverImagesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes only the edtPassenger text.
     */
    private boolean onChangeViewmodelPassenger(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPassenger, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 updates the enabled state of btnGPS from a MediatorLiveData, where null counts
     * as false.
     */
    private boolean onChangeViewmodelTypeEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelTypeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is part of the isStatusSending mask. The receiverImagesParam list reaches
     * rvPicture only while isStatusSending is false.
     */
    private boolean onChangeViewmodelReceiverImagesParam(androidx.lifecycle.LiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>> ViewmodelReceiverImagesParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes only the edtShipmentNo text.
     */
    private boolean onChangeViewmodelShipmentNo(androidx.lifecycle.LiveData<java.lang.String> ViewmodelShipmentNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 passes the new img string to setupImageWithGlide for imgType.
     */
    private boolean onChangeViewmodelImg(androidx.lifecycle.LiveData<java.lang.String> ViewmodelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes only the edtName text.
     */
    private boolean onChangeViewmodelName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 writes the licence plate into edtCarLicense. Typing there writes the LiveData
     * back through the inverse listener.
     */
    private boolean onChangeViewmodelLicensePlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelLicensePlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 recomputes the main button text through viewmodel.setButtonEnableText.
     */
    private boolean onChangeViewmodelStatusId(androidx.lifecycle.LiveData<java.lang.String> ViewmodelStatusId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending bits, re-reads each LiveData whose bit is set
     * while re-registering its observer, derives display values, and then writes only to views
     * whose masks matched. Bits above 29 are set only on the local dirtyFlags copy to record which
     * branch a value took, and they never reach mDirtyFlags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives during
            // the pass therefore sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults when their block does not run. The view writes further down
        // test the same masks as the blocks that compute their values.
        int viewmodelIsShowAddImgViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelUnitGetValue = null;
        java.lang.String viewmodelCarTypeNameGetValue = null;
        java.lang.Boolean viewmodelEnableGetValue = null;
        boolean viewmodelEnableSafeUnbox = false;
        // viewmodel.enable.getValue() == null
        boolean viewmodelEnableGetValueJavaLangObjectNull = false;
        android.graphics.drawable.Drawable viewmodelEnableDropdownDrawable = null;
        int viewmodelButtonVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelCountImage = null;
        java.lang.Integer viewmodelCountImageGetValue = null;
        java.lang.String mboundView32PluralIntegerViewmodelCountImage = null;
        // count > 0, later also true when the receiver images are visible
        boolean viewmodelCountImageInt0 = false;
        int viewmodelCountImageViewVISIBLEViewGONE = 0;
        int rvPictureViewVISIBLEViewGONE = 0;
        int viewmodelIsIoTViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelReceiverEmailGetValue = null;
        java.lang.String viewmodelDateGetValue = null;
        java.lang.String viewmodelReceiverNameGetValue = null;
        int viewmodelIsThirdPartyViewGONEViewVISIBLE = 0;
        int viewmodelIsThirdPartyViewVISIBLEViewGONE = 0;
        boolean viewmodelIsStatusSendingSafeUnbox = false;
        java.lang.String viewmodelReportGetValue = null;
        java.lang.String viewmodelTimeGetValue = null;
        java.lang.String viewmodelReceiverTelGetValue = null;
        java.lang.String viewmodelGpsGetValue = null;
        boolean viewmodelReceiverImagesVisibleSafeUnbox = false;
        int viewmodelReceiverImagesVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelPassengerGetValue = null;
        java.lang.Boolean viewmodelTypeEnableGetValue = null;
        // viewmodel.typeEnable.getValue() == null
        boolean viewmodelTypeEnableGetValueJavaLangObjectNull = false;
        java.lang.String viewmodelShipmentNoGetValue = null;
        java.lang.String viewmodelImgGetValue = null;
        java.lang.String viewmodelNameGetValue = null;
        java.lang.String viewmodelLicensePlateGetValue = null;
        java.lang.String viewmodelSetButtonEnableTextViewmodelStatusIdGetValue = null;
        java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam> viewmodelImageParamsGetValue = null;
        java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam> viewmodelReceiverImagesParamGetValue = null;
        java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam> viewmodelPictureList = null;
        // The view model is read once so the whole pass sees a single instance. When it is null,
        // every LiveData reference stays null, each registration is dropped, and the views get
        // null text, false enabled states, and visibilities computed from false.
        th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel viewmodel = mViewmodel;

        // 0x33ffffff covers bits 0 to 25 plus 28 and 29. It leaves out bits 26 and 27, because
        // handle and view feed no expression in this pass.
        if ((dirtyFlags & 0x33ffffffL) != 0) {

            // Each block's mask is its own slot bit plus bits 28 and 29; for example, 0x30000001
            // is bit 0 combined with the view model and full-invalidation bits.
            if ((dirtyFlags & 0x30000001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsShowAddImg = null;
                if (viewmodel != null) {
                    // read viewmodel.isShowAddImg
                    viewmodelIsShowAddImg = viewmodel.isShowAddImg;
                }
                // Moves the slot 0 observer to the current LiveData, or removes it when that
                // LiveData is null. Later changes then reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewmodelIsShowAddImg);

                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet hides
                // vAttachImage.
                boolean viewmodelIsShowAddImgSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsShowAddImg != null ? viewmodelIsShowAddImg.getValue() : null);
                if (viewmodelIsShowAddImgSafeUnbox) {
                    // 0x800000000 records the true branch and 0x400000000 the false one, only on
                    // the local copy of the flags.
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
                viewmodelIsShowAddImgViewVISIBLEViewGONE = viewmodelIsShowAddImgSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30000002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelUnit = null;
                if (viewmodel != null) {
                    // read viewmodel.unit
                    viewmodelUnit = viewmodel.unit;
                }
                updateLiveDataRegistration(1, viewmodelUnit);

                // With no LiveData, the text stays null and btnUnit receives null below.
                if (viewmodelUnit != null) {
                    // read viewmodel.unit.getValue()
                    viewmodelUnitGetValue = viewmodelUnit.getValue();
                }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelCarTypeName = null;
                if (viewmodel != null) {
                    // read viewmodel.carTypeName
                    viewmodelCarTypeName = viewmodel.carTypeName;
                }
                updateLiveDataRegistration(3, viewmodelCarTypeName);

                if (viewmodelCarTypeName != null) {
                    // read viewmodel.carTypeName.getValue()
                    viewmodelCarTypeNameGetValue = viewmodelCarTypeName.getValue();
                }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelEnable = null;
                if (viewmodel != null) {
                    // read viewmodel.enable
                    viewmodelEnable = viewmodel.enable;
                }
                updateLiveDataRegistration(4, viewmodelEnable);

                if (viewmodelEnable != null) {
                    // read viewmodel.enable.getValue()
                    viewmodelEnableGetValue = viewmodelEnable.getValue();
                }
                // The unboxed value drives most enabled states, while the separate null test feeds
                // the null-aware boolean used for btnQr. Both give false when the value is null.
                viewmodelEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelEnableGetValue);
                viewmodelEnableGetValueJavaLangObjectNull = viewmodelEnableGetValue == null;
                // 0x80000000000000 and 0x40000000000000 record true and false; 0x80000000000 and
                // 0x40000000000 record whether the value was null.
                if (viewmodelEnableSafeUnbox) {
                    dirtyFlags |= 0x80000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000000L;
                }
                if (viewmodelEnableGetValueJavaLangObjectNull) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }
                if (viewmodelEnableSafeUnbox) {
                    // The dropdown icon is loaded only when enabled. When enabled is false or null
                    // the drawable stays null, so the end and right drawable writes below remove
                    // the icon from btnDate.
                    viewmodelEnableDropdownDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnDate.getContext(), R.drawable.ic_dropdown_bl);
                }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelButtonVisible = null;
                if (viewmodel != null) {
                    // read viewmodel.buttonVisible
                    viewmodelButtonVisible = viewmodel.buttonVisible;
                }
                updateLiveDataRegistration(5, viewmodelButtonVisible);

                // A null value hides the main button, since safeUnbox gives false.
                boolean viewmodelButtonVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelButtonVisible != null ? viewmodelButtonVisible.getValue() : null);
                if (viewmodelButtonVisibleSafeUnbox) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
                viewmodelButtonVisibleViewVISIBLEViewGONE = viewmodelButtonVisibleSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // viewmodelCountImage is declared outside this block because the later
            // receiverImagesVisible branch reuses the same local.
            if ((dirtyFlags & 0x30000040L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.countImage
                    viewmodelCountImage = viewmodel.countImage;
                }
                updateLiveDataRegistration(6, viewmodelCountImage);

                if (viewmodelCountImage != null) {
                    // read viewmodel.countImage.getValue()
                    viewmodelCountImageGetValue = viewmodelCountImage.getValue();
                }
                // The unboxed count is used only for the greater-than-zero test. The string
                // resource is filled with the boxed value as it stands.
                int viewmodelCountImageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCountImageGetValue);
                // read resources.getString(R.string.plural_integer, viewmodel.countImage.getValue())
                mboundView32PluralIntegerViewmodelCountImage = mboundView32.getResources().getString(R.string.plural_integer, viewmodelCountImageGetValue);
                // For example, a count of 3 shows the label and a count of 0 or null hides it.
                // This flag can be overwritten later for rvPicture, but the label visibility is
                // fixed at this point.
                viewmodelCountImageInt0 = viewmodelCountImageSafeUnbox > 0;
                if (viewmodelCountImageInt0) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
                viewmodelCountImageViewVISIBLEViewGONE = viewmodelCountImageInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30000080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsIoT = null;
                if (viewmodel != null) {
                    // read viewmodel.isIoT
                    viewmodelIsIoT = viewmodel.isIoT;
                }
                updateLiveDataRegistration(7, viewmodelIsIoT);

                // A null isIoT hides both gps and tcRequiredField7.
                boolean viewmodelIsIoTSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsIoT != null ? viewmodelIsIoT.getValue() : null);
                if (viewmodelIsIoTSafeUnbox) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }
                viewmodelIsIoTViewVISIBLEViewGONE = viewmodelIsIoTSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x30000100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelReceiverEmail = null;
                if (viewmodel != null) {
                    // read viewmodel.receiverEmail
                    viewmodelReceiverEmail = viewmodel.receiverEmail;
                }
                updateLiveDataRegistration(8, viewmodelReceiverEmail);

                if (viewmodelReceiverEmail != null) {
                    // read viewmodel.receiverEmail.getValue()
                    viewmodelReceiverEmailGetValue = viewmodelReceiverEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelDate = null;
                if (viewmodel != null) {
                    // read viewmodel.date
                    viewmodelDate = viewmodel.date;
                }
                updateLiveDataRegistration(9, viewmodelDate);

                if (viewmodelDate != null) {
                    // read viewmodel.date.getValue()
                    viewmodelDateGetValue = viewmodelDate.getValue();
                }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelReceiverName = null;
                if (viewmodel != null) {
                    // read viewmodel.receiverName
                    viewmodelReceiverName = viewmodel.receiverName;
                }
                updateLiveDataRegistration(10, viewmodelReceiverName);

                if (viewmodelReceiverName != null) {
                    // read viewmodel.receiverName.getValue()
                    viewmodelReceiverNameGetValue = viewmodelReceiverName.getValue();
                }
            }
            if ((dirtyFlags & 0x30000800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsThirdParty = null;
                if (viewmodel != null) {
                    // read viewmodel.isThirdParty
                    viewmodelIsThirdParty = viewmodel.isThirdParty;
                }
                updateLiveDataRegistration(11, viewmodelIsThirdParty);

                // One value drives two opposite visibilities. For example, true shows
                // edtShipmentNo, tvShipmentNo and tcRequiredField11 and hides the car type,
                // licence, driver, passenger and GPS views; false does the reverse.
                boolean viewmodelIsThirdPartySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsThirdParty != null ? viewmodelIsThirdParty.getValue() : null);
                if (viewmodelIsThirdPartySafeUnbox) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
                viewmodelIsThirdPartyViewVISIBLEViewGONE = viewmodelIsThirdPartySafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
                viewmodelIsThirdPartyViewGONEViewVISIBLE = viewmodelIsThirdPartySafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // 0x30101004 adds bits 2 and 20, the two picture lists, to bit 12. A change in either
            // list therefore re-runs this block, which sets the branch bit that makes the chosen
            // list be read again below.
            if ((dirtyFlags & 0x30101004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsStatusSending = null;
                if (viewmodel != null) {
                    // read viewmodel.isStatusSending
                    viewmodelIsStatusSending = viewmodel.isStatusSending;
                }
                updateLiveDataRegistration(12, viewmodelIsStatusSending);

                viewmodelIsStatusSendingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsStatusSending != null ? viewmodelIsStatusSending.getValue() : null);
                // selects which picture list is read below
                if (viewmodelIsStatusSendingSafeUnbox) {
                    // 0x200000000 selects imageParams and 0x100000000 selects receiverImagesParam
                    // for the reads that follow.
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReport = null;
                if (viewmodel != null) {
                    // read viewmodel.report
                    viewmodelReport = viewmodel.report;
                }
                updateLiveDataRegistration(13, viewmodelReport);

                if (viewmodelReport != null) {
                    // read viewmodel.report.getValue()
                    viewmodelReportGetValue = viewmodelReport.getValue();
                }
            }
            if ((dirtyFlags & 0x30004000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelTime = null;
                if (viewmodel != null) {
                    // read viewmodel.time
                    viewmodelTime = viewmodel.time;
                }
                updateLiveDataRegistration(14, viewmodelTime);

                if (viewmodelTime != null) {
                    // read viewmodel.time.getValue()
                    viewmodelTimeGetValue = viewmodelTime.getValue();
                }
            }
            if ((dirtyFlags & 0x30008000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelReceiverTel = null;
                if (viewmodel != null) {
                    // read viewmodel.receiverTel
                    viewmodelReceiverTel = viewmodel.receiverTel;
                }
                updateLiveDataRegistration(15, viewmodelReceiverTel);

                if (viewmodelReceiverTel != null) {
                    // read viewmodel.receiverTel.getValue()
                    viewmodelReceiverTelGetValue = viewmodelReceiverTel.getValue();
                }
            }
            if ((dirtyFlags & 0x30010000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGps = null;
                if (viewmodel != null) {
                    // read viewmodel.gps
                    viewmodelGps = viewmodel.gps;
                }
                updateLiveDataRegistration(16, viewmodelGps);

                if (viewmodelGps != null) {
                    // read viewmodel.gps.getValue()
                    viewmodelGpsGetValue = viewmodelGps.getValue();
                }
            }
            // 0x30020040 includes bit 6, so a change in the image count alone also runs this block
            // and updates the rvPicture visibility.
            if ((dirtyFlags & 0x30020040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelReceiverImagesVisible = null;
                if (viewmodel != null) {
                    // read viewmodel.receiverImagesVisible
                    viewmodelReceiverImagesVisible = viewmodel.receiverImagesVisible;
                }
                updateLiveDataRegistration(17, viewmodelReceiverImagesVisible);

                viewmodelReceiverImagesVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelReceiverImagesVisible != null ? viewmodelReceiverImagesVisible.getValue() : null);
                // when not visible, the image count decides the picture list visibility
                if (viewmodelReceiverImagesVisibleSafeUnbox) {
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    // Bit 0x400000000000 makes the pass re-read countImage further down, because
                    // the image count then decides rvPicture visibility.
                    dirtyFlags |= 0x400000000000L;
                }
                // This block also runs for a count-only change. These branch bits are recorded
                // only when receiverImagesVisible itself or a view model bit is set.
                if ((dirtyFlags & 0x30020000L) != 0) {
                    if (viewmodelReceiverImagesVisibleSafeUnbox) {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                // false gives GONE and true gives VISIBLE. When only the count bit is set the
                // result is VISIBLE, but it is never applied, because the tvReceiverImages write
                // tests 0x30020000.
                viewmodelReceiverImagesVisibleViewVISIBLEViewGONE = ((dirtyFlags & 0x30020000L) != 0 && !viewmodelReceiverImagesVisibleSafeUnbox) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x30040000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelPassenger = null;
                if (viewmodel != null) {
                    // read viewmodel.passenger
                    viewmodelPassenger = viewmodel.passenger;
                }
                updateLiveDataRegistration(18, viewmodelPassenger);

                if (viewmodelPassenger != null) {
                    // read viewmodel.passenger.getValue()
                    viewmodelPassengerGetValue = viewmodelPassenger.getValue();
                }
            }
            if ((dirtyFlags & 0x30080000L) != 0) {
                androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelTypeEnable = null;
                if (viewmodel != null) {
                    // read viewmodel.typeEnable
                    viewmodelTypeEnable = viewmodel.typeEnable;
                }
                updateLiveDataRegistration(19, viewmodelTypeEnable);

                if (viewmodelTypeEnable != null) {
                    // read viewmodel.typeEnable.getValue()
                    viewmodelTypeEnableGetValue = viewmodelTypeEnable.getValue();
                }
                // The null test is kept so the later null-aware boolean can avoid unboxing a null
                // value.
                viewmodelTypeEnableGetValueJavaLangObjectNull = viewmodelTypeEnableGetValue == null;
                if (viewmodelTypeEnableGetValueJavaLangObjectNull) {
                    dirtyFlags |= 0x20000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelShipmentNo = null;
                if (viewmodel != null) {
                    // read viewmodel.shipmentNo
                    viewmodelShipmentNo = viewmodel.shipmentNo;
                }
                updateLiveDataRegistration(21, viewmodelShipmentNo);

                if (viewmodelShipmentNo != null) {
                    // read viewmodel.shipmentNo.getValue()
                    viewmodelShipmentNoGetValue = viewmodelShipmentNo.getValue();
                }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelImg = null;
                if (viewmodel != null) {
                    // read viewmodel.img
                    viewmodelImg = viewmodel.img;
                }
                updateLiveDataRegistration(22, viewmodelImg);

                if (viewmodelImg != null) {
                    // read viewmodel.img.getValue()
                    viewmodelImgGetValue = viewmodelImg.getValue();
                }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelName = null;
                if (viewmodel != null) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.name;
                }
                updateLiveDataRegistration(23, viewmodelName);

                if (viewmodelName != null) {
                    // read viewmodel.name.getValue()
                    viewmodelNameGetValue = viewmodelName.getValue();
                }
            }
            if ((dirtyFlags & 0x31000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLicensePlate = null;
                if (viewmodel != null) {
                    // read viewmodel.licensePlate
                    viewmodelLicensePlate = viewmodel.licensePlate;
                }
                updateLiveDataRegistration(24, viewmodelLicensePlate);

                if (viewmodelLicensePlate != null) {
                    // read viewmodel.licensePlate.getValue()
                    viewmodelLicensePlateGetValue = viewmodelLicensePlate.getValue();
                }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewmodelStatusId = null;
                if (viewmodel != null) {
                    // read viewmodel.statusId
                    viewmodelStatusId = viewmodel.statusId;
                }
                updateLiveDataRegistration(25, viewmodelStatusId);

                // A null statusId LiveData passes null to setButtonEnableText. With no view model,
                // the button text stays null.
                java.lang.String viewmodelStatusIdGetValue = viewmodelStatusId != null ? viewmodelStatusId.getValue() : null;
                if (viewmodel != null) {
                    // read viewmodel.setButtonEnableText(viewmodel.statusId.getValue())
                    viewmodelSetButtonEnableTextViewmodelStatusIdGetValue = viewmodel.setButtonEnableText(viewmodelStatusIdGetValue);
                }
            }
        }
        // imageParams is read and registered in slot 2 only when isStatusSending was true in this
        // pass. When it is false, slot 2 is not touched.
        if ((dirtyFlags & 0x200000000L) != 0) {
            androidx.lifecycle.MediatorLiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>> viewmodelImageParams = null;
            if (viewmodel != null) {
                // read viewmodel.imageParams
                viewmodelImageParams = viewmodel.imageParams;
            }
            updateLiveDataRegistration(2, viewmodelImageParams);

            if (viewmodelImageParams != null) {
                // read viewmodel.imageParams.getValue()
                viewmodelImageParamsGetValue = viewmodelImageParams.getValue();
            }
        }
        // This runs when receiverImagesVisible is false. The countImage block may not have run,
        // for example when only receiverImagesVisible changed, so the count is re-read here. With
        // 4 images, viewmodelCountImageInt0 becomes true and rvPicture stays visible.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.countImage
                viewmodelCountImage = viewmodel.countImage;
            }
            updateLiveDataRegistration(6, viewmodelCountImage);

            viewmodelCountImageInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCountImage != null ? viewmodelCountImage.getValue() : null) > 0;
            // Branch bits are recorded only if the count's own block also ran in this pass.
            if ((dirtyFlags & 0x30000040L) != 0) {
                if (viewmodelCountImageInt0) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
        }
        // viewmodel.enable.getValue() ?? false
        boolean viewmodelEnableGetValueBoolean = ((dirtyFlags & 0x30000010L) != 0 && !viewmodelEnableGetValueJavaLangObjectNull) ? viewmodelEnableGetValue.booleanValue() : false;
        // receiverImagesParam is read and registered in slot 20 only when isStatusSending was
        // false.
        if ((dirtyFlags & 0x100000000L) != 0) {
            androidx.lifecycle.LiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>> viewmodelReceiverImagesParam = null;
            if (viewmodel != null) {
                // read viewmodel.receiverImagesParam
                viewmodelReceiverImagesParam = viewmodel.receiverImagesParam;
            }
            updateLiveDataRegistration(20, viewmodelReceiverImagesParam);

            if (viewmodelReceiverImagesParam != null) {
                // read viewmodel.receiverImagesParam.getValue()
                viewmodelReceiverImagesParamGetValue = viewmodelReceiverImagesParam.getValue();
            }
        }
        // viewmodel.typeEnable.getValue() ?? false
        boolean viewmodelTypeEnableGetValueBoolean = ((dirtyFlags & 0x30080000L) != 0 && !viewmodelTypeEnableGetValueJavaLangObjectNull) ? viewmodelTypeEnableGetValue.booleanValue() : false;
        // For example, isStatusSending true binds the imageParams list; false or null binds the
        // receiverImagesParam list.
        if ((dirtyFlags & 0x30101004L) != 0) {
            // read viewmodel.isStatusSending ? viewmodel.imageParams : viewmodel.receiverImagesParam
            viewmodelPictureList = viewmodelIsStatusSendingSafeUnbox ? viewmodelImageParamsGetValue : viewmodelReceiverImagesParamGetValue;
        }
        // rvPicture is shown when receiverImagesVisible is true or the count is above zero. For
        // example, false with a count of 0 gives GONE, false with a count of 2 gives VISIBLE, and
        // true gives VISIBLE for any count.
        if ((dirtyFlags & 0x30020040L) != 0) {
            if (viewmodelReceiverImagesVisibleSafeUnbox) {
                viewmodelCountImageInt0 = true;
            }
            if (viewmodelCountImageInt0) {
                dirtyFlags |= 0x2000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000L;
            }
            rvPictureViewVISIBLEViewGONE = viewmodelCountImageInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Hands the img value, possibly null, to the static setupImageWithGlide adapter that loads
        // into imgType.
        if ((dirtyFlags & 0x30400000L) != 0) {
            th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel.setupImageWithGlide(this.imgType, viewmodelImgGetValue);
        }
        // Label text and visibility are both derived from the countImage block, so they update
        // together.
        if ((dirtyFlags & 0x30000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, mboundView32PluralIntegerViewmodelCountImage);
            this.mboundView32.setVisibility(viewmodelCountImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {
            this.mboundView34.setVisibility(viewmodelButtonVisibleViewVISIBLEViewGONE);
        }
        // Six views use the unboxed enable value. btnQr uses the null-aware boolean, and both
        // forms give false for a null value.
        if ((dirtyFlags & 0x30000010L) != 0) {
            this.btnCarType.setEnabled(viewmodelEnableSafeUnbox);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.btnDate, viewmodelEnableDropdownDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.btnDate, viewmodelEnableDropdownDrawable);
            this.btnDate.setEnabled(viewmodelEnableSafeUnbox);
            this.btnQr.setEnabled(viewmodelEnableGetValueBoolean);
            this.btnTime.setEnabled(viewmodelEnableSafeUnbox);
            this.edtCarLicense.setEnabled(viewmodelEnableSafeUnbox);
            this.reportText.setEnabled(viewmodelEnableSafeUnbox);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCarType, viewmodelCarTypeNameGetValue);
        }
        // Each view takes one of the two opposite visibilities computed from isThirdParty.
        if ((dirtyFlags & 0x30000800L) != 0) {
            this.btnCarType.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.btnDriver.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.btnGPS.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.carLicense.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.carType.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.driver.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.edtCarLicense.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.edtPassenger.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.edtShipmentNo.setVisibility(viewmodelIsThirdPartyViewVISIBLEViewGONE);
            this.passenger.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.tcRequiredField11.setVisibility(viewmodelIsThirdPartyViewVISIBLEViewGONE);
            this.tcRequiredField3.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.tcRequiredField6.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.tcRequiredField8.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.tvGPS.setVisibility(viewmodelIsThirdPartyViewGONEViewVISIBLE);
            this.tvShipmentNo.setVisibility(viewmodelIsThirdPartyViewVISIBLEViewGONE);
        }
        // Listeners are attached only when bit 29 is set, that is on the first pass and after any
        // later invalidateAll. They do not need re-attaching when the view model changes, because
        // the callbacks read mViewmodel at event time. The inverse listener fields are initialized
        // before the constructor body runs, so they are non-null here.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.btnDate.setOnClickListener(mCallback44);
            this.btnDriver.setOnClickListener(mCallback46);
            this.btnTime.setOnClickListener(mCallback45);
            // edtCarLicense gets both the after-text callback, which calls
            // afterLicensePlateChanged, and the inverse listener. edtIoT and reportText get only
            // their inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtCarLicense, null, null, mCallback43, edtCarLicenseandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIoT, null, null, null, edtIoTandroidTextAttrChanged);
            this.mboundView34.setOnClickListener(mCallback48);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportText, null, null, null, reportTextandroidTextAttrChanged);
            this.vAttachImage.setOnClickListener(mCallback47);
        }
        // btnDate shows the date string, while its enabled state and icon come from the enable
        // block.
        if ((dirtyFlags & 0x30000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDate, viewmodelDateGetValue);
        }
        // btnGPS is the only view whose enabled state follows typeEnable.
        if ((dirtyFlags & 0x30080000L) != 0) {
            this.btnGPS.setEnabled(viewmodelTypeEnableGetValueBoolean);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTime, viewmodelTimeGetValue);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnUnit, viewmodelUnitGetValue);
        }
        // Typing in edtCarLicense writes licensePlate, which sets bit 24 and writes the text back
        // here. This adapter's setText leaves the view alone when the text is unchanged, so the
        // round trip settles.
        if ((dirtyFlags & 0x31000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtCarLicense, viewmodelLicensePlateGetValue);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, viewmodelReceiverEmailGetValue);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFullName, viewmodelReceiverNameGetValue);
        }
        // edtIoT shows and edits viewmodel.gps, not a separate IoT field.
        if ((dirtyFlags & 0x30010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIoT, viewmodelGpsGetValue);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, viewmodelNameGetValue);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassenger, viewmodelPassengerGetValue);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtShipmentNo, viewmodelShipmentNoGetValue);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTel, viewmodelReceiverTelGetValue);
        }
        // isIoT governs gps and tcRequiredField7 only.
        if ((dirtyFlags & 0x30000080L) != 0) {
            this.gps.setVisibility(viewmodelIsIoTViewVISIBLEViewGONE);
            this.tcRequiredField7.setVisibility(viewmodelIsIoTViewVISIBLEViewGONE);
        }
        // The main button text follows statusId through setButtonEnableText.
        if ((dirtyFlags & 0x32000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewmodelSetButtonEnableTextViewmodelStatusIdGetValue);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportText, viewmodelReportGetValue);
        }
        // Visibility uses the combined receiverImagesVisible or count-above-zero result.
        if ((dirtyFlags & 0x30020040L) != 0) {
            this.rvPicture.setVisibility(rvPictureViewVISIBLEViewGONE);
        }
        // Passes the chosen list, possibly null, to the static setPictureList adapter from
        // ReceiverDialogViewModel.
        if ((dirtyFlags & 0x30101004L) != 0) {
            th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel.setPictureList(this.rvPicture, viewmodelPictureList);
        }
        // The value is VISIBLE unless receiverImagesVisible is false.
        if ((dirtyFlags & 0x30020000L) != 0) {
            this.tvReceiverImages.setVisibility(viewmodelReceiverImagesVisibleViewVISIBLEViewGONE);
        }
        // vAttachImage visibility follows isShowAddImg; its click listener is set separately in
        // the full-invalidation block.
        if ((dirtyFlags & 0x30000001L) != 0) {
            this.vAttachImage.setVisibility(viewmodelIsShowAddImgViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull1 = false;
        // viewmodel
        th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel viewmodel = mViewmodel;



        // The view model is read into a local once, and the call is skipped when none is set. The
        // Editable from edtCarLicense is passed through unchanged.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodelJavaLangObjectNull1 = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull1) {




                viewmodel.afterLicensePlateChanged(callbackArg_0);
            }
        }
    }
    // callback impl #2
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the numbers given to the callback objects in the constructor: 2
        // btnDate, 3 btnTime, 4 btnDriver, 5 vAttachImage, 6 the main button. An unknown id does
        // nothing.
        switch(sourceId) {
            // btnDate opens date selection through the view model.
            case 2: {
                // localize variables for thread safety
                // viewmodel
                th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectDate();
                }
                break;
            }
            // vAttachImage forwards to the view model's attach-image handler.
            case 5: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.onAttachImageButtonClicked();
                }
                break;
            }
            // Both mHandle and mView are read fresh at click time. If either is null the click is
            // ignored; otherwise the order id from the view goes to the handle.
            case 6: {
                // localize variables for thread safety
                // handle
                th.or.elmelix.gisnet.rcIssue.tracking.view.DestinationHandle handle = mHandle;
                // view
                th.or.elmelix.gisnet.rcIssue.tracking.detail.view.RcBeginView view = mView;
                // handle != null
                boolean handleJavaLangObjectNull = false;
                // handle != null && view != null
                boolean handleJavaLangObjectNullViewJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;



                handleJavaLangObjectNull = (handle) != (null);
                viewJavaLangObjectNull = (view) != (null);
                handleJavaLangObjectNullViewJavaLangObjectNull = (handleJavaLangObjectNull) && (viewJavaLangObjectNull);
                if (handleJavaLangObjectNullViewJavaLangObjectNull) {


                    // read view.getOrderId()
                    handle.onMainButtonClicked(view.getOrderId());
                }
                break;
            }
            // btnTime opens time selection through the view model.
            case 3: {
                // localize variables for thread safety
                // viewmodel
                th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.selectTime();
                }
                break;
            }
            // The handle receives the staff list read from the view model at click time. If either
            // object is missing, nothing happens.
            case 4: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel viewmodel = mViewmodel;
                // handle
                th.or.elmelix.gisnet.rcIssue.tracking.view.DestinationHandle handle = mHandle;
                // handle != null
                boolean handleJavaLangObjectNull = false;
                // handle != null && viewmodel != null
                boolean handleJavaLangObjectNullViewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                handleJavaLangObjectNull = (handle) != (null);
                handleJavaLangObjectNullViewmodelJavaLangObjectNull = (handleJavaLangObjectNull) && (viewmodelJavaLangObjectNull);
                if (handleJavaLangObjectNullViewmodelJavaLangObjectNull) {


                    // read viewmodel.getStaffs()
                    handle.onStaffClicked(viewmodel.getStaffs());
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtCarLicenseandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edtCarLicense text changes. The current text is read as a String and written
        // into viewmodel.licensePlate with setValue, LiveData's main-thread setter. If the view
        // model or licensePlate is null, the text is dropped.
        @Override
        public void onChange() {
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.licensePlate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelLicensePlate = null;
            // viewmodel.licensePlate != null
            boolean viewmodelLicensePlateJavaLangObjectNull = false;
            // viewmodel
            th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel viewmodel = mViewmodel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCarLicense)
            java.lang.String edtCarLicenseJavaLangStringViewmodelLicensePlate = null;



            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCarLicense)
            edtCarLicenseJavaLangStringViewmodelLicensePlate = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtCarLicense);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // read viewmodel.licensePlate
                viewmodelLicensePlate = viewmodel.licensePlate;

                viewmodelLicensePlateJavaLangObjectNull = (viewmodelLicensePlate) != (null);
                if (viewmodelLicensePlateJavaLangObjectNull) {




                    viewmodelLicensePlate.setValue(((java.lang.String) edtCarLicenseJavaLangStringViewmodelLicensePlate));
                }
            }
        }
    };
    /**
     * Two-way counterpart for edtIoT: its text is written into viewmodel.gps, and nothing happens
     * if the view model or gps is null.
     */
    private androidx.databinding.InverseBindingListener edtIoTandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.gps
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGps = null;
            // viewmodel.gps != null
            boolean viewmodelGpsJavaLangObjectNull = false;
            // viewmodel
            th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel viewmodel = mViewmodel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIoT)
            java.lang.String edtIoTJavaLangStringViewmodelGps = null;



            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIoT)
            edtIoTJavaLangStringViewmodelGps = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIoT);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // read viewmodel.gps
                viewmodelGps = viewmodel.gps;

                viewmodelGpsJavaLangObjectNull = (viewmodelGps) != (null);
                if (viewmodelGpsJavaLangObjectNull) {




                    viewmodelGps.setValue(((java.lang.String) edtIoTJavaLangStringViewmodelGps));
                }
            }
        }
    };
    /**
     * Two-way counterpart for reportText: its text is written into viewmodel.report. That sets bit
     * 13, and the next pass writes the same text back into reportText.
     */
    private androidx.databinding.InverseBindingListener reportTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.report
            androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReport = null;
            // viewmodel.report != null
            boolean viewmodelReportJavaLangObjectNull = false;
            // viewmodel
            th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel viewmodel = mViewmodel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportText)
            java.lang.String reportTextJavaLangStringViewmodelReport = null;



            // Inverse of androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportText)
            reportTextJavaLangStringViewmodelReport = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reportText);
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                // read viewmodel.report
                viewmodelReport = viewmodel.report;

                viewmodelReportJavaLangObjectNull = (viewmodelReport) != (null);
                if (viewmodelReportJavaLangObjectNull) {




                    viewmodelReport.setValue(((java.lang.String) reportTextJavaLangStringViewmodelReport));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isShowAddImg
        flag 1 (0x2L): viewmodel.unit
        flag 2 (0x4L): viewmodel.imageParams
        flag 3 (0x8L): viewmodel.carTypeName
        flag 4 (0x10L): viewmodel.enable
        flag 5 (0x20L): viewmodel.buttonVisible
        flag 6 (0x40L): viewmodel.countImage
        flag 7 (0x80L): viewmodel.isIoT
        flag 8 (0x100L): viewmodel.receiverEmail
        flag 9 (0x200L): viewmodel.date
        flag 10 (0x400L): viewmodel.receiverName
        flag 11 (0x800L): viewmodel.isThirdParty
        flag 12 (0x1000L): viewmodel.isStatusSending
        flag 13 (0x2000L): viewmodel.report
        flag 14 (0x4000L): viewmodel.time
        flag 15 (0x8000L): viewmodel.receiverTel
        flag 16 (0x10000L): viewmodel.gps
        flag 17 (0x20000L): viewmodel.receiverImagesVisible
        flag 18 (0x40000L): viewmodel.passenger
        flag 19 (0x80000L): viewmodel.typeEnable
        flag 20 (0x100000L): viewmodel.receiverImagesParam
        flag 21 (0x200000L): viewmodel.shipmentNo
        flag 22 (0x400000L): viewmodel.img
        flag 23 (0x800000L): viewmodel.name
        flag 24 (0x1000000L): viewmodel.licensePlate
        flag 25 (0x2000000L): viewmodel.statusId
        flag 26 (0x4000000L): handle
        flag 27 (0x8000000L): view
        flag 28 (0x10000000L): viewmodel
        flag 29 (0x20000000L): null
    flag mapping end*/
}
