/*
 * Exposes the frame and toolbar of activity_detail_progress as fields, together with static
 * helpers that inflate the layout or bind an existing view of it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_detail_progress. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent(). The form without a parent passes null
 * and false. The views themselves are found by the subclass and passed in through the constructor.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

/**
 * Typed access to the views of activity_detail_progress that carry an id: a FrameLayout named root and the
 * Toolbar. No variables are declared.
 */
public abstract class ActivityDetailProgressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ActivityDetailProgressBindingImpl passes 0.
   */
  protected ActivityDetailProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout root, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.toolbar = toolbar;
  }

  @Deprecated
  public static ActivityDetailProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ActivityDetailProgressBinding>inflateInternal(inflater, R.layout.activity_detail_progress, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityDetailProgressBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the view comes back detached and the caller attaches it, for example
    // with setContentView.
    return ViewDataBinding.<ActivityDetailProgressBinding>inflateInternal(inflater, R.layout.activity_detail_progress, null, false, component);
  }

  public static ActivityDetailProgressBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDetailProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of an inflated activity_detail_progress. The default binding component is
   * used.
   */
  public static ActivityDetailProgressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailProgressBinding bind(View view, Object component) {
    // The cast to this type holds only when view was inflated from activity_detail_progress.
    return (ActivityDetailProgressBinding)bind(component, view, R.layout.activity_detail_progress);
  }
}
