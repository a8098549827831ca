/*
 * Declares the binding for the view_image_with_delete_icon_resizeable layout: it exposes a delete
 * icon, a preview image and a name label. It also holds two bindable variables, a handler and a
 * param object. The static inflate methods create the layout, and bind attaches to an existing
 * view; each overload without a component passes DataBindingUtil.getDefaultComponent() on to the
 * one that takes it. Subclasses implement setParam and setHandler to store these variables.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;

public abstract class ViewImageWithDeleteIconResizeableBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDeleteCurrentPic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPreview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
  @Bindable
  protected th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler mHandler;
  @Bindable
  protected th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam mParam;

  protected ViewImageWithDeleteIconResizeableBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivDeleteCurrentPic, androidx.appcompat.widget.AppCompatImageView ivPreview, androidx.appcompat.widget.AppCompatTextView tvName) {
    // The view fields are final and assigned once here; _localFieldCount tells ViewDataBinding how
    // many observed-field slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteCurrentPic = ivDeleteCurrentPic;
    this.ivPreview = ivPreview;
    this.tvName = tvName;
  }

  public th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam getParam() { return mParam; }

  /**
   * The implementing subclass decides whether setting the param registers observation and triggers
   * a rebind.
   */
  public abstract void setParam( th.or.elmelix.gisnet.tracking.adapter.viewholder.param.ImageViewWithDeleteIconResizeableParam mParam);

  public th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler getHandler() { return mHandler; }

  /**
   * The implementing subclass decides how the handler is stored and whether a rebind follows.
   */
  public abstract void setHandler( th.or.elmelix.gisnet.tracking.adapter.viewholder.handler.ImageViewWithDeleteIconResizeableHandler mHandler);

  @Nullable
  public static ViewImageWithDeleteIconResizeableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ViewImageWithDeleteIconResizeableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the view is added
    // to root.
    return ViewDataBinding.<ViewImageWithDeleteIconResizeableBinding>inflateInternal(inflater, R.layout.view_image_with_delete_icon_resizeable, root, attachToRoot, component);
  }

  @Nullable
  public static ViewImageWithDeleteIconResizeableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ViewImageWithDeleteIconResizeableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the inflated view is returned detached.
    return ViewDataBinding.<ViewImageWithDeleteIconResizeableBinding>inflateInternal(inflater, R.layout.view_image_with_delete_icon_resizeable, null, false, component);
  }

  public static ViewImageWithDeleteIconResizeableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewImageWithDeleteIconResizeableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (ViewImageWithDeleteIconResizeableBinding)bind(component, view, R.layout.view_image_with_delete_icon_resizeable);
  }
}
