/*
 * Declares the two views and the bound Value of the view_select_item layout, together with the
 * static inflate and bind entry points. Every entry point ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.view_select_item. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Subclasses provide
 * the views through the constructor and implement setParam, whose value getParam returns through
 * mParam.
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
import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;

public abstract class ViewSelectItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivContinue;
    @NonNull
    public final AppCompatTextView tvName;

    @Bindable
    protected Value mParam;

    /**
     * The subclass passes ivContinue and tvName, already located in the inflated layout, and its
     * number of observable slots.
     */
    protected ViewSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivContinue, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivContinue = ivContinue;
        this.tvName = tvName;
    }

    public abstract void setParam(@Nullable Value Param);

    @Nullable
    public Value getParam() {
        return mParam;
    }

    @NonNull
    public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the parent supplies layout parameters and
        // attachToRoot decides whether the root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewSelectItemBinding>inflateInternal(inflater, R.layout.view_select_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewSelectItemBinding>inflateInternal(inflater, R.layout.view_select_item, null, false, component);
    }
    @NonNull
    public static ViewSelectItemBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from view_select_item instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSelectItemBinding)bind(component, view, R.layout.view_select_item);
    }
}
