/*
 * Gives typed access to the news_viewholder layout's single image view. Every inflate and bind
 * entry point goes through ViewDataBinding with that layout id fixed.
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

public abstract class NewsViewholderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  /**
   * The local field count goes to the parent, and the image view is kept as the only public field.
   */
  protected NewsViewholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Uses the default component; the four-argument form then inflates news_viewholder into root,
   * attaching only when attachToRoot is true.
   */
  @NonNull
  public static NewsViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsViewholderBinding>inflateInternal(inflater, R.layout.news_viewholder, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the view comes back without a parent.
   */
  @NonNull
  public static NewsViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsViewholderBinding>inflateInternal(inflater, R.layout.news_viewholder, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the two-argument form expects that view to
   * come from news_viewholder.
   */
  @NonNull
  public static NewsViewholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsViewholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsViewholderBinding)bind(component, view, R.layout.news_viewholder);
  }
}
