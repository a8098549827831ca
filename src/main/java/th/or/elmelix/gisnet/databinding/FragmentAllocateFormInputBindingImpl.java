/*
 * Binds an AllocateFormInputFragmentViewModel to the input form: a title text, an editable input,
 * and a not-found label placed alongside a list. It observes the view model's listNotEmpty, name
 * and count LiveData, and each one sets its own bit in mDirtyFlags through onFieldChange.
 * executeBindings refreshes only the views whose bits were set. Text typed into input is written
 * back to viewmodel.count, which makes count two-way, while info and list are only located and
 * exposed.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import th.or.elmelix.gisnet.R;

public class FragmentAllocateFormInputBindingImpl extends FragmentAllocateFormInputBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // info and list take part in no expression, so they are found by id and put in slots 4 and
        // 5.
        sViewsWithIds.put(R.id.info, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Copies the text of input into viewmodel.count whenever it changes. Nothing happens if the
     * view model or its count LiveData is missing.
     */
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.count.getValue()
            String inverseViewmodelCountGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // writes the edited text back to viewmodel.count
            androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelCount = null;
            th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel viewmodel = mViewmodel;

            if ((viewmodel != null)) {
                viewmodelCount = viewmodel.count;

                if (viewmodelCount != null) {
                    viewmodelCount.setValue(((java.lang.String) inverseViewmodelCountGetValue));
                }
            }
        }
    };

    public FragmentAllocateFormInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is title, 2 is input, 3 is tvNotFound, and 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAllocateFormInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed fields are listNotEmpty, name and count, in registration slots 0, 1
        // and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.tvNotFound.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask (0x19, 0x1a, 0x1c), so this single bit refreshes all
                // views and installs the text watcher.
                mDirtyFlags = 0x10L;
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
        // Only variable id 78 is accepted and sent to setViewmodel; any other id returns false.
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // A new view model sets 0x8, which all three masks contain, so every LiveData is read
            // again and re-observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to listNotEmpty (bit 0x1), slot 1 to name (bit 0x2), and slot 2 to count
        // (bit 0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelListNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelCount((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelListNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelListNotEmpty, int fieldId) {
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
    private boolean onChangeViewmodelName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelName, int fieldId) {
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
    private boolean onChangeViewmodelCount(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewmodelCount, int fieldId) {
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
            // Flags are swapped out under the lock so that changes arriving during binding start a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelCountGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewmodelCount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelListNotEmpty = null;
        java.lang.Boolean viewmodelListNotEmptyGetValue = null;
        boolean listNotEmpty = false;
        int listNotEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewmodelNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelName = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines listNotEmpty (0x1), the view model (0x8) and a full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                if ((viewmodel != null)) {
                    // read viewmodel.listNotEmpty
                    viewmodelListNotEmpty = viewmodel.listNotEmpty;
                }
                // Registering with null when there is no view model detaches the observer from the
                // old LiveData.
                updateLiveDataRegistration(0, viewmodelListNotEmpty);

                if (viewmodelListNotEmpty != null) {
                    // read viewmodel.listNotEmpty.getValue()
                    viewmodelListNotEmptyGetValue = viewmodelListNotEmpty.getValue();
                }

                // read boolean(viewmodel.listNotEmpty.getValue())
                listNotEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelListNotEmptyGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(listNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read listNotEmpty ? View.GONE : View.VISIBLE
                listNotEmptyViewGONEViewVISIBLE = ((listNotEmpty)?(android.view.View.GONE):(android.view.View.VISIBLE));
            }
            // name feeds the title. A missing view model or LiveData leaves the text null.
            if ((dirtyFlags & 0x1aL) != 0) {
                if ((viewmodel != null)) {
                    // read viewmodel.name
                    viewmodelName = viewmodel.name;
                }
                updateLiveDataRegistration(1, viewmodelName);

                if (viewmodelName != null) {
                    // read viewmodel.name.getValue()
                    viewmodelNameGetValue = viewmodelName.getValue();
                }
            }
            // count feeds the input. Together with inputandroidTextAttrChanged it forms a two-way
            // binding.
            if ((dirtyFlags & 0x1cL) != 0) {
                if ((viewmodel != null)) {
                    // read viewmodel.count
                    viewmodelCount = viewmodel.count;
                }
                updateLiveDataRegistration(2, viewmodelCount);

                if (viewmodelCount != null) {
                    // read viewmodel.count.getValue()
                    viewmodelCountGetValue = viewmodelCount.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The text of input is set only when count or the view model changed, or on a full
            // refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewmodelCountGetValue);
        }
        // The watcher reads mViewmodel when text changes, so it is installed only once, on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The not-found label is the inverse of listNotEmpty. true gives GONE, while false,
            // null or no view model give VISIBLE, because safeUnbox turns null into false.
            this.tvNotFound.setVisibility(listNotEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.listNotEmpty
        flag 1 (0x2L): viewmodel.name
        flag 2 (0x4L): viewmodel.count
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
