/*
 * Declares the typed views of activity_allocate_form_main together with its one data variable, an
 * AllocateFormMainViewModel, plus static inflate and bind methods. The views are fixed through the
 * protected constructor. The model lives in mViewmodel and changes only through the abstract
 * setViewmodel, which ActivityAllocateFormMainBindingImpl implements so that each new model
 * schedules a rebind. The inflate overloads create the layout, the bind overloads wrap an existing
 * tree, and the forms without a component use DataBindingUtil's default.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;

public abstract class ActivityAllocateFormMainBinding extends ViewDataBinding {
  /**
   * A click calls the model's showAlertDialog, not a direct delete, as the Impl wires it.
   */
  @NonNull
  public final AppCompatButton delete;

  @NonNull
  public final View line;

  @NonNull
  public final ViewPager pager;

  /**
   * Visibility follows the model's loading value: VISIBLE when it is true, GONE when it is false,
   * null or absent.
   */
  @NonNull
  public final ContentLoadingProgressBar pbLoad;

  /**
   * A click calls the model's save().
   */
  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewmodel runs; only the subclass setter writes it, so each change comes with a
   * rebind request.
   */
  @Bindable
  protected AllocateFormMainViewModel mViewmodel;

  /**
   * The Impl passes 1 for _localFieldCount, the single slot it uses to observe the model's loading
   * LiveData.
   */
  protected ActivityAllocateFormMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton delete, View line, ViewPager pager,
      ContentLoadingProgressBar pbLoad, AppCompatButton save, TabLayout tab, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.line = line;
    this.pager = pager;
    this.pbLoad = pbLoad;
    this.save = save;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  /**
   * Setting null hides pbLoad on the next pass and makes both button clicks do nothing.
   */
  public abstract void setViewmodel(@Nullable AllocateFormMainViewModel viewmodel);

  @Nullable
  public AllocateFormMainViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityAllocateFormMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllocateFormMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may be null or used only for layout params.
    return ViewDataBinding.<ActivityAllocateFormMainBinding>inflateInternal(inflater, R.layout.activity_allocate_form_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllocateFormMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllocateFormMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllocateFormMainBinding>inflateInternal(inflater, R.layout.activity_allocate_form_main, null, false, component);
  }

  public static ActivityAllocateFormMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllocateFormMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_allocate_form_main tree for the cast to this type
    // to hold.
    return (ActivityAllocateFormMainBinding)bind(component, view, R.layout.activity_allocate_form_main);
  }
}
