package th.or.elmelix.gisnet.main;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.synera.api.IMarker;
import com.synera.api.Map;

import org.robolectric.util.ReflectionHelpers;

import io.realm.Realm;
import standin.server.StandInServer;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.data.remote.model.login.LoginServiceResponse;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;

/**
 * What the issue tests share: the app started against the stand-in server with the staff account signed in
 * (the login reply stored by the app's own UserRepository, as the login screen does), issues another user has
 * reported, and looking for a text on screen.
 */
public final class ReportStandIn {

    private static String base;
    private static String token;

    private ReportStandIn() {
    }

    /** StandIn.start(), English chosen (as on the language screen) and the staff account signed in. */
    public static void startSignedIn() throws Exception {
        StandIn.start();
        new LanguageRepository(Realm.getDefaultInstance()).setLanguage("en");
        signIn();
    }

    private static void signIn() throws Exception {
        base = StandInServer.start();
        LoginServiceResponse login = new Gson().fromJson(post("get/login?user=staff&pass=staff1234"),
                LoginServiceResponse.class);
        new UserRepositoryImpl(Realm.getDefaultInstance()).setUserToDB(login.getData(), false);
        token = login.getData().getToken();
    }

    /**
     * As the app starts on a device: the launcher's splash loads the reference data (disaster types, resources ...)
     * into the app's store and routes to the login screen, where the staff account signs in.
     */
    public static void startAppSignedIn() throws Exception {
        StandIn.start();
        new LanguageRepository(Realm.getDefaultInstance()).setLanguage("en");
        android.app.Activity splash = StandIn.open(th.or.elmelix.gisnet.splash.SplashActivity.class,
                new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(),
                        th.or.elmelix.gisnet.splash.SplashActivity.class));
        StandIn.follow(splash, 10000);
        signIn();
    }

    /**
     * The issue screen as a user reaches it from the home screen: its drawer item "issues" (the list first), or,
     * for the map, the home menu tile whose action code is open_issue_map.
     */
    public static th.or.elmelix.gisnet.main.issue.IssueActivity issues(boolean map) {
        th.or.elmelix.gisnet.homenew.HomeNewActivity home = StandIn.open(th.or.elmelix.gisnet.homenew.HomeNewActivity.class,
                new android.content.Intent());
        if (!map) {
            return (th.or.elmelix.gisnet.main.issue.IssueActivity) th.or.elmelix.gisnet.base.DrawerStandIn.pick(home,
                    th.or.elmelix.gisnet.R.id.nav_issue);
        }
        int[] slots = {th.or.elmelix.gisnet.R.id.menu1, th.or.elmelix.gisnet.R.id.menu2,
                th.or.elmelix.gisnet.R.id.menu3, th.or.elmelix.gisnet.R.id.menu4};
        View tile = home.findViewById(slots[menuSlot("open_issue_map")]).findViewById(th.or.elmelix.gisnet.R.id.btImgAction);
        StandIn.waitFor(tile::hasOnClickListeners, 10000);
        tile.performClick();
        return (th.or.elmelix.gisnet.main.issue.IssueActivity) StandIn.follow(home, 5000);
    }

    /** The pins on the issue screen's map, none before its map fragment has made the map. */
    public static IMarker[] mapPins(th.or.elmelix.gisnet.main.issue.IssueActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("MapFragment");
        Map map = fragment == null ? null : ReflectionHelpers.getField(fragment, "mMap");
        return map == null ? new IMarker[0] : map.getAllPin();
    }

    /** An issue's detail as a user opens it: the home drawer's issue list, then the issue's card. */
    public static th.or.elmelix.gisnet.main.detail.DetailMainActivity detail(String name) {
        th.or.elmelix.gisnet.main.issue.IssueActivity issues = issues(false);
        View[] card = new View[1];
        StandIn.waitFor(() -> (card[0] = shown(issues.getWindow().getDecorView(), th.or.elmelix.gisnet.R.id.cardContainer)) != null
                && shows(issues.getWindow().getDecorView(), name), 5000);
        card[0].performClick();
        android.app.Activity detail = StandIn.follow(issues, 3000);
        StandIn.waitFor(() -> shows(detail.getWindow().getDecorView(), name), 5000);
        return (th.or.elmelix.gisnet.main.detail.DetailMainActivity) detail;
    }

    private static int menuSlot(String code) {
        java.util.List<JsonObject> menu = StandInServer.rows("home-menu/staff");
        for (int i = 0; i < menu.size(); i++) {
            if (code.equals(menu.get(i).get("action_code").getAsString())) {
                return i;
            }
        }
        throw new IllegalStateException(code);
    }

    /** Reports an issue on the server as the staff account; returns its id. */
    public static int reportIssue(String name, int disasterType, double lat, double lon) throws Exception {
        String reply = post("set/issue?token=" + token + "&disaster_type=" + disasterType + "&subdistrict_id=100101"
                + "&start_date=2026-12-01&start_time=08:00&need_help=1&lat=" + lat + "&lon=" + lon
                + "&issue_name=" + URLEncoder.encode(name, "UTF-8") + "&address=Bangkok&severity=2");
        return new Gson().fromJson(reply, com.google.gson.JsonObject.class).get("data").getAsInt();
    }

    /** Moves an issue on the server as a workflow action of the staff account does (e.g. "inprogress-process"). */
    public static void moveIssue(int id, String process) throws Exception {
        post("set/" + process + "?token=" + token + "&id=" + id);
    }

    /** Lists a resource an issue needs (set/issue-resource, as the report form's resource step sends it). */
    public static void needResource(int id, int type, int amount) throws Exception {
        post("set/issue-resource?token=" + token + "&id=" + id + "&resource_type[]=" + type + "&amount[]=" + amount);
    }

    /** Allocates help of the staff's own unit to an issue (set/issue-helping, the JSON body the allocation form sends). */
    public static void allocateHelp(int id, int type, int amount) throws Exception {
        post("set/issue-helping?token=" + token, "{\"issue_id\":" + id + ",\"is_help_other\":0,\"is_public\":1,"
                + "\"items\":[{\"resource_id\":" + type + ",\"amount\":" + amount + "}]}");
    }

    /** The staff account's token, as signed in by the start. */
    public static String token() {
        return token;
    }

    /** POSTs a call to the stand-in server from outside the app and returns its reply. */
    public static String post(String path) throws Exception {
        return post(path, "");
    }

    private static String post(String path, String json) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(base + path).openConnection();
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        if (!json.isEmpty()) {
            con.setRequestProperty("Content-Type", "application/json");
        }
        con.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        con.getOutputStream().close();
        try (InputStream in = con.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** True when a visible TextView under the view shows the text. */
    public static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String issueStatus() {
        JsonObject issue = StandInServer.rows("issues").get(0);
        return issue.get("status_name").getAsString();
    }

    public static View inSheet(FragmentActivity activity, int id) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                View v = sheetView(child, id);
                if (v != null) {
                    return v;
                }
            }
            View v = sheetView(f, id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    private static View sheetView(Fragment f, int id) {
        if (f instanceof DialogFragment) {
            Dialog d = ((DialogFragment) f).getDialog();
            if (d != null && d.getWindow() != null) {
                return shown(d.getWindow().getDecorView(), id);
            }
        }
        return null;
    }

    public static View shown(View v, int id) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v.getId() == id) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = shown(((ViewGroup) v).getChildAt(i), id);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }
}
