/*
 * Lets the user pick an area on a map, either by searching a place name or by moving to their own
 * location, and then save the map's current location. Typing in the autocomplete field is
 * debounced, and once typing pauses the presenter runs the search. The presenter then calls back
 * showDropDown with the results, and picking a suggestion moves the map. The map object arrives
 * asynchronously through onMapCreated, so anything that needs it depends on that callback having
 * run. The presenter is registered for events only between onResume and onPause.
 */
package th.or.elmelix.gisnet.area;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.synera.api.ILocationListener;
import com.synera.api.IMapListener;
import com.synera.api.Map;
import com.synera.api.MapGLSurfaceView;
import com.synera.api.type.MapLocation;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.area.adapter.AutoCompleteArrayAdapter;
import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.util.GpsUtils;
import th.or.elmelix.gisnet.view.ActionProgressBar;

public class AreaFragment extends BaseFragment implements AreaFragmentContractor, IMapListener, ILocationListener {
    @Inject
    public LanguageRepository mLanguageRepository;
    @Inject
    public UserRepository mUserRepository;
    @Inject
    public AreaFragmentPresenter mPresenter;

    /**
     * Milliseconds after the last edit before the search check runs.
     */
    private long delay = 1000;
    /**
     * Time of the last non-empty edit, compared against the clock when the check runs.
     */
    private long last_text_edit = 0;
    /**
     * Bound to the looper of the thread that constructs the fragment; delayed checks run on that
     * thread.
     */
    Handler handler = new Handler();

    /**
     * Cleared after a suggestion is picked so the text that the selection writes does not start
     * another search; the next check sets it back.
     */
    private boolean isUserType = true;

    // Starts a search once typing has paused, unless the text was set by picking a suggestion
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            // Passes once at least 500 ms have passed since the last edit; for example, an edit at
            // 0 ms gives a check at about 1000 ms, and 1000 > 0 + 1000 - 500.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                // After a selection the check consumes the flag instead of searching, so the
                // following edit searches normally.
                if (isUserType) mPresenter.callSearchService();
                else isUserType = true;
            }
        }
    };

    ConstraintLayout mPageContainer;
    Button mBtnGetArea;
    ImageButton mBtnLocation;
    AutoCompleteTextView mAutoCompleteTextView;
    MapGLSurfaceView mMapGLSurfaceView;

    private Map mMap;
    private ActionProgressBar mSpinner;

    public static AreaFragment newInstance() {
        AreaFragment fragment = new AreaFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_area, container, false);
        setFindViewByIds(view);
        setViewListener();

        return view;
    }

    private void setViewListener() {
        mBtnGetArea.setOnClickListener(view -> mPresenter.btnGetAreaClicked());
        mBtnLocation.setOnClickListener(view -> mPresenter.ibtnLocationClicked());
        mAutoCompleteTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change cancels the pending check, so only the check after the final
                // keystroke survives.
                handler.removeCallbacks(input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text schedules nothing, so clearing the field does not search.
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        });
    }

    private void setFindViewByIds(View view) {
        mPageContainer = view.findViewById(R.id.pageContainer);
        mMapGLSurfaceView = view.findViewById(R.id.map);
        mAutoCompleteTextView = view.findViewById(R.id.autoCompleteTextView);
        mBtnGetArea = view.findViewById(R.id.btnGetArea);
        mBtnLocation = view.findViewById(R.id.ibtnLocation);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views and the spinner are prepared before the map listener and item listener are
        // attached.
        setupView();
        initMap();
        subscribe();
    }

    private void setupView() {
        setupSpinner();
        setupText();
    }

    private void setupSpinner() {
        // The spinner is added to the page container and starts hidden.
        mSpinner = new ActionProgressBar(getActivity().getApplicationContext());
        mPageContainer.addView(mSpinner);
        setSpinnerVisibility(false);
    }

    private void setupText() {
        mBtnGetArea.setText(mLanguageRepository.getTranslation(getString(R.string.location_pin)));
        mAutoCompleteTextView.setHint(mLanguageRepository.getTranslation(getString(R.string.location)));
    }

    private void subscribe() {
        mAutoCompleteTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The adapter must hold MapData items for this cast to succeed.
                MapData item = (MapData) adapterView.getAdapter().getItem(position);
                mPresenter.autoCompleteItemClicked(item);
                isUserType = false;
            }
        });

    }

    private void initMap() {
        // The map reports back through onMapCreated, which is where mMap is assigned.
        mMapGLSurfaceView.setListener(this);
    }

    @Override
    public void onMapCreated(Map map) {
        mMap = map;
        map.updateAndShowCurrentLocation();
        // Registers for current location updates, handled in onGetCurrentLocation.
        mMap.addLocationListener(this);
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
    public void toastCoordinate(double lat, double lon) {
    }

    @Override
    public void toastNotFound() {
    }

    /**
     * The activity can be null once the fragment is detached, hence the check.
     */
    @Override
    public void closeScreen() {
        FragmentActivity activity = getActivity();
        if (activity != null) activity.finish();
    }

    @Override
    public String getSearchText() {
        return mAutoCompleteTextView.getText().toString();
    }

    @Override
    public String getSearchServiceDataSet() {
        return getString(R.string.searchServiceDataset);
    }

    @Override
    public MapLocation getMapLocation() {
        // Returns null until the map is created; the presenter then skips saving.
        return mMap != null ? mMap.getLocation() : null;
    }

    @Override
    public void showDropDown(List<MapData> data) {
        // A new adapter is built for every result set, replacing the earlier suggestions.
        AutoCompleteArrayAdapter adapter = new AutoCompleteArrayAdapter(getContext(), android.R.layout.simple_dropdown_item_1line, data);
        mAutoCompleteTextView.setDropDownVerticalOffset(30);
        mAutoCompleteTextView.setAdapter(adapter);
        mAutoCompleteTextView.showDropDown();
    }

    @Override
    public void setMapLocation(MapLocation location) {
        // Needs onMapCreated to have run, since mMap is used directly.
        mMap.setLocation(location);
    }

    @Override
    public void setMapToUserLocation() {
        GpsUtils gpsUtils = new GpsUtils(getContext());
        // With permission the map fetches the current location, which arrives in
        // onGetCurrentLocation; without it a request is started using GpsUtils.REQUEST_CODE.
        if (gpsUtils.isLocationPermissionEnable()) {
            mMap.getCurrentLocation();
            mMap.setZoom(13, true);
        } else {
            gpsUtils.startLocationRequestForResult(GpsUtils.REQUEST_CODE);
        }

    }

    @Override
    public void onGetCurrentLocation(MapLocation location, Location loc) {
        // Moves the map to each location the listener reports.
        mMap.setLocation(location);
    }

    @Override
    public void setSpinnerVisibility(boolean isVisible) {
        mSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getMapApiKey() {
        return "YOUR_MAP_API_KEY";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
