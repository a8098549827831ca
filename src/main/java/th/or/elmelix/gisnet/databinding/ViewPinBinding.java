/*
 * Declares the binding for the view_pin layout. It exposes vCorrect and vFrame and holds a
 * nullable Boolean sent flag. The static inflate and bind overloads inflate or bind view_pin and
 * cast the result to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass implements setSent, which stores the flag
 * and schedules the image update.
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

public abstract class ViewPinBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView vCorrect;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView vFrame;
    /**
     * A boxed Boolean, so it can be null. The subclass unboxes it with safeUnbox before use.
     */
    @Bindable
    protected java.lang.Boolean mSent;

    protected ViewPinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView vCorrect
        , androidx.appcompat.widget.AppCompatImageView vFrame
        ) {
        // The base class reserves _localFieldCount observable slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.vCorrect = vCorrect;
        this.vFrame = vFrame;
    }
    public abstract void setSent(@Nullable java.lang.Boolean Sent);

    @Nullable
    public java.lang.Boolean getSent() {
        return mSent;
    }

    @NonNull
    public static ViewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on view_pin being bound by a ViewPinBinding subclass.
        return (ViewPinBinding)inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.view_pin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached.
        return (ViewPinBinding)inflateInternal(inflater, th.or.elmelix.gisnet.R.layout.view_pin, null, false, bindingComponent);
    }

    public static ViewPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view_pin hierarchy without inflating again.
        return (ViewPinBinding)bind(bindingComponent, view, th.or.elmelix.gisnet.R.layout.view_pin);
    }
}
