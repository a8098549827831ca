// Part of the stand-in server for the app's remote services (see StandInServer): the calls of the start,
// language, login and home screens, and the offline-file list of RemoteService2.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import static standin.server.Call.array;
import static standin.server.Call.fail;
import static standin.server.Call.ok;
import static standin.server.StandInServer.RS;
import static standin.server.StandInServer.WEB;
import static standin.server.Store.text;

/**
 * Accounts live in the table {@code users} (LoginData fields plus {@code password}; a login gives the
 * user a new {@code token}). Reference lists come from {@code ref.json} (table {@code ref/<name>},
 * filtered by {@code id_parent}); water levels from the places of {@code places.json}.
 * The home menu is the one of {@code home-menu.json} named by the user's role ({@code anonymous} without a user).
 * The home figures are counted from the tables other calls fill: {@code issues}
 * ({@code reported_date} yyyy-MM-dd..., {@code geocode}, {@code disaster_id}, {@code status_name}) and
 * {@code rc_orders} ({@code sent_date}, {@code geocode}, {@code amount}).
 */
final class HomeHandlers {

    private static final int NEWS_PAGE_SIZE = 10;

    private HomeHandlers() {
    }

    static void register(StandInServer s) {
        // accounts
        s.route(RS, "get/login", HomeHandlers::login);
        s.route(RS, "get/user-profile", c -> {
            JsonObject u = c.user();
            return u != null ? ok(loginData(u)) : fail("Your session has expired. Please log in again.");
        });
        s.route(RS, "set/pdpa-user-consent", c -> {
            JsonObject u = c.user();
            if (u == null) {
                return fail("Your session has expired. Please log in again.");
            }
            u.addProperty("pdpa_consented", c.getBool("consented"));
            return ok(new JsonPrimitive(true));
        });
        s.route(RS, "set/user", HomeHandlers::setUser);
        s.route(RS, "get/forgot-password", HomeHandlers::forgotPassword);
        s.route(RS, "set/new-password", HomeHandlers::newPassword);
        s.route(RS, "set/device", c -> {
            JsonObject u = c.user();
            if (u == null) {
                return fail("Your session has expired. Please log in again.");
            }
            JsonObject d = c.store.find("devices", "device_id", c.get("device_id"));
            if (d == null) {
                d = c.store.insert("devices", new JsonObject());
                d.addProperty("device_id", c.get("device_id"));
            }
            d.addProperty("user_id", text(u, "id"));
            d.addProperty("device_token", c.get("device_token"));
            d.addProperty("platform", c.get("platform"));
            return ok(new JsonPrimitive(true));
        });

        // translations and reference lists
        s.route(RS, "get/trans", c -> {
            JsonObject t = c.store.doc("translations").getAsJsonObject().deepCopy();
            t.remove("version");
            return ok(t);
        });
        s.route(RS, "get/trans-version", c -> ok(c.store.doc("translations").getAsJsonObject().get("version")));
        s.route(RS, "get/ref-language", c -> ok(array(c.store.table("languages"))));
        s.route(RS, "get/ref", HomeHandlers::ref);
        s.route(RS, "get/ref-name-prefix", c -> ok(array(c.store.table("ref/name_prefix"))));
        s.route(RS, "get/resource", c -> ok(array(c.store.table("resources"))));
        s.route(RS, "get/ref-place-type", c -> ok(array(c.store.table("ref/place_type"))));
        s.route(RS, "get/ref-victim", c -> ok(array(c.store.table("ref/victim"))));
        s.route(RS, "get/custom_pin_type", c -> {
            String isPublic = c.get("is_public");
            return ok(array(c.store.where("custom-pin-types", t -> isPublic == null || isPublic.equals(text(t, "is_public")))));
        });
        s.route(RS, "get/form-question-list", c -> {
            String form = c.get("form_id");
            return ok(array(c.store.where("questions", q -> form == null || form.equals(text(q, "form_id")))));
        });
        s.route(RS, "get/ref-mobile-menu-hompage", HomeHandlers::homeMenu);

        // home
        s.route(RS, "get/news", HomeHandlers::news);
        s.route(RS, "get/latest-news", c -> ok(array(latestNews(c, null, null))));
        s.route(RS, "get/dashboard-issue-stats", HomeHandlers::issueStats);
        s.route(RS, "get/dashboard-rc-relief-amount", HomeHandlers::reliefAmount);
        s.route(RS, "get/current-water-situation", HomeHandlers::waterSituation);
        s.route(RS, "dashboard-issue-process-compare-graph/", HomeHandlers::compareGraph);

        // RemoteService2: the files the signature page needs offline
        s.route(WEB, "static/signaturePad/offline-file-list.json", HomeHandlers::offlineFiles);
    }

    // ---- accounts

    static JsonObject loginData(JsonObject user) {
        return Store.without(user, "password", "reset_ref", "reset_expiry");
    }

    private static JsonObject findAccount(Call c, String name) {
        for (JsonObject u : c.store.table("users")) {
            if (name != null && (name.equals(text(u, "user_name")) || name.equalsIgnoreCase(text(u, "email")))) {
                return u;
            }
        }
        return null;
    }

    private static Object login(Call c) {
        JsonObject u = findAccount(c, c.get("user"));
        if (u == null || !String.valueOf(c.get("pass")).equals(text(u, "password"))) {
            return fail("Incorrect username or password.");
        }
        u.addProperty("token", UUID.randomUUID().toString());
        return ok(loginData(u));
    }

    /** With a token: updates that user's profile. Without: registers a new account. */
    private static Object setUser(Call c) throws java.io.IOException {
        if (c.get("token") != null) {
            JsonObject u = c.user();
            if (u == null) {
                return fail("Your session has expired. Please log in again.");
            }
            for (String f : new String[]{"full_name", "card_id", "tel", "email", "avatar_url"}) {
                if (c.get(f) != null) {
                    u.addProperty(f, c.get(f));
                }
            }
            File avatar = c.file("avatar_file[]");
            if (avatar != null) {
                u.addProperty("avatar_url", c.server.keep(c, avatar));
            } else if (c.fileNames().contains("setImageToNull")) { // the app sends this part when the photo is removed
                u.addProperty("avatar_url", ""); // no photo: the app reads an empty path as none
            }
            return ok("Profile saved.", loginData(u));
        }
        String name = c.get("user");
        if (name == null || c.get("pass") == null) {
            return fail("Please enter a username and a password.");
        }
        if (findAccount(c, name) != null) {
            return fail(name + " already registered.");
        }
        JsonObject u = c.store.doc("new-user").getAsJsonObject().deepCopy(); // a new account's defaults
        u.addProperty("user_name", name);
        u.addProperty("password", c.get("pass"));
        if (name.contains("@")) {
            u.addProperty("email", name);
        }
        c.store.insert("users", u);
        return ok("Your account has been created.", JsonNull.INSTANCE);
    }

    private static Object forgotPassword(Call c) {
        JsonObject u = findAccount(c, c.get("user"));
        if (u == null || text(u, "email") == null) {
            return fail("No account uses this e-mail address.");
        }
        u.addProperty("reset_ref", UUID.randomUUID().toString());
        u.addProperty("reset_expiry", System.currentTimeMillis() + 24 * 3600 * 1000L);
        JsonObject mail = new JsonObject(); // the outbox: the e-mail that carries the reset link's ref and expiry
        mail.addProperty("to", text(u, "email"));
        mail.addProperty("ref", text(u, "reset_ref"));
        mail.addProperty("expiry", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
                .format(new java.util.Date(u.get("reset_expiry").getAsLong())));
        // No mail leaves the process. The reset ref and its expiry are only recorded in the mails
        // table, where they can be read back to build the new-password call.
        c.store.insert("mails", mail);
        return ok("A link to set a new password was sent to " + text(u, "email") + ".", JsonNull.INSTANCE);
    }

    private static Object newPassword(Call c) {
        JsonObject u = c.store.find("users", "reset_ref", c.get("ref"));
        if (u == null || u.get("reset_expiry").getAsLong() < System.currentTimeMillis()) {
            return fail("This link has expired. Please ask for a new one.");
        }
        if (c.get("newpassword") == null) {
            return fail("Please enter a new password.");
        }
        u.addProperty("password", c.get("newpassword"));
        u.remove("reset_ref");
        u.remove("reset_expiry");
        u.addProperty("token", UUID.randomUUID().toString());
        return ok("Your password has been changed.", loginData(u));
    }

    // ---- reference lists

    private static Object ref(Call c) {
        String name = c.get("name");
        if (name == null || !c.store.doc("ref").getAsJsonObject().has(name)) {
            return fail("Unknown reference list: " + name);
        }
        String parent = c.get("id_parent");
        return ok(array(c.store.where("ref/" + name, r -> parent == null || parent.equals(text(r, "id_parent")))));
    }

    // ---- home

    /** The menu of the signed-in user's last role that has one (roles run from the general to the specific). */
    private static Object homeMenu(Call c) {
        JsonObject u = c.user();
        String menu = "anonymous";
        if (u != null) {
            for (JsonElement role : u.getAsJsonArray("roles")) {
                String name = text(role.getAsJsonObject(), "name");
                menu = c.store.doc("home-menu").getAsJsonObject().has(name) ? name : menu;
            }
        }
        return ok(array(c.store.table("home-menu/" + menu)));
    }

    /** News newest first, those matching the keyword, none newer than latestId. */
    private static List<JsonObject> latestNews(Call c, String keyword, String latestId) {
        String k = keyword != null ? keyword.toLowerCase(Locale.ROOT) : null;
        List<JsonObject> rows = c.store.where("news", n -> (k == null
                || String.valueOf(text(n, "img_caption")).toLowerCase(Locale.ROOT).contains(k)
                || String.valueOf(text(n, "short_desc")).toLowerCase(Locale.ROOT).contains(k))
                && (latestId == null || n.get("id").getAsLong() <= Long.parseLong(latestId)));
        rows.sort(Comparator.comparingLong((JsonObject n) -> n.get("id").getAsLong()).reversed());
        return rows;
    }

    private static Object news(Call c) {
        String latest = c.get("latestId");
        if (latest != null && !latest.matches("\\d+")) {
            latest = null;
        }
        List<JsonObject> rows = latestNews(c, c.get("keyword"), latest);
        // latest_id marks the newest news item when the first page was asked for, so later pages stay in step
        List<JsonObject> all = latestNews(c, null, latest);
        Integer newest = all.isEmpty() ? null : all.get(0).get("id").getAsInt();
        return Call.page(rows, c.getInt("page", 1), NEWS_PAGE_SIZE, newest);
    }

    /** True when the row's date (yyyy-MM-dd...) is within [from, to] and its geocode is under the area. */
    private static boolean inRange(JsonObject row, String dateField, Call c, String fromParam, String toParam) {
        String date = text(row, dateField);
        String from = c.get(fromParam), to = c.get(toParam);
        if (date == null || from != null && date.substring(0, Math.min(10, date.length())).compareTo(from) < 0
                || to != null && date.substring(0, Math.min(10, date.length())).compareTo(to) > 0) {
            return false;
        }
        String area = c.get("geocode");
        if (area == null) {
            return true;
        }
        String geocode = String.valueOf(text(row, "geocode"));
        for (String a : area.split(",")) {
            if (!a.trim().isEmpty() && geocode.startsWith(a.trim())) {
                return true;
            }
        }
        return false;
    }

    /** An issue counts as helped once its status_name (as the report calls store it) is helping or done. */
    private static boolean helped(JsonObject issue) {
        String status = text(issue, "status_name");
        return "helping".equals(status) || "done".equals(status);
    }

    private static Object issueStats(Call c) {
        List<String> covid = new ArrayList<>();
        for (JsonObject d : c.store.table("ref/disaster")) {
            if (d.has("is_covid") && d.get("is_covid").getAsBoolean()) {
                covid.add(text(d, "id"));
            }
        }
        int covidIssue = 0, covidHelped = 0, disasterIssue = 0, disasterHelped = 0;
        for (JsonObject i : c.store.where("issues", i -> inRange(i, "reported_date", c, "from_reported_date", "to_reported_date"))) {
            boolean helped = helped(i);
            if (covid.contains(text(i, "disaster_id"))) {
                covidIssue++;
                covidHelped += helped ? 1 : 0;
            } else {
                disasterIssue++;
                disasterHelped += helped ? 1 : 0;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("covid_issue", covidIssue);
        o.addProperty("covid_helped", covidHelped);
        o.addProperty("disaster_issue", disasterIssue);
        o.addProperty("disaster_helped", disasterHelped);
        return ok(o);
    }

    /** The home page's web view: per disaster type, the issues reported and those helped, as bars. */
    private static Object compareGraph(Call c) {
        boolean en = "en".equals(c.get("lang"));
        List<JsonObject> issues = c.store.where("issues", i -> inRange(i, "reported_date", c, "from_date", "end_date"));
        StringBuilder rows = new StringBuilder();
        for (JsonObject d : c.store.table("ref/disaster")) {
            int reported = 0, helped = 0;
            for (JsonObject i : issues) {
                if (String.valueOf(text(d, "id")).equals(text(i, "disaster_id"))) {
                    reported++;
                    helped += helped(i) ? 1 : 0;
                }
            }
            int width = issues.isEmpty() ? 0 : 100 * reported / issues.size();
            int helpedWidth = issues.isEmpty() ? 0 : 100 * helped / issues.size();
            rows.append("<tr><td>").append(text(d, en ? "name_en" : "name")).append("</td><td><div style=\"background:#f4b24d;width:")
                    .append(width).append("%\">").append(reported).append("</div><div style=\"background:#5bcd82;width:")
                    .append(helpedWidth).append("%\">").append(helped).append("</div></td></tr>\n");
        }
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"></head><body>\n<table style=\"width:100%\">\n"
                + rows + "</table>\n</body></html>\n";
    }

    private static Object reliefAmount(Call c) {
        int kits = 0;
        List<String> provinces = new ArrayList<>();
        for (JsonObject r : c.store.where("rc_orders", r -> inRange(r, "sent_date", c, "from_date", "to_date"))) {
            kits += r.has("amount") ? r.get("amount").getAsInt() : 0;
            String province = String.valueOf(text(r, "geocode"));
            province = province.substring(0, Math.min(2, province.length()));
            if (!provinces.contains(province)) {
                provinces.add(province);
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("rc_relief_kit", kits);
        o.addProperty("province", provinces.size());
        return ok(o);
    }

    private static Object waterSituation(Call c) {
        JsonObject place = null;
        String geocode = c.get("geocode");
        if (geocode != null) {
            for (JsonObject p : c.store.table("places")) {
                for (String g : geocode.split(",")) {
                    if (place == null && !g.trim().isEmpty() && String.valueOf(text(p, "geocode")).startsWith(g.trim())) {
                        place = p;
                    }
                }
            }
        } else {
            place = MapHandlers.nearestPlace(c);
        }
        if (place == null) {
            return fail("No water level station in this area.");
        }
        JsonObject o = new JsonObject();
        int level = place.get("water_level").getAsInt();
        o.addProperty("id", level);
        o.addProperty("translation_code", "ref_waterlevel_" + level);
        o.addProperty("last_updated", text(place, "water_updated"));
        return ok(o);
    }

    // ---- RemoteService2

    /** Every file under data/web/static/signaturePad, with where the app keeps it offline. */
    private static Object offlineFiles(Call c) {
        File root = new File(c.server.dataDir(), "web");
        JsonArray list = new JsonArray();
        List<File> pending = new ArrayList<>();
        pending.add(new File(root, "static/signaturePad"));
        while (!pending.isEmpty()) {
            File f = pending.remove(0);
            File[] children = f.listFiles();
            if (children != null) {
                java.util.Arrays.sort(children);
                pending.addAll(java.util.Arrays.asList(children));
            } else if (f.isFile() && !f.getName().equals("offline-file-list.json")) {
                String rel = root.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/');
                JsonObject item = new JsonObject();
                item.addProperty("path", "html/" + rel.substring(0, rel.lastIndexOf('/')));
                item.addProperty("url", c.server.url(WEB) + rel);
                item.addProperty("file_name", f.getName());
                list.add(item);
            }
        }
        JsonObject o = new JsonObject();
        o.add("file_list", list);
        return o;
    }
}
