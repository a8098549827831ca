/*
 * Guards startCall behind the CALL_PHONE runtime permission. If the permission is held,
 * startCallWithPermissionCheck calls straight through. Otherwise it stores the number in a pending
 * request kept in a static field and has the fragment request the permission with code 6.
 * ReceiverDialogFragment forwards its permission results to onRequestPermissionsResult, which runs
 * the pending call when PermissionUtils.verifyPermissions accepts the results and then clears it.
 */
package th.or.elmelix.gisnet.tracking.detail;

import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

/**
* This class supports runtime permission requests in ReceiverDialogFragment.
*/
final class ReceiverDialogFragmentPermissionsDispatcher {
    /**
     * Request code that ties the permission result back to the deferred call.
     */
    private static final int REQUEST_STARTCALL = 6;

    private ReceiverDialogFragmentPermissionsDispatcher() {
    }

    private static final String[] PERMISSION_STARTCALL = new String[] {"android.permission.CALL_PHONE"};

    /**
     * Static, so at most one call waits at a time across all fragment instances; a new request
     * replaces an older one.
     */
    private static GrantableRequest PENDING_STARTCALL;

    static void startCallWithPermissionCheck(ReceiverDialogFragment target, String number) {
        FragmentActivity activity = target.requireActivity();
        if (PermissionUtils.hasSelfPermissions(activity, PERMISSION_STARTCALL)) {
            target.startCall(number);
        } else {
            PENDING_STARTCALL = new ReceiverDialogFragmentStartCallPermissionRequest(target, number);
            target.requestPermissions(PERMISSION_STARTCALL, REQUEST_STARTCALL);
        }
    }

    /**
     * Other request codes are ignored and leave any pending call in place; for code 6 the pending
     * call is cleared whether or not the permission was granted.
     */
    static void onRequestPermissionsResult(ReceiverDialogFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_STARTCALL:
                if (PermissionUtils.verifyPermissions(grantResults)){
                if (PENDING_STARTCALL != null) {
                    PENDING_STARTCALL.grant();
                }
        }
        PENDING_STARTCALL = null;
        break;
        default:
        break;
        }
    }

    private static final class ReceiverDialogFragmentStartCallPermissionRequest implements GrantableRequest {
        /**
         * Held weakly so the static pending request does not keep the fragment reachable; if the
         * fragment has been collected, grant and proceed do nothing.
         */
        private final WeakReference<ReceiverDialogFragment> weakTarget;

        private final String number;

        private ReceiverDialogFragmentStartCallPermissionRequest(ReceiverDialogFragment target, String number) {
            this.weakTarget = new WeakReference<>(target);
            this.number = number;
        }

        /**
         * Asks for the same permission again with the same request code.
         */
        @Override
        public void proceed() {
            ReceiverDialogFragment target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.requestPermissions(PERMISSION_STARTCALL, REQUEST_STARTCALL);
        }

        @Override
        public void grant() {
            ReceiverDialogFragment target = weakTarget.get();
            if (target == null) {
                return;
            }
            target.startCall(number);
        }

        @Override
        public void cancel() {
        }
    }
}
