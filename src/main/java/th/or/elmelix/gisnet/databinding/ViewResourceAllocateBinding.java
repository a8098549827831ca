/*
 * Declares the typed handle for the view_resource_allocate layout, exposing three text views and
 * one image view as final fields and holding the bound ResourceAllocateParam in mViewmodel. Every
 * static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_resource_allocate. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewmodel, which must store the
 * value in mViewmodel for getViewmodel to return it.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceAllocateParam;

public abstract class ViewResourceAllocateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView current;

  @NonNull
  public final AppCompatImageView right;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Protected so the subclass's setViewmodel can write it; getViewmodel returns null until a value
   * is set.
   */
  @Bindable
  protected ResourceAllocateParam mViewmodel;

  /**
   * The subclass maps the inflated views and hands them in; _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected ViewResourceAllocateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AppCompatTextView current, AppCompatImageView right,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.current = current;
    this.right = right;
    this.title = title;
  }

  public abstract void setViewmodel(@Nullable ResourceAllocateParam viewmodel);

  @Nullable
  public ResourceAllocateParam getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewResourceAllocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The delegate casts whatever inflateInternal returns, so a layout that does not resolve to a
    // ViewResourceAllocateBinding throws a ClassCastException.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResourceAllocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; a null root means no parent
    // layout params are applied.
    return ((ViewResourceAllocateBinding)inflateInternal(inflater, R.layout.view_resource_allocate, root, attachToRoot, component));
  }

  @NonNull
  public static ViewResourceAllocateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResourceAllocateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the caller gets a detached view and must add it to a parent.
    return ((ViewResourceAllocateBinding)inflateInternal(inflater, R.layout.view_resource_allocate, null, false, component));
  }

  /**
   * Binds an already inflated view, which must be the root of view_resource_allocate for the cast
   * to hold.
   */
  public static ViewResourceAllocateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResourceAllocateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewResourceAllocateBinding)bind(component, view, R.layout.view_resource_allocate);
  }
}
