/*
 * Shows a single-choice radio list for one filter, picked by KEY_FILTER_KEY, and saves the picked
 * option. initInstances reads the key, filter type and current value from the arguments. setupView
 * shows a loading spinner, works out a parent id for district and subdistrict filters, and asks
 * the presenter for the choices. The builder methods turn fixed captions or server data into
 * Reference items with numeric string ids. setChoiceList must run before
 * setupRadioButtonChoiceList, which iterates choiceList. Each Reference id becomes its
 * RadioButton's view id. The button whose id matches currentData starts checked, and any later
 * check saves that id and its Thai and English names through FilterFuncUtils.
 */
package th.or.elmelix.gisnet.filter.choice.choiceRadio;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
import th.or.elmelix.gisnet.data.remote.model.getIssueCountDaily.GetIncidentList;
import th.or.elmelix.gisnet.data.remote.model.refResource.filter.GefRefReporter;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.util.DefUtil;
import th.or.elmelix.gisnet.view.LoadProgressBar;

public class ChoiceRadioFragment extends BaseFragment implements ChoiceRadioFragmentContractor {

    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public ChoiceRadioFragmentPresenter mPresenter;

    ConstraintLayout mContainer;
    RadioGroup mRgChoice;

    /**
     * Holds the options in display order, with an "all" entry at index 0 except for the view-child
     * and view-own-work keys.
     */
    private List<Reference> choiceList;
    private FilterFuncUtils mFilterUtils;
    /**
     * Stays null unless the key is district or subdistrict and a parent value is stored.
     */
    private String mIdParent;
    private String mRefName;
    private String currentData;
    private String mKey;
    private String mFilterType;
    /**
     * Loading indicator created in code and added to mContainer, so it exists only after setupView
     * runs.
     */
    private LoadProgressBar mSpinner;

    public ChoiceRadioFragment() {
        // Required empty public constructor
    }

    public static ChoiceRadioFragment newInstance() {
        ChoiceRadioFragment fragment = new ChoiceRadioFragment();
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Lifecycle changes are passed to the presenter so it can start or stop its own work.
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
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_choice_radio, container, false);
        // No listeners are set here, because the radio buttons do not exist until the choices
        // arrive.
        setFindViewByIds(view);
        return view;
    }

    private void setFindViewByIds(View view) {
        mContainer = view.findViewById(R.id.container);
        mRgChoice = view.findViewById(R.id.rgChoice);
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
        if (bundle != null) {
            mKey = bundle.getString("KEY_FILTER_KEY");
            mFilterType = bundle.getString("KEY_FILTER_TYPE");
            currentData = bundle.getStringArrayList("KEY_DATA").get(0);
        }

        mFilterUtils = new FilterFuncUtils(getContext(), mLanguageRepository, mFilterType, false);
    }

    private void setupView() {
        // The spinner is created and shown before the fetch starts. The parent id is set first so
        // that getIdParent already has its value if it is read during getChoiceList.
        setupLoadDataProgressBar();
        setupIdParent();
        mPresenter.getChoiceList();
    }

    private void setupIdParent() {
        String val = null;
        if ("KEY_FILTER_DISTRICT".equals(mKey)) {
            // For the district list, the parent is the stored province; for subdistricts, it is
            // the stored district.
            val = mFilterUtils.getFilterProvinceSharedPref().getValue();
        } else if ("KEY_FILTER_SUBDISTRICT".equals(mKey)) {
            val = mFilterUtils.getFilterDistrictSharedPref().getValue();
        }
        // A null stored value leaves mIdParent as it was.
        if (val != null) {
            mIdParent = val;
        }
    }

    private void setupLoadDataProgressBar() {
        Context context = getActivity();
        // The application context is used to build the indicator.
        mSpinner = new LoadProgressBar(context.getApplicationContext());
        mContainer.addView(mSpinner);
        setSpinnerVisibility(true);
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible) {
        // GONE also frees the spinner's space in the layout.
        mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public List<Reference> getSeverityChoice() {
        List<Reference> items = new ArrayList<>();
        // Ids are 1-based positions in the array, so the third entry gets id "3". The name is a
        // string resource translated into both languages.
        for (int i = 0; i < DefUtil.Filter.KEY_SEVERITY_CHOICE.length; i++) {
            Reference item = new Reference();
            String id = String.valueOf(i + 1);

            item.setId(id);
            String name = getString(DefUtil.Filter.KEY_SEVERITY_CHOICE[i]);
            String nameTH = mLanguageRepository.getTranslationThisLang(name, true);
            String nameEN = mLanguageRepository.getTranslationThisLang(name, false);

            item.setName(nameTH);
            item.setNameEn(nameEN);

            items.add(item);
        }
        return items;
    }

    @Override
    public List<Reference> getIncidentChoice(GetIncidentList myData) {
        List<Reference> items = new ArrayList<>();
        // Both name fields take the same server name, and the raw item is kept as the Reference
        // data.
        for (int i = 0; i < myData.getItems().size(); i++) {
            Reference item = new Reference();
            item.setId(myData.getItems().get(i).getId());
            item.setName(myData.getItems().get(i).getName());
            item.setNameEn(myData.getItems().get(i).getName());
            item.setData(myData.getItems().get(i));
            items.add(item);
        }
        return items;
    }

    @Override
    public List<Reference> getRefReporterChoice(List<GefRefReporter> myData) {
        List<Reference> items = new ArrayList<>();
        for (int i = 0; i < myData.size(); i++) {
            Reference item = new Reference();
            item.setId(myData.get(i).getId());
            item.setName(myData.get(i).getName());
            item.setNameEn(myData.get(i).getName());
            item.setData(myData.get(i));
            items.add(item);
        }
        return items;
    }

    @Override
    public List<Reference> getNeedElectricityChoice() {
        List<Reference> items = new ArrayList<>();
        // Captions are translation keys, and ids pair with them by index: "need" gets 2 and "no
        // need" gets 1, so the ids run opposite to the list order.
        final String[] captions = new String[]{
                "action_label_need",
                "action_label_no_need"
        };
        final int[] ids = new int[]{
                2,
                1
        };

        for (int i = 0; i < captions.length; i++) {
            Reference item = new Reference();
            item.setId("" + ids[i]);

            String nameTH = mLanguageRepository.getTranslation(captions[i], "th");
            item.setName(nameTH);

            String nameEN = mLanguageRepository.getTranslation(captions[i], "en");
            item.setNameEn(nameEN);

            items.add(item);
        }

        return items;
    }

    @Override
    public List<Reference> getIsHelpedChoice() {
        List<Reference> items = new ArrayList<>();
        // Done maps to id 2 and pending maps to id 1.
        final String[] captions = new String[]{
                "action_label_patient_help_done",
                "action_label_patient_help_pending"
        };
        final int[] ids = new int[]{
                2,
                1
        };

        for (int i = 0; i < captions.length; i++) {
            Reference item = new Reference();
            item.setId("" + ids[i]);

            String nameTH = mLanguageRepository.getTranslation(captions[i], "th");
            item.setName(nameTH);

            String nameEN = mLanguageRepository.getTranslation(captions[i], "en");
            item.setNameEn(nameEN);

            items.add(item);
        }

        return items;
    }

    @Override
    public List<Reference> getNoSignatureChoice() {
        List<Reference> items = new ArrayList<>();
        // Holds a single option with id 1. With the default "all" entry added, the screen shows
        // two buttons.
        final String[] captions = new String[]{
                "action_label_no_signature",
        };
        final int[] ids = new int[]{
                1
        };

        for (int i = 0; i < captions.length; i++) {
            Reference item = new Reference();
            item.setId("" + ids[i]);

            String nameTH = mLanguageRepository.getTranslation(captions[i], "th");
            item.setName(nameTH);

            String nameEN = mLanguageRepository.getTranslation(captions[i], "en");
            item.setNameEn(nameEN);

            items.add(item);
        }

        return items;
    }

    @Override
    public List<Reference> getIsAliveChoice() {
        List<Reference> items = new ArrayList<>();
        // List order is alive, died, no data, but the ids are 1, 3, 2, so "no data" has id 2.
        final String[] names = new String[]{
                "info_label_alive",
                "info_label_died",
                "info_label_no_data",
        };
        final int[] ids = new int[]{
                1,
                3,
                2
        };

        for (int i = 0; i < names.length; i++) {
            Reference item = new Reference();
            item.setId("" + ids[i]);

            String nameTH = mLanguageRepository.getTranslation(names[i], "th");
            item.setName(nameTH);

            String nameEN = mLanguageRepository.getTranslation(names[i], "en");
            item.setNameEn(nameEN);

            items.add(item);
        }

        return items;
    }

    @Override
    public List<Reference> getRevertIssueChoice() {
        List<Reference> items = new ArrayList<>();
        // A single option with id 1, shown after the "all" entry.
        final String[] captions = new String[]{
                "info_label_reverted_issue",
        };
        final int[] ids = new int[]{
                1
        };

        for (int i = 0; i < captions.length; i++) {
            Reference item = new Reference();
            item.setId("" + ids[i]);

            String nameTH = mLanguageRepository.getTranslation(captions[i], "th");
            item.setName(nameTH);

            String nameEN = mLanguageRepository.getTranslation(captions[i], "en");
            item.setNameEn(nameEN);

            items.add(item);
        }

        return items;
    }

    @Override
    public List<Reference> getChoiceIsAccepted() {
        List<Reference> items = new ArrayList<>();
        // Inspected maps to id 2 and non-inspected maps to id 1.
        final String[] captions = new String[]{
                "action_label_inspected",
                "action_label_non_inspected"
        };
        final int[] ids = new int[]{
                2,
                1
        };

        for (int i = 0; i < captions.length; i++) {
            Reference item = new Reference();
            item.setId("" + ids[i]);

            String nameTH = mLanguageRepository.getTranslation(captions[i], "th");
            item.setName(nameTH);

            String nameEN = mLanguageRepository.getTranslation(captions[i], "en");
            item.setNameEn(nameEN);

            items.add(item);
        }

        return items;
    }

    @Override
    public List<Reference> getHomelessChoice() {
        List<Reference> items = new ArrayList<>();
        // Yes maps to id 2 and no maps to id 1.
        final String[] captions = new String[]{
                "action_label_yes",
                "action_label_no"
        };
        final int[] ids = new int[]{
                2,
                1
        };

        for (int i = 0; i < captions.length; i++) {
            Reference item = new Reference();
            item.setId("" + ids[i]);

            String nameTH = mLanguageRepository.getTranslation(captions[i], "th");
            item.setName(nameTH);

            String nameEN = mLanguageRepository.getTranslation(captions[i], "en");
            item.setNameEn(nameEN);

            items.add(item);
        }

        return items;
    }

    @Override
    public List<Reference> getAreaChoice() {
        List<Reference> items = new ArrayList<>();
        // Ids are 1-based positions, like the severity list, so none of them collides with the
        // default id "0".
        for (int i = 0; i < DefUtil.Filter.KEY_AREA_CHOICE.length; i++) {
            Reference item = new Reference();
            String id = String.valueOf(i + 1);
            item.setId(id);
            String name = getString(DefUtil.Filter.KEY_AREA_CHOICE[i]);
            String nameTH = mLanguageRepository.getTranslationThisLang(name, true);
            String nameEN = mLanguageRepository.getTranslationThisLang(name, false);
            item.setName(nameTH);
            item.setNameEn(nameEN);
            items.add(item);
        }
        return items;
    }

    @Override
    public List<Reference> getViewChildIssueChoice() {
        List<Reference> items = new ArrayList<>();
        for (int i = 0; i < DefUtil.Filter.KEY_VIEW_CHILD_ISSUE_CHOICE.length; i++) {
            Reference item = new Reference();
            // Ids here are 0-based, so the first option is "0". That is why setChoiceList adds no
            // "all" entry for this key, which would duplicate that id.
            String id = String.valueOf(i);
            item.setId(id);
            String name = getString(DefUtil.Filter.KEY_VIEW_CHILD_ISSUE_CHOICE[i]);
            String nameTH = mLanguageRepository.getTranslationThisLang(name, true);
            String nameEN = mLanguageRepository.getTranslationThisLang(name, false);
            item.setName(nameTH);
            item.setNameEn(nameEN);
            items.add(item);
        }
        return items;
    }

    @Override
    public List<Reference> getViewOwnWorkChoice() {
        List<Reference> items = new ArrayList<>();
        for (int i = 0; i < DefUtil.Filter.KEY_VIEW_OWN_WORK_CHOICE.length; i++) {
            Reference item = new Reference();
            // These ids are also 0-based and share the same reason for skipping the default entry.
            String id = String.valueOf(i);
            item.setId(id);
            String name = getString(DefUtil.Filter.KEY_VIEW_OWN_WORK_CHOICE[i]);
            String nameTH = mLanguageRepository.getTranslationThisLang(name, true);
            String nameEN = mLanguageRepository.getTranslationThisLang(name, false);
            item.setName(nameTH);
            item.setNameEn(nameEN);
            items.add(item);
        }
        return items;
    }

    /**
     * Builds the "all" option with id "0". It becomes the button with view id 0 and is checked
     * when currentData is "0".
     */
    private Reference getDefaultChoice() {
        Reference defaultItem = new Reference();
        defaultItem.setId("0");
        String text = getString(R.string.filter_label_option_all);
        String textTH = mLanguageRepository.getTranslation(text, "th");
        String textEN = mLanguageRepository.getTranslation(text, "en");
        defaultItem.setName(textTH);
        defaultItem.setNameEn(textEN);
        return defaultItem;
    }

    @Override
    public void setRefName(String refName) {
        mRefName = refName;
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
        String token = null;
        // Returns null when no user is stored; otherwise it returns the first stored user's token.
        if (mUserRepository.getCountUser() != 0) {
            User user = mUserRepository.getUsers().get(0);
            token = user.getUserToken();
        }
        return token;
    }

    @Override
    public String getRefName() {
        return mRefName;
    }

    @Override
    public String getIdParent() {
        return mIdParent;
    }

    @Override
    public void setChoiceList(List<Reference> choiceList) {
        // These two keys already use "0" as a real option id, so they get no "all" entry.
        if (mKey.equals("KEY_FILTER_VIEW_CHILD") || mKey.equals("KEY_FILTER_VIEW_OWN_WORK")) {
            // Not add default item to this list
        } else {
            Reference item = getDefaultChoice();
            // Inserting at index 0 changes the passed list in place, so the list must allow add.
            choiceList.add(0, item);
        }
        this.choiceList = choiceList;
    }

    @Override
    public void setupRadioButtonChoiceList() {
        // Buttons are added before the listener is set, so a button that is checked up front does
        // not trigger a save when RadioGroup registers it.
        for (Reference reference : choiceList) {
            RadioButton radioBtn = setupRadioButton(reference);
            mRgChoice.addView(radioBtn);
        }
        mRgChoice.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // checkedId is the Reference id parsed as an int, so it can be used to find the button
            // and read its Reference tag.
            RadioButton radioBtn = radioGroup.findViewById(checkedId);
            Reference ref = (Reference) radioBtn.getTag();
            saveCurrentData(radioBtn.getId(), ref.getName(), ref.getNameEn());
        });
    }

    private void saveCurrentData(int id, String nameTH, String nameEN) {
        // currentData is kept as the id string so it stays comparable with Reference ids.
        currentData = String.valueOf(id);
        mFilterUtils.saveRadioChoiceSharedPref(mKey, nameTH, nameEN, id);
    }

    private RadioButton setupRadioButton(Reference ref) {
        // Each button comes from its own layout, and layout params are set explicitly below so it
        // fills the group's width.
        View v = getLayoutInflater().inflate(R.layout.view_radio_button_with_button, null);
        RadioButton radioButton = v.findViewById(R.id.radioBtn);
        // Checked when currentData equals the id; for example, currentData "2" checks the option
        // whose id is "2".
        radioButton.setChecked(getIsRadioChecked(ref.getId()));
        // Ids must be numeric strings, because parseInt throws a NumberFormatException on anything
        // else.
        radioButton.setId(Integer.parseInt(ref.getId()));
        radioButton.setTag(ref);
        // Label follows the chosen language, while both names stay in the tag for saving.
        radioButton.setText(mLanguageRepository.isThaiLangChoose() ? ref.getName() : ref.getNameEn());
        radioButton.setLayoutParams(new RadioGroup.LayoutParams(
                RadioGroup.LayoutParams.MATCH_PARENT,
                RadioGroup.LayoutParams.WRAP_CONTENT));
        return radioButton;
    }

    private boolean getIsRadioChecked(String id) {
        // Exact string match, so "02" does not match "2".
        return currentData.equals(id);
    }
}
