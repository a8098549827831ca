/*
 * Typed handle for the activity_rc_tracking layout. The static inflate and bind overloads create
 * it through ViewDataBinding, and a subclass constructor fills seventeen final view fields. These
 * include a DrawerLayout, an AppBarLayout, an AutoCompleteTextView, a TabLayout, a Spinner and
 * several buttons and text views. The handle also holds one layout variable, an
 * RcTrackingViewModel kept in mViewmodel. Setting it goes through the abstract setViewmodel so the
 * subclass can mark its views dirty, while getViewmodel only returns the stored value.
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
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel;

public abstract class ActivityRcTrackingBinding extends ViewDataBinding {
    public static ActivityRcTrackingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // With no component given, this falls back to DataBindingUtil's default component and
        // passes it on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRcTrackingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityRcTrackingBinding>inflateInternal(inflater, R.layout.activity_rc_tracking, root, attachToRoot, component);
    }

    public static ActivityRcTrackingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRcTrackingBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent, so the caller must attach the returned root view, for example
        // through setContentView(getRoot()).
        return ViewDataBinding.<ActivityRcTrackingBinding>inflateInternal(inflater, R.layout.activity_rc_tracking, null, false, component);
    }

    public static ActivityRcTrackingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRcTrackingBinding bind(View view, Object component) {
        // Wraps a view that was already inflated from activity_rc_tracking; the layout id selects
        // the binding type.
        return (ActivityRcTrackingBinding)bind(component, view, R.layout.activity_rc_tracking);
    }

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;

    @NonNull
    public final android.widget.AutoCompleteTextView autoCompleteTextView;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierPaging;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnMap;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton btnMenu;

    /**
     * Typed as a plain View, like includeHeaderStatus, so the views inside it are not exposed as
     * fields of this binding.
     */
    @NonNull
    public final android.view.View containerDetailPinRcTracking;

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

    /**
     * tvIssueAmount and btnMap are the only views the subclass writes from the view model; the
     * other fields are plain references.
     */
    @NonNull
    public final android.widget.TextView tvIssueAmount;

    @NonNull
    public final android.widget.TextView tvPageTitle;

    @NonNull
    public final android.view.View vShadow;

    @Bindable
    protected RcTrackingViewModel mViewmodel;

    protected ActivityRcTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , android.widget.AutoCompleteTextView autoCompleteTextView
        , androidx.constraintlayout.widget.Barrier barrierPaging
        , androidx.appcompat.widget.AppCompatButton btnMap
        , androidx.appcompat.widget.AppCompatImageButton btnMenu
        , android.view.View containerDetailPinRcTracking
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
        // _localFieldCount tells the parent how many observed-data slots to reserve; the subclass
        // passes 2.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.autoCompleteTextView = autoCompleteTextView;
        this.barrierPaging = barrierPaging;
        this.btnMap = btnMap;
        this.btnMenu = btnMenu;
        this.containerDetailPinRcTracking = containerDetailPinRcTracking;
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
     * Abstract so the concrete class can flag its views dirty and request a rebind; writing
     * mViewmodel directly would skip both steps.
     */
    public abstract void setViewmodel(@Nullable RcTrackingViewModel viewmodel);

    @Nullable
    public RcTrackingViewModel getViewmodel() {
        return mViewmodel;
    }
}
