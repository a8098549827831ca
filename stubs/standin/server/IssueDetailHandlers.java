// Part of the stand-in server for the app's remote services (see StandInServer): the calls of the issue
// screens beside the report form and the detail (delivery addresses of a voucher, the progress log, the
// receivers a delivery order can give an issue's help to and what they were given).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static standin.server.Call.fail;
import static standin.server.Call.ok;
import static standin.server.StandInServer.RS;
import static standin.server.Store.text;

/**
 * A voucher ({@code vouchers}: id, province_id) covers the issues of its province; each district of that
 * province has one delivery destination, kept in {@code vc_destinations} (vc_id, district_id, issue_id of
 * the issue that saved it, or none for the district's default from the data file, and the destination).
 * The overlay layers the maps offer come from the data file {@code layers}. The receivers of an issue's delivery
 * orders are the issue's child issues; the store keeps none, so an issue receives its help itself: its need of a
 * resource ({@code issue_resources}) and what the receivers of its orders ({@code issue_orders}) were given of it.
 */
final class IssueDetailHandlers {

    private IssueDetailHandlers() {
    }

    static void register(StandInServer s) {
        s.route(RS, "vc/get/id/", IssueDetailHandlers::voucherId);
        s.route(RS, "vc/get/destination-list/", IssueDetailHandlers::destinationList);
        s.route(RS, "vc/get/destination-exists/", c -> {
            String[] p = args(c, "vc/get/destination-exists/");
            return ok(new JsonPrimitive(!c.store.where("vc_destinations", r -> p[0].equals(text(r, "vc_id"))
                    && p[1].equals(text(r, "district_id")) && text(r, "issue_id") != null).isEmpty()));
        });
        s.route(RS, "vc/set/destination-list/", IssueDetailHandlers::setDestination);
        s.route(RS, "get/layers", c -> ok(Call.array(c.store.table("layers"))));
        s.route(RS, "get/issue-log", c -> {
            List<JsonObject> rows = c.store.where("issue_logs", r -> String.valueOf(c.get("issue_id")).equals(text(r, "issue_id")));
            JsonObject page = Call.page(rows, c.getInt("page", 1), Math.max(1, c.getInt("items_page", 10)), null);
            page.remove("has_next_page");
            page.remove("latest_id");
            return page;
        });
        s.route(RS, "get/issue-helping-children", IssueDetailHandlers::helpingChildren);
        // the draft orders sent to their senders (JSON body {order_id: [ids]}) wait for the sender's confirmation
        s.route(RS, "set/issue-order-publish", c -> {
            if (c.user() == null) {
                return fail("Your session has expired. Please log in again.");
            }
            JsonArray ids = c.body().has("order_id") ? c.body().getAsJsonArray("order_id") : new JsonArray();
            for (JsonElement id : ids) {
                JsonObject o = c.store.find("issue_orders", "id", id.getAsString());
                if (o != null && "1".equals(text(o.getAsJsonObject("status"), "id"))) {
                    JsonObject status = new JsonObject();
                    status.addProperty("id", "2");
                    status.addProperty("name", "รอยืนยัน");
                    status.addProperty("name_en", "Waiting for confirmation");
                    o.add("status", status);
                }
            }
            return ok(new JsonPrimitive(ids.size() > 0));
        });
        s.route(RS, "get/issue-assign-log", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject[] given : given(c, c.get("issue_id"), c.get("resource_id"))) {
                JsonObject row = new JsonObject();
                row.addProperty("name", text(given[1], "full_name"));
                row.add("amount", given[2].get("amount"));
                row.addProperty("created_by", text(given[0], "updated_by"));
                row.addProperty("created_date", text(given[0], "updated_date"));
                out.add(row);
            }
            return c.user() != null ? ok(out) : fail("Your session has expired. Please log in again.");
        });
    }

    /** {id: the resource, items}: each receiver with its need of the resource, what orders gave and what was sent. */
    private static JsonObject helpingChildren(Call c) {
        JsonObject issue = c.store.find("issues", "id", c.get("issue_id"));
        if (c.user() == null || issue == null) {
            return fail("Issue not found");
        }
        String resource = c.get("resource_id");
        JsonObject help = new JsonObject();
        help.addProperty("issue_id_child", issue.get("id").getAsInt());
        help.addProperty("issue_code", text(issue, "code"));
        JsonObject reporter = c.store.find("users", "id", text(issue, "reported_by"));
        help.addProperty("full_name", reporter != null ? text(reporter, "full_name") : text(issue, "issue_name"));
        help.addProperty("tel", reporter != null ? text(reporter, "tel") : "");
        help.addProperty("position", "");
        help.addProperty("address", text(issue, "address"));
        help.add("lat", issue.getAsJsonObject("location").get("lat"));
        help.add("lon", issue.getAsJsonObject("location").get("lon"));
        help.addProperty("subdistrict_id", text(issue, "geocode"));
        int need = 0;
        for (JsonObject part : c.store.where("issue_resources", r -> text(issue, "id").equals(text(r, "issue_id"))
                && resource != null && resource.equals(text(r.getAsJsonObject("type"), "id")))) {
            need += Integer.parseInt(text(part, "amount"));
        }
        int assigned = 0;
        int ready = 0;
        for (JsonObject[] given : given(c, text(issue, "id"), resource)) {
            if (text(issue, "id").equals(text(given[1], "issue_id_child"))) {
                assigned += given[2].get("amount").getAsInt();
                ready += given[1].get("has_sent").getAsBoolean() ? given[2].get("amount").getAsInt() : 0;
            }
        }
        help.addProperty("amount_need", need);
        help.addProperty("amount_assigned", assigned);
        help.addProperty("amount_ready", ready);
        JsonObject data = new JsonObject();
        data.addProperty("id", Integer.parseInt(resource));
        JsonArray items = new JsonArray();
        items.add(help);
        data.add("items", items);
        return ok(data);
    }

    /** {order, receiver, resource} for each time a receiver of the issue's orders was given the resource. */
    private static List<JsonObject[]> given(Call c, String issueId, String resource) {
        List<JsonObject[]> out = new ArrayList<>();
        for (JsonObject o : c.store.where("issue_orders", r -> String.valueOf(issueId).equals(text(r, "issue_id")))) {
            for (JsonElement rec : o.getAsJsonArray("receivers")) {
                for (JsonElement res : rec.getAsJsonObject().getAsJsonArray("resources")) {
                    if (String.valueOf(resource).equals(text(res.getAsJsonObject().getAsJsonObject("type"), "id"))) {
                        out.add(new JsonObject[]{o, rec.getAsJsonObject(), res.getAsJsonObject()});
                    }
                }
            }
        }
        return out;
    }

    private static JsonObject voucherId(Call c) {
        JsonObject issue = c.store.find("issues", "id", args(c, "vc/get/id/")[0]);
        if (c.user() == null || issue == null) {
            return fail("Issue not found");
        }
        String geocode = text(issue, "geocode");
        for (JsonObject vc : c.store.table("vouchers")) {
            if (geocode != null && geocode.startsWith(text(vc, "province_id"))) {
                return ok(vc.get("id"));
            }
        }
        return ok(new JsonPrimitive(0));
    }

    /** One row a district of the voucher's province: the destination the issue saved, else the district's one. */
    private static JsonObject destinationList(Call c) {
        String[] p = args(c, "vc/get/destination-list/");
        JsonObject vc = c.store.find("vouchers", "id", p[0]);
        if (c.user() == null || vc == null) {
            return fail("Voucher not found");
        }
        JsonArray out = new JsonArray();
        for (JsonObject d : c.store.where("ref/district", r -> text(vc, "province_id").equals(text(r, "id_parent")))) {
            JsonObject saved = null;
            for (JsonObject r : c.store.where("vc_destinations", r -> p[0].equals(text(r, "vc_id"))
                    && text(d, "id").equals(text(r, "district_id")))) {
                if (saved == null || p[1].equals(text(r, "issue_id"))) {
                    saved = r;
                }
            }
            if (saved != null) {
                JsonObject item = new JsonObject();
                item.addProperty("district_id", text(d, "id"));
                item.addProperty("district_name", text(d, "name"));
                item.addProperty("district_name_en", text(d, "name_en"));
                item.add("destination", saved.get("destination"));
                out.add(item);
            }
        }
        return out.size() > 0 ? ok(out) : ok("No delivery address for this area yet", out);
    }

    private static JsonObject setDestination(Call c) {
        String[] p = args(c, "vc/set/destination-list/");
        JsonObject sub = c.store.find("ref/subdistrict", "id", c.get("ref_subdistrict_id"));
        if (c.user() == null || c.store.find("vouchers", "id", p[0]) == null || sub == null) {
            return fail("Please check the address");
        }
        JsonObject district = c.store.find("ref/district", "id", text(sub, "id_parent"));
        JsonObject province = c.store.find("ref/province", "id", text(district, "id_parent"));
        JsonObject dest = new JsonObject();
        dest.addProperty("id", c.get("id", String.valueOf(c.store.newId())));
        dest.addProperty("name", c.get("name"));
        dest.addProperty("village_no", c.get("village_no"));
        dest.addProperty("address", c.get("address"));
        dest.addProperty("postal_code", c.get("postal_code"));
        dest.addProperty("tel", c.get("tel"));
        dest.add("subdistrict", place(sub));
        dest.add("district", place(district));
        dest.add("province", place(province));
        for (JsonObject old : c.store.where("vc_destinations", r -> p[0].equals(text(r, "vc_id"))
                && p[1].equals(text(r, "issue_id")) && text(district, "id").equals(text(r, "district_id")))) {
            c.store.delete("vc_destinations", old);
        }
        JsonObject row = new JsonObject();
        row.addProperty("vc_id", p[0]);
        row.addProperty("issue_id", p[1]);
        row.addProperty("district_id", text(district, "id"));
        row.add("destination", dest);
        c.store.insert("vc_destinations", row);
        return ok(new JsonPrimitive(true));
    }

    /** A ref row (or status) as the app's {id, name, name_en} models read it. */
    static JsonObject place(JsonObject ref) {
        JsonObject o = new JsonObject();
        o.addProperty("id", text(ref, "id"));
        o.addProperty("name", text(ref, "name"));
        o.addProperty("name_en", text(ref, "name_en"));
        return o;
    }

    /** The ids that follow the route's prefix in the path. */
    private static String[] args(Call c, String prefix) {
        return c.path.substring(prefix.length()).split("/");
    }
}
