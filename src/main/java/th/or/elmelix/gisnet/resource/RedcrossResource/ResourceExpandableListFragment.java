/*
 * Shows resource pins as an expandable list grouped by pin type, inside a parent fragment that
 * must implement SetMapCallBack. On each resume it registers its presenter and, when online, asks
 * it to fetch the pin list; the presenter then calls back setupExpandableListView and setupPinList
 * with the result. When offline, it builds empty groups from locally stored pin types instead.
 * Unless the list is public, reports saved in Realm are prepended to the group of their type. Taps
 * in the list are forwarded to the parent through SetMapCallBack.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.CustomPinList;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Items;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Location;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Type;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinType;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.RedcrossResource.model.PinTypeWithItem;
import th.or.elmelix.gisnet.resource.RedcrossResource.util.RedcrossResourceExpandableListView;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.view.BottomSheetExpandableListView;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class ResourceExpandableListFragment
        extends BaseFragment
        implements ResourceExpandableListFragmentContractor {
    /**
     * Filled by ResourceExpandableListFragment_MembersInjector through direct assignment; these
     * fields are null until that injection has run.
     */
    @Inject public ResourceExpandableListFragmentPresenter mPresenter;
    @Inject public UserRepository mUserRepository;
    @Inject public RoleRepository mRoleRepository;
    @Inject public LanguageRepository mLanguageRepository;
    @Inject public Realm mRealm;
    @Inject public ReferenceRepository mReference;

    /**
     * Bound in setFindViewByIds while onCreateView runs.
     */
    BottomSheetExpandableListView mExpandableListView;
    ConstraintLayout mPageContainer;
    /**
     * Created in setupSpinner from onViewCreated, so setSpinnerVisibility must not be called
     * before the view exists.
     */
    private LoadProgressBar mSpinner;
    private RedcrossResourceExpandableListView listAdapter;

    /**
     * Taken from the parent fragment in onAttach and cleared in onDetach, so it is null after
     * detach.
     */
    public SetMapCallBack mSetMapCallBack;

    /**
     * Implemented by the parent fragment. setMapToLocation receives a coordinate tapped in the
     * list, listClicked a tapped item, and setPinData the full fetched list with its public flag.
     */
    public interface SetMapCallBack {
        void setMapToLocation(double lat, double lng);
        void listClicked(PinTypeWithItem item);
        void setPinData(boolean is_public, List<CustomPinList> allListData);
    }

    /**
     * Set from the KEY_IS_PUBLIC argument; chooses which list the presenter fetches and whether
     * offline reports are merged.
     */
    private boolean is_public = false;

    public ResourceExpandableListFragment() {
    }


    /**
     * Sets no arguments, so is_public stays false unless the caller adds a KEY_IS_PUBLIC argument.
     */
    public static ResourceExpandableListFragment newInstance() {
        ResourceExpandableListFragment fragment = new ResourceExpandableListFragment();
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent that does not implement SetMapCallBack makes this cast throw
        // ClassCastException; with no parent fragment the field becomes null.
        mSetMapCallBack = (SetMapCallBack) getParentFragment();
    }

    @Override public void onDetach() {
        // Cleared before super.onDetach so later list taps don't reach the old parent;
        // icCurrentClicked checks for this null.
        mSetMapCallBack = null;
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_scrollable_expandable_listview, container, false);
        // Views must be bound here because setupSpinner, run from onViewCreated, adds the spinner
        // to mPageContainer.
        setFindViewByIds(v);
        return v;
    }

    private void setFindViewByIds(View v) {
        mPageContainer = (ConstraintLayout) v.findViewById(R.id.pageContainer);
        mExpandableListView = (BottomSheetExpandableListView) v.findViewById(R.id.expandListView);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    private void setupView() {
        setupText();
        setupSpinner();
    }

    private void setupText() {

    }

    private void setupSpinner() {
        // Added last to the container, so it is drawn above the children already there.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
    }

    private void callService() {
        // Online: the presenter fetches the list and answers through setupExpandableListView and
        // setupPinList, so nothing is built here.
        if (new FuncUtils().isOnline(getContext())){
            setSpinnerVisibility(true);
            mPresenter.callGetResourcePinListService();
        }
        else {
            // Offline: build empty groups from the locally stored pin types
            setSpinnerVisibility(false);
            List<CustomPinList> list = new ArrayList<>();
            List<CustomPinType> pinType = mReference.getCustomPinType(0);
            for (int i = 0; i < pinType.size(); i++){
                CustomPinList pinList = new CustomPinList();
                Type type = new Type();
                type.setIcon(pinType.get(i).getIcon_filepath());
                // The numeric id is turned into a string, e.g. 7 becomes "7", so it matches the
                // string ids compared in setupExpandableListView.
                type.setId(pinType.get(i).getId()+"");
                type.setName(pinType.get(i).getName());
                type.setNameEn(pinType.get(i).getName_en());
                pinList.setType(type);

                List<Items> itemsList = new ArrayList<>();
                pinList.setItems(itemsList);
                list.add(pinList);
            }
            // Only the list is built offline; setupPinList is not called, so the parent gets no
            // pin data in this case.
            setupExpandableListView(list);
        }
    }

    @Override
    public void initInstances() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getBoolean gives false when the key is absent, and with no arguments at all
            // is_public also stays false.
            is_public = bundle.getBoolean("KEY_IS_PUBLIC");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter registers before the service is called so it is subscribed when the result
        // event arrives; callService runs on every resume, refreshing the list each time.
        mPresenter.onResume();
        callService();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregisters the presenter from EventBus, so results posted while paused are not
        // delivered; the next onResume requests them again.
        mPresenter.onPause();
    }

    @Override
    public int getIsPublic() {
        // 1 for public, 0 otherwise; the presenter compares this number with the is_public of each
        // result.
        return is_public ? 1 : 0;
    }

    @Override
    public String getToken() {
        String token = null;
        // Returns null when no user is stored; otherwise the token of the first stored user.
        if(mUserRepository.getCountUser() != 0) {
            List<User> users = mUserRepository.getUsers();
            token = users.get(0).getUserToken();
        }
        return token;
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible){
        mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setupExpandableListView(List<CustomPinList> result) {
        // Offline reports are merged only into the non-public list.
        if (!is_public) {
            // Prepend reports saved offline to the group of their pin type
            List<ReportOfflineModel> reportOfflineModels = mRealm.where(ReportOfflineModel.class).findAll();
            for (ReportOfflineModel offlineModel : reportOfflineModels) {
                for (CustomPinList data : result) {
                    // Ids are compared as strings: a report whose type is 3 goes into the group
                    // with id "3".
                    if (data.getType().getId().equals("" + offlineModel.getType())) {
                        Items temp = new Items();
                        temp.setId(offlineModel.getId());
                        temp.setIsOfflinePin(true);
                        Location location = new Location().setLat(offlineModel.getLatitude()).setLon(offlineModel.getLongitude());
                        temp.setLocation(location);
                        temp.setDepartmentName(offlineModel.getDepartmentName());
                        // Parts are joined with single spaces, so an empty middle name leaves two
                        // spaces, e.g. "Ann  Lee".
                        temp.setName(offlineModel.getFirst_name() + " " + offlineModel.getMiddle_name() + " " + offlineModel.getLast_name());

                        // Inserting at index 0 reverses report order: reports R1 then R2 of the
                        // same type end up as R2, R1, followed by the fetched items.
                        data.getItems().add(0, temp);
                    }
                }
            }
        }
        // A new adapter replaces the old one on each call, so the list shows only this result.
        listAdapter = new RedcrossResourceExpandableListView(getContext(), result, mLanguageRepository, is_public);
        listAdapter.mCallBack = new RedcrossResourceExpandableListView.OnClickCallBack() {
            @Override
            public void tvChildClicked(PinTypeWithItem pinTypeWithItem) {
                mSetMapCallBack.listClicked(pinTypeWithItem);
            }
            @Override
            public void icCurrentClicked(double lat, double lng) {
                // Null after onDetach, so the tap is dropped then.
                if (mSetMapCallBack != null){
                    mSetMapCallBack.setMapToLocation(lat, lng);
                }
            }
        };
        mExpandableListView.setAdapter(listAdapter);
    }

    @Override
    public void setupPinList(List<CustomPinList> result) {
        // Hands the fetched pins and the public flag to the parent fragment.
        mSetMapCallBack.setPinData(is_public, result);

    }

}
