/*
 * Declares what a login screen exposes to the code that drives it. It covers reading credentials
 * and showing a spinner, and supplying login type, device, token, platform, language and dataset
 * values. It also covers opening the next screens, tracking reference-data loading and storing the
 * loaded area, victim and place data. No implementation appears alongside it.
 */
package th.or.elmelix.gisnet.login;

import android.os.Bundle;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.model.addIssueData.AddIssueData;
import th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom.LineArray;
import th.or.elmelix.gisnet.data.remote.model.refDamage.RefDamage;

public interface LoginFragmentContractor {
   String getUsername() ;
   String getPassword() ;

   void showSpinner();
   void hideSpinner();

   String getLoginType();
   String getFCMToken();
   String getDeviceId();
   String getImageUrl();
   String getPlatform();
   String getToken();
   String getMapApiKey();
   void setFcmToken();


   void openForgotPasswordScreen();
   void openHomeScreen();
   void openAreaScreen();
   void openProfileScreen(Bundle bundle);
   void openCreateNewAccountScreen();

   void callReferenceService();
   /**
    * These four setters record completion of separate loading steps, and getIsAllReferenceDone is
    * the single query declared next to them.
    */
   void setIsAreaLineLoadedDone(boolean isAreaLineLoadedDone);
   void setIsRegisterNewDeviceDone(boolean isRegisterNewDeviceDone);
   void setIsPlaceTypeLoadedDone(boolean isPlaceTypeLoadedDone);
   void setIsVictimLoadedDone(boolean isVictimLoadedDone);
   boolean getIsAllReferenceDone();
   void setLineUserArea(LineArray lineArray);
   void setRefVictimData(List<AddIssueData> refVictimDataList);
   void setRefPlaceGroupData(List<RefDamage> refPlaceGroupDataList);
   void closeScreen();
   void showAlertDialog(String description);

   void setMode(boolean isDemoMode);
   String getDataset();
   String getLang();
   String getUserToken();
   String getUserGeom();
   /**
    * Turns a User into a Bundle, the same argument type that openProfileScreen takes.
    */
   Bundle passUserInfo(User user);
   void removeLoginData();
}
