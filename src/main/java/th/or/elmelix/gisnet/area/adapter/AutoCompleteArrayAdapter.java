/*
 * Backs an auto-complete dropdown of MapData entries. It shows each entry's name and narrows the
 * list by name prefix as the user types. The constructor copies the given list twice: mMapDataAll
 * stays fixed as the source for every search, while mMapData is the visible list that getCount,
 * getItem and getView read. The Filter from getFilter builds matches from mMapDataAll in
 * performFiltering, then rewrites mMapData in publishResults. The count and items therefore change
 * only after a filter pass completes.
 */
package th.or.elmelix.gisnet.area.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;

public class AutoCompleteArrayAdapter extends ArrayAdapter<MapData> {

    /**
     * Visible entries, cleared and refilled on each publish. Positions passed to getItem refer to
     * the latest results.
     */
    private final List<MapData> mMapData;
    /**
     * Full list kept for the adapter's lifetime. Every search starts from it, so widening a query
     * after narrowing it brings entries back.
     */
    private final List<MapData> mMapDataAll;
    private final Context mContext;
    private final int mLayoutResourceId;

    public AutoCompleteArrayAdapter(Context context, int resource, List<MapData> mapData) {
        super(context, resource, mapData);
        this.mContext = context;
        this.mLayoutResourceId = resource;
        this.mMapData = new ArrayList<>(mapData);
        this.mMapDataAll = new ArrayList<>(mapData);
    }

    @Override
    public int getCount() {
        return mMapData.size();
    }

    @Override
    public MapData getItem(int position) {
        return mMapData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        try {
            if (view == null) {
                // Inflation goes through the constructor's context cast to Activity, so that
                // context must be an Activity.
                LayoutInflater inflater = ((Activity) mContext).getLayoutInflater();
                view = inflater.inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
            }
            MapData item = getItem(position);
            TextView textView = view.findViewById(android.R.id.text1);
            textView.setText(item.getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public String convertResultToString(Object resultValue) {
                return ((MapData) (resultValue)).getName();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                List<MapData> filteredMapData = new ArrayList<>();
                // A null query leaves results with count 0 and no values, which publishResults
                // treats as "show everything".
                if (constraint != null) {
                    for (MapData data : mMapDataAll) {
                        Log.d("filter", constraint.toString());
                        // Case-insensitive prefix match: the query "ba" keeps "Bangkok" but not
                        // "Nong Ba", because a match inside the name is not enough.
                        if (data.getName().toLowerCase().startsWith(constraint.toString().toLowerCase())) {
                            filteredMapData.add(data);
                        }
                    }
                    results.values = filteredMapData;
                    results.count = filteredMapData.size();
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {

                mMapData.clear();
                // There are three outcomes. Matches replace the visible list. A null query
                // restores the full list. A non-null query with no matches leaves the list empty,
                // so no suggestions show.
                if (results != null && results.count > 0) {
                    for (Object object : (List<?>) results.values) {
                        if (object instanceof MapData) {
                            mMapData.add((MapData) object);
                        }
                    }
                    notifyDataSetChanged();
                } else if (constraint == null) {
                    //no filter, add entire original list back in
                    mMapData.addAll(mMapDataAll);
                    notifyDataSetInvalidated();
                } else {
                    notifyDataSetChanged();
                }
            }
        };
    }
}
