/*
 * Binds fragment_allocate_main to its view model. It shows the not-found text when isListNotEmpty
 * is false, drives the SwipeRefreshLayout from load, and forwards add-button clicks and
 * pull-to-refresh to add() and refresh(). Pending work is kept as bits in mDirtyFlags: 0x1 means
 * isListNotEmpty changed, 0x2 means load changed, 0x4 means the view model was replaced and 0x8
 * means a full rebind. Setters and LiveData callbacks set bits and request a rebind, and
 * executeBindings takes and clears them and then updates only the views those bits touch.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

/**
 * Implementing both listener interfaces lets the listener objects made in the constructor route
 * events back into _internalCallbackOnClick and _internalCallbackOnRefresh.
 */
public class FragmentAllocateMainBindingImpl extends FragmentAllocateMainBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener, th.or.elmelix.gisnet.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 4 to 6, after the bound slots 0 to 3, so mapBindings needs 7
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.list, 4);
        sViewsWithIds.put(R.id.footer, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback13;

    public FragmentAllocateMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAllocateMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 watches isListNotEmpty and slot 1 watches
        // load, matching the cases in onFieldChange. Binding slots are 0 root, 1 the
        // SwipeRefreshLayout, 2 add and 3 tvNotFound.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on bound views are cleared after mapping, and setRootTag then stores this binding
        // on the root view.
        this.add.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        this.tvNotFound.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        mCallback13 = new th.or.elmelix.gisnet.generated.callback.OnRefreshListener(this, 1);
        // The first pass must be a full rebind, so that listeners are attached and both LiveData
        // are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full rebind, because the masks 0xd and 0xe tested in
                // executeBindings both contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a rebind was requested that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the same variable id that setViewmodel passes to notifyPropertyChanged. Any other
        // id leaves the binding unchanged and returns false.
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel Viewmodel) {
        // Any new value, null included, sets 0x4, so both LiveData are read again and the
        // observers move to the new view model's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsListNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelLoad((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelIsListNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelIsListNotEmpty, int fieldId) {
        // Only fieldId 0 marks the list flag dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoad(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelLoad, int fieldId) {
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
            // Copying and clearing the flags under the lock means changes that arrive during this
            // pass set new bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or its LiveData is null, leaving the not-found
        // text visible and the refresh indicator off.
        java.lang.Boolean viewmodelIsListNotEmptyGet = false;
        int viewmodelIsListNotEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewmodelLoadGet = null;
        th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelIsListNotEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelLoad = null;
        boolean viewmodelLoadViewModelBooleanTrueViewmodelLoadGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1 | 0x4 | 0x8, covering a list-flag change, a new view model or a full
            // rebind.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isListNotEmpty
                        viewmodelIsListNotEmpty = viewmodel.isListNotEmpty;
                    }
                    // Registering the current LiveData, even null, moves slot 0 off any previous
                    // object so old view models no longer trigger rebinds.
                    updateLiveDataRegistration(0, viewmodelIsListNotEmpty);


                    if (viewmodelIsListNotEmpty != null) {
                        // read viewmodel.isListNotEmpty.getValue()
                        viewmodelIsListNotEmptyGet = viewmodelIsListNotEmpty.getValue();
                    }


                    // read safeUnbox(viewmodel.isListNotEmpty.getValue())
                    viewmodelIsListNotEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelIsListNotEmptyGet);
                // After safeUnbox a null value counts as false. For example, isListNotEmpty
                // holding true gives View.GONE and hides tvNotFound, while false or null gives
                // View.VISIBLE.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewmodelIsListNotEmptyGet) {
                            dirtyFlags |= 0x20L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                        }
                }
                    // read safeUnbox(viewmodel.isListNotEmpty.getValue()) ? View.GONE : View.VISIBLE
                    viewmodelIsListNotEmptyViewGONEViewVISIBLE = ((viewmodelIsListNotEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xe is 0x2 | 0x4 | 0x8. A null load value unboxes to false, which turns the
            // refresh indicator off.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.load
                        viewmodelLoad = viewmodel.load;
                    }
                    updateLiveDataRegistration(1, viewmodelLoad);


                    if (viewmodelLoad != null) {
                        // read viewmodel.load.getValue()
                        viewmodelLoadGet = viewmodelLoad.getValue();
                    }


                    // read safeUnbox(viewmodel.load.getValue())
                    viewmodelLoadViewModelBooleanTrueViewmodelLoadGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelLoadGet);
            }
        }
        // Listeners are attached only on a full rebind because they never change, and the
        // callbacks read mViewmodel at the moment of the event.
        if ((dirtyFlags & 0x8L) != 0) {

            this.add.setOnClickListener(mCallback14);
            this.mboundView1.setOnRefreshListener(mCallback13);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setRefreshing(viewmodelLoadViewModelBooleanTrueViewmodelLoadGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvNotFound.setVisibility(viewmodelIsListNotEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A click that comes before any view model is set does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.add();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel
        th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A pull is forwarded only when a view model is set. The indicator itself follows load
        // through executeBindings.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
