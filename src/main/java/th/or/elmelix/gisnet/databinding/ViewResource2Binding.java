/*
 * Holds the three views of the view_resource_2 layout and the observable Resource2Param slot,
 * leaving setModel to the concrete subclass. The inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_resource_2. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource2Param;

public abstract class ViewResource2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Read through getModel; only the subclass's setModel writes it.
   */
  @Bindable
  protected Resource2Param mModel;

  /**
   * The subclass casts each view from its binding array; container is the layout root, slot 0
   * there.
   */
  protected ViewResource2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount,
      ConstraintLayout container,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.container = container;
    this.title = title;
  }

  public abstract void setModel(@Nullable Resource2Param Model);

  @Nullable
  public Resource2Param getModel() {
    return mModel;
  }

  @NonNull
  public static ViewResource2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResource2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to LayoutInflater through inflateInternal, along with the
    // layout id.
    return (ViewResource2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_resource_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResource2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResource2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return (ViewResource2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.view_resource_2, null, false, component);
  }

  @NonNull
  public static ViewResource2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewResource2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from view_resource_2.
    return (ViewResource2Binding)bind(component, view, R.layout.view_resource_2);
  }
}
