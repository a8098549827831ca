/*
 * Binds activity_allocate_form_main to an AllocateFormMainViewModel. The progress bar's visibility
 * follows the model's loading LiveData, and the save and delete buttons forward clicks to the
 * model. Pending work lives in mDirtyFlags: setViewmodel, invalidateAll and the LiveData callback
 * set bits under the instance lock, and executeBindings copies and clears them before touching
 * views. Clicks go through two OnClickListener objects built with source ids 1 and 2, which call
 * back into _internalCallbackOnClick; that method reads mViewmodel when the click happens.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;

public class ActivityAllocateFormMainBindingImpl extends ActivityAllocateFormMainBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views with no bound expression are found by id, in slots 4 to 7; the root,
        // save, delete and pbLoad fill slots 0 to 3 through layout tags, hence 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.line, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Built with source id 2 and attached to delete, so it leads to viewmodel.showAlertDialog().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Built with source id 1 and attached to save, so it leads to viewmodel.save().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityAllocateFormMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAllocateFormMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which executeBindings fills with
        // viewmodel.loading.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags of the views that mapping found by tag, now that lookup is done.
        this.delete.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoad.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        // Both listeners exist before invalidateAll, so the first pass can attach them under bit
        // 0x4.
        mCallback9 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        mCallback8 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind; it is the only bit that attaches the click
                // listeners, and it also falls under the 0x7 mask that refreshes pbLoad.
                mDirtyFlags = 0x4L;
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
        // 78: binding id of "viewmodel"
        if (78 == variableId) {
            setViewmodel((AllocateFormMainViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable AllocateFormMainViewModel Viewmodel) {
        // Sets bit 0x2, so the next pass re-reads loading from the new model and moves the
        // observer to it; 0x4 is not set, so the listeners stay as they are, yet clicks reach the
        // new model because they read mViewmodel when fired.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewmodel property (id 78) before the rebind is
        // scheduled.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever holds the loading LiveData registered in executeBindings, so
                // this cast matches what was registered.
                return onChangeViewmodelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelLoading, int fieldId) {
        // LiveData changes arrive with fieldId 0; the method sets bit 0x1 and returns true so that
        // a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id is not a change this binding reacts to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views update sets new bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel viewmodel = mViewmodel;
        int viewmodelPbLoadAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingInt0VISIBLEInt8GONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelLoading = null;
        java.lang.Boolean viewmodelLoadingGetValue = null;
        boolean viewmodelLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = false;

        // Mask 0x7 covers a loading change (0x1), a new model (0x2) and a full rebind (0x4); any
        // of them recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.loading;
                }
                // Registering even when the value is null drops the observer from any earlier
                // LiveData, so only the current model's loading is watched.
                updateLiveDataRegistration(0, viewmodelLoading);

                // A missing model, a missing LiveData or an unset value leaves null here, and
                // safeUnbox turns that into false, which hides the bar.
                if (viewmodelLoading != null) {
                    viewmodelLoadingGetValue = viewmodelLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading)
                viewmodelLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewmodelLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.loading) ? View.VISIBLE : View.GONE
                viewmodelPbLoadAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingInt0VISIBLEInt8GONE = (viewmodelLoadingAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoading) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Listeners are attached only on a full rebind; passes caused by loading or by
        // setViewmodel leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.delete.setOnClickListener(mCallback9);
            this.save.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: loading.setValue(true) sets bit 0x1, the pass reads true and pbLoad becomes
            // VISIBLE; setValue(false) makes it GONE, so it takes no layout space.
            this.pbLoad.setVisibility(viewmodelPbLoadAndroidxDatabindingViewDataBindingSafeUnboxViewmodelLoadingInt0VISIBLEInt8GONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for save and 2 for delete.
        switch(sourceId) {
            case 2: {
                // viewmodel
                th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // A delete click before any model is set, or after it was set to null, does
                // nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.showAlertDialog();
                }
                break;
            }
            case 1: {
                // viewmodel
                th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // A save click with no model set is ignored in the same way.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.save();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
