/*
 * Base binding for the activity_create layout. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_create, and the subclass supplies
 * the views it finds in the layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed versions, so both routes
 * share one path.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import th.or.elmelix.gisnet.R;

/**
 * Typed access to the views of activity_create that carry an id: the pager, its tab strip and the
 * Toolbar. No variables are declared.
 */
public abstract class ActivityCreateBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass calls this with views it has already located. _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  protected ActivityCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Deprecated
  public static ActivityCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityCreateBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityCreateBinding>inflateInternal(inflater, R.layout.activity_create, null, false, component);
  }

  public static ActivityCreateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of an inflated activity_create. The default binding component is
   * used.
   */
  public static ActivityCreateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateBinding bind(View view, Object component) {
    return (ActivityCreateBinding)bind(component, view, R.layout.activity_create);
  }
}
