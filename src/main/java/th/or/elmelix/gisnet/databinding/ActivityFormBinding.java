/*
 * Declares typed view handles and a viewmodel slot for activity_form, and every inflate or bind
 * entry point goes through ViewDataBinding with that layout id. A subclass supplies the views
 * through the constructor and implements setViewmodel, and the static factories return that
 * subclass as this abstract type.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;

/**
 * Base binding for activity_form: the save and cancel buttons, the pager with its tab strip, the
 * divider line and the Toolbar, and the viewmodel variable.
 */
public abstract class ActivityFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final View line;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FormViewModel mViewmodel;

  /**
   * The subclass passes each view already found in the inflated layout. _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActivityFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancel, View line, ViewPager pager, AppCompatButton save,
      TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.line = line;
    this.pager = pager;
    this.save = save;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can store the value in mViewmodel and schedule a rebind. getViewmodel
   * only reads that field back, and it is null before any set.
   */
  public abstract void setViewmodel(@Nullable FormViewModel viewmodel);

  @Nullable
  public FormViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then takes the same path as the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller adds the
    // returned root view.
    return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, R.layout.activity_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, R.layout.activity_form, null, false, component);
  }

  public static ActivityFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_form layout.
    return (ActivityFormBinding)bind(component, view, R.layout.activity_form);
  }
}
