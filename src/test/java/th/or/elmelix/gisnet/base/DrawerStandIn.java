package th.or.elmelix.gisnet.base;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;

/**
 * What the drawer screens' tests share: the app against the stand-in server with English chosen and the server's
 * translations stored (as the splash leaves them) and, when a
 * user is named, that account signed in (its login reply stored by the app's own repositories, as the login
 * screen does); the home screen, and a drawer item picked as the user taps it.
 */
public final class DrawerStandIn {

    private DrawerStandIn() {
    }

    /** Starts the app; signs in the user with the password unless user is null. */
    public static LoginData start(String user, String password) throws Exception {
        StandIn.start();
        Realm realm = Realm.getDefaultInstance();
        LanguageRepository language = new LanguageRepository(realm);
        language.setLanguage("en");
        JsonObject trans = new Gson().fromJson(post("get/trans"), JsonObject.class).getAsJsonObject("data");
        language.setTranslation(new Gson().fromJson(trans, new TypeToken<Map<String, Map<String, String>>>() {
        }.getType()));
        if (user == null) {
            return null;
        }
        LoginData data = new Gson().fromJson(post("get/login?user=" + user + "&pass=" + password),
                LoginServiceResponse.class).getData();
        new UserRepositoryImpl(realm).setUserToDB(data, false);
        new RoleRepositoryImpl(realm).setRoleToDB(data.getRoles());
        return data;
    }

    /** POSTs to the stand-in server's RemoteService path; the reply body. */
    public static String post(String path) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(StandInServer.start() + path).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.getOutputStream().close();
        try (InputStream in = con.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static HomeNewActivity home() {
        return StandIn.open(HomeNewActivity.class, new Intent());
    }

    /** Taps the drawer item of the screen and opens the screen it starts (null when none). */
    public static Activity pick(Activity from, int item) {
        NavigationView nav = from.findViewById(R.id.nvDrawer);
        nav.getMenu().performIdentifierAction(item, 0);
        return StandIn.follow(from, 5000);
    }

    /** The visible TextView under the view that shows the text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until the activity shows the text; the TextView, or null. */
    public static TextView waitFor(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        StandIn.waitFor(() -> find(root, text) != null, 5000);
        return find(root, text);
    }

    /** True when the drawer item is shown. */
    public static boolean shows(Activity from, int item) {
        NavigationView nav = from.findViewById(R.id.nvDrawer);
        return nav.getMenu().findItem(item).isVisible();
    }
}
