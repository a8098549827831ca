/*
 * Declares the typed handle for the view_resource_4 layout: one image view and four text views as
 * final fields, plus the bound Resource4Param in mModel. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.view_resource_4. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass implements setModel
 * and must keep mModel current for getModel to return it.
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
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource4Param;

public abstract class ViewResource4Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  /**
   * Written only by the subclass's setModel; getModel returns null until then.
   */
  @Bindable
  protected Resource4Param mModel;

  /**
   * The subclass maps the inflated views and passes them in; _localFieldCount sets how many
   * observable slots the base class keeps.
   */
  protected ViewResource4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView textView, AppCompatTextView textView2,
      AppCompatTextView textView3, AppCompatTextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setModel(@Nullable Resource4Param model);

  @Nullable
  public Resource4Param getModel() {
    return mModel;
  }

  @NonNull
  public static ViewResource4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The delegate casts the binding that inflateInternal returns, so the layout must resolve to a
    // ViewResource4Binding or a ClassCastException is thrown.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResource4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; with a null root no parent layout params are
    // applied.
    return ((ViewResource4Binding)inflateInternal(inflater, R.layout.view_resource_4, root, attachToRoot, component));
  }

  @NonNull
  public static ViewResource4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResource4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the view comes back detached and the caller must attach it.
    return ((ViewResource4Binding)inflateInternal(inflater, R.layout.view_resource_4, null, false, component));
  }

  /**
   * Binds an existing view, which must be the root of a view_resource_4 layout for the cast to
   * hold.
   */
  public static ViewResource4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResource4Binding bind(@NonNull View view, @Nullable Object component) {
    return (ViewResource4Binding)bind(component, view, R.layout.view_resource_4);
  }
}
