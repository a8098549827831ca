// Part of the stand-in server for the app's remote services (see StandInServer): the calls of the delivery
// tracking screens (issue orders, Red Cross orders) and of the Red Cross issue screens.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static standin.server.Call.array;
import static standin.server.Call.fail;
import static standin.server.Call.ok;
import static standin.server.StandInServer.RS;
import static standin.server.Store.text;

/**
 * Issue orders live in {@code issue_orders} (seeded from {@code issue_orders.json}; each row holds what the list
 * item, the order detail and the resource list read, plus {@code done}: 1 once delivered). Red Cross orders live
 * in {@code rc_orders} (also counted by the home figures), Red Cross issues in {@code rc_issues} (each row holds
 * the list item and the detail fields, its {@code resources}, and {@code deleted} once deleted), the resources a
 * Red Cross issue may ask for in {@code resource_rc}. Status ids of an order: 1 new (a draft), 2 waiting for confirmation,
 * 3 confirmed, 4 sending, 5 delivered (ref lists order_process and rc_order_process). The positions an order's run posts
 * are kept in {@code positions}, its hand-over photos in {@code order_images}; each order's {@code tracking_url} points
 * at this server, which answers it with the run's last position.
 */
final class TrackingHandlers {

    static final String ORDERS = "issue_orders", RC_ORDERS = "rc_orders", RC_ISSUES = "rc_issues";

    private TrackingHandlers() {
    }

    static void register(StandInServer s) {
        // issue orders
        s.route(RS, "get/issue-order-list", c -> {
            List<JsonObject> rows = tracked(c, orders(c, ORDERS), "order");
            JsonObject data = new JsonObject();
            int size = Math.max(1, c.getInt("items_page", 50));
            int page = Math.max(1, c.getInt("page", 1));
            data.add("items", slice(rows, page, size));
            data.addProperty("items_page", size);
            data.addProperty("page", page);
            data.addProperty("total", rows.size());
            return ok(data);
        });
        s.route(RS, "get/issue-order", c -> {
            JsonObject o = c.store.find(ORDERS, "id", c.get("order_id"));
            return o != null ? ok(tracked(c, java.util.Collections.singletonList(o), "order").get(0)) : fail("Order not found");
        });
        s.route(RS, "get/issue-order-image", c -> images(c, ORDERS, c.get("order_id")));
        s.route(RS, "get/issue-order-resource-list", c -> {
            JsonObject o = c.store.find(ORDERS, "id", c.get("order_id"));
            return o != null ? ok(o.get("resources")) : fail("Order not found");
        });
        s.route(RS, "get/issue-order-resource-receiver", c -> {
            JsonObject o = c.store.find(ORDERS, "id", c.get("order_id"));
            if (o == null) {
                return fail("Order not found");
            }
            JsonArray out = new JsonArray();
            // one row per receiver given the resource asked for, with that resource's amount
            for (JsonElement r : o.getAsJsonArray("receivers")) {
                JsonObject rec = r.getAsJsonObject();
                Integer amount = null;
                for (JsonElement res : rec.getAsJsonArray("resources")) {
                    if (String.valueOf(c.get("resource_id")).equals(text(res.getAsJsonObject().getAsJsonObject("type"), "id"))) {
                        amount = (amount != null ? amount : 0) + res.getAsJsonObject().get("amount").getAsInt();
                    }
                }
                if (amount == null) {
                    continue;
                }
                JsonObject d = new JsonObject();
                d.addProperty("id", text(rec, "id"));
                d.addProperty("full_name", text(rec, "full_name"));
                d.addProperty("address", text(rec, "address"));
                d.addProperty("position", text(rec, "position"));
                d.add("has_received", rec.get("has_received"));
                d.add("has_sent", rec.get("has_sent"));
                d.addProperty("amount", amount);
                String child = text(rec, "issue_id_child");
                d.add("issue_id_child", child != null && !child.isEmpty() ? new JsonPrimitive(Integer.valueOf(child)) : null);
                out.add(d);
            }
            return ok(out);
        });
        s.route(RS, "set/issue-order-confirm", c -> {
            JsonObject o = c.store.find(ORDERS, "id", c.get("order_id"));
            if (o == null) {
                return fail("Order not found");
            }
            confirm(c, o);
            o.addProperty("sender_remarks", c.get("sender_remarks", ""));
            o.addProperty("ref_third_party_sender_id", c.getInt("ref_third_party_sender_id", 0));
            return ok(new JsonPrimitive("true"));
        });
        s.route(RS, "set/issue-order-ready-send", c -> status(c.store.find(ORDERS, "id", c.get("order_id")), "4", "Sending"));
        s.route(RS, "set/issue-order-image", c -> keepImages(c, ORDERS, c.get("order_id")));
        s.route(RS, "set/issue-order-sent", c -> {
            for (JsonObject o : c.store.table(ORDERS)) {
                boolean all = true;
                boolean found = false;
                for (JsonElement r : o.getAsJsonArray("receivers")) {
                    JsonObject rec = r.getAsJsonObject();
                    if (String.valueOf(c.get("order_receiver_id")).equals(text(rec, "id"))) {
                        rec.addProperty("has_sent", true);
                        found = true;
                    }
                    all &= rec.get("has_sent").getAsBoolean();
                }
                if (found) {
                    return all ? status(o, "5", "Delivered") : ok(new JsonPrimitive("true"));
                }
            }
            return fail("Receiver not found");
        });
        s.route(RS, "get/route", TrackingHandlers::route);
        s.route(RS, "set/current-position", c -> position(c, ORDERS, c.get("order_id")));
        // an order's tracking_url: the last position its run posted, as the delivery map reads it
        s.route(RS, "tracking/order/", c -> car(c, ORDERS));
        s.route(RS, "tracking/rc-order/", c -> car(c, RC_ORDERS));

        // Red Cross orders
        s.route(RS, "get/rc-order-list", c -> {
            List<JsonObject> rows = tracked(c, orders(c, RC_ORDERS), "rc-order");
            JsonObject data = new JsonObject();
            data.add("items", slice(rows, Math.max(1, c.getInt("page", 1)), Math.max(1, c.getInt("items_page", 50))));
            data.addProperty("total", rows.size());
            return ok(data);
        });
        s.route(RS, "get/rc-order-detail", c -> {
            JsonObject o = c.store.find(RC_ORDERS, "id", c.get("rc_order_id"));
            return o != null ? ok(tracked(c, java.util.Collections.singletonList(o), "rc-order").get(0)) : fail("Order not found");
        });
        s.route(RS, "get/rc-issue-order-image", c -> images(c, RC_ORDERS, c.get("rc_order_id")));
        s.route(RS, "set/rc-order-confirm", c -> {
            JsonObject o = c.store.find(RC_ORDERS, "id", c.get("rc_order_id"));
            if (o == null) {
                return fail("Order not found");
            }
            confirm(c, o);
            o.addProperty("vehicle_license_plate_id", c.get("vehicle_license_plate_id", ""));
            o.addProperty("ref_vehicle_type_id", c.get("ref_vehicle_type_id", ""));
            return ok(new JsonPrimitive("true"));
        });
        s.route(RS, "set/rc-order-ready-send", c -> status(c.store.find(RC_ORDERS, "id", c.get("rc_order_id")), "4", "Sending"));
        s.route(RS, "set/rc-issue-order-image", c -> keepImages(c, RC_ORDERS, c.get("rc_order_id")));
        s.route(RS, "set/rc-order-send-done", c -> {
            JsonObject o = c.store.find(RC_ORDERS, "id", c.get("rc_order_id"));
            if (o != null) {
                o.addProperty("remarks", c.get("remarks", ""));
                o.getAsJsonObject("receivers").addProperty("has_sent", true);
            }
            return status(o, "5", "Delivered");
        });
        s.route(RS, "get/rc-route", TrackingHandlers::route);
        s.route(RS, "set/rc-current-position", c -> position(c, RC_ORDERS, c.get("rc_order_id")));

        // Red Cross issues
        s.route(RS, "get/rc-issue-list", c -> {
            String keyword = c.get("keyword");
            String disaster = IssueHandlers.chosen(c, "disaster_type");
            // the narrowest area chosen: the geocode of the issue it refers to starts with it, or the issue names it
            String level = IssueHandlers.chosen(c, "subdistrict") != null ? "subdistrict"
                    : IssueHandlers.chosen(c, "district") != null ? "district" : "province";
            String area = IssueHandlers.chosen(c, level);
            JsonObject place = c.store.find("ref/" + level, "id", area);
            String from = IssueHandlers.chosen(c, "from_date"), to = IssueHandlers.chosen(c, "to_date");
            List<String> statuses = c.all("status[]");
            List<String> groups = c.all("rc_resource_group[]");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : c.store.where(RC_ISSUES, r -> !r.has("deleted")
                    && (keyword == null || contains(r, "rc_issue_name", keyword) || contains(r, "rc_issue_code", keyword))
                    && (disaster == null || disaster.equals(text(r.getAsJsonObject("disaster"), "id")))
                    && (area == null || String.valueOf(text(c.store.find("issues", "id", text(r.getAsJsonObject("issue"), "id")), "geocode")).startsWith(area)
                        || place != null && r.has(level) && (text(place, "name_en").equals(text(r.getAsJsonObject(level), "name"))
                        || text(place, "name").equals(text(r.getAsJsonObject(level), "name"))))
                    && (from == null || text(r, "created_date") != null && text(r, "created_date").compareTo(from) >= 0)
                    && (to == null || text(r, "created_date") != null && text(r, "created_date").substring(0, 10).compareTo(to) <= 0)
                    && (statuses.isEmpty() || statuses.contains(text(r.getAsJsonObject("status"), "id"))))) {
                // the resource groups it asks for, each completed once all it needs of the group is ready
                java.util.Map<String, Boolean> has = new java.util.TreeMap<>();
                for (JsonElement e : r.getAsJsonArray("resources")) {
                    JsonObject res = e.getAsJsonObject();
                    String group = text(res.getAsJsonObject("resource_group"), "id");
                    if (group != null) {
                        has.put(group, has.getOrDefault(group, true)
                                && res.get("amount_ready").getAsInt() >= res.get("amount_need").getAsInt());
                    }
                }
                if (groups.isEmpty() || has.keySet().stream().anyMatch(groups::contains)) {
                    JsonObject item = r.deepCopy();
                    JsonArray hasGroups = new JsonArray();
                    for (java.util.Map.Entry<String, Boolean> g : has.entrySet()) {
                        JsonObject group = new JsonObject();
                        group.addProperty("id", Integer.parseInt(g.getKey()));
                        group.addProperty("is_completed", g.getValue());
                        hasGroups.add(group);
                    }
                    item.add("has_rc_resource_group", hasGroups);
                    rows.add(item);
                }
            }
            int size = Math.max(1, c.getInt("items_page", 50));
            int page = Math.max(1, c.getInt("page", 1));
            JsonObject data = new JsonObject();
            data.addProperty("page", page);
            data.addProperty("items_page", size);
            data.addProperty("total", rows.size());
            data.addProperty("own_undone_amount", rows.size());
            data.add("items", slice(rows, page, size));
            return ok(data);
        });
        s.route(RS, "get/rc-issue-detail", c -> {
            JsonObject r = rcIssue(c);
            return r != null ? ok(Store.without(r, "resources")) : fail("Red Cross issue not found");
        });
        s.route(RS, "get/rc-issue-resource", c -> {
            JsonObject r = rcIssue(c);
            if (r == null) {
                return fail("Red Cross issue not found");
            }
            JsonObject data = new JsonObject();
            data.addProperty("rc_issue_id", text(r, "id"));
            data.add("items", r.get("resources"));
            return ok(data);
        });
        s.route(RS, "set/rc-deleted-process", c -> {
            JsonObject r = rcIssue(c);
            if (r == null) {
                return fail("Red Cross issue not found");
            }
            r.addProperty("deleted", true);
            r.addProperty("delete_reason", c.get("delete_reason", ""));
            return ok("Deleted", new JsonPrimitive(true));
        });
        s.route(RS, "get/resource_rc", c -> ok(array(c.store.table("resource_rc"))));
        s.route(RS, "set/rc-issue", TrackingHandlers::createRcIssue);
        s.route(RS, "set/rc-issue-detail", TrackingHandlers::editRcIssueDetail);
        s.route(RS, "set/rc-issue-resource", c -> {
            JsonObject r = rcIssue(c);
            if (r == null) {
                return fail("Red Cross issue not found");
            }
            JsonArray resources = new JsonArray();
            List<String> types = c.all("resource_type[]"), amounts = c.all("amount[]");
            for (int i = 0; i < types.size(); i++) {
                JsonObject ref = c.store.find("resource_rc", "id", types.get(i));
                if (ref == null) {
                    continue;
                }
                JsonObject res = new JsonObject();
                JsonObject type = new JsonObject();
                type.addProperty("id", text(ref, "id"));
                type.addProperty("name", text(ref, "name"));
                res.add("type", type);
                int amount = i < amounts.size() ? Integer.parseInt(amounts.get(i)) : 0;
                res.addProperty("amount_need_org", amount);
                res.addProperty("amount_need", amount);
                res.addProperty("amount_ready", 0);
                res.addProperty("amount_assigned", 0);
                res.addProperty("has_amount", true);
                res.add("resource_group", ref.get("group"));
                res.add("unit", ref.get("unit"));
                res.add("bureau_section", new JsonObject());
                res.add("staff", new JsonArray());
                resources.add(res);
            }
            r.add("resources", resources);
            return ok(new JsonPrimitive(true));
        });
        s.route(RS, "set/rc-issue-doc", c -> ok(new JsonPrimitive(true)));
    }

    /** The orders of one tab (done 0 or 1) that match the list's keyword, GPS type and status. */
    private static List<JsonObject> orders(Call c, String table) {
        int done = c.getInt("done", 0);
        String keyword = c.get("keyword");
        String gps = c.get("gps_type");
        String status = c.get("status");
        String issueId = c.get("issue_id"); // an issue's own orders (its draft list asks done=-1: all of them)
        return c.store.where(table, o -> (done == -1 || done == o.get("done").getAsInt())
                && (issueId == null || issueId.equals(text(o, "issue_id")))
                && (keyword == null || contains(o, "order_name", keyword) || contains(o, "order_code", keyword)
                        || contains(o, "area", keyword))
                && (gps == null || gps.equals(text(o.getAsJsonObject("gps_type"), "id")))
                && (status == null || status.equals(text(o.getAsJsonObject("status"), "id"))));
    }

    /** The sending details both confirm calls take; the order then counts as confirmed (status 3). */
    private static void confirm(Call c, JsonObject o) {
        o.addProperty("send_date", c.get("send_date", ""));
        o.addProperty("send_time", c.get("send_time", ""));
        o.addProperty("gps_device_id", c.get("device_id", ""));
        o.addProperty("remarks", c.get("remarks", ""));
        JsonObject gps = new JsonObject();
        gps.addProperty("id", c.getInt("gps_type", 3));
        JsonObject ref = c.store.find("ref/gps_type", "id", String.valueOf(c.getInt("gps_type", 3)));
        gps.addProperty("name", ref != null ? text(ref, "name") : "");
        o.add("gps_type", gps);
        status(o, "3", "Confirmed");
    }

    private static JsonObject status(JsonObject o, String id, String name) {
        if (o == null) {
            return fail("Order not found");
        }
        JsonObject st = new JsonObject();
        st.addProperty("id", id);
        st.addProperty("name", name);
        st.addProperty("name_en", name);
        o.add("status", st);
        o.addProperty("done", "5".equals(id) ? 1 : 0);
        o.addProperty("is_editable", !"5".equals(id));
        return ok(new JsonPrimitive("true"));
    }

    /** The hand-over photos kept for an order (rows of order_images: table, order_id, id, image, thumb_filename). */
    private static JsonObject images(Call c, String table, String orderId) {
        JsonObject data = new JsonObject();
        data.addProperty("order_id", orderId != null ? Integer.valueOf(orderId) : 0);
        data.add("items", array(c.store.where("order_images",
                i -> table.equals(text(i, "table")) && String.valueOf(orderId).equals(text(i, "order_id")))));
        return ok(data);
    }

    /** Keeps the photos sent (image_file[]) for an order, less those whose ids come in image_id to be dropped. */
    private static JsonObject keepImages(Call c, String table, String orderId) throws java.io.IOException {
        if (c.store.find(table, "id", orderId) == null) {
            return fail("Order not found");
        }
        List<String> drop = c.all("image_id");
        c.store.table("order_images").removeIf(i -> table.equals(text(i, "table")) && drop.contains(text(i, "id")));
        for (java.io.File f : c.files("image_file[]")) {
            JsonObject i = new JsonObject();
            i.addProperty("table", table);
            i.addProperty("order_id", orderId);
            i.addProperty("order_receiver_id", c.get("order_receiver_id"));
            String url = c.server.keep(c, f);
            i.addProperty("image", url);
            i.addProperty("thumb_filename", url);
            i.addProperty("caption", "");
            c.store.insert("order_images", i);
        }
        return ok(new JsonPrimitive(true));
    }

    /** Gives each order its tracking_url on this server (path tracking/<kind>/<id>). */
    private static List<JsonObject> tracked(Call c, List<JsonObject> rows, String kind) {
        for (JsonObject o : rows) {
            o.addProperty("tracking_url", c.server.url(c.service) + "tracking/" + kind + "/" + text(o, "id"));
        }
        return rows;
    }

    /** The last position posted for the order the path names, as a list of one car ({lat, lon, heading}); none yet, empty. */
    private static JsonArray car(Call c, String table) {
        String id = c.path.substring(c.path.lastIndexOf('/') + 1);
        JsonArray out = new JsonArray();
        List<JsonObject> run = c.store.where("positions", p -> table.equals(text(p, "table")) && id.equals(text(p, "order_id")));
        if (!run.isEmpty()) {
            JsonObject last = run.get(run.size() - 1);
            JsonObject car = new JsonObject();
            car.add("lat", last.get("lat"));
            car.add("lon", last.get("lon"));
            car.add("heading", last.get("heading"));
            out.add(car);
        }
        return out;
    }

    /** A route with no steps (the stand-in plans no roads). */
    private static JsonObject route(Call c) {
        JsonObject data = new JsonObject();
        data.addProperty("total_distance", 0);
        data.addProperty("travel_time", "");
        data.add("items", new JsonArray());
        return ok(data);
    }

    /** Keeps each position a phone reports for an order of the table. */
    private static JsonObject position(Call c, String table, String orderId) {
        JsonObject p = new JsonObject();
        p.addProperty("table", table);
        p.addProperty("order_id", orderId);
        p.addProperty("lat", c.getDouble("lat"));
        p.addProperty("lon", c.getDouble("lon"));
        p.addProperty("heading", c.getDouble("heading"));
        p.addProperty("localtime", c.get("localtime"));
        c.store.insert("positions", p);
        return ok(new JsonPrimitive(true));
    }

    private static JsonObject rcIssue(Call c) {
        JsonObject r = c.store.find(RC_ISSUES, "id", c.get("id"));
        return r != null && !r.has("deleted") ? r : null;
    }

    /** A new Red Cross issue referring to the issue given; its id is the answer. */
    private static JsonObject createRcIssue(Call c) {
        JsonObject r = new JsonObject();
        JsonObject issue = new JsonObject();
        issue.addProperty("id", c.get("issue_id"));
        JsonObject parent = c.store.find("issues", "id", c.get("issue_id"));
        issue.addProperty("code", parent != null ? text(parent, "code") : "");
        issue.addProperty("name", parent != null ? text(parent, "issue_name") : "");
        issue.addProperty("address", parent != null ? text(parent, "address") : "");
        r.add("issue", issue);
        r.add("disaster", parent != null && parent.has("disaster") ? parent.get("disaster").deepCopy() : new JsonObject());
        JsonObject refer = new JsonObject();
        refer.addProperty("code", text(issue, "code"));
        r.add("refer_issue", refer);
        r = c.store.insert(RC_ISSUES, r);
        String code = String.format(Locale.ROOT, "RC-%04d", r.get("id").getAsLong());
        r.addProperty("code", code);
        r.addProperty("rc_issue_code", code);
        r.addProperty("created_date", IssueHandlers.now("yyyy-MM-dd HH:mm:ss"));
        r.addProperty("updated_date", text(r, "created_date"));
        JsonObject st = new JsonObject();
        st.addProperty("id", 1);
        st.addProperty("name", "New");
        r.add("status", st);
        JsonObject process = new JsonObject();
        process.addProperty("id", "1");
        process.addProperty("name", "New");
        r.add("process", process);
        r.add("resources", new JsonArray());
        r.add("doc_image", new JsonArray());
        r.add("has_rc_resource_group", new JsonArray());
        JsonObject permissions = new JsonObject();
        permissions.addProperty("canReject", true);
        r.add("permissions", permissions);
        JsonObject vc = new JsonObject();
        for (String k : new String[] {"pending", "accepted", "preparing", "rejected"}) {
            vc.addProperty(k, 0);
        }
        r.add("vc_count", vc);
        r.addProperty("download_report_url", "");
        r.addProperty("download_report_warroom_url", "");
        return ok(new JsonPrimitive(r.get("id").getAsLong()));
    }

    private static JsonObject editRcIssueDetail(Call c) {
        JsonObject r = rcIssue(c);
        if (r == null) {
            return fail("Red Cross issue not found");
        }
        r.addProperty("name", c.get("rc_issue_name", ""));
        r.addProperty("rc_issue_name", c.get("rc_issue_name", ""));
        JsonObject situation = new JsonObject();
        situation.addProperty("current", c.get("situation_current", ""));
        situation.addProperty("predict", c.get("situation_predict", ""));
        r.add("situation", situation);
        JsonObject plan = new JsonObject();
        plan.addProperty("done", c.get("relief_plan_done", ""));
        plan.addProperty("next", c.get("relief_plan_next", ""));
        r.add("relief_plan", plan);
        r.addProperty("other_damages", c.get("other_damages", ""));
        r.addProperty("other_help", c.get("other_help", ""));
        JsonObject location = new JsonObject();
        location.addProperty("lat", c.getDouble("lat"));
        location.addProperty("lon", c.getDouble("lon"));
        r.add("location", location);
        r.add("destination", location);
        JsonObject contact = new JsonObject();
        contact.addProperty("full_name", c.get("receiver_name", ""));
        contact.addProperty("tel", c.get("receiver_tel", ""));
        contact.addProperty("email", c.get("receiver_email", ""));
        contact.addProperty("card_id", "");
        r.add("contact", contact);
        r.addProperty("help_date", c.get("help_date", ""));
        r.addProperty("help_time", c.get("help_time", ""));
        return ok(new JsonPrimitive(true));
    }

    private static JsonArray slice(List<JsonObject> rows, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i >= 0 && i < rows.size() && i < page * size; i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    private static boolean contains(JsonObject o, String field, String keyword) {
        String v = text(o, field);
        return v != null && v.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
    }
}
