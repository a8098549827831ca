/*
 * Typed view holder for the fragment_rc_dialog_staff layout with a single bindable variable, an
 * RcStaffDialogViewModel. The inflate and bind factories go through ViewDataBinding to create the
 * concrete subclass, whose constructor fills the five view fields. setModel is left abstract so
 * that subclass can store the model and schedule a rebind, while getModel just reads the field.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel;

@SuppressWarnings("ALL")
public abstract class FragmentRcDialogStaffBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * shadow is typed as plain View, so only generic View operations are available on it.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setModel stores a model; FragmentRcDialogStaffBindingImpl reads its staff_amount
   * during each binding pass to fill title.
   */
  @Bindable
  protected RcStaffDialogViewModel mModel;

  /**
   * The subclass passes views in this exact order, picking each one out of its bindings array by
   * slot index.
   */
  protected FragmentRcDialogStaffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton close, Guideline guideline3, RecyclerView recyclerView, View shadow,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.guideline3 = guideline3;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.title = title;
  }

  /**
   * FragmentRcDialogStaffBindingImpl implements this by storing the model, setting a dirty bit and
   * requesting a rebind.
   */
  public abstract void setModel(@Nullable RcStaffDialogViewModel model);

  @Nullable
  public RcStaffDialogViewModel getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentRcDialogStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcDialogStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRcDialogStaffBinding>inflateInternal(inflater, R.layout.fragment_rc_dialog_staff, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRcDialogStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcDialogStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRcDialogStaffBinding>inflateInternal(inflater, R.layout.fragment_rc_dialog_staff, null, false, component);
  }

  public static FragmentRcDialogStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRcDialogStaffBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_rc_dialog_staff view; the cast narrows the base type
    // returned by the inherited bind.
    return (FragmentRcDialogStaffBinding)bind(component, view, R.layout.fragment_rc_dialog_staff);
  }
}
