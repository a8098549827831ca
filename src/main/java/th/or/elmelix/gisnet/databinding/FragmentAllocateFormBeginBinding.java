/*
 * Declares the binding for the fragment_allocate_form_begin layout, exposing three text views and
 * an editable name field, with an AllocateFormMainViewModel as its one variable. The variable's
 * setter is abstract, so the layout-specific subclass decides how a new view model reaches the
 * views; the getter here returns the stored field. The static inflate and bind methods create or
 * attach the binding for that layout, using DataBindingUtil's default component when none is
 * given.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;

public abstract class FragmentAllocateFormBeginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView choice;

  @NonNull
  public final AppCompatTextView choiceTitle;

  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatTextView nameTitle;

  @Bindable
  protected AllocateFormMainViewModel mViewmodel;

  protected FragmentAllocateFormBeginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView choice, AppCompatTextView choiceTitle,
      AppCompatEditText name, AppCompatTextView nameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choice = choice;
    this.choiceTitle = choiceTitle;
    this.name = name;
    this.nameTitle = nameTitle;
  }

  /**
   * Abstract so the layout-specific subclass supplies the storage and rebinding; null is allowed.
   */
  public abstract void setViewmodel(@Nullable AllocateFormMainViewModel viewmodel);

  @Nullable
  public AllocateFormMainViewModel getViewmodel() {
    // Null until setViewmodel is called, or after it is called with null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentAllocateFormBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_allocate_form_begin, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllocateFormBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllocateFormBeginBinding>inflateInternal(inflater, R.layout.fragment_allocate_form_begin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllocateFormBeginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_allocate_form_begin, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAllocateFormBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentAllocateFormBeginBinding>inflateInternal(inflater, R.layout.fragment_allocate_form_begin, null, false, component);
  }

  public static FragmentAllocateFormBeginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAllocateFormBeginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an already inflated view of this layout and casts it to
    // this type.
    return (FragmentAllocateFormBeginBinding)bind(component, view, R.layout.fragment_allocate_form_begin);
  }
}
