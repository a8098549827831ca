package th.or.elmelix.gisnet.createNewUser;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.login.LoginActivity;

/** SH12: registering by e-mail creates the account (set/user), shows the server's answer, and leads to login. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void registerByEmailCreatesTheAccountThenLeadsToLogin() {
        StandIn.start();
        new LanguageRepository(Realm.getDefaultInstance()).setLanguage("en");
        Activity register = StandIn.open(CreateNewUserActivity.class, new Intent());
        ((TextView) register.findViewById(R.id.edtEmail)).setText("new.person@example.org");
        ((TextView) register.findViewById(R.id.edtPassword)).setText("secret9876");
        register.findViewById(R.id.btnCreateNewUser).performClick();

        assertTrue(StandIn.waitFor(() -> dialogText().contains("Your account has been created."), 10000));
        boolean created = false;
        for (JsonObject u : StandInServer.rows("users")) {
            created |= "new.person@example.org".equals(u.get("user_name").getAsString());
        }
        assertTrue(created);

        register.findViewById(R.id.tvLogin).performClick();
        assertTrue(StandIn.follow(register, 5000) instanceof LoginActivity);
        assertTrue(register.isFinishing());
    }

    private static String dialogText() {
        StringBuilder out = new StringBuilder();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                texts(d.getWindow().getDecorView(), out);
            }
        }
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
