/*
 * Wraps two MapFragment actions in a location permission check. When both coarse and fine location
 * are held, the action runs at once; otherwise the fragment requests them under that action's own
 * code. MapFragment forwards the result to onRequestPermissionsResult, which reruns the matching
 * action only if verifyPermissions accepts the grants. A denial or an unknown code does nothing.
 */
package th.or.elmelix.gisnet.tracking.detail;

import permissions.dispatcher.PermissionUtils;

final class MapFragmentPermissionsDispatcher {
  /**
   * Codes 2 and 3 tell the two pending requests apart when the result comes back.
   */
  private static final int REQUEST_GETCURRENTLOCATION = 2;

  private static final int REQUEST_STARTUPDATECURRENTLOCATION = 3;

  private static final String[] PERMISSION_GETCURRENTLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private static final String[] PERMISSION_STARTUPDATECURRENTLOCATION = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};

  private MapFragmentPermissionsDispatcher() {
  }

  static void getCurrentLocationWithPermissionCheck(MapFragment target) {
    // requireActivity throws IllegalStateException if the fragment has no activity.
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_GETCURRENTLOCATION)) {
      target.getCurrentLocation();
    } else {
      target.requestPermissions(PERMISSION_GETCURRENTLOCATION, REQUEST_GETCURRENTLOCATION);
    }
  }

  static void startUpdateCurrentLocationWithPermissionCheck(MapFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_STARTUPDATECURRENTLOCATION)) {
      target.startUpdateCurrentLocation();
    } else {
      target.requestPermissions(PERMISSION_STARTUPDATECURRENTLOCATION, REQUEST_STARTUPDATECURRENTLOCATION);
    }
  }

  static void onRequestPermissionsResult(MapFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_GETCURRENTLOCATION:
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
