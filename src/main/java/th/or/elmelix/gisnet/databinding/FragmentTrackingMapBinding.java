/*
 * Declares the binding for the tracking map layout. It exposes the zoom-in and zoom-out buttons
 * and the map surface, and holds a TrackingMapViewModel as its one bindable variable. Its static
 * inflate and bind entry points all resolve to R.layout.fragment_tracking_map, with the shorter
 * forms adding DataBindingUtil.getDefaultComponent(). setViewmodel is abstract, so the concrete
 * subclass decides how a new view model triggers rebinding, while getViewmodel simply returns the
 * stored field.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.synera.api.MapGLSurfaceView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel;

public abstract class FragmentTrackingMapBinding extends ViewDataBinding {
  /**
   * Marked bindable so that property-change notices can target this variable; it stays null until
   * a view model is set.
   */
  @Bindable
  protected TrackingMapViewModel mViewmodel;

  public final AppCompatImageButton in;

  public final MapGLSurfaceView map;

  public final AppCompatImageButton out;

  /**
   * The three views are handed in by the subclass after it has located them in the inflated
   * layout.
   */
  protected FragmentTrackingMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton in, MapGLSurfaceView map, AppCompatImageButton out) {
    super(_bindingComponent, _root, _localFieldCount);
    this.in = in;
    this.map = map;
    this.out = out;
  }

  public abstract void setViewmodel(@Nullable TrackingMapViewModel viewmodel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public TrackingMapViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentTrackingMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrackingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and pass it through unchecked.
    return ViewDataBinding.<FragmentTrackingMapBinding>inflateInternal(inflater, R.layout.fragment_tracking_map,root,attachToRoot,component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrackingMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackingMapBinding>inflateInternal(inflater, R.layout.fragment_tracking_map, null, false, component);
  }

  public static FragmentTrackingMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrackingMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_tracking_map.
    return (FragmentTrackingMapBinding)bind(component, view, R.layout.fragment_tracking_map);
  }
}
