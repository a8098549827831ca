/*
 * Typed handle for the view_rc_resource_list layout. It exposes the root ConstraintLayout as
 * container, plus an ImageView and the tvAmount and tvTitle text views. It declares no model, so
 * nothing in this binding writes to those views. The inflate overloads without a component forward
 * DataBindingUtil's default to the deprecated ones, which inflate R.layout.view_rc_resource_list
 * through ViewDataBinding. bind wraps a view already inflated from that layout.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public abstract class ViewRcResourceListBinding extends ViewDataBinding {
    /**
     * This is the layout root itself, which the subclass captures at index 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass registers no observable fields and passes 0 as _localFieldCount.
     */
    protected ViewRcResourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout container,
        android.widget.ImageView imageView5, android.widget.TextView tvAmount,
        android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageView5 = imageView5;
        this.tvAmount = tvAmount;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewRcResourceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRcResourceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true. component may be null.
        return ViewDataBinding.<ViewRcResourceListBinding>inflateInternal(inflater, R.layout.view_rc_resource_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRcResourceListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRcResourceListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and returns a detached view.
        return ViewDataBinding.<ViewRcResourceListBinding>inflateInternal(inflater, R.layout.view_rc_resource_list, null, false, component);
    }

    public static ViewRcResourceListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRcResourceListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from view_rc_resource_list.
        return (ViewRcResourceListBinding)bind(component, view, R.layout.view_rc_resource_list);
    }
}
