/*
 * Holds final references to the view_resource layout's views and its @Bindable ResourceParam
 * model. Its static inflate and bind helpers create the concrete binding through the data binding
 * library. The views are assigned once in the constructor; the model is left to subclasses to
 * store through setModel.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ResourceParam;

public abstract class ViewResourceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView tvAmountFemale;

  @NonNull
  public final AppCompatTextView tvAmountMale;

  @NonNull
  public final AppCompatTextView tvCurrentLocation;

  @NonNull
  public final AppCompatTextView tvLabelTitleHelpOverview;

  /**
   * Written by the subclass's setModel and read back through getModel; null until a model is set.
   */
  @Bindable
  protected ResourceParam mModel;

  protected ViewResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout10, LinearLayout container, AppCompatImageView imageView,
      AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3,
      AppCompatTextView tvAmountFemale, AppCompatTextView tvAmountMale,
      AppCompatTextView tvCurrentLocation, AppCompatTextView tvLabelTitleHelpOverview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout10 = constraintLayout10;
    this.container = container;
    this.imageView = imageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAmountFemale = tvAmountFemale;
    this.tvAmountMale = tvAmountMale;
    this.tvCurrentLocation = tvCurrentLocation;
    this.tvLabelTitleHelpOverview = tvLabelTitleHelpOverview;
  }

  /**
   * ViewResourceBindingImpl implements this by storing the model, registering it for change
   * notifications and requesting a rebind.
   */
  public abstract void setModel(@Nullable ResourceParam model);

  @Nullable
  public ResourceParam getModel() {
    return mModel;
  }

  @NonNull
  public static ViewResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root itself.
    return (ViewResourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResourceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters from the layout are not applied.
    return (ViewResourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_resource, null, false, component);
  }

  public static ViewResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding around a view already inflated from view_resource rather than inflating a
    // new one.
    return (ViewResourceBinding)bind(component, view, th.or.elmelix.gisnet.R.layout.view_resource);
  }
}
