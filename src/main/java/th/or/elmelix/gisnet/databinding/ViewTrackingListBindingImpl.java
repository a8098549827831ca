/*
 * Connects a DraftViewModel to a swipe-to-refresh list. The viewmodel's mRefreshing LiveData
 * drives the refresh spinner, its mList LiveData feeds DraftViewModel.submitTrackingList for the
 * RecyclerView, and a swipe calls getIssueOrderList on the viewmodel. The two LiveData objects are
 * observed as local fields 0 and 1. Their changes, setViewmodel and invalidateAll each set bits in
 * mDirtyFlags and request a rebind, and executeBindings updates only the views whose masks those
 * bits hit. The swipe listener is one OnRefreshListener object with source id 1 that forwards to
 * _internalCallbackOnRefresh.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.main.detail.create.list.handler.IssueOrderView;

public class ViewTrackingListBindingImpl extends ViewTrackingListBinding implements th.or.elmelix.gisnet.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both views carry binding tags, so no id table is needed and mapBindings gets null.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback49;

    public ViewTrackingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the SwipeRefreshLayout root and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewTrackingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 for mRefreshing and slot 1 for mList.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built once and reused; it is attached to the root only in a full pass, see the 0x10
        // check in executeBindings.
        mCallback49 = new th.or.elmelix.gisnet.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and is included in every mask below, so the next
                // pass reads both LiveData values and attaches the swipe listener.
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
        // Ids 43 and 78 are accepted; any other id returns false.
        boolean variableSet = true;
        // 43: issue, 78: viewmodel
        if (43 == variableId) {
            setIssue((IssueOrderView) variable);
        }
        else if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@Nullable IssueOrderView Issue) {
        // Only stores the value: no dirty bit is set and executeBindings never reads mIssue, so no
        // view changes.
        this.mIssue = Issue;
    }
    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 lies in both masks 0x19 and 0x1a, so a new viewmodel re-registers both
            // LiveData observers and rebinds both the spinner and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on the registrations in executeBindings, where slot 0 is only
                // ever given mRefreshing and slot 1 only mList.
                return onChangeViewmodelMRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelMList((androidx.lifecycle.MediatorLiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelMRefreshing, int fieldId) {
        // A LiveData change arrives with field id 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMList(androidx.lifecycle.MediatorLiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam>> ViewmodelMList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewmodel or null LiveData values these defaults apply: the list gets null
        // and the spinner is set to false.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelMRefreshing = null;
        java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam> viewmodelMListGetValue = null;
        boolean viewmodelMRefreshingGetValueBoxViewmode = false;
        androidx.lifecycle.MediatorLiveData<java.util.List<th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam>> viewmodelMList = null;
        th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelMRefreshingGetValue = null;

        // 0x1b joins bits 0x1, 0x2, 0x8 and 0x10; bit 0x4 is never set in this class.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mRefreshing
                        viewmodelMRefreshing = viewmodel.mRefreshing;
                    }
                    // Called even when viewmodelMRefreshing is null, so the previous observer is
                    // dropped when the viewmodel or its field goes away.
                    updateLiveDataRegistration(0, viewmodelMRefreshing);


                    // safeUnbox below turns a null value into false, so a LiveData with no value
                    // yet leaves the spinner stopped.
                    if (viewmodelMRefreshing != null) {
                        // read viewmodel.mRefreshing.getValue()
                        viewmodelMRefreshingGetValue = viewmodelMRefreshing.getValue();
                    }


                    // read safeUnbox(viewmodel.mRefreshing.getValue())
                    viewmodelMRefreshingGetValueBoxViewmode = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMRefreshingGetValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mList
                        viewmodelMList = viewmodel.mList;
                    }
                    // Same re-registration for slot 1. Example: when mList gets a new value, field
                    // id 0 sets bit 0x2; 0x2 & 0x1a is nonzero, so the list is resubmitted, while
                    // 0x2 & 0x19 is zero, so the spinner is left alone.
                    updateLiveDataRegistration(1, viewmodelMList);


                    if (viewmodelMList != null) {
                        // read viewmodel.mList.getValue()
                        viewmodelMListGetValue = viewmodelMList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel.submitTrackingList(this.list, viewmodelMListGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full pass with bit 0x10 attaches the listener; later partial passes keep the
            // one already set.
            this.mboundView0.setOnRefreshListener(this.mCallback49);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.setRefreshing(viewmodelMRefreshingGetValueBoxViewmode);
        }
    }
    // callback: 1
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // The viewmodel is read when the swipe happens, not when the listener was attached, so the
        // current one is used; with none, the swipe calls nothing.
        th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel viewmodel = mViewmodel;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            viewmodel.getIssueOrderList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mRefreshing
        flag 1 (0x2L): viewmodel.mList
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
    flag mapping end*/
}
