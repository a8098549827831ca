/*
 * Tells a bottom sheet which external map apps are installed and turns button taps into open
 * requests. The constructor probes Google Maps, Google Earth and the Synera map app once and
 * stores the results in isMap, isEarth and isSynera; it uses setValue, so the view model must be
 * created on the main thread. Each open method pushes a new Event holding true into a private
 * LiveData whose public alias is the same object, so observers of map, earth or synera receive it.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.detail;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import th.or.elmelix.gisnet.tracking.util.Event;

public class MapBottomSheetViewModel extends AndroidViewModel {

    public MutableLiveData<Boolean> isMap = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> _map = new MutableLiveData<>();
    public MutableLiveData<Event<Boolean>> map = _map;

    public MutableLiveData<Boolean> isEarth = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> _earth = new MutableLiveData<>();
    public MutableLiveData<Event<Boolean>> earth = _earth;

    public MutableLiveData<Boolean> isSynera = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> _synera = new MutableLiveData<>();
    public MutableLiveData<Event<Boolean>> synera = _synera;

    public MapBottomSheetViewModel(Application application) {
        super(application);

        isMap.setValue(isInstalledApplication("com.google.android.apps.maps"));
        isEarth.setValue(isInstalledApplication("com.google.earth"));
        isSynera.setValue(isInstalledApplication("com.synera.map.android"));
    }

    /**
     * A package the manager can't find counts as not installed; the GET_ACTIVITIES flag only
     * widens the returned info, which is discarded.
     */
    private boolean isInstalledApplication(String packageName) {
        PackageManager packageManager = getApplication().getPackageManager();

        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void openGoogleMap() {
        _map.setValue(new Event<>(true));
    }

    public void openGoogleEarth() {
        _earth.setValue(new Event<>(true));
    }

    public void openSyneraMap() {
        _synera.setValue(new Event<>(true));
    }
}
