/*
 * Binds the select-item dialog layout to a SelectItemView and a SelectItemViewModel. The
 * viewmodel's title LiveData fills the title text, and its values LiveData feeds the RecyclerView
 * through SelectItemViewModel.setSelectItems. The cancel button and the image button both call
 * close on the view. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose bits are set. Click listeners are created once in the constructor
 * and read mView when pressed, so a later setView reaches the buttons without the listeners being
 * reattached.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

public class FragmentDialogSelectItemBindingImpl extends FragmentDialogSelectItemBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the nine-slot bindings array that mapBindings fills,
        // here slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.guideline4, 6);
        sViewsWithIds.put(R.id.shadow, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView4;
    /**
     * Each listener forwards clicks to _internalCallbackOnClick with a source id: mCallback53
     * carries id 1 and goes on btnCancel, and mCallback54 carries id 2 and goes on mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public FragmentDialogSelectItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects nine views from root into an array, and the private constructor
        // casts them by index. Each slot must hold the matching view type, or the cast fails with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDialogSelectItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields: id 0 for viewmodel.values and id 1 for
        // viewmodel.title, matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared once each view is held in a field.
        this.btnCancel.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback54 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        mCallback53 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x10 bit set, so the first executeBindings reads both LiveData values
        // and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. The 0x10 bit alone selects every branch of
                // executeBindings, because each mask tested there (0x1b, 0x19, 0x1a, 0x10)
                // includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is recorded but not yet applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false, so the caller can tell the
        // variable was not taken.
        if (77 == variableId) {
            setView((th.or.elmelix.gisnet.main.detail.create.util.dialog.contractor.SelectItemView) variable);
        }
        else if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.create.util.viewmodel.SelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable th.or.elmelix.gisnet.main.detail.create.util.dialog.contractor.SelectItemView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 drives no view update in executeBindings; the click handler reads the new
            // view when a button is pressed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.create.util.viewmodel.SelectItemViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 matches both the 0x19 and 0x1a masks, so title and values are re-read from
            // the new viewmodel and their observers are moved to its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, so 0 is values and 1 is
        // title; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelValues((androidx.lifecycle.MutableLiveData<java.util.List<th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value>>) object, fieldId);
            case 1 :
                return onChangeViewmodelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelValues(androidx.lifecycle.MutableLiveData<java.util.List<th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value>> ViewmodelValues, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value> viewmodelValuesGetValue = null;
        th.or.elmelix.gisnet.main.detail.create.util.dialog.contractor.SelectItemView view = mView;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.List<th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value>> viewmodelValues = null;
        th.or.elmelix.gisnet.main.detail.create.util.viewmodel.SelectItemViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelTitleGetValue = null;

        // 0x1b is the union of the values mask 0x19 and the title mask 0x1a. For example, a
        // title-only change (0x2) skips the values branch because 0x2 & 0x19 is 0.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.values
                        viewmodelValues = viewmodel.values;
                    }
                    // Runs even when viewmodel is null, so a null viewmodel drops the observer on
                    // the old values LiveData and the list is then given null.
                    updateLiveDataRegistration(0, viewmodelValues);


                    if (viewmodelValues != null) {
                        // read viewmodel.values.getValue()
                        viewmodelValuesGetValue = viewmodelValues.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.title
                        viewmodelTitle = viewmodel.title;
                    }
                    updateLiveDataRegistration(1, viewmodelTitle);


                    if (viewmodelTitle != null) {
                        // read viewmodel.title.getValue()
                        viewmodelTitleGetValue = viewmodelTitle.getValue();
                    }
            }
        }
        // Listeners are set only on a full invalidation, since the callback objects never change
        // after the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnCancel.setOnClickListener(mCallback53);
            this.mboundView4.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The static adapter receives the RecyclerView and the current list, which is null
            // when viewmodel, values or its value is null.
            th.or.elmelix.gisnet.main.detail.create.util.viewmodel.SelectItemViewModel.setSelectItems(this.list, viewmodelValuesGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null title reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewmodelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both sources share one action: source 1 (btnCancel) falls through to source 2
        // (mboundView4) and the same close call.
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                // view
                th.or.elmelix.gisnet.main.detail.create.util.dialog.contractor.SelectItemView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is copied into a local first, so the null check and the close call use the
                // same object even if setView runs in between.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.values
        flag 1 (0x2L): viewmodel.title
        flag 2 (0x4L): view
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
