/*
 * Declares the binding for the view_tracking_list layout. It holds the RecyclerView, stores a
 * DraftViewModel and an IssueOrderView as bindable variables whose setters a subclass supplies,
 * and offers static inflate and bind entry points. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on to the overload that takes one. That
 * overload inflates or binds the layout and casts the result to this type.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.main.detail.create.list.handler.IssueOrderView;

public abstract class ViewTrackingListBinding extends ViewDataBinding {
    /**
     * The RecyclerView from the layout, set once in the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    /**
     * Read back by getViewmodel; only the subclass setter writes it.
     */
    @Bindable
    protected th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel mViewmodel;
    @Bindable
    protected IssueOrderView mIssue;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass registers.
     */
    protected ViewTrackingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }
    public abstract void setViewmodel(@Nullable th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel Viewmodel);
    @Nullable
    public th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel getViewmodel() {
        return mViewmodel;
    }
    public abstract void setIssue(@Nullable IssueOrderView Issue);
    @Nullable
    public IssueOrderView getIssue() {
        return mIssue;
    }

    @NonNull
    public static ViewTrackingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTrackingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned
        // binding's root is not added to it.
        return androidx.databinding.ViewDataBinding.<ViewTrackingListBinding>inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.view_tracking_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewTrackingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTrackingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return androidx.databinding.ViewDataBinding.<ViewTrackingListBinding>inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.view_tracking_list, null, false, bindingComponent);
    }
    @NonNull
    public static ViewTrackingListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTrackingListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from view_tracking_list; the cast holds
        // only for that layout.
        return (ViewTrackingListBinding)bind(bindingComponent, view, th.or.elmelix.gisnet.R.layout.view_tracking_list);
    }
}
