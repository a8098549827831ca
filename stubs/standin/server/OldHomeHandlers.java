// Part of the stand-in server for the app's remote services (see StandInServer): the call of the old home
// screen's daily issue count.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import static standin.server.Call.fail;
import static standin.server.Call.ok;
import static standin.server.StandInServer.RS;
import static standin.server.Store.text;

/** get/issue-count-daily: the issues reported on one day, counted by need of help and acceptance. */
final class OldHomeHandlers {

    private OldHomeHandlers() {
    }

    static void register(StandInServer s) {
        s.route(RS, "get/issue-count-daily", OldHomeHandlers::issueCountDaily);
    }

    private static JsonObject issueCountDaily(Call c) {
        JsonObject u = c.user();
        if (u == null) {
            return fail("Your session has expired. Please log in again.");
        }
        String date = c.get("date", "");
        List<JsonObject> day = c.store.where("issues", r -> String.valueOf(text(r, "reported_date")).startsWith(date));
        int needHelp = 0, accepted = 0;
        Set<Integer> resources = new TreeSet<>();
        for (JsonObject issue : day) {
            JsonElement need = issue.get("need_help");
            needHelp += need != null && need.getAsBoolean() ? 1 : 0;
            accepted += "pending".equals(text(issue, "status_name")) ? 0 : 1;
            String id = text(issue, "id");
            for (JsonObject part : c.store.where("issue_resources", p -> id.equals(text(p, "issue_id")))) {
                resources.add(Integer.parseInt(text(part.getAsJsonObject("type"), "id")));
            }
        }
        JsonObject count = new JsonObject();
        count.addProperty("needhelp", String.valueOf(needHelp));
        count.addProperty("accepted", String.valueOf(accepted));
        count.addProperty("no_needhelp", String.valueOf(day.size() - needHelp));
        JsonObject data = new JsonObject();
        JsonObject province = u.has("province") && u.get("province").isJsonObject() ? u.getAsJsonObject("province") : null;
        data.addProperty("area", province != null ? text(province, "name") : "");
        data.add("issue_count", count);
        JsonArray list = new JsonArray();
        resources.forEach(list::add);
        data.add("resource_init_list", list);
        return ok(data);
    }
}
