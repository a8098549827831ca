/*
 * Shows a bottom sheet whose three buttons each open a map app. The view model is created in
 * onCreate and bound to the layout in onViewCreated, and the button labels come from the language
 * repository. Three event streams from the view model are observed, and a true event launches the
 * matching app. Two buttons send ACTION_VIEW with a geo URI built from getLat and getLon, while
 * the third only starts an app's launcher entry and passes no location.
 */
package th.or.elmelix.gisnet.tracking.detail;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Locale;

import javax.inject.Inject;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.databinding.FragmentMapBottomSheetBinding;
import th.or.elmelix.gisnet.di.Injectable;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapBottomSheetViewModel;

public class MapBottomSheetFragment extends BottomSheetDialogFragment implements Injectable {
    @Inject
    public LanguageRepository mLanguageRepository;

    private FragmentMapBottomSheetBinding mBinding;

    private MapBottomSheetViewModel mViewModel;

    public static MapBottomSheetFragment newInstance() {
        return new MapBottomSheetFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initInstances();
    }

    private void initInstances() {
        // The view model is scoped to this fragment with the default factory, so it lives only as
        // long as this sheet and not as long as the host.
        mViewModel = ViewModelProviders.of(this).get(MapBottomSheetViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = FragmentMapBottomSheetBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupView();
        subscribe();
    }

    private void setupView() {
        mBinding.setViewmodel(mViewModel);
        // The lifecycle owner lets LiveData bound in the layout refresh the views while the sheet
        // is alive.
        mBinding.setLifecycleOwner(this);

        setupText();
    }

    private void setupText() {
        // Each label is its resource string run through getTranslation; the text is set once per
        // view creation and is not observed afterwards.
        mBinding.google.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_open_google_maps)));
        mBinding.earth.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_open_google_earth)));
        mBinding.synera.setText(mLanguageRepository.getTranslation(getString(R.string.action_label_open_synera_map)));
    }

    private void subscribe() {
        if (mViewModel != null) {
            // Events are ignored when they are null or when their content is null or false; only
            // content true opens an app.
            mViewModel.map.observe(this, event -> {
                if (event != null) {
                    Boolean start = event.getContent();
                    if (start != null && start) openGoogleMap();
                }
            });
            mViewModel.earth.observe(this, event -> {
                if (event != null) {
                    Boolean start = event.getContent();
                    if (start != null && start) openGoogleEarth();
                }
            });
            mViewModel.synera.observe(this, event -> {
                if (event != null) {
                    Boolean start = event.getContent();
                    if (start != null && start) openSyneraMap();
                }
            });
        }
    }

    private Uri getMapUri() {
        double lat = getLat();
        double lon = getLon();
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale. Because
        // %f prints six decimals, the fixed values give
        // geo:14.826120,100.319800?q=14.826120,100.319800, where the q part repeats the same point
        // as the query.
        return Uri.parse(String.format(Locale.ENGLISH, "geo:%f,%f?q=%f,%f", lat, lon, lat, lon));
    }

    public void openGoogleMap() {
        // setPackage limits resolution to that one package. If it is not installed, startActivity
        // throws ActivityNotFoundException, which is caught, so the tap does nothing.
        Intent intent = new Intent(Intent.ACTION_VIEW, getMapUri()).setPackage("com.google.android.apps.maps");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public void openGoogleEarth() {
        // Uses the same URI and the same silent fallback as openGoogleMap, aimed at a different
        // package.
        Intent intent = new Intent(Intent.ACTION_VIEW, getMapUri()).setPackage("com.google.earth");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public void openSyneraMap() {
        PackageManager pm = getContext().getPackageManager();
        // No coordinates are passed here. getLaunchIntentForPackage returns null when the package
        // has no launcher entry, and in that case nothing starts; otherwise a copy of the launch
        // intent is started.
        Intent launchIntent = pm.getLaunchIntentForPackage("com.synera.map.android");
        if (launchIntent != null) {
            startActivity(new Intent(launchIntent));
        }
    }

    /**
     * These fixed coordinates feed both geo intents through getMapUri.
     */
    private double getLat() {
        return 14.826120;
    }

    private double getLon() {
        return 100.319800;
    }
}
