/*
 * Holds the views and the ResourceDetailViewModel of the resource detail layout: two text views, a
 * list, a guideline and a count text. It offers inflate and bind entry points that all resolve to
 * R.layout.fragment_resource_detail. The model is stored in mModel. Writing it goes through the
 * abstract setModel, which the concrete subclass implements to mark the binding dirty and schedule
 * a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel;

public abstract class FragmentResourceDetailBinding extends ViewDataBinding {
  @Bindable
  protected ResourceDetailViewModel mModel;

  public final AppCompatTextView count;

  public final RecyclerView list;

  public final Guideline mid;

  public final AppCompatTextView need;

  public final AppCompatTextView sent;

  protected FragmentResourceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView count, RecyclerView list, Guideline mid,
      AppCompatTextView need, AppCompatTextView sent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.list = list;
    this.mid = mid;
    this.need = need;
    this.sent = sent;
  }

  /**
   * Returns whatever setModel last stored, or null before any model is set.
   */
  public ResourceDetailViewModel getModel() {
    return mModel;
  }

  /**
   * Subclasses must store the model and request a rebind, or the views keep showing the previous
   * model's values.
   */
  public abstract void setModel(@Nullable ResourceDetailViewModel model);

  @NonNull
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate variants end here; with attachToParent false the caller attaches the returned
    // root.
    return ViewDataBinding.<FragmentResourceDetailBinding>inflateInternal(inflater, R.layout.fragment_resource_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceDetailBinding>inflateInternal(inflater, R.layout.fragment_resource_detail, null, false, component);
  }

  public static FragmentResourceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout.
    return (FragmentResourceDetailBinding)bind(component, view, R.layout.fragment_resource_detail);
  }
}
