/*
 * Declares the typed binding for the destination layout: five views named address, status, tel,
 * title and next, plus a bindable DestinationParam model and a DestinationHandle whose setters a
 * subclass supplies. The static factories inflate view_destination or attach to an existing view,
 * and the overloads without a component use the library's default.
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
import th.or.elmelix.gisnet.tracking.view.DestinationHandle;
import th.or.elmelix.gisnet.tracking.view.DestinationParam;

public abstract class ViewDestinationBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView address;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView next;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView status;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * Held here and returned by getModel; storing it is left to the subclass's setModel.
     */
    @Bindable
    protected DestinationParam mModel;
    @Bindable
    protected DestinationHandle mHandle;

    /**
     * The five views are passed in already found and assigned once to final fields, so later code
     * reads them straight from the fields.
     */
    protected ViewDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView address, androidx.appcompat.widget.AppCompatImageView next, androidx.appcompat.widget.AppCompatTextView status, androidx.appcompat.widget.AppCompatTextView tel, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.next = next;
        this.status = status;
        this.tel = tel;
        this.title = title;
    }

    /**
     * Abstract: a subclass decides how setting the model updates the views.
     */
    public abstract void setModel(@Nullable DestinationParam model);
    public DestinationParam getModel() {
        return mModel;
    }

    public abstract void setHandle(@Nullable DestinationHandle handle);
    public DestinationHandle getHandle() {
        return mHandle;
    }

    @NonNull
    public static ViewDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the new view to root, false uses root
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewDestinationBinding>inflateInternal(inflater, R.layout.view_destination, root, attachToRoot, component);
    }
    @NonNull
    public static ViewDestinationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view.
        return ViewDataBinding.<ViewDestinationBinding>inflateInternal(inflater, R.layout.view_destination, null, false, component);
    }
    public static ViewDestinationBinding bind(@NonNull View view) {
        // Routes through the deprecated overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDestinationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_destination.
        return (ViewDestinationBinding)bind(component, view, R.layout.view_destination);
    }
}
