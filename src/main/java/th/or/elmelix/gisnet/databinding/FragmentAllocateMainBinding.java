/*
 * Gives typed access to the views of the fragment_allocate_main layout and holds the
 * AllocateMainFragmentViewModel that the layout binds to. Callers get an instance only through the
 * static inflate and bind methods, and each of them ends in ViewDataBinding with
 * R.layout.fragment_allocate_main. A concrete subclass implements setViewmodel and the binding
 * logic, while this class keeps the view references, which are final and set once in the
 * constructor.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel;

public abstract class FragmentAllocateMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton add;

  @NonNull
  public final View footer;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Written through the subclass's setViewmodel, and getViewmodel returns it unchanged, so it
   * reads null until a view model has been set.
   */
  @Bindable
  protected AllocateMainFragmentViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track. The view
   * arguments are listed alphabetically by field name, and several share a type, so a swap would
   * compile but wire the wrong view.
   */
  protected FragmentAllocateMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton add, View footer, View line, RecyclerView list, ConstraintLayout root,
      TextView tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.footer = footer;
    this.line = line;
    this.list = list;
    this.root = root;
    this.tvNotFound = tvNotFound;
  }

  public abstract void setViewmodel(@Nullable AllocateMainFragmentViewModel viewmodel);

  @Nullable
  public AllocateMainFragmentViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAllocateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component kept by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllocateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllocateMainBinding>inflateInternal(inflater, R.layout.fragment_allocate_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllocateMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllocateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentAllocateMainBinding>inflateInternal(inflater, R.layout.fragment_allocate_main, null, false, component);
  }

  public static FragmentAllocateMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllocateMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_allocate_main layout.
    return (FragmentAllocateMainBinding)bind(component, view, R.layout.fragment_allocate_main);
  }
}
