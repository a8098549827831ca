/*
 * Declares typed handles to the views of the fragment_dialog_amount layout and its two bindable
 * variables, an AmountViewModel and an AmountDialogView. Every static inflate and bind method
 * routes to ViewDataBinding with R.layout.fragment_dialog_amount, and a concrete subclass
 * implements setViewmodel and setView. The view fields are final and set once in the constructor.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogView;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.schedule.AmountViewModel;

public abstract class FragmentDialogAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppCompatTextView code;

  @NonNull
  public final AppCompatTextView current;

  @NonNull
  public final AppCompatEditText currentValue;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guidelineMid;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView max;

  @NonNull
  public final AppCompatTextView maxValue;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final View shadow;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view3;

  /**
   * Set through the subclass's setViewmodel, and getViewmodel returns null until then.
   */
  @Bindable
  protected AmountViewModel mViewmodel;

  /**
   * Set through the subclass's setView, and getView returns null until then.
   */
  @Bindable
  protected AmountDialogView mView;

  /**
   * Arguments follow alphabetical field order. Several share a type, such as AppCompatTextView,
   * Guideline or View, so a swap compiles but binds the wrong view.
   */
  protected FragmentDialogAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppCompatTextView code, AppCompatTextView current,
      AppCompatEditText currentValue, Guideline guideline3, Guideline guideline4,
      Guideline guidelineMid, View line, AppCompatTextView max, AppCompatTextView maxValue,
      AppCompatTextView name, AppCompatTextView ok, View shadow, AppCompatTextView title,
      View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.code = code;
    this.current = current;
    this.currentValue = currentValue;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guidelineMid = guidelineMid;
    this.line = line;
    this.max = max;
    this.maxValue = maxValue;
    this.name = name;
    this.ok = ok;
    this.shadow = shadow;
    this.title = title;
    this.view3 = view3;
  }

  public abstract void setViewmodel(@Nullable AmountViewModel viewmodel);

  @Nullable
  public AmountViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable AmountDialogView view);

  @Nullable
  public AmountDialogView getView() {
    return mView;
  }

  @NonNull
  public static FragmentDialogAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogAmountBinding>inflateInternal(inflater, R.layout.fragment_dialog_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the dialog's root detached and without parent layout params.
    return ViewDataBinding.<FragmentDialogAmountBinding>inflateInternal(inflater, R.layout.fragment_dialog_amount, null, false, component);
  }

  public static FragmentDialogAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_dialog_amount layout.
    return (FragmentDialogAmountBinding)bind(component, view, R.layout.fragment_dialog_amount);
  }
}
