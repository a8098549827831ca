/*
 * Holds typed references to the amount, assign and name text views of the view_resource_task
 * layout, together with the bindable ResourceTaskParam. Static factories either inflate that
 * layout or bind an existing view. The factories without a component forward DataBindingUtil's
 * default component to the overloads that take one, and those call inflateInternal or the base
 * bind with the layout id. Storing the parameter and refreshing the three text views is left to
 * the subclass's setParam.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceTaskParam;

public abstract class ViewResourceTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView assign;

  @NonNull
  public final AppCompatTextView name;

  /**
   * getParam returns this field unchanged, so it is null until a parameter has been set.
   */
  @Bindable
  protected ResourceTaskParam mParam;

  /**
   * The three views must be passed in the order amount, assign, name. They share one type, so a
   * wrong order would compile yet bind the wrong fields.
   */
  protected ViewResourceTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AppCompatTextView assign, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.assign = assign;
    this.name = name;
  }

  public abstract void setParam(@Nullable ResourceTaskParam param);

  @Nullable
  public ResourceTaskParam getParam() {
    return mParam;
  }

  @NonNull
  public static ViewResourceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResourceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Ties inflation to view_resource_task. Root and attachToRoot have their LayoutInflater
    // meaning.
    return ViewDataBinding.<ViewResourceTaskBinding>inflateInternal(inflater, R.layout.view_resource_task, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResourceTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResourceTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ViewResourceTaskBinding>inflateInternal(inflater, R.layout.view_resource_task, null, false, component);
  }

  public static ViewResourceTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResourceTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this view and layout id, and the cast narrows the
    // result to this type.
    return (ViewResourceTaskBinding)bind(component, view, R.layout.view_resource_task);
  }
}
