/*
 * Declares the typed handle for the activity_map_view layout. The static inflate and bind helpers
 * resolve that layout id through ViewDataBinding and return a concrete subclass, whose constructor
 * fills the four public view fields. Callers use these fields instead of looking views up by id.
 * Because the fields are final, each one points at the same view for the binding's whole life.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public abstract class ActivityMapViewBinding extends ViewDataBinding {
    public static ActivityMapViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component fall back to DataBindingUtil.getDefaultComponent() and
        // pass it on to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapViewBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated tree is added to root
        // at once; when false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityMapViewBinding>inflateInternal(inflater, R.layout.activity_map_view, root, attachToRoot, component);
    }

    public static ActivityMapViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapViewBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself, for
        // example through setContentView(getRoot()).
        return ViewDataBinding.<ActivityMapViewBinding>inflateInternal(inflater, R.layout.activity_map_view, null, false, component);
    }

    public static ActivityMapViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMapViewBinding bind(View view, Object component) {
        // Wraps a view tree that was already inflated; the layout id tells ViewDataBinding which
        // binding type to build for the view.
        return (ActivityMapViewBinding)bind(component, view, R.layout.activity_map_view);
    }

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainContent;

    @NonNull
    public final android.widget.FrameLayout root;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityMapViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainContent
        , android.widget.FrameLayout root
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // The parent stores the component, the root and the observed-field count first; the view
        // fields are set after that and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.mainContent = mainContent;
        this.root = root;
        this.toolbar = toolbar;
    }
}
