/*
 * Declares what SplashFragmentPresenter needs from its view: navigation to the next screens, the
 * error dialog, the spinner, network state, and the language and token used in requests. It also
 * covers storage for each reference list and the loaded flags that decide when to route.
 */
package th.or.elmelix.gisnet.splash;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.Reference;
import th.or.elmelix.gisnet.data.remote.model.refResource.RefResource;

public interface SplashFragmentContractor {

    void openLoginScreen();

    void openPinScreen();

    void openLanguageScreen();

    boolean isOnline();

    void showAlertDialog();

    void closeScreen();

    void openHomeScreen();

    String getLang();

    String getToken();

    /**
     * Returns what setRefName last stored, so a name must be set just before each request that
     * reads it.
     */
    String getRefName();

    void setRefName(String data);

    void setRefPurposeData(List<Reference> data);

    void setRefDisasterData(List<Reference> data);

    void setRefResourceGroupData(List<RefResource> data);

    void setRefRelatedWebsiteData(List<Reference> data);

    void setRefHotlineData(List<Reference> data);

    void setRefUnitData(List<Reference> data);

    void setSpinnerVisibility(boolean isEnable);

    boolean getIsAllReferenceDone();

    void setIsDisasterLoadedDone(boolean d);

    void setIsResourceLoadedDone(boolean d);

    void setIsPurposeLoadedDone(boolean d);

    void setIsHotlineLoadedDone(boolean d);

    void setIsRelatedWebsiteLoadedDone(boolean d);

    void setIsUnitLoadedDone(boolean d);
}
