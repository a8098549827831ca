/*
 * Gathers the app's shared constants into nested annotation types under one abstract holder, so
 * callers reach them as DefUtil.Group.NAME without creating anything. Fields declared in an
 * annotation type are implicitly public, static and final, so every entry here is a class-level
 * constant. The arrays and the list are final references, but their contents can still be changed
 * through them. The largest group, Filter, describes each filter screen as four parallel arrays
 * (label resources, keys, value types, choice types) plus a MAIN and TEMP preference key pair per
 * filter type. The other groups hold string ids for statuses and groups, color and drawable
 * resource ids, Intent and Bundle keys, and request codes.
 */
package th.or.elmelix.gisnet.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.R;

/**
 * Being abstract with no members of its own, this class cannot be instantiated directly and serves
 * only as the outer name for the nested constant groups.
 */
public abstract class DefUtil {

    /**
     * Define regular expression
     */
    public @interface CoordianateRegEx {
        /**
         * Matches two unsigned decimal numbers separated by a comma and optional whitespace. For
         * "13.75, 100.5", group 1 is "13.75" and group 3 is "100.5", while groups 2 and 4 hold
         * only the fractions ".75" and ".5". A minus sign is never accepted. Only the end is
         * anchored, so Matcher.find() skips any leading text, whereas String.matches() needs the
         * whole input to fit.
         */
        String GSC = "(\\d+(\\.\\d+)?),\\s*(\\d+(\\.\\d+)?)$";
        /**
         * Matches a zone of "4" plus one digit and "N", then two integers, each after a comma and
         * exactly one whitespace character. For "47N, 500000, 1500000", group 1 is the whole
         * match, group 2 is "7", group 3 is "500000" and group 4 is "1500000". Two spaces after a
         * comma, or a zone outside 40N to 49N, gives no match.
         */
        String UTM = "(4(\\d)N,\\s(\\d+),\\s(\\d+))$";
    }

    /**
     * Define Mime-Type
     */
    public @interface MimeType {
        /**
         * Extension tags carry no leading dot. type_img is a tag for images as a whole and is not
         * one of the extensions listed in imgType.
         */
        String type_pdf = "pdf";
        String type_doc = "doc";
        String type_docx = "docx";
        String type_xls = "xls";
        String type_xlsx = "xlsx";
        String type_img = "img";
        String type_txt = "txt";
        /**
         * Six document extensions, lowercase like the three in imgType. An exact comparison with
         * "PDF" or "JPG" therefore matches no entry unless the text is lowercased first.
         */
        String[] docType = new String[]{"pdf", "doc", "docx", "xls", "xlsx", "txt"};
        String[] imgType = new String[]{"jpg", "jpeg", "png"};
    }

    /**
     * Define Login
     */
    public @interface Login {
        /**
         * Login method tags whose values equal their field names, so the same text can be stored
         * and compared later.
         */
        String login_facebook = "login_facebook";
        String login_line = "login_line";
        String login_normal = "login_normal";
    }

    /**
     * Unlike the other groups, this one holds a list of required-field ids for the report form
     * rather than single values.
     */
    public @interface reportFormRequireField {
        /**
         * Built with double-brace initialization: an anonymous ArrayList subclass whose instance
         * initializer adds the entry, giving a list with the single element "10". The reference is
         * final but the list is not, so an add or remove through it changes the list seen by every
         * reader for the rest of the process.
         */
        List<String> victimList = new ArrayList<String>() {
            {
                // Entries are Strings, so contains("10") is true while contains(10) compares an
                // Integer and returns false.
                add("10");
            }
        };
    }


    /**
     * Define RefTypeName
     */
    public @interface RefTypeName {
        /**
         * Reference-data type names whose values equal their field names, including the mixed-case
         * lineArea and RefType, which keep that exact case in the text.
         */
        String url = "url";
        String place_group = "place_group";
        String place_type = "place_type";
        String disaster = "disaster";
        String ref_reporter = "ref_reporter";
        String incident_list = "incident_list";
        String province = "province";
        String district = "district";
        String subdistrict = "subdistrict";
        String order_process = "order_process";
        String process = "process";
        String victim = "victim";
        String unit = "unit";
        String gps_type = "gps_type";
        /**
         * lineArea and RefType are the only values here that are not all lowercase.
         */
        String lineArea = "lineArea";
        String RefType = "RefType";
        String resource_disaster = "resource_disaster";
        String resource_group = "resource_group";
        String purpose = "purpose";
        String rc_process = "rc_process";
        String rc_order_process = "rc_order_process";
        String rc_resource_group = "rc_resource_group";
        String hotline = "hotline";

    }


    /**
     * Define FILTER
     */
    public @interface Filter {

        /**
         * Request Code
         */
        int FILTER_CODE = 3110;
        /**
         * Shared Preference
         */
        String SHARED_PREF_ISSUE_MAIN_KEY = "SHARED_PREF_ISSUE_MAIN_KEY";
        /**
         * Keys come in MAIN and TEMP pairs, one pair for each of the eight FILTER_TYPE values
         * below; each value equals its field name.
         */
        String SHARED_PREF_ISSUE_TEMP_KEY = "SHARED_PREF_ISSUE_TEMP_KEY";
        String SHARED_PREF_RC_ISSUE_MAIN_KEY = "SHARED_PREF_RC_ISSUE_MAIN_KEY";
        String SHARED_PREF_RC_ISSUE_TEMP_KEY = "SHARED_PREF_RC_ISSUE_TEMP_KEY";
        String SHARED_PREF_ORDER_MAIN_KEY = "SHARED_PREF_ORDER_MAIN_KEY";
        String SHARED_PREF_ORDER_TEMP_KEY = "SHARED_PREF_ORDER_TEMP_KEY";
        String SHARED_PREF_RESOURCE_MAIN_KEY = "SHARED_PREF_RESOURCE_MAIN_KEY";
        String SHARED_PREF_RESOURCE_TEMP_KEY = "SHARED_PREF_RESOURCE_TEMP_KEY";
        String SHARED_PREF_PATIENT_COVID_MAIN_KEY = "SHARED_PREF_PATIENT_COVID_MAIN_KEY";
        String SHARED_PREF_PATIENT_COVID_TEMP_KEY = "SHARED_PREF_PATIENT_COVID_TEMP_KEY";
        String SHARED_PREF_HOME_ISSUE_STATS_MAIN_KEY = "SHARED_PREF_HOME_ISSUE_STATS_MAIN_KEY";
        String SHARED_PREF_HOME_ISSUE_STATS_TEMP_KEY = "SHARED_PREF_HOME_ISSUE_STATS_TEMP_KEY";
        String SHARED_PREF_RC_ORDER_MAIN_KEY = "SHARED_PREF_RC_ORDER_MAIN_KEY";
        String SHARED_PREF_RC_ORDER_TEMP_KEY = "SHARED_PREF_RC_ORDER_TEMP_KEY";
        String SHARED_PREF_PATIENT_DISABLED_MAIN_KEY = "SHARED_PREF_PATIENT_DISABLED_MAIN_KEY";
        String SHARED_PREF_PATIENT_DISABLED_TEMP_KEY = "SHARED_PREF_PATIENT_DISABLED_TEMP_KEY";

        /**
         * Filter Choice
         */
        String VALUE_TYPE_INT = "VALUE_TYPE_INT";
        /**
         * Value types say how a filter row's chosen value is held: a single int, a string, or an
         * int array. Each *_LIST_VALUE_TYPE array picks one of them per row.
         */
        String VALUE_TYPE_STRING = "VALUE_TYPE_STRING";
        String VALUE_TYPE_INT_ARRAY = "VALUE_TYPE_INT_ARRAY";

        /**
         * Choice types select the picker per filter row: single choice, multiple choice, date, or
         * the home variant of the checkbox.
         */
        String CHOICE_TYPE_RADIO = "CHOICE_TYPE_RADIO";
        String CHOICE_TYPE_CHECKBOX = "CHOICE_TYPE_CHECKBOX";
        String CHOICE_TYPE_DATE = "CHOICE_TYPE_DATE";
        String CHOICE_TYPE_HOME_CHECKBOX = "CHOICE_TYPE_HOME_CHECKBOX";
        /**
         * Id "0" goes with the KEY_DEFAULT_CHOICE label, which is the same string resource as
         * KEY_DEFAULT_VALUE.
         */
        String DEFAULT_CHOICE_ID = "0";
        /**
         * Id "1" matches the position of filter_label_option_view_all_responsibility_work in
         * KEY_VIEW_OWN_WORK_CHOICE, which is also the KEY_DEFAULT_VIEW_OWN_WORK_CHOICE label.
         * Reordering that array would make this id and that label refer to different entries.
         */
        String DEFAULT_VIEW_OWN_WORK_CHOICE_ID = "1";
        /**
         * These are Android string resource ids, not text; they become a label only through a
         * Context or Resources lookup.
         */
        int KEY_DEFAULT_CHOICE = R.string.filter_label_option_all;
        /**
         * Same resource as index 0 of KEY_VIEW_CHILD_ISSUE_CHOICE.
         */
        int KEY_DEFAULT_VIEW_CHILD_ISSUE_CHOICE = R.string.filter_label_option_view_own_issue;
        int KEY_DEFAULT_VIEW_OWN_WORK_CHOICE = R.string.filter_label_option_view_all_responsibility_work;
        int KEY_DEFAULT_VALUE = R.string.filter_label_option_all;
        /**
         * Label resource used for record counts.
         */
        int KEY_COUNT_VALUE = R.string.info_label_records;
        /**
         * Three severity labels ordered low, medium, high, the same order as UrgentLevel 1, 2, 3.
         * Level 3, high, lines up with index 2.
         */
        int[] KEY_SEVERITY_CHOICE = {R.string.filter_label_severity_level_low,
                R.string.filter_label_severity_level_medium, R.string.filter_label_severity_level_high};

        /**
         * Index 0 is the own-issue label and index 1 the children-issue label.
         */
        int[] KEY_VIEW_CHILD_ISSUE_CHOICE = {R.string.filter_label_option_view_own_issue,
                R.string.filter_label_option_view_children_issue};

        /**
         * Index 0 is all work and index 1 all responsibility work.
         */
        int[] KEY_VIEW_OWN_WORK_CHOICE = {R.string.filter_label_option_view_all_work,
                R.string.filter_label_option_view_all_responsibility_work};

        /**
         * Index 0 is the outside-disaster-area label and index 1 the inside one.
         */
        int[] KEY_AREA_CHOICE = {R.string.filter_label_option_out_disaster_area,
                R.string.filter_label_option_in_disaster_area};

        /**
         * Filter type
         */
        String FILTER_TYPE_ISSUE = "FILTER_TYPE_ISSUE";
        /**
         * Filter type tags whose values equal their names. The eight types line up with the eight
         * MAIN/TEMP preference key pairs above and the eight groups of row arrays below.
         */
        String FILTER_TYPE_ORDER = "FILTER_TYPE_ORDER";
        String FILTER_TYPE_RESOURCE = "FILTER_TYPE_RESOURCE";
        String FILTER_TYPE_RC_ISSUE = "FILTER_TYPE_RC_ISSUE";
        String FILTER_TYPE_RC_ORDER = "FILTER_TYPE_RC_ORDER";
        String FILTER_TYPE_PATIENT_DISABLED = "FILTER_TYPE_PATIENT_DISABLED";
        String FILTER_TYPE_PATIENT_COVID = "FILTER_TYPE_PATIENT_COVID";
        String FILTER_TYPE_HOME_ISSUE_STATS = "FILTER_TYPE_HOME_ISSUE_STATS";

        /**
         * Key
         */
        String KEY_FILTER_INCIDENT = "KEY_FILTER_INCIDENT";
        /**
         * Many keys appear in several filter groups, such as the province, district, subdistrict
         * and date keys, so one key names the same field whichever filter uses it.
         */
        String KEY_FILTER_DISASTER_TYPE = "KEY_FILTER_DISASTER_TYPE";
        String KEY_FILTER_SEVERITY = "KEY_FILTER_SEVERITY";
        String KEY_FILTER_AREA = "KEY_FILTER_AREA";
        String KEY_FILTER_PROVINCE = "KEY_FILTER_PROVINCE";
        String KEY_FILTER_DISTRICT = "KEY_FILTER_DISTRICT";
        String KEY_FILTER_SUBDISTRICT = "KEY_FILTER_SUBDISTRICT";
        String KEY_FILTER_REVERT_ISSUE = "KEY_FILTER_REVERT_ISSUE";
        String KEY_FILTER_PROCESS = "KEY_FILTER_PROCESS";
        String KEY_FILTER_ORDER_PROCESS = "KEY_FILTER_ORDER_PROCESS";
        String KEY_FILTER_RESOURCE_GROUP = "KEY_FILTER_RESOURCE_GROUP";
        String KEY_FILTER_FROM_DATE = "KEY_FILTER_FROM_DATE";
        String KEY_FILTER_TO_DATE = "KEY_FILTER_TO_DATE";
        String KEY_FILTER_VIEW_OWN_WORK = "KEY_FILTER_VIEW_OWN_WORK";
        String KEY_FILTER_VIEW_CHILD = "KEY_FILTER_VIEW_CHILD";
        /*
        Order and RC Order
         */
        String KEY_FILTER_GPS_TYPE = "KEY_FILTER_GPS_TYPE";
        /*
        Patient disabled and patient covid
         */
        String KEY_FILTER_NEED_ELECTRICITY = "KEY_FILTER_NEED_ELECTRICITY";
        /**
         * These patient keys are shared by the COVID and disabled patient groups.
         */
        String KEY_FILTER_HOMELESS = "KEY_FILTER_HOMELESS";
        String KEY_FILTER_REPORTER = "KEY_FILTER_REPORTER";
        String KEY_FILTER_IS_ACCEPTED = "KEY_FILTER_IS_ACCEPTED";

        /*
        Patient disabled
         */
        String KEY_FILTER_IS_ALIVE = "KEY_FILTER_IS_ALIVE";
        String KEY_FILTER_PATIENT_HELPED = "KEY_FILTER_PATIENT_HELPED";
        /**
         * The stored text is "KEY_FILTER_IS_NO_SIGNATURE", not the field name; code matching on
         * the text must use that value.
         */
        String KEY_FILTER_NO_SIGNATURE = "KEY_FILTER_IS_NO_SIGNATURE";

        String KEY_FILTER_LEVEL = "KEY_FILTER_LEVEL";

        /*
        RC Issue and RC Order
         */
        String KEY_FILTER_RC_PROCESS = "KEY_FILTER_RC_PROCESS";
        /**
         * RC keys take the place of the process, order process and resource group keys in the RC
         * groups. Location and date keys stay shared with the non-RC groups.
         */
        String KEY_FILTER_RC_ORDER_PROCESS = "KEY_FILTER_RC_ORDER_PROCESS";
        String KEY_FILTER_RC_RESOURCE_GROUP = "KEY_FILTER_RC_RESOURCE_GROUP";

        /**
         * First of four parallel issue arrays, each holding 13 entries; the name, key, value type
         * and choice type at one position describe one filter row. Position 9, for example, is the
         * resource group row: label info_label_resource_group, key KEY_FILTER_RESOURCE_GROUP,
         * value VALUE_TYPE_INT_ARRAY, picker CHOICE_TYPE_CHECKBOX.
         */
        int[] FILTER_ISSUE_LIST_NAME = new int[]{
                R.string.filter_label_incident,
                R.string.info_label_disaster_type,
                R.string.info_label_severity_level,
                R.string.filter_label_in_disaster_area,
                R.string.filter_label_province,
                R.string.filter_label_district,
                R.string.filter_label_subdistrict,
                R.string.filter_label_reverted_issue,
                R.string.filter_label_process,
                R.string.info_label_resource_group,
                R.string.filter_label_from_date,
                R.string.filter_label_to_date,
                R.string.filter_label_view_children_issue
        };
        /**
         * Adding or removing a row means editing all four issue arrays at the same position.
         * Otherwise every later row pairs its key with the wrong label and types.
         */
        String[] FILTER_ISSUE_LIST_KEY = new String[]{
                KEY_FILTER_INCIDENT,
                KEY_FILTER_DISASTER_TYPE,
                KEY_FILTER_SEVERITY,
                KEY_FILTER_AREA,
                KEY_FILTER_PROVINCE,
                KEY_FILTER_DISTRICT,
                KEY_FILTER_SUBDISTRICT,
                KEY_FILTER_REVERT_ISSUE,
                KEY_FILTER_PROCESS,
                KEY_FILTER_RESOURCE_GROUP,
                KEY_FILTER_FROM_DATE,
                KEY_FILTER_TO_DATE,
                KEY_FILTER_VIEW_CHILD
        };
        /**
         * Province, district and subdistrict values are strings, the other id-based rows are ints,
         * and both dates are strings.
         */
        String[] FILTER_ISSUE_LIST_VALUE_TYPE = new String[]{
                VALUE_TYPE_INT,         //KEY_FILTER_INCIDENT,
                VALUE_TYPE_INT,         //KEY_FILTER_DISASTER_TYPE,
                VALUE_TYPE_INT,         //KEY_FILTER_SEVERITY,
                VALUE_TYPE_INT,         //KEY_FILTER_AREA,
                VALUE_TYPE_STRING,      //KEY_FILTER_PROVINCE
                VALUE_TYPE_STRING,      //KEY_FILTER_DISTRICT,
                VALUE_TYPE_STRING,      //KEY_FILTER_SUBDISTRICT
                VALUE_TYPE_INT,      //KEY_FILTER_REVERT_ISSUE,
                VALUE_TYPE_INT_ARRAY,   //KEY_FILTER_PROCESS,
                VALUE_TYPE_INT_ARRAY,   //KEY_FILTER_RESOURCE_GROUP,
                VALUE_TYPE_STRING,      //KEY_FILTER_FROM_DATE,
                VALUE_TYPE_STRING,      //KEY_FILTER_TO_DATE
                VALUE_TYPE_INT          //KEY_FILTER_VIEW_CHILD,
        };
        /**
         * Resource group is the only multiple-choice row, and both date rows use the date picker.
         */
        String[] FILTER_ISSUE_LIST_CHOICE_TYPE = new String[]{
                CHOICE_TYPE_RADIO,      //KEY_FILTER_INCIDENT,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISASTER_TYPE,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_SEVERITY,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_AREA,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PROVINCE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISTRICT,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_SUBDISTRICT
                CHOICE_TYPE_RADIO,      //KEY_FILTER_REVERT_ISSUE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PROCESS,
                CHOICE_TYPE_CHECKBOX,   //KEY_FILTER_RESOURCE_GROUP,
                CHOICE_TYPE_DATE,      //KEY_FILTER_FROM_DATE,
                CHOICE_TYPE_DATE,      //KEY_FILTER_TO_DATE
                CHOICE_TYPE_RADIO       //KEY_FILTER_VIEW_CHILD,
        };

        /**
         * The RC issue arrays hold 9 entries each. They drop the incident, severity, area and
         * reverted rows and end with view-own-work instead of view-children. Position 4 pairs the
         * process label with KEY_FILTER_RC_PROCESS.
         */
        int[] FILTER_RC_ISSUE_LIST_NAME = new int[]{
                R.string.info_label_disaster_type,
                R.string.filter_label_province,
                R.string.filter_label_district,
                R.string.filter_label_subdistrict,
                R.string.filter_label_process,
                R.string.info_label_resource_group,
                R.string.filter_label_from_date,
                R.string.filter_label_to_date,
                R.string.filter_label_view_own_work
        };
        /**
         * Same order as the names above, so KEY_FILTER_RC_RESOURCE_GROUP at position 5 goes with
         * info_label_resource_group.
         */
        String[] FILTER_RC_ISSUE_LIST_KEY = new String[]{
                KEY_FILTER_DISASTER_TYPE,
                KEY_FILTER_PROVINCE,
                KEY_FILTER_DISTRICT,
                KEY_FILTER_SUBDISTRICT,
                KEY_FILTER_RC_PROCESS,
                KEY_FILTER_RC_RESOURCE_GROUP,
                KEY_FILTER_FROM_DATE,
                KEY_FILTER_TO_DATE,
                KEY_FILTER_VIEW_OWN_WORK
        };
        String[] FILTER_RC_ISSUE_LIST_VALUE_TYPE = new String[]{
                VALUE_TYPE_INT,         //KEY_FILTER_DISASTER_TYPE
                VALUE_TYPE_STRING,      //KEY_FILTER_PROVINCE
                VALUE_TYPE_STRING,      //KEY_FILTER_DISTRICT,
                VALUE_TYPE_STRING,      //KEY_FILTER_SUBDISTRICT
                VALUE_TYPE_INT_ARRAY,   //KEY_FILTER_RC_PROCESS,
                VALUE_TYPE_INT_ARRAY,   //KEY_FILTER_RC_RESOURCE_GROUP,
                VALUE_TYPE_STRING,      //KEY_FILTER_FROM_DATE,
                VALUE_TYPE_STRING,      //KEY_FILTER_TO_DATE
                VALUE_TYPE_INT          //KEY_FILTER_VIEW_OWN_WORK,
        };
        /**
         * As in the issue group, the resource group row at position 5 is the only checkbox row.
         */
        String[] FILTER_RC_ISSUE_LIST_CHOICE_TYPE = new String[]{
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISASTER_TYPE,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PROVINCE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISTRICT,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_SUBDISTRICT
                CHOICE_TYPE_RADIO,      //KEY_FILTER_RC_PROCESS,
                CHOICE_TYPE_CHECKBOX,   //KEY_FILTER_RC_RESOURCE_GROUP,
                CHOICE_TYPE_DATE,      //KEY_FILTER_FROM_DATE,
                CHOICE_TYPE_DATE,      //KEY_FILTER_TO_DATE
                CHOICE_TYPE_RADIO          //KEY_FILTER_VIEW_OWN_WORK,
        };

        /**
         * Order filter, 5 rows: GPS type first as an int, then the three location rows as strings,
         * then the process row under KEY_FILTER_ORDER_PROCESS as an int array.
         */
        int[] FILTER_ORDER_LIST_NAME = new int[]{
                R.string.info_label_gps_type,
                R.string.filter_label_province,
                R.string.filter_label_district,
                R.string.filter_label_subdistrict,
                R.string.filter_label_process
        };
        /**
         * A trailing comma in a Java array initializer adds no element, so this array still has 5
         * entries, matching its three siblings.
         */
        String[] FILTER_ORDER_LIST_KEY = new String[]{
                KEY_FILTER_GPS_TYPE,
                KEY_FILTER_PROVINCE,
                KEY_FILTER_DISTRICT,
                KEY_FILTER_SUBDISTRICT,
                KEY_FILTER_ORDER_PROCESS,
        };
        String[] FILTER_ORDER_LIST_VALUE_TYPE = new String[]{
                VALUE_TYPE_INT,         //KEY_FILTER_GPS_TYPE
                VALUE_TYPE_STRING,      //KEY_FILTER_PROVINCE
                VALUE_TYPE_STRING,      //KEY_FILTER_DISTRICT,
                VALUE_TYPE_STRING,      //KEY_FILTER_SUBDISTRICT
                VALUE_TYPE_INT_ARRAY   //KEY_FILTER_ORDER_PROCESS,
        };
        String[] FILTER_ORDER_LIST_CHOICE_TYPE = new String[]{
                CHOICE_TYPE_RADIO,      //KEY_FILTER_GPS_TYPE,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PROVINCE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISTRICT,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_SUBDISTRICT
                CHOICE_TYPE_RADIO      //KEY_FILTER_ORDER_PROCESS,
        };

        /**
         * The resource filter uses only the three location rows, with 3 entries in each of its
         * four arrays.
         */
        int[] FILTER_RESOURCE_LIST_NAME = new int[]{
                R.string.filter_label_province,
                R.string.filter_label_district,
                R.string.filter_label_subdistrict
        };

        String[] FILTER_RESOURCE_LIST_KEY = new String[]{
                KEY_FILTER_PROVINCE,
                KEY_FILTER_DISTRICT,
                KEY_FILTER_SUBDISTRICT
        };

        String[] FILTER_RESOURCE_LIST_VALUE_TYPE = new String[]{
                VALUE_TYPE_STRING,      //KEY_FILTER_PROVINCE
                VALUE_TYPE_STRING,      //KEY_FILTER_DISTRICT,
                VALUE_TYPE_STRING,      //KEY_FILTER_SUBDISTRICT
        };

        String[] FILTER_RESOURCE_LIST_CHOICE_TYPE = new String[]{
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PROVINCE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISTRICT,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_SUBDISTRICT
        };

        /**
         * COVID patient filter, 7 rows: the location rows followed by electricity, homeless,
         * reporter and accepted.
         */
        int[] FILTER_PATIENT_COVID_LIST_NAME = new int[]{
                R.string.filter_label_province,
                R.string.filter_label_district,
                R.string.filter_label_subdistrict,
                R.string.filter_label_need_electricity,
                R.string.filter_label_helpless_person,
                R.string.filter_label_reporter,
                R.string.filter_label_is_accepted
        };
        String[] FILTER_PATIENT_COVID_LIST_KEY = new String[]{
                KEY_FILTER_PROVINCE,
                KEY_FILTER_DISTRICT,
                KEY_FILTER_SUBDISTRICT,
                KEY_FILTER_NEED_ELECTRICITY,
                KEY_FILTER_HOMELESS,
                KEY_FILTER_REPORTER,
                KEY_FILTER_IS_ACCEPTED
        };

        /**
         * Every one of the 7 rows holds a string, including the non-location ones.
         */
        String[] FILTER_PATIENT_COVID_LIST_VALUE_TYPE = new String[]{
                VALUE_TYPE_STRING,      //KEY_FILTER_PROVINCE
                VALUE_TYPE_STRING,      //KEY_FILTER_DISTRICT,
                VALUE_TYPE_STRING,      //KEY_FILTER_SUBDISTRICT
                VALUE_TYPE_STRING,      //KEY_FILTER_NEED_ELECTRICITY
                VALUE_TYPE_STRING,      //KEY_FILTER_HOMELESS,
                VALUE_TYPE_STRING,      //KEY_FILTER_REPORTER,
                VALUE_TYPE_STRING       //KEY_FILTER_IS_ACCEPTED
        };

        String[] FILTER_PATIENT_COVID_LIST_CHOICE_TYPE = new String[]{
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PROVINCE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISTRICT,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_SUBDISTRICT
                CHOICE_TYPE_RADIO,      //KEY_FILTER_NEED_ELECTRICITY
                CHOICE_TYPE_RADIO,      //KEY_FILTER_HOMELESS,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_REPORTER,
                CHOICE_TYPE_RADIO       //KEY_FILTER_IS_ACCEPTED
        };

        /**
         * Disabled patient filter, 10 rows: the COVID rows plus is-alive, patient-helped and
         * no-signature, inserted at positions 3, 8 and 9.
         */
        int[] FILTER_PATIENT_DISABLED_LIST_NAME = new int[]{
                R.string.filter_label_province,
                R.string.filter_label_district,
                R.string.filter_label_subdistrict,
                R.string.filter_label_is_alive,
                R.string.filter_label_need_electricity,
                R.string.filter_label_helpless_person,
                R.string.filter_label_reporter,
                R.string.filter_label_is_accepted,
                R.string.filter_label_patient_help,
                R.string.filter_label_no_signature
        };
        String[] FILTER_PATIENT_DISABLED_LIST_KEY = new String[]{
                KEY_FILTER_PROVINCE,
                KEY_FILTER_DISTRICT,
                KEY_FILTER_SUBDISTRICT,
                KEY_FILTER_IS_ALIVE,
                KEY_FILTER_NEED_ELECTRICITY,
                KEY_FILTER_HOMELESS,
                KEY_FILTER_REPORTER,
                KEY_FILTER_IS_ACCEPTED,
                KEY_FILTER_PATIENT_HELPED,
                KEY_FILTER_NO_SIGNATURE
        };

        /**
         * Only the last row, no signature, holds an int; the other nine hold strings.
         */
        String[] FILTER_PATIENT_DISABLED_LIST_VALUE_TYPE = new String[]{
                VALUE_TYPE_STRING,      //KEY_FILTER_PROVINCE
                VALUE_TYPE_STRING,      //KEY_FILTER_DISTRICT,
                VALUE_TYPE_STRING,      //KEY_FILTER_SUBDISTRICT
                VALUE_TYPE_STRING,      //KEY_FILTER_IS_ALIVE
                VALUE_TYPE_STRING,      //KEY_FILTER_NEED_ELECTRICITY
                VALUE_TYPE_STRING,      //KEY_FILTER_HOMELESS,
                VALUE_TYPE_STRING,      //KEY_FILTER_REPORTER,
                VALUE_TYPE_STRING,      //KEY_FILTER_IS_ACCEPTED
                VALUE_TYPE_STRING,      //KEY_FILTER_PATIENT_HELPED
                VALUE_TYPE_INT          //KEY_FILTER_IS_NO_SIGNATURE
        };

        String[] FILTER_PATIENT_DISABLED_LIST_CHOICE_TYPE = new String[]{
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PROVINCE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISTRICT,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_SUBDISTRICT
                CHOICE_TYPE_RADIO,      //KEY_FILTER_IS_ALIVE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_NEED_ELECTRICITY
                CHOICE_TYPE_RADIO,      //KEY_FILTER_HOMELESS
                CHOICE_TYPE_RADIO,      //KEY_FILTER_REPORTER
                CHOICE_TYPE_RADIO,      //KEY_FILTER_IS_ACCEPTED
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PATIENT_HELPED
                CHOICE_TYPE_RADIO       //KEY_FILTER_IS_NO_SIGNATURE
        };
        /**
         * Home issue statistics use the same three location rows as the resource filter, 3 entries
         * per array.
         */
        int[] FILTER_HOME_ISSUE_STATS_NAME = new int[]{
                R.string.filter_label_province,
                R.string.filter_label_district,
                R.string.filter_label_subdistrict
        };

        String[] FILTER_HOME_ISSUE_STATS_LIST_KEY = new String[]{
                KEY_FILTER_PROVINCE,
                KEY_FILTER_DISTRICT,
                KEY_FILTER_SUBDISTRICT
        };

        String[] FILTER_HOME_ISSUE_STATS_LIST_VALUE_TYPE = new String[]{
                VALUE_TYPE_STRING,      //KEY_FILTER_PROVINCE
                VALUE_TYPE_STRING,      //KEY_FILTER_DISTRICT,
                VALUE_TYPE_STRING,      //KEY_FILTER_SUBDISTRICT
        };

        String[] FILTER_HOME_ISSUE_STATS_LIST_CHOICE_TYPE = new String[]{
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PROVINCE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISTRICT,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_SUBDISTRICT
        };
        /**
         * RC Order
         */
        int[] FILTER_RC_ORDER_LIST_NAME = new int[]{
                R.string.info_label_gps_type,
                R.string.filter_label_province,
                R.string.filter_label_district,
                R.string.filter_label_subdistrict,
                R.string.filter_label_process
        };
        /**
         * Row for row this mirrors the order filter, except the process key is
         * KEY_FILTER_RC_ORDER_PROCESS. The trailing comma adds no element, so it has 5 entries.
         */
        String[] FILTER_RC_ORDER_LIST_KEY = new String[]{
                KEY_FILTER_GPS_TYPE,
                KEY_FILTER_PROVINCE,
                KEY_FILTER_DISTRICT,
                KEY_FILTER_SUBDISTRICT,
                KEY_FILTER_RC_ORDER_PROCESS,
        };
        String[] FILTER_RC_ORDER_LIST_VALUE_TYPE = new String[]{
                VALUE_TYPE_INT,         //KEY_FILTER_GPS_TYPE
                VALUE_TYPE_STRING,      //KEY_FILTER_PROVINCE
                VALUE_TYPE_STRING,      //KEY_FILTER_DISTRICT,
                VALUE_TYPE_STRING,      //KEY_FILTER_SUBDISTRICT
                VALUE_TYPE_INT_ARRAY   //KEY_FILTER_RC_ORDER_PROCESS,
        };
        String[] FILTER_RC_ORDER_LIST_CHOICE_TYPE = new String[]{
                CHOICE_TYPE_RADIO,      //KEY_FILTER_GPS_TYPE,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_PROVINCE
                CHOICE_TYPE_RADIO,      //KEY_FILTER_DISTRICT,
                CHOICE_TYPE_RADIO,      //KEY_FILTER_SUBDISTRICT
                CHOICE_TYPE_RADIO      //KEY_FILTER_RC_ORDER_PROCESS,
        };

    }

    /**
     * Define package names of external map applications
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ApplicationName {
        /**
         * Android package names of external map applications. A package name identifies an
         * installed app, so each value must match exactly for a lookup on the device to find it.
         */
        String SYNERA_MAP = "com.synera.map.android";
        String GOOGLE_MAP = "com.google.android.apps.maps";
        String GOOGLE_EARTH = "com.google.earth";

    }

    /**
     * Define RESPONSE CODE
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResponseCode {
        /**
         * Response code compared as the exact uppercase text "SUCCESS".
         */
        String SUCCESS = "SUCCESS";
    }

    /**
     * Define RESPONSE MESSAGE
     */
    public @interface ResponseMessage {
        /**
         * Lowercase with a trailing period, so an exact text comparison must include both.
         */
        String already_registered = "already registered.";
    }

    /**
     * Define ISSUE STATUS VALUE
     */
    public @interface IssueId {
        /**
         * Status ids are numeric strings, not declared in numeric order: Progress is "5" while
         * Pending is "1". Together the nine constants cover "1" to "9" with one id each.
         */
        String Progress = "5";
        String Pending = "1";
        String Rejected = "2";
        String Warn = "3";
        String Accepted = "4";
        String Helping = "6";
        String Done = "7";
        String Transfered = "8";
        String Revert = "9";
    }

    /**
     * Define RESOURCE GROUP VALUE
     */
    public @interface IssueResourceGroupId {
        /**
         * Ids "1" to "9". By number they line up with the ONE to NINE entries of ReceiveResource
         * and TrackingResource, whose icon names follow the same order: food, medicine, bed,
         * cloth, tissue, bag, other, animal, tool.
         */
        String consumption_goods = "1";
        String medicine = "2";
        String bedding = "3";
        String clothes = "4";
        String sanitary = "5";
        String packaging = "6";
        String others = "7";
        String animals = "8";
        String tools = "9";
    }

    /**
     * Define PLACE GROUP VALUE
     */
    public @interface PlaceGroupId {
        /**
         * Place group ids "1" to "3": building, agriculture, public.
         */
        String place_building = "1";
        String place_agriculture = "2";
        String place_public = "3";
    }

    /**
     * Define RC ORDER STATUS VALUE
     */
    public @interface RcOrderStatusId {
        /**
         * RC order statuses run "1" to "6". They share the names draft, watingForConfirm and
         * sending at "1", "2" and "4" with OrderStatusId, but differ at "3" and "5", so an id
         * means different things in the two sets.
         */
        String draft = "1";
        String watingForConfirm = "2";
        String operation = "3";
        String sending = "4";
        String sent = "5";
        String waitingForApproved = "6";
    }

    /**
     * Define ORDER STATUS VALUE
     */
    public @interface OrderStatusId {
        /**
         * Five order statuses, "1" to "5".
         */
        String draft = "1";
        String watingForConfirm = "2";
        String readyToSend = "3";
        String sending = "4";
        String finished = "5";
    }

    /**
     * Define RC RESOURCE GROUP VALUE
     */
    public @interface RcResourceGroupId {
        /**
         * Five RC resource group ids, "1" to "5". TrackingRcResource has one icon for each, ONE to
         * FIVE, in the same order.
         */
        String consumption_goods = "1";
        String medicine = "2";
        String operation = "3";
        String support = "4";
        String sanitary = "5";

    }

    /**
     * Define RC PROCESS STATUS VALUE
     */
    public @interface RcProcessStatusId {
        /**
         * Only the delete status "2" is defined for the RC process.
         */
        String delete = "2";
    }

    /**
     * Retention governs only where the annotation itself is applied; the int fields remain
     * ordinary constants readable at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StatusColor {
        /**
         * These are R.color resource ids, not color values, so they must be resolved through
         * Resources or ContextCompat.getColor before painting.
         */
        int one = R.color.statusGrey;
        int two = R.color.statusBlue;
        int three = R.color.statusOrange;
        int four = R.color.statusPurple;
        int five = R.color.statusGreen;
    }

    /**
     * Six colors, one more than StatusColor. The first uses strongGrey instead of statusGrey,
     * while two to five are the same resources as in StatusColor.
     */
    public @interface RcStatusColor {
        int one = R.color.strongGrey;
        int two = R.color.statusBlue;
        int three = R.color.statusOrange;
        int four = R.color.statusPurple;
        int five = R.color.statusGreen;
        int six = R.color.statusRedRc;
    }

    /**
     * Map pin tags whose values equal their field names.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PinTag {
        String CAR = "CAR";
        String CAR_CURRENT_LOCATION = "CAR_CURRENT_LOCATION";
        String DESTINATION = "DESTINATION";
    }

    /**
     * Turn icons for route directions
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RouteResource {
        /**
         * Turn icons exist for ZERO to SIX and for NINE; there is no entry for seven or eight.
         */
        int ZERO = R.drawable.ic_turn0;
        int ONE = R.drawable.ic_turn1;
        int TWO = R.drawable.ic_turn2;
        int THREE = R.drawable.ic_turn3;
        int FOUR = R.drawable.ic_turn4;
        int FIVE = R.drawable.ic_turn5;
        int SIX = R.drawable.ic_turn6;
        int NINE = R.drawable.ic_turn9;
    }

    /**
     * Badge icons per issue resource group
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ReceiveResource {
        /**
         * Badge icons for issue resource groups, ONE for id "1" through NINE for id "9".
         */
        int ONE = R.drawable.ic_badge_food;
        int TWO = R.drawable.ic_badge_med;
        int THREE = R.drawable.ic_badge_bed;
        int FOUR = R.drawable.ic_badge_cloth;
        int FIVE = R.drawable.ic_badge_tissue;
        int SIX = R.drawable.ic_badge_bag;
        int SEVEN = R.drawable.ic_badge_other;
        int EIGHT = R.drawable.ic_badge_animal;
        int NINE = R.drawable.ic_badge_tool2;
    }

    /**
     * Icons per RC resource group
     */
    public @interface TrackingRcResource {
        /**
         * Uses the same food, medicine and tissue drawables as TrackingResource for ONE, TWO and
         * FIVE, but staff and tool icons for THREE and FOUR.
         */
        int ONE = R.drawable.ic_food;
        int TWO = R.drawable.ic_med;
        int THREE = R.drawable.ic_staff;
        int FOUR = R.drawable.ic_tool;
        int FIVE = R.drawable.ic_tissue;
    }

    /**
     * Icons per issue resource group
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TrackingResource {
        /**
         * Same order as ReceiveResource, but using the plain icons instead of the badge drawables.
         */
        int ONE = R.drawable.ic_food;
        int TWO = R.drawable.ic_med;
        int THREE = R.drawable.ic_bed;
        int FOUR = R.drawable.ic_cloth;
        int FIVE = R.drawable.ic_tissue;
        int SIX = R.drawable.ic_bag;
        int SEVEN = R.drawable.ic_other;
        int EIGHT = R.drawable.ic_animal;
        int NINE = R.drawable.ic_tool2;
    }

    /**
     * All key name (Use ArgKey.KEY to access key)
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ArgKey {
        /**
         * Keys for Intent extras and Bundle arguments. The string value, not the field name, is
         * what gets stored.
         */
        String KEY_URL = "KEY_URL";
        String KEY_IS_EDIT = "KEY_IS_EDIT";
        String KEY_TITLE = "KEY_TITLE";
        String KEY_ID = "KEY_ID";
        String KEY_ID_CHILD = "KEY_ID_CHILD";
        String KEY_RESOURCE = "KEY_RESOURCE";
        String KEY_ISSUE_TYPE = "KEY_ISSUE_TYPE";
        String KEY_VIEW_ONLY = "KEY_VIEW_ONLY";
        String KEY_ATTACHED = "KEY_ATTACHED";
        String KEY_SUMMARY_PROCESS = "KEY_SUMMARY_PROCESS";
        String KEY_NEW_SUMMARY_PROCESS = "KEY_NEW_SUMMARY_PROCESS";
        String KEY_DAMAGE = "KEY_DAMAGE";
        String KEY_DISASTER_TYPE = "KEY_DISASTER_TYPE";
        String KEY_TYPE = "KEY_TYPE";
        String KEY_HELP = "KEY_HELP";
        String KEY_STATUS_ID = "KEY_STATUS_ID";
        String KEY_START_DATE = "KEY_START_DATE";
        String KEY_IS_PUBLIC = "KEY_IS_PUBLIC";
        String KEY_CHOICE_TYPE = "KEY_CHOICE_TYPE";
        String KEY_FILTER_TYPE = "KEY_FILTER_TYPE";
        String KEY_FILTER_KEY = "KEY_FILTER_KEY";
        String KEY_MAP_TYPE = "KEY_MAP_TYPE";
        String KEY_IMG_PATH = "KEY_IMG_PATH";
        String KEY_IMG_CAPTION = "KEY_IMG_CAPTION";
        String KEY_LOCATION = "KEY_LOCATION";
        String KEY_PIN_ID = "KEY_PIN_ID";
        String KEY_IS_EDIT_PIN_OFFLINE = "KEY_IS_EDIT_PIN_OFFLINE";
        String KEY_DISASTER_ISSUE_NAME = "KEY_DISASTER_ISSUE_NAME";
        String KEY_TEL = "KEY_TEL";
        String KEY_SET_DATE_MIN = "KEY_SET_DATE_MIN";
        String KEY_SET_DATE_MAX = "KEY_SET_DATE_MAX";
        String KEY_DATA = "KEY_DATA";
        String KEY_ALLOCATE = "KEY_ALLOCATE";
        String KEY_RECEIVER = "KEY_RECEIVER";
        String KEY_VICTIM = "KEY_VICTIM";
        String KEY_POSITION = "KEY_POSITION";
        String KEY_UNIT = "KEY_UNIT";
        String KEY_DISASTER_ID = "KEY_DISASTER_ID";
        String KEY_IS_CREATE_NEW_DISABLED = "KEY_IS_CREATE_NEW_DISABLED";
        String KEY_ISSUE_CODE = "KEY_ISSUE_CODE";
        String KEY_IMAGE_ID = "KEY_IMAGE_ID";
        String KEY_LON = "KEY_LON";
        String KEY_LAT = "KEY_LAT";
        String KEY_RECREATE_ISSUE = "KEY_RECREATE_ISSUE";
        String KEY_NAME = "KEY_NAME";
        /**
         * Field name and value differ: the stored key is "KEY_IS_ACTION_COVID".
         */
        String KEY_IS_CUSTOM_PIN_TYPE_COVID = "KEY_IS_ACTION_COVID";
        String KEY_QR_CODE = "KEY_QR_CODE";
        String KEY_ACCEPT_ISSUE = "KEY_ACCEPT_ISSUE";


    }

    /**
     * All view Holder
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewType {
        /**
         * View type ids 0 to 9. A RecyclerView adapter tells row layouts apart by these ints, so
         * each must stay distinct within one adapter.
         */
        int RESOURCE = 0;
        int RESOURCE_DIALOG = 1;
        int RESOURCE_DETAIL = 2;
        int RESOURCE_CREATE = 3;
        int RESOURCE_SCHEDULE = 4;
        int RESOURCE_ALLOCATE = 5;
        int RESOURCE_ALLOCATE_LOG = 6;
        int RESOURCE_TASK = 7;
        int IMAGE = 8;
        int RESOURCE_NUM = 9;
    }


    @Retention(RetentionPolicy.SOURCE)
    public @interface RequestCode {
        /**
         * These codes, together with Line, Facebook and Filter.FILTER_CODE, are all distinct: 0,
         * 1, 2, 1111 to 1199, 2000 to 2003 and 3110. A result is matched to its request by this
         * number. All stay below 65536, within the lower 16 bits that FragmentActivity allows for
         * request codes.
         */
        int COMMON = 0;
        int RESOURCE = 1;
        int ALLOCATE = 2;
        int PICK_PHOTO = 1111;
        int PICK_PHOTO_2 = 1120;
        int PICK_CERTIFICATE = 1121;
        int PICK_PHOTO_DOC = 1199;
        int DIALOG_FRAGMENT = 1112;
        int EDIT_PROFILE = 1113;
        int FINISH_ACTIVITY = 2002;
        int SEND_REPORT = 2003;
    }

    /**
     * Input Data From Bundle or Intent
     */
    public @interface AddIssueData {
        /**
         * Keys for carrying add-issue data in a Bundle or Intent; each value equals its field
         * name.
         */
        String ADD_ISSUE_DATA = "ADD_ISSUE_DATA";
        String DAMAGE_DATA = "DAMAGE_DATA";
        String RESOURCE_DATA = "RESOURCE_DATA";
        String CUSTOM_RESOURCE_DATA = "CUSTOM_RESOURCE_DATA";
        String CUSTOM_RESOURCE_LIST = "CUSTOM_RESOURCE_LIST";
        String IS_ALREADY_INIT = "IS_ALREADY_INIT";

        /**
         * Victim count keys: total, male and female.
         */
        String VICTIM_DATA_AMOUNT = "VICTIM_DATA_AMOUNT";
        String VICTIM_DATA_AMOUNT_MALE = "VICTIM_DATA_AMOUNT_MALE";
        String VICTIM_DATA_AMOUNT_FEMALE = "VICTIM_DATA_AMOUNT_FEMALE";
    }

    public @interface AddRcIssueResourceData {
        /**
         * Field name and value differ: the stored key is "ADD_ISSUE_DATA".
         */
        String ADD_RC_ISSUE_RESOURCE_DATA = "ADD_ISSUE_DATA";
        String RESOURCE_TYPE = "RESOURCE_TYPE";
        String IS_HAS_AMOUNT = "IS_HAS_AMOUNT";
        String AMOUNT = "AMOUNT";
    }

    public @interface DamageParentId {
        /**
         * Damage parent category ids "1" to "3".
         */
        String building = "1";
        String agriculture = "2";
        String infrastructure = "3";

    }

    public @interface DamageDefaultId {
        /**
         * Default id "0", the same text as Filter.DEFAULT_CHOICE_ID.
         */
        String id = "0";
    }

    public @interface IssueType {
        /**
         * Issue list type values in lowercase.
         */
        String issue_list_type = "list";
        String issue_pending_type = "pending";
        String issue_transferred_type = "transferred";
    }

    public @interface IssueListTab {
        /**
         * Tab positions in order: alert 0, pending 1, list 2.
         */
        int tabAlert = 0;
        int tabPending = 1;

        int tabList = 2;
    }

    public @interface PagingParameters {
        String CURRENT_PAGE = "CURRENT_PAGE";
        /**
         * The stored text is "ISUUE_TYPE", which differs from the field name.
         */
        String ISSUE_TYPE = "ISUUE_TYPE";
        /**
         * Pages are numbered from 1, with 50 items per page.
         */
        int default_current_page = 1;
        int items_page = 50;
    }

    public @interface SyneraLayerName {
        /**
         * Layer names. The normal, gray, political and POI layers each have an "-en" variant,
         * while THAICHOTE and TRAFFIC have only one form.
         */
        String NORMAL = "normal";
        String NORMAL_EN = "normal-en";
        String GRAY = "gray";
        String GRAY_EN = "gray-en";
        String POLITICAL = "politicalwhite";
        String POLITICAL_EN = "politicalwhite-en";
        String THAICHOTE = "thaichote";
        String TRAFFIC = "trafficoverlay";
        String POI = "icons";
        String POI_EN = "icons-en";
    }

    public @interface MapType {
        /**
         * Map type tags whose values equal their field names.
         */
        String mainMap = "mainMap";
        String mapReport = "mapReport";
        String mapView = "mapView";
    }

    public @interface Line {
        /**
         * 2000 and 2001 sit next to RequestCode's 2002 and 2003, so new codes in that range must
         * avoid all four.
         */
        int requestCode = 2000;
    }

    public @interface Facebook {
        int requestCode = 2001;
    }

    public @interface GetLineLocationFromGeom {
        /**
         * Both values are fixed text used as they stand.
         */
        String dataset = "IG";
        String callback = "synera.callback.IG1863";
    }

    public @interface HotLineData {
        /**
         * One hotline entry keeps its drawable icon, dialled number and Thai display name
         * together.
         */
        int icon = R.drawable.ic_hotline_nimes;

        String number = "1669";
        String name = "สถาบันการแพทย์ฉุกเฉินแห่งชาติ (สพฉ.)";
    }

    public @interface ImageType {
        /**
         * Image types: damage 0 and document 1.
         */
        int Damage = 0;
        int Doc = 1;
    }

    public @interface Role {
        /**
         * Role names as lowercase text, with underscores where they have two words.
         */
        String administrator = "administrator";
        String authenticated = "authenticated";
        String village = "village";
        String district = "district";
        String chapter = "chapter";
        String reporter = "reporter";
        String reporter_health = "reporter_health";
    }

    public @interface Map {
        /**
         * Default zoom 15 lies inside the range 0 to 20 set by minZoom and maxZoom.
         */
        int defaultZoom = 15;
        int minZoom = 0;
        int maxZoom = 20;
    }

    public @interface DayReminder {
        /**
         * Reminder day counts: 0 for none, 4 and 7.
         */
        int no = 0;
        int four = 4;
        int seven = 7;
    }

    public @interface MapIconType {
        /**
         * Map icon type tags; the three camera types differ by the stream format named in each
         * value.
         */
        String EVENT = "EVENT";
        String CAMERA_HLS = "CAMERA_HLS";
        String CAMERA_MJPEG = "CAMERA_MJPEG";
        String CAMERA_GIF = "CAMERA_GIF";
    }

    public @interface UrgentLevel {
        /**
         * Urgency levels 1 to 3, from low to high.
         */
        int low = 1;
        int medium = 2;
        int high = 3;
    }

    public @interface Offline {
        /**
         * Active and inactive are the single letters "A" and "I"; the order values name separate
         * sets of offline data.
         */
        String offline = "offline";
        String active = "A";
        String inactive = "I";
        String orderImage = "orderImage";
        String orderDetail = "orderDetail";
        String orderItem = "orderItem";
        String orderMapCar = "orderMapCar";
        String orderMapRoute = "orderMapRoute";
        String orderResourceList = "orderResourceList";
    }

    public @interface Err {

        /**
         * Error code whose text equals its field name.
         */
        String CODE000001 = "CODE000001";

    }

    public @interface IssueLevel {
        /**
         * Only issue levels "2" and "3" are defined.
         */
        String two = "2";
        String three = "3";
    }

}
