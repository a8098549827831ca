/*
 * Logs in once as "staff" with name and password so the app keeps the credentials for that user.
 * It then opens a second login screen, types the start of the name and picks "staff" from the
 * drop-down, which brings up the biometric prompt. After Robolectric reports a successful
 * authentication, the saved password must fill the password field and log in. The drop-down list
 * is found among all the window manager's windows.
 */
package th.or.elmelix.gisnet.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import io.realm.Realm;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

/**
 * A user who logged in once picks the name from the username list, passes the biometric prompt
 * (the device's prompt answered through androidx.biometric's own path), and the saved password logs in.
 */
@RunWith(RobolectricTestRunner.class)
public class BiometricFillTest {

    @Before
    public void setUp() {
        StandIn.start();
        // English stored in Realm before any screen opens.
        new LanguageRepository(Realm.getDefaultInstance()).setLanguage("en");
    }

    @Test
    public void pickedUsernameFillsSavedPasswordByBiometricsAndLogsIn() {
        // The first login stores the credentials that the biometric fill reads later.
        Activity first = StandIn.open(LoginActivity.class, new Intent());
        ((TextView) first.findViewById(R.id.edtUsername)).setText("staff");
        ShadowLooper.idleMainLooper(); // as between two fields typed: the name's change clears the password first
        ((TextView) first.findViewById(R.id.edtPassword)).setText("staff1234");
        first.findViewById(R.id.btnLogin).performClick();
        // btnSave appears only after a successful login, at the profile step.
        assertTrue(StandIn.waitFor(() -> first.findViewById(R.id.btnSave) != null, 10000));

        // A fresh login screen, as a returning user would see.
        Activity login = StandIn.open(LoginActivity.class, new Intent());
        AutoCompleteTextView username = login.findViewById(R.id.edtUsername);
        TextView password = login.findViewById(R.id.edtPassword);
        // "sta" is a prefix of the saved name "staff", so it should match in the drop-down.
        username.setText("sta");
        assertTrue(StandIn.waitFor(() -> {
            // Reopens the drop-down on each poll while it is hidden, since the filter result may
            // arrive after the first attempt.
            if (!username.isPopupShowing()) {
                username.showDropDown();
            }
            return dropDown(login) != null;
        }, 5000));
        ListView list = dropDown(login);
        // Taps the first row the way ListView does, with its position and item id, so the item
        // click listener runs.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        assertEquals("staff", username.getText().toString());

        // Picking a saved name is expected to start the biometric prompt.
        assertTrue(StandIn.waitFor(() -> ShadowBiometricPrompt.getCurrentPrompt() != null, 5000));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        assertTrue(StandIn.waitFor(() -> login.findViewById(R.id.btnSave) != null, 10000));
        // The password field now holds the saved password, without it being typed.
        assertEquals("staff1234", password.getText().toString());
    }

    /** The list of the username drop-down shown over the screen. */
    private static ListView dropDown(Activity activity) {
        // The drop-down is a popup window of its own, not part of the activity's view tree, so
        // every window root is searched.
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getWindowManager());
        for (View root : windows.getViews()) {
            ListView list = list(root);
            // Skips empty lists, so only a drop-down with rows counts as shown.
            if (list != null && list.getChildCount() > 0) {
                return list;
            }
        }
        return null;
    }

    /**
     * Depth-first; returns the first ListView in child order, or null if none.
     */
    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
