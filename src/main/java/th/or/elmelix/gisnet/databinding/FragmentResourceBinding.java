/*
 * Holds the views of the resource fragment layout, a tab row and a list, and creates the binding
 * for that layout. Every inflate and bind variant ends in the base ViewDataBinding call with
 * R.layout.fragment_resource. The variants without a component argument pass the default component
 * from DataBindingUtil. The concrete subclass supplies the views through the constructor.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;

public abstract class FragmentResourceBinding extends ViewDataBinding {
  /**
   * Scrolling list of the layout, set once through the constructor and never reassigned.
   */
  public final RecyclerView list;

  public final TabLayout tab;

  /**
   * _localFieldCount is the number of observed data slots the subclass needs; the resource
   * layout's subclass passes 0.
   */
  protected FragmentResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tab = tab;
  }

  @NonNull
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new root is added to parent; parent may be null, in which case
    // there is nothing to attach to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentResourceBinding>inflateInternal(inflater, R.layout.fragment_resource, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentResourceBinding>inflateInternal(inflater, R.layout.fragment_resource, null, false, component);
  }

  public static FragmentResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds because the lookup is keyed to
    // R.layout.fragment_resource.
    return (FragmentResourceBinding)bind(component, view, R.layout.fragment_resource);
  }
}
