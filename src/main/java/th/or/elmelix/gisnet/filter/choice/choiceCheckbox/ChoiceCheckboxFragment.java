/*
 * Shows one checkbox per reference choice fetched for a filter, pre-checks the ids passed in the
 * arguments, and saves the whole selection each time a box is toggled. initInstances reads the
 * filter key, filter type and preselected ids from the arguments. onViewCreated adds a spinner and
 * asks the presenter for the choices. The presenter then calls setChoiceList, initChoiceName and
 * setupCheckboxChoiceList in that order, so choiceList is set before names are looked up or boxes
 * are built. currentData, currentName and currentNameEn are parallel lists that every add and
 * remove keeps aligned by index.
 */
package th.or.elmelix.gisnet.filter.choice.choiceCheckbox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class ChoiceCheckboxFragment extends BaseFragment
        implements ChoiceCheckboxFragmentContractor {
    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;

    @Inject
    public ChoiceCheckboxFragmentPresenter mPresenter;

    ConstraintLayout mContainer;
    LinearLayout mCbContainer;
    private LoadProgressBar mSpinner;

    /**
     * Selected reference ids as strings. Index i here matches index i in currentName and
     * currentNameEn.
     */
    private ArrayList<String> currentData;
    /**
     * Stays null until the presenter calls setChoiceList. initChoiceName and
     * setupCheckboxChoiceList both iterate it, so they depend on that call coming first.
     */
    private List<Reference> choiceList;
    private ArrayList<String> currentName;
    private ArrayList<String> currentNameEn;

    @Inject
    public LanguageRepository mLanguageRepository;

    private String mFilterType;
    private String mKey;
    private String mRefName;
    private String mIdParent;

    private FilterFuncUtils mFilterUtils;

    @Inject
    public UserRepository mUserRepository;

    public ChoiceCheckboxFragment() {

    }

    public static ChoiceCheckboxFragment newInstance() {
        return new ChoiceCheckboxFragment();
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
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view =
                inflater.inflate(R.layout.fragment_choice_checkbox, container, false);

        setFindViewByIds(view);

        return view;
    }

    private void setFindViewByIds(View v){
        mContainer = v.findViewById(R.id.container);
        mCbContainer = v.findViewById(R.id.cbContainer);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupView();
    }

    @Override
    public void initInstances() {
        super.initInstances();
        Bundle bundle = getArguments();
        if(bundle != null){
            mKey = bundle.getString("KEY_FILTER_KEY");
            mFilterType = bundle.getString("KEY_FILTER_TYPE");
            currentData = bundle.getStringArrayList("KEY_DATA");
        }

        // When there is no arguments bundle, mFilterType is still null when it is passed here.
        mFilterUtils = new FilterFuncUtils(getContext(), mLanguageRepository, mFilterType, false);

        // The arguments may lack the id list, and an empty list means no box starts checked.
        if(currentData == null)
            currentData = new ArrayList<>();

        // These lists start empty and are filled only by initChoiceName, once the choices have
        // arrived.
        currentName = new ArrayList<>();
        currentNameEn = new ArrayList<>();
    }

    private void setupView() {
        setupLoadDataProgressBar();
        mPresenter.getChoiceList();
    }

    private void setupLoadDataProgressBar() {
        // The spinner is built on the application context and placed in mContainer. It is shown
        // before the request, and the presenter hides it only after a successful response.
        mSpinner = new LoadProgressBar(getActivity().getApplicationContext());
        mContainer.addView(mSpinner);
        setSpinnerVisibility(true);
    }

    @Override
    public void setSpinnerVisibility(boolean visibility) {
        mSpinner.setVisibility(visibility? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRefName(String refName) {
        this.mRefName = refName;
    }

    @Override
    public String getFilterKey() {
        return mKey;
    }

    @Override
    public String getLang() {
        return mLanguageRepository.getLanguage();
    }

    @Override
    public String getToken() {
        // Checking the count first avoids calling get(0) on an empty user list. With no stored
        // user, null is returned.
        int userCount = mUserRepository.getCountUser();

        if(userCount == 0)
            return null;

        // Only the first stored user's token is used.
        List<User> user = mUserRepository.getUsers();
        return user.get(0).getUserToken();
    }

    @Override
    public String getRefName() {
        return this.mRefName;
    }

    @Override
    public String getIdParent() {
        return mIdParent;
    }

    @Override
    public void setChoiceList(List<Reference> rsGroupList) {
        this.choiceList = rsGroupList;
    }

    @Override
    public void setupCheckboxChoiceList() {
        // Checkboxes are added to mCbContainer in the order the references arrived.
        for (Reference refObj: choiceList) {
            mCbContainer.addView(setupCheckbox(refObj));
        }
    }

    @Override
    public void initChoiceName(List<Reference> choiceList) {
        // Lookups go through the choiceList field, not the parameter. An id with no matching
        // choice gets null name entries, so the three lists stay aligned by index.
        for (String id: currentData) {
            Reference refObj = getChoice(id);

            String name = refObj == null ? null : refObj.getName();
            String nameEn = refObj == null ? null : refObj.getNameEn();
            currentName.add(name);
            currentNameEn.add(nameEn);
        }
    }

    /**
     * Linear search comparing ids as strings. The first match wins, and null is returned when
     * nothing matches.
     */
    private Reference getChoice(String id){
        for (Reference refObj: choiceList) {
            if(id.equals(refObj.getId()))
                return refObj;
        }

        return null;
    }

    /**
     * Each call inflates a fresh layout and takes only its CheckBox, so every choice gets its own
     * view.
     */
    private CheckBox setupCheckbox(Reference data){
        CheckBox cb = (CheckBox) getLayoutInflater()
                .inflate(R.layout.view_checkbox_for_dymatically_add, null)
                .findViewById(R.id.cb);

        // The initial state is set before the listener is attached, so pre-checking a box does not
        // trigger a save.
        cb.setChecked(getIsChecked(data.getId()));
        // The view id is the numeric value of the reference id. An id that is not a number makes
        // parseInt throw NumberFormatException.
        cb.setId(Integer.parseInt(data.getId()));
        // The label is the Thai name when Thai is the chosen language, and the English name
        // otherwise.
        cb.setText(mLanguageRepository.isThaiLangChoose()? data.getName() : data.getNameEn());
        cb.setLayoutParams(new RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT));

        // A check appends the choice to all three lists and an uncheck removes it. Either way the
        // complete selection is then written out again.
        cb.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if(isChecked)
                saveToData(data.getId(), data.getName(), data.getNameEn());
            else
                removeFromData(data.getId(), data.getName());

            saveDataToSharedOref();
        });

        return cb;
    }

    /**
     * The three lists are copied into arrays in the same order, so position i refers to the same
     * choice in the names, English names and ids.
     */
    private void saveDataToSharedOref() {
        String[] displayName = convertNameToArray();
        String[] displayNameEn = convertNameEnToArray();
        int[] idParent = convertValueToArray();

        mFilterUtils.saveCheckboxSharedPref(mKey, displayName, displayNameEn, idParent);
    }

    /**
     * Converts each stored id to an int, for example ["3","12"] becomes [3,12]. A non-numeric id
     * throws NumberFormatException.
     */
    private int[] convertValueToArray() {
        int[] idsParent = new int[currentData.size()];

        for (int i = 0; i < currentData.size(); i++) {
            idsParent[i] = Integer.valueOf(currentData.get(i));
        }

        return idsParent;
    }

    private String[] convertNameToArray() {
        String[] displayName = new String[currentName.size()];

        for (int i = 0; i < currentName.size(); i++) {
            displayName[i] = currentName.get(i);
        }

        return displayName;
    }

    private String[] convertNameEnToArray() {
        String[] displayNameEn = new String[currentNameEn.size()];

        for (int i = 0; i < currentNameEn.size(); i++) {
            displayNameEn[i] = currentNameEn.get(i);
        }

        return displayNameEn;
    }

    /**
     * Appending to all three lists together places the new choice at the same last index in each.
     */
    private void saveToData(String id, String name, String nameEn) {
        currentData.add(id);
        currentName.add(name);
        currentNameEn.add(nameEn);
    }

    private void removeFromData(String id, String name) {
        // Removes the same index from all three lists so the remaining entries stay aligned.
        for (int i = 0; i < currentData.size(); i++) {
            if(currentData.get(i).equals(id)) {
                currentData.remove(i);
                currentName.remove(i);
                currentNameEn.remove(i);
            }
        }

    }

    /**
     * Returns true when the id appears anywhere in currentData, using string equality.
     */
    private boolean getIsChecked(String id) {
        for (String data: currentData) {
            if(data.equals(id))
                return true;
        }

        return false;
    }
}
