/*
 * Binds a list of SearchFilter rows to a single row layout that shows either a checkbox or a
 * title/value line leading to FilterChoiceActivity. Current values are read through one
 * FilterFuncUtils built in the constructor for this filterType, and checkbox clicks write back
 * through it. Tapping a title/value row packs the filter's current value into string form under
 * KEY_DATA, shaped by its choice type, and starts the choice screen for result with request code
 * 3110. District and subdistrict rows are dimmed and disabled until the level above holds a value
 * other than "0".
 */
package th.or.elmelix.gisnet.filter.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Objects;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity;
import th.or.elmelix.gisnet.filter.model.SearchFilter;
import th.or.elmelix.gisnet.filter.model.ValueString;
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils;

public class FilterTypeRecyclerAdapter
        extends ListAdapter<SearchFilter, RecyclerView.ViewHolder> {

    public Context context;
    public String filterType;
    public FilterFuncUtils mFilterFuncUtils;
    private LanguageRepository mLanguageRepository;
    public boolean isThaiLangChoose;

    public FilterTypeRecyclerAdapter(DiffUtil.ItemCallback<SearchFilter> diffCallback, Context context, String filterType, LanguageRepository languageRepository) {
        super(diffCallback);
        this.context = context;
        this.filterType = filterType;
        this.mLanguageRepository = languageRepository;
        // Built once with the adapter's context, repository and filterType and the flag false;
        // every read and write in this adapter goes through this one instance.
        mFilterFuncUtils = new FilterFuncUtils(context, mLanguageRepository, filterType, false);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_continue_topic_with_value, parent, false);
        return new FilterTypeRecyclerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // onCreateViewHolder only ever creates this ViewHolder type, so this check always passes
        // for holders from this adapter.
        if (holder instanceof FilterTypeRecyclerAdapter.ViewHolder) {
            FilterTypeRecyclerAdapter.ViewHolder viewHolder = (FilterTypeRecyclerAdapter.ViewHolder) holder;
            SearchFilter searchFilter = getItem(position);

            // Objects.equals tolerates a null choice type, which falls into the title/value
            // branch; each branch sets every view's visibility because recycled holders keep
            // whatever the previous row left.
            if (Objects.equals(searchFilter.getChoiceType(), "CHOICE_TYPE_HOME_CHECKBOX")) {
                viewHolder.mTvTitle.setVisibility(View.GONE);
                viewHolder.mTvTitleValue.setVisibility(View.GONE);
                viewHolder.mImgArrow.setVisibility(View.GONE);
                viewHolder.mCBFilter.setVisibility(View.VISIBLE);
                viewHolder.mCBFilter.setText(searchFilter.getName());
                // The click listener runs after the checkbox has toggled, so isChecked gives the
                // new state: newly ticked stores 1, unticked stores 0.
                viewHolder.mCBFilter.setOnClickListener(p -> {
                    mFilterFuncUtils.setNoSignaturePref(searchFilter.getName(), searchFilter.getName(), viewHolder.mCBFilter.isChecked() ? 1 : 0 );
                });
                // setChecked does not fire the click listener, so rebinding a row shows the stored
                // value without writing it back.
                int currentFilterValueInt1 = mFilterFuncUtils.getCurrentFilterValueInt(searchFilter.getKey());
                viewHolder.mCBFilter.setChecked(currentFilterValueInt1 == 1 ? true : false);
            } else {
                viewHolder.mTvTitle.setVisibility(View.VISIBLE);
                viewHolder.mTvTitleValue.setVisibility(View.VISIBLE);
                viewHolder.mImgArrow.setVisibility(View.VISIBLE);
                viewHolder.mCBFilter.setVisibility(View.GONE);
                viewHolder.mTvTitle.setText(searchFilter.getName());
                viewHolder.mTvTitleValue.setText(mFilterFuncUtils.getCurrentFilterValueName(searchFilter.getKey(), searchFilter.getValueType()));

                // Recomputed on every bind because a recycled view keeps the alpha and enabled
                // state of the row it last showed.
                setFilterEnabled(viewHolder, isFilterEnabled(searchFilter.getKey()));

                viewHolder.mClContent.setOnClickListener(p -> {
                    // The context is cast to Activity below, so this adapter must be created with
                    // an Activity; setting the listener on each bind replaces the old one, so a
                    // recycled view opens its current row.
                    Intent intent = new Intent(context, FilterChoiceActivity.class);
                    intent.putExtra("KEY_TITLE", searchFilter.getName());
                    intent.putExtra("KEY_FILTER_KEY", searchFilter.getKey());
                    intent.putExtra("KEY_FILTER_TYPE", filterType);
                    intent.putExtra("KEY_CHOICE_TYPE", searchFilter.getChoiceType());

                    // KEY_DATA is always a string list: one element for radio and date rows, and
                    // zero or more for checkbox rows.
                    ArrayList<String> data = new ArrayList<>();
                    if (searchFilter.getChoiceType().equals("CHOICE_TYPE_RADIO")) {
                        data.add(getCurrentDataForChoiceRadio(searchFilter.getKey(), searchFilter.getValueType()));

                        intent.putExtra("KEY_DATA", data);
                    } else if (searchFilter.getChoiceType().equals("CHOICE_TYPE_CHECKBOX")) {
                        data.addAll(getCurrentDataForChoiceCheckbox(searchFilter.getKey()));

                        intent.putExtra("KEY_DATA", data);
                    } else {
                        data.add(getCurrentDataForChoiceDate(searchFilter.getKey()));

                        intent.putExtra("KEY_DATA", data);
                    }

                    ((Activity) context).startActivityForResult(intent, 3110);
                });
            }
        }

    }

    /**
     * A disabled row is drawn at alpha 1f / 2.0f = 0.5, and because the container is disabled its
     * click listener does not fire.
     */
    private void setFilterEnabled(FilterTypeRecyclerAdapter.ViewHolder viewHolder, boolean isFilterEnable) {
        if (!isFilterEnable) {
            viewHolder.mClContent.setAlpha(1f / 2.0f);
            viewHolder.mClContent.setEnabled(false);
        } else {
            viewHolder.mClContent.setAlpha(1f);
            viewHolder.mClContent.setEnabled(true);
        }
    }

    // District needs a chosen province, subdistrict needs a chosen district ("0" means none).
    private boolean isFilterEnabled(String filterKey) {
        // Only these two keys can be disabled; any other key returns true. For example, a province
        // value of "10" enables the district row, while a null value or "0" disables it.
        if (filterKey.equals("KEY_FILTER_DISTRICT")) {
            ValueString filterProvinceValue = mFilterFuncUtils.getValueString("KEY_FILTER_PROVINCE");
            return filterProvinceValue != null && !"0".equals(filterProvinceValue.getValue());
        } else if (filterKey.equals("KEY_FILTER_SUBDISTRICT")) {
            ValueString filterDistrictValue = mFilterFuncUtils.getValueString("KEY_FILTER_DISTRICT");
            return filterDistrictValue != null && !"0".equals(filterDistrictValue.getValue());
        }
        return true;
    }

    /**
     * A radio choice always sends a single string. An int value is turned into text, and a string
     * value is sent as stored. Any other value type sends the first element of the int array, so
     * {5, 7} gives "5", and a null or empty array gives "0".
     */
    private String getCurrentDataForChoiceRadio(String filterKey, String valueType) {
        if (valueType.equals("VALUE_TYPE_INT")) {
            return String.valueOf(mFilterFuncUtils.getCurrentFilterValueInt(filterKey));
        } else if (valueType.equals("VALUE_TYPE_STRING")) {
            return mFilterFuncUtils.getCurrentFilterValueString(filterKey);
        } else {
            int[] data = mFilterFuncUtils.getCurrentFilterValueIntArray(filterKey);
            if (data != null && data.length > 0) {
                return String.valueOf(data[0]);
            } else {
                return "0";
            }
        }
    }

    /**
     * Converts each stored int to text in array order; a null array gives an empty list rather
     * than null.
     */
    private ArrayList<String> getCurrentDataForChoiceCheckbox(String filterKey) {
        int[] data = mFilterFuncUtils.getCurrentFilterValueIntArray(filterKey);
        ArrayList<String> checkboxData = new ArrayList<>();
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                checkboxData.add(String.valueOf(data[i]));
            }
        }
        return checkboxData;
    }

    /**
     * The stored string is passed on unchanged.
     */
    private String getCurrentDataForChoiceDate(String filterKey) {
        return mFilterFuncUtils.getCurrentFilterValueString(filterKey);
    }

    /**
     * Looks up the row's five views once when the holder is created, so binding never searches the
     * view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView mTvTitle;
        public TextView mTvTitleValue;
        public ImageView mImgArrow;
        public CheckBox mCBFilter;
        public ConstraintLayout mClContent;

        public ViewHolder(View view) {
            super(view);
            mTvTitle = view.findViewById(R.id.tvTitle);
            mTvTitleValue = view.findViewById(R.id.tvTitleValue);
            mImgArrow = view.findViewById(R.id.imgArrow);
            mCBFilter = view.findViewById(R.id.cbFilter);
            mClContent = view.findViewById(R.id.clContent);
        }
    }

}
