/*
 * Shows the disaster types that are waiting to be accepted, with a count for each, in a
 * toolbar-and-RecyclerView screen. When its view is created it binds the views, adds a hidden
 * spinner, sets up the toolbar, and asks the presenter to call the count service. Between onResume
 * and onPause the presenter listens for the service response. It then calls back into this
 * fragment to fill the list, show the not-found text, or show an error dialog. Tapping a row
 * pushes a DisasterListFragment with the chosen id and title. The home arrow and the error dialog
 * both finish the host activity.
 */
package th.or.elmelix.gisnet.accepted.disasterType;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;
import th.or.elmelix.gisnet.accepted.util.DisasterTypeDiffCallback;
import th.or.elmelix.gisnet.accepted.util.DisasterTypeRecyclerAdapter;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.countDisasterType.DisasterAmount;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class DisasterTypeFragment extends BaseFragment implements DisasterTypeFragmentContractor {

  @Inject
  public DisasterTypeFragmentPresenter mPresenter;
  @Inject
  public UserRepository mUserRepository;
  @Inject
  public LanguageRepository mLanguageRepository;
  @Inject
  public RoleRepository mRoleRepository;

  /**
   * Progress indicator created in code and layered into the content FrameLayout rather than
   * declared in the layout; it starts hidden.
   */
  private LoadProgressBar mSpinner;

  FrameLayout mContentContainer;
  Toolbar mToolbar;
  RecyclerView mRecyclerView;
  TextView mTvNotFound;

  public static DisasterTypeFragment newInstance() {
    return new DisasterTypeFragment();
  }

  @Override
  public void onResume() {
    super.onResume();
    mPresenter.onResume();
  }

  @Override
  public void onPause() {
    super.onPause();
    mPresenter.onPause();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // The view is not attached to the container here, because the fragment manager attaches the
    // view this method returns.
    View view = inflater.inflate(R.layout.fragment_toolbar_with_recyclerview, container,false);
    // Order matters: the views must be looked up before setupView and subscribe use them, and the
    // service is called last so the spinner already exists when the presenter shows it.
    setFindViewByIds(view);
    setupView();
    subscribe();
    callService();
    return view;
  }
  private void setFindViewByIds(View view){
    mContentContainer = view.findViewById(R.id.frameLayout);
    mToolbar = view.findViewById(R.id.toolbar);
    mRecyclerView = view.findViewById(R.id.recyclerView);
    mTvNotFound = view.findViewById(R.id.tvNotFound);
  }
  private void setupView(){
    setupSpinner();
    setupToolbar();
    setupText(); }

  private void setupSpinner(){
    // Needs the fragment to be attached, since getActivity() is dereferenced.
    mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
    mContentContainer.addView(mSpinner);
    setSpinnerVisibility(false);
  }

  private void setupText(){
    // On-screen texts are resolved by passing the resource string as a key to
    // LanguageRepository.getTranslation.
    mTvNotFound.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_content_not_found)));
  }

  private void callService(){
    mPresenter.callCountDisasterType();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public String getLang() {
    return mLanguageRepository.getLanguage();
  }

  @Override
  public String getToken() {
    // Uses the token of the first stored user, or null when no user is stored; the value is passed
    // unchanged to the service call.
    if(mUserRepository.getCountUser() != 0) {
      User user = mUserRepository.getUsers().get(0);
      return user.getUserToken();
    }else{
      return null;
    }
  }

  @Override
  public void setupCountDisasterTypeDialog(List<DisasterAmount> data) {
    // Each call builds a fresh layout manager and adapter, replacing any list shown before.
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    mRecyclerView.setLayoutManager(layoutManager);
    DisasterTypeRecyclerAdapter adapter =
            new DisasterTypeRecyclerAdapter(new DisasterTypeDiffCallback(),getContext());
    mRecyclerView.setAdapter(adapter);
    adapter.submitList(data);
    // A tapped row yields the disaster id and title, which become the arguments of the next
    // screen.
    adapter.mCallback = (position, disasterId, disasterTitle) -> {
      openDisasterListScreen(makeDisasterBundle(disasterId,disasterTitle));
    };
    // The presenter also hides the spinner after this call, so both paths leave it hidden.
    setSpinnerVisibility(false);
  }


  @Override
  public void setSpinnerVisibility(boolean isVisible) {
    mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  private void setupToolbar(){
    ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
    ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
    if(actionBar != null) {
      actionBar.setHomeButtonEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_group_to_accept)));
    }
  }

  private void subscribe(){
    // The navigation arrow goes through the presenter, which comes back to openIssueScreen.
    mToolbar.setNavigationOnClickListener(view -> {
      mPresenter.setupHomeButtonClicked();
    });
  }

  @Override
  public void openIssueScreen() {
    // Finishing the host activity closes this screen together with any fragments stacked above it.
    getActivity().finish();
  }
  private void openDisasterListScreen(Bundle b){
    Fragment fragment = DisasterListFragment.newInstance();
    fragment.setArguments(b);
    FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
    // The fragment is added rather than replaced, so this list stays underneath, and the back
    // stack entry lets Back return to it.
    fragmentManager
            .beginTransaction()
            .add(R.id.root, fragment)
            .addToBackStack(null)
            .commit();
  }
  /**
   * Bundle keys under which makeDisasterBundle stores the selected id and title for
   * DisasterListFragment.
   */
  public static String DISASTER_ID = "DISASTER_ID";
  public static String DISASTER_TITLE = "DISASTER_TITLE";

  private Bundle makeDisasterBundle(String id, String title) {
    Bundle bundle = new Bundle();
    bundle.putString(DISASTER_ID, id);
    bundle.putString(DISASTER_TITLE, title);
    return bundle;
  }

  @Override
  public void setTvNotFoundVisibility(boolean isVisible) {
    mTvNotFound.setVisibility(isVisible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void showAlertDialog(String message) {
    MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
    builder.setMessage(message);
    // The Done button dismisses the dialog and then takes the home-button route, so an error
    // closes the screen.
    builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done))
            ,((dialog, which) -> {
      dialog.dismiss();
      mPresenter.setupHomeButtonClicked();
    }));
    builder.create().show();
    
  }
}
