/*
 * Declares the typed binding for the choice layout: a title label, a choice button and a
 * required-field text, plus a bindable ChoiceViewModel and a bindable click handler whose setters
 * a subclass supplies. The static inflate and bind methods build a binding from the view_choice
 * layout or attach one to an existing view, with the shorter overloads filling in the default
 * component.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.view.viewmodel.ChoiceViewModel;

public abstract class ViewChoiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView tcRequiredField1;
    @NonNull
    public final AppCompatButton tvChoice;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The concrete binding registers this view model as an observed field, so changes to its
     * properties trigger a rebind, not only replacing it.
     */
    @Bindable
    protected ChoiceViewModel mViewmodel;
    /**
     * The concrete binding forwards button clicks to this listener; null leaves the button without
     * a listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mHandler;

    protected ViewChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tcRequiredField1, AppCompatButton tvChoice, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tcRequiredField1 = tcRequiredField1;
        this.tvChoice = tvChoice;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewmodel(@Nullable ChoiceViewModel viewmodel);
    public ChoiceViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setHandler(@Nullable android.view.View.OnClickListener handler);
    public android.view.View.OnClickListener getHandler() {
        return mHandler;
    }

    @NonNull
    public static ViewChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for the layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewChoiceBinding>inflateInternal(inflater, R.layout.view_choice, root, attachToRoot, component);
    }
    @NonNull
    public static ViewChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so layout parameters from a parent are not applied and the
        // caller adds the view.
        return ViewDataBinding.<ViewChoiceBinding>inflateInternal(inflater, R.layout.view_choice, null, false, component);
    }
    public static ViewChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_choice.
        return (ViewChoiceBinding)bind(component, view, R.layout.view_choice);
    }
}
