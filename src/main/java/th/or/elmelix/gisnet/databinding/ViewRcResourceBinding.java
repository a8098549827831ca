/*
 * Typed handle for the view_rc_resource layout. It holds two guidelines, an image, three text
 * views and a ResourceRcParam model whose values the concrete subclass writes into the text views.
 * The inflate overloads without a component pass DataBindingUtil's default to the deprecated
 * overloads, which inflate R.layout.view_rc_resource through ViewDataBinding. bind attaches to a
 * view already inflated from that layout. Callers set the model through setModel; getModel returns
 * the last value set, or null before any.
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

public abstract class ViewRcResourceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView3;
    @Bindable
    protected ResourceRcParam mModel;

    /**
     * Views arrive in the order the subclass pulls them from its mapped array. _localFieldCount is
     * the number of observable slots it registers.
     */
    protected ViewRcResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.Guideline guideline3,
        androidx.constraintlayout.widget.Guideline guideline4,
        androidx.appcompat.widget.AppCompatImageView imageView,
        androidx.appcompat.widget.AppCompatTextView textView,
        androidx.appcompat.widget.AppCompatTextView textView2,
        androidx.appcompat.widget.AppCompatTextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.imageView = imageView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    /**
     * The implementation registers for the model's change events, stores the model in mModel and
     * schedules a rebind. A null model leaves each text null on the next pass.
     */
    public abstract void setModel(@Nullable ResourceRcParam model);

    @Nullable
    public ResourceRcParam getModel() {
        return mModel;
    }

    @NonNull
    public static ViewRcResourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRcResourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true. component may be null, as the
        // default is when none has been set.
        return ViewDataBinding.<ViewRcResourceBinding>inflateInternal(inflater, R.layout.view_rc_resource, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRcResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRcResourceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and no attachment.
        return ViewDataBinding.<ViewRcResourceBinding>inflateInternal(inflater, R.layout.view_rc_resource, null, false, component);
    }

    public static ViewRcResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRcResourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_rc_resource, or the cast fails.
        return (ViewRcResourceBinding)bind(component, view, R.layout.view_rc_resource);
    }
}
