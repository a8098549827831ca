/*
 * Declares the binding for the view_log layout. It exposes five views as final fields and holds a
 * ResourceAllocateLogParam as the bindable viewmodel. The static inflate and bind overloads
 * resolve the view_log layout through ViewDataBinding and cast the result to this type. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * setViewmodel, which stores the viewmodel and schedules the view updates.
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

public abstract class ViewLogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView count;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final View line;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
    /**
     * Written only by the subclass's setViewmodel. getViewmodel returns it unchanged and may
     * return null.
     */
    @Bindable
    protected th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam mViewmodel;

    protected ViewLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , androidx.appcompat.widget.AppCompatTextView count
        , androidx.appcompat.widget.AppCompatTextView date
        , View line
        , androidx.appcompat.widget.AppCompatTextView time
        ) {
        // _localFieldCount tells the base class how many observable slots to reserve for
        // registered objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.count = count;
        this.date = date;
        this.line = line;
        this.time = time;
    }
    public abstract void setViewmodel(@Nullable th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam Viewmodel);

    @Nullable
    public th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateLogParam getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ViewLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so the deprecated overload with an explicit
        // component does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates view_log. The cast holds only while this layout is bound by a
        // subclass of ViewLogBinding.
        return (ViewLogBinding)inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.view_log, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller adds the root view itself.
        return (ViewLogBinding)inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.view_log, null, false, bindingComponent);
    }

    public static ViewLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already-inflated view_log view instead of inflating a new one.
        return (ViewLogBinding)bind(bindingComponent, view, th.or.elmelix.gisnet.R.layout.view_log);
    }
}
