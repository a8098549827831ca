/*
 * Shows a list of assistance resources for a new issue and records which of them carry an amount.
 * initInstances reads the resource list from the arguments, maps each resource id to its
 * has-amount flag and saves that map through the shared-preference helper. Once the view exists,
 * the list goes into a diffing adapter. The adapter also receives the stored roles, the language
 * repository and a callback that hides the soft keyboard.
 */
package th.or.elmelix.gisnet.rcIssue.add.resource.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRefResourceRc.RefRcIssueResourceData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.util.AddRcIssueResourceFuncUtils;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.util.RefRcResourceAdapter;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.util.RefRcResourceDiffCallback;

public class AddRcIssueResourceListFragment extends BaseFragment implements AddRcIssueResourceListFragmentContractor {

    @Inject
    public AddRcIssueResourceListFragmentPresenter mPresenter;

    @Inject
    public LanguageRepository mLanguageRepository;

    @Inject
    public UserRepository mUserRepository;

    @Inject
    public RoleRepository mRoleRepository;

    RecyclerView mRvResourceList;

    private RefRcResourceAdapter mAdapter;

    private List<RefRcIssueResourceData> mRefIssueResourceList;

    private AddRcIssueResourceFuncUtils addFuncUtils;

    /**
     * Maps resource id to whether that resource takes an amount; a repeated id keeps the flag of
     * its last occurrence.
     */
    private HashMap<Integer, Boolean> isHasAmount = new HashMap<>();

    public static AddRcIssueResourceListFragment newInstance() {
        AddRcIssueResourceListFragment fragment = new AddRcIssueResourceListFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_rc_issue_resource_list, container, false);
        setFindViewByIds(view);
        return view;
    }

    private void setFindViewByIds(View view) {
        mRvResourceList = view.findViewById(R.id.rvResource);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle bundle = getArguments();
        // Created before the null check, so the helper exists even without arguments.
        addFuncUtils = new AddRcIssueResourceFuncUtils(getContext());
        // Without arguments the list stays null, and submitList(null) in setupResourceList then
        // shows an empty list.
        if (bundle == null) return;
        // setIsHasAmount loops over this list directly, so any arguments passed here are expected
        // to include KEY_DATA.
        mRefIssueResourceList = bundle.getParcelableArrayList("KEY_DATA");
        setIsHasAmount();
    }

    private void setupView() {
        setupResourceList();
    }

    private void setupResourceList() {
        // getRole may hand the adapter null when no user or no role is stored.
        mAdapter = new RefRcResourceAdapter(new RefRcResourceDiffCallback(), getContext(), getRole(), mLanguageRepository);
        mAdapter.submitList(mRefIssueResourceList);
        // Whatever view the adapter passes to mCallback has the soft keyboard closed from its
        // window.
        mAdapter.mCallback = this::hiddenKeyboard;
        mRvResourceList.setLayoutManager(getLayoutManager());
        mRvResourceList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mRvResourceList.setAdapter(mAdapter);
    }

    private void setIsHasAmount() {
        for (RefRcIssueResourceData refRcIssueResource : mRefIssueResourceList) {
            isHasAmount.put(refRcIssueResource.getId(), refRcIssueResource.isHas_amount());
        }
        addFuncUtils.setIsHasAmountSharedPref(isHasAmount);
    }

    private void hiddenKeyboard(View view) {
        // A null view is ignored; otherwise the keyboard is hidden through the view's window token
        // with no flags.
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Returns null when either the user count or the role count is zero; for example, one user and
     * zero roles gives null. The stored roles are queried only when both counts are above zero.
     */
    public RealmResults<Role> getRole() {
        if (mUserRepository.getCountUser() == 0 || mRoleRepository.getCountRole() == 0) {
            return null;
        } else {
            return mRoleRepository.getRole();
        }
    }
}
