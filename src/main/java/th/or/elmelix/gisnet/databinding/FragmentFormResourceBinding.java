/*
 * Declares the binding for the fragment_form_resource layout: the tab strip, the list and the
 * not-found text view, plus a bindable FormViewModel. The static inflate and bind factories
 * resolve the fragment_form_resource layout through the data binding runtime, which returns a
 * binding of this type. The overloads without a component parameter use the default component from
 * DataBindingUtil.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;

public abstract class FragmentFormResourceBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Written by the subclass's setViewmodel, and returned as is by getViewmodel.
   */
  @Bindable
  protected FormViewModel mViewmodel;

  /**
   * The subclass passes the number of observed fields and the views it took from the mapped
   * bindings array.
   */
  protected FragmentFormResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TabLayout tab, TextView tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tab = tab;
    this.tvNotFound = tvNotFound;
  }

  public abstract void setViewmodel(@Nullable FormViewModel viewmodel);

  @Nullable
  public FormViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentFormResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_form_resource into root, attaching only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentFormResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormResourceBinding>inflateInternal(inflater, R.layout.fragment_form_resource, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentFormResourceBinding>inflateInternal(inflater, R.layout.fragment_form_resource, null, false, component);
  }

  public static FragmentFormResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that was inflated from fragment_form_resource; the cast
    // assumes that layout.
    return (FragmentFormResourceBinding)bind(component, view, R.layout.fragment_form_resource);
  }
}
