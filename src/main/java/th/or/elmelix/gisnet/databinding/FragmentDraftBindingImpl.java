/*
 * Binds the draft list fragment to a DraftViewModel, a DraftHandler and an IssueOrderView. The
 * viewmodel's listNotEmpty LiveData enables the send button and hides the not-found text, while
 * the viewmodel and the issue are passed down to the included ViewTrackingListBinding. The add
 * button calls the handler and the send button calls the viewmodel, each read when clicked.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears those bits, updates the matching views, then runs the child
 * binding's pending work. Invalidation, pending-binding checks and the lifecycle owner are all
 * passed on to the child.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.R;

public class FragmentDraftBindingImpl extends FragmentDraftBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes view_tracking_list, whose binding is placed in slot 4 of the
        // five-slot bindings array and becomes lvDraft.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_tracking_list"},
            new int[] {4},
            new int[] {R.layout.view_tracking_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FragmentDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the root in 0, add in 1, send in 2, the not-found text in
        // 3 and the child binding in 4. The private constructor then casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts local observed fields: 0 is viewmodel.listNotEmpty and 1 is lvDraft,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (th.or.elmelix.gisnet.databinding.ViewTrackingListBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.add.setTag(null);
        // Registers lvDraft as a child of this binding.
        setContainedBinding(this.lvDraft);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        this.tvNotFound.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        mCallback11 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 2);
        // Leaves only the 0x20 bit set and invalidates lvDraft, so the first pass attaches the
        // listeners and pushes issue and viewmodel into the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x31, 0x28, 0x30, 0x20),
                // so it alone refreshes everything.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so its views are also fully refreshed on the next pass.
        lvDraft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (lvDraft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 43 and 78 select handler, issue and viewmodel; any other id is rejected with
        // false.
        if (29 == variableId) {
            setHandler((th.or.elmelix.gisnet.main.detail.create.list.handler.DraftHandler) variable);
        }
        else if (43 == variableId) {
            setIssue((th.or.elmelix.gisnet.main.detail.create.list.handler.IssueOrderView) variable);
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
    public void setHandler(@Nullable th.or.elmelix.gisnet.main.detail.create.list.handler.DraftHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 triggers no view update; the add button's listener reads mHandler at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIssue(@Nullable th.or.elmelix.gisnet.main.detail.create.list.handler.IssueOrderView Issue) {
        this.mIssue = Issue;
        synchronized(this) {
            // Bit 0x8 matches only the 0x28 mask, so a new issue is pushed to lvDraft without
            // touching the buttons or the text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x10 matches the masks 0x31 and 0x30: listNotEmpty is re-read and re-observed,
            // and the new viewmodel is passed to lvDraft.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its LiveData observers follow the same lifecycle.
        lvDraft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the listNotEmpty LiveData and 1 is the child binding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelListNotEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLvDraft((th.or.elmelix.gisnet.databinding.ViewTrackingListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelListNotEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelListNotEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLvDraft(th.or.elmelix.gisnet.databinding.ViewTrackingListBinding LvDraft, int fieldId) {
        // Bit 0x2 selects no branch in executeBindings; the child is refreshed anyway through
        // executeBindingsOn.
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
            // Flags are copied and cleared under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelListNotEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewmodelListNotEmpty = false;
        th.or.elmelix.gisnet.main.detail.create.list.handler.DraftHandler handler = mHandler;
        th.or.elmelix.gisnet.main.detail.create.list.handler.IssueOrderView issue = mIssue;
        int tvNotFoundAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewmodelListNotEmptyViewGONEVISIBLE = 0;
        th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel viewmodel = mViewmodel;
        java.lang.Boolean viewmodelListNotEmptyGetValue = null;

        if ((dirtyFlags & 0x31L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.listNotEmpty
                        viewmodelListNotEmpty = viewmodel.listNotEmpty;
                    }
                    // Runs with null when viewmodel is null, which drops the observer on any
                    // earlier listNotEmpty.
                    updateLiveDataRegistration(0, viewmodelListNotEmpty);


                    if (viewmodelListNotEmpty != null) {
                        // read viewmodel.listNotEmpty.getValue()
                        viewmodelListNotEmptyGetValue = viewmodelListNotEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.listNotEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewmodelListNotEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelListNotEmptyGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelListNotEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // Worked case: a null or false value unboxes to false, which gives send
                    // disabled and tvNotFound VISIBLE; true gives send enabled and tvNotFound
                    // GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewmodelListNotEmpty) {
                        tvNotFoundAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewmodelListNotEmptyViewGONEVISIBLE = android.view.View.GONE;
                    }
                    else {
                        tvNotFoundAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewmodelListNotEmptyViewGONEVISIBLE = android.view.View.VISIBLE;
                    }
            }
        }
        // Listeners are attached only on a full invalidation, since the callback objects are fixed
        // in the constructor.
        if ((dirtyFlags & 0x20L) != 0) {

            this.add.setOnClickListener(mCallback10);
            this.send.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.lvDraft.setIssue(issue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.lvDraft.setViewmodel(viewmodel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.send.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewmodelListNotEmpty);
            this.tvNotFound.setVisibility(tvNotFoundAndroidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewmodelListNotEmptyViewGONEVISIBLE);
        }
        // Runs on every pass, so the child's own pending changes, including those from setIssue
        // and setViewmodel just above, are applied in the same pass.
        executeBindingsOn(lvDraft);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the add button (mCallback10) and source 2 the send button (mCallback11).
            // Each case reads its target once and does nothing when the target is null.
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                th.or.elmelix.gisnet.main.detail.create.list.handler.DraftHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onAddButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onSendButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.listNotEmpty
        flag 1 (0x2L): lvDraft
        flag 2 (0x4L): handler
        flag 3 (0x8L): issue
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewmodel.listNotEmpty value is false
        flag 7 (0x80L): viewmodel.listNotEmpty value is true
    flag mapping end*/
}
