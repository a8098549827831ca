/*
 * Declares the typed view handles for the resource detail layout and the static factories that
 * produce them. Every inflate overload ends in inflateInternal with this layout id, and every bind
 * overload ends in ViewDataBinding.bind, which builds the concrete subclass. The forms without a
 * component argument pass DataBindingUtil's default component.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import th.or.elmelix.gisnet.R;

/**
 * Holds the views of activity_resource_detail. The fields are final and set once in the constructor.
 * Callers read them directly instead of looking the views up by id.
 */
public abstract class ActivityResourceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatButton btnBottomDialog;

  /**
   * This handle is held only as a plain View, so callers have no typed handles for anything inside
   * it.
   */
  @NonNull
  public final View includeHeaderStatus;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and ViewDataBinding
   * sizes its listener slots by it. The concrete class passes 0.
   */
  protected ActivityResourceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatButton btnBottomDialog,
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
  public static ActivityResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root, and the binding is returned
    // either way.
    return ViewDataBinding.<ActivityResourceDetailBinding>inflateInternal(inflater, R.layout.activity_resource_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root gets no parent layout params until it is added
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResourceDetailBinding>inflateInternal(inflater, R.layout.activity_resource_detail, null, false, component);
  }

  /**
   * Expects a view inflated from activity_resource_detail. Any other layout fails the cast.
   */
  public static ActivityResourceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResourceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the result is cast to this abstract
    // type.
    return (ActivityResourceDetailBinding)bind(component, view, R.layout.activity_resource_detail);
  }
}
