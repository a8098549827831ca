/*
 * Exposes the recycler list, toolbar and not-found text of the fragment_victim layout as public
 * fields, and offers static methods to inflate or bind that layout. The concrete subclass supplies
 * the views.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;

public abstract class FragmentVictimBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvVictimList;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvNotFound;
    /**
     * Stores the views given by the subclass and passes _localFieldCount to ViewDataBinding
     * unchanged.
     */
    protected FragmentVictimBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvVictimList, Toolbar toolbar, TextView tvNotFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvVictimList = rvVictimList;
        this.toolbar = toolbar;
        this.tvNotFound = tvNotFound;
    }
    /**
     * Inflates with DataBindingUtil's default component. attachToRoot decides whether the new view
     * is added to root.
     */
    @NonNull
    public static FragmentVictimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads take the component explicitly, and the other overloads delegate to
     * them.
     */
    @NonNull
    @Deprecated
    public static FragmentVictimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVictimBinding>inflateInternal(inflater, R.layout.fragment_victim, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVictimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, so no parent layout parameters apply.
     */
    @NonNull
    @Deprecated
    public static FragmentVictimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentVictimBinding>inflateInternal(inflater, R.layout.fragment_victim, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_victim. The cast assumes it came from that
     * layout.
     */
    public static FragmentVictimBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVictimBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVictimBinding)bind(component, view, R.layout.fragment_victim);
    }
}
