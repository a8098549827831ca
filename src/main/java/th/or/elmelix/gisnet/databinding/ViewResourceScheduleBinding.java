/*
 * Exposes typed references to every view in the view_resource_schedule layout and holds the
 * bindable Help view model. The views include the text views, three divider views, a barrier and
 * two guidelines. Static inflate and bind factories build the binding from the layout id or from
 * an existing view. The overloads without a component forward DataBindingUtil's default component
 * to the overloads that take one. Subclasses implement setViewmodel, which stores the Help and
 * schedules the text updates.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;

public abstract class ViewResourceScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatTextView code;

  @NonNull
  public final AppCompatTextView current;

  @NonNull
  public final AppCompatTextView currentValue;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final AppCompatTextView max;

  @NonNull
  public final AppCompatTextView maxValue;

  @NonNull
  public final Guideline mid;

  @NonNull
  public final Guideline midInside;

  @NonNull
  public final AppCompatTextView name;

  /**
   * getViewmodel returns this field unchanged, so it is null until a view model has been set.
   */
  @Bindable
  protected Help mViewmodel;

  /**
   * The views arrive in alphabetical order of their fields, and callers must keep that order. Many
   * arguments share a type, so a swapped pair would compile but store the wrong view in a field.
   */
  protected ViewResourceScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, Barrier barrier, AppCompatTextView code, AppCompatTextView current,
      AppCompatTextView currentValue, View line, View line2, View line3, AppCompatTextView max,
      AppCompatTextView maxValue, Guideline mid, Guideline midInside, AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.barrier = barrier;
    this.code = code;
    this.current = current;
    this.currentValue = currentValue;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.max = max;
    this.maxValue = maxValue;
    this.mid = mid;
    this.midInside = midInside;
    this.name = name;
  }

  public abstract void setViewmodel(@Nullable Help viewmodel);

  @Nullable
  public Help getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ViewResourceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResourceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Ties inflation to view_resource_schedule. Root and attachToRoot have their LayoutInflater
    // meaning.
    return ViewDataBinding.<ViewResourceScheduleBinding>inflateInternal(inflater, R.layout.view_resource_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ViewResourceScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewResourceScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<ViewResourceScheduleBinding>inflateInternal(inflater, R.layout.view_resource_schedule, null, false, component);
  }

  public static ViewResourceScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewResourceScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this view and layout id, and the cast narrows it to
    // this type.
    return (ViewResourceScheduleBinding)bind(component, view, R.layout.view_resource_schedule);
  }
}
