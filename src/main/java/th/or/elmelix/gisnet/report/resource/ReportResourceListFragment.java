/*
 * Shows an editable list of resource rows for one resource group and keeps the amounts the user
 * types in shared preferences. initInstances reads the mode flags from the arguments, parses the
 * JSON resource list with Gson and takes the group from its first entry. onCreateView, which
 * relies on those values, binds the views and then either builds the list at once or asks the
 * presenter to load existing data. The presenter answers through the contract methods:
 * setAmountNeedOriginalList and setResourceSharedPref store the loaded amounts before
 * setupResourceList builds the adapter. Custom rows are kept both in resourceList and in
 * preferences, and a stored flag marks that they were loaded once.
 */
package th.or.elmelix.gisnet.report.resource;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.Type;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;
import th.or.elmelix.gisnet.data.remote.model.refResource.Unit;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.util.AddIssueDataDiffCallback;
import th.or.elmelix.gisnet.report.util.AddIssueDataFuncUtils;
import th.or.elmelix.gisnet.report.util.AddIssueDataRecyclerAdapter;
import th.or.elmelix.gisnet.splash.util.RefFuncUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class ReportResourceListFragment extends BaseFragment implements ReportResourceListFragmentContractor  {

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public ReportResourceListFragmentPresenter mPresenter;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public LanguageRepository mLanguageRepository;

//    * Vars
    private List<RefResource> refResource = new ArrayList<RefResource>();
    private View rootView;
    /**
     * Group id taken from the first parsed resource; it filters service items, and when it equals
     * "7" it enables custom resources and the init flag.
     */
    private String mGroup;
    private AddIssueDataRecyclerAdapter mAdapter;
    /**
     * Mode flags read from the arguments in initInstances; together they decide in initAccepted
     * and callService whether the list is built locally or loaded by one of two services.
     */
    private boolean acceptedIssue = false;
    private boolean isChild = false;
    private boolean isEdit = false;
    /**
     * 0 means no parent; getParentId sends it as null.
     */
    private int parentId = 0;
    /**
     * Passed to the adapter and checked in isInitBtnAddResource; it is read only in edit mode and
     * stays 0 otherwise.
     */
    private int mIssueStatus = 0;
    /**
     * Child issue ids from the arguments; Bundle returns null when the key is missing, and
     * getChildId treats null as empty.
     */
    private List<Integer> childId = new ArrayList<Integer>();
    private FuncUtils mFuncUtils = new FuncUtils();
    /**
     * Rows shown by the adapter; the add and remove methods below change this list and then call
     * notifyDataSetChanged to redraw it.
     */
    private List<AddIssueData> resourceList = new ArrayList<AddIssueData>();
    private boolean isReCreateIssue = false;
    private boolean isAutoFill = false;
    /**
     * Issue id that getIssueId uses in recreate mode instead of the first child id.
     */
    private int referrerId = 0;
    /**
     * Original needed amount per type id, filled by setAmountNeedOriginalList and handed to the
     * adapter; a deleted custom row also loses its entry here.
     */
    private HashMap<String, String> amountOri = new HashMap<String, String>();
    private AddCustomResourceDialogFragment addResourceDialog;
    private AddIssueDataFuncUtils mAddUtils;
    /**
     * Unit list for the add dialog, filled only by initBtnAddResource; setupBtnAddResource
     * declares a local of the same name and does not touch this field.
     */
    private List<th.or.elmelix.gisnet.data.remote.model.Reference> mUnitList;
    private RefFuncUtils mRefFuncUtils;
    private LoadProgressBar mSpinner;

    //    * Views
    RecyclerView mRvDamageList;
    ConstraintLayout mPageContainer;
    ImageButton mBtnAddResource;

    public static ReportResourceListFragment newInstance() {
        return new ReportResourceListFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter registers on the event bus while the screen is visible so that service
        // replies reach it; onPause unregisters it.
        mPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    /**
     * Edit mode overwrites the child ids read in accepted mode, and the recreate values are read
     * only when not editing. initGroup needs at least one parsed resource: with no arguments or an
     * empty RESOURCE_LIST, refResource is empty and get(0) throws.
     */
    @Override
    public void initInstances() {
        Bundle mArgs = getArguments();

        if(mArgs != null) {
            acceptedIssue = mArgs.getBoolean(ReportActivity.ACCEPTED_ISSUE, false);
            isEdit = mArgs.getBoolean("IS_EDIT", false);
            isReCreateIssue = mArgs.getBoolean("IS_RECREATE_ISSUE", false);

            if(acceptedIssue) {
                parentId = mArgs.getInt(ReportActivity.PARENT_ISSUE_ID, 0);
                childId = mArgs.getIntegerArrayList(ReportActivity.CHILD_ISSUE_ID);
                isChild = mArgs.getBoolean("IS_CHILD");
            }
            if (isEdit) {
                childId = mArgs.getIntegerArrayList(ReportActivity.CHILD_ISSUE_ID);
                mIssueStatus = mArgs.getInt("ISSUE_STATUS", 0);
            } else if (isReCreateIssue) {
                referrerId = mArgs.getInt("REFERRER_ID", 0);
                isAutoFill = mArgs.getBoolean("IS_AUTO_FILL", false);
            }
            setResourceListData(mArgs.getString(DetailResourceListFragment.RESOURCE_LIST));
        }
        mRefFuncUtils = new RefFuncUtils(getContext());
        initGroup();
        initResourceList();
    }

    private void initGroup() {
        mGroup = refResource.get(0).getGroup().getId();
    }

    private void initResourceList() {
        resourceList = convertRefResourceToAddIssueData(refResource);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters: the views must be found before the listeners and the spinner use
        // them, mAddUtils must exist before initAccepted may call setupResourceList, and the
        // spinner must exist before setupBtnAddResource hides it.
        rootView = inflater.inflate(R.layout.fragment_report_resource_list, container, false);
        setFindViewByIds(rootView);
        setViewListener();
        setupView();
        initVariable();
        setupBtnAddResource();
        initAccepted();
        return rootView;
    }

    private void setViewListener() {
        mBtnAddResource.setOnClickListener((v) -> {
            showAddCustomResourceDialog();
        });
    }

    private void setFindViewByIds(View rootView) {
        mRvDamageList = rootView.findViewById(R.id.rvDamageList);
        mPageContainer = rootView.findViewById(R.id.pageContainer);
        mBtnAddResource = rootView.findViewById(R.id.btnAddResource);
    }

    /**
     * A fresh report builds the list straight from refResource; accepted, edit and auto-filled
     * recreate modes first request data through the presenter instead.
     */
    private void initAccepted() {
        if (!acceptedIssue && !isEdit && !(isReCreateIssue && isAutoFill)) {
            setupResourceList();
        } else {
            callService();
        }
    }

    /**
     * Only an accepted issue that is not a child, not an edit and not an auto-filled recreation
     * asks for the summed resources of parent and children; the others load one issue's list,
     * chosen by getIssueId.
     */
    private void callService() {
        if (!isChild && !isEdit && !(isReCreateIssue && isAutoFill)) {
            mPresenter.callSumIssueResource();
        } else {
            mPresenter.callGetResourceList();
        }
    }

    private void initVariable() {
        mAddUtils = new AddIssueDataFuncUtils(getContext());
    }

    private void setupView() {
        setupSpinner();
    }

    /**
     * Adds the progress view to the page container and starts it hidden.
     */
    private void setupSpinner() {
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);

        setSpinnerVisibility(false);
    }

    /**
     * The button is offered only for group "7", with at least one parsed resource, not for
     * accepted issues, and when the status is below 4 or exactly 8; for example, status 0 passes
     * and status 5 fails.
     */
    private boolean isInitBtnAddResource() {
        return (refResource != null && refResource.size() != 0) &&
                "7".equals(mGroup) &&
                (mIssueStatus  < Integer.parseInt("4") ||
                mIssueStatus == Integer.parseInt("8")) &&
                !acceptedIssue;
    }

    /**
     * Units cached in preferences show the button at once; otherwise they are fetched, and the
     * presenter's reply calls initBtnAddResource or hides the button.
     */
    private void setupBtnAddResource() {
        if (isInitBtnAddResource()) {
            List<th.or.elmelix.gisnet.data.remote.model.Reference> mUnitList = mRefFuncUtils.getRefUnitSharedPref();
            if (mUnitList != null && mUnitList.size() > 0) {
                initBtnAddResource(mUnitList);
                setSpinnerVisibility(false);
            } else  {
                mPresenter.callGetRefUnit();
            }
        } else {
            setBtnAddResourceVisibility(false);
        }
    }

    @Override
    public void setBtnAddResourceVisibility(boolean isVisible) {
        // GONE also frees the button's space in the layout.
        mBtnAddResource.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the adapter over resourceList and wires its callbacks. When the init flag is already
     * set, custom rows saved earlier are first merged into resourceList. For group "7" the flag is
     * set at the end, so later calls treat the stored custom rows as already loaded.
     */
    @Override
    public void setupResourceList() {
        if (isAlreadyInit()) {
            List<AddIssueData> resourceList = mAddUtils.getFilledCustomResourceListSharedPref();
            for(AddIssueData resource : resourceList) {
                if (isResourceUnique(resource.getType().getId())) {
                    this.resourceList.addAll(resourceList);
                }
            }
        }
        mRvDamageList.setLayoutManager(getLayoutManager());
        mRvDamageList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        mAdapter = new AddIssueDataRecyclerAdapter(
                new AddIssueDataDiffCallback(),
                getContext(),
                mLanguageRepository,
                mIssueStatus,
                amountOri,
                acceptedIssue);

        mRvDamageList.setAdapter(mAdapter);
        mAdapter.submitList(resourceList);
        mAdapter.mCallback = new AddIssueDataRecyclerAdapter.Callback() {
            @Override
            public void onTextChangedCallback(CharSequence charSequence, int start, int before, int count, int resourceId, boolean isProgrammatically) {
                // Changes the adapter makes itself are skipped, so filling rows in code does not
                // rewrite preferences; a value of 0 or an empty field removes the stored entry
                // instead of saving zero.
                if (!isProgrammatically) {
                    // Saving into the sharedPref when everything change
                    if (charSequence.toString().equals("0") || charSequence.toString().isEmpty()) {
                        mAddUtils.removeResourceSharedPref(resourceId);
                    } else  {
                        // For example, typing 12 stores 12 under that resource id.
                        int value = Integer.parseInt(charSequence.toString());
                        mAddUtils.setResourceSharedPref(resourceId, value);
                    }
                }
            }

            @Override
            public void onTextMaleChangedCallback(CharSequence charSequence, int start, int before, int count, int resourceId, boolean isProgrammatically) {

            }

            @Override
            public void onTextFemaleChangedCallback(CharSequence charSequence, int start, int before, int count, int resourceId, boolean isProgrammatically) {

            }

            // Clears a deleted custom row from the stored custom list, the shown rows, the
            // original amounts and the saved filled list.
            @Override
            public void onDeleteCustomResource(String resourceId) {
                mAddUtils.removeCustomResourceSharedPref(Integer.valueOf(resourceId));
                removeFromResourceList(resourceId);
                removeFromAmountOriginal(resourceId);
                mAddUtils.removeFilledCustomResourceListSharedPref(resourceId);
            }
        };

        // Marks the preferences as initialised, so setResourceSharedPref stops re-adding custom
        // items and setupResourceList merges the stored ones.
        if(mGroup.equals("7")) setIniStatusSharedPref();

    }

    private void removeFromAmountOriginal(String typeId) {
        amountOri.remove(typeId);
    }

    private void removeFromResourceList(String typeId) {
        for(int i = 0; i < resourceList.size(); i++) {
            if (resourceList.get(i).getType().getId().equals(typeId)) {
                resourceList.remove(i);
                if (mAdapter != null) mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Keeps only items of this group and never overwrites an existing key, so the first
     * amount_need_org per type id wins; two items for type "3" with 10 and then 20 leave 10.
     */
    @Override
    public void setAmountNeedOriginalList(List<GetResourceListItem> resourceList) {
        // Check if the group is the correct group id
        for(GetResourceListItem resource : resourceList) {
            if (mGroup.equals(resource.getResource_group().getId()) && !amountOri.containsKey(resource.getType().getId())) {
                amountOri.put(resource.getType().getId(), resource.getAmount_need_org());
            }
        }
    }

    @Override
    public String getIssueId() {
        // In recreate mode the referrer issue is used; otherwise the first child id, so at least
        // one child id must exist, because [0] on an empty array throws.
        if(isReCreateIssue) return String.valueOf(referrerId);
        return String.valueOf(getChildId()[0]);
    }

    /**
     * Reference name that the presenter sends to the reference service to fetch units.
     */
    @Override
    public String getRefName() {
        return "unit";
    }

    /**
     * Stores the units for the add dialog and shows the button only when there is at least one
     * unit.
     */
    @Override
    public void initBtnAddResource(List<th.or.elmelix.gisnet.data.remote.model.Reference> unitList) {
        mUnitList = unitList;
        setBtnAddResourceVisibility(mUnitList != null && mUnitList.size() > 0);
    }

    /**
     * Builds a definition for a custom row; only id, name and unit id and name are set here.
     */
    private RefResource makeRefResourceObj(String id, String name, String unitName, String unitId) {
        RefResource obj = new RefResource();
        obj.setId(id);
        obj.setName(name);
        Unit tempUnit = new Unit();
        tempUnit.setId(unitId);
        tempUnit.setName(unitName);
        obj.setUnit(tempUnit);
        return obj;
    }

    /**
     * Adds the row only if no row has that type id yet, so a duplicate id is dropped without
     * notice; the redraw happens only once the adapter exists.
     */
    public void setupCustomResourceList(RefResource refResource) {
        if(isResourceUnique(refResource.getId())) {
            AddIssueData addIssueDataObj = makeAddIssueDataObj(refResource, true);
            this.resourceList.add(addIssueDataObj);
            if (mAdapter != null) mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Scans the shown rows by type id and returns true when none matches.
     */
    private boolean isResourceUnique(String typeId) {
        for (AddIssueData resource : resourceList) {
            if (resource.getType().getId().equals(typeId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getGroup() {
        return mGroup;
    }

    private void showAddCustomResourceDialog() {
        addResourceDialog = new AddCustomResourceDialogFragment(getContext(), mUnitList);
        // The new resource is saved to preferences before its row is added.
        addResourceDialog.mCallback = (name, amount, unitName, unitId) -> {
            // Id is the current milliseconds modulo 1000, so 0–999; a time ending in ...123456
            // gives 456. If that id is already listed, the next free id in that range is taken.
            int customId = (int)Math.abs(System.currentTimeMillis() % ((long)Math.pow(10, 3)));
            for (int i = 0; i < 1000 && !isResourceUnique(String.valueOf(customId)); i++) {
                customId = (customId + 1) % 1000;
            }
            mAddUtils.setCustomResourceSharedPref(customId, name, amount, unitId);
            setupCustomResourceList(makeRefResourceObj(String.valueOf(customId), name, unitName, String.valueOf(unitId)));
        };
        addResourceDialog.show();
    }

    /**
     * Maps each parsed definition to a non-custom row and keeps their order.
     */
    public List<AddIssueData> convertRefResourceToAddIssueData(List<RefResource> refResource) {
        List<AddIssueData> addIssueDatum = new ArrayList<AddIssueData>();
        for(RefResource resource : refResource) {
            addIssueDatum.add(makeAddIssueDataObj(resource, false));
        }

        return addIssueDatum;
    }

    /**
     * Copies the id and names into a new type and unit; getUnit() is used directly, so every
     * definition needs a unit.
     */
    private AddIssueData makeAddIssueDataObj(RefResource refResource, boolean isCustom) {
        AddIssueData obj = new AddIssueData();

        Type type = new Type();
        type.setId(refResource.getId());
        type.setName(refResource.getName());
        type.setNameEn(refResource.getNameEn());
        obj.setType(type);

        th.or.elmelix.gisnet.data.remote.model.addIssueData.Unit unit = new th.or.elmelix.gisnet.data.remote.model.addIssueData.Unit();
        unit.setId(refResource.getUnit().getId());
        unit.setName(refResource.getUnit().getName());
        unit.setNameEn(refResource.getUnit().getNameEn());
        obj.setUnit(unit);

        obj.setCustom(isCustom);

        return obj;
    }

    /**
     * Stores the amounts of this group's service items. Ids missing from refResource count as
     * custom, and in group "7" they are stored and added as rows only before the first init. Every
     * other item, known or in another group, only has its amount saved. The id, amount and unit id
     * must be numeric strings, because parseInt throws otherwise.
     */
    @Override
    public void setResourceSharedPref(List<GetResourceListItem> items) {
        for(GetResourceListItem item : items) {
            if (mGroup.equals(item.getResource_group().getId())) {
                int id = Integer.parseInt(item.getType().getId());
                String name = item.getType().getName();
                int amount = Integer.parseInt(item.getAmount_need());
                int unitId = Integer.parseInt(item.getUnit().getId());

                if(isCustomResource(id) && mGroup.equals("7")) {
                    if(!isAlreadyInit()) {
                        mAddUtils.setCustomResourceSharedPref(id, name, amount, unitId);
                        RefResource tempObj = makeRefResourceObj(String.valueOf(id), name, item.getUnit().getName(), String.valueOf(unitId));
                        setupCustomResourceList(tempObj);
                        mAddUtils.setFilledCustomResourceListSharedPref(makeAddIssueDataObj(tempObj, true));
                    }
                } else {
                    mAddUtils.setResourceSharedPref(id, amount);
                }
            }
        }
    }

    /**
     * Returns true when no parsed definition has this id; id 42 with definitions "1" and "2"
     * counts as custom.
     */
    private boolean isCustomResource(int typeId) {
        for (RefResource resource : refResource) {
            if (resource.getId().equals(String.valueOf(typeId))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        // Token of the first stored user, or null when no user is stored.
        return ((mUserRepository.getCountUser() != 0) ? mUserRepository.getUsers().get(0).getUserToken() : null);
    }

    @Override
    public Integer getParentId() {
        if (parentId != 0) return parentId;
        else return null;
    }

    @Override
    public int[] getChildId() {
        if (childId != null && childId.size() != 0) {
            // Passes the list's toString form, such as "[3, 5]", to the helper; a null or empty
            // list gives an empty array.
            return mFuncUtils.getListStringToIntArray(childId.toString());
        } else {
            return new int[0];
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setSpinnerVisibility(boolean isShow) {
        mSpinner.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean getIsAcceptedIssue() {
        return acceptedIssue;
    }

    @Override
    public List<RefResource> getRefResource() {
        return this.refResource;
    }

    /**
     * The TypeToken keeps the generic element type, so Gson builds RefResource objects instead of
     * maps; a null or empty string gives an empty list.
     */
    private void setResourceListData(String dataString) {
        Gson gson = new Gson();
        java.lang.reflect.Type refResourceListType = new TypeToken<List<RefResource>>(){}.getType();

        if(dataString != null && !dataString.isEmpty()) {
            this.refResource = gson.fromJson(dataString, refResourceListType);
        } else {
            this.refResource = new ArrayList<RefResource>();
        }
    }

    /**
     * Sets IS_ALREADY_INIT in the ADD_ISSUE_DATA preferences; apply writes in the background, and
     * the flag outlives this fragment.
     */
    public void setIniStatusSharedPref() {
        getContext().getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("IS_ALREADY_INIT", true)
                .apply();
    }

    /**
     * Reads the same flag and returns false when it was never set.
     */
    public boolean getIniStatusSharedPref() {
        return getContext().getSharedPreferences("ADD_ISSUE_DATA", Context.MODE_PRIVATE)
                .getBoolean("IS_ALREADY_INIT", false);
    }

    private boolean isAlreadyInit() {
        return getIniStatusSharedPref();
    }
}
