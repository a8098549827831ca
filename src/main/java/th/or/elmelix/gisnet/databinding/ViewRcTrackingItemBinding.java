/*
 * Declares the views of the tracking-item layout as public fields, plus the observable
 * RcTrackingItemParam slot, and leaves setParam to the concrete subclass. The static inflate and
 * bind helpers all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.view_rc_tracking_item. As a result, callers receive a binding whose fields already
 * point at the laid-out views. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated variants.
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
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.RcTrackingItemParam;

public abstract class ViewRcTrackingItemBinding extends ViewDataBinding {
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
  public final Guideline left;

  @NonNull
  public final AppCompatImageView next;

  @NonNull
  public final AppCompatTextView order;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View top;

  @Bindable
  protected RcTrackingItemParam mParam;

  /**
   * The subclass casts each view from its binding array and passes it in already typed; this
   * constructor only stores them, so the parameter order must match the order the subclass passes.
   */
  protected ViewRcTrackingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address,
      AppCompatTextView confirm,
      AppCompatTextView date,
      AppCompatImageView icon,
      AppCompatImageView icon2,
      AppCompatImageView icon3,
      AppCompatImageView icon4,
      AppCompatImageView icon5,
      Guideline left,
      AppCompatImageView next,
      AppCompatTextView order,
      AppCompatTextView title,
      View top) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.confirm = confirm;
    this.date = date;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.left = left;
    this.next = next;
    this.order = order;
    this.title = title;
    this.top = top;
  }

  /**
   * The concrete subclass registers the param for change events, stores it in mParam and schedules
   * a rebind.
   */
  public abstract void setParam(@Nullable RcTrackingItemParam Param);

  @Nullable
  public RcTrackingItemParam getParam() {
    return mParam;
  }

  @NonNull
  public static ViewRcTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged, together with the default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRcTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewRcTrackingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_rc_tracking_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRcTrackingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRcTrackingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewRcTrackingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_rc_tracking_item, null, false, component);
  }

  @NonNull
  public static ViewRcTrackingItemBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRcTrackingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from view_rc_tracking_item.
    return (ViewRcTrackingItemBinding)bind(component, view, R.layout.view_rc_tracking_item);
  }
}
