/*
 * Holds the views and the ResourceViewModel of the resource schedule layout: three text views
 * (amount, name, total), a calculation button, an icon, a divider line view and a list. It offers
 * inflate and bind entry points that all resolve to R.layout.fragment_resource_schedule. Views are
 * handed in through the constructor by a concrete subclass, and each is stored in a public final
 * field. The viewmodel is kept in mViewmodel and is written only through the abstract
 * setViewmodel, which the subclass implements to store it and schedule a rebind.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.ResourceViewModel;

public abstract class FragmentResourceScheduleBinding extends ViewDataBinding {
  @Bindable
  protected ResourceViewModel mViewmodel;

  public final AppCompatTextView amount;

  public final AppCompatButton calculation;

  public final AppCompatImageView icon;

  /**
   * Typed as plain View because the layout element is only used as a line and needs no
   * widget-specific calls.
   */
  public final View line;

  public final RecyclerView list;

  public final AppCompatTextView name;

  public final AppCompatTextView total;

  /**
   * _localFieldCount tells the base class how many observed data slots the subclass uses; the
   * views arrive in the order the subclass casts them.
   */
  protected FragmentResourceScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amount, AppCompatButton calculation,
      AppCompatImageView icon, View line, RecyclerView list, AppCompatTextView name,
      AppCompatTextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.calculation = calculation;
    this.icon = icon;
    this.line = line;
    this.list = list;
    this.name = name;
    this.total = total;
  }

  public ResourceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Implementations must store the viewmodel and request a rebind; getViewmodel returns null until
   * this is called.
   */
  public abstract void setViewmodel(@Nullable ResourceViewModel viewmodel);

  @NonNull
  public static FragmentResourceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; the variants without a
    // component use DataBindingUtil's default.
    return ViewDataBinding.<FragmentResourceScheduleBinding>inflateInternal(inflater, R.layout.fragment_resource_schedule, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResourceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentResourceScheduleBinding>inflateInternal(inflater, R.layout.fragment_resource_schedule, null, false, component);
  }

  public static FragmentResourceScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the lookup being keyed to
    // R.layout.fragment_resource_schedule.
    return (FragmentResourceScheduleBinding)bind(component, view, R.layout.fragment_resource_schedule);
  }
}
