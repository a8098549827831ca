/*
 * Gives typed access to the view_radio_group layout and its RadioGroup. The static inflate and
 * bind entry points create a binding for that layout or attach one to a view already built from
 * it. Each overload without a component argument passes DataBindingUtil's default component to the
 * matching overload that takes one. Those overloads call into ViewDataBinding with
 * R.layout.view_radio_group.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public abstract class ViewRadioGroupBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup radioGroup;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. radioGroup comes
     * from the subclass's mapped view array.
     */
    protected ViewRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioGroup radioGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioGroup = radioGroup;
    }

    @NonNull
    public static ViewRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is added to root only when attachToRoot is true. With a null root, the view
        // comes back detached. component may be null, as the default is when none has been set.
        return ViewDataBinding.<ViewRadioGroupBinding>inflateInternal(inflater, R.layout.view_radio_group, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent, so the view is inflated detached.
        return ViewDataBinding.<ViewRadioGroupBinding>inflateInternal(inflater, R.layout.view_radio_group, null, false, component);
    }

    public static ViewRadioGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a view_radio_group layout, or the cast fails.
        return (ViewRadioGroupBinding)bind(component, view, R.layout.view_radio_group);
    }
}
