/*
 * Lets the user pick a single date for one bound of a date-range filter, either the from-date or
 * the to-date, chosen by the KEY_FILTER_KEY argument. initInstances reads the arguments and builds
 * the FilterFuncUtils helper. onCreateView finds the views and sends button clicks to the
 * presenter. showDateDialog opens a picker that starts at the stored value for this bound and is
 * limited by the other bound's stored value. A picked date is shown on the button and saved in
 * three forms through FilterFuncUtils, which both bounds read, so each fragment sees the other's
 * choice.
 */
package th.or.elmelix.gisnet.filter.choice.choiceDate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.github.solvafen.ExtensionKt;

import dagger.android.DispatchingAndroidInjector;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.model.ValueString;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;
import th.or.elmelix.gisnet.util.FuncUtils;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;

public class ChoiceDateFragment extends BaseFragment implements ChoiceDateFragmentContractor {

    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;

    @Inject
    public DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector;
    @Inject
    public ChoiceDateFragmentPresenter mPresenter;

    /**
     * Host layout for this screen.
     */
    ConstraintLayout mContainer;
    /**
     * Opens the picker when clicked and shows either the chosen date or a prompt.
     */
    Button mBtnDate;

    private FilterFuncUtils mFilterUtils;
    private FuncUtils mFuncUtils;
    /**
     * Only KEY_FILTER_FROM_DATE is treated as the start bound, and any other value, including
     * null, is handled as the end bound.
     */
    private String mKey;
    private String mFilterType;
    /**
     * Starting value from the arguments; null or "0" means no date has been chosen yet.
     */
    private String currentData;

    public ChoiceDateFragment() {
        // Required empty public constructor
    }

    public static ChoiceDateFragment newInstance() {
        ChoiceDateFragment fragment = new ChoiceDateFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_choice_date, container, false);
        // Views must be found first, because the listener is set on mBtnDate and would fail on a
        // null button.
        setFindViewByIds(view);
        setViewListener();
        return view;
    }

    private void setViewListener() {
        // The click goes to the presenter rather than opening the dialog directly; showDateDialog
        // is the contract method that opens it.
        mBtnDate.setOnClickListener(e -> mPresenter.btnDateClicked());
    }

    private void setFindViewByIds(View view) {
        mContainer = view.findViewById(R.id.container);
        mBtnDate = view.findViewById(R.id.btnDate);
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
            // Only the first entry of the KEY_DATA list is used as the current value.
            currentData = bundle.getStringArrayList("KEY_DATA").get(0);
        }

        mFuncUtils = new FuncUtils();
        // If there were no arguments, mFilterType is still null when it is passed here.
        mFilterUtils = new FilterFuncUtils(getContext(), mLanguageRepository, mFilterType, false);
    }

    private void setupView() {
        initText();
    }

    @Override
    public void showDateDialog() {
        DatePickerDialogFragment datePickerDialogFragment = new DatePickerDialogFragment();
        // The start value is set before the limits, and both come from values already stored
        // through mFilterUtils.
        setCurrentDateVal(datePickerDialogFragment);
        setDateLimit(datePickerDialogFragment);
        // The callback gets the picked date as epoch milliseconds, which setDateText both shows
        // and saves.
        datePickerDialogFragment.setCallback(miliSec -> {
            setDateText(miliSec);
        });
        // The child fragment manager ties the dialog to this fragment's lifecycle.
        datePickerDialogFragment.show(getChildFragmentManager(), null);
    }

    private void setCurrentDateVal(DatePickerDialogFragment datePickerDialogFragment) {
        // The from-date picker opens on the stored from-date; every other key opens on the stored
        // to-date.
        if ("KEY_FILTER_FROM_DATE".equals(mKey)) {
            String fromDateVal = getFilterValueString("KEY_FILTER_FROM_DATE");
            // A missing or empty value leaves the picker at its own default date.
            if (fromDateVal != null && !fromDateVal.equals("")) {
                datePickerDialogFragment.setCurrentDateValue(fromDateVal);
            }
        } else {
            String toDateVal = getFilterValueString("KEY_FILTER_TO_DATE");
            if (toDateVal != null && !toDateVal.equals("")) {
                datePickerDialogFragment.setCurrentDateValue(toDateVal);
            }
        }
    }

    private void setDateLimit(DatePickerDialogFragment datePickerDialogFragment) {
        // For the from-date, the latest allowed day is the stored to-date, or the picker's own
        // maximum when none is stored. For the to-date, the maximum is always turned on and the
        // stored from-date sets the earliest day. This keeps from-date no later than to-date in
        // either order of choosing.
        if ("KEY_FILTER_FROM_DATE".equals(mKey)) {
            String toDateVal = getFilterValueString("KEY_FILTER_TO_DATE");
            if (toDateVal != null && !toDateVal.equals("")) {
                datePickerDialogFragment.setLimitDateMax(toDateVal);
            } else {
                datePickerDialogFragment.setSetDateMax(true);
            }
        } else {
            String fromDateVal = getFilterValueString("KEY_FILTER_FROM_DATE");
            datePickerDialogFragment.setSetDateMax(true);
            if (fromDateVal != null && !fromDateVal.equals("")) {
                datePickerDialogFragment.setLimitDateMin(fromDateVal);
            }
        }
    }

    /**
     * Returns null both when nothing is stored for the key and when the stored ValueString holds
     * null, so callers check for null and for empty.
     */
    private String getFilterValueString(String key) {
        String value = null;
        ValueString valueString = mFilterUtils.getValueString(key);
        if (valueString != null) {
            value = valueString.getValue();
        }
        return value;
    }

    /**
     * The button text follows the chosen language. The stored value uses the pattern yyyy-MM-dd in
     * the device's default time zone, with Latin digits and the Gregorian calendar.
     */
    private void setDateText(long milisec) {
        // Despite its name, this text is in English when English is the chosen language, because
        // the language flag is passed through.
        String dateThai = ExtensionKt.toDateThai(milisec, mLanguageRepository.isThaiLangChoose());
        String dateEng = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(milisec));
        mBtnDate.setText(dateThai);
        // The stored form is the yyyy-MM-dd string, not the text shown on the button.
        saveCurrentData(dateEng);
    }

    private void saveCurrentData(String dateEng) {
        // From the one yyyy-MM-dd value, a short Thai label and a short English label are built,
        // and all three are saved under mKey so any language can be shown later.
        String dateThai = FuncUtils.dateThaiShort(dateEng, true);
        String dateEn = FuncUtils.dateThaiShort(dateEng, false);
        mFilterUtils.savDateSharedPref(mKey, dateThai, dateEn, dateEng);
    }

    private void initText() {
        // "0" is handled like null, and both show the translated select prompt.
        if (currentData != null && !currentData.equals("0")) {
            // currentData is expected to be in the same yyyy-MM-dd form that saveCurrentData
            // stores.
            mBtnDate.setText(FuncUtils.dateThaiShort(currentData, mLanguageRepository.isThaiLangChoose()));
        } else {
            // The string resource is used as the lookup key for the chosen language's text.
            mBtnDate.setText(mLanguageRepository.getTranslation(getString(R.string.info_label_select)));
        }
    }
}
