// Part of the stand-in server for the app's remote services (see StandInServer): the calls of the
// incident and issue screens (issue list and map, report form, issue detail, comments, progress log).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static standin.server.Call.array;
import static standin.server.Call.fail;
import static standin.server.Call.ok;
import static standin.server.StandInServer.RS;
import static standin.server.Store.text;

/**
 * Issues live in the table {@code issues}: the issue-list item fields (id, code, issue_name, address,
 * status, disaster, location, need_help ...) plus the ones the home figures count ({@code reported_date},
 * {@code geocode}, {@code disaster_id}, {@code status_name}). Their parts are kept in {@code issue_resources},
 * {@code issue_damages}, {@code issue_victims}, {@code issue_images}, {@code issue_comments} and
 * {@code issue_logs}, each row naming its {@code issue_id}.
 */
final class IssueHandlers {

    private static final String EXPIRED = "Your session has expired. Please log in again.";
    /**
     * The levels an issue is handled at (id = index + 1, as the detail menu labels them: level 2 transfers to the
     * district, 3 to the province); a report starts at the subdistrict and each transfer hands it one level up.
     */
    private static final String[][] LEVELS = {{"หมู่บ้าน", "Village"}, {"ตำบล", "Subdistrict"}, {"อำเภอ", "District"},
            {"จังหวัด", "Province"}};

    private IssueHandlers() {
    }

    static void register(StandInServer s) {
        s.route(RS, "get/issue-list", IssueHandlers::issueList);
        s.route(RS, "set/issue", IssueHandlers::setIssue);
        s.route(RS, "get/issue", c -> {
            JsonObject issue = issue(c, "id");
            return issue != null ? ok(detail(c, issue)) : fail("Issue not found");
        });
        s.route(RS, "set/issue-resource", IssueHandlers::setResources);
        s.route(RS, "set/issue-damage", c -> setParts(c, "issue_damages", "place_type[]", "amount"));
        s.route(RS, "set/issue-victim", c -> setParts(c, "issue_victims", "victim_type[]", "amount", "amount_male", "amount_female"));
        s.route(RS, "set/issue-image", IssueHandlers::setImages);
        // the parts of an issue (id), and the merge screens' sums of the parts of the issues they gather (see partsOf)
        for (String sum : new String[]{"", "sum-"}) {
            s.route(RS, "get/" + sum + "issue-resource", IssueHandlers::resources);
            s.route(RS, "get/" + sum + "issue-damage", c -> ok(named(c, "issue_damages", "ref/place_type", "place")));
            s.route(RS, "get/" + sum + "issue-victim", c -> ok(named(c, "issue_victims", "ref/victim", "type")));
            s.route(RS, "get/" + sum + "issue-image", c -> {
                JsonObject data = new JsonObject();
                data.add("items", array(partsOf(c, "issue_images")));
                return ok(data);
            });
        }
        s.route(RS, "get/sum-issue-detail", IssueHandlers::sumDetail);
        s.route(RS, "get/issue-comment", c -> {
            JsonObject data = new JsonObject();
            data.addProperty("issue_id", c.get("id"));
            data.add("items", array(partsOf(c, "issue_comments")));
            return ok(data);
        });
        s.route(RS, "set/issue-comment", IssueHandlers::setComment);
        // incidents (data file incidents: id, name, color "r,g,b", geocode_list of the areas they cover, start_date, active)
        s.route(RS, "get/incident-list-by-issue", c -> {
            JsonObject issue = issue(c, "issue_id");
            return issue != null ? ok(array(c.store.where("incidents", i -> covers(i, text(issue, "geocode"))))) : fail("Issue not found");
        });
        s.route(RS, "get/incident-list", c -> {
            String latest = c.get("max_start_date", "");
            JsonObject data = new JsonObject();
            data.add("items", array(c.store.where("incidents", i -> (c.getInt("active", 0) != 1 || i.get("active").getAsBoolean())
                    && (latest.isEmpty() || text(i, "start_date").compareTo(latest) <= 0))));
            return ok(data);
        });
        // the report the detail's export row opens (download_report_url)
        s.route(RS, "report/issue/", c -> {
            JsonObject issue = c.store.find("issues", "id", c.path.substring("report/issue/".length()));
            return issue != null ? report(c, issue) : null;
        });
        // the pilot area where a report may ask for help: the areas of ref demo_area (geocode prefixes)
        s.route(RS, "get/is-in-demo-area", c -> ok(new JsonPrimitive(!c.store.where("ref/demo_area",
                a -> c.get("geocode", "").startsWith(text(a, "id"))).isEmpty())));
        s.route(RS, "get/count-disaster-type", IssueHandlers::countDisasterType);
        // helping allocations of an issue (issue_helpings rows, each naming its issue_id)
        s.route(RS, "get/issue-helping-list", c -> ok(array(c.store.where("issue_helpings",
                r -> String.valueOf(c.get("issue_id")).equals(text(r, "issue_id"))))));
        s.route(RS, "set/issue-helping", IssueHandlers::setHelping);
        s.route(RS, "get/issue-helping", c -> {
            JsonObject h = c.store.find("issue_helpings", "id", c.get("id"));
            return h != null ? ok(helping(c, h)) : fail("Helping not found");
        });
        s.route(RS, "del/issue-helping", c -> {
            JsonObject h = c.store.find("issue_helpings", "id", c.get("id"));
            if (c.user() == null || h == null) {
                return c.user() == null ? fail(EXPIRED) : fail("Helping not found");
            }
            c.store.delete("issue_helpings", h);
            return ok(new JsonPrimitive(true));
        });
        // delivery orders of an issue (rows of TrackingHandlers' issue_orders naming their issue_id)
        s.route(RS, "set/issue-order", IssueHandlers::setOrder);
        s.route(RS, "set/order-receivers", IssueHandlers::setReceivers);
        // workflow actions of the detail menu: each moves the issue to its process of ref/process (ids as the app
        // colours them: 1 pending, 3 transferred, 4 accepted, 5 in progress, 6 helping, 7 done, 8 published) and logs it
        s.route(RS, "set/transfered-process", c -> {
            JsonObject issue = issue(c, "id");
            if (issue != null && c.user() != null) {
                issue.addProperty("level_id", Math.min(LEVELS.length, level(issue) + 1));
            }
            return process(c, "id", "3");
        });
        s.route(RS, "set/inprogress-process", c -> process(c, "id", "5"));
        s.route(RS, "set/helping-process", c -> process(c, "id", "6"));
        s.route(RS, "set/done-process", c -> process(c, "id", "7"));
        s.route(RS, "set/publish-no-help", c -> process(c, "id", "8"));
        // accepting takes the issue on (accepted_by, as its overview shows it); the village accepts it at its level (1)
        s.route(RS, "set/accept-issue", IssueHandlers::accept);
        s.route(RS, "set/accept-village-issue", c -> {
            JsonObject issue = issue(c, "id");
            if (issue != null && c.user() != null) {
                issue.addProperty("level_id", 1);
            }
            return accept(c);
        });
        // the levels and processes the issue's log shows it at before (the revert dialog's choices), and the revert to one
        s.route(RS, "get/issue-past-process", c -> {
            JsonObject issue = issue(c, "issue_id");
            if (issue == null) {
                return fail("Issue not found");
            }
            JsonArray levels = new JsonArray();
            past(c, issue).forEach((l, ids) -> {
                JsonObject level = status(l, LEVELS[l - 1][0], LEVELS[l - 1][1]).getAsJsonObject();
                JsonArray processes = new JsonArray();
                ids.forEach(id -> processes.add(c.store.find("ref/process", "id", id)));
                level.add("process", processes);
                levels.add(level);
            });
            return ok(levels);
        });
        s.route(RS, "revert-issue", c -> {
            JsonObject issue = issue(c, "issue_id");
            if (issue == null || !past(c, issue).getOrDefault(c.getInt("to_level", 0), new java.util.HashSet<>()).contains(c.get("to_process"))) {
                return fail(issue == null ? "Issue not found" : "The issue was never at that level and process");
            }
            if (c.user() != null) {
                issue.addProperty("level_id", c.getInt("to_level", 0));
                issue.addProperty("is_reverted", true);
            }
            return process(c, "issue_id", c.get("to_process"));
        });
        s.route(RS, "del/issue", c -> {
            if (c.user() == null) {
                return fail(EXPIRED);
            }
            JsonObject issue = issue(c, "id");
            if (issue == null) {
                return fail("Issue not found");
            }
            c.store.delete("issues", issue);
            return ok(new JsonPrimitive(true));
        });
    }

    /**
     * One page of the issues that match the list's filters, newest first, as GetIssueListData; a filter's "all"
     * choice comes as 0. Each item carries the resource groups the issue asks for (has_resource_group) and the damage
     * groups it reports (has_damage_group). The list's
     * tabs (DefUtil.IssueListTab) ask tab 1 for the work coming in (pending issues, the ones the merge screens
     * gather) and tab 2 for the issues taken on past pending; tab 0 (the situation) lists all. need_help=1 keeps
     * the issues asking for help; relation_type=1 the parents (issues others were merged into, issue_id_children[]).
     */
    private static JsonObject issueList(Call c) {
        String keyword = c.get("keyword");
        int tab = c.getInt("tab", 0);
        String needHelp = c.get("need_help");
        boolean parents = c.getInt("relation_type", 0) == 1;
        String disaster = chosen(c, "disaster_type"), severity = chosen(c, "severity"), level = chosen(c, "issue_level");
        // the narrowest area chosen: the geocodes under it start with its id
        String area = chosen(c, "subdistrict") != null ? chosen(c, "subdistrict")
                : chosen(c, "district") != null ? chosen(c, "district") : chosen(c, "province");
        String from = chosen(c, "from_date"), to = chosen(c, "to_date");
        JsonObject incident = chosen(c, "incident_id") != null ? c.store.find("incidents", "id", c.get("incident_id")) : null;
        boolean reverted = c.getInt("is_reverted", 0) == 1;
        List<String> statuses = c.all("status[]");
        List<String> groups = c.all("resource_group[]");
        List<JsonObject> rows = c.store.where("issues", r ->
                (keyword == null || contains(r, "issue_name", keyword) || contains(r, "code", keyword)
                        || contains(r, "address", keyword))
                        && (disaster == null || disaster.equals(text(r, "disaster_id")))
                        && (statuses.isEmpty() || statuses.contains(text(r.getAsJsonObject("status"), "id")))
                        && (severity == null || severity.equals(text(r, "severity")))
                        && (level == null || level.equals(String.valueOf(level(r))))
                        && (area == null || String.valueOf(text(r, "geocode")).startsWith(area))
                        && (chosen(c, "incident_id") == null || incident != null && covers(incident, text(r, "geocode")))
                        && (from == null || text(r, "reported_date").substring(0, 10).compareTo(from) >= 0)
                        && (to == null || text(r, "reported_date").substring(0, 10).compareTo(to) <= 0)
                        && (!reverted || r.has("is_reverted") && r.get("is_reverted").getAsBoolean())
                        && (needHelp == null || "1".equals(needHelp) == (r.has("need_help") && r.get("need_help").getAsBoolean()))
                        && (!parents || r.has("children") && r.get("children").getAsInt() > 0)
                        && (groups.isEmpty() || resourceGroups(c, r).keySet().stream().anyMatch(groups::contains)));
        List<JsonObject> newest = new ArrayList<>(rows);
        newest.removeIf(r -> (tab == 1 || tab == 2) && (tab == 1) != "pending".equals(text(r, "status_name")));
        newest.sort((a, b) -> Long.compare(b.get("id").getAsLong(), a.get("id").getAsLong()));
        int page = Math.max(1, c.getInt("page", 1));
        int size = c.getInt("items_page", 10);
        if (size <= 0) {
            size = Math.max(1, newest.size());
        }
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < newest.size() && i < page * size; i++) {
            JsonObject item = newest.get(i).deepCopy();
            JsonArray has = new JsonArray();
            for (java.util.Map.Entry<String, Boolean> g : resourceGroups(c, newest.get(i)).entrySet()) {
                JsonObject group = new JsonObject();
                group.addProperty("id", Integer.parseInt(g.getKey()));
                group.addProperty("is_completed", g.getValue());
                has.add(group);
            }
            item.add("has_resource_group", has);
            // each damage group (ref place_group: housing, agriculture, infrastructure) and whether the issue reports damage there
            JsonArray damage = new JsonArray();
            for (JsonObject g : c.store.table("ref/place_group")) {
                JsonObject group = new JsonObject();
                group.addProperty("id", text(g, "id"));
                group.addProperty("value", partsOf(c, "issue_damages", text(item, "id")).stream().anyMatch(p -> !c.store.where("ref/place_type",
                        t -> text(t.getAsJsonObject("place"), "id").equals(text(p.getAsJsonObject("type"), "id"))
                                && text(g, "id").equals(text(t.getAsJsonObject("place_group"), "id"))).isEmpty()));
                damage.add(group);
            }
            item.add("has_damage_group", damage);
            items.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("page", page);
        data.addProperty("items_page", size);
        data.addProperty("total", newest.size());
        data.add("items", items);
        // the tab's dot: whether it lists work not done (process 7), and how much of it is the user's own
        data.addProperty("has_undone", newest.stream().anyMatch(r -> !"done".equals(text(r, "status_name"))));
        data.add("summaryProcess", summary(c, rows));
        data.addProperty("own_undone_amount", newest.stream().filter(r -> !"done".equals(text(r, "status_name"))
                && level(r) == userLevel(c) && String.valueOf(text(r, "geocode")).startsWith(
                String.valueOf(text(c.user().getAsJsonObject(text(c.user(), "role_area")), "id")))).count());
        return ok(data);
    }

    /**
     * The work summary of the issues that match the filters (whatever the tab): per process of ref/process (seq its
     * place there) how many issues it holds, and per level they are at how many ({@code my_work} the level the
     * user works at).
     */
    private static JsonArray summary(Call c, List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        List<JsonObject> processes = c.store.table("ref/process");
        for (int i = 0; i < processes.size(); i++) {
            String id = text(processes.get(i), "id");
            JsonArray levels = new JsonArray();
            int total = 0;
            for (int l = 1; l <= LEVELS.length; l++) {
                int at = l;
                long n = rows.stream().filter(r -> id.equals(text(r.getAsJsonObject("status"), "id")) && level(r) == at).count();
                if (n > 0) {
                    JsonObject level = new JsonObject();
                    level.addProperty("id", l);
                    level.addProperty("name", LEVELS[l - 1][0]);
                    level.addProperty("name_en", LEVELS[l - 1][1]);
                    level.addProperty("value", String.valueOf(n));
                    level.addProperty("my_work", l == userLevel(c));
                    levels.add(level);
                    total += n;
                }
            }
            if (total > 0) {
                JsonObject process = processes.get(i).deepCopy();
                process.addProperty("seq", i + 1);
                process.addProperty("value", total);
                process.add("level", levels);
                out.add(process);
            }
        }
        return out;
    }

    /** The level a user works at: that of the area of their role (role_area), 0 for none (no user, no own work). */
    private static int userLevel(Call c) {
        String area = c.user() != null ? text(c.user(), "role_area") : null;
        for (int l = 0; l < LEVELS.length; l++) {
            if (LEVELS[l][1].equalsIgnoreCase(area)) {
                return l + 1;
            }
        }
        return 0;
    }

    /** A filter value, or null when it is absent or its "all" choice (0). */
    static String chosen(Call c, String param) {
        String v = c.get(param);
        return "0".equals(v) ? null : v;
    }

    /**
     * The resource groups an issue asks for, by group id: the group of each resource it needs (issue_resources)
     * and of each resource card chosen on its form (has_resource_init), each completed once the issue's help
     * allocations give all it needs of every resource of that group (a group of cards alone is not).
     */
    private static java.util.Map<String, Boolean> resourceGroups(Call c, JsonObject issue) {
        java.util.Map<String, Boolean> groups = new java.util.TreeMap<>();
        String id = text(issue, "id");
        for (JsonObject part : partsOf(c, "issue_resources", id)) {
            String type = text(part.getAsJsonObject("type"), "id");
            String group = text(resource(c, type).getAsJsonObject("resource_group"), "id");
            if (group != null) {
                String need = text(part, "amount");
                boolean given = need == null || !need.matches("\\d+(\\.\\d+)?") || assigned(c, id, type) >= Double.parseDouble(need);
                groups.put(group, groups.getOrDefault(group, true) && given);
            }
        }
        JsonArray cards = issue.has("has_resource_init") ? issue.getAsJsonArray("has_resource_init") : new JsonArray();
        for (JsonElement card : cards) {
            JsonObject r = c.store.find("resources", "id", text(card.getAsJsonObject(), "ref_resource_id"));
            String group = r != null ? text(r.getAsJsonObject("group"), "id") : null;
            if (group != null && !groups.containsKey(group)) {
                groups.put(group, false);
            }
        }
        return groups;
    }

    /** How much of a resource type the help allocations of an issue give. */
    private static int assigned(Call c, String issueId, String type) {
        int assigned = 0;
        for (JsonObject h : partsOf(c, "issue_helpings", issueId)) {
            for (JsonElement e : h.getAsJsonArray("items")) {
                if (type.equals(text(e.getAsJsonObject(), "resource_id"))) {
                    assigned += e.getAsJsonObject().get("amount").getAsInt();
                }
            }
        }
        return assigned;
    }

    /** Creates an issue and answers its id, or updates the one named by {@code id} and answers true. */
    private static JsonObject setIssue(Call c) {
        JsonObject u = c.user();
        if (u == null) {
            return fail(EXPIRED);
        }
        JsonObject issue = c.get("id") != null ? c.store.find("issues", "id", c.get("id")) : null;
        boolean created = issue == null;
        if (created) {
            issue = c.store.insert("issues", new JsonObject());
            issue.addProperty("code", "ISSUE-" + issue.get("id").getAsString());
            issue.addProperty("reported_date", now("yyyy-MM-dd HH:mm:ss"));
            issue.add("status", status(1, "รอดำเนินการ", "Pending"));
            issue.addProperty("status_name", "pending");
            issue.addProperty("is_accepted", false);
            issue.addProperty("reported_by", text(u, "id"));
            for (String list : new String[]{"child_location", "has_resource_group", "has_damage_group"}) {
                issue.add(list, new JsonArray());
            }
        }
        String disasterId = c.get("disaster_type");
        JsonObject disaster = c.store.find("ref/disaster", "id", disasterId);
        JsonObject d = new JsonObject();
        d.addProperty("id", disasterId);
        d.addProperty("name", disaster != null ? text(disaster, "name") : null);
        d.addProperty("name_en", disaster != null ? text(disaster, "name_en") : null);
        issue.add("disaster", d);
        issue.addProperty("disaster_id", disasterId);
        issue.addProperty("issue_name", c.get("issue_name"));
        issue.addProperty("address", c.get("address"));
        issue.addProperty("remarks", c.get("remarks"));
        issue.addProperty("relief_plan", c.get("relief_plan"));
        issue.addProperty("severity", c.getInt("severity", 0));
        issue.addProperty("severity_type", c.get("severity_type"));
        issue.addProperty("start_date", join(c.get("start_date"), c.get("start_time")));
        issue.addProperty("end_date", join(c.get("end_date"), c.get("end_time")));
        issue.addProperty("need_help", c.getInt("need_help", 0) == 1);
        issue.addProperty("need_help_init", c.getInt("need_help_init", 0) == 1);
        // the resource cards chosen on the form (resource_init[]), as the list, map and detail show them
        issue.add("has_resource_init", array(c.store.where("ref/resource_init", r -> c.all("resource_init[]").contains(text(r, "id")))));
        // the form sends a cost as a decimal ("3.0"); it is kept as the whole number the form reads back
        for (String cost : new String[]{"building_damage_cost", "agriculture_damage_cost", "infrastructure_damage_cost"}) {
            issue.addProperty(cost, new java.math.BigDecimal(c.get(cost, "0")).toBigInteger().toString());
        }
        issue.addProperty("geocode", c.get("subdistrict_id"));
        issue.addProperty("village_no", c.get("village_no"));
        issue.addProperty("is_thai", c.getInt("is_thai", 0) == 1);
        JsonObject location = new JsonObject();
        location.addProperty("lat", c.getDouble("lat") != null ? c.getDouble("lat") : 0.0);
        location.addProperty("lon", c.getDouble("lon") != null ? c.getDouble("lon") : 0.0);
        issue.add("location", location);
        issue.addProperty("updated_date", now("yyyy-MM-dd HH:mm:ss"));
        // the process the form sends (status: the one the issue had, or 4 when issues are taken on as a new one); a new
        // issue created in progress (create_in_progress_issue=1) starts at 5
        JsonObject process = c.store.find("ref/process", "id", created && c.getBool("create_in_progress_issue") ? "5" : c.get("status"));
        if (process != null) {
            issue.add("status", status(process.get("id").getAsInt(), text(process, "name"), text(process, "name_en")));
            issue.addProperty("status_name", text(process, "name_en").toLowerCase(Locale.ROOT).replace(' ', '_'));
        }
        // the issues the merge screens gather into this one (issue_id_children[]): it becomes their parent, and those
        // still pending leave the work coming in with its process
        if (!c.all("issue_id_children[]").isEmpty()) {
            JsonArray children = new JsonArray();
            c.all("issue_id_children[]").forEach(children::add);
            issue.add("children_id", children);
            issue.addProperty("children", children.size());
            for (JsonObject child : c.store.where("issues", r -> c.all("issue_id_children[]").contains(text(r, "id")))) {
                if ("pending".equals(text(child, "status_name")) && child != issue) {
                    child.add("status", issue.get("status").deepCopy());
                    child.addProperty("status_name", text(issue, "status_name"));
                }
            }
        }
        log(c, issue, created ? "create" : "edit", text(u, "user_name"));
        // the form's edit reads a Response<Boolean>, its report the new issue's id
        return ok(created ? new JsonPrimitive(issue.get("id").getAsInt()) : new JsonPrimitive(true));
    }

    /** Replaces the parts of one kind of an issue with the types sent, each with its amounts (the i-th of each list). */
    private static JsonObject setParts(Call c, String table, String typeParam, String... amountParams) {
        if (c.user() == null) {
            return fail(EXPIRED);
        }
        String id = c.get("id");
        if (c.store.find("issues", "id", id) == null) {
            return fail("Issue not found");
        }
        for (JsonObject old : c.store.where(table, r -> id.equals(text(r, "issue_id")))) {
            c.store.delete(table, old);
        }
        List<String> types = c.all(typeParam);
        for (int i = 0; i < types.size(); i++) {
            JsonObject row = new JsonObject();
            row.addProperty("issue_id", id);
            JsonObject type = new JsonObject();
            type.addProperty("id", types.get(i));
            row.add("type", type);
            for (String amount : amountParams) {
                List<String> amounts = c.all(amount + "[]");
                row.addProperty(amount, i < amounts.size() ? amounts.get(i) : "0");
            }
            c.store.insert(table, row);
        }
        return ok(new JsonPrimitive(true));
    }

    /**
     * The resources an issue needs: the types listed (as setParts keeps them) and the custom ones the form names
     * (new_resource_name[], _unit[], _amount[]), each kept as a resource of the "others" group (7) with an id of
     * its own, which the form sends back as a resource_type when the issue is edited.
     */
    private static JsonObject setResources(Call c) {
        JsonObject result = setParts(c, "issue_resources", "resource_type[]", "amount");
        List<String> names = c.all("new_resource_name[]"), units = c.all("new_resource_unit[]"), amounts = c.all("new_resource_amount[]");
        for (int i = 0; Call.SUCCESS.equals(text(result, "code")) && i < names.size(); i++) {
            JsonObject custom = new JsonObject();
            custom.addProperty("name", names.get(i));
            custom.addProperty("name_en", names.get(i));
            JsonObject unit = i < units.size() ? c.store.find("ref/unit", "id", units.get(i)) : null;
            custom.add("unit", unit != null ? unit : new JsonObject());
            for (JsonObject r : c.store.where("resources", r -> "7".equals(text(r.getAsJsonObject("group"), "id")))) {
                custom.add("group", r.get("group"));
            }
            JsonObject part = new JsonObject();
            part.addProperty("issue_id", c.get("id"));
            JsonObject type = new JsonObject();
            type.addProperty("id", text(c.store.insert("custom_resources", custom), "id"));
            part.add("type", type);
            part.addProperty("amount", i < amounts.size() ? amounts.get(i) : "0");
            c.store.insert("issue_resources", part);
        }
        return result;
    }

    /**
     * Keeps each uploaded picture (or document, is_doc=1) of an issue and answers its URL in the list; the issue's
     * pictures of that kind not named in image_id[] (those the form kept) are removed.
     */
    private static JsonObject setImages(Call c) throws Exception {
        if (c.user() == null) {
            return fail(EXPIRED);
        }
        String id = c.get("id");
        if (c.store.find("issues", "id", id) == null) {
            return fail("Issue not found");
        }
        String doc = String.valueOf(c.getInt("is_doc", 0));
        for (JsonObject old : c.store.where("issue_images", r -> id.equals(text(r, "issue_id"))
                && doc.equals(text(r, "is_doc")) && !c.all("image_id[]").contains(text(r, "id")))) {
            c.store.delete("issue_images", old);
        }
        for (File f : pictures(c)) {
            JsonObject row = new JsonObject();
            row.addProperty("issue_id", id);
            String url = c.server.keep(c, f);
            row.addProperty("image", url);
            row.addProperty("thumb_filename", url);
            row.addProperty("is_doc", c.getInt("is_doc", 0));
            row.addProperty("is_remove_able", true);
            c.store.insert("issue_images", row);
        }
        return ok(new JsonPrimitive(true));
    }

    /** Adds a comment (with an optional picture) to an issue. */
    private static JsonObject setComment(Call c) throws Exception {
        JsonObject u = c.user();
        if (u == null) {
            return fail(EXPIRED);
        }
        String id = c.get("issue_id");
        if (c.store.find("issues", "id", id) == null) {
            return fail("Issue not found");
        }
        JsonObject row = new JsonObject();
        row.addProperty("issue_id", id);
        row.addProperty("message", c.get("message"));
        row.addProperty("updated_by", text(u, "user_name"));
        row.addProperty("updated_date", now("yyyy-MM-dd HH:mm:ss"));
        JsonObject image = new JsonObject();
        for (File f : pictures(c)) {
            String url = c.server.keep(c, f);
            image.addProperty("image", url);
            image.addProperty("thumb_filename", url);
        }
        row.add("comment_image", image);
        c.store.insert("issue_comments", row);
        return ok(new JsonPrimitive(true));
    }

    /** How many pending issues asking for help each disaster type has: the ones the merge screen then lists. */
    private static JsonObject countDisasterType(Call c) {
        JsonArray out = new JsonArray();
        for (JsonObject d : c.store.table("ref/disaster")) {
            String id = text(d, "id");
            int amount = c.store.where("issues", r -> id.equals(text(r, "disaster_id"))
                    && "pending".equals(text(r, "status_name")) && r.get("need_help").getAsBoolean()).size();
            if (amount > 0) {
                JsonObject row = new JsonObject();
                row.addProperty("id", id);
                row.addProperty("name", text(d, "name"));
                row.addProperty("amount", amount);
                out.add(row);
            }
        }
        return ok(out);
    }

    /**
     * {issue_id, items}: the parts of an issue, each completed from its row of the reference list (the row whose
     * {@code field} object has the part's type id), e.g. victims get type, unit and need_gender, damage gets place,
     * place_group and unit.
     */
    private static JsonObject named(Call c, String table, String ref, String field) {
        JsonArray items = new JsonArray();
        for (JsonObject part : partsOf(c, table)) {
            String typeId = text(part.getAsJsonObject("type"), "id");
            JsonObject item = new JsonObject();
            for (JsonObject row : c.store.table(ref)) {
                if (row.has(field) && typeId != null && typeId.equals(text(row.getAsJsonObject(field), "id"))) {
                    item = row.deepCopy();
                }
            }
            if (!item.has(field)) {
                item.add(field, part.get("type"));
            }
            item.addProperty("amount", text(part, "amount"));
            for (String gender : new String[]{"amount_male", "amount_female"}) {
                if (part.has(gender)) {
                    item.addProperty(gender, text(part, gender));
                }
            }
            items.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("issue_id", c.get("id"));
        data.add("items", items);
        return data;
    }

    /** Whether an incident's areas (geocode_list: province, district or subdistrict ids) hold a geocode. */
    private static boolean covers(JsonObject incident, String geocode) {
        for (JsonElement area : incident.getAsJsonArray("geocode_list")) {
            if (geocode != null && geocode.startsWith(area.getAsString())) {
                return true;
            }
        }
        return false;
    }

    /** An issue's report: a plain page of what is stored of the issue, its victims and its damage. */
    private static String report(Call c, JsonObject issue) {
        StringBuilder out = new StringBuilder();
        for (String f : new String[]{"code", "issue_name", "address", "reported_date", "start_date", "status_name", "severity",
                "building_damage_cost", "agriculture_damage_cost", "infrastructure_damage_cost"}) {
            out.append(f).append(": ").append(text(issue, f)).append('\n');
        }
        for (String[] kind : new String[][]{{"issue_victims", "ref/victim", "type"}, {"issue_damages", "ref/place_type", "place"}}) {
            for (JsonObject part : partsOf(c, kind[0], text(issue, "id"))) {
                String type = text(part.getAsJsonObject("type"), "id");
                c.store.where(kind[1], r -> r.has(kind[2]) && type.equals(text(r.getAsJsonObject(kind[2]), "id"))).forEach(r ->
                        out.append(kind[2]).append(' ').append(text(r.getAsJsonObject(kind[2]), "name_en")).append(": ")
                                .append(text(part, "amount")).append('\n'));
            }
        }
        return "<html><body><pre>" + out.toString().replace("&", "&amp;").replace("<", "&lt;") + "</pre></body></html>";
    }

    /** Moves the issue a call names (param) to a process (status) of ref/process, as the detail menu's workflow actions do. */
    private static JsonObject process(Call c, String param, String id) {
        JsonObject u = c.user();
        if (u == null) {
            return fail(EXPIRED);
        }
        JsonObject issue = issue(c, param);
        JsonObject process = c.store.find("ref/process", "id", id);
        if (issue == null) {
            return fail("Issue not found");
        }
        String statusName = text(process, "name_en").toLowerCase(Locale.ROOT).replace(' ', '_');
        issue.add("status", status(process.get("id").getAsInt(), text(process, "name"), text(process, "name_en")));
        issue.addProperty("status_name", statusName);
        issue.addProperty("updated_date", now("yyyy-MM-dd HH:mm:ss"));
        log(c, issue, statusName, text(u, "user_name"));
        return ok(new JsonPrimitive(true));
    }

    /** Accepts the issue a call names (id): process 4, accepted by the user, now. */
    private static JsonObject accept(Call c) {
        JsonObject r = process(c, "id", "4"), by = new JsonObject();
        if (Call.SUCCESS.equals(text(r, "code"))) {
            by.addProperty("name", text(c.user(), "full_name"));
            by.addProperty("accepted_date", now("yyyy-MM-dd HH:mm:ss"));
            issue(c, "id").add("accepted_by", by);
            issue(c, "id").addProperty("is_accepted", true);
        }
        return r;
    }

    /**
     * The processes an issue was at before, by level (its log rows' level_id and process_id, oldest first), leaving
     * out the one it is at now.
     */
    private static java.util.Map<Integer, java.util.Set<String>> past(Call c, JsonObject issue) {
        java.util.Map<Integer, java.util.Set<String>> past = new java.util.TreeMap<>();
        for (JsonObject r : partsOf(c, "issue_logs", text(issue, "id"))) {
            if (r.has("process_id") && !(level(r) == level(issue) && text(r, "process_id").equals(text(issue.getAsJsonObject("status"), "id")))) {
                past.computeIfAbsent(level(r), l -> new java.util.LinkedHashSet<>()).add(text(r, "process_id"));
            }
        }
        return past;
    }

    /** An issue as the detail screen reads it (GetIssueDetailData): the list fields plus process, area, contact ... */
    private static JsonObject detail(Call c, JsonObject issue) {
        JsonObject d = issue.deepCopy();
        for (String text : new String[]{"remarks", "address", "relief_plan", "issue_name", "severity_type", "snippet_url", "delete_reason"}) {
            if (!d.has(text) || d.get(text).isJsonNull()) {
                d.addProperty(text, "");
            }
        }
        d.addProperty("download_report_url", c.server.url(c.service) + "report/issue/" + text(issue, "id"));
        JsonObject status = issue.getAsJsonObject("status");
        d.add("process", IssueDetailHandlers.place(status));
        d.addProperty("area", text(issue, "address"));
        // its subdistrict, district and province {id, name, name_en}, from its geocode and the ref rows above it
        JsonObject place = c.store.find("ref/subdistrict", "id", text(issue, "geocode"));
        for (String ref : new String[]{"subdistrict", "district", "province"}) {
            place = ref.equals("subdistrict") ? place : c.store.find("ref/" + ref, "id", text(place, "id_parent"));
            d.add(ref, IssueDetailHandlers.place(place));
        }
        JsonArray docs = new JsonArray();
        for (JsonObject image : partsOf(c, "issue_images", text(issue, "id"))) {
            if ("1".equals(text(image, "is_doc"))) {
                docs.add(image);
            }
        }
        d.add("doc_image", docs);
        JsonArray children = new JsonArray();
        for (JsonElement id : issue.has("children_id") ? issue.getAsJsonArray("children_id") : new JsonArray()) {
            JsonObject child = c.store.find("issues", "id", id.getAsString());
            if (child != null) {
                JsonObject ch = new JsonObject();
                for (String[] f : new String[][]{{"id", "id"}, {"code", "code"}, {"name", "issue_name"}, {"address", "address"}}) {
                    ch.addProperty(f[0], text(child, f[1]));
                }
                children.add(ch);
            }
        }
        d.add("children_issue", children);
        JsonObject level = new JsonObject();
        level.addProperty("id", String.valueOf(level(issue)));
        level.addProperty("name", LEVELS[level(issue) - 1][0]);
        level.addProperty("name_en", LEVELS[level(issue) - 1][1]);
        d.add("level", level);
        JsonObject permissions = new JsonObject();
        for (String p : new String[]{"canEdit", "canReject", "canPublish", "canAccept", "canTransfer", "canProgress",
                "canDone", "canEditRelief", "canEditDayReminder", "canComment", "canRecreateIssue", "canAddRcIssue"}) {
            permissions.addProperty(p, c.user() != null);
        }
        // help is allocated and sent once the issue is in progress
        String state = text(issue, "status_name");
        boolean working = "in_progress".equals(state) || "helping".equals(state);
        permissions.addProperty("canProgress", c.user() != null && !working);
        permissions.addProperty("canAddHelping", c.user() != null && working);
        permissions.addProperty("canSendHelping", c.user() != null && working);
        permissions.addProperty("canAcceptVillage", c.user() != null && !issue.get("is_accepted").getAsBoolean());
        permissions.addProperty("canRevert", c.user() != null && !past(c, issue).isEmpty());
        d.add("permissions", permissions);
        d.add("vc_destination_list", new JsonArray());
        JsonObject reporter = c.store.find("users", "id", text(issue, "reported_by"));
        JsonObject contact = new JsonObject();
        contact.addProperty("full_name", reporter != null ? text(reporter, "full_name") : null);
        contact.addProperty("tel", reporter != null ? text(reporter, "tel") : null);
        contact.addProperty("email", reporter != null ? text(reporter, "email") : null);
        d.add("contact", contact);
        return d;
    }

    /**
     * Allocates help of a unit to an issue (JSON body {issue_id, is_help_other, third_party_name, is_public,
     * items[{resource_id, amount}]}), or with {@code id} replaces the items of that allocation; answers its id.
     */
    private static JsonObject setHelping(Call c) {
        JsonObject u = c.user();
        if (u == null) {
            return fail(EXPIRED);
        }
        JsonObject b = c.body();
        JsonObject row = text(b, "id") != null ? c.store.find("issue_helpings", "id", text(b, "id")) : null;
        if (row == null) {
            if (c.store.find("issues", "id", text(b, "issue_id")) == null) {
                return fail("Issue not found");
            }
            row = c.store.insert("issue_helpings", new JsonObject());
            row.addProperty("issue_id", text(b, "issue_id"));
            boolean other = "1".equals(text(b, "is_help_other"));
            row.addProperty("is_help_other", other);
            row.addProperty("is_public", "1".equals(text(b, "is_public")));
            String name = other ? text(b, "third_party_name") : text(u.getAsJsonObject("bureau"), "name");
            row.addProperty("name", name != null && !name.isEmpty() ? name : text(u, "full_name"));
            row.addProperty("third_party_id", row.get("id").getAsInt());
        }
        row.add("items", b.has("items") ? b.get("items") : new JsonArray());
        return ok(new JsonPrimitive(text(row, "id")));
    }

    /**
     * {issue_id, items} (GetResourceListData): the resources an issue needs, each with its type, unit and group,
     * amount_need and how much of it the issue's help allocations already give (amount_assigned).
     */
    private static JsonObject resources(Call c) {
        JsonArray items = new JsonArray();
        for (JsonObject part : partsOf(c, "issue_resources")) {
            String type = text(part.getAsJsonObject("type"), "id");
            JsonObject item = resource(c, type);
            item.addProperty("amount_need", text(part, "amount"));
            item.addProperty("amount_ready", "0");
            item.addProperty("amount_assigned", assigned(c, c.get("id"), type));
            items.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("issue_id", c.get("id"));
        data.add("items", items);
        return ok(data);
    }

    /** An allocation as the allocation form reads it (Help): helper and items named from the resources table. */
    private static JsonObject helping(Call c, JsonObject h) {
        JsonObject d = new JsonObject();
        d.addProperty("id", h.get("id").getAsInt());
        d.addProperty("issue_id", Integer.parseInt(text(h, "issue_id")));
        d.addProperty("is_help_other", h.get("is_help_other").getAsBoolean());
        JsonObject helper = new JsonObject();
        helper.addProperty("name", text(h, "name"));
        helper.addProperty("is_public", h.get("is_public").getAsBoolean());
        d.add("helper", helper);
        JsonArray items = new JsonArray();
        for (JsonElement e : h.getAsJsonArray("items")) {
            JsonObject item = resource(c, text(e.getAsJsonObject(), "resource_id"));
            item.addProperty("amount", e.getAsJsonObject().get("amount").getAsInt());
            // what the receivers of the orders made from this allocation were given of the resource
            int assigned = 0;
            for (JsonObject o : c.store.where(TrackingHandlers.ORDERS, r -> text(h, "id").equals(text(r, "issue_help_id")))) {
                for (JsonElement rec : o.getAsJsonArray("receivers")) {
                    for (JsonElement res : rec.getAsJsonObject().getAsJsonArray("resources")) {
                        if (text(e.getAsJsonObject(), "resource_id").equals(text(res.getAsJsonObject().getAsJsonObject("type"), "id"))) {
                            assigned += res.getAsJsonObject().get("amount").getAsInt();
                        }
                    }
                }
            }
            item.addProperty("amount_assigned", assigned);
            items.add(item);
        }
        d.add("items", items);
        return d;
    }

    /** {type, unit, resource_group} of a resource type, from the resources table (or an issue's custom resources). */
    private static JsonObject resource(Call c, String id) {
        JsonObject r = c.store.find("resources", "id", id) != null ? c.store.find("resources", "id", id)
                : c.store.find("custom_resources", "id", id);
        JsonObject item = new JsonObject();
        JsonObject type = new JsonObject();
        type.addProperty("id", Integer.parseInt(id));
        type.addProperty("name", r != null ? text(r, "name") : null);
        item.add("type", type);
        item.add("unit", r != null && r.has("unit") ? r.get("unit") : new JsonObject());
        item.add("resource_group", r != null && r.has("group") ? r.get("group") : new JsonObject());
        return item;
    }

    /** Creates a delivery order of an issue (issue_id) or updates one (order_id); answers its id. */
    private static JsonObject setOrder(Call c) {
        JsonObject u = c.user();
        if (u == null) {
            return fail(EXPIRED);
        }
        JsonObject o = c.get("order_id") != null ? c.store.find(TrackingHandlers.ORDERS, "id", c.get("order_id")) : null;
        if (o == null) {
            JsonObject issue = issue(c, "issue_id");
            if (issue == null) {
                return fail("Issue not found");
            }
            o = c.store.insert(TrackingHandlers.ORDERS, new JsonObject());
            o.addProperty("issue_id", text(issue, "id"));
            o.addProperty("order_code", "ORD-" + o.get("id").getAsString());
            o.addProperty("area", text(issue, "address"));
            o.addProperty("done", 0);
            JsonObject status = new JsonObject();
            status.addProperty("id", "1"); // a draft until set/issue-order-publish sends it to its sender
            status.addProperty("name", "ใหม่");
            status.addProperty("name_en", "New");
            o.add("status", status);
            JsonObject gps = new JsonObject();
            gps.addProperty("id", 2);
            gps.addProperty("name", "Mobile phone");
            o.add("gps_type", gps);
            o.addProperty("gps_device_id", "");
            o.addProperty("is_editable", true);
            o.addProperty("tracking_url", "");
            o.addProperty("snippet_url", "");
            for (String list : new String[]{"destinations", "receivers", "resources", "has_resource_group"}) {
                o.add(list, new JsonArray());
            }
        }
        JsonObject helping = c.store.find("issue_helpings", "id", c.get("third_party_id"));
        JsonObject helper = new JsonObject();
        helper.addProperty("id", c.getInt("third_party_id", 0));
        helper.addProperty("name", helping != null ? text(helping, "name") : null);
        helper.addProperty("is_public", helping != null && helping.get("is_public").getAsBoolean());
        o.add("helper", helper);
        o.add("sender", helper.deepCopy());
        o.addProperty("issue_help_id", c.getInt("third_party_id", 0));
        o.addProperty("order_name", c.get("name", ""));
        o.addProperty("send_date", join(c.get("send_date"), c.get("send_time")));
        o.addProperty("send_time", c.get("send_time", ""));
        o.addProperty("remarks", c.get("remarks", ""));
        o.addProperty("ref_third_party_sender_id", c.getInt("ref_third_party_sender_id", 0));
        o.addProperty("sender_remarks", c.get("sender_remarks", ""));
        o.addProperty("updated_by", text(u, "user_name"));
        o.addProperty("updated_date", now("yyyy-MM-dd HH:mm:ss"));
        return ok(new JsonPrimitive(o.get("id").getAsInt()));
    }

    /**
     * The receivers of a delivery order (JSON body {order_id, receivers[{issue_id_child, full_name, address, tel,
     * position, lat, lon, resources[{resource_id, amount}]}]}) replace its old ones; its resources are their sums.
     */
    private static JsonObject setReceivers(Call c) {
        if (c.user() == null) {
            return fail(EXPIRED);
        }
        JsonObject b = c.body();
        JsonObject o = c.store.find(TrackingHandlers.ORDERS, "id", text(b, "order_id"));
        if (o == null) {
            return fail("Order not found");
        }
        JsonArray receivers = new JsonArray();
        JsonArray destinations = new JsonArray();
        java.util.Map<String, JsonObject> sums = new java.util.LinkedHashMap<>();
        JsonArray sent = b.has("receivers") && b.get("receivers").isJsonArray() ? b.getAsJsonArray("receivers") : new JsonArray();
        for (JsonElement e : sent) {
            JsonObject r = e.getAsJsonObject();
            JsonObject rec = new JsonObject();
            rec.addProperty("id", String.valueOf(c.store.newId()));
            for (String f : new String[]{"issue_id_child", "full_name", "address", "tel", "position"}) {
                rec.addProperty(f, text(r, f) != null ? text(r, f) : "");
            }
            rec.addProperty("has_received", false);
            rec.addProperty("has_sent", false);
            JsonObject location = new JsonObject();
            location.addProperty("lat", r.has("lat") && !r.get("lat").isJsonNull() ? r.get("lat").getAsDouble() : 0.0);
            location.addProperty("lon", r.has("lon") && !r.get("lon").isJsonNull() ? r.get("lon").getAsDouble() : 0.0);
            rec.add("location", location);
            JsonArray resources = new JsonArray();
            JsonArray given = r.has("resources") && r.get("resources").isJsonArray() ? r.getAsJsonArray("resources") : new JsonArray();
            for (JsonElement g : given) {
                String type = text(g.getAsJsonObject(), "resource_id");
                int amount = g.getAsJsonObject().get("amount").getAsInt();
                JsonObject res = resource(c, type);
                res.addProperty("amount", amount);
                resources.add(res);
                JsonObject sum = sums.computeIfAbsent(type, t -> {
                    JsonObject s = resource(c, t);
                    s.addProperty("amount_need", 0);
                    s.addProperty("amount_sent", 0);
                    return s;
                });
                sum.addProperty("amount_need", sum.get("amount_need").getAsInt() + amount);
            }
            rec.add("resources", resources);
            receivers.add(rec);
            JsonObject dest = new JsonObject();
            dest.addProperty("full_name", text(rec, "full_name"));
            dest.addProperty("tel", text(rec, "tel"));
            dest.add("location", location.deepCopy());
            dest.addProperty("has_sent", false);
            destinations.add(dest);
        }
        o.add("receivers", receivers);
        o.add("destinations", destinations);
        o.add("resources", array(new ArrayList<>(sums.values())));
        // the groups of what it carries, as the order list's icons read them ({id, value})
        JsonArray groups = new JsonArray();
        sums.values().stream().map(s -> text(s.getAsJsonObject("resource_group"), "id")).filter(java.util.Objects::nonNull)
                .distinct().forEach(g -> {
                    JsonObject group = new JsonObject();
                    group.addProperty("id", g);
                    group.addProperty("value", true);
                    groups.add(group);
                });
        o.add("has_resource_group", groups);
        return ok(new JsonPrimitive(true));
    }

    /**
     * The pictures of a call, each part once in the order sent (NanoHTTPD names repeated parts image_file[],
     * image_file[]2 ...), leaving out the placeholder parts the app sends when it has none ("null", "setImageToNull").
     */
    private static List<File> pictures(Call c) {
        List<String> names = new ArrayList<>(c.fileNames());
        names.removeAll(java.util.Arrays.asList("null", "setImageToNull"));
        names.sort(java.util.Comparator.comparing(String::length).thenComparing(n -> n));
        List<File> out = new ArrayList<>();
        for (String name : names) {
            if (c.file(name) != null) {
                out.add(c.file(name));
            }
        }
        return out;
    }

    /** The level an issue is handled at: 2 (subdistrict) until it is transferred. */
    private static int level(JsonObject issue) {
        return issue.has("level_id") ? issue.get("level_id").getAsInt() : 2;
    }

    private static JsonObject issue(Call c, String param) {
        return c.store.find("issues", "id", c.get(param));
    }

    /**
     * The parts of the issue a call names (id); for the merge screens' sums, those of the issues they gather
     * (children_issue_id[] and the parent_issue_id they join), the amounts of the parts of one type added up.
     */
    private static List<JsonObject> partsOf(Call c, String table) {
        if (!c.path.contains("/sum-")) {
            return partsOf(c, table, c.get("id"));
        }
        List<String> ids = new ArrayList<>(c.all("children_issue_id[]"));
        ids.add(c.get("parent_issue_id"));
        java.util.Map<String, JsonObject> byType = new java.util.HashMap<>();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject part : c.store.where(table, r -> ids.contains(text(r, "issue_id")))) {
            String type = part.has("type") ? text(part.getAsJsonObject("type"), "id") : null;
            JsonObject sum = type != null ? byType.get(type) : null;
            if (sum == null) {
                out.add(sum = part.deepCopy());
                byType.put(type, sum);
            } else {
                for (String f : new String[]{"amount", "amount_male", "amount_female"}) {
                    if (sum.has(f)) {
                        sum.addProperty(f, new java.math.BigDecimal(text(sum, f)).add(new java.math.BigDecimal(text(part, f))).toPlainString());
                    }
                }
            }
        }
        return out;
    }

    /**
     * The merge screens' issue to fill the report form with: the parent_issue_id the issues join, or else a new one
     * (no id, no process yet) from the first of children_issue_id[]; its children_issue are the parent's and those gathered.
     */
    private static JsonObject sumDetail(Call c) {
        List<String> ids = c.all("children_issue_id[]");
        JsonObject parent = issue(c, "parent_issue_id");
        JsonObject first = parent != null ? parent : ids.isEmpty() ? null : c.store.find("issues", "id", ids.get(0));
        if (first == null) {
            return fail("Issue not found");
        }
        JsonObject merged = first.deepCopy();
        JsonArray children = parent != null && parent.has("children_id") ? parent.getAsJsonArray("children_id").deepCopy() : new JsonArray();
        ids.stream().filter(id -> !children.contains(new JsonPrimitive(id))).forEach(children::add);
        merged.add("children_id", children);
        JsonObject d = detail(c, merged);
        if (parent == null) {
            d.remove("id");
            d.remove("process");
        }
        return ok(d);
    }

    private static List<JsonObject> partsOf(Call c, String table, String id) {
        return c.store.where(table, r -> id != null && id.equals(text(r, "issue_id")));
    }

    private static void log(Call c, JsonObject issue, String action, String by) {
        JsonObject row = new JsonObject();
        row.addProperty("issue_id", issue.get("id").getAsString());
        row.addProperty("action", action);
        row.addProperty("description", text(issue, "issue_name"));
        row.addProperty("created_by", by);
        row.addProperty("created_date", now("yyyy-MM-dd HH:mm:ss"));
        // where the issue stands after the action, which get/issue-past-process and revert-issue read
        row.addProperty("process_id", text(issue.getAsJsonObject("status"), "id"));
        row.addProperty("level_id", level(issue));
        c.store.insert("issue_logs", row);
    }

    private static JsonElement status(int id, String name, String nameEn) {
        JsonObject s = new JsonObject();
        s.addProperty("id", id);
        s.addProperty("name", name);
        s.addProperty("name_en", nameEn);
        return s;
    }

    private static boolean contains(JsonObject r, String field, String keyword) {
        String v = text(r, field);
        return v != null && v.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
    }

    private static String join(String date, String time) {
        if (date == null) {
            return "";
        }
        if (time == null) {
            return date + " 00:00:00";
        }
        return date + " " + (time.length() == 5 ? time + ":00" : time);
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
