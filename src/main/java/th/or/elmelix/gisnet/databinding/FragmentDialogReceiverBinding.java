/*
 * Declares typed fields for the views of the fragment_dialog_receiver layout, the two bindable
 * variables model and view, and static factories that inflate or bind that layout. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. A concrete subclass supplies the views
 * to the constructor and implements setModel and setView, while getModel and getView just return
 * the stored mModel and mView.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.tracking.detail.view.ReceiverDialogView;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel;

public abstract class FragmentDialogReceiverBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatImageButton close;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvPicture;

  @NonNull
  public final View shadow;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected ReceiverDialogViewModel mModel;

  @Bindable
  protected ReceiverDialogView mView;

  /**
   * Holds the binding of the included attach-image layout, so its own views and variables are
   * reachable through this nested binding.
   */
  @NonNull
  public final ViewAttachImageBinding vAttachImage;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Each view reference is assigned once here and kept final; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected FragmentDialogReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, AppCompatImageButton close, Guideline guideline3, Guideline guideline4,
      AppCompatImageView imageView7, RecyclerView recyclerView, RecyclerView rvPicture, View shadow,
      AppCompatTextView textView, AppCompatTextView textView2, AppCompatTextView textView3,
      AppCompatTextView title, ViewAttachImageBinding vAttachImage, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.close = close;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.imageView7 = imageView7;
    this.recyclerView = recyclerView;
    this.rvPicture = rvPicture;
    this.shadow = shadow;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.title = title;
    this.vAttachImage = vAttachImage;
    this.view2 = view2;
    this.view3 = view3;
  }

  public abstract void setModel(@Nullable ReceiverDialogViewModel model);

  @Nullable
  public ReceiverDialogViewModel getModel() {
    return mModel;
  }

  public abstract void setView(@Nullable ReceiverDialogView view);

  @Nullable
  public ReceiverDialogView getView() {
    return mView;
  }

  @NonNull
  public static FragmentDialogReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout in the same
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogReceiverBinding>inflateInternal(inflater, R.layout.fragment_dialog_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return ViewDataBinding.<FragmentDialogReceiverBinding>inflateInternal(inflater, R.layout.fragment_dialog_receiver, null, false, component);
  }

  public static FragmentDialogReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind maps the existing view tree for the given layout id, and the result is cast to
    // this type.
    return (FragmentDialogReceiverBinding)bind(component, view, R.layout.fragment_dialog_receiver);
  }
}
