/*
 * Gives typed access to the resource_text layout: an amount input, a child container, an icon and
 * a text label. Static inflate methods build the layout and bind methods wrap an existing view.
 * Each one fixes the layout id to resource_text and uses the DataBindingUtil default component
 * unless one is passed.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public abstract class ResourceTextBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each field is set once in the constructor and marked non-null, so callers use it without a
   * check.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtAmount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout groupResourceChild;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView text;

  /**
   * The parameter order must match what a concrete binding passes from its slot array.
   */
  protected ResourceTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatEditText edtAmount,
      androidx.constraintlayout.widget.ConstraintLayout groupResourceChild,
      androidx.appcompat.widget.AppCompatImageView icon,
      androidx.appcompat.widget.AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAmount = edtAmount;
    this.groupResourceChild = groupResourceChild;
    this.icon = icon;
    this.text = text;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null when not attaching.
   */
  @NonNull
  public static ResourceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResourceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResourceTextBinding>inflateInternal(inflater, R.layout.resource_text, root, attachToRoot, component);
  }

  @NonNull
  public static ResourceTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view comes back detached.
   */
  @NonNull
  @Deprecated
  public static ResourceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResourceTextBinding>inflateInternal(inflater, R.layout.resource_text, null, false, component);
  }

  @NonNull
  public static ResourceTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to ResourceTextBinding, so the view must be the root of a resource_text
   * layout.
   */
  @NonNull
  @Deprecated
  public static ResourceTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResourceTextBinding)bind(component, view, R.layout.resource_text);
  }
}
