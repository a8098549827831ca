/*
 * Holds the two views of the activity_allocate_form_input layout that carry ids, a FrameLayout and
 * a Toolbar. The static inflate and bind methods create or attach a binding for that layout id,
 * and the forms without a component use DataBindingUtil's default. The fields are fixed by the
 * protected constructor, called from ActivityAllocateFormInputBindingImpl.
 */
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

import th.or.elmelix.gisnet.R;

public abstract class ActivityAllocateFormInputBinding extends ViewDataBinding {
  /**
   * The FrameLayout with id root; the actual root view is a CoordinatorLayout kept privately in
   * the Impl.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is 0 in the Impl, as nothing in this layout is observed.
   */
  protected ActivityAllocateFormInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout root, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAllocateFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; pass attachToRoot false if the
    // caller will add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllocateFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllocateFormInputBinding>inflateInternal(inflater, R.layout.activity_allocate_form_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllocateFormInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllocateFormInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view is free to be set as content or added
    // elsewhere.
    return ViewDataBinding.<ActivityAllocateFormInputBinding>inflateInternal(inflater, R.layout.activity_allocate_form_input, null, false, component);
  }

  public static ActivityAllocateFormInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllocateFormInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_allocate_form_input for the binding lookup and cast to fit.
    return (ActivityAllocateFormInputBinding)bind(component, view, R.layout.activity_allocate_form_input);
  }
}
