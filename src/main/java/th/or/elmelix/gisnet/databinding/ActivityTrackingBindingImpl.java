/*
 * Binds the tracking screen's layout to a TrackingViewModel by mapping the inflated view tree into
 * an array once and tracking changed inputs in a bit mask. Setting the view model, or a change in
 * either of its two observed LiveData fields, sets a bit and requests a rebind. executeBindings
 * then takes and clears the mask and recomputes only what those bits cover: the map button's look
 * from viewmodel.list, and the issue-count text from totalIssueString. Button clicks come back
 * through _internalCallbackOnClick, which forwards them to the view model's changeMode. Every read
 * or write of the mask happens under the instance lock.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import th.or.elmelix.gisnet.BR;

public class ActivityTrackingBindingImpl extends ActivityTrackingBinding implements th.or.elmelix.gisnet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id-bearing view gets a slot here, starting at 4, because slots 0 to 3 are taken by
        // views found through their binding tags: the root, the inner layout, btnMap and
        // tvIssueAmount.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.includeHeaderStatus, 4);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.containerDetailPinTracking, 5);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.drawerLayout, 6);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.appBarLayout2, 7);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.toolbar, 8);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.btnMenu, 9);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.autoCompleteTextView, 10);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.filter, 11);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.tabLayout, 12);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.constraintLayout6, 13);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.root, 14);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.vShadow, 15);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.barrierPaging, 16);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.tvPageTitle, 17);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.spinnerPage, 18);
        sViewsWithIds.put(th.or.elmelix.gisnet.R.id.nvDrawer, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityTrackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 20-slot array, indices 0 to 19, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTrackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for viewmodel.list and slot 1 for
        // viewmodel.totalIssueString, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.AutoCompleteTextView) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[5]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[11]
            , (android.view.View) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[19]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.Spinner) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            );
        // Views located by tag during mapping have their tags cleared before the root is tagged
        // with this binding.
        this.btnMap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvIssueAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new th.or.elmelix.gisnet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed, because 0x8 alone already falls inside
                // both the 0xd and 0xe masks, so every block in executeBindings runs and the click
                // listener is attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any set bit until executeBindings takes and clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the id this class passes to notifyPropertyChanged for the view model. Any other id
        // leaves the binding untouched and returns false.
        if (78 == variableId) {
            setViewmodel((th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only the 0x4 bit is set, so the next pass rereads and re-registers both LiveData
            // fields but does not reattach the click listener, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case casts
        // to the LiveData type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelTotalIssueString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list bit and returns true to ask for a
        // rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTotalIssueString(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalIssueString, int fieldId) {
        // Same rule as the list handler, but it sets 0x2, so only the issue text is recomputed.
        if (fieldId == BR._all) {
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
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelList = null;
        th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel viewmodel = mViewmodel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelTotalIssueString = null;
        java.lang.String viewmodelTotalIssueStringGetValue = null;
        boolean viewmodelListGetValue = false;
        android.graphics.drawable.Drawable btnMapAndroidR = null;
        int btnMapAndroidRColorRealWhiteBtnMapAndroidRColorBlack = 0;
        android.graphics.drawable.Drawable viewmodelListGetValue0none_viewmodelListGetValue = null;

        // 0xd covers the list, the view model and a full refresh; 0xe covers the issue text, the
        // view model and a full refresh.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.list
                            ViewmodelList = viewmodel.getList();
                        }
                        // Runs even when ViewmodelList is null, so slot 0 always follows the
                        // current view model's list.
                        updateLiveDataRegistration(0, ViewmodelList);


                        if (ViewmodelList != null) {
                            // read viewmodel.list.getValue()
                            viewmodelListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewmodelList.getValue());
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewmodelListGetValue) {
                                dirtyFlags |= 0x2a0L;
                        }
                        else {
                                dirtyFlags |= 0x150L;
                        }
                    }
                        // Example: a list value of true gives ic_map on background_primary_button
                        // with realWhite text. False or null gives ic_list on
                        // background_button_rectangle with black text.
                        if(viewmodelListGetValue) {
                            // read btnMap.getContext().getDrawable(th.or.elmelix.gisnet.R.drawable.ic_map)
                            viewmodelListGetValue0none_viewmodelListGetValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMap.getContext(), th.or.elmelix.gisnet.R.drawable.ic_map);
                        }
                        else {
                            // read btnMap.getContext().getDrawable(th.or.elmelix.gisnet.R.drawable.ic_list)
                            viewmodelListGetValue0none_viewmodelListGetValue = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMap.getContext(), th.or.elmelix.gisnet.R.drawable.ic_list);
                        }
                        if(viewmodelListGetValue) {
                            // read btnMap.getContext().getDrawable(th.or.elmelix.gisnet.R.drawable.background_primary_button)
                            btnMapAndroidR = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMap.getContext(), th.or.elmelix.gisnet.R.drawable.background_primary_button);
                        }
                        else {
                            // read btnMap.getContext().getDrawable(th.or.elmelix.gisnet.R.drawable.background_button_rectangle)
                            btnMapAndroidR = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnMap.getContext(), th.or.elmelix.gisnet.R.drawable.background_button_rectangle);
                        }
                        if(viewmodelListGetValue) {
                                                btnMapAndroidRColorRealWhiteBtnMapAndroidRColorBlack = getColorFromResource(btnMap, th.or.elmelix.gisnet.R.color.realWhite);
                        }
                        else {
                                                btnMapAndroidRColorRealWhiteBtnMapAndroidRColorBlack = getColorFromResource(btnMap, th.or.elmelix.gisnet.R.color.black);
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.totalIssueString
                            ViewmodelTotalIssueString = viewmodel.totalIssueString;
                        }
                        // Re-registering on every view model change keeps slot 1 observing the
                        // current totalIssueString.
                        updateLiveDataRegistration(1, ViewmodelTotalIssueString);


                        // With no view model or no value, the text stays null and setText receives
                        // null.
                        if (ViewmodelTotalIssueString != null) {
                            // read viewmodel.totalIssueString.getValue()
                            viewmodelTotalIssueStringGetValue = ViewmodelTotalIssueString.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Button styling is written only when a 0xd bit was set, so a change to the issue text
            // alone leaves the button untouched.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnMap, btnMapAndroidR);
            // The same icon is set as both the start and the left drawable.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.btnMap, viewmodelListGetValue0none_viewmodelListGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.btnMap, viewmodelListGetValue0none_viewmodelListGetValue);
            this.btnMap.setTextColor(btnMapAndroidRColorRealWhiteBtnMapAndroidRColorBlack);
        }
        // Because mCallback22 reads mViewmodel at click time, swapping the view model later needs
        // no new listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnMap.setOnClickListener(mCallback22);
        }
        // Example: a change in totalIssueString alone sets 0x2, which matches 0xe but not 0xd, so
        // only this setText runs.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssueAmount, viewmodelTotalIssueStringGetValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // The null test and changeMode both use the local copy of mViewmodel taken above, so with
        // no view model set a click does nothing. sourceId is not read, because id 1 is the only
        // callback.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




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
    flag mapping end*/
}
