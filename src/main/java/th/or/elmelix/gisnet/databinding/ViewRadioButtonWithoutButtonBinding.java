/*
 * Declares the binding for the view_radio_button_without_button layout. It exposes one RadioButton
 * and has no bindable variables. The static inflate and bind overloads inflate or bind that layout
 * and cast the result. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewRadioButtonWithoutButtonBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton radioBtn;

    protected ViewRadioButtonWithoutButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton radioBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // radioBtn is the only view the binding keeps.
        this.radioBtn = radioBtn;
    }
    @NonNull
    public static ViewRadioButtonWithoutButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRadioButtonWithoutButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while this layout is bound by a subclass of this type.
        return (ViewRadioButtonWithoutButtonBinding)inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.view_radio_button_without_button, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewRadioButtonWithoutButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRadioButtonWithoutButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached.
        return (ViewRadioButtonWithoutButtonBinding)inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.view_radio_button_without_button, null, false, bindingComponent);
    }

    public static ViewRadioButtonWithoutButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRadioButtonWithoutButtonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already-inflated instance of the layout.
        return (ViewRadioButtonWithoutButtonBinding)bind(bindingComponent, view, th.or.elmelix.gisnet.R.layout.view_radio_button_without_button);
    }
}
