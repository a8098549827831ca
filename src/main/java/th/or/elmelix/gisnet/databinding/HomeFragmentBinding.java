/*
 * Public binding type for home_fragment: it exposes a background image, a card, a ViewPager2 cover
 * with a TabLayout indicator, a menu RecyclerView and a footer text. Its static inflate and bind
 * methods all route to ViewDataBinding with R.layout.home_fragment. The protected constructor only
 * stores the views given by the concrete subclass.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;

public abstract class HomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView background;
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final ViewPager2 cover;
    @NonNull
    public final AppCompatTextView footer;
    @NonNull
    public final TabLayout indicator;
    @NonNull
    public final RecyclerView rcvHomeMenu;
    /**
     * Every field is final and assigned once here, so each refers to the same view for the life of
     * the binding.
     */
    protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView background, MaterialCardView card, ViewPager2 cover, AppCompatTextView footer, TabLayout indicator, RecyclerView rcvHomeMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.card = card;
        this.cover = cover;
        this.footer = footer;
        this.indicator = indicator;
        this.rcvHomeMenu = rcvHomeMenu;
    }
    /**
     * Inflates with the default component. With attachToRoot false, root is not given the new view
     * as a child.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component explicitly, and the other overloads delegate to
     * them.
     */
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
    }
    /**
     * No parent: the inflated view comes back detached and without parent layout parameters.
     */
    @NonNull
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
    }
    /**
     * For a view inflated from home_fragment elsewhere. The result is cast to this type, so it
     * suits only that layout.
     */
    public static HomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
    }
}
