/*
 * Exposes the three buttons of the fragment_map_bottom_sheet layout and a MapBottomSheetViewModel
 * variable, plus static factories that inflate the layout or bind to an inflated tree. The
 * viewmodel lives in the protected mViewmodel field, which the subclass writes from setViewmodel
 * and reads when binding views and handling clicks.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapBottomSheetViewModel;

public abstract class FragmentMapBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton earth;

  @NonNull
  public final AppCompatButton google;

  @NonNull
  public final AppCompatButton synera;

  @Bindable
  protected MapBottomSheetViewModel mViewmodel;

  protected FragmentMapBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton earth, AppCompatButton google, AppCompatButton synera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earth = earth;
    this.google = google;
    this.synera = synera;
  }

  /**
   * Callers must use this, not a direct field write, so the subclass marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable MapBottomSheetViewModel viewmodel);

  /**
   * Returns the last value passed to setViewmodel, or null if none was set.
   */
  @Nullable
  public MapBottomSheetViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Default component; with attachToRoot false root only lends layout params.
   */
  @NonNull
  public static FragmentMapBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_map_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_map_bottom_sheet, null, false, component);
  }

  /**
   * Only a view inflated from fragment_map_bottom_sheet binds; the result is cast to this type.
   */
  public static FragmentMapBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMapBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMapBottomSheetBinding)bind(component, view, R.layout.fragment_map_bottom_sheet);
  }
}
