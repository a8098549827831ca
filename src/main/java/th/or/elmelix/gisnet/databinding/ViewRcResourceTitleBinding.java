/*
 * Typed handle for the view_rc_resource_title layout, holding a single AppCompatTextView and a
 * ResourceRcParam model for a concrete subclass to render. The inflate overloads without a
 * component forward DataBindingUtil's default to the deprecated ones, which inflate
 * R.layout.view_rc_resource_title through ViewDataBinding. bind wraps an already-inflated view of
 * that layout and returns it as this type.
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
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam;

public abstract class ViewRcResourceTitleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;
    /**
     * Holds the last model passed to setModel, and stays null until one is set.
     */
    @Bindable
    protected ResourceRcParam mModel;

    /**
     * _localFieldCount is the number of observable slots the concrete class uses.
     */
    protected ViewRcResourceTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * The concrete class stores the model in mModel and decides how it reaches textView.
     */
    public abstract void setModel(@Nullable ResourceRcParam model);

    @Nullable
    public ResourceRcParam getModel() {
        return mModel;
    }

    @NonNull
    public static ViewRcResourceTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRcResourceTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true. A null component means none is
        // used.
        return ViewDataBinding.<ViewRcResourceTitleBinding>inflateInternal(inflater, R.layout.view_rc_resource_title, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRcResourceTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRcResourceTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ViewRcResourceTitleBinding>inflateInternal(inflater, R.layout.view_rc_resource_title, null, false, component);
    }

    public static ViewRcResourceTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRcResourceTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails for a view from any other layout.
        return (ViewRcResourceTitleBinding)bind(component, view, R.layout.view_rc_resource_title);
    }
}
