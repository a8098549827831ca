/*
 * Keeps the tracking screen in step with its RcTrackingViewModel. The constructor maps nineteen
 * views, creates one click callback and calls invalidateAll. setViewmodel, and the two LiveData
 * change handlers, each OR a bit into mDirtyFlags; setVariable calls setViewmodel. executeBindings
 * later takes and clears those bits under the lock, reads viewmodel.list and
 * viewmodel.totalIssueString, re-registers both LiveData objects and writes only the views whose
 * bits are set. Taps on btnMap come back through _internalCallbackOnClick, which calls changeMode
 * on the current view model.
 */
package th.or.elmelix.gisnet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel;

public class ActivityRcTrackingBindingImpl extends ActivityRcTrackingBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeHeaderStatus, 4);
        sViewsWithIds.put(R.id.containerDetailPinRcTracking, 5);
        sViewsWithIds.put(R.id.drawerLayout, 6);
        sViewsWithIds.put(R.id.appBarLayout, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.btnMenu, 9);
        sViewsWithIds.put(R.id.autoCompleteTextView, 10);
        sViewsWithIds.put(R.id.filter, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.root, 13);
        sViewsWithIds.put(R.id.vShadow, 14);
        sViewsWithIds.put(R.id.barrierPaging, 15);
        sViewsWithIds.put(R.id.tvPageTitle, 16);
        sViewsWithIds.put(R.id.spinnerPage, 17);
        // Ids fill slots 4 to 18; slots 0 to 3 (the two constraint layouts, btnMap and
        // tvIssueAmount) are located without an id entry.
        sViewsWithIds.put(R.id.nvDrawer, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ActivityRcTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots, one for each index from 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRcTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 holds viewmodel.list and slot 1 holds
        // viewmodel.totalIssueString, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.view.View) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[18]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.Spinner) bindings[17]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            );
        // Clears the tags of btnMap, both constraint layouts and tvIssueAmount before setRootTag
        // links the root to this binding.
        this.btnMap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIssueAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        // Runs last, after mCallback12 exists, because the first bind pass attaches that listener
        // to btnMap.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing, which also replaces the all-ones starting value.
                // Bit 0x8 lies inside both masks 0xd and 0xe and is the only bit that attaches the
                // click listener, so this one bit forces every view write.
                mDirtyFlags = 0x8L;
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
        // Stays true only for the view model id; any other id returns false, telling the caller
        // this layout has no such variable.
        boolean variableSet = true;
        // 78 is the id of the viewmodel variable
        if (78 == variableId) {
            // A null value is accepted; a value of any other type fails the cast.
            setViewmodel((th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable RcTrackingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe but not 0x8, so a new view model refreshes
            // btnMap's style and tvIssueAmount's text without re-attaching the listener.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the viewmodel property changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes
        // ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>)object, fieldId);
            case 1 :
                return onChangeViewmodelTotalIssueString((androidx.lifecycle.MutableLiveData<java.lang.String>)object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelList, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // For example, if list changes from false to true, bit 0x1 is set. Since 0x1 & 0xe is
            // 0, the next pass restyles btnMap only and leaves tvIssueAmount alone.
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalIssueString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalIssueString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only the 0xe mask, so only tvIssueAmount's text is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewmodelTotalIssueStringGetValue = null;
        boolean viewmodelListGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewmodelTotalIssueString = null;
        android.graphics.drawable.Drawable btnMapDrawableStartViewmodelListBtnMapContextGetDrawableR_drawable_ic_mapBtnMapContextGetDrawableR_drawable_ic_list = null;
        int btnMapTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewmodelList = null;
        th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel viewmodel;
        android.graphics.drawable.Drawable backgroundBtnMapBackgroundPrimaryButtonBackgroundButtonRectangle = null;

        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        viewmodel = mViewmodel;
        // 0xf covers the four tracked bits; the branch bits from 0x10 up are added only to the
        // local copy below.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd combines list (0x1), viewmodel (0x4) and full invalidate (0x8).
                if ((dirtyFlags & 0xdL) != 0) {
                        // With no view model, viewmodelList stays null, and registering null
                        // leaves slot 0 with nothing to observe.
                        if (viewmodel != null) {
                            // read viewmodel.list
                            viewmodelList = viewmodel.getList();
                        }
                        // Re-registers on every pass, so after a view model swap the new LiveData
                        // is the one observed.
                        updateLiveDataRegistration(0, viewmodelList);


                        // safeUnbox turns a null Boolean into false, so a missing value gives the
                        // ic_list icon, the rectangle background and black text.
                        if (viewmodelList != null) {
                            // read viewmodel.list.getValue()
                            viewmodelListGetValueBoolean = ViewDataBinding.safeUnbox(viewmodelList.getValue());
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        // Records in the local flag copy which branch of the list value was taken.
                        if(viewmodelListGetValueBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewmodel.list.getValue() ? @drawable/ic_map : @drawable/ic_list
                        btnMapDrawableStartViewmodelListBtnMapContextGetDrawableR_drawable_ic_mapBtnMapContextGetDrawableR_drawable_ic_list = viewmodelListGetValueBoolean ? AppCompatResources.getDrawable(btnMap.getContext(), R.drawable.ic_map) : AppCompatResources.getDrawable(btnMap.getContext(), R.drawable.ic_list);
                        // read viewmodel.list.getValue() ? @drawable/background_primary_button : @drawable/background_button_rectangle
                        backgroundBtnMapBackgroundPrimaryButtonBackgroundButtonRectangle = viewmodelListGetValueBoolean ? AppCompatResources.getDrawable(btnMap.getContext(), R.drawable.background_primary_button) : AppCompatResources.getDrawable(btnMap.getContext(), R.drawable.background_button_rectangle);
                        // read viewmodel.list.getValue() ? @color/realWhite : @color/black
                        btnMapTextColor = viewmodelListGetValueBoolean ? getColorFromResource(btnMap, R.color.realWhite) : getColorFromResource(btnMap, R.color.black);
                }
                // 0xe combines totalIssueString (0x2), viewmodel (0x4) and full invalidate (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        // totalIssueString is read as a public field, while list is read through
                        // getList().
                        if (viewmodel != null) {
                            // read viewmodel.totalIssueString
                            viewmodelTotalIssueString = viewmodel.totalIssueString;
                        }
                        updateLiveDataRegistration(1, viewmodelTotalIssueString);


                        // The text stays null when there is no view model, no LiveData or no value
                        // yet, and that null is what setText receives.
                        if (viewmodelTotalIssueString != null) {
                            // read viewmodel.totalIssueString.getValue()
                            viewmodelTotalIssueStringGetValue = viewmodelTotalIssueString.getValue();
                        }
                }
        }
        // The drawable, background and color computed in the 0xd branch are written together, so
        // btnMap never shows a mix of states.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnMap, btnMapDrawableStartViewmodelListBtnMapContextGetDrawableR_drawable_ic_mapBtnMapContextGetDrawableR_drawable_ic_list);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnMap, backgroundBtnMapBackgroundPrimaryButtonBackgroundButtonRectangle);
            this.btnMap.setTextColor(btnMapTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.btnMap, btnMapDrawableStartViewmodelListBtnMapContextGetDrawableR_drawable_ic_mapBtnMapContextGetDrawableR_drawable_ic_list);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only when bit 0x8 is set; the callback reads mViewmodel at click time, so
            // it follows later view model changes.
            this.btnMap.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Written when bit 0x2, 0x4 or 0x8 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueAmount, viewmodelTotalIssueStringGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel viewmodel = mViewmodel;

        // mCallback12 (source id 1) is the only callback, so sourceId needs no dispatch; when the
        // view model is null, the tap does nothing.
        boolean viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // If changeMode updates list, the slot-0 observer sets bit 0x1, and btnMap is restyled
            // on the next pass.
            viewmodel.changeMode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.list
        flag 1 (0x2L): viewmodel.totalIssueString
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of viewmodel.list.getValue()
    flag mapping end*/
}
