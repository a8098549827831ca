/*
 * Backs a chooser of external map apps. At construction it records whether each of three packages
 * is installed. Each open method emits a one-shot Event that an observer handles once. The
 * availability flags are checked only in the constructor, so an app installed or removed later is
 * not reflected until a new instance is created.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import android.app.Application;
import android.content.pm.PackageManager;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import th.or.elmelix.gisnet.tracking.util.Event;

public class RcMapBottomSheetViewModel extends AndroidViewModel {

    public MutableLiveData<Boolean> isMap = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> _map = new MutableLiveData<>();
    public MutableLiveData<Event<Boolean>> map = _map;

    public MutableLiveData<Boolean> isEarth = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> _earth = new MutableLiveData<>();
    public MutableLiveData<Event<Boolean>> earth = _earth;

    public MutableLiveData<Boolean> isSynera = new MutableLiveData<>();
    private MutableLiveData<Event<Boolean>> _synera = new MutableLiveData<>();
    public MutableLiveData<Event<Boolean>> synera = _synera;

    public RcMapBottomSheetViewModel(Application application) {
        super(application);

        // setValue here means the view model must be created on the main thread.
        isMap.setValue(isInstalledApplication("com.google.android.apps.maps"));
        isEarth.setValue(isInstalledApplication("com.google.earth"));
        isSynera.setValue(isInstalledApplication("com.synera.map.android"));
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which maps to false; any
     * normal return counts as installed.
     */
    private boolean isInstalledApplication(String packageName) {
        PackageManager pm = getApplication().getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    public void openGoogleMap() {
        // A new Event on each call lets repeated taps reach the observer again; setValue requires
        // the main thread.
        _map.setValue(new Event<>(true));
    }

    public void openGoogleEarth() {
        _earth.setValue(new Event<>(true));
    }

    public void openSyneraMap() {
        _synera.setValue(new Event<>(true));
    }
}
