/*
 * Declares the binding for view_edit_text: it holds the edit field and the title label and keeps
 * the bound EditTextViewModel. Its factories either inflate the layout or bind a view that is
 * already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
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
import th.or.elmelix.gisnet.view.viewmodel.EditTextViewModel;

public abstract class ViewEditTextBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  @Bindable
  protected EditTextViewModel mViewmodel;

  protected ViewEditTextBinding(Object _bindingComponent, View _root,
                                int _localFieldCount, androidx.appcompat.widget.AppCompatEditText edtText, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtText = edtText;
    this.tvTitle = tvTitle;
  }

  public EditTextViewModel getViewmodel() { return mViewmodel; }

  /**
   * The implementation registers the viewmodel for change observation, stores it and schedules a
   * rebind.
   */
  public abstract void setViewmodel( EditTextViewModel mViewmodel);

  @Nullable
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ViewEditTextBinding>inflateInternal(inflater, R.layout.view_edit_text, root, attachToRoot, component);
  }

  @Nullable
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Nullable
  @Deprecated
  public static ViewEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the view comes back detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ViewEditTextBinding>inflateInternal(inflater, R.layout.view_edit_text, null, false, component);
  }

  public static ViewEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ViewEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of the view_edit_text layout.
    return (ViewEditTextBinding)bind(component, view, R.layout.view_edit_text);
  }
}
