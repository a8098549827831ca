/*
 * Gates the fragment's two location actions behind the coarse and fine location permissions. Each
 * action checks both permissions on the activity and runs at once when they are held, otherwise it
 * requests them with its own request code. The fragment forwards the system's answer to
 * onRequestPermissionsResult, which matches the code and runs the action only when every result is
 * granted; an unknown code is ignored.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import permissions.dispatcher.PermissionUtils;

final class RcMapFragmentPermissionsDispatcher {
  private static final String[] PERMISSION_GETCURRENTLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  /**
   * Request codes 4 and 5 must stay distinct so each result is routed back to the right action.
   */
  private static final int REQUEST_GETCURRENTLOCATION = 4;

  private static final String[] PERMISSION_STARTUPDATECURRENTLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private static final int REQUEST_STARTUPDATECURRENTLOCATION = 5;

  private RcMapFragmentPermissionsDispatcher() {
  }

  static void getCurrentLocationWithPermissionCheck(@NonNull RcMapFragment target) {
    // requireActivity throws IllegalStateException when the fragment is not attached, so call this
    // only while attached.
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_GETCURRENTLOCATION)) {
      target.getCurrentLocation();
    } else {
      target.requestPermissions(PERMISSION_GETCURRENTLOCATION, REQUEST_GETCURRENTLOCATION);
    }
  }

  static void startUpdateCurrentLocationWithPermissionCheck(@NonNull RcMapFragment target) {
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_STARTUPDATECURRENTLOCATION)) {
      target.startUpdateCurrentLocation();
    } else {
      target.requestPermissions(PERMISSION_STARTUPDATECURRENTLOCATION, REQUEST_STARTUPDATECURRENTLOCATION);
    }
  }

  static void onRequestPermissionsResult(@NonNull RcMapFragment target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETCURRENTLOCATION:
      // A denial, even of one of the two permissions, leaves the action unrun with no further
      // request.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.getCurrentLocation();
      }
      break;
      case REQUEST_STARTUPDATECURRENTLOCATION:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.startUpdateCurrentLocation();
      }
      break;
      default:
      break;
    }
  }
}
