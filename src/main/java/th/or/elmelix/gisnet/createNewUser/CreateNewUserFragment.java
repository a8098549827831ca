/*
 * Sign-up screen view: it inflates the layout, binds its widgets, sends clicks to the injected
 * presenter, and fills labels with LanguageRepository translations. onResume and onPause are
 * forwarded to the presenter, which registers with EventBus in onResume and unregisters in
 * onPause. As the contractor, the fragment lets the presenter read the typed email and password,
 * toggle password visibility, show a message dialog, open LoginActivity and finish the host
 * activity. Widgets must be bound before listeners and labels touch them, and both injected fields
 * must be set before onViewCreated.
 */
package th.or.elmelix.gisnet.createNewUser;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.util.FuncUtils;

public class CreateNewUserFragment extends BaseFragment implements CreateNewUserFragmentContractor {

  /**
   * Plain instance, not injected; it is used only to toggle password visibility.
   */
  FuncUtils mAppUtils = new FuncUtils();
  /**
   * The presenter is read by the click lambdas when a click happens, so it only has to be injected
   * before the first click.
   */
  @Inject
  public CreateNewUserFragmentPresenter mPresenter;
  @Inject
  public LanguageRepository mLanguageRepository;

  public CreateNewUserFragment() {
  }

  public static CreateNewUserFragment newInstance() {
    return new CreateNewUserFragment();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the FragmentManager attaches the returned view itself.
    View view = inflater.inflate(R.layout.fragment_create_new_user, container, false);
    // Binding must come first, since setViewListener and setupText dereference these fields.
    setFindViewByIds(view);
    setViewListener();

    return view;
  }

  private void setViewListener() {
    // Every click is delegated; the presenter decides what to do and calls back through the
    // contractor methods below.
    mIvPasswordToggle.setOnClickListener(view -> mPresenter.ivPasswordToggleClicked());
    mBtnCreateNewUser.setOnClickListener(view -> mPresenter.btnCreateNewUserClicked());
    mTvLogin.setOnClickListener(view -> mPresenter.tvLoginClicked());
  }

  private void setFindViewByIds(View view) {
    // TextView
    mTvCreateNewUser = view.findViewById(R.id.tvCreateNewUser);
    mTvEmail = view.findViewById(R.id.tvEmail);
    mTvPassword = view.findViewById(R.id.tvPassword);
    mTvLogin = view.findViewById(R.id.tvLogin);

    // Button
    mBtnCreateNewUser = view.findViewById(R.id.btnCreateNewUser);

    // EditText
    mEdtPassword = view.findViewById(R.id.edtPassword);
    mEdtEmail = view.findViewById(R.id.edtEmail);

    // ImageView
    mIvPasswordToggle = view.findViewById(R.id.ivPasswordToggle);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setupText();
  }

  private void setupText() {
    // getString yields a resource string that the repository translates; the same
    // user_label_create key serves both the title and the button.
    mTvCreateNewUser.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_create)));
    mTvEmail.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_email)));
    mTvPassword.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_password)));
    mTvLogin.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_login)));

    mBtnCreateNewUser.setText(mLanguageRepository.getTranslation(getString(R.string.user_label_create)));
  }

  @Override
  public void onResume() {
    super.onResume();
    // Registering and unregistering with EventBus follows the resume/pause cycle, so service
    // results that arrive while the screen is paused are not delivered to this presenter.
    mPresenter.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    mPresenter.onPause();
  }

  //  CreateNewUserFragmentContractor API
  @Override
  public void passwordToggle() {
    // Passes the password field and the eye icon so FuncUtils can switch visibility and update the
    // icon together.
    mAppUtils.passwordToggle(mEdtPassword, mIvPasswordToggle);
  }

  @Override
  public void showAlertDialog(String message) {
    MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(getContext());
    // The message goes in the dialog title, and the single translated button only dismisses the
    // dialog.
    dialogBuilder.setTitle(message);
    dialogBuilder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)),
      (DialogInterface dialog, int which) -> dialog.dismiss());
    dialogBuilder.create().show();
  }

  @Override
  public void openLoginScreen() {
    // The presenter calls closeScreen right after this, so LoginActivity replaces the sign-up
    // screen instead of stacking on it.
    startActivity(new Intent(getContext(), LoginActivity.class));
  }

  @Override
  public void closeScreen() {
    FragmentActivity activity = getActivity();
    // Does nothing if the fragment is no longer attached to an activity.
    if (activity != null) {
      activity.finish();
    }
  }

  @Override
  public String getUser() {
    // Returns the raw text, with no trimming or validation.
    return mEdtEmail.getText().toString();
  }

  @Override
  public String getPass() {
    return mEdtPassword.getText().toString();
  }

  /**
   * Package-private widget references, set in setFindViewByIds and null before onCreateView.
   */
  TextView mTvCreateNewUser;
  EditText mEdtEmail;
  TextView mTvEmail;
  TextView mTvPassword;
  EditText mEdtPassword;
  ImageView mIvPasswordToggle;
  Button mBtnCreateNewUser;
  TextView mTvLogin;
}
