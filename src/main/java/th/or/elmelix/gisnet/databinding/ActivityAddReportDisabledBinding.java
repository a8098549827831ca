/*
 * Declares the typed view handles for the activity_add_report_disabled layout and the static
 * methods that produce a binding for it. The inflate overloads inflate the layout, and the bind
 * overloads wrap a view tree that already holds it. Every path ends in a ViewDataBinding helper
 * called with this one layout id, and the forms without a component pass DataBindingUtil's default
 * component. The fields are set once through the protected constructor, which
 * ActivityAddReportDisabledBindingImpl calls with views taken from the inflated tree.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import th.or.elmelix.gisnet.R;

public abstract class ActivityAddReportDisabledBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageButton btnBottomDialog;

  /**
   * Typed as a plain View because the Impl declares no included layouts, so no nested binding
   * object is exposed for it.
   */
  @NonNull
  public final View includeHeaderStatus;

  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * A child FrameLayout whose id is root, not the binding's root view; in the Impl the root view
   * is mainContent.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the Impl passes 0 because
   * this layout observes nothing.
   */
  protected ActivityAddReportDisabledBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageButton btnBottomDialog,
      View includeHeaderStatus, ConstraintLayout mainContent, FrameLayout root, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnBottomDialog = btnBottomDialog;
    this.includeHeaderStatus = includeHeaderStatus;
    this.mainContent = mainContent;
    this.root = root;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddReportDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root can be null or can supply layout params only, and the new
    // views are not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReportDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddReportDisabledBinding>inflateInternal(inflater, R.layout.activity_add_report_disabled, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddReportDisabledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddReportDisabledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top-level view's layout_ attributes have no container to
    // resolve against.
    return ViewDataBinding.<ActivityAddReportDisabledBinding>inflateInternal(inflater, R.layout.activity_add_report_disabled, null, false, component);
  }

  public static ActivityAddReportDisabledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddReportDisabledBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_add_report_disabled tree, or the cast to
    // this type does not hold.
    return (ActivityAddReportDisabledBinding)bind(component, view, R.layout.activity_add_report_disabled);
  }
}
