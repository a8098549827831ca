/*
 * Runs startCall only once CALL_PHONE is held. If the permission is already granted, the call
 * starts at once. Otherwise the target and number are parked in PENDING_STARTCALL and the
 * permission is requested with code 1. When the fragment forwards the result, a grant runs the
 * parked request, and the pending request is cleared whether it was granted or not.
 */
package th.or.elmelix.gisnet.hotline;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class HotLineFragmentPermissionsDispatcher {
  private static final String[] PERMISSION_STARTCALL = new String[] {"android.permission.CALL_PHONE"};

  private static final int REQUEST_STARTCALL = 1;

  /**
   * Static, so it holds at most one waiting call for all fragments; a second request before the
   * result replaces the first number.
   */
  private static GrantableRequest PENDING_STARTCALL;

  private HotLineFragmentPermissionsDispatcher() {
  }

  static void startCallWithPermissionCheck(@NonNull HotLineFragment target, String number) {
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_STARTCALL)) {
      target.startCall(number);
    } else {
      PENDING_STARTCALL = new HotLineFragmentStartCallPermissionRequest(target, number);
      target.requestPermissions(PERMISSION_STARTCALL, REQUEST_STARTCALL);
    }
  }

  static void onRequestPermissionsResult(@NonNull HotLineFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTCALL:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        if (PENDING_STARTCALL != null) {
          PENDING_STARTCALL.grant();
        }
      }
      // Cleared on denial too, so a later grant cannot dial an old number.
      PENDING_STARTCALL = null;
        break;
      default:
        break;
    }
  }

  private static final class HotLineFragmentStartCallPermissionRequest implements GrantableRequest {
    /**
     * The weak reference lets the fragment be collected while the permission dialog is open; grant
     * and proceed then do nothing.
     */
    private final WeakReference<HotLineFragment> weakTarget;

    private final String number;

    private HotLineFragmentStartCallPermissionRequest(HotLineFragment target, String number) {
      this.weakTarget = new WeakReference<>(target);
      this.number = number;
    }

    @Override
    public void proceed() {
      HotLineFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(PERMISSION_STARTCALL, REQUEST_STARTCALL);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void grant() {
      HotLineFragment target = weakTarget.get();
      if (target == null) return;
      target.startCall(number);
    }
  }
}
