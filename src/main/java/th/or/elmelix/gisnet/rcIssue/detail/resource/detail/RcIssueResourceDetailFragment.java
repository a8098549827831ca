/*
 * Displays one RcIssueResourceData received through the fragment's arguments: the resource name,
 * the amount and budget, up to six dates, and a list of staff. initInstances reads the parcel and
 * creates a FuncUtils. Later, onCreateView binds the views and onViewCreated runs setupView, which
 * fills them. Labels are resource strings passed through LanguageRepository.getTranslation, and
 * dates are formatted according to isThaiLangChoose. ConstraintLayout Groups hide whole sections,
 * based on flags in the data. A tap on toolbar navigation goes to the presenter, and
 * finishActivity closes the host activity.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.rcIssue.getRcIssueResource.RcIssueResourceData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.util.StaffListAdapter;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.util.StaffListDiffCallback;
import th.or.elmelix.gisnet.util.FuncUtils;

public class RcIssueResourceDetailFragment extends BaseFragment implements RcIssueResourceDetailFragmentContractor {
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public RcIssueResourceDetailFragmentPresenter mPresenter;
    @Inject
    public UserRepository mUserRepository;

    Toolbar mToolbar;
    TextView mTvTiTle;
    TextView mTvAmountTitle;
    TextView mTvMoneyTitle;
    TextView mTvReceiveResourceDateTitle;
    TextView mTvSendResourceDateTitle;
    TextView mTvOperateDateFromTitle;
    TextView mTvOperateDateToTitle;
    TextView mTvTravelDateFromTitle;
    TextView mTvTravelDateToTitle;
    TextView mTvAmount;
    TextView mTvMoney;
    TextView mTvReceiveResourceDate;
    TextView mTvSendResourceDate;
    TextView mTvOperateDateFrom;
    TextView mTvOperateDateTo;
    TextView mTvTravelDateFrom;
    TextView mTvTravelDateTo;
    TextView mTvStaffTitle;
    TextView mTvStaff;
    RecyclerView mStaffList;
    /**
     * Each Group switches the visibility of all its member views together, and setupVisibility
     * sets all six.
     */
    Group mGroupMoney;
    Group mGroupHasAmount;
    Group mGroupHasWorkDate;
    Group mGroupHasCollectedDate;
    Group mGroupHasTravelDate;
    Group mGroupStaff;

    /**
     * Must be set before onViewCreated: the setup methods dereference it, along with its help
     * info, unit, type and staff list, and none of them check for null.
     */
    private RcIssueResourceData data;
    private FuncUtils mFunUtils;

    public static RcIssueResourceDetailFragment newInstance() {
        return new RcIssueResourceDetailFragment();
    }

    /**
     * Only inflates the layout and binds the views. They are filled in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_rc_issue_resource_detail, container, false);
        setFindViewByIds(layout);
        return layout;
    }

    private void setFindViewByIds(View layout) {
        mToolbar = layout.findViewById(R.id.toolbar);
        mTvTiTle = layout.findViewById(R.id.tvTiTle);
        mTvAmountTitle = layout.findViewById(R.id.tvAmountTitle);
        mTvMoneyTitle = layout.findViewById(R.id.tvMoneyTitle);
        mTvReceiveResourceDateTitle = layout.findViewById(R.id.tvReceiveResourceDateTitle);
        mTvSendResourceDateTitle = layout.findViewById(R.id.tvSendResourceDateTitle);
        mTvOperateDateFromTitle = layout.findViewById(R.id.tvOperateDateFromTitle);
        mTvOperateDateToTitle = layout.findViewById(R.id.tvOperateDateToTitle);
        mTvTravelDateFromTitle = layout.findViewById(R.id.tvTravelDateFromTitle);
        mTvTravelDateToTitle = layout.findViewById(R.id.tvTravelDateToTitle);
        mTvAmount = layout.findViewById(R.id.tvAmount);
        mTvMoney = layout.findViewById(R.id.tvMoney);
        mTvReceiveResourceDate = layout.findViewById(R.id.tvReceiveResourceDate);
        mTvSendResourceDate = layout.findViewById(R.id.tvSendResourceDate);
        mTvOperateDateFrom = layout.findViewById(R.id.tvOperateDateFrom);
        mTvOperateDateTo = layout.findViewById(R.id.tvOperateDateTo);
        mTvTravelDateFrom = layout.findViewById(R.id.tvTravelDateFrom);
        mTvTravelDateTo = layout.findViewById(R.id.tvTravelDateTo);
        mTvStaffTitle = layout.findViewById(R.id.tvStaffTitle);
        mTvStaff = layout.findViewById(R.id.tvStaff);
        mStaffList = layout.findViewById(R.id.staffList);
        mGroupHasAmount = layout.findViewById(R.id.gAmount);
        mGroupMoney = layout.findViewById(R.id.gMoney);
        mGroupHasCollectedDate = layout.findViewById(R.id.gHasCollectedDate);
        mGroupHasWorkDate = layout.findViewById(R.id.gHasWorkDate);
        mGroupHasTravelDate = layout.findViewById(R.id.gHasTravelDate);
        mGroupStaff = layout.findViewById(R.id.gStaff);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    /**
     * setupToolbar runs before subscribe, so mToolbar is already the support action bar when its
     * navigation listener is set.
     */
    private void setupView() {
        setupToolbar();
        subscribe();
        setupText();
        setupData();
        setupStaffData();
        setupVisibility();
    }

    private void setupToolbar() {
        ((AppCompatActivity)getActivity()).setSupportActionBar(mToolbar);
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            // The title is the string resource value looked up through getTranslation, the same
            // pattern used for every label in setupText.
            actionBar.setTitle(mLanguageRepository.getTranslation(getString(R.string.header_label_my_resource_detail)));
        }
    }

    private void subscribe() {
        // Toolbar navigation is handed to the presenter and not handled here.
        mToolbar.setNavigationOnClickListener(v -> mPresenter.setUpHomeButtonEvent());
    }

    private void setupText() {
        mTvAmountTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_amount)));
        mTvMoneyTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_budget)));
        mTvReceiveResourceDateTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_pickup_date)));
        mTvSendResourceDateTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_send_rc_resource_date)));
        mTvOperateDateFromTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_work_from_date)));
        mTvOperateDateToTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_work_to_date)));
        mTvTravelDateFromTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_departure_date)));
        mTvTravelDateToTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_arrival_date)));
        mTvStaffTitle.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_people)));
    }

    private void setupData() {
        // Chooses the date format for all six dates below.
        boolean isThai = mLanguageRepository.isThaiLangChoose();
        mTvTiTle.setText(data.getType().getName());
        // The format receives three values: ready amount, needed amount and unit name. Each number
        // is turned into a String and then passed through formatStringNumber.
        mTvAmount.setText(
                getString(R.string.amount_string_with_unit,
                        mFunUtils.formatStringNumber(String.valueOf(data.getAmount_ready())),
                        mFunUtils.formatStringNumber(String.valueOf(data.getAmount_need())),
                        data.getUnit().getName()));
        mTvMoney.setText(getString(R.string.two_string_with_space,
                mFunUtils.formatStringNumber(String.valueOf(data.getHelpInfo().getBudget())),mLanguageRepository.getTranslation(getString(R.string.info_label_baht))));
        // dateThaiShort returning "" means there is no usable date, so the default_empty_string
        // placeholder is shown in its place. The same check is done for all six dates.
        String receiveResourceDate = FuncUtils.dateThaiShort(data.getHelpInfo().getPickupDate(),isThai);
        mTvReceiveResourceDate.setText(("".equals(receiveResourceDate))?getString(R.string.default_empty_string):receiveResourceDate);
        String sendResourceDate = FuncUtils.dateThaiShort(data.getHelpInfo().getSendDate(),isThai);
        mTvSendResourceDate.setText(("".equals(sendResourceDate))?getString(R.string.default_empty_string):sendResourceDate);
        String operateDateFrom = FuncUtils.dateThaiShort(data.getHelpInfo().getWorkFromDate(),isThai);
        mTvOperateDateFrom.setText(("".equals(operateDateFrom))?getString(R.string.default_empty_string):operateDateFrom);
        String operateDateTo = FuncUtils.dateThaiShort(data.getHelpInfo().getWorkToDate(),isThai);
        mTvOperateDateTo.setText(("".equals(operateDateTo))?getString(R.string.default_empty_string):operateDateTo);
        String travelDateFrom = FuncUtils.dateThaiShort(data.getHelpInfo().getDepartureDate(),isThai);
        mTvTravelDateFrom.setText(("".equals(travelDateFrom))?getString(R.string.default_empty_string):travelDateFrom);
        String travelDateTo = FuncUtils.dateThaiShort(data.getHelpInfo().getArrivalDate(),isThai);
        mTvTravelDateTo.setText(("".equals(travelDateTo))?getString(R.string.default_empty_string):travelDateTo);
        // Shows the staff count with a translated unit. For example, three staff entries become
        // "3" followed by the unit word.
        mTvStaff.setText(getString(R.string.two_string_with_space,
                String.valueOf(data.getStaff().size()),mLanguageRepository.getTranslation(getString(R.string.info_label_people_unit))));
    }

    private void setupStaffData() {
        // With nested scrolling off, the list does not take scroll gestures apart from the layout
        // around it.
        mStaffList.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mStaffList.setLayoutManager(linearLayoutManager);
        StaffListAdapter staffListAdapter = new StaffListAdapter(new StaffListDiffCallback(), getContext());
        // The adapter compares items with StaffListDiffCallback. The list is submitted before the
        // adapter is attached, so the RecyclerView gets its items from the start.
        staffListAdapter.submitList(data.getStaff());
        mStaffList.setAdapter(staffListAdapter);
    }

    private void setupVisibility() {
        mGroupHasAmount.setVisibility((data.isHas_amount())?View.VISIBLE:View.GONE);
        // The money section follows isHas_amount_person, not the budget value.
        mGroupMoney.setVisibility((data.isHas_amount_person())?View.VISIBLE:View.GONE);
        mGroupHasWorkDate.setVisibility((data.isHas_work_date())?View.VISIBLE:View.GONE);
        mGroupHasCollectedDate.setVisibility((data.isHas_collected_date())?View.VISIBLE:View.GONE);
        mGroupHasTravelDate.setVisibility((data.isHas_travel_date())?View.VISIBLE:View.GONE);
        // An empty staff list hides the whole staff section. The count in mTvStaff is still filled
        // in.
        mGroupStaff.setVisibility((data.getStaff().size()>0)?View.VISIBLE:View.GONE);
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle bundle = this.getArguments();
        // With no arguments, data stays null, and the setup methods then fail when they
        // dereference it.
        if(bundle!=null)
            data = bundle.getParcelable("KEY_DATA");
        // A FuncUtils instance is needed only for formatStringNumber. dateThaiShort is called
        // statically.
        mFunUtils = new FuncUtils();
    }

    @Override
    public void finishActivity() {
        // Closes the host activity, together with this fragment.
        getActivity().finish();
    }
}
