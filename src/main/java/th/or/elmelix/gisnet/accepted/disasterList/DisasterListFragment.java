/*
 * Shows the pending issues of one disaster as a checkable list, with two action buttons whose
 * clicks go to the presenter. onCreateView finds the views, wires the listeners, builds the
 * spinner and toolbar, and then asks the presenter for the list. The presenter reads request
 * values through the contract getters and answers through initIssueList, showErrorAlertDialog or
 * the open*Screen methods. The checkedId list is shared state: initIssueList fills it and gives it
 * to the adapter, btnNew passes it to the presenter, and makeDataBundle and getChildIdSize read
 * it. If the report activity returns RESULT_OK for request 2002, the host activity finishes.
 */
package th.or.elmelix.gisnet.accepted.disasterList;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment;
import th.or.elmelix.gisnet.accepted.util.DisasterListDiffCallback;
import th.or.elmelix.gisnet.accepted.util.DisasterListRecyclerAdapter;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueList.GetIssueListItem;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class DisasterListFragment extends BaseFragment implements DisasterListFragmentContractor {

    @Inject
    public DisasterListFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public RoleRepository mRoleRepository;

    @Inject
    public UserRepository mUserRepository;

    @Inject
    public RemoteService remote;

    /**
     * Comes from the arguments as a string. getDisasterId parses it, so a non-numeric value, or
     * null when there were no arguments, makes parseInt throw NumberFormatException.
     */
    private String disasterId;
    private String disasterTitle;

    private ActionBar toolbar;

    /**
     * The selected issue ids. This list is final and is only ever added to or removed from, so the
     * reference the adapter and the presenter receive stays the same list.
     */
    private final List<Integer> checkedId = new ArrayList<>();
    public static String CHECKED_ID="CHECKED_ID";


    RelativeLayout btnAdd;
    RelativeLayout btnNew;

    ConstraintLayout mClContent;

    private LoadProgressBar mSpinner;

    Toolbar mToolbar;
    RecyclerView mRecyclerView;
    TextView title;

    MaterialCheckBox menuCheckBox;

    TextView mTvAdd;

    TextView mTvNew;

    DisasterListRecyclerAdapter mAdapter;

    /**
     * Once this is true, onResume no longer reaches the presenter. onPause and _onPause set it,
     * and no shown code resets it to false.
     */
    private boolean isOnPause = false;


    public static DisasterListFragment newInstance(){
        return new DisasterListFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!isOnPause) {
            mPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isOnPause = true;
        mPresenter.onPause();
    }
    /**
     * Does the same as onPause but skips the lifecycle super call, so it can be called directly.
     * initIssueList uses it to stop later resumes once the list has arrived.
     */
    public void _onPause() {
        isOnPause = true;
        mPresenter.onPause();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

         View root = inflater.inflate(R.layout.fragment_disaster_list, container, false);
        // The views must be bound before the listener and setup calls below use them. callService
        // runs last, after the spinner and toolbar exist for the presenter to update.
        setFindViewByIds(root);

        setViewListener();
        setupView();
        subscribe();

        callService();

        return root;
    }

    private void setViewListener() {
        btnAdd.setOnClickListener(view -> {
            mPresenter.btnAddClicked();
        });

        btnNew.setOnClickListener(view -> {
            mPresenter.btnNewClicked(remote, checkedId);
        });
    }

    private void setFindViewByIds(View root) {
        btnAdd = root.findViewById(R.id.btnAdd);
        btnNew = root.findViewById(R.id.btnNew);
        mClContent = root.findViewById(R.id.clContent);
        mToolbar = root.findViewById(R.id.toolbar);
        mRecyclerView =  root.findViewById(R.id.recyclerView);
        title =root.findViewById(R.id.title);
        menuCheckBox =root.findViewById(R.id.menuCheckBox);

        mTvAdd = root.findViewById(R.id.tvAdd);
        mTvNew = root.findViewById(R.id.tvNew);
    }

    private void setupView() {
        setupSpinner();
        setupToolbar();
    }

    private void setupSpinner() {
        // Built with the application context and added to the content layout. It stays hidden
        // until the presenter calls setSpinnerVisibility(true).
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mClContent.addView(mSpinner);
        setSpinnerVisibility(false);
    }




    private void callService() {
        mPresenter.callGetIssueList();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupText();
        setCheckAllList();
    }

    /**
     * onItemCheck sets this before it changes menuCheckBox. The checkbox listener then knows that
     * an uncheck came from a single item rather than from the user, and it clears the flag after
     * each run.
     */
    boolean isOnChangeByClickItem = false;

    private void setCheckAllList() {
        // Stays hidden until initIssueList shows it, because the listener below uses mAdapter,
        // which is null until then.
        menuCheckBox.setVisibility(View.GONE);
        menuCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // For example, with three issues listed, ticking the box replaces mCheckedId with
                // all three ids. The setChecked calls in this listener do not fire it again,
                // because a CompoundButton only notifies when its state actually changes.
                if (isChecked) {
                    mAdapter.mCheckedId.clear();
                    for (GetIssueListItem item : mAdapter.getCurrentList()) {
                        mAdapter.mCheckedId.add(item.getId());
                    }
                    menuCheckBox.setChecked(true);
                } else {
                    // Unchecking caused by a single item keeps the other selections
                    if (!isOnChangeByClickItem) {
                        mAdapter.mCheckedId.clear();
                    }
                    menuCheckBox.setChecked(false);
                }
                isOnChangeByClickItem = false;
                // Setting the same adapter again makes the RecyclerView rebind every row, so the
                // row checkboxes show the new mCheckedId.
                mRecyclerView.setAdapter(mAdapter);
            }
        });

    }

    private void setupText() {
        mTvAdd.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_merge_issue)));
        mTvNew.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_accept_to_be_my_issue)));
    }

    @Override
    public void initInstances() {
        // Without arguments, disasterId and disasterTitle stay null. The default "0" only applies
        // when the bundle exists but has no id.
        Bundle args = getArguments();
        if(args != null) {
            disasterId = args.getString(DisasterTypeFragment.DISASTER_ID, "0");
            disasterTitle = args.getString(DisasterTypeFragment.DISASTER_TITLE, null);
        }
    }

    @Override
    public void setSpinnerVisibility(boolean visible) {
        mSpinner.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getToken() {
        // Uses the first stored user's token and returns null when no user is stored.
        if(mUserRepository.getCountUser()!=0){
            return mUserRepository.getUsers().get(0).getUserToken();
        }else {
            return null;
        }
    }

    @Override
    public Double getLat() {
        // Uses the first stored area, and returns a boxed null when no area exists so the caller
        // can tell "missing" from a coordinate. getLong follows the same rule.
        if(mUserRepository.getCountArea()!=0){
            return mUserRepository.getArea().get(0).getLat();
        }else {
            return null;
        }
    }

    @Override
    public Double getLong() {
        if(mUserRepository.getCountArea()!=0){
            return mUserRepository.getArea().get(0).getLon();
        }else {
            return null;
        }
    }

    @Override
    public int getNeedHelp() {
        // This and getItemsPage parse integer values kept as string resources. A resource that is
        // not a number throws here.
        return Integer.parseInt(getString(R.string.needHelp));
    }

    @Override
    public int getDisasterId() {
        return Integer.parseInt(disasterId);
    }

    @Override
    public String getIssueType() {
        return getString(R.string.issue_pending_type);
    }



    @Override
    public int getItemsPage() {
        return Integer.parseInt(getString(R.string.items_page_unlimited));
    }

    @Override
    public void openExistingIssueScreen(Bundle bundle) {
        Fragment fragment = ExistingIssueFragment.newInstance();
        fragment.setArguments(bundle);
        // Adds the screen on top of R.id.root rather than replacing this one, and puts it on the
        // back stack so Back returns to this list.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.root, fragment)
                .addToBackStack(getString(R.string.MapFragment))
                .commit();
    }

    @Override
    public void openReportScreen(GetIssueDetailData getIssueDetailData,
                                 List<GetResourceListItem> getResourceListItems,
                                 List<GetVictimListItem> getVictimListItems,
                                 List<GetDamageListItem> getDamageListItems,
                                 GetImageListData getImageListData) {

        // Each part that is not null is sent as a JSON string under its own key. A null part
        // leaves its key out, so the receiving activity sees that extra as missing.
        Intent mIntent = new Intent(getContext(), InformActivity.class);

        if(getIssueDetailData!=null){
            Gson gson = new Gson();
            String jsonData = gson.toJson(getIssueDetailData);
            mIntent.putExtra("KEY_DATA",jsonData);
        }

        if(getImageListData!=null){
            Gson gson = new Gson();
            String jsonData = gson.toJson(getImageListData);
            mIntent.putExtra("KEY_IMG_PATH",jsonData);
        }

        if(getResourceListItems!=null){
            Gson gson = new Gson();
            String jsonData = gson.toJson(getResourceListItems);
            mIntent.putExtra("KEY_RESOURCE",jsonData);
        }

        if(getVictimListItems!=null){
            Gson gson = new Gson();
            String jsonData = gson.toJson(getVictimListItems);
            mIntent.putExtra("KEY_VICTIM",jsonData);
        }

        if(getDamageListItems!=null){
            Gson gson = new Gson();
            String jsonData = gson.toJson(getDamageListItems);
            mIntent.putExtra("KEY_DAMAGE",jsonData);
        }

        mIntent.putExtra("KEY_ACCEPT_ISSUE",true);
        mIntent.putExtra("KEY_RECREATE_ISSUE",false);
        mIntent.putExtra("KEY_SUMMARY_PROCESS",true);

         // Request code 2002 is the one onActivityResult checks.
         startActivityForResult(mIntent,2002);
    }


    @Override
    public Bundle makeDataBundle() {
        Bundle mBundle = new Bundle();
        // Copies the ids into an ArrayList, since putIntegerArrayList needs one. The bundle keeps
        // this snapshot even if the selection changes later.
        ArrayList<Integer> list= new ArrayList<>();
        list.addAll(checkedId);
        mBundle.putIntegerArrayList(CHECKED_ID,list);
        mBundle.putString(DisasterTypeFragment.DISASTER_ID,disasterId);
        return mBundle;
    }

    @Override
    public int getChildIdSize() {
        return checkedId.size();
    }

    @Override
    public void showErrorAlertDialog() {

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        // Joins two translated phrases with the two_string_with_space format resource.
        builder.setMessage(getString(R.string.two_string_with_space,
                mLanguageRepository.getTranslation(getString(R.string.warning_label_enter)),
                mLanguageRepository.getTranslation(getString(R.string.info_label_at_least_1_issue))));
        builder.setPositiveButton(mLanguageRepository.getTranslation(getString(R.string.action_label_done)), (dialog, which) ->{
            dialog.dismiss();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * After an item is toggled, the select-all box is checked exactly when every listed item is
     * selected. For example, with 4 items and 3 selected, the box is unchecked, and the flag set
     * here keeps those 3 ids instead of clearing them.
     */
    private DisasterListDiffCallback mDiffCallBack = new DisasterListDiffCallback() {
        @Override
        public void onItemCheck() {
            isOnChangeByClickItem = true;
            if (mAdapter.mCheckedId.size() == mAdapter.getItemCount()) {
                menuCheckBox.setChecked(true);
            } else {
                menuCheckBox.setChecked(false);
            }
        }

    };
    @Override
    public void initIssueList(GetIssueListData data) {
        // Marks the fragment paused, so later onResume calls do not reach the presenter once the
        // list is loaded.
        _onPause();
        setToolbarTitle(data.getItems().size());

        // Every loaded issue starts out selected. checkedId is then passed to the new adapter
        // along with the diff callback.
        addAllIdToCheckedList(data.getItems());
        LinearLayoutManager mLayoutManager  = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        menuCheckBox.setVisibility(View.VISIBLE);
        mAdapter = new DisasterListRecyclerAdapter(mDiffCallBack, getContext(),checkedId,mLanguageRepository);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.submitList(data.getItems());
        setSpinnerVisibility(false);
    }


    /**
     * Removes only the first entry equal to issueId. The Integer is unboxed for the == test, so
     * values are compared, and any later duplicates stay in the list.
     */
    private void removeIdFromCheckedList(int issueId) {
        for (int i=0; i < checkedId.size(); i++ ){
            if(checkedId.get(i)==issueId){
                checkedId.remove(i);
                break;
            }
        }
    }

    private void addAllIdToCheckedList(List<GetIssueListItem> items) {
        for (GetIssueListItem item:items) {
            checkedId.add(item.getId());
        }
    }


    private void setToolbarTitle(int issueSize) {
        // Uses the action bar saved by setupToolbar, whose getSupportActionBar result is not
        // null-checked here.
        toolbar.setTitle(getTitleText(issueSize));
    }


    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    /**
     * Makes mToolbar the activity's action bar. The home-as-up button and the titles are set only
     * when the activity returns an action bar. Navigation clicks are routed to the presenter in
     * subscribe.
     */
    private void setupToolbar() {
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        toolbar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (toolbar != null) {
            toolbar.setHomeButtonEnabled(true);
            toolbar.setDisplayHomeAsUpEnabled(true);
            toolbar.setTitle(disasterTitle);
            title.setText(disasterTitle);
        }
    }

    private void subscribe() {
        mToolbar.setNavigationOnClickListener((v) -> {
            mPresenter.setupHomeButtonClicked();
        });
    }

    @Override
    public void openDisasterTypeScreen() {
        // Leaves this screen by popping the top back-stack entry.
        getFragmentManager().popBackStack();
    }

    @Override
    public int getIssueTab() {
        return 1;
    }

    public String getTitleText(int issueSize){
        // Fills the two arguments of the textWithBracket resource with the disaster title and the
        // issue count as text.
        return getString(R.string.textWithBracket,disasterTitle,String.valueOf(issueSize));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent mData) {
        super.onActivityResult(requestCode, resultCode, mData);

        // Only a successful result for request 2002 passes RESULT_OK up to the host activity and
        // closes it. Any other result leaves this list on screen.
        if(requestCode == 2002 && resultCode == Activity.RESULT_OK){
            getActivity().setResult(Activity.RESULT_OK);
            finishActivity();
        }
    }

    private void finishActivity(){
        getActivity().finish();
    }
}
