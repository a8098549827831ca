/*
 * Holds typed references to the amount and title text views of the view_resource_create layout,
 * together with the bindable ResourceCreateParam model. Static factories either inflate that
 * layout or attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one, and those call
 * inflateInternal or the base bind with the layout id. Subclasses implement setModel, which stores
 * the model and schedules the view refresh.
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
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceCreateParam;

public abstract class ViewResourceCreateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AppCompatTextView title;

  /**
   * getModel returns this field unchanged, so it is null until a model has been stored.
   */
  @Bindable
  protected ResourceCreateParam mModel;

  protected ViewResourceCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.title = title;
  }

  public abstract void setModel(@Nullable ResourceCreateParam model);

  @Nullable
  public ResourceCreateParam getModel() {
    return mModel;
  }

  @NonNull
  public static ViewResourceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResourceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id view_resource_create ties this factory to that layout. Root and attachToRoot
    // have their LayoutInflater meaning.
    return ViewDataBinding.<ViewResourceCreateBinding>inflateInternal(inflater, R.layout.view_resource_create, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResourceCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResourceCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ViewResourceCreateBinding>inflateInternal(inflater, R.layout.view_resource_create, null, false, component);
  }

  public static ViewResourceCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResourceCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this view and layout id, and the cast narrows the
    // result to this type.
    return (ViewResourceCreateBinding)bind(component, view, R.layout.view_resource_create);
  }
}
