/*
 * Declares the binding base for the select-item dialog layout. It holds the layout's views as
 * final fields, keeps the bindable view model and view, and offers inflate and bind factories.
 * Every factory passes R.layout.fragment_dialog_select_item, so the binding always matches that
 * layout. A subclass supplies setViewmodel and setView, which store the values that the getters
 * return.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.contractor.SelectItemView;
import th.or.elmelix.gisnet.main.detail.create.util.viewmodel.SelectItemViewModel;

public abstract class FragmentDialogSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View shadow;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set only through the subclass setter; getViewmodel returns whatever was last stored, possibly
   * null.
   */
  @Bindable
  protected SelectItemViewModel mViewmodel;

  @Bindable
  protected SelectItemView mView;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views are taken as already found in the inflated tree.
   */
  protected FragmentDialogSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, Guideline guideline3, Guideline guideline4,
      View line, RecyclerView list, View shadow, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.line = line;
    this.list = list;
    this.shadow = shadow;
    this.title = title;
  }

  public abstract void setViewmodel(@Nullable SelectItemViewModel viewmodel);

  @Nullable
  public SelectItemViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable SelectItemView view);

  @Nullable
  public SelectItemView getView() {
    return mView;
  }

  @NonNull
  public static FragmentDialogSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSelectItemBinding>inflateInternal(inflater, R.layout.fragment_dialog_select_item, null, false, component);
  }

  @NonNull
  public static FragmentDialogSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; root may be null when not
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSelectItemBinding>inflateInternal(inflater, R.layout.fragment_dialog_select_item, root, attachToRoot, component);
  }

  public static FragmentDialogSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from fragment_dialog_select_item.
    return (FragmentDialogSelectItemBinding)bind(component, view, R.layout.fragment_dialog_select_item);
  }
}
