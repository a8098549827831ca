/*
 * Declares the views and the bound RouteParam of the view_route layout, together with the static
 * ways to obtain a binding for it. Every inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.view_route. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Subclasses
 * supply the two views through the constructor and implement setModel, whose value getModel reads
 * back through mModel.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.RouteParam;

public abstract class ViewRouteBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView distance;
    @NonNull
    public final AppCompatImageView icon;

    @Bindable
    protected RouteParam mModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the two views must already be found in the inflated layout.
     */
    protected ViewRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView distance, AppCompatImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distance = distance;
        this.icon = icon;
    }

    public abstract void setModel(@Nullable RouteParam model);

    @Nullable
    public RouteParam getModel() {
        return mModel;
    }

    @NonNull
    public static ViewRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent for layout parameters; attachToRoot decides whether the inflated root
        // is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRouteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRouteBinding>inflateInternal(inflater, R.layout.view_route, root, attachToRoot, component);
    }
    @NonNull
    public static ViewRouteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRouteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewRouteBinding>inflateInternal(inflater, R.layout.view_route, null, false, component);
    }
    @NonNull
    public static ViewRouteBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from view_route instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewRouteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewRouteBinding)bind(component, view, R.layout.view_route);
    }
}
