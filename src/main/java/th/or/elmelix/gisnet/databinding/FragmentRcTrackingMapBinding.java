/*
 * Declares the binding for the fragment_rc_tracking_map layout, exposing the two zoom buttons, the
 * map surface view and a bindable view model. The static factories either inflate the layout or
 * bind an existing view. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one. A concrete subclass must implement
 * setViewmodel to store the view model and refresh the views.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synera.api.MapGLSurfaceView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel;

public abstract class FragmentRcTrackingMapBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton in;

  @NonNull
  public final MapGLSurfaceView map;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton out;

  /**
   * mViewmodel stays null until a subclass's setViewmodel assigns it, so getViewmodel can return
   * null.
   */
  @Bindable
  protected RcTrackingMapViewModel mViewmodel;

  /**
   * _localFieldCount sets how many observable slots the concrete binding tracks.
   */
  protected FragmentRcTrackingMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton in, MapGLSurfaceView map,
      androidx.appcompat.widget.AppCompatImageButton out) {
    super(_bindingComponent, _root, _localFieldCount);
    this.in = in;
    this.map = map;
    this.out = out;
  }

  public abstract void setViewmodel(@Nullable RcTrackingMapViewModel viewmodel);

  @Nullable
  public RcTrackingMapViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRcTrackingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRcTrackingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses the root only for layout
    // parameters and does not attach the view.
    return ViewDataBinding.<FragmentRcTrackingMapBinding>inflateInternal(inflater, R.layout.fragment_rc_tracking_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRcTrackingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRcTrackingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach returns a detached view, so the caller is responsible for adding
    // it to a parent.
    return ViewDataBinding.<FragmentRcTrackingMapBinding>inflateInternal(inflater, R.layout.fragment_rc_tracking_map, null, false, component);
  }

  public static FragmentRcTrackingMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRcTrackingMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which layout's binding to build for this view.
    return (FragmentRcTrackingMapBinding)bind(component, view, R.layout.fragment_rc_tracking_map);
  }
}
