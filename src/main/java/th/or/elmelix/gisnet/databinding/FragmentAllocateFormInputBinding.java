/*
 * Declares the views and the view model slot of the allocation input layout, together with static
 * entry points that inflate the layout or bind an existing view. The subclass provides
 * setViewmodel, and every inflate and bind call resolves through ViewDataBinding with
 * R.layout.fragment_allocate_form_input, so the object returned is the concrete binding for that
 * layout.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel;

/**
 * Subclasses must implement setViewmodel; this class only holds the views and the mViewmodel
 * reference.
 */
public abstract class FragmentAllocateFormInputBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView info;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText input;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final TextView tvNotFound;
    @Bindable
    protected AllocateFormInputFragmentViewModel mViewmodel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes; the view arguments
     * arrive already located in the inflated layout.
     */
    protected FragmentAllocateFormInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView info
        , androidx.appcompat.widget.AppCompatEditText input
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.appcompat.widget.AppCompatTextView title
        , TextView tvNotFound
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
        this.input = input;
        this.list = list;
        this.title = title;
        this.tvNotFound = tvNotFound;
    }

    public abstract void setViewmodel(@Nullable AllocateFormInputFragmentViewModel viewmodel);

    @Nullable
    public AllocateFormInputFragmentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentAllocateFormInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllocateFormInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding registered for this layout being a
        // FragmentAllocateFormInputBinding.
        return ((FragmentAllocateFormInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_allocate_form_input, root, attachToRoot, component));
    }

    @NonNull
    public static FragmentAllocateFormInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAllocateFormInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((FragmentAllocateFormInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_allocate_form_input, null, false, component));
    }

    public static FragmentAllocateFormInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAllocateFormInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated fragment_allocate_form_input layout,
        // or the cast does not hold.
        return (FragmentAllocateFormInputBinding)bind(component, view, th.or.elmelix.gisnet.R.layout.fragment_allocate_form_input);
    }

}
