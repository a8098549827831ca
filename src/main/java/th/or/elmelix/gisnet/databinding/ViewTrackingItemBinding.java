/*
 * Declares the views and the bound TrackingItemParam of the view_tracking_item layout, together
 * with the static inflate and bind entry points. Subclasses pass all fifteen views into the
 * constructor, which stores each one in a public final field, and they implement setParam;
 * getParam reads back mParam. Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart calls
 * ViewDataBinding with R.layout.view_tracking_item.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam;

public abstract class ViewTrackingItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView address;
    @NonNull
    public final AppCompatTextView confirm;
    @NonNull
    public final AppCompatTextView date;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatImageView icon2;
    @NonNull
    public final AppCompatImageView icon3;
    @NonNull
    public final AppCompatImageView icon4;
    @NonNull
    public final AppCompatImageView icon5;
    @NonNull
    public final AppCompatImageView icon6;
    @NonNull
    public final AppCompatImageView icon7;
    /**
     * A ConstraintLayout Guideline positions other views and shows no content of its own.
     */
    @NonNull
    public final Guideline left;
    @NonNull
    public final AppCompatImageView next;
    @NonNull
    public final AppCompatTextView order;
    @NonNull
    public final AppCompatTextView title;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View top;

    @Bindable
    protected TrackingItemParam mParam;

    /**
     * The views arrive in alphabetical field order and are assigned one to one. Many share a type,
     * so swapping two arguments would still compile but would store the wrong view in a field.
     */
    protected ViewTrackingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView address, AppCompatTextView confirm, AppCompatTextView date,
        AppCompatImageView icon, AppCompatImageView icon2, AppCompatImageView icon3,
        AppCompatImageView icon4, AppCompatImageView icon5, AppCompatImageView icon6,
        AppCompatImageView icon7, Guideline left, AppCompatImageView next,
        AppCompatTextView order, AppCompatTextView title, View top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.confirm = confirm;
        this.date = date;
        this.icon = icon;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.icon7 = icon7;
        this.left = left;
        this.next = next;
        this.order = order;
        this.title = title;
        this.top = top;
    }

    public abstract void setParam(@Nullable TrackingItemParam Param);

    @Nullable
    public TrackingItemParam getParam() {
        return mParam;
    }

    @NonNull
    public static ViewTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters, and attachToRoot decides whether the inflated
        // root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTrackingItemBinding>inflateInternal(inflater, R.layout.view_tracking_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewTrackingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ViewTrackingItemBinding>inflateInternal(inflater, R.layout.view_tracking_item, null, false, component);
    }
    @NonNull
    public static ViewTrackingItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from view_tracking_item instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewTrackingItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewTrackingItemBinding)bind(component, view, R.layout.view_tracking_item);
    }
}
