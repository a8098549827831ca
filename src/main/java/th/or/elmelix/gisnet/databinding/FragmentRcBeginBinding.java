/*
 * Gives typed access to the views of the fragment_rc_begin layout and holds three bindable
 * variables: an RcBeginViewModel, an RcBeginView and a DestinationHandle. Every static inflate and
 * bind factory ends in ViewDataBinding, which inflates or wraps the layout and returns the
 * concrete subclass. That subclass's constructor fills each public view field once. The variable
 * setters are abstract, so the subclass stores each value in its protected field and refreshes the
 * views; the getters only read those fields back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.view.RcBeginView;
import th.or.elmelix.gisnet.rcIssue.tracking.view.DestinationHandle;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel;

@SuppressWarnings("ALL")
public abstract class FragmentRcBeginBinding extends ViewDataBinding {
  /**
   * Each public view field is final and marked NonNull, and it is set once from the constructor
   * argument of the same name, so callers can read it straight after inflate or bind.
   */
  @NonNull
  public final AppCompatTextView area;

  @NonNull
  public final AppCompatTextView btMenu1;

  @NonNull
  public final AppCompatButton btnCarType;

  @NonNull
  public final AppCompatButton btnDate;

  @NonNull
  public final AppCompatButton btnDriver;

  @NonNull
  public final AppCompatButton btnGPS;

  @NonNull
  public final AppCompatImageView btnQr;

  @NonNull
  public final AppCompatButton btnTime;

  @NonNull
  public final AppCompatButton btnUnit;

  @NonNull
  public final AppCompatTextView carLicense;

  @NonNull
  public final AppCompatTextView carType;

  /**
   * center, left and right are ConstraintLayout Guideline objects; they only position other views
   * and carry no data of their own.
   */
  @NonNull
  public final Guideline center;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView driver;

  /**
   * The edt fields and reportText are AppCompatEditText, so these are the inputs whose text the
   * user can change, unlike the AppCompatTextView labels around them.
   */
  @NonNull
  public final AppCompatEditText edtCarLicense;

  @NonNull
  public final AppCompatEditText edtEmail;

  @NonNull
  public final AppCompatEditText edtFullName;

  @NonNull
  public final AppCompatEditText edtIoT;

  @NonNull
  public final AppCompatEditText edtName;

  @NonNull
  public final AppCompatEditText edtPassenger;

  @NonNull
  public final AppCompatEditText edtShipmentNo;

  @NonNull
  public final AppCompatEditText edtTel;

  @NonNull
  public final AppCompatTextView email;

  @NonNull
  public final AppCompatTextView fullName;

  @NonNull
  public final AppCompatTextView gps;

  @NonNull
  public final AppCompatTextView imgTitle;

  @NonNull
  public final AppCompatImageView imgType;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final Guideline left;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView passenger;

  @NonNull
  public final AppCompatEditText reportText;

  @NonNull
  public final Guideline right;

  @NonNull
  public final RecyclerView rvPicture;

  /**
   * The eleven tcRequiredField views are plain TextView, and they appear in text order (1, 10, 11,
   * 2 … 9), so find them by name and not by position in this list or in the constructor.
   */
  @NonNull
  public final TextView tcRequiredField1;

  @NonNull
  public final TextView tcRequiredField10;

  @NonNull
  public final TextView tcRequiredField11;

  @NonNull
  public final TextView tcRequiredField2;

  @NonNull
  public final TextView tcRequiredField3;

  @NonNull
  public final TextView tcRequiredField4;

  @NonNull
  public final TextView tcRequiredField5;

  @NonNull
  public final TextView tcRequiredField6;

  @NonNull
  public final TextView tcRequiredField7;

  @NonNull
  public final TextView tcRequiredField8;

  @NonNull
  public final TextView tcRequiredField9;

  @NonNull
  public final AppCompatTextView tel;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvGPS;

  @NonNull
  public final AppCompatTextView tvReceiverImages;

  @NonNull
  public final AppCompatTextView tvShipmentNo;

  @NonNull
  public final AppCompatTextView unit;

  @NonNull
  public final ConstraintLayout vAttachImage;

  /**
   * Backing field for the view-model variable; Bindable marks it as an observable property, and
   * getViewmodel returns it as is, null until a setter has stored a value.
   */
  @Bindable
  protected RcBeginViewModel mViewmodel;

  /**
   * Backing field for the RcBeginView variable, returned by getView and null until setView stores
   * one.
   */
  @Bindable
  protected RcBeginView mView;

  /**
   * Backing field for the DestinationHandle variable, returned by getHandle and null until
   * setHandle stores one.
   */
  @Bindable
  protected DestinationHandle mHandle;

  /**
   * Takes the binding component, the root view and the number of local observable fields to track,
   * then one argument per view. Many arguments share a type, so a subclass that passes them out of
   * this order still compiles but wires a field to the wrong widget.
   */
  protected FragmentRcBeginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView area, AppCompatTextView btMenu1, AppCompatButton btnCarType,
      AppCompatButton btnDate, AppCompatButton btnDriver, AppCompatButton btnGPS,
      AppCompatImageView btnQr, AppCompatButton btnTime, AppCompatButton btnUnit,
      AppCompatTextView carLicense, AppCompatTextView carType, Guideline center,
      AppCompatTextView date, AppCompatTextView driver, AppCompatEditText edtCarLicense,
      AppCompatEditText edtEmail, AppCompatEditText edtFullName, AppCompatEditText edtIoT,
      AppCompatEditText edtName, AppCompatEditText edtPassenger, AppCompatEditText edtShipmentNo,
      AppCompatEditText edtTel, AppCompatTextView email, AppCompatTextView fullName,
      AppCompatTextView gps, AppCompatTextView imgTitle, AppCompatImageView imgType,
      AppCompatImageView ivImage, Guideline left, AppCompatTextView name,
      AppCompatTextView passenger, AppCompatEditText reportText, Guideline right,
      RecyclerView rvPicture, TextView tcRequiredField1, TextView tcRequiredField10,
      TextView tcRequiredField11, TextView tcRequiredField2, TextView tcRequiredField3,
      TextView tcRequiredField4, TextView tcRequiredField5, TextView tcRequiredField6,
      TextView tcRequiredField7, TextView tcRequiredField8, TextView tcRequiredField9,
      AppCompatTextView tel, AppCompatTextView time, AppCompatTextView tvGPS,
      AppCompatTextView tvReceiverImages, AppCompatTextView tvShipmentNo, AppCompatTextView unit,
      ConstraintLayout vAttachImage) {
    // Java requires the super call first; the base class keeps the root and sizes its observer
    // slots from _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.area = area;
    this.btMenu1 = btMenu1;
    this.btnCarType = btnCarType;
    this.btnDate = btnDate;
    this.btnDriver = btnDriver;
    this.btnGPS = btnGPS;
    this.btnQr = btnQr;
    this.btnTime = btnTime;
    this.btnUnit = btnUnit;
    this.carLicense = carLicense;
    this.carType = carType;
    this.center = center;
    this.date = date;
    this.driver = driver;
    this.edtCarLicense = edtCarLicense;
    this.edtEmail = edtEmail;
    this.edtFullName = edtFullName;
    this.edtIoT = edtIoT;
    this.edtName = edtName;
    this.edtPassenger = edtPassenger;
    this.edtShipmentNo = edtShipmentNo;
    this.edtTel = edtTel;
    this.email = email;
    this.fullName = fullName;
    this.gps = gps;
    this.imgTitle = imgTitle;
    this.imgType = imgType;
    this.ivImage = ivImage;
    this.left = left;
    this.name = name;
    this.passenger = passenger;
    this.reportText = reportText;
    this.right = right;
    this.rvPicture = rvPicture;
    this.tcRequiredField1 = tcRequiredField1;
    this.tcRequiredField10 = tcRequiredField10;
    this.tcRequiredField11 = tcRequiredField11;
    this.tcRequiredField2 = tcRequiredField2;
    this.tcRequiredField3 = tcRequiredField3;
    this.tcRequiredField4 = tcRequiredField4;
    this.tcRequiredField5 = tcRequiredField5;
    this.tcRequiredField6 = tcRequiredField6;
    this.tcRequiredField7 = tcRequiredField7;
    this.tcRequiredField8 = tcRequiredField8;
    this.tcRequiredField9 = tcRequiredField9;
    this.tel = tel;
    this.time = time;
    this.tvGPS = tvGPS;
    this.tvReceiverImages = tvReceiverImages;
    this.tvShipmentNo = tvShipmentNo;
    this.unit = unit;
    this.vAttachImage = vAttachImage;
  }

  /**
   * Abstract, like setView and setHandle below: the concrete subclass decides how storing the
   * value marks the bindings dirty and triggers a rebind.
   */
  public abstract void setViewmodel(@Nullable RcBeginViewModel viewmodel);

  @Nullable
  public RcBeginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable RcBeginView view);

  @Nullable
  public RcBeginView getView() {
    return mView;
  }

  public abstract void setHandle(@Nullable DestinationHandle handle);

  @Nullable
  public DestinationHandle getHandle() {
    return mHandle;
  }

  /**
   * Most common entry point: it passes the library's default DataBindingComponent to the
   * four-argument overload. With attachToRoot true the new tree is added to root; with false, root
   * only supplies layout params.
   */
  @NonNull
  public static FragmentRcBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hard-wires R.layout.fragment_rc_begin, so every factory in this class produces or wraps that
    // one layout.
    return ViewDataBinding.<FragmentRcBeginBinding>inflateInternal(inflater, R.layout.fragment_rc_begin, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the overload below passes a null root and attachToRoot false, so
   * the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FragmentRcBeginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentRcBeginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRcBeginBinding>inflateInternal(inflater, R.layout.fragment_rc_begin, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of creating one; the view is expected to be
   * the root of fragment_rc_begin.
   */
  public static FragmentRcBeginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentRcBeginBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns the base ViewDataBinding type, hence the cast to this
    // class.
    return (FragmentRcBeginBinding)bind(component, view, R.layout.fragment_rc_begin);
  }
}
