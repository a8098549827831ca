/*
 * Gives typed access to every view in the layout R.layout.inform_activity, so screen code can read
 * and change those views without looking them up by id. The static inflate methods build the view
 * tree from that layout, and the bind methods attach to a tree that already exists. Both paths
 * hand the work to ViewDataBinding, which returns an instance of a concrete subclass. That
 * subclass passes each view through the protected constructor, which stores it in a public final
 * field. All views are fixed when the binding is created: no field is reassigned afterwards, so a
 * field always points to the view it was given.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.checkbox.MaterialCheckBox;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.view.LoadProgressBar;

/**
 * Abstract with only a protected constructor, so callers get instances only through inflate or
 * bind and never with new. Each field below keeps the view the subclass passed in, and the field's
 * type is the most specific widget type the constructor declares for it.
 */
public abstract class InformActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final AppBarLayout bar;

  @NonNull
  public final AppCompatButton btMenu1;

  @NonNull
  public final AppCompatButton btnDateEnd;

  @NonNull
  public final AppCompatButton btnDayRemainder;

  @NonNull
  public final AppCompatButton btnPurpose;

  @NonNull
  public final AppCompatButton btnTimeEnd;

  @NonNull
  public final TextView buttonSelectImageDocument;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final CheckBox cbIsCreateInProgressIssue;

  @NonNull
  public final CheckBox cbIsPassDisasterDistrict;

  @NonNull
  public final MaterialCheckBox cbResourceInit;

  @NonNull
  public final ConstraintLayout clDamage;

  @NonNull
  public final ConstraintLayout clDayRemainder;

  @NonNull
  public final ConstraintLayout clProvinceProceedAndAddress;

  @NonNull
  public final ConstraintLayout clRadio;

  @NonNull
  public final ConstraintLayout clVictim;

  @NonNull
  public final ConstraintLayout clVictimNationality;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView cvDamage;

  @NonNull
  public final CardView cvVictim;

  @NonNull
  public final AppCompatButton date;

  @NonNull
  public final AppCompatTextView dateRequire;

  @NonNull
  public final AppCompatTextView dateTitle;

  @NonNull
  public final AppCompatButton disaster;

  @NonNull
  public final AppCompatTextView disasters;

  /**
   * Held as a DisasterTextBinding, not as a View, so the child views of this included layout are
   * reached through that binding's own fields. The same pattern holds for disasters2 to disasters4
   * and disastersEtc.
   */
  @NonNull
  public final DisasterTextBinding disasters1;

  @NonNull
  public final DisasterTextBinding disasters2;

  @NonNull
  public final DisasterTextBinding disasters3;

  @NonNull
  public final DisasterTextBinding disasters4;

  @NonNull
  public final DisasterTextBinding disastersEtc;

  @NonNull
  public final AppCompatTextView disastersRequire;

  @NonNull
  public final EditText edtAddAddress;

  @NonNull
  public final EditText edtReliefPlan;

  @NonNull
  public final EditText edtSeverityType;

  @NonNull
  public final ConstraintLayout endDatTimeContainer;

  @NonNull
  public final EditText event;

  @NonNull
  public final AppCompatTextView eventRequire;

  @NonNull
  public final AppCompatTextView eventTitle;

  /**
   * A ConstraintLayout Group holds no views of its own. Setting its visibility applies that
   * visibility to every view it references, so changing the visibility of a referenced view
   * directly can be overridden the next time the group is laid out.
   */
  @NonNull
  public final Group groupCanEditRelief;

  /**
   * A GridLayout whose cells include the disasters1 to disasters4 and disastersEtc views. Adding
   * or removing a child changes how the remaining cells flow across rows and columns.
   */
  @NonNull
  public final GridLayout groupDisaster;

  @NonNull
  public final Group groupNumChild;

  @NonNull
  public final GridLayout groupResource;

  /**
   * Guidelines are invisible layout anchors. Moving one through its layout parameters shifts every
   * view constrained to it; guideline3 and guideline4 work the same way.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatTextView image;

  /**
   * Typed as plain View, so only View methods such as click listeners and visibility are available
   * without a cast.
   */
  @NonNull
  public final View imageButton;

  @NonNull
  public final HorizontalScrollView imageDocumentScroll;

  @NonNull
  public final AppCompatImageView imageGo;

  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final HorizontalScrollView imageScroll;

  @NonNull
  public final LinearLayoutCompat images;

  @NonNull
  public final LinearLayoutCompat imagesDoc;

  /**
   * Unlike disasters1 or resource1, this included header is kept only as a View, so its inner
   * widgets must be found with findViewById on it.
   */
  @NonNull
  public final View includeHeaderStatus;

  @NonNull
  public final ImageView ivAccident1;

  @NonNull
  public final ImageView ivContinueAccident;

  @NonNull
  public final ImageView ivContinueDamage;

  @NonNull
  public final ImageView ivDamage1;

  @NonNull
  public final ImageView ivDamage2;

  @NonNull
  public final ImageView ivDamage3;

  @NonNull
  public final LinearLayout llCardView;

  @NonNull
  public final ConstraintLayout llChildIssue;

  @NonNull
  public final LinearLayout llReliefPlan;

  /**
   * A custom view from th.or.elmelix.gisnet.view. Its behaviour is defined in that class, not in
   * this binding.
   */
  @NonNull
  public final LoadProgressBar loader;

  @NonNull
  public final AppCompatImageView map;

  @NonNull
  public final AppCompatButton move;

  @NonNull
  public final RadioButton radioHigh;

  @NonNull
  public final RadioButton radioLow;

  @NonNull
  public final RadioButton radioMedium;

  @NonNull
  public final RadioButton radioNationalityOther;

  @NonNull
  public final RadioButton radioNationalityThai;

  @NonNull
  public final AppCompatEditText remark;

  @NonNull
  public final AppCompatTextView remarkTitle;

  /**
   * Another included layout held as its own binding, ResourceTextBinding. resource2 to resource5
   * follow the same pattern, and their inner views are reached through each binding's fields.
   */
  @NonNull
  public final ResourceTextBinding resource1;

  @NonNull
  public final ResourceTextBinding resource2;

  @NonNull
  public final ResourceTextBinding resource3;

  @NonNull
  public final ResourceTextBinding resource4;

  @NonNull
  public final ResourceTextBinding resource5;

  @NonNull
  public final AppCompatEditText resourceText;

  @NonNull
  public final RadioGroup rgNationality;

  /**
   * RadioGroup lets at most one of its RadioButton children be checked at a time. radioHigh,
   * radioMedium and radioLow are read individually or through getCheckedRadioButtonId on this
   * group.
   */
  @NonNull
  public final RadioGroup rgSeverity;

  /**
   * A field named root of type ConstraintLayout. It is separate from the getRoot() method of
   * ViewDataBinding, which returns the View passed to the constructor as _root, so use this field
   * when ConstraintLayout methods are needed.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * A RecyclerView shows nothing until a LayoutManager and an adapter are set on it. This binding
   * sets neither, so screen code has to supply both.
   */
  @NonNull
  public final RecyclerView rvChildIssue;

  @NonNull
  public final TextView tcRequiredField5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final AppCompatButton time;

  @NonNull
  public final AppCompatTextView timeRequire;

  @NonNull
  public final AppCompatTextView timeTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvChildIssueTitle;

  @NonNull
  public final TextView tvCurrentAddress;

  @NonNull
  public final TextView tvDamageLevel;

  @NonNull
  public final TextView tvDamageTitle;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final AppCompatTextView tvGuidelineDetailMore;

  @NonNull
  public final TextView tvLabelDayRemainder;

  @NonNull
  public final TextView tvNumChild;

  @NonNull
  public final TextView tvPurpose;

  @NonNull
  public final TextView tvReliefPlan;

  @NonNull
  public final AppCompatTextView tvResourceMore;

  @NonNull
  public final AppCompatTextView tvResourceRequested;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final AppCompatTextView tvVictimNationalityTitle;

  @NonNull
  public final TextView tvVictimTitle;

  @NonNull
  public final View vNumChild;

  @NonNull
  public final AppCompatButton villageNo;

  @NonNull
  public final ConstraintLayout villageNoContainer;

  @NonNull
  public final AppCompatTextView villageNoRequire;

  @NonNull
  public final AppCompatTextView villageNoTitle;

  /**
   * _bindingComponent is the data binding component used for binding adapters, and
   * _localFieldCount is the number of observable variables the base class tracks. The remaining
   * arguments are views, in the same order as the fields they fill.
   */
  protected InformActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, AppBarLayout bar, AppCompatButton btMenu1,
      AppCompatButton btnDateEnd, AppCompatButton btnDayRemainder, AppCompatButton btnPurpose,
      AppCompatButton btnTimeEnd, TextView buttonSelectImageDocument, AppCompatButton cancel,
      CheckBox cbIsCreateInProgressIssue, CheckBox cbIsPassDisasterDistrict,
      MaterialCheckBox cbResourceInit, ConstraintLayout clDamage, ConstraintLayout clDayRemainder,
      ConstraintLayout clProvinceProceedAndAddress, ConstraintLayout clRadio,
      ConstraintLayout clVictim, ConstraintLayout clVictimNationality, ConstraintLayout container,
      CardView cvDamage, CardView cvVictim, AppCompatButton date, AppCompatTextView dateRequire,
      AppCompatTextView dateTitle, AppCompatButton disaster, AppCompatTextView disasters,
      DisasterTextBinding disasters1, DisasterTextBinding disasters2,
      DisasterTextBinding disasters3, DisasterTextBinding disasters4,
      DisasterTextBinding disastersEtc, AppCompatTextView disastersRequire, EditText edtAddAddress,
      EditText edtReliefPlan, EditText edtSeverityType, ConstraintLayout endDatTimeContainer,
      EditText event, AppCompatTextView eventRequire, AppCompatTextView eventTitle,
      Group groupCanEditRelief, GridLayout groupDisaster, Group groupNumChild,
      GridLayout groupResource, Guideline guideline2, Guideline guideline3, Guideline guideline4,
      AppCompatTextView image, View imageButton, HorizontalScrollView imageDocumentScroll,
      AppCompatImageView imageGo, AppCompatImageView imageIcon, HorizontalScrollView imageScroll,
      LinearLayoutCompat images, LinearLayoutCompat imagesDoc, View includeHeaderStatus,
      ImageView ivAccident1, ImageView ivContinueAccident, ImageView ivContinueDamage,
      ImageView ivDamage1, ImageView ivDamage2, ImageView ivDamage3, LinearLayout llCardView,
      ConstraintLayout llChildIssue, LinearLayout llReliefPlan, LoadProgressBar loader,
      AppCompatImageView map, AppCompatButton move, RadioButton radioHigh, RadioButton radioLow,
      RadioButton radioMedium, RadioButton radioNationalityOther, RadioButton radioNationalityThai,
      AppCompatEditText remark, AppCompatTextView remarkTitle, ResourceTextBinding resource1,
      ResourceTextBinding resource2, ResourceTextBinding resource3, ResourceTextBinding resource4,
      ResourceTextBinding resource5, AppCompatEditText resourceText, RadioGroup rgNationality,
      RadioGroup rgSeverity, ConstraintLayout root, RecyclerView rvChildIssue,
      TextView tcRequiredField5, TextView textView5, AppCompatButton time,
      AppCompatTextView timeRequire, AppCompatTextView timeTitle, Toolbar toolbar,
      TextView tvAddAddress, TextView tvChildIssueTitle, TextView tvCurrentAddress,
      TextView tvDamageLevel, TextView tvDamageTitle, TextView tvDateEnd,
      AppCompatTextView tvGuidelineDetailMore, TextView tvLabelDayRemainder,
      TextView tvNumChild, TextView tvPurpose, TextView tvReliefPlan,
      AppCompatTextView tvResourceMore, AppCompatTextView tvResourceRequested,
      TextView tvTimeEnd, AppCompatTextView tvVictimNationalityTitle, TextView tvVictimTitle,
      View vNumChild, AppCompatButton villageNo, ConstraintLayout villageNoContainer,
      AppCompatTextView villageNoRequire, AppCompatTextView villageNoTitle) {
    // Java requires the superclass constructor call to come first. ViewDataBinding records the
    // root view and component here, before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one copies of the arguments into the final fields. Since the fields are final,
    // this is the only place any view reference can be set.
    this.address = address;
    this.bar = bar;
    this.btMenu1 = btMenu1;
    this.btnDateEnd = btnDateEnd;
    this.btnDayRemainder = btnDayRemainder;
    this.btnPurpose = btnPurpose;
    this.btnTimeEnd = btnTimeEnd;
    this.buttonSelectImageDocument = buttonSelectImageDocument;
    this.cancel = cancel;
    this.cbIsCreateInProgressIssue = cbIsCreateInProgressIssue;
    this.cbIsPassDisasterDistrict = cbIsPassDisasterDistrict;
    this.cbResourceInit = cbResourceInit;
    this.clDamage = clDamage;
    this.clDayRemainder = clDayRemainder;
    this.clProvinceProceedAndAddress = clProvinceProceedAndAddress;
    this.clRadio = clRadio;
    this.clVictim = clVictim;
    this.clVictimNationality = clVictimNationality;
    this.container = container;
    this.cvDamage = cvDamage;
    this.cvVictim = cvVictim;
    this.date = date;
    this.dateRequire = dateRequire;
    this.dateTitle = dateTitle;
    this.disaster = disaster;
    this.disasters = disasters;
    this.disasters1 = disasters1;
    this.disasters2 = disasters2;
    this.disasters3 = disasters3;
    this.disasters4 = disasters4;
    this.disastersEtc = disastersEtc;
    this.disastersRequire = disastersRequire;
    this.edtAddAddress = edtAddAddress;
    this.edtReliefPlan = edtReliefPlan;
    this.edtSeverityType = edtSeverityType;
    this.endDatTimeContainer = endDatTimeContainer;
    this.event = event;
    this.eventRequire = eventRequire;
    this.eventTitle = eventTitle;
    this.groupCanEditRelief = groupCanEditRelief;
    this.groupDisaster = groupDisaster;
    this.groupNumChild = groupNumChild;
    this.groupResource = groupResource;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.image = image;
    this.imageButton = imageButton;
    this.imageDocumentScroll = imageDocumentScroll;
    this.imageGo = imageGo;
    this.imageIcon = imageIcon;
    this.imageScroll = imageScroll;
    this.images = images;
    this.imagesDoc = imagesDoc;
    this.includeHeaderStatus = includeHeaderStatus;
    this.ivAccident1 = ivAccident1;
    this.ivContinueAccident = ivContinueAccident;
    this.ivContinueDamage = ivContinueDamage;
    this.ivDamage1 = ivDamage1;
    this.ivDamage2 = ivDamage2;
    this.ivDamage3 = ivDamage3;
    this.llCardView = llCardView;
    this.llChildIssue = llChildIssue;
    this.llReliefPlan = llReliefPlan;
    this.loader = loader;
    this.map = map;
    this.move = move;
    this.radioHigh = radioHigh;
    this.radioLow = radioLow;
    this.radioMedium = radioMedium;
    this.radioNationalityOther = radioNationalityOther;
    this.radioNationalityThai = radioNationalityThai;
    this.remark = remark;
    this.remarkTitle = remarkTitle;
    this.resource1 = resource1;
    this.resource2 = resource2;
    this.resource3 = resource3;
    this.resource4 = resource4;
    this.resource5 = resource5;
    this.resourceText = resourceText;
    this.rgNationality = rgNationality;
    this.rgSeverity = rgSeverity;
    this.root = root;
    this.rvChildIssue = rvChildIssue;
    this.tcRequiredField5 = tcRequiredField5;
    this.textView5 = textView5;
    this.time = time;
    this.timeRequire = timeRequire;
    this.timeTitle = timeTitle;
    this.toolbar = toolbar;
    this.tvAddAddress = tvAddAddress;
    this.tvChildIssueTitle = tvChildIssueTitle;
    this.tvCurrentAddress = tvCurrentAddress;
    this.tvDamageLevel = tvDamageLevel;
    this.tvDamageTitle = tvDamageTitle;
    this.tvDateEnd = tvDateEnd;
    this.tvGuidelineDetailMore = tvGuidelineDetailMore;
    this.tvLabelDayRemainder = tvLabelDayRemainder;
    this.tvNumChild = tvNumChild;
    this.tvPurpose = tvPurpose;
    this.tvReliefPlan = tvReliefPlan;
    this.tvResourceMore = tvResourceMore;
    this.tvResourceRequested = tvResourceRequested;
    this.tvTimeEnd = tvTimeEnd;
    this.tvVictimNationalityTitle = tvVictimNationalityTitle;
    this.tvVictimTitle = tvVictimTitle;
    this.vNumChild = vNumChild;
    this.villageNo = villageNo;
    this.villageNoContainer = villageNoContainer;
    this.villageNoRequire = villageNoRequire;
    this.villageNoTitle = villageNoTitle;
  }

  /**
   * Builds the layout R.layout.inform_activity with the default data binding component. As with
   * LayoutInflater, root supplies layout parameters for the top view, and when attachToRoot is
   * true the new tree is also added to root.
   */
  @NonNull
  public static InformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so any component installed as the app's
    // default is applied to the new binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component directly. The other inflate overloads end up
   * calling it or the same inflateInternal method.
   */
  @NonNull
  @Deprecated
  public static InformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding for R.layout.inform_activity.
    // The explicit type argument makes the result an InformActivityBinding without a cast at this
    // call.
    return ViewDataBinding.<InformActivityBinding>inflateInternal(inflater, R.layout.inform_activity, root, attachToRoot, component);
  }

  /**
   * Convenience form for when there is no parent yet, as with an activity content view. The new
   * tree keeps no layout parameters from a parent and is not attached to one.
   */
  @NonNull
  public static InformActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then goes through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component and no parent.
   */
  @NonNull
  @Deprecated
  public static InformActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot mean the inflated tree stands alone, and the caller
    // must add it to a window or parent itself, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<InformActivityBinding>inflateInternal(inflater, R.layout.inform_activity, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one. The view must be
   * the top view of a tree built from R.layout.inform_activity, or the binding will not match.
   */
  public static InformActivityBinding bind(@NonNull View view) {
    // Uses the default component, the same way the parameterless inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component. The lookup is tied to
   * R.layout.inform_activity, so it works only for views from that layout.
   */
  @Deprecated
  public static InformActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind(Object, View, int) inherited from ViewDataBinding, which returns the
    // general ViewDataBinding type. The cast narrows the result back to this class, so callers can
    // use the typed fields.
    return (InformActivityBinding)bind(component, view, R.layout.inform_activity);
  }
}
