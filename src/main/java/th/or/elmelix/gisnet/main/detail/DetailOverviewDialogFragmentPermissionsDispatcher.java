/*
 * Guards startCall behind the CALL_PHONE permission. If the permission is held, it calls at once;
 * otherwise it stores the call as a pending request and asks the system. The fragment's forwarded
 * result then runs or drops that request. Pending state is one static field shared by all
 * fragments of this type, so a newer request replaces an older one.
 */
package th.or.elmelix.gisnet.main.detail;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class DetailOverviewDialogFragmentPermissionsDispatcher {
  /**
   * This code ties the system's answer back to this request; results with any other code are
   * ignored.
   */
  private static final int REQUEST_STARTCALL = 0;

  private static final String[] PERMISSION_STARTCALL = new String[]{"android.permission.CALL_PHONE"};

  static void startCallWithPermissionCheck(DetailOverviewDialogFragment target,
      java.lang.String number) {
    FragmentActivity activity = target.requireActivity();
    if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_STARTCALL)) {
      target.startCall(number);
    } else {
      // Stored before asking, so the result callback still has the number to dial.
      PENDING_STARTCALL = new DetailOverviewDialogFragmentStartCallPermissionRequest(target,number);

      target.requestPermissions(PERMISSION_STARTCALL, REQUEST_STARTCALL);
    }
  }

  static void onRequestPermissionsResult(DetailOverviewDialogFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTCALL:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        GrantableRequest pendingRequest = PENDING_STARTCALL;
        if (pendingRequest != null) {
          pendingRequest.grant();
        }
      }
      // Cleared whether or not the permission was granted, so a denied request is never replayed
      // later.
      PENDING_STARTCALL = null;
      break;
      default:
      break;
    }
  }

  private static GrantableRequest PENDING_STARTCALL;

  private DetailOverviewDialogFragmentPermissionsDispatcher() {
  }

  private static final class DetailOverviewDialogFragmentStartCallPermissionRequest implements GrantableRequest {
    /**
     * Weak so a pending request does not keep a dismissed fragment alive; grant and proceed do
     * nothing once the fragment is collected.
     */
    private final WeakReference<DetailOverviewDialogFragment> weakTarget;

    private final String number;

    private DetailOverviewDialogFragmentStartCallPermissionRequest(DetailOverviewDialogFragment target,
        java.lang.String number) {
      this.weakTarget = new WeakReference<>(target);this.number = number;
    }

    @Override
    public void proceed() {
      DetailOverviewDialogFragment target = weakTarget.get();

      if (target == null) return;
      target.requestPermissions(PERMISSION_STARTCALL, REQUEST_STARTCALL);
    }

    @Override
    public void cancel() {
    }

    @Override
    public void grant() {
      DetailOverviewDialogFragment target = weakTarget.get();

      if (target == null) return;
      target.startCall(number);
    }
  }
}
