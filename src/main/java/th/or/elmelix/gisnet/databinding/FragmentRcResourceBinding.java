/*
 * Typed access to the fragment_rc_resource layout: an ExpandableListView and a Material TabLayout,
 * with no bindable variables. The static factories inflate or wrap that layout through
 * ViewDataBinding and return the concrete subclass, whose constructor supplies both views.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;

@SuppressWarnings("ALL")
public abstract class FragmentRcResourceBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView listEx;

  @NonNull
  public final TabLayout tab;

  /**
   * FragmentRcResourceBindingImpl passes 0 as the local field count because nothing is observed;
   * listEx comes before tab here, and the subclass supplies them in that order.
   */
  protected FragmentRcResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView listEx, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listEx = listEx;
    this.tab = tab;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentRcResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRcResourceBinding>inflateInternal(inflater, R.layout.fragment_rc_resource, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRcResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRcResourceBinding>inflateInternal(inflater, R.layout.fragment_rc_resource, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_rc_resource view instead of creating a new one.
   */
  public static FragmentRcResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRcResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding type returned by the inherited static bind.
    return (FragmentRcResourceBinding)bind(component, view, R.layout.fragment_rc_resource);
  }
}
