/*
 * Declares the abstract binding for the fragment_form layout. It keeps final references to the
 * form's labels, the date, time and unit buttons, the two edit texts, the required-field texts,
 * the layout guides and the nested bindings vcSender and vetSender, together with a bindable
 * FormViewModel and FormHandler. A subclass locates the views and passes them to the constructor,
 * which only stores them. The static inflate and bind methods create an instance from the layout
 * or from a view already inflated from it, using the default binding component unless one is
 * passed.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.create.form.main.handler.FormHandler;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;

public abstract class FragmentFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView add;

  @NonNull
  public final AppCompatTextView area;

  @NonNull
  public final AppCompatTextView btMenu1;

  @NonNull
  public final AppCompatButton btnDate;

  @NonNull
  public final AppCompatButton btnTime;

  @NonNull
  public final AppCompatButton btnUnit;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final LinearLayoutCompat div;

  /**
   * The Barrier and the two Guidelines only position other views in the constraint layout and show
   * no content themselves.
   */
  @NonNull
  public final Barrier group;

  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final Guideline left;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatEditText nameValue;

  @NonNull
  public final AppCompatTextView receiver;

  @NonNull
  public final AppCompatEditText reportText;

  @NonNull
  public final Guideline right;

  @NonNull
  public final TextView tcRequiredField1;

  @NonNull
  public final TextView tcRequiredField2;

  @NonNull
  public final TextView tcRequiredField3;

  @NonNull
  public final TextView tcRequiredField4;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView unit;

  /**
   * vcSender and vetSender are bindings of nested layouts, so their inner views are reached
   * through them rather than through fields here.
   */
  @NonNull
  public final ViewChoiceBinding vcSender;

  @NonNull
  public final ViewEditTextBinding vetSender;

  /**
   * Both stay null until a subclass setter stores them; the getters return whatever was last
   * stored.
   */
  @Bindable
  protected FormViewModel mViewmodel;

  @Bindable
  protected FormHandler mHandler;

  /**
   * Arguments arrive in alphabetical field order and are stored unchanged; _localFieldCount goes
   * to ViewDataBinding to size its table of observed fields.
   */
  protected FragmentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView add, AppCompatTextView area, AppCompatTextView btMenu1,
      AppCompatButton btnDate, AppCompatButton btnTime, AppCompatButton btnUnit,
      AppCompatTextView date, LinearLayoutCompat div, Barrier group, AppCompatImageView imgType,
      Guideline left, AppCompatTextView name, AppCompatEditText nameValue,
      AppCompatTextView receiver, AppCompatEditText reportText, Guideline right,
      TextView tcRequiredField1, TextView tcRequiredField2, TextView tcRequiredField3,
      TextView tcRequiredField4, AppCompatTextView time, AppCompatTextView unit,
      ViewChoiceBinding vcSender, ViewEditTextBinding vetSender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.area = area;
    this.btMenu1 = btMenu1;
    this.btnDate = btnDate;
    this.btnTime = btnTime;
    this.btnUnit = btnUnit;
    this.date = date;
    this.div = div;
    this.group = group;
    this.imgType = imgType;
    this.left = left;
    this.name = name;
    this.nameValue = nameValue;
    this.receiver = receiver;
    this.reportText = reportText;
    this.right = right;
    this.tcRequiredField1 = tcRequiredField1;
    this.tcRequiredField2 = tcRequiredField2;
    this.tcRequiredField3 = tcRequiredField3;
    this.tcRequiredField4 = tcRequiredField4;
    this.time = time;
    this.unit = unit;
    this.vcSender = vcSender;
    this.vetSender = vetSender;
  }

  public abstract void setViewmodel(@Nullable FormViewModel viewmodel);

  @Nullable
  public FormViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setHandler(@Nullable FormHandler handler);

  @Nullable
  public FormHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null, and defers to the
    // four-argument form that inflates R.layout.fragment_form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view has
    // no parent.
    return ViewDataBinding.<FragmentFormBinding>inflateInternal(inflater, R.layout.fragment_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated standalone.
    return ViewDataBinding.<FragmentFormBinding>inflateInternal(inflater, R.layout.fragment_form, null, false, component);
  }

  public static FragmentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_form; the cast assumes the
    // view came from that layout.
    return (FragmentFormBinding)bind(component, view, R.layout.fragment_form);
  }
}
