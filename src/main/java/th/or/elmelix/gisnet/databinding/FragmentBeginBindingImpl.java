/*
 * Binds a fragment layout of buttons, text fields, an image, a picture list and four included
 * sub-layouts to a BeginViewModel, and uses a BeginView only when the action button is clicked.
 * Each observed LiveData or observable child object gets a local field id. When one of them
 * reports a change, onFieldChange sets that id's bit in mDirtyFlags and the base class schedules a
 * rebind. executeBindings then reads only the values whose bits are set and writes them to the
 * views and the included bindings. Two inverse listeners copy typed text from edtIoT and
 * reportText back into the view model's gps and report LiveData, and three click listeners reach
 * the view model through _internalCallbackOnClick. Nothing shows data until setViewmodel or
 * setVariable supplies a view model, and LiveData changes are observed only after
 * setLifecycleOwner has been called.
 */
package th.or.elmelix.gisnet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.detail.view.BeginView;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel;
import th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel;
import th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel;

/**
 * Implements the generated click-callback interface so the three OnClickListener objects made in
 * the constructor can all report into one method, told apart by a source id.
 */
public class FragmentBeginBindingImpl extends FragmentBeginBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts so that mapBindings stores a nested binding, not a plain
     * view, in the slots they occupy.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 31 is the total number of binding slots, indices 0 to 30, and must equal the
        // count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The includes sit inside the view in slot 1, and their bindings fill slots 14 to 17:
        // three view_choice layouts, then one view_edit_text. The layout names, slot numbers and
        // resource ids are parallel arrays and must stay in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"view_choice", "view_choice", "view_choice", "view_edit_text"},
            new int[] {14, 15, 16, 17},
            new int[] {R.layout.view_choice, R.layout.view_choice,
                R.layout.view_choice, R.layout.view_edit_text});
        // Lists views that have an id but no binding expression. Each id maps to the slot, from 18
        // to 30, where mapBindings stores that view so the private constructor can hand it to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left, 18);
        sViewsWithIds.put(R.id.right, 19);
        sViewsWithIds.put(R.id.area, 20);
        sViewsWithIds.put(R.id.date, 21);
        sViewsWithIds.put(R.id.tcRequiredField2, 22);
        sViewsWithIds.put(R.id.time, 23);
        sViewsWithIds.put(R.id.tcRequiredField3, 24);
        sViewsWithIds.put(R.id.tvGPS, 25);
        sViewsWithIds.put(R.id.tcRequiredField4, 26);
        sViewsWithIds.put(R.id.tvPerspn, 27);
        sViewsWithIds.put(R.id.person, 28);
        sViewsWithIds.put(R.id.bt_menu_1, 29);
        sViewsWithIds.put(R.id.tvReceiverImages, 30);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These views have expressions but no field in the superclass, so they are reached only
     * through these fields. Slot 1 holds the includes, and slot 12 is a Group whose visibility
     * follows receiverImagesVisible.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final androidx.constraintlayout.widget.Group mboundView12;
    /**
     * The action button. Its text comes from status_id, its enabled state from buttonEnable and
     * its visibility from buttonVisible, and a click calls confirm.
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    /**
     * These listeners are made once in the constructor and attached only on a full rebind. They
     * read mViewmodel when a click arrives, so replacing the view model does not require new
     * listeners.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtIoTandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edtIoT's text changes and copies the text into viewmodel.gps, so user edits
        // flow back into the view model. Nothing is written while no viewmodel is set or while its
        // gps field is null.
        @Override
        public void onChange() {
            // Inverse of viewmodel.gps.getValue()
            //         is viewmodel.gps.setValue((java.lang.String) value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtIoT);
            // localize variables for thread safety
            BeginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelGps = viewmodel.gps;
                if (viewmodelGps != null) {
                    // Writing the LiveData reaches onChangeViewmodelGps and sets bit 0x2, and the
                    // next pass puts the same string back on edtIoT.
                    // TextViewBindingAdapter.setText skips text whose contents have not changed,
                    // which keeps this round trip from looping or resetting the cursor.
                    viewmodelGps.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Works the same way as the edtIoT listener above, but copies reportText into
     * viewmodel.report, which is observed as local field 21.
     */
    private InverseBindingListener reportTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.report.getValue()
            //         is viewmodel.report.setValue((java.lang.String) value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(reportText);
            // localize variables for thread safety
            BeginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelReport = viewmodel.report;
                if (viewmodelReport != null) {
                    viewmodelReport.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Holds one bit per source of change. Bits 0 to 22 match the local field ids in onFieldChange,
     * 0x800000 marks a new view, 0x1000000 a new viewmodel and 0x2000000 a full rebind. The
     * starting value of -1 sets every bit, but the constructor's call to invalidateAll replaces it
     * with 0x2000000 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view once and fills the 31 slots, using
     * sIncludes to place included bindings and sViewsWithIds to place views that have only an id.
     */
    public FragmentBeginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots. The 23 passed to the superclass is the number of local field ids,
     * 0 to 22, that it reserves for observed values. The views are cast and passed in the order of
     * the superclass constructor's parameters, so a slot number here must match its type in the
     * layout.
     */
    private FragmentBeginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (th.or.elmelix.gisnet.databinding.ViewChoiceBinding) bindings[15]
            , (th.or.elmelix.gisnet.databinding.ViewChoiceBinding) bindings[14]
            , (th.or.elmelix.gisnet.databinding.ViewChoiceBinding) bindings[16]
            , (th.or.elmelix.gisnet.databinding.ViewEditTextBinding) bindings[17]
            );
        // Clearing each tag removes the marker that mapBindings used to find that bound view.
        this.btnDate.setTag(null);
        this.btnGPS.setTag(null);
        this.btnQr.setTag(null);
        this.btnTime.setTag(null);
        this.edtIoT.setTag(null);
        this.gps.setTag(null);
        this.imgType.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.reportText.setTag(null);
        this.rvPicture.setTag(null);
        this.tcRequiredField5.setTag(null);
        // Registers each include as a child of this binding, so a rebind requested by the child is
        // routed through this one. The four calls cover every include in slots 14 to 17.
        setContainedBinding(this.vcHelper);
        setContainedBinding(this.vcProject);
        setContainedBinding(this.vcSender);
        setContainedBinding(this.vetSender);
        // Stores this binding in the root view's tag, so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback27 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to btnDate, id 2 to btnTime and id 3 to the action button,
        // matching the cases in _internalCallbackOnClick.
        mCallback28 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        mCallback29 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first pass binds every value and attaches the listeners
        // and text watchers.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than adding to them, setting only bit 0x2000000. Every update mask
     * in executeBindings includes that bit, so the next pass rewrites every bound property. The
     * four includes are invalidated as well, and then one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        vcProject.invalidateAll();
        vcHelper.invalidateAll();
        vcSender.invalidateAll();
        vetSender.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding has any flag set or any include still has pending work, and
     * stops checking at the first include that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards mDirtyFlags against the setters and change callbacks, which may run
            // on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vcProject.hasPendingBindings()) {
            return true;
        }
        if (vcHelper.hasPendingBindings()) {
            return true;
        }
        if (vcSender.hasPendingBindings()) {
            return true;
        }
        if (vetSender.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes layout variables by id. Any other id returns false, which tells the caller that this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 77: view, 78: viewmodel
        if (77 == variableId) {
            // The cast throws ClassCastException if the value is not a BeginView; the same applies
            // to BeginViewModel in the next branch.
            setView((th.or.elmelix.gisnet.tracking.detail.view.BeginView) variable);
        }
        else if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view and sets bit 0x800000. No update mask in executeBindings tests that bit,
     * because the view is read only by the confirm click handler at the moment it fires.
     */
    @Override
    public void setView(th.or.elmelix.gisnet.tracking.detail.view.BeginView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Because the binding is itself observable, listeners registered on it learn that variable
        // 77 changed.
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000000, which every update mask in executeBindings includes. The next pass
     * therefore re-reads every view-model field and moves each observer onto the new view model's
     * LiveData and child objects.
     */
    @Override
    public void setViewmodel(th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the four includes, so LiveData in their own expressions is observed
     * under the same lifecycle as this binding's LiveData.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vcProject.setLifecycleOwner(lifecycleOwner);
        vcHelper.setLifecycleOwner(lifecycleOwner);
        vcSender.setLifecycleOwner(lifecycleOwner);
        vetSender.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when an observed value reports a change. localFieldId is the id
     * given earlier to updateRegistration or updateLiveDataRegistration, and a true return makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a new value set on viewmodel.gps arrives as id 1 and sets bit 0x2. The next
        // pass then runs only the blocks whose masks include 0x2, so only edtIoT's text is
        // rewritten.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelProjectViewModelGetValue((th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel) object, fieldId);
            case 1 :
                return onChangeViewmodelGps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVetSender((th.or.elmelix.gisnet.databinding.ViewEditTextBinding) object, fieldId);
            case 5 :
                return onChangeViewmodelReceiverImagesVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewmodelButtonEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelHelperViewModel((th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel) object, fieldId);
            case 8 :
                return onChangeVcHelper((th.or.elmelix.gisnet.databinding.ViewChoiceBinding) object, fieldId);
            case 9 :
                return onChangeViewmodelTypeEnable((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewmodelIsIoT((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewmodelProjectViewModel((androidx.lifecycle.MediatorLiveData<th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel>) object, fieldId);
            case 12 :
                return onChangeViewmodelReceiverImagesParam((androidx.lifecycle.LiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>>) object, fieldId);
            case 13 :
                return onChangeVcSender((th.or.elmelix.gisnet.databinding.ViewChoiceBinding) object, fieldId);
            case 14 :
                return onChangeViewmodelRemarkSenderViewModel((th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel) object, fieldId);
            case 15 :
                return onChangeViewmodelDate((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelImg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewmodelStatusId((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVcProject((th.or.elmelix.gisnet.databinding.ViewChoiceBinding) object, fieldId);
            case 19 :
                return onChangeViewmodelTypeName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewmodelSenderViewModel((th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel) object, fieldId);
            case 21 :
                return onChangeViewmodelReport((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewmodelTime((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 22 are ignored and cause no rebind.
        return false;
    }
    /**
     * Fires when the ChoiceViewModel currently held in projectViewModel reports a change itself,
     * as distinct from the LiveData receiving a new object. Its bit 0x1 shares a mask with bit
     * 0x800, so either one reruns the vcProject block.
     */
    private boolean onChangeViewmodelProjectViewModelGetValue(th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel ViewmodelProjectViewModelValue, int fieldId) {
        // fieldId 0 means the whole object changed, and every LiveData change arrives with that
        // id. A change reported for a single property, which carries another id, is ignored and
        // triggers no rebind; every handler below applies the same test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets 1 shifted left by its local field id. Here id 1 sets 0x2, and likewise id
     * 9, typeEnable, sets 0x200.
     */
    private boolean onChangeViewmodelGps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelGps, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives btnDate's drawable and the enabled state of btnDate, btnTime and btnQr.
     */
    private boolean onChangeViewmodelEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the action button's visibility.
     */
    private boolean onChangeViewmodelButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVetSender(th.or.elmelix.gisnet.databinding.ViewEditTextBinding VetSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of the Group in slot 12.
     */
    private boolean onChangeViewmodelReceiverImagesVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelReceiverImagesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives only the action button's enabled state.
     */
    private boolean onChangeViewmodelButtonEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is set when the helper ChoiceViewModel, registered as an Observable, reports a
     * change. The pass then hands that object to vcHelper again.
     */
    private boolean onChangeViewmodelHelperViewModel(th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel ViewmodelHelperViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVcHelper(th.or.elmelix.gisnet.databinding.ViewChoiceBinding VcHelper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only btnGPS's enabled state.
     */
    private boolean onChangeViewmodelTypeEnable(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelTypeEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 shows or hides gps and tcRequiredField5 together.
     */
    private boolean onChangeViewmodelIsIoT(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsIoT, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is set when the MediatorLiveData emits a new ChoiceViewModel. The pass then moves
     * the id 0 registration onto the new object.
     */
    private boolean onChangeViewmodelProjectViewModel(androidx.lifecycle.MediatorLiveData<th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel> ViewmodelProjectViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the list shown in rvPicture.
     */
    private boolean onChangeViewmodelReceiverImagesParam(androidx.lifecycle.LiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam>> ViewmodelReceiverImagesParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVcSender(th.or.elmelix.gisnet.databinding.ViewChoiceBinding VcSender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 belongs to the remark EditTextViewModel, which is passed to vetSender.
     */
    private boolean onChangeViewmodelRemarkSenderViewModel(th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel ViewmodelRemarkSenderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 sets btnDate's text, independently of its enabled state, which is driven by 0x4.
     */
    private boolean onChangeViewmodelDate(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reloads imgType from the img string.
     */
    private boolean onChangeViewmodelImg(androidx.lifecycle.LiveData<java.lang.String> ViewmodelImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 recomputes the action button's text through setButtonEnableText.
     */
    private boolean onChangeViewmodelStatusId(androidx.lifecycle.LiveData<java.lang.String> ViewmodelStatusId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVcProject(th.or.elmelix.gisnet.databinding.ViewChoiceBinding VcProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 sets btnGPS's text, falling back to the choose string when the name is null.
     */
    private boolean onChangeViewmodelTypeName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 passes the sender ChoiceViewModel to vcSender again.
     */
    private boolean onChangeViewmodelSenderViewModel(th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel ViewmodelSenderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 rewrites reportText from viewmodel.report.
     */
    private boolean onChangeViewmodelReport(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelReport, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 rewrites btnTime's text from viewmodel.time.
     */
    private boolean onChangeViewmodelTime(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies all pending changes in one pass. It takes and clears the dirty flags, reads each
     * needed view-model value, re-points the observers and writes the views, then runs the
     * includes. Every read block and write block is guarded by a mask, so a pass started by one
     * bit touches only the views that depend on it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change reported during this pass
        // sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewmodelTypeNameGetValueBtnGPSAndroidStringChoose = null;
        String viewmodelDateValue = null;
        String viewmodelTypeNameValue = null;
        ChoiceViewModel viewmodelHelperViewModel = null;
        Boolean viewmodelEnableGetValue = null;
        LiveData<Boolean> viewmodelIsIoT = null;
        EditTextViewModel viewmodelRemarkSenderViewModel = null;
        LiveData<String> viewmodelImg = null;
        LiveData<Boolean> viewmodelButtonEnable = null;
        LiveData<String> viewmodelStatusId = null;
        LiveData<String> viewmodelTypeName = null;
        int viewmodelIsIoTViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewmodelButtonVisible = null;
        String viewmodelStatusIdGetValue = null;
        MutableLiveData<String> viewmodelReport = null;
        int viewmodelReceiverImagesVisibleViewVISIBLEViewGONE = 0;
        MediatorLiveData<ChoiceViewModel> viewmodelProjectViewModel = null;
        boolean viewmodelGetValueBtnQrEnabled = false;
        String viewmodelImgGetValue = null;
        ChoiceViewModel viewmodelProjectViewModelValue = null;
        boolean viewmodelTypeNameGetValueBtnGPSEnabled = false;
        String viewmodelReportGetValue = null;
        LiveData<Boolean> viewmodelReceiverImagesVisible = null;
        MediatorLiveData<Boolean> viewmodelTypeEnable = null;
        String viewmodelGps = null;
        MutableLiveData<String> viewmodelGpsGps = null;
        String viewmodelSetButtonEnableTextViewmodelStatusIdGetValue = null;
        MediatorLiveData<String> viewmodelTime = null;
        String viewmodelTimeGetValue = null;
        MediatorLiveData<String> viewmodelDate = null;
        ChoiceViewModel viewmodelSenderViewModel = null;
        Boolean viewmodelTypeEnableGetValue = null;
        boolean viewmodelTypeEnableEqualsNull = false;
        LiveData<List<BaseParam>> viewmodelReceiverImagesParam = null;
        boolean viewmodelTypeNameEqualsNull = false;
        BeginViewModel viewmodel = mViewmodel;
        List<BaseParam> viewmodelReceiverImagesParamGetValue = null;
        boolean viewmodelEnableEqualsNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelReceiverImagesVisibleGetValueViewmodelReceiverImagesVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIoTGetValueViewmodelIsIoT = false;
        LiveData<Boolean> viewmodelEnable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibleGetValueViewmodelButtonVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableGetValueViewmodelEnable = false;
        Drawable viewmodelEnableDrawableIcDropdownBl = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonEnableGetValueViewmodelButtonEnable = false;
        int viewmodelButtonVisibleViewVISIBLEViewGONE = 0;

        // 0x37bdeef is the union of every read mask below: bits 0-3, 5-7, 9-12, 14-17, 19-22, 24
        // and 25. A pass caused only by bit 0x800000 or by an include's bit skips every read.
        if ((dirtyFlags & 0x37bdeefL) != 0) {

                // Each mask adds 0x3000000 to the value's own bit, so a new viewmodel or a full
                // rebind refreshes the value as well. 0x3000002 covers gps.
                if ((dirtyFlags & 0x3000002L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.gps
                            viewmodelGpsGps = viewmodel.gps;
                        }
                        // Registering again on every pass moves the observer onto whatever
                        // LiveData the current viewmodel holds and drops the old one. With no
                        // viewmodel, null is passed and field 1 stops observing.
                        updateLiveDataRegistration(1, viewmodelGpsGps);

                        if (viewmodelGpsGps != null) {
                            // read viewmodel.gps.getValue()
                            viewmodelGps = viewmodelGpsGps.getValue();
                        }
                }
                if ((dirtyFlags & 0x3000004L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.enable
                            viewmodelEnable = viewmodel.enable;
                        }
                        updateLiveDataRegistration(2, viewmodelEnable);

                        // safeUnbox turns a null Boolean into false. A missing enable value
                        // therefore leaves btnDate and btnTime disabled and removes the
                        // ic_dropdown_bl drawable from btnDate.
                        if (viewmodelEnable != null) {
                            // read viewmodel.enable.getValue()
                            viewmodelEnableGetValue = viewmodelEnable.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.enable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableGetValueViewmodelEnable = ViewDataBinding.safeUnbox(viewmodelEnableGetValue);
                    // read viewmodel.enable.getValue() == null
                    viewmodelEnableEqualsNull = (viewmodelEnableGetValue) == (null);
                    if((dirtyFlags & 0x3000004L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableGetValueViewmodelEnable) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                    if((dirtyFlags & 0x3000004L) != 0) {
                        if(viewmodelEnableEqualsNull) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.enable.getValue()) ? @drawable/ic_dropdown_bl : null
                        viewmodelEnableDrawableIcDropdownBl = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableGetValueViewmodelEnable) ? (AppCompatResources.getDrawable(btnDate.getContext(), R.drawable.ic_dropdown_bl)) : (null));
                }
                // buttonVisible maps true to VISIBLE and maps false or null to GONE, so a hidden
                // action button takes no layout space.
                if ((dirtyFlags & 0x3000008L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.buttonVisible
                            viewmodelButtonVisible = viewmodel.buttonVisible;
                        }
                        updateLiveDataRegistration(3, viewmodelButtonVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.buttonVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibleGetValueViewmodelButtonVisible = ViewDataBinding.safeUnbox(viewmodelButtonVisible != null ? viewmodelButtonVisible.getValue() : null);
                    if((dirtyFlags & 0x3000008L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibleGetValueViewmodelButtonVisible) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.buttonVisible.getValue()) ? View.VISIBLE : View.GONE
                        viewmodelButtonVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonVisibleGetValueViewmodelButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Uses the same mapping for receiverImagesVisible. The Group in slot 12 applies
                // the result to every view it references.
                if ((dirtyFlags & 0x3000020L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.receiverImagesVisible
                            viewmodelReceiverImagesVisible = viewmodel.receiverImagesVisible;
                        }
                        updateLiveDataRegistration(5, viewmodelReceiverImagesVisible);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.receiverImagesVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelReceiverImagesVisibleGetValueViewmodelReceiverImagesVisible = ViewDataBinding.safeUnbox(viewmodelReceiverImagesVisible != null ? viewmodelReceiverImagesVisible.getValue() : null);
                    if((dirtyFlags & 0x3000020L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelReceiverImagesVisibleGetValueViewmodelReceiverImagesVisible) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.receiverImagesVisible.getValue()) ? View.VISIBLE : View.GONE
                        viewmodelReceiverImagesVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelReceiverImagesVisibleGetValueViewmodelReceiverImagesVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The value is only unboxed here, with null becoming false; it is applied to the
                // action button further down.
                if ((dirtyFlags & 0x3000040L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.buttonEnable
                            viewmodelButtonEnable = viewmodel.buttonEnable;
                        }
                        updateLiveDataRegistration(6, viewmodelButtonEnable);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.buttonEnable.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonEnableGetValueViewmodelButtonEnable = ViewDataBinding.safeUnbox(viewmodelButtonEnable != null ? viewmodelButtonEnable.getValue() : null);
                }
                // helperViewModel is a plain field, observed as an Observable through
                // updateRegistration. A new object assigned to that field is picked up only by a
                // pass that runs this block.
                if ((dirtyFlags & 0x3000080L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.helperViewModel
                            viewmodelHelperViewModel = viewmodel.helperViewModel;
                        }
                        updateRegistration(7, viewmodelHelperViewModel);

                }
                if ((dirtyFlags & 0x3000200L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.typeEnable
                            viewmodelTypeEnable = viewmodel.typeEnable;
                        }
                        updateLiveDataRegistration(9, viewmodelTypeEnable);

                        if (viewmodelTypeEnable != null) {
                            // read viewmodel.typeEnable.getValue()
                            viewmodelTypeEnableGetValue = viewmodelTypeEnable.getValue();
                        }

                        // read viewmodel.typeEnable.getValue() == null
                        viewmodelTypeEnableEqualsNull = (viewmodelTypeEnableGetValue) == (null);
                    if((dirtyFlags & 0x3000200L) != 0) {
                        if(viewmodelTypeEnableEqualsNull) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
                }
                // isIoT is unboxed with null becoming false, then turned into VISIBLE or GONE for
                // two views at once.
                if ((dirtyFlags & 0x3000400L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.isIoT
                            viewmodelIsIoT = viewmodel.isIoT;
                        }
                        updateLiveDataRegistration(10, viewmodelIsIoT);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isIoT.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIoTGetValueViewmodelIsIoT = ViewDataBinding.safeUnbox(viewmodelIsIoT != null ? viewmodelIsIoT.getValue() : null);
                    if((dirtyFlags & 0x3000400L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIoTGetValueViewmodelIsIoT) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.isIoT.getValue()) ? View.VISIBLE : View.GONE
                        viewmodelIsIoTViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewmodelIsIoTGetValueViewmodelIsIoT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Runs when either the LiveData (bit 0x800) or the ChoiceViewModel it currently
                // holds (bit 0x1) has changed.
                if ((dirtyFlags & 0x3000801L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.projectViewModel
                            viewmodelProjectViewModel = viewmodel.projectViewModel;
                        }
                        updateLiveDataRegistration(11, viewmodelProjectViewModel);

                        if (viewmodelProjectViewModel != null) {
                            // read viewmodel.projectViewModel.getValue()
                            viewmodelProjectViewModelValue = viewmodelProjectViewModel.getValue();
                        }
                        // Observes the held object as field 0. After the LiveData emits a new
                        // ChoiceViewModel, this moves the observer from the old object to the new
                        // one, and a null value drops it.
                        updateRegistration(0, viewmodelProjectViewModelValue);

                }
                if ((dirtyFlags & 0x3001000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.receiverImagesParam
                            viewmodelReceiverImagesParam = viewmodel.receiverImagesParam;
                        }
                        updateLiveDataRegistration(12, viewmodelReceiverImagesParam);

                        if (viewmodelReceiverImagesParam != null) {
                            // read viewmodel.receiverImagesParam.getValue()
                            viewmodelReceiverImagesParamGetValue = viewmodelReceiverImagesParam.getValue();
                        }
                }
                // The remark EditTextViewModel is observed as Observable field 14.
                if ((dirtyFlags & 0x3004000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.remarkSenderViewModel
                            viewmodelRemarkSenderViewModel = viewmodel.remarkSenderViewModel;
                        }
                        updateRegistration(14, viewmodelRemarkSenderViewModel);

                }
                // date is a MediatorLiveData. Its value goes straight to btnDate's text, and null
                // is allowed.
                if ((dirtyFlags & 0x3008000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.date
                            viewmodelDate = viewmodel.date;
                        }
                        updateLiveDataRegistration(15, viewmodelDate);

                        if (viewmodelDate != null) {
                            // read viewmodel.date.getValue()
                            viewmodelDateValue = viewmodelDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x3010000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.img
                            viewmodelImg = viewmodel.img;
                        }
                        updateLiveDataRegistration(16, viewmodelImg);

                        if (viewmodelImg != null) {
                            // read viewmodel.img.getValue()
                            viewmodelImgGetValue = viewmodelImg.getValue();
                        }
                }
                // The button text is computed by the view model from the current status_id value,
                // which may be null. With no viewmodel both stay null, and the action button's
                // text is set to null.
                if ((dirtyFlags & 0x3020000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.status_id
                            viewmodelStatusId = viewmodel.status_id;
                        }
                        updateLiveDataRegistration(17, viewmodelStatusId);

                        if (viewmodelStatusId != null) {
                            // read viewmodel.status_id.getValue()
                            viewmodelStatusIdGetValue = viewmodelStatusId.getValue();
                        }

                        if (viewmodel != null) {
                            // read viewmodel.setButtonEnableText(viewmodel.status_id.getValue())
                            viewmodelSetButtonEnableTextViewmodelStatusIdGetValue = viewmodel.setButtonEnableText(viewmodelStatusIdGetValue);
                        }
                }
                // The null test is kept so that the later step can choose between the name and the
                // choose string resource.
                if ((dirtyFlags & 0x3080000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.typeName
                            viewmodelTypeName = viewmodel.typeName;
                        }
                        updateLiveDataRegistration(19, viewmodelTypeName);

                        if (viewmodelTypeName != null) {
                            // read viewmodel.typeName.getValue()
                            viewmodelTypeNameValue = viewmodelTypeName.getValue();
                        }

                        // read viewmodel.typeName.getValue() == null
                        viewmodelTypeNameEqualsNull = (viewmodelTypeNameValue) == (null);
                    if((dirtyFlags & 0x3080000L) != 0) {
                        if(viewmodelTypeNameEqualsNull) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                }
                // The sender ChoiceViewModel is observed as Observable field 20.
                if ((dirtyFlags & 0x3100000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.senderViewModel
                            viewmodelSenderViewModel = viewmodel.senderViewModel;
                        }
                        updateRegistration(20, viewmodelSenderViewModel);

                }
                // report is observed as field 21, the same LiveData that the reportText inverse
                // listener writes to.
                if ((dirtyFlags & 0x3200000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.report
                            viewmodelReport = viewmodel.report;
                        }
                        updateLiveDataRegistration(21, viewmodelReport);

                        if (viewmodelReport != null) {
                            // read viewmodel.report.getValue()
                            viewmodelReportGetValue = viewmodelReport.getValue();
                        }
                }
                // time is a MediatorLiveData. Its value goes to btnTime's text.
                if ((dirtyFlags & 0x3400000L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.time
                            viewmodelTime = viewmodel.time;
                        }
                        updateLiveDataRegistration(22, viewmodelTime);

                        if (viewmodelTime != null) {
                            // read viewmodel.time.getValue()
                            viewmodelTimeGetValue = viewmodelTime.getValue();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3000004L) != 0) {
            // read viewmodel.enable.getValue() == null ? false : viewmodel.enable.getValue()
            viewmodelGetValueBtnQrEnabled = ((viewmodelEnableEqualsNull) ? (false) : (viewmodelEnableGetValue.booleanValue()));
        }
        // A null typeEnable gives false. A non-null value is unboxed only after the null test, so
        // unboxing cannot throw; the btnQr value just above is computed the same way from enable.
        if ((dirtyFlags & 0x3000200L) != 0) {
            // read viewmodel.typeEnable.getValue() == null ? false : viewmodel.typeEnable.getValue()
            viewmodelTypeNameGetValueBtnGPSEnabled = ((viewmodelTypeEnableEqualsNull) ? (false) : (viewmodelTypeEnableGetValue.booleanValue()));
        }
        // Example: when typeName holds null, btnGPS shows the choose string resource; when it
        // holds a name, btnGPS shows that name.
        if ((dirtyFlags & 0x3080000L) != 0) {
            if (viewmodelTypeNameEqualsNull) {
                // read @string/choose
                viewmodelTypeNameGetValueBtnGPSAndroidStringChoose = btnGPS.getResources().getString(R.string.choose);
            }
            else {
                // read viewmodel.typeName.getValue()
                viewmodelTypeNameGetValueBtnGPSAndroidStringChoose = viewmodelTypeNameValue;
            }
        }
        // The same drawable is set as both the end and the right compound drawable of btnDate.
        // btnDate and btnTime share the unboxed enable value, and btnQr gets the null-checked
        // value, which matches it.
        if ((dirtyFlags & 0x3000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.btnDate, viewmodelEnableDrawableIcDropdownBl);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.btnDate, viewmodelEnableDrawableIcDropdownBl);
            this.btnDate.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableGetValueViewmodelEnable);
            this.btnQr.setEnabled(viewmodelGetValueBtnQrEnabled);
            this.btnTime.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelEnableGetValueViewmodelEnable);
        }
        // Only the full-rebind bit attaches the click listeners and text watchers. They are
        // installed on the first pass and again on any later invalidateAll, never on an ordinary
        // change.
        if ((dirtyFlags & 0x2000000L) != 0) {

            this.btnDate.setOnClickListener(mCallback27);
            this.btnTime.setOnClickListener(mCallback28);
            // The only active part of this watcher is the inverse listener, so every change to
            // edtIoT's text is written to viewmodel.gps.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIoT, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIoTandroidTextAttrChanged);
            this.mboundView13.setOnClickListener(mCallback29);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reportText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reportTextandroidTextAttrChanged);
        }
        // Date and time texts follow their own bits, separately from the enable bit that decides
        // whether the buttons can be clicked.
        if ((dirtyFlags & 0x3008000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnDate, viewmodelDateValue);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {

            this.btnGPS.setEnabled(viewmodelTypeNameGetValueBtnGPSEnabled);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGPS, viewmodelTypeNameGetValueBtnGPSAndroidStringChoose);
        }
        if ((dirtyFlags & 0x3400000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTime, viewmodelTimeGetValue);
        }
        // The gps text is written only when bit 0x2 or a view-model or full-rebind bit is set.
        if ((dirtyFlags & 0x3000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIoT, viewmodelGps);
        }
        // gps and tcRequiredField5 share one visibility value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x3000400L) != 0) {

            this.gps.setVisibility(viewmodelIsIoTViewVISIBLEViewGONE);
            this.tcRequiredField5.setVisibility(viewmodelIsIoTViewVISIBLEViewGONE);
        }
        // imgType is filled through the static helper RcBeginViewModel.setupImageWithGlide, using
        // the img string, which may be null.
        if ((dirtyFlags & 0x3010000L) != 0) {

            RcBeginViewModel.setupImageWithGlide(this.imgType, viewmodelImgGetValue);
        }
        // Setting the Group's visibility changes every view the Group references.
        if ((dirtyFlags & 0x3000020L) != 0) {

            this.mboundView12.setVisibility(viewmodelReceiverImagesVisibleViewVISIBLEViewGONE);
        }
        // Enabled state and visibility of the action button use separate bits, so a change to one
        // does not rewrite the other.
        if ((dirtyFlags & 0x3000040L) != 0) {

            this.mboundView13.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelButtonEnableGetValueViewmodelButtonEnable);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {

            this.mboundView13.setVisibility(viewmodelButtonVisibleViewVISIBLEViewGONE);
        }
        // The text computed from status_id is applied here.
        if ((dirtyFlags & 0x3020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewmodelSetButtonEnableTextViewmodelStatusIdGetValue);
        }
        if ((dirtyFlags & 0x3200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportText, viewmodelReportGetValue);
        }
        // The list is passed to ReceiverDialogViewModel.setPictureList exactly as read, null
        // included.
        if ((dirtyFlags & 0x3001000L) != 0) {

            ReceiverDialogViewModel.setPictureList(this.rvPicture, viewmodelReceiverImagesParamGetValue);
        }
        // Each include receives its own child view model. vcProject's comes from the LiveData's
        // current value, so it is reset when either bit 0x800 or bit 0x1 is set.
        if ((dirtyFlags & 0x3000080L) != 0) {

            this.vcHelper.setViewmodel(viewmodelHelperViewModel);
        }
        if ((dirtyFlags & 0x3000801L) != 0) {

            this.vcProject.setViewmodel(viewmodelProjectViewModelValue);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {

            this.vcSender.setViewmodel(viewmodelSenderViewModel);
        }
        if ((dirtyFlags & 0x3004000L) != 0) {

            this.vetSender.setViewmodel(viewmodelRemarkSenderViewModel);
        }
        // The includes run last, so they bind the child view models handed to them earlier in this
        // same pass. Each one does its own pending work, if it has any.
        executeBindingsOn(vcProject);
        executeBindingsOn(vcHelper);
        executeBindingsOn(vcSender);
        executeBindingsOn(vetSender);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        BeginViewModel viewmodel = mViewmodel;
        // mView is read here, when the click arrives; this is the only place in this class that
        // uses the view.
        BeginView view = mView;

        // The source ids match the constructor: 1 is btnDate, 2 is btnTime and 3 is the action
        // button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // A click that arrives while no viewmodel is set is ignored.
                if (viewmodel != null) {
                    viewmodel.selectDate();
                }
                break;
            }
            case 2: {
                if (viewmodel != null) {
                    viewmodel.selectTime();
                }
                break;
            }
            case 3: {
                // confirm needs both objects, because the order id comes from the view. If either
                // one is missing, the click is ignored.
                if (viewmodel != null && view != null) {
                    // read viewmodel.confirm(view.getOrderId())
                    viewmodel.confirm(view.getOrderId());
                }
                break;
            }
        }
    }
}
