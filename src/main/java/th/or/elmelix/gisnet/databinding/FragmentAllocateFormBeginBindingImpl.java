/*
 * Connects an AllocateFormMainViewModel to a scrolling form that has a clickable choice text view
 * and an editable name field. The view model's name, nameEnabled and choiceEnabled LiveData report
 * changes through onFieldChange, which sets bits in mDirtyFlags. setViewmodel and invalidateAll
 * also set bits and then request a rebind. executeBindings takes a snapshot of the flags, clears
 * them and refreshes only the views whose bits were set. Text typed into name is written back to
 * viewmodel.name through an inverse listener, and clicks on choice reach viewmodel.choice()
 * through _internalCallbackOnClick.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import th.or.elmelix.gisnet.R;

public class FragmentAllocateFormBeginBindingImpl extends FragmentAllocateFormBeginBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps choiceTitle and nameTitle to slots 3 and 4 of the bindings array, so mapBindings can
     * find these views by id even though no expression binds them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.choiceTitle, 3);
        sViewsWithIds.put(R.id.nameTitle, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private final android.view.View.OnClickListener mCallback55;

    /**
     * Two-way half of the name binding: it reads the current text of name and stores it in
     * viewmodel.name. Nothing happens if there is no view model or its name LiveData is null.
     * executeBindings installs it as the text watcher only on a full refresh.
     */
    private InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.name.getValue()
            String inverseViewmodelNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // writes the edited text back to viewmodel.name
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelName = null;
            th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel viewmodel = mViewmodel;

            if ((viewmodel != null)) {
                viewmodelName = viewmodel.name;

                if (viewmodelName != null) {
                    viewmodelName.setValue(((java.lang.String) inverseViewmodelNameGetValue));
                }
            }
        }
    };

    public FragmentAllocateFormBeginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: 0 to 2 are the tagged root, choice and name views, and 3 and 4
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAllocateFormBeginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the LiveData registration slots
        // 0, 1 and 2 that executeBindings uses.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags were only needed to locate the views during mapBindings, so they are cleared on
        // every bound view.
        this.choice.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Wraps clicks with source id 1 so that they reach _internalCallbackOnClick on this
        // binding.
        mCallback55 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the single bit 0x10 is enough for a full refresh, because each mask in
                // executeBindings (0x19, 0x1a, 0x1c) contains it. For example, 0x10 & 0x19 = 0x10,
                // which is not zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings to ask, so only this object's own flags decide
            // whether a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 78 is accepted, and it is routed to setViewmodel. For any other id the
        // method returns false so the caller knows this layout does not hold that variable.
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of all three masks, so a new view model makes executeBindings re-read
            // name, nameEnabled and choiceEnabled and move the observers onto the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that the viewmodel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is name, 1 is
        // nameEnabled, 2 is choiceEnabled. Each handler sets only its own bit, so only the views
        // that depend on that LiveData are refreshed. Returning true signals that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelName((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelNameEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelChoiceEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelName(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelName, int fieldId) {
        // Only change id 0 marks name dirty; any other id is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelNameEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelNameEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewmodelChoiceEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewmodelChoiceEnabled, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding is running sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelNameGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelName = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelNameEnabled = null;
        java.lang.Boolean viewmodelNameEnabledGetValue = null;
        boolean nameEnabledValue = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewmodelChoiceEnabled = null;
        java.lang.Boolean viewmodelChoiceEnabledGetValue = null;
        boolean viewmodelChoiceEnabledJavaLangObjectNull = false;
        boolean choiceEnabledValue = false;
        android.graphics.drawable.Drawable choiceDropdownDrawable = null;

        // 0x1f covers bits 0 to 4; if none of them is set, no LiveData is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if ((viewmodel != null)) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.name;
                }
                // The registration runs even when viewmodelName is null, which removes the
                // observer from a previous view model's LiveData.
                updateLiveDataRegistration(0, viewmodelName);

                if (viewmodelName != null) {
                    // read viewmodel.name.getValue()
                    viewmodelNameGetValue = viewmodelName.getValue();
                }
            }
            // The name field ends up enabled only when nameEnabled holds true. A null value, a
            // null LiveData or a missing view model all unbox to false and disable it.
            if ((dirtyFlags & 0x1aL) != 0) {
                if ((viewmodel != null)) {
                    // read viewmodel.nameEnabled
                    viewmodelNameEnabled = viewmodel.nameEnabled;
                }
                updateLiveDataRegistration(1, viewmodelNameEnabled);

                if (viewmodelNameEnabled != null) {
                    // read viewmodel.nameEnabled.getValue()
                    viewmodelNameEnabledGetValue = viewmodelNameEnabled.getValue();
                }

                // read boolean(viewmodel.nameEnabled.getValue())
                nameEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNameEnabledGetValue);
            }
            // For choiceEnabled there are two outcomes. A null value shows the dropdown icon and
            // leaves choice enabled. Any other value removes the icon and passes the value
            // through, so false gives no drawable and setEnabled(false).
            if ((dirtyFlags & 0x1cL) != 0) {
                if ((viewmodel != null)) {
                    // read viewmodel.choiceEnabled
                    viewmodelChoiceEnabled = viewmodel.choiceEnabled;
                }
                updateLiveDataRegistration(2, viewmodelChoiceEnabled);

                if (viewmodelChoiceEnabled != null) {
                    // read viewmodel.choiceEnabled.getValue()
                    viewmodelChoiceEnabledGetValue = viewmodelChoiceEnabled.getValue();
                }

                // read viewmodel.choiceEnabled.getValue() == null
                viewmodelChoiceEnabledJavaLangObjectNull = (viewmodelChoiceEnabledGetValue) == (null);
                if (viewmodelChoiceEnabledJavaLangObjectNull) {
                    dirtyFlags |= 0x40L | 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L | 0x80L;
                }

                // the dropdown icon is only shown while choiceEnabled has no value
                choiceDropdownDrawable = ((viewmodelChoiceEnabledJavaLangObjectNull)?(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.choice.getContext(), R.drawable.ic_dropdown_bl)):(null));
                // an unset choiceEnabled counts as enabled
                choiceEnabledValue = ((viewmodelChoiceEnabledJavaLangObjectNull)?(true):(viewmodelChoiceEnabledGetValue.booleanValue()));
            }
        }

        // The same drawable goes into both the end and the right slot, so a null value clears
        // both.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.choice, choiceDropdownDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.choice, choiceDropdownDrawable);
            this.choice.setEnabled(choiceEnabledValue);
        }
        // The click listener and the text watcher read mViewmodel when an event fires, so they are
        // installed only on a full refresh and are not replaced when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.choice.setOnClickListener(mCallback55);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.name.setEnabled(nameEnabledValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // This runs when name changed (0x1) or the view model was replaced (0x8). With no view
            // model the text becomes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.choice();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.name
        flag 1 (0x2L): viewmodel.nameEnabled
        flag 2 (0x4L): viewmodel.choiceEnabled
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
