/*
 * Typed handle for the activity_qr layout that exposes its content view and toolbar. The static
 * inflate and bind overloads delegate to ViewDataBinding with that layout id. A subclass
 * constructor supplies the two views, and they stay fixed for the life of the binding.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public abstract class ActivityQrBinding extends ViewDataBinding {
    public static ActivityQrBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil and passes it unchanged to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated tree is added to root; when it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<ActivityQrBinding>inflateInternal(inflater, R.layout.activity_qr, root, attachToRoot, component);
    }

    public static ActivityQrBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrBinding inflate(LayoutInflater inflater,
            Object component) {
        // Uses a null parent and does not attach, so the caller adds the returned root view, for
        // example through setContentView(getRoot()).
        return ViewDataBinding.<ActivityQrBinding>inflateInternal(inflater, R.layout.activity_qr, null, false, component);
    }

    public static ActivityQrBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrBinding bind(View view, Object component) {
        // Wraps a view that was already inflated from activity_qr, using the layout id to choose
        // the binding type.
        return (ActivityQrBinding)bind(component, view, R.layout.activity_qr);
    }

    @NonNull
    public final android.view.View content;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    protected ActivityQrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View content
        , androidx.appcompat.widget.Toolbar toolbar
        ) {
        // The parent records the component, the root and a zero observed-field count before the
        // two views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.toolbar = toolbar;
    }
}
