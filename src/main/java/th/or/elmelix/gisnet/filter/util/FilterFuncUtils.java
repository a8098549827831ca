/*
 * Keeps one screen's filter selections for a given filter type in two SharedPreferences files: a
 * committed "main" file and a working "temp" file. Each selection is stored as a JSON-serialized
 * ValueInt, ValueString or ValueIntArray under a fixed key, and every typed read and write goes
 * through whichever file currentPref points to. Callers store choices through the save dispatchers
 * keyed by filter id. They read choices back as raw values or as display labels localized through
 * LanguageRepository, and move data between the files with initTempSharedPref and
 * saveTempToMainSharedPref. Only the four-argument constructor assigns currentPref and the
 * language repository, so it must be used before any typed get or set.
 */
package th.or.elmelix.gisnet.filter.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.filter.model.ValueInt;
import th.or.elmelix.gisnet.filter.model.ValueIntArray;
import th.or.elmelix.gisnet.filter.model.ValueString;

/**
 * Instances created with the same filterType open the same named preference files, so they see
 * each other's writes.
 */
public class FilterFuncUtils {

    private Context mContext;
    /**
     * Chooses which pair of preference files initSharedPref opens; a value matching none of its
     * case labels leaves main and temp null.
     */
    private String filterType;
    private LanguageRepository mLanguageRepository;

    /**
     * Committed filter values for this type; initTempSharedPref reads from it and
     * saveTempToMainSharedPref overwrites it.
     */
    private SharedPreferences main;
    /**
     * Working copy of the filters; when the instance is built with isMain false, every typed
     * setter writes here.
     */
    private SharedPreferences temp;
    /**
     * Either main or temp, fixed in the four-argument constructor; all typed getters and setters
     * and the district clears use it, so this choice decides which file a screen edits.
     */
    private SharedPreferences currentPref;

    /**
     * Converts the Value objects to JSON strings for storage and parses them back.
     */
    private Gson gson;
    private Realm mRealm;

    /**
     * Opens only the preference pair and leaves currentPref and mLanguageRepository unassigned.
     * With this constructor, only the clear and copy methods can run, because they address main
     * and temp directly.
     */
    public FilterFuncUtils(Context context, String filterType) {
        this.mContext = context;
        this.filterType = filterType;
        this.gson = new Gson();
        initSharedPref();
    }

    /**
     * isMain selects the file that gets and sets address. Passing true points them at main and
     * then wipes both main and temp, so every stored filter of this type starts empty. Passing
     * false keeps stored data and directs edits to temp.
     */
    public FilterFuncUtils(Context context, LanguageRepository languageRepository, String filterType, boolean isMain) {
        this.mContext = context;
        this.filterType = filterType;
        this.mLanguageRepository = languageRepository;
        this.gson = new Gson();
        initSharedPref();
        // Must come after initSharedPref; before it runs, main and temp are null and currentPref
        // would end up null.
        currentPref = isMain ? main : temp;

        // Clears whole files, including temp, so no leftover draft can later be copied back into
        // main.
        if (isMain) clearAllFilterSharedPref();
    }

    private void initSharedPref() {
        // A switch on a null String throws NullPointerException; an unknown type matches no case
        // and leaves both files null.
        switch (filterType) {
            case "FILTER_TYPE_RESOURCE":
                main = mContext.getSharedPreferences("SHARED_PREF_RESOURCE_MAIN_KEY", Context.MODE_PRIVATE);
                temp = mContext.getSharedPreferences("SHARED_PREF_RESOURCE_TEMP_KEY", Context.MODE_PRIVATE);
                break;
            case "FILTER_TYPE_ISSUE":
                main = mContext.getSharedPreferences("SHARED_PREF_ISSUE_MAIN_KEY", Context.MODE_PRIVATE);
                temp = mContext.getSharedPreferences("SHARED_PREF_ISSUE_TEMP_KEY", Context.MODE_PRIVATE);
                break;
            case "FILTER_TYPE_ORDER":
                main = mContext.getSharedPreferences("SHARED_PREF_ORDER_MAIN_KEY", Context.MODE_PRIVATE);
                temp = mContext.getSharedPreferences("SHARED_PREF_ORDER_TEMP_KEY", Context.MODE_PRIVATE);
                break;
            case "FILTER_TYPE_PATIENT_COVID":
                main = mContext.getSharedPreferences("SHARED_PREF_PATIENT_COVID_MAIN_KEY", Context.MODE_PRIVATE);
                temp = mContext.getSharedPreferences("SHARED_PREF_PATIENT_COVID_TEMP_KEY", Context.MODE_PRIVATE);
                break;
            case "FILTER_TYPE_PATIENT_DISABLED":
                main = mContext.getSharedPreferences("SHARED_PREF_PATIENT_DISABLED_MAIN_KEY", Context.MODE_PRIVATE);
                temp = mContext.getSharedPreferences("SHARED_PREF_PATIENT_DISABLED_TEMP_KEY", Context.MODE_PRIVATE);
                break;
            case "FILTER_TYPE_HOME_ISSUE_STATS":
                main = mContext.getSharedPreferences("SHARED_PREF_HOME_ISSUE_STATS_MAIN_KEY", Context.MODE_PRIVATE);
                temp = mContext.getSharedPreferences("SHARED_PREF_HOME_ISSUE_STATS_TEMP_KEY", Context.MODE_PRIVATE);
                break;
            case "FILTER_TYPE_RC_ORDER":
                main = mContext.getSharedPreferences("SHARED_PREF_RC_ORDER_MAIN_KEY", Context.MODE_PRIVATE);
                temp = mContext.getSharedPreferences("SHARED_PREF_RC_ORDER_TEMP_KEY", Context.MODE_PRIVATE);
                break;
            case "FILTER_TYPE_RC_ISSUE":
                main = mContext.getSharedPreferences("SHARED_PREF_RC_ISSUE_MAIN_KEY", Context.MODE_PRIVATE);
                temp = mContext.getSharedPreferences("SHARED_PREF_RC_ISSUE_TEMP_KEY", Context.MODE_PRIVATE);
                break;
        }
    }

    /**
     * Routes a single-choice selection to the setter for its filter id; ids with no case are
     * silently ignored. The same int choice is stored in different shapes depending on the id:
     * wrapped in one-element arrays, converted to a string, or kept as an int. The getter used for
     * that id must therefore expect the same shape.
     */
    public void saveRadioChoiceSharedPref(String id, String name, String nameEn, int choice) {
        switch (id) {
            case "KEY_FILTER_PROCESS":
                // Process filters are stored as one-element ValueIntArrays. For example, choice 2
                // becomes value [2] with name [name] and nameEn [nameEn], and
                // getValueIntArrayFilterName reads index 0 back.
                setFilterStatusSharedPref(new String[]{name}, new String[]{nameEn}, new int[]{choice});
                break;
            case "KEY_FILTER_RC_PROCESS":
                setFilterRcStatusSharedPref(new String[]{name}, new String[]{nameEn}, new int[]{choice});
                break;
            case "KEY_FILTER_ORDER_PROCESS":
                setFilterOrderStatusSharedPref(new String[]{name}, new String[]{nameEn}, new int[]{choice});
                break;
            case "KEY_FILTER_RC_ORDER_PROCESS":
                setFilterRcOrderStatusSharedPref(new String[]{name}, new String[]{nameEn}, new int[]{choice});
                break;
            case "KEY_FILTER_PROVINCE":
                // Province, district and subdistrict form a chain. Choosing a province removes the
                // stored district and subdistrict so that neither is kept alongside a different
                // province. The location id is stored as its decimal string, so 10 becomes "10".
                setFilterProvinceSharedPref(name, nameEn, String.valueOf(choice));
                clearFilterDistrict();
                clearFilterSubDistrict();
                break;
            case "KEY_FILTER_DISTRICT":
                // A new district drops only the subdistrict; the stored province stays.
                setFilterDistrictSharedPref(name, nameEn, String.valueOf(choice));
                clearFilterSubDistrict();
                break;
            case "KEY_FILTER_SUBDISTRICT":
                // The subdistrict is the end of the chain, so nothing below it is cleared.
                setFilterSubDistrictSharedPref(name, nameEn, String.valueOf(choice));
                break;
            case "KEY_FILTER_GPS_TYPE":
                setFilterGpsTypeSharedPref(name, nameEn, choice);
                break;

            case "KEY_FILTER_INCIDENT":
                setIncidentSharedPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_AREA":
                setFilterAreaSharedPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_SEVERITY":
                setFilterSeveritySharedPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_DISASTER_TYPE":
                setFilterDisasterTypeSharedPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_VIEW_OWN_WORK":
                setFilterViewOwnWorkSharedPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_VIEW_CHILD":
                setFilterViewChildrenIssueSharedPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_REVERT_ISSUE":
                setRevertIssuePref(name, nameEn, choice);
                break;
            case "KEY_FILTER_LEVEL":
                setFilterLevelPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_HOMELESS":
                setHomelessPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_NEED_ELECTRICITY":
                setNeedElectricityPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_IS_ACCEPTED":
                setIsAcceptedPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_REPORTER":
                setReporterPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_PATIENT_HELPED":
                setIsHelpedPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_IS_ALIVE":
                setIsAlivePref(name, nameEn, choice);
                break;
            case "KEY_FILTER_IS_NO_SIGNATURE":
                setNoSignaturePref(name, nameEn, choice);
                break;
        }
    }

    /**
     * Multi-select dispatcher that stores the three parallel arrays together as one ValueIntArray;
     * other ids are ignored. Nothing here checks that the arrays have equal lengths.
     */
    public void saveCheckboxSharedPref(String id, String[] nameList, String[] nameEnList, int[] choiceList) {
        switch (id) {
            case "KEY_FILTER_RESOURCE_GROUP":
                setFilterResourceGroupSharedPref(nameList, nameEnList, choiceList);
                break;
            case "KEY_FILTER_RC_RESOURCE_GROUP":
                setFilterRcResourceGroupSharedPref(nameList, nameEnList, choiceList);
                break;
        }
    }

    /**
     * Stores the date choice string exactly as given; no format check is done here, and ids other
     * than the two date keys are ignored.
     */
    public void savDateSharedPref(String id, String name, String nameEn, String choice) {
        switch (id) {
            case "KEY_FILTER_FROM_DATE":
                setFilterFromDateSharedPref(name, nameEn, choice);
                break;
            case "KEY_FILTER_TO_DATE":
                setFilterToDateSharedPref(name, nameEn, choice);
                break;
        }
    }

    /**
     * Any valueType other than the two int constants falls through to the string lookup. If an id
     * is looked up under the wrong type, the lookup returns null and the "all" label is shown
     * instead of an error. A null valueType throws on equals.
     */
    public String getCurrentFilterValueName(String id, String valueType) {
        if (valueType.equals("VALUE_TYPE_INT")) {
            return getValueIntFilterName(id);
        } else if (valueType.equals("VALUE_TYPE_INT_ARRAY")) {
            return getValueIntArrayFilterName(id);
        } else {
            return getValueStringFilterName(id);
        }
    }

    /**
     * Returns the stored name in Thai or English according to the language setting. If nothing is
     * stored, or getValueInt does not list the id, it falls back to a translated default label.
     */
    public String getValueIntFilterName(String id) {
        ValueInt valueInt = getValueInt(id);
        if (valueInt != null) {
            return mLanguageRepository.isThaiLangChoose() ? valueInt.getName() : valueInt.getNameEn();
        }

        // The two view-scope filters have their own default labels; every other int filter
        // defaults to the "all" label.
        if (id.equals("KEY_FILTER_VIEW_CHILD")) {
            return mLanguageRepository.getTranslation(mContext.getString(R.string.filter_label_option_view_own_issue));
        } else if (id.equals("KEY_FILTER_VIEW_OWN_WORK")) {
            return mLanguageRepository.getTranslation(mContext.getString(R.string.filter_label_option_view_all_responsibility_work));
        }
        return mLanguageRepository.getTranslation(mContext.getString(R.string.filter_label_option_all));
    }

    /**
     * Same language choice as the int variant; a missing value, or an id that getValueString does
     * not list, gives the "all" label.
     */
    public String getValueStringFilterName(String id) {
        ValueString valueString = getValueString(id);
        if (valueString != null) {
            return mLanguageRepository.isThaiLangChoose() ? valueString.getName() : valueString.getNameEn();
        }
        return mLanguageRepository.getTranslation(mContext.getString(R.string.filter_label_option_all));
    }

    /**
     * Produces one of three labels. A missing value or an empty name array gives "all". The four
     * process keys show their single stored name. Any other multi-select key shows a count; for
     * example, three selected resource groups give amount_with_unit formatted with 3 and the
     * translated records word.
     */
    public String getValueIntArrayFilterName(String id) {
        ValueIntArray valueIntArray = getValueIntArray(id);
        // The null check runs first, so the short-circuit keeps the length checks from
        // dereferencing a null value.
        if (valueIntArray == null || valueIntArray.getName().length == 0 || valueIntArray.getNameEn().length == 0) {
            return mLanguageRepository.getTranslation(mContext.getString(R.string.filter_label_option_all));
        } else if ("KEY_FILTER_PROCESS".equals(id) || "KEY_FILTER_RC_PROCESS".equals(id) || "KEY_FILTER_ORDER_PROCESS".equals(id) || "KEY_FILTER_RC_ORDER_PROCESS".equals(id)) {
            return mLanguageRepository.isThaiLangChoose() ? valueIntArray.getName()[0] : valueIntArray.getNameEn()[0];
        } else {
            String recordString = mLanguageRepository.getTranslation(mContext.getString(R.string.info_label_records));
            // The count comes from the value array length, not from either name array.
            return mContext.getString(R.string.amount_with_unit, valueIntArray.getValue().length, recordString);
        }
    }

    /**
     * Relies on getValueInt returning null when nothing is stored: getValue then throws, and the
     * catch supplies the default. VIEW_OWN_WORK defaults to 1 and every other id to 0. The catch
     * also absorbs ids that getValueInt does not list and Gson parse errors on malformed stored
     * JSON.
     */
    public int getCurrentFilterValueInt(String id) {
        try {
            return getValueInt(id).getValue();
        } catch (Exception e) {
            if ("KEY_FILTER_VIEW_OWN_WORK".equals(id)) {
                return Integer.valueOf("1");
            } else {
                return Integer.valueOf("0");
            }
        }
    }

    /**
     * Returns null rather than an empty array when nothing is stored or the id is not listed, so
     * callers must check for null before reading the length.
     */
    public int[] getCurrentFilterValueIntArray(String id) {
        try {
            return getValueIntArray(id).getValue();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Falls back to the string "0", the same default most int filters get, when nothing is stored
     * or the id is unknown.
     */
    public String getCurrentFilterValueString(String id) {
        try {
            return getValueString(id).getValue();
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * Maps a filter id to its stored ValueInt. Ids that are not listed give null, exactly like a
     * listed id with nothing stored, so callers cannot tell the two cases apart.
     */
    public ValueInt getValueInt(String id) {
        switch (id) {
            case "KEY_FILTER_VIEW_OWN_WORK": return getFilterViewOwnWorkSharedPref();
            case "KEY_FILTER_VIEW_CHILD": return getFilterViewChildrenIssueSharedPref();

            case "KEY_FILTER_REVERT_ISSUE": return getFilterRevertIssuePref();
            case "KEY_FILTER_LEVEL": return getFilterLevelPref();
            case "KEY_FILTER_INCIDENT": return getIncidentSharedPref();
            case "KEY_FILTER_GPS_TYPE": return getFilterGpsTypeSharedPref();

            case "KEY_FILTER_AREA": return getFilterAreaSharedPref();
            case "KEY_FILTER_SEVERITY": return getFilterSeveritySharedPref();
            case "KEY_FILTER_DISASTER_TYPE": return getFilterDisasterTypeSharedPref();
            case "KEY_FILTER_IS_NO_SIGNATURE": return getNoSignaturePref();
        }
        return null;
    }

    /**
     * Maps date, location and the remaining string-stored filter ids to their ValueString; any
     * other id gives null.
     */
    public ValueString getValueString(String id) {
        switch (id) {
            case "KEY_FILTER_FROM_DATE": return getFilterFromDateSharedPref();
            case "KEY_FILTER_TO_DATE": return getFilterToDateSharedPref();
            case "KEY_FILTER_PROVINCE": return getFilterProvinceSharedPref();
            case "KEY_FILTER_DISTRICT": return getFilterDistrictSharedPref();
            case "KEY_FILTER_SUBDISTRICT": return getFilterSubDistrictSharedPref();
            case "KEY_FILTER_REPORTER": return getFilterReporterPref();
            case "KEY_FILTER_PATIENT_HELPED": return getIsHelpedPref();
            case "KEY_FILTER_IS_ALIVE": return getIsAlivePref();
            case "KEY_FILTER_IS_ACCEPTED": return getIsAcceptedPref();
            case "KEY_FILTER_NEED_ELECTRICITY": return getFilterNeedElectricityPref();
            case "KEY_FILTER_HOMELESS": return getFilterHomeLessPref();
        }

        return null;
    }

    /**
     * Lookup for array-valued filters: the two resource-group multi-selects and the four process
     * filters.
     */
    public ValueIntArray getValueIntArray(String id) {
        switch (id) {
            case "KEY_FILTER_RESOURCE_GROUP": return getFilterResourceGroupSharedPref();
            case "KEY_FILTER_RC_RESOURCE_GROUP": return getFilterRcResourceGroupSharedPref();
            case "KEY_FILTER_PROCESS": return getFilterStatusSharedPref();
            case "KEY_FILTER_RC_PROCESS": return getFilterRcStatusSharedPref();
            case "KEY_FILTER_ORDER_PROCESS": return getFilterOrderStatusSharedPref();
            case "KEY_FILTER_RC_ORDER_PROCESS": return getFilterRcOrderStatusSharedPref();
        }

        return null;
    }

    //========================================================================================//
    //                                      Pref set & get                                    //
    //========================================================================================//
    public void setFilterDisasterTypeSharedPref(String name, String nameEn, int value) {
        // Like every setter in this section, it writes to currentPref, so the value lands in main
        // or temp depending on the constructor.
        setIntValueSharedPref("KEY_FILTER_DISASTER_TYPE", name, nameEn, value);
    }
    public ValueInt getFilterDisasterTypeSharedPref() {
        return getIntValueSharedPref("KEY_FILTER_DISASTER_TYPE");
    }

    public void setFilterSeveritySharedPref(String name, String nameEn, int value) {
        setIntValueSharedPref("KEY_FILTER_SEVERITY", name, nameEn, value);
    }
    public ValueInt getFilterSeveritySharedPref() {
        return getIntValueSharedPref("KEY_FILTER_SEVERITY");
    }

    public void setFilterAreaSharedPref(String name, String nameEn, int value) {
        setIntValueSharedPref("KEY_FILTER_AREA", name, nameEn, value);
    }
    public ValueInt getFilterAreaSharedPref() {
        return getIntValueSharedPref("KEY_FILTER_AREA");
    }

    public void setFilterViewChildrenIssueSharedPref(String name, String nameEn, int value) {
        setIntValueSharedPref("KEY_FILTER_VIEW_CHILD", name, nameEn, value);
    }

    public void setIncidentSharedPref(String name, String nameEn, int value) {
        setIntValueSharedPref("KEY_FILTER_INCIDENT", name, nameEn, value);
    }

    /**
     * Stores the int as its decimal string (value 1 becomes "1"), so it must be read back through
     * the ValueString path.
     */
    public void setReporterPref(String name, String nameEn, int value) {
        setStringValueSharedPref("KEY_FILTER_REPORTER", name, nameEn, value + "");
    }
    public void setIsHelpedPref(String name, String nameEn, int value) {
        setStringValueSharedPref("KEY_FILTER_PATIENT_HELPED", name, nameEn, value + "");
    }
    public void setIsAlivePref(String name, String nameEn, int value) {
        setStringValueSharedPref("KEY_FILTER_IS_ALIVE", name, nameEn, value + "");
    }
    /**
     * Unlike its string-stored neighbours, this one is stored as a ValueInt, matching
     * getNoSignaturePref and getValueInt.
     */
    public void setNoSignaturePref(String name, String nameEn, int value) {
        setIntValueSharedPref("KEY_FILTER_IS_NO_SIGNATURE", name, nameEn, value);
    }
    public void setIsAcceptedPref(String name, String nameEn, int value) {
        setStringValueSharedPref("KEY_FILTER_IS_ACCEPTED", name, nameEn, value + "");
    }
    public void setNeedElectricityPref(String name, String nameEn, int value) {
        setStringValueSharedPref("KEY_FILTER_NEED_ELECTRICITY", name, nameEn, value + "");
    }
    public void setHomelessPref(String name, String nameEn, int value) {
        setStringValueSharedPref("KEY_FILTER_HOMELESS", name, nameEn, value + "");
    }
    public void setRevertIssuePref(String name, String nameEn, int value) {
        setStringValueSharedPref("KEY_FILTER_REVERT_ISSUE", name, nameEn, value + "");
    }
    public void setFilterLevelPref(String name, String nameEn, int value) {
        setIntValueSharedPref("KEY_FILTER_LEVEL", name, nameEn, value);
    }

    public ValueString getFilterReporterPref() {
        return getStringValueSharedPref("KEY_FILTER_REPORTER");
    }
    public ValueString getIsHelpedPref() {
        return getStringValueSharedPref("KEY_FILTER_PATIENT_HELPED");
    }
    public ValueString getIsAlivePref() {
        return getStringValueSharedPref("KEY_FILTER_IS_ALIVE");
    }
    public ValueInt getNoSignaturePref() {
        return getIntValueSharedPref("KEY_FILTER_IS_NO_SIGNATURE");
    }public ValueString getIsAcceptedPref() {
        // Like the other string-backed getters, returns null when the key has never been written
        // to currentPref.
        return getStringValueSharedPref("KEY_FILTER_IS_ACCEPTED");
    }
    public ValueString getFilterNeedElectricityPref() {
        return getStringValueSharedPref("KEY_FILTER_NEED_ELECTRICITY");
    }
    public ValueString getFilterHomeLessPref() {
        return getStringValueSharedPref("KEY_FILTER_HOMELESS");
    }public ValueInt getFilterRevertIssuePref() {
        return getIntValueSharedPref("KEY_FILTER_REVERT_ISSUE");
    }
    public ValueInt getFilterLevelPref() {
        return getIntValueSharedPref("KEY_FILTER_LEVEL");
    }

    public void setFilterViewOwnWorkSharedPref(String name, String nameEn, int value) {
        setIntValueSharedPref("KEY_FILTER_VIEW_OWN_WORK", name, nameEn, value);
    }
    /**
     * Returns null when unset; getValueIntFilterName then shows this filter's own default label
     * instead of "all".
     */
    public ValueInt getFilterViewChildrenIssueSharedPref() {
        return getIntValueSharedPref("KEY_FILTER_VIEW_CHILD");
    }
    public ValueInt getIncidentSharedPref() {
        return getIntValueSharedPref("KEY_FILTER_INCIDENT");
    }
    /**
     * Returns null when unset; getCurrentFilterValueInt then reports 1 for this id.
     */
    public ValueInt getFilterViewOwnWorkSharedPref() {
        return getIntValueSharedPref("KEY_FILTER_VIEW_OWN_WORK");
    }

    public void setFilterGpsTypeSharedPref(String name, String nameEn, int value) {
        setIntValueSharedPref("KEY_FILTER_GPS_TYPE", name, nameEn, value);
    }
    public ValueInt getFilterGpsTypeSharedPref() {
        return getIntValueSharedPref("KEY_FILTER_GPS_TYPE");
    }

    /**
     * Stores the whole selection as one JSON object; a later call replaces the previous selection
     * entirely rather than adding to it.
     */
    public void setFilterResourceGroupSharedPref(String[] name, String[] nameEn, int[] value) {
        setIntArrayValueSharedPref("KEY_FILTER_RESOURCE_GROUP", name, nameEn, value);
    }
    public ValueIntArray getFilterResourceGroupSharedPref() {
        return getIntArrayValueSharedPref("KEY_FILTER_RESOURCE_GROUP");
    }

    public void setFilterRcResourceGroupSharedPref(String[] name, String[] nameEn, int[] value) {
        setIntArrayValueSharedPref("KEY_FILTER_RC_RESOURCE_GROUP", name, nameEn, value);
    }
    public ValueIntArray getFilterRcResourceGroupSharedPref() {
        return getIntArrayValueSharedPref("KEY_FILTER_RC_RESOURCE_GROUP");
    }

    /**
     * Public, so callers can store more than one status here, but getValueIntArrayFilterName shows
     * only index 0 for this key.
     */
    public void setFilterStatusSharedPref(String[] name, String[] nameEn, int[] value) {
        setIntArrayValueSharedPref("KEY_FILTER_PROCESS", name, nameEn, value);
    }
    public void setFilterRcStatusSharedPref(String[] name, String[] nameEn, int[] value) {
        setIntArrayValueSharedPref("KEY_FILTER_RC_PROCESS", name, nameEn, value);
    }
    public void setFilterOrderStatusSharedPref(String[] name, String[] nameEn, int[] value) {
        setIntArrayValueSharedPref("KEY_FILTER_ORDER_PROCESS", name, nameEn, value);
    }
    public void setFilterRcOrderStatusSharedPref(String[] name, String[] nameEn, int[] value) {
        setIntArrayValueSharedPref("KEY_FILTER_RC_ORDER_PROCESS", name, nameEn, value);
    }
    public ValueIntArray getFilterStatusSharedPref() {
        return getIntArrayValueSharedPref("KEY_FILTER_PROCESS");
    }
    public ValueIntArray getFilterRcStatusSharedPref() {
        return getIntArrayValueSharedPref("KEY_FILTER_RC_PROCESS");
    }
    public ValueIntArray getFilterOrderStatusSharedPref() {
        return getIntArrayValueSharedPref("KEY_FILTER_ORDER_PROCESS");
    }
    public ValueIntArray getFilterRcOrderStatusSharedPref() {
        return getIntArrayValueSharedPref("KEY_FILTER_RC_ORDER_PROCESS");
    }

    /**
     * Writing the subdistrict clears nothing else.
     */
    public void setFilterSubDistrictSharedPref(String name, String nameEn, String value) {
        setStringValueSharedPref("KEY_FILTER_SUBDISTRICT", name, nameEn, value);
    }
    public ValueString getFilterSubDistrictSharedPref() {
        return getStringValueSharedPref("KEY_FILTER_SUBDISTRICT");
    }


    public void setFilterDistrictSharedPref(String name, String nameEn, String value) {
        setStringValueSharedPref("KEY_FILTER_DISTRICT", name, nameEn, value);
    }
    public ValueString getFilterDistrictSharedPref() {
        return getStringValueSharedPref("KEY_FILTER_DISTRICT");
    }


    /**
     * Calling this setter directly does not clear district or subdistrict; only
     * saveRadioChoiceSharedPref does that.
     */
    public void setFilterProvinceSharedPref(String name, String nameEn, String value) {
        setStringValueSharedPref("KEY_FILTER_PROVINCE", name, nameEn, value);
    }
    public ValueString getFilterProvinceSharedPref() {
        return getStringValueSharedPref("KEY_FILTER_PROVINCE");
    }

    //========================================================================================//
    //                                      fromDate & toDate pref set/get                    //
    //========================================================================================//
    public void setFilterFromDateSharedPref(String name, String nameEn, String value) {
        // The date string is stored verbatim; ordering between the from and to dates is not
        // checked here.
        setStringValueSharedPref("KEY_FILTER_FROM_DATE", name, nameEn, value);
    }
    public ValueString getFilterFromDateSharedPref() {
        return getStringValueSharedPref("KEY_FILTER_FROM_DATE");
    }


    public void setFilterToDateSharedPref(String name, String nameEn, String value) {
        setStringValueSharedPref("KEY_FILTER_TO_DATE", name, nameEn, value);
    }
    public ValueString getFilterToDateSharedPref() {
        return getStringValueSharedPref("KEY_FILTER_TO_DATE");
    }



    //========================================================================================//
    //                                   Main function for save & get each value type         //
    //========================================================================================//
    private void setIntValueSharedPref (String key, String name, String nameEn, int value) {
        // Serializes the name, English name and value triple to JSON under key. apply() updates
        // the in-memory preferences at once and writes to disk in the background, so a get that
        // follows in the same process already sees the new value.
        ValueInt valueInt = new ValueInt(name, nameEn, value);
        currentPref.edit().putString(key, gson.toJson(valueInt)).apply();
    }
    private ValueInt getIntValueSharedPref(String key) {
        // The TypeToken supplies Gson with the target type. An absent key yields a null json
        // string, and Gson returns null for null input; this is how every getter signals that
        // nothing is stored.
        Type type = new TypeToken<ValueInt>() {}.getType();
        String json = currentPref.getString(key , null);
        return gson.fromJson(json, type);
    }

    /**
     * Public, unlike the int and string helpers, so callers can store an array under any key, not
     * only the six known array ids.
     */
    public void setIntArrayValueSharedPref (String key, String[] name, String[] nameEn, int[] value) {
        ValueIntArray valueIntArray = new ValueIntArray(name, nameEn, value);
        currentPref.edit().putString(key, gson.toJson(valueIntArray)).apply();
    }
    private ValueIntArray getIntArrayValueSharedPref(String key) {
        Type type = new TypeToken<ValueIntArray>() {}.getType();
        // Reads from currentPref, so a value saved only in the other file of the pair is not
        // visible here.
        String json = currentPref.getString(key, null);
        return gson.fromJson(json, type);
    }

    private void setStringValueSharedPref (String key, String name, String nameEn, String value) {
        ValueString valueString = new ValueString(name, nameEn, value);
        // The value is stored as JSON text, so any string can be saved, including an empty one.
        currentPref.edit().putString(key, gson.toJson(valueString)).apply();
    }
    private ValueString getStringValueSharedPref(String key) {
        Type type = new TypeToken<ValueString>() {}.getType();
        String json = currentPref.getString(key , null);
        return gson.fromJson(json, type);
    }

    //========================================================================================//
    //                     Main function for clear all data on sharedPref                     //
    //========================================================================================//
    public void clearAllFilterSharedPref() {
        // Wipes every key in both files, not only the filter keys this class writes.
        clearTempSharedPref();
        clearMainSharedPref();
    }
    public void clearTempSharedPref() {
        SharedPreferences.Editor editor = temp.edit();
        // Clearing through an editor only takes effect at apply.
        editor.clear();
        editor.apply();
    }
    public void clearMainSharedPref() {
        SharedPreferences.Editor editor = main.edit();
        // Same full clear as for temp, applied to the committed file.
        editor.clear();
        editor.apply();
    }

    //========================================================================================//
    //                              Function for apply (main & temp) data                     //
    //========================================================================================//
    //init temp (default is the same as main)
    public void initTempSharedPref() {
        // Because the copy clears temp first, keys present only in temp are dropped, and temp ends
        // up holding exactly main's entries.
        copySharedPreferences(main, temp);
    }

    //save temp to main
    public void saveTempToMainSharedPref() {
        // Main is cleared and then refilled from temp, so a filter removed in temp also disappears
        // from main. Temp itself is left unchanged.
        copySharedPreferences(temp, main);
    }

    //========================================================================================//
    //                             Helper for copy data between two shared preference         //
    //========================================================================================//
    private void copySharedPreferences(SharedPreferences from, SharedPreferences to) {
        // This overload always clears the destination before copying.
        copySharedPreferences(from, to, true);
    }

    /**
     * With clearData false, the copy would merge instead, overwriting only keys present in the
     * source and keeping the destination's other keys.
     */
    private void copySharedPreferences(SharedPreferences from, SharedPreferences to, boolean clearData) {
        SharedPreferences.Editor editor = to.edit();
        if (clearData) editor.clear();
        // Android applies an editor's clear before its puts when the editor is applied, so the
        // copied entries are not lost even though both are queued on the same editor.
        copySharedPreferences(from, editor);
        editor.apply();
    }

    private void copySharedPreferences(SharedPreferences from, SharedPreferences.Editor editor) {
        // Dispatches on the runtime type because SharedPreferences has a separate put method for
        // each stored kind. This class writes only strings, and the other branches carry over any
        // other kinds of values found in the file.
        for(Map.Entry<String, ?> entry : from.getAll().entrySet()) {
            Object value = entry.getValue();
            String key = entry.getKey();
            if (value instanceof String) {
                editor.putString(key, ((String) value));
            } else if (value instanceof Set<?>) {
                // String sets are the only set type SharedPreferences stores, which is what this
                // unchecked cast relies on.
                editor.putStringSet(key, ((Set<String>) value));
            } else if (value instanceof Integer) {
                editor.putInt(key, ((Integer) value));
            } else if (value instanceof Long) {
                editor.putLong(key, ((Long) value));
            } else if (value instanceof Float) {
                editor.putFloat(key, ((Float) value));
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, ((Boolean) value));
            }
        }
    }

    //=========================================================================================//
    //                                 Helper for clear district & subDistrict                 //
    //=========================================================================================//
    private void clearFilterSubDistrict() {
        // Removes the key only from currentPref. When currentPref is temp, main keeps its
        // subdistrict until saveTempToMainSharedPref copies temp over it.
        SharedPreferences.Editor editor = currentPref.edit();
        editor.remove("KEY_FILTER_SUBDISTRICT");
        editor.apply();
    }

    /**
     * Same single-key removal as for the subdistrict, applied to the district key in currentPref.
     */
    private void clearFilterDistrict() {
        SharedPreferences.Editor editor = currentPref.edit();
        editor.remove("KEY_FILTER_DISTRICT");
        editor.apply();
    }

}
