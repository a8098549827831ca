/*
 * Declares the abstract binding for the fragment_draft layout. It holds the add and send buttons,
 * the not-found text and the nested ViewTrackingListBinding, together with the bindable viewmodel,
 * handler and issue that a subclass applies. The static inflate and bind methods create an
 * instance from the layout or from an existing view through ViewDataBinding, using the default
 * binding component unless one is passed.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.main.detail.create.list.handler.DraftHandler;
import th.or.elmelix.gisnet.main.detail.create.list.handler.IssueOrderView;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel;

public abstract class FragmentDraftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton add;

  /**
   * Held as the child binding of the included list layout rather than as a view.
   */
  @NonNull
  public final ViewTrackingListBinding lvDraft;

  @NonNull
  public final AppCompatButton send;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Stored by subclass setters and returned by the getters below; each field stays null until it
   * is set.
   */
  @Bindable
  protected DraftViewModel mViewmodel;

  @Bindable
  protected DraftHandler mHandler;

  @Bindable
  protected IssueOrderView mIssue;

  /**
   * Receives views already located by the subclass; _localFieldCount goes to ViewDataBinding to
   * size its table of observed fields.
   */
  protected FragmentDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton add, ViewTrackingListBinding lvDraft, AppCompatButton send,
      TextView tvNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.lvDraft = lvDraft;
    this.send = send;
    this.tvNotFound = tvNotFound;
  }

  public abstract void setViewmodel(@Nullable DraftViewModel viewmodel);

  @Nullable
  public DraftViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setHandler(@Nullable DraftHandler handler);

  @Nullable
  public DraftHandler getHandler() {
    return mHandler;
  }

  public abstract void setIssue(@Nullable IssueOrderView issue);

  @Nullable
  public IssueOrderView getIssue() {
    return mIssue;
  }

  @NonNull
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_draft with root as the parent; when attachToRoot is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftBinding>inflateInternal(inflater, R.layout.fragment_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentDraftBinding>inflateInternal(inflater, R.layout.fragment_draft, null, false, component);
  }

  public static FragmentDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_draft; the cast assumes the binding found
    // belongs to that layout.
    return (FragmentDraftBinding)bind(component, view, R.layout.fragment_draft);
  }
}
