package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;

/**
 * Binding for activity_rc_tracking_detail. It holds the five views that have ids and declares no
 * variables.
 */
public abstract class ActivityRcTrackingDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout3;

  @NonNull
  public final View includeHeaderStatus;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks.
   * ActivityRcTrackingDetailBindingImpl passes 0.
   */
  protected ActivityRcTrackingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout3, View includeHeaderStatus, FrameLayout root, TabLayout tabLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout3 = appBarLayout3;
    this.includeHeaderStatus = includeHeaderStatus;
    this.root = root;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRcTrackingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate overload ends in inflateInternal with R.layout.activity_rc_tracking_detail. This
    // one adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rc_tracking_detail
   * , root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRcTrackingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRcTrackingDetailBinding>inflateInternal(inflater, R.layout.activity_rc_tracking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRcTrackingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_rc_tracking_detail
   * , null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRcTrackingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ActivityRcTrackingDetailBinding>inflateInternal(inflater, R.layout.activity_rc_tracking_detail, null, false, component);
  }

  public static ActivityRcTrackingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRcTrackingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_rc_tracking_detail layout.
    return (ActivityRcTrackingDetailBinding)bind(component, view, R.layout.activity_rc_tracking_detail);
  }
}
