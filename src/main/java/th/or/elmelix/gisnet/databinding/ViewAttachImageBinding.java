/*
 * Declares the typed binding for the attach-image layout. It exposes the image view and three
 * bindable values, a count, a handler view model and an enabled flag, whose setters a subclass
 * supplies. The static inflate and bind methods create or attach a binding for that layout, and
 * the overloads without a component fall back to the library's default component.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel;

public abstract class ViewAttachImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivImage;

    /**
     * Read back by the getters below; the setters in ViewAttachImageBindingImpl write these fields
     * and then request a rebind.
     */
    @Bindable
    protected Integer mCount;
    @Bindable
    protected ReceiverDialogViewModel mHandlers;
    @Bindable
    protected Boolean mEnabled;

    protected ViewAttachImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    public abstract void setCount(@Nullable Integer count);
    public Integer getCount() {
        return mCount;
    }

    public abstract void setHandlers(@Nullable ReceiverDialogViewModel handlers);
    public ReceiverDialogViewModel getHandlers() {
        return mHandlers;
    }

    public abstract void setEnabled(@Nullable Boolean enabled);
    public Boolean getEnabled() {
        return mEnabled;
    }

    @NonNull
    public static ViewAttachImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Goes through the overload that takes a component, passing the default one; attachToRoot
        // decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAttachImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewAttachImageBinding>inflateInternal(inflater, R.layout.view_attach_image, root, attachToRoot, component);
    }
    @NonNull
    public static ViewAttachImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAttachImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ViewAttachImageBinding>inflateInternal(inflater, R.layout.view_attach_image, null, false, component);
    }
    public static ViewAttachImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAttachImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view came from view_attach_image.
        return (ViewAttachImageBinding)bind(component, view, R.layout.view_attach_image);
    }
}
