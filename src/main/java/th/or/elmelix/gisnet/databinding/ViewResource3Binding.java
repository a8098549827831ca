/*
 * Declares the typed handle for the view_resource_3 layout, exposing its guideline and four text
 * views as final fields and holding the bound Resource3Param in mModel. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with R.layout.view_resource_3.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). A subclass
 * supplies setModel, which must store the value in mModel for getModel to return it.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource3Param;

public abstract class ViewResource3Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView need;

  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final AppCompatTextView status;

  /**
   * Protected so the concrete subclass can write it in setModel; it stays null until setModel is
   * called, and getModel returns it as is.
   */
  @Bindable
  protected Resource3Param mModel;

  /**
   * The subclass passes the views in after mapping the inflated hierarchy; _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected ViewResource3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, AppCompatTextView name, AppCompatTextView need, AppCompatTextView rank,
      AppCompatTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.name = name;
    this.need = need;
    this.rank = rank;
    this.status = status;
  }

  public abstract void setModel(@Nullable Resource3Param model);

  @Nullable
  public Resource3Param getModel() {
    return mModel;
  }

  @NonNull
  public static ViewResource3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The cast in the delegate throws ClassCastException if the binding produced for the layout is
    // not a ViewResource3Binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResource3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // no parent layout params apply.
    return ((ViewResource3Binding)inflateInternal(inflater, R.layout.view_resource_3, root, attachToRoot, component));
  }

  @NonNull
  public static ViewResource3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResource3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is detached and the caller must add it to
    // a parent.
    return ((ViewResource3Binding)inflateInternal(inflater, R.layout.view_resource_3, null, false, component));
  }

  /**
   * Binds a view that has already been inflated; that view must come from view_resource_3 for the
   * cast to hold.
   */
  public static ViewResource3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResource3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewResource3Binding)bind(component, view, R.layout.view_resource_3);
  }
}
