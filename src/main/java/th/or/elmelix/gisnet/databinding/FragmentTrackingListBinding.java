/*
 * Declares the binding for the tracking list layout. It holds the list, the progress bar, the
 * swipe-refresh container and the not-found text, and offers static inflate and bind entry points.
 * Each overload ends in inflateInternal or bind with R.layout.fragment_tracking_list, and the
 * shorter forms supply DataBindingUtil.getDefaultComponent() as the component. No bindable
 * variables are declared, so the object serves as a typed holder for those four views.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import th.or.elmelix.gisnet.R;

public abstract class FragmentTrackingListBinding extends ViewDataBinding {
  public final RecyclerView list;

  public final ContentLoadingProgressBar pbLoad;

  public final SwipeRefreshLayout srlList;

  public final TextView tvNotFound;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the implementation passes 0 because nothing
   * is observed.
   */
  protected FragmentTrackingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, ContentLoadingProgressBar pbLoad, SwipeRefreshLayout srlList,
      TextView tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.pbLoad = pbLoad;
    this.srlList = srlList;
    this.tvNotFound = tvNotFound;
  }

  @NonNull
  public static FragmentTrackingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrackingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with root null nothing is
    // attached.
    return ViewDataBinding.<FragmentTrackingListBinding>inflateInternal(inflater, R.layout.fragment_tracking_list,root,attachToRoot,component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackingListBinding>inflateInternal(inflater, R.layout.fragment_tracking_list, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static FragmentTrackingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_tracking_list, since bind is
    // keyed by that layout id.
    return (FragmentTrackingListBinding)bind(component, view, R.layout.fragment_tracking_list);
  }
}
