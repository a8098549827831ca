/*
 * Robolectric tests that sign a user in through DrawerStandIn, tap items in the home screen's
 * navigation drawer and check the page that each voucher screen loads. Every screen is reached
 * through opened(), which taps the menu item, reads back the intent the tap started and creates
 * that activity from it. The first test then resumes the voucher screen and drives its JavaScript
 * interface, polling for each reply. The demo test switches the home settings before tapping, and
 * the link test asks the page's WebViewClient which URLs it keeps for itself.
 */
package th.or.elmelix.gisnet.voucher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.material.navigation.NavigationView;

import com.synera.javascript.SyneraJavascript;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import java.util.Collections;
import java.util.Map;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.data.remote.model.login.LoginData;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;

/**
 * With the voucher permissions the drawer offers the voucher and inspection pages, which load the
 * voucher web app with the user's token through SyneraJavascript; the page's storage calls answer back.
 */
@RunWith(RobolectricTestRunner.class)
public class VoucherTest {

    private LoginData staff;

    @Before
    public void setUp() throws Exception {
        // setUp runs before each test, so every test starts signed in, and staff supplies the
        // token that each expected URL ends with.
        staff = DrawerStandIn.start("staff", "staff1234");
    }

    @Test
    public void voucherPagesLoadWithTheUsersToken() {
        HomeNewActivity home = DrawerStandIn.home();
        ActivityController<VoucherActivity> voucher = opened(home, R.id.nav_voucher, VoucherActivity.class);
        WebView web = voucher.get().findViewById(R.id.webView);
        assertEquals("https://app.example/voucher?token=" + staff.getToken(), web.getOriginalUrl());
        // Only creation was needed for the URL check above; the screen is brought fully up before
        // its bridge is used.
        voucher.start().resume().visible();
        ShadowWebView page = Shadows.shadowOf(web);

        // The cast fails if the activity registered some other object under the name "Android".
        SyneraJavascript bridge = (SyneraJavascript) page.getJavascriptInterface("Android");
        // The value holds an apostrophe so that the read-back below also checks how the reply is
        // quoted.
        bridge.addStorage("draft", "it's 3", "saved", "failed");
        // Replies come back as javascript: URLs loaded into the page, so the test polls the last
        // loaded URL for up to 5000 ms instead of reading it once.
        assertTrue(StandIn.waitFor(() -> "javascript:saved(true)".equals(page.getLastLoadedUrl()), 5000));
        bridge.getStorage("draft", "got", "failed");
        // The Java literal "it\\'s 3" is the text it\'s 3, so the stored apostrophe must arrive
        // backslash-escaped inside single quotes.
        assertTrue(StandIn.waitFor(() -> "javascript:got('it\\'s 3')".equals(page.getLastLoadedUrl()), 5000));

        // The same home activity is tapped again; the voucher intent was already taken from its
        // queue, so the next one is the inspect screen's.
        Activity inspect = opened(home, R.id.nav_voucher_inspect, VoucherInspectActivity.class).get();
        assertEquals("https://voucher.example/voucher-inspect?token=" + staff.getToken(),
                ((WebView) inspect.findViewById(R.id.webView)).getOriginalUrl());
    }

    @Test
    public void demoModeOpensTheDemoVoucherPage() {
        HomeNewActivity home = DrawerStandIn.home();
        // After this switch, the expected URL differs only by the "demo." prefix on the host.
        home.settings.changeMode(true);
        WebView web = opened(home, R.id.nav_voucher, VoucherActivity.class).get().findViewById(R.id.webView);
        assertEquals("https://demo.app.example/voucher?token=" + staff.getToken(), web.getOriginalUrl());
    }

    @Test
    public void linksToOtherSitesOpenInTheBrowser() {
        HomeNewActivity home = DrawerStandIn.home();
        Activity voucher = opened(home, R.id.nav_voucher, VoucherActivity.class).get();
        WebView web = voucher.findViewById(R.id.webView);
        WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
        // False means the WebView loads the link itself, as it does for pages under the voucher
        // app's own address.
        assertFalse(client.shouldOverrideUrlLoading(web, link("https://app.example/voucher/list")));
        // True means the client handled the link itself, here by starting the browser intent
        // checked below.
        assertTrue(client.shouldOverrideUrlLoading(web, link("https://news.example/story")));
        Intent browser = Shadows.shadowOf(voucher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://news.example/story", browser.getDataString());
    }

    /** A link the user taps in the page. */
    private static WebResourceRequest link(String url) {
        // hasGesture true, main frame and GET make this look like a tap on a plain link.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /** Taps the drawer item and creates the screen it starts (the page is loaded in onCreate, before resume). */
    private static <T extends Activity> ActivityController<T> opened(Activity from, int item, Class<T> type) {
        ((NavigationView) from.findViewById(R.id.nvDrawer)).getMenu().performIdentifierAction(item, 0);
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the queue and built by hand below.
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // Only create() runs; a caller that needs the screen resumed does so through the returned
        // controller.
        return Robolectric.buildActivity(type, started).create();
    }

}
