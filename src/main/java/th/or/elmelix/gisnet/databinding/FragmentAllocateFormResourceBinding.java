/*
 * Declares the views of the allocation resource layout (a TabLayout tab and a RecyclerView list)
 * and a slot for an AllocateFormMainViewModel. It also provides static inflate and bind entry
 * points, which resolve through ViewDataBinding with R.layout.fragment_allocate_form_resource and
 * return the concrete binding for that layout.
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
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;

/**
 * The concrete subclass supplies setViewmodel; this class only keeps the view references and
 * mViewmodel.
 */
public abstract class FragmentAllocateFormResourceBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tab;
    /**
     * Set by the subclass and read back by getViewmodel.
     */
    @Bindable
    protected AllocateFormMainViewModel mViewmodel;

    /**
     * The views arrive already found in the inflated layout, and _localFieldCount tells the base
     * class how many observed fields to reserve.
     */
    protected FragmentAllocateFormResourceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView list
        , com.google.android.material.tabs.TabLayout tab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.tab = tab;
    }

    public abstract void setViewmodel(@Nullable AllocateFormMainViewModel viewmodel);

    @Nullable
    public AllocateFormMainViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentAllocateFormResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllocateFormResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding registered for this layout is a
        // FragmentAllocateFormResourceBinding.
        return ((FragmentAllocateFormResourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_allocate_form_resource, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentAllocateFormResourceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllocateFormResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attaching, leaving placement to the caller.
        return ((FragmentAllocateFormResourceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_allocate_form_resource, null, false, component));
    }

    public static FragmentAllocateFormResourceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllocateFormResourceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_allocate_form_resource layout.
        return (FragmentAllocateFormResourceBinding)bind(component, view, th.or.elmelix.gisnet.R.layout.fragment_allocate_form_resource);
    }

}
