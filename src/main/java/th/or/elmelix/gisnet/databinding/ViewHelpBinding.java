/*
 * Declares the binding for view_help: four views (address, next, tel, title) plus two bindable
 * variables, a Help record held as viewmodel and a HelpView held as view. Its static inflate and
 * bind methods build the binding for that layout. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the one that takes it.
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
import th.or.elmelix.gisnet.data.remote.model.tracking.help.children.Help;
import th.or.elmelix.gisnet.main.detail.create.form.main.handler.HelpView;

public abstract class ViewHelpBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView address;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView next;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
  @Bindable
  protected Help mViewmodel;
  @Bindable
  protected HelpView mView;

  protected ViewHelpBinding(Object _bindingComponent, View _root,
                            int _localFieldCount, androidx.appcompat.widget.AppCompatTextView address, androidx.appcompat.widget.AppCompatImageView next, androidx.appcompat.widget.AppCompatTextView tel, androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.next = next;
    this.tel = tel;
    this.title = title;
  }

  public Help getViewmodel() { return mViewmodel; }

  /**
   * The implementation observes the Help record, stores it and schedules a rebind.
   */
  public abstract void setViewmodel( Help mViewmodel);

  public HelpView getView() { return mView; }

  /**
   * The implementation only stores this reference and schedules no rebind.
   */
  public abstract void setView( HelpView mView);

  @Nullable
  public static ViewHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ViewHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<ViewHelpBinding>inflateInternal(inflater, R.layout.view_help, root, attachToRoot, component);
  }

  @Nullable
  public static ViewHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ViewHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ViewHelpBinding>inflateInternal(inflater, R.layout.view_help, null, false, component);
  }

  public static ViewHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of the view_help layout.
    return (ViewHelpBinding)bind(component, view, R.layout.view_help);
  }
}
