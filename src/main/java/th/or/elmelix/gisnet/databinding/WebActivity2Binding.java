/*
 * Declares the binding for the web_activity_2 layout, a drawer screen with an app bar, toolbar,
 * menu button, title text, WebView and navigation drawer. It exposes those views as final fields
 * and has no bindable variables. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads inflate or
 * bind the layout and cast the result to this type.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class WebActivity2Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout3;
    @NonNull
    public final android.widget.ImageButton btnMenu;
    /**
     * Root view of the layout; the subclass passes slot 0 here.
     */
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    /**
     * Typed only as View, so its children are reached through normal view lookups rather than
     * through fields of this class.
     */
    @NonNull
    public final View includeHeaderStatus;
    @NonNull
    public final com.google.android.material.navigation.NavigationView nvDrawer;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The subclass constructor passes in every view, and each is stored once. It passes zero as
     * _localFieldCount, since nothing is observed.
     */
    protected WebActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout3
        , android.widget.ImageButton btnMenu
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , View includeHeaderStatus
        , com.google.android.material.navigation.NavigationView nvDrawer
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvTitle
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout3 = appBarLayout3;
        this.btnMenu = btnMenu;
        this.drawerLayout = drawerLayout;
        this.includeHeaderStatus = includeHeaderStatus;
        this.nvDrawer = nvDrawer;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @NonNull
    public static WebActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned root
        // view is not added to it.
        return androidx.databinding.ViewDataBinding.<WebActivity2Binding>inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.web_activity_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WebActivity2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, for callers that set the content view
        // themselves.
        return androidx.databinding.ViewDataBinding.<WebActivity2Binding>inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.web_activity_2, null, false, bindingComponent);
    }
    @NonNull
    public static WebActivity2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WebActivity2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from web_activity_2.
        return (WebActivity2Binding)bind(bindingComponent, view, th.or.elmelix.gisnet.R.layout.web_activity_2);
    }
}
