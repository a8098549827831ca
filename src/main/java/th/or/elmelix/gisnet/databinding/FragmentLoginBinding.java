/*
 * Holds the twenty-three views of the fragment_login layout as final, non-null fields and offers
 * static factories that inflate that layout or bind to a tree already inflated from it. The
 * concrete subclass locates each view, casts it and passes it through the protected constructor,
 * after which the fields never change. Callers reach the views directly, since this binding
 * declares no bindable variables.
 */
package th.or.elmelix.gisnet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.view.ActionProgressBar;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnLoginFacebook;

  @NonNull
  public final AppCompatButton btnLoginLine;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AutoCompleteTextView edtPassword;

  @NonNull
  public final AutoCompleteTextView edtUsername;

  @NonNull
  public final AppCompatImageView imgIconFacebook;

  @NonNull
  public final AppCompatImageView imgIconLine;

  @NonNull
  public final MaterialCheckBox mode;

  /**
   * Root of the layout: the subclass fills it from slot 0 and clears only this view's tag before
   * storing itself on the root.
   */
  @NonNull
  public final ConstraintLayout pageContainer;

  /**
   * Typed as the app's own ActionProgressBar, so the view at this id must be that class or the
   * subclass's cast fails while binding.
   */
  @NonNull
  public final ActionProgressBar spinner;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvHowToLoginLink;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvStaff;

  @NonNull
  public final AppCompatTextView tvTitleLine;

  @NonNull
  public final View vSeparateLineLeft;

  @NonNull
  public final View vSeparateLineRight;

  @NonNull
  public final View vUserSeparateLineLeft;

  @NonNull
  public final View vUserSeparateLineRight;

  /**
   * Parameters run in alphabetical order of field name, not layout order; the subclass maps each
   * one to its bindings slot, so adding a view means extending this list, the field set and that
   * mapping together. The subclass passes zero for _localFieldCount because nothing is observed.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, AppCompatButton btnLogin, AppCompatButton btnLoginFacebook,
      AppCompatButton btnLoginLine, ConstraintLayout constraintLayout9, AutoCompleteTextView edtPassword,
      AutoCompleteTextView edtUsername, AppCompatImageView imgIconFacebook,
      AppCompatImageView imgIconLine, MaterialCheckBox mode, ConstraintLayout pageContainer,
      ActionProgressBar spinner, TextView tvForgotPassword, TextView tvHowToLoginLink,
      TextView tvLogin, TextView tvPeople, TextView tvSkip, TextView tvStaff,
      AppCompatTextView tvTitleLine, View vSeparateLineLeft, View vSeparateLineRight,
      View vUserSeparateLineLeft, View vUserSeparateLineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.btnLogin = btnLogin;
    this.btnLoginFacebook = btnLoginFacebook;
    this.btnLoginLine = btnLoginLine;
    this.constraintLayout9 = constraintLayout9;
    this.edtPassword = edtPassword;
    this.edtUsername = edtUsername;
    this.imgIconFacebook = imgIconFacebook;
    this.imgIconLine = imgIconLine;
    this.mode = mode;
    this.pageContainer = pageContainer;
    this.spinner = spinner;
    this.tvForgotPassword = tvForgotPassword;
    this.tvHowToLoginLink = tvHowToLoginLink;
    this.tvLogin = tvLogin;
    this.tvPeople = tvPeople;
    this.tvSkip = tvSkip;
    this.tvStaff = tvStaff;
    this.tvTitleLine = tvTitleLine;
    this.vSeparateLineLeft = vSeparateLineLeft;
    this.vSeparateLineRight = vSeparateLineRight;
    this.vUserSeparateLineLeft = vUserSeparateLineLeft;
    this.vUserSeparateLineRight = vUserSeparateLineRight;
  }

  /**
   * Uses the default component; with attachToRoot true the tree is added under root, otherwise
   * root only lends layout params.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component; the Object is handed to ViewDataBinding
   * unchanged along with the fragment_login layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params stay unresolved until the caller adds it
   * to a container.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_login; the cast in the overload below assumes
   * exactly that layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
