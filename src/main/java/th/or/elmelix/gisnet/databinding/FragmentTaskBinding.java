/*
 * Holds the two views of fragment_task as final fields and a bindable viewmodel slot that only the
 * generated subclass fills. The static inflate overloads inflate R.layout.fragment_task through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones, so both paths end in the same internal call.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel;

/**
 * Base binding for fragment_task: the resource group tabs over the resource list, and the
 * viewmodel variable.
 */
public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TabLayout tab;

  @Bindable
  protected TaskViewModel mViewmodel;

  /**
   * Stores only the views the subclass has already looked up; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tab = tab;
  }

  /**
   * Abstract so that the generated subclass decides whether a new viewmodel needs a rebind.
   */
  public abstract void setViewmodel(@Nullable TaskViewModel viewmodel);

  @Nullable
  public TaskViewModel getViewmodel() {
    // Returns null until setViewmodel has run.
    return mViewmodel;
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the caller adds the view.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root layout params unresolved, and the
    // caller must add the view itself.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_task, because bind returns the
    // binding class registered for that layout id.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
