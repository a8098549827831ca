/*
 * Typed handle for the view_rc_resource_child layout. It holds an amount EditText, a title
 * TextView, a divider view and a ResourceRcParam model that the concrete subclass renders into the
 * two text views. The inflate overloads without a component forward DataBindingUtil's default to
 * the deprecated ones, which inflate R.layout.view_rc_resource_child through ViewDataBinding. bind
 * wraps an already-inflated view of that layout.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.ResourceRcParam;

public abstract class ViewRcResourceChildBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtAmount;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final android.view.View viewLine1;
    /**
     * The subclass's setModel sets this field, and getModel reads it back.
     */
    @Bindable
    protected ResourceRcParam mModel;

    /**
     * The subclass pulls these from its mapped view array: edtAmount at index 2, tvTitle at 1 and
     * viewLine1 at 3.
     */
    protected ViewRcResourceChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edtAmount,
        TextView tvTitle, android.view.View viewLine1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtAmount = edtAmount;
        this.tvTitle = tvTitle;
        this.viewLine1 = viewLine1;
    }

    /**
     * The implementation stores the model, observes it for changes and schedules a rebind.
     */
    public abstract void setModel(@Nullable ResourceRcParam model);

    @Nullable
    public ResourceRcParam getModel() {
        return mModel;
    }

    @NonNull
    public static ViewRcResourceChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRcResourceChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true. A null component means no
        // custom binding component.
        return ViewDataBinding.<ViewRcResourceChildBinding>inflateInternal(inflater, R.layout.view_rc_resource_child, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRcResourceChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRcResourceChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the view comes back detached.
        return ViewDataBinding.<ViewRcResourceChildBinding>inflateInternal(inflater, R.layout.view_rc_resource_child, null, false, component);
    }

    public static ViewRcResourceChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRcResourceChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless the view was inflated from view_rc_resource_child.
        return (ViewRcResourceChildBinding)bind(component, view, R.layout.view_rc_resource_child);
    }
}
