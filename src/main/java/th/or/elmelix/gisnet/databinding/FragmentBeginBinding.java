/*
 * Declares typed handles to the views of the fragment_begin layout and the two bindable variables,
 * a BeginViewModel and a BeginView, that the layout reads. Four of the handles are nested bindings
 * for included layouts rather than plain views. Instances come only from the static inflate and
 * bind methods, all routed through ViewDataBinding with R.layout.fragment_begin, and a concrete
 * subclass implements setViewmodel and setView. Every view field is final and assigned once in the
 * constructor, so each one points at the same view for the whole life of the binding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.detail.view.BeginView;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel;

public abstract class FragmentBeginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView area;

  @NonNull
  public final AppCompatTextView btMenu1;

  @NonNull
  public final AppCompatButton btnDate;

  @NonNull
  public final AppCompatButton btnGPS;

  @NonNull
  public final AppCompatImageView btnQr;

  @NonNull
  public final AppCompatButton btnTime;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatEditText edtIoT;

  @NonNull
  public final AppCompatTextView gps;

  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final Guideline left;

  @NonNull
  public final LinearLayoutCompat person;

  @NonNull
  public final AppCompatEditText reportText;

  @NonNull
  public final Guideline right;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final TextView tcRequiredField2;

  @NonNull
  public final TextView tcRequiredField3;

  @NonNull
  public final TextView tcRequiredField4;

  @NonNull
  public final TextView tcRequiredField5;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvGPS;

  @NonNull
  public final AppCompatTextView tvPerspn;

  @NonNull
  public final AppCompatTextView tvReceiverImages;

  /**
   * Included layouts are exposed as their own binding objects, so their inner views are reached
   * through these fields and not through this class.
   */
  @NonNull
  public final ViewChoiceBinding vcHelper;

  @NonNull
  public final ViewChoiceBinding vcProject;

  @NonNull
  public final ViewChoiceBinding vcSender;

  @NonNull
  public final ViewEditTextBinding vetSender;

  /**
   * Set through the subclass's setViewmodel, and getViewmodel returns null until then.
   */
  @Bindable
  protected BeginViewModel mViewmodel;

  /**
   * Set through the subclass's setView, and getView returns null until then.
   */
  @Bindable
  protected BeginView mView;

  /**
   * The view arguments are listed alphabetically by field name. Many share a type, such as
   * AppCompatTextView or ViewChoiceBinding, so swapping two would compile but bind the wrong view.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected FragmentBeginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView area, AppCompatTextView btMenu1, AppCompatButton btnDate,
      AppCompatButton btnGPS, AppCompatImageView btnQr, AppCompatButton btnTime,
      AppCompatTextView date, AppCompatEditText edtIoT, AppCompatTextView gps,
      AppCompatImageView imgType, Guideline left, LinearLayoutCompat person,
      AppCompatEditText reportText, Guideline right, RecyclerView rvPicture,
      TextView tcRequiredField2, TextView tcRequiredField3, TextView tcRequiredField4,
      TextView tcRequiredField5, AppCompatTextView time, AppCompatTextView tvGPS,
      AppCompatTextView tvPerspn, AppCompatTextView tvReceiverImages, ViewChoiceBinding vcHelper,
      ViewChoiceBinding vcProject, ViewChoiceBinding vcSender, ViewEditTextBinding vetSender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.btMenu1 = btMenu1;
    this.btnDate = btnDate;
    this.btnGPS = btnGPS;
    this.btnQr = btnQr;
    this.btnTime = btnTime;
    this.date = date;
    this.edtIoT = edtIoT;
    this.gps = gps;
    this.imgType = imgType;
    this.left = left;
    this.person = person;
    this.reportText = reportText;
    this.right = right;
    this.rvPicture = rvPicture;
    this.tcRequiredField2 = tcRequiredField2;
    this.tcRequiredField3 = tcRequiredField3;
    this.tcRequiredField4 = tcRequiredField4;
    this.tcRequiredField5 = tcRequiredField5;
    this.time = time;
    this.tvGPS = tvGPS;
    this.tvPerspn = tvPerspn;
    this.tvReceiverImages = tvReceiverImages;
    this.vcHelper = vcHelper;
    this.vcProject = vcProject;
    this.vcSender = vcSender;
    this.vetSender = vetSender;
  }

  public abstract void setViewmodel(@Nullable BeginViewModel viewmodel);

  @Nullable
  public BeginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable BeginView view);

  @Nullable
  public BeginView getView() {
    return mView;
  }

  @NonNull
  public static FragmentBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<FragmentBeginBinding>inflateInternal(inflater, R.layout.fragment_begin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBeginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout params.
    return ViewDataBinding.<FragmentBeginBinding>inflateInternal(inflater, R.layout.fragment_begin, null, false, component);
  }

  public static FragmentBeginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBeginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_begin layout.
    return (FragmentBeginBinding)bind(component, view, R.layout.fragment_begin);
  }
}
