/*
 * Abstract binding for the tracking detail map layout. It exposes ten view handles and two
 * bindable variables, a MapViewModel and a MapView, and leaves their setters abstract. The getters
 * return protected fields that stay null until something assigns them. The inflate and bind
 * overloads pass this layout id to inflateInternal or ViewDataBinding.bind and use the default
 * component when none is given.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.synera.api.MapGLSurfaceView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel;
import th.or.elmelix.gisnet.tracking.detail.view.MapView;

/**
 * Abstract binding for R.layout.fragment_tracking_detail_map, with a view model variable and a
 * MapView variable.
 */
@SuppressWarnings("ALL")
public abstract class FragmentTrackingDetailMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final View black;

  @NonNull
  public final AppCompatButton btnMap;

  @NonNull
  public final AppCompatImageButton current;

  @NonNull
  public final AppCompatImageView expand;

  @NonNull
  public final AppCompatImageButton in;

  @NonNull
  public final AppCompatTextView km;

  @NonNull
  public final RecyclerView list;

  /**
   * The map widget is typed as the map library's GL surface view, so callers reach its API
   * straight from the binding.
   */
  @NonNull
  public final MapGLSurfaceView map;

  @NonNull
  public final AppCompatImageButton out;

  @Bindable
  protected MapViewModel mViewmodel;

  /**
   * Holds the MapView variable; getView returns it, while the binding's root view comes from
   * getRoot.
   */
  @Bindable
  protected MapView mView;

  /**
   * The view parameters must arrive in this order, because the subclass constructor passes its
   * casts positionally.
   */
  protected FragmentTrackingDetailMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView address, View black, AppCompatButton btnMap,
      AppCompatImageButton current, AppCompatImageView expand, AppCompatImageButton in,
      AppCompatTextView km, RecyclerView list, MapGLSurfaceView map, AppCompatImageButton out) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.black = black;
    this.btnMap = btnMap;
    this.current = current;
    this.expand = expand;
    this.in = in;
    this.km = km;
    this.list = list;
    this.map = map;
    this.out = out;
  }

  /**
   * The setter is abstract, so the concrete binding decides how a new view model is stored and
   * applied to the views.
   */
  public abstract void setViewmodel(@Nullable MapViewModel viewmodel);

  @Nullable
  public MapViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setView(@Nullable MapView view);

  /**
   * Returns null until a MapView has been assigned.
   */
  @Nullable
  public MapView getView() {
    return mView;
  }

  @NonNull
  public static FragmentTrackingDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component-specific binding adapters are taken from
    // DataBindingUtil's global setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackingDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentTrackingDetailMapBinding>inflateInternal(inflater, R.layout.fragment_tracking_detail_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrackingDetailMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no parent layout params until a container adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTrackingDetailMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrackingDetailMapBinding>inflateInternal(inflater, R.layout.fragment_tracking_detail_map, null, false, component);
  }

  /**
   * The view must come from fragment_tracking_detail_map, because the result is cast to this
   * type.
   */
  public static FragmentTrackingDetailMapBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated rather than inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTrackingDetailMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding, which is then cast to this abstract type.
    return (FragmentTrackingDetailMapBinding)bind(component, view, R.layout.fragment_tracking_detail_map);
  }
}
