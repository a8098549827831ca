/*
 * Gives typed, non-null handles to eighteen views of activity_tracking, from the DrawerLayout and
 * NavigationView to a Spinner, text views and plain View slots, plus a bindable TrackingViewModel
 * slot. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_tracking, and the overloads without a component argument fill in
 * DataBindingUtil's default. A subclass receives the views found in the inflated layout through
 * the constructor, in parameter order, and implements setViewmodel to store the model in
 * mViewmodel.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel;

public abstract class ActivityTrackingBinding extends ViewDataBinding {
    /**
     * The view is attached to root only when attachToRoot is true. Otherwise root just supplies
     * layout params.
     */
    public static ActivityTrackingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrackingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding, typed here as this abstract
        // class.
        return ViewDataBinding.<ActivityTrackingBinding>inflateInternal(inflater, R.layout.activity_tracking, root, attachToRoot, component);
    }

    public static ActivityTrackingBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the root view comes back detached and the caller must add it to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrackingBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ActivityTrackingBinding>inflateInternal(inflater, R.layout.activity_tracking, null, false, component);
    }

    public static ActivityTrackingBinding bind(View view) {
        // view must be the root of an inflated activity_tracking layout, or the cast in the
        // overload below fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrackingBinding bind(View view, Object component) {
        return (ActivityTrackingBinding)bind(component, view, R.layout.activity_tracking);
    }

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout2;

    @NonNull
    public final android.widget.AutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierPaging;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnMap;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnMenu;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;

    /**
     * This field is typed only as View, so a caller needing a narrower type has to cast it.
     */
    @NonNull
    public final android.view.View containerDetailPinTracking;

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton filter;

    @NonNull
    public final android.view.View includeHeaderStatus;

    @NonNull
    public final com.google.android.material.navigation.NavigationView nvDrawer;

    @NonNull
    public final android.widget.FrameLayout root;

    @NonNull
    public final android.widget.Spinner spinnerPage;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.TextView tvIssueAmount;

    @NonNull
    public final android.widget.TextView tvPageTitle;

    @NonNull
    public final android.view.View vShadow;

    /**
     * Protected so the subclass's setViewmodel can write it. getViewmodel reads it back, and it is
     * null until a model is set.
     */
    @Bindable
    protected TrackingViewModel mViewmodel;

    /**
     * The parameters follow the alphabetical order of the field names, and each is stored once in
     * a final field. If a subclass swaps two arguments of the same type, such as
     * includeHeaderStatus and vShadow, both declared View, it compiles and silently hands each
     * field the wrong view.
     */
    protected ActivityTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout2
        , android.widget.AutoCompleteTextView autoCompleteTextView
        , androidx.constraintlayout.widget.Barrier barrierPaging
        , androidx.appcompat.widget.AppCompatButton btnMap
        , androidx.appcompat.widget.AppCompatImageButton btnMenu
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout6
        , android.view.View containerDetailPinTracking
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , androidx.appcompat.widget.AppCompatImageButton filter
        , android.view.View includeHeaderStatus
        , com.google.android.material.navigation.NavigationView nvDrawer
        , android.widget.FrameLayout root
        , android.widget.Spinner spinnerPage
        , com.google.android.material.tabs.TabLayout tabLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvIssueAmount
        , android.widget.TextView tvPageTitle
        , android.view.View vShadow
        ) {
        // _localFieldCount is passed unchanged to ViewDataBinding, which sizes its table of
        // observed fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout2 = appBarLayout2;
        this.autoCompleteTextView = autoCompleteTextView;
        this.barrierPaging = barrierPaging;
        this.btnMap = btnMap;
        this.btnMenu = btnMenu;
        this.constraintLayout6 = constraintLayout6;
        this.containerDetailPinTracking = containerDetailPinTracking;
        this.drawerLayout = drawerLayout;
        this.filter = filter;
        this.includeHeaderStatus = includeHeaderStatus;
        this.nvDrawer = nvDrawer;
        this.root = root;
        this.spinnerPage = spinnerPage;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.tvIssueAmount = tvIssueAmount;
        this.tvPageTitle = tvPageTitle;
        this.vShadow = vShadow;
    }

    /**
     * The subclass decides how a new model leads to a rebind. This class only declares the setter
     * and keeps the field.
     */
    public abstract void setViewmodel(@Nullable TrackingViewModel viewmodel);

    @Nullable
    public TrackingViewModel getViewmodel() {
        return mViewmodel;
    }
}
