/*
 * Public binding type for home_activity: it exposes eight views, among them the drawer, app bar,
 * toolbar, navigation menu and a content FrameLayout. Its static inflate and bind methods all
 * route to ViewDataBinding with R.layout.home_activity. The protected constructor only stores the
 * views that the concrete subclass passes in.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import th.or.elmelix.gisnet.R;

public abstract class HomeActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final DrawerLayout drawerLayout;
    /**
     * Typed as a plain View, so callers must cast it to reach anything more specific.
     */
    @NonNull
    public final View includeHeaderStatus;
    @NonNull
    public final AppCompatImageView logo;
    @NonNull
    public final NavigationView menu;
    /**
     * In the concrete binding this is an inner ConstraintLayout. It is not the outer view passed
     * as the root of the binding.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Every field is final and set once here, so each refers to the same view for the life of the
     * binding.
     */
    protected HomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, FrameLayout container, DrawerLayout drawerLayout, View includeHeaderStatus, AppCompatImageView logo, NavigationView menu, ConstraintLayout root, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.container = container;
        this.drawerLayout = drawerLayout;
        this.includeHeaderStatus = includeHeaderStatus;
        this.logo = logo;
        this.menu = menu;
        this.root = root;
        this.toolbar = toolbar;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component explicitly, and the other overloads delegate to
     * them.
     */
    @NonNull
    @Deprecated
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeActivityBinding>inflateInternal(inflater, R.layout.home_activity, null, false, component);
    }
    /**
     * Binds a view already inflated from home_activity. The result is cast to this type, so it
     * suits only that layout.
     */
    public static HomeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeActivityBinding)bind(component, view, R.layout.home_activity);
    }
}
