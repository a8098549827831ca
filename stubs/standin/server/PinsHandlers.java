// Part of the stand-in server for the app's remote services (see StandInServer): the calls of the pin
// screens (public resources, disabled and Covid patients).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import static standin.server.Call.array;
import static standin.server.Call.fail;
import static standin.server.Call.ok;
import static standin.server.StandInServer.RS;
import static standin.server.Store.text;

/**
 * Pins live in the table {@code pins/pins} (seeded from {@code pins.json}; each row holds what both the list and
 * the detail read: {@code type}, {@code location}, area objects, patient fields, images). Their comments go to
 * {@code pin_comments} and their help records to {@code pin_helps}. Type 21 is the Covid type: the Covid menu
 * lists only it, the disabled menu everything else that is not public.
 */
public final class PinsHandlers {

    static final String PINS = "pins/pins";
    static final int COVID_TYPE = 21;

    /** How many of the next set/custom-pin calls fail as a server fault (HTTP 500); tests set it. */
    private static int failingSaves;

    /** Makes the next set/custom-pin call fail with HTTP 500, as a server that breaks mid-upload. */
    public static synchronized void failNextSave() {
        failingSaves = 1;
    }

    private PinsHandlers() {
    }

    static void register(StandInServer s) {
        s.route(RS, "get/custom-pins", PinsHandlers::list);
        s.route(RS, "get/custom-pin-list", c -> {
            // The older list: the pins of one side (is_public) grouped by their type.
            JsonArray groups = new JsonArray();
            for (JsonObject pin : c.store.where(PINS, p -> bool(p, "is_public") == c.getBool("is_public"))) {
                JsonObject group = null;
                for (JsonElement g : groups) {
                    if (String.valueOf(typeId(pin)).equals(text(g.getAsJsonObject().getAsJsonObject("type"), "id"))) {
                        group = g.getAsJsonObject();
                    }
                }
                if (group == null) {
                    group = new JsonObject();
                    group.add("type", pin.get("type"));
                    group.add("items", new JsonArray());
                    groups.add(group);
                }
                group.getAsJsonArray("items").add(pin);
            }
            return ok(groups);
        });
        s.route(RS, "get/custom-pin", c -> {
            JsonObject pin = c.store.find(PINS, "id", c.get("id"));
            return pin != null ? ok(detail(c, pin)) : fail("pin not found");
        });
        s.route(RS, "set/custom-pin", PinsHandlers::save);
        s.route(RS, "del/custom-pin", c -> {
            JsonObject pin = c.store.find(PINS, "id", c.get("id"));
            if (pin == null) {
                return fail("pin not found");
            }
            c.store.delete(PINS, pin);
            return ok(new JsonPrimitive(true));
        });
        s.route(RS, "set/accept-custom-pin", PinsHandlers::accept);
        s.route(RS, "get/custom-pin-comment", c -> {
            String id = c.get("id");
            return ok(array(c.store.where("pin_comments", r -> id != null && id.equals(text(r, "pin_id")))));
        });
        s.route(RS, "set/custom-pin-comment", c -> {
            if (c.store.find(PINS, "id", c.get("id")) == null) {
                return fail("pin not found");
            }
            JsonObject row = new JsonObject();
            row.addProperty("pin_id", c.get("id"));
            row.addProperty("message", c.get("message", ""));
            row.addProperty("updated_by", userName(c));
            row.addProperty("updated_date", now());
            // Every comment carries an image object; its names are null when no photo came (part "image").
            File f = c.file("image");
            String url = f != null ? c.server.keep(c, f) : null;
            JsonObject image = new JsonObject();
            image.addProperty("image", url);
            image.addProperty("thumb_filename", url);
            row.add("comment_image", image);
            c.store.insert("pin_comments", row);
            return ok(new JsonPrimitive("saved"));
        });
        s.route(RS, "get/ref-resource-patient", c -> ok(array(c.store.table("pins/resource_patient"))));
        s.route(RS, "set/custom-pin-help", c -> {
            JsonObject pin = c.store.find(PINS, "id", c.get("id"));
            if (pin == null) {
                return fail("pin not found");
            }
            JsonObject row = new JsonObject();
            row.addProperty("pin_id", c.get("id"));
            row.addProperty("created_date", now());
            row.addProperty("created_by", userName(c));
            row.add("items", refs(c, "pins/resource_patient", c.all("resource_id[]")));
            row.addProperty("resource_other", c.get("resource_other"));
            c.store.insert("pin_helps", row);
            pin.addProperty("is_helped", true);
            pin.addProperty("last_helped_date", now());
            return ok(new JsonPrimitive(true));
        });
        s.route(RS, "get/custom-pin-help", c -> {
            String id = c.get("id");
            return ok(array(c.store.where("pin_helps", r -> id != null && id.equals(text(r, "pin_id")))));
        });
        s.route(RS, "get/custom-pin-default-icons", c -> ok(array(c.store.table("pins/default_icons"))));
        s.route(RS, "set/custom_pin_type", c -> {
            if (c.get("name") == null || c.get("icon") == null) {
                return fail("name and icon are needed");
            }
            JsonObject type = new JsonObject();
            type.addProperty("name", c.get("name"));
            type.addProperty("name_en", c.get("name_en", c.get("name")));
            type.addProperty("icon_filepath", c.get("icon"));
            type.addProperty("icon_filepath_org", c.get("icon"));
            type.add("form_list", new JsonArray());
            type.addProperty("is_public", c.getInt("is_public", 1));
            c.store.insert("custom-pin-types", type);
            return ok(type);
        });
        s.route(RS, "get/info-id-card", c -> {
            JsonObject person = c.store.find("pins/id_cards", "id_card", c.get("id_card"));
            return person != null ? ok(person) : fail("id card not found");
        });
    }

    /** The pins of one menu, filtered as the list and map ask, a page at a time, with the not-accepted totals. */
    private static Object list(Call c) {
        List<JsonObject> menu = c.store.where(PINS, menu(c));
        List<JsonObject> rows = c.store.where(PINS, menu(c).and(filter(c)));
        int page = Math.max(1, c.getInt("page", 1)), size = Math.max(1, c.getInt("items_page", 50));
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            items.add(rows.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("items", items);
        data.addProperty("total", rows.size());
        data.addProperty("total_not_accepted_all", menu.stream().filter(p -> !bool(p, "is_accepted")).count());
        data.addProperty("total_not_accepted_filter", rows.stream().filter(p -> !bool(p, "is_accepted")).count());
        return ok(data);
    }

    /** The menu a call is for: public resources, or the Covid or the disabled patients. */
    private static Predicate<JsonObject> menu(Call c) {
        boolean isPublic = c.getBool("is_public");
        boolean covid = c.getBool("is_covid_menu");
        return p -> bool(p, "is_public") == isPublic
                && (isPublic || (typeId(p) == COVID_TYPE) == covid);
    }

    /** The list's and accept-all's filters; an absent parameter does not filter. */
    private static Predicate<JsonObject> filter(Call c) {
        String keyword = c.get("keyword"), type = c.get("type"), area = c.get("area_id");
        return p -> (keyword == null || String.valueOf(text(p, "name")).contains(keyword))
                && (type == null || type.equals(String.valueOf(typeId(p))))
                && (area == null || area.equals(areaId(p, "subdistrict")) || area.equals(areaId(p, "district"))
                        || area.equals(areaId(p, "province")))
                && flag(c, "is_need_electricity", p, "is_need_electricity")
                && flag(c, "is_helpless_person", p, "is_helpless_person")
                && flag(c, "is_helped", p, "is_helped")
                && flag(c, "is_accepted", p, "is_accepted");
    }

    private static boolean flag(Call c, String param, JsonObject p, String field) {
        String v = c.get(param);
        return v == null || ("1".equals(v) || "true".equals(v)) == bool(p, field);
    }

    /** Accepts one pin (id), or every not accepted pin of the menu: all of them (accept_all) or those the filter keeps. */
    private static Object accept(Call c) {
        if (c.get("id") != null) {
            JsonObject pin = c.store.find(PINS, "id", c.get("id"));
            if (pin == null) {
                return fail("pin not found");
            }
            markAccepted(c, pin);
            return ok(new JsonPrimitive(1));
        }
        Predicate<JsonObject> which = menu(c).and(p -> !bool(p, "is_accepted"));
        if (!c.getBool("accept_all")) {
            which = which.and(filter(c));
        }
        List<JsonObject> pins = c.store.where(PINS, which);
        for (JsonObject pin : pins) {
            markAccepted(c, pin);
        }
        return ok(pins.size() + " accepted", new JsonPrimitive(pins.size()));
    }

    private static void markAccepted(Call c, JsonObject pin) {
        pin.addProperty("is_accepted", true);
        pin.addProperty("accepted_by", userName(c));
        pin.addProperty("accepted_date", now());
    }

    /** Creates a pin, or edits the one named by id: a public resource or a patient, by its type. */
    private static Object save(Call c) throws Exception {
        synchronized (PinsHandlers.class) {
            if (failingSaves > 0) {
                failingSaves--;
                throw new IllegalStateException("set/custom-pin failed"); // the server answers 500
            }
        }
        JsonObject type = c.store.find("custom-pin-types", "id", c.get("type"));
        if (type == null) {
            return fail("unknown pin type");
        }
        // A new patient report sends id 0 (the form's unset pin id): no id.
        String id = "0".equals(c.get("id")) ? null : c.get("id");
        JsonObject pin = id != null ? c.store.find(PINS, "id", id) : null;
        if (id != null && pin == null) {
            return fail("pin not found");
        }
        boolean isNew = pin == null;
        if (isNew) {
            pin = new JsonObject();
            pin.addProperty("is_accepted", false);
            pin.addProperty("is_helped", false);
            pin.addProperty("remarks", "");
            for (String list : new String[]{"image_items", "medical_certificate", "electricity_bill_image_items",
                    "form_list", "answer_list"}) {
                pin.add(list, new JsonArray());
            }
            JsonObject user = c.user();
            if (user != null) {
                pin.add("owner_id", user.get("id"));
            }
        }
        JsonObject t = new JsonObject();
        t.add("id", type.get("id"));
        t.add("name", type.get("name"));
        t.add("name_en", type.get("name_en"));
        t.add("icon", type.get("icon_filepath"));
        pin.add("type", t);
        pin.addProperty("is_public", text(type, "is_public"));
        for (String f : new String[]{"name", "remarks", "department_name", "tel", "first_name", "middle_name",
                "last_name", "date_of_birth", "house_no", "village_no", "address", "electricity_ref_no",
                "medical_equipment_others", "form_id"}) {
            if (c.get(f) != null) {
                pin.addProperty(f, c.get(f));
            }
        }
        pin.addProperty("amount", c.getInt("amount", 0));
        if (c.get("id_card") != null) {
            pin.addProperty("id_card_no", c.get("id_card"));
        }
        if (c.get("ref_name_prefix_id") != null) {
            pin.addProperty("ref_name_prefix_id", c.get("ref_name_prefix_id"));
        }
        // The report form offers no gender choice: a new pin without one is "not specified" (reference gender 3).
        String[][] refs = {{"gender", "ref_gender_id", isNew ? "3" : null}, {"nationality", "ref_nationality_id", null}};
        for (String[] ref : refs) {
            JsonObject row = c.store.find("ref/" + ref[0], "id", c.get(ref[1], ref[2]));
            if (row != null) {
                pin.add(ref[0], row.deepCopy());
            }
        }
        if (c.get("form_id") != null) {
            answers(c, pin);
        }
        pin.add("medical_equipments", refs(c, "ref/medical_equipment", c.all("medical_equipments[]")));
        JsonObject provider = c.store.find("ref/electricity_provider", "id", c.get("ref_electricity_provider_id"));
        pin.add("ref_electricity_provider_id", provider != null ? provider.get("id") : JsonNull.INSTANCE);
        pin.addProperty("is_need_electricity", c.getBool("is_need_electricity"));
        pin.addProperty("is_helpless_person", c.getBool("is_helpless_person"));
        // The signature comes as a text/plain part, which the multipart parser keeps as a file.
        pin.addProperty("no_signature", !isNew ? bool(pin, "no_signature") : c.file("signature") == null);
        JsonObject location = new JsonObject();
        location.addProperty("lat", c.getDouble("lat") != null ? c.getDouble("lat") : 0.0);
        location.addProperty("lon", c.getDouble("lon") != null ? c.getDouble("lon") : 0.0);
        pin.add("location", location);
        // The sub-district, with its district and province, named as in the reference areas.
        JsonObject area = c.store.find("ref/subdistrict", "id", c.get("subdistrict_id"));
        for (String level : new String[]{"subdistrict", "district", "province"}) {
            if (area != null) {
                pin.add(level, IssueDetailHandlers.place(area));
                area = c.store.find("ref/" + (level.equals("subdistrict") ? "district" : "province"), "id", text(area, "id_parent"));
            }
        }
        // The photos (file[] or image_file[]) and the medical certificates are added to those kept; a bill replaces the bill.
        String[][] uploads = {{"file[]", "image_items"}, {"image_file[]", "image_items"},
                {"medical_certificate[]", "medical_certificate"}, {"image_electricity_bill", "electricity_bill_image_items"}};
        for (String[] part : uploads) {
            List<File> files = c.files(part[0]);
            if (part[1].equals("electricity_bill_image_items") && !files.isEmpty()) {
                pin.add(part[1], new JsonArray());
            }
            for (File f : files) {
                JsonObject image = new JsonObject();
                String url = c.server.keep(c, f);
                image.addProperty("id", String.valueOf(c.store.newId()));
                image.addProperty("image", url);
                image.addProperty("filename", url);
                image.addProperty("thumb_filename", url);
                pin.getAsJsonArray(part[1]).add(image);
            }
        }
        pin.addProperty("updated_date", now());
        if (isNew) {
            c.store.insert(PINS, pin);
        }
        return ok(new JsonPrimitive(text(pin, "id")));
    }

    /** The rows of a reference table with the given ids, in the order given; unknown ids are left out. */
    private static JsonArray refs(Call c, String table, List<String> ids) {
        JsonArray rows = new JsonArray();
        for (String id : ids) {
            JsonObject row = c.store.find(table, "id", id);
            if (row != null) {
                rows.add(row.deepCopy());
            }
        }
        return rows;
    }

    /**
     * The questionnaire of a report: its form (form_id, from questions.json) as the pin's form list, and each
     * choice_id[] sent, with the value[] at its place, as an answer naming the choice's question and type.
     */
    private static void answers(Call c, JsonObject pin) {
        JsonObject form = c.store.find("questions", "form_id", c.get("form_id"));
        JsonArray forms = new JsonArray(), answers = new JsonArray();
        if (form != null) {
            JsonObject f = new JsonObject();
            f.add("id", form.get("form_id"));
            f.add("ref_translation_code", form.get("translation_code"));
            forms.add(f);
            List<String> choices = c.all("choice_id[]"), values = c.all("value[]");
            for (int i = 0; i < choices.size(); i++) {
                for (JsonElement q : form.getAsJsonArray("question_list")) {
                    for (JsonElement choice : q.getAsJsonObject().getAsJsonArray("choices")) {
                        if (String.valueOf(choices.get(i)).equals(text(choice.getAsJsonObject(), "id"))) {
                            JsonObject answer = new JsonObject();
                            answer.add("form_id", form.get("form_id"));
                            answer.add("question_id", q.getAsJsonObject().get("id"));
                            answer.add("choice_id", choice.getAsJsonObject().get("id"));
                            answer.add("choice_type", choice.getAsJsonObject().get("type"));
                            answer.addProperty("value", i < values.size() ? values.get(i) : null);
                            answers.add(answer);
                        }
                    }
                }
            }
        }
        pin.add("form_list", forms);
        pin.add("answer_list", answers);
    }

    /** A pin as the detail screens read it: the row, with the sub-district under its detail name and the caller's rights. */
    private static JsonObject detail(Call c, JsonObject pin) {
        JsonObject d = pin.deepCopy();
        d.add("sub_district", pin.has("subdistrict") ? pin.get("subdistrict") : JsonNull.INSTANCE);
        d.add("alive", pin.get("is_alive"));
        d.add("need_electricity", pin.get("is_need_electricity"));
        d.add("helpless_person", pin.get("is_helpless_person"));
        d.add("helped", pin.get("is_helped"));
        JsonObject user = c.user();
        boolean owner = user != null && String.valueOf(text(user, "id")).equals(text(pin, "owner_id"));
        JsonObject rights = new JsonObject();
        rights.addProperty("can_edit", owner);
        rights.addProperty("can_delete", owner);
        rights.addProperty("can_edit_type", owner);
        rights.addProperty("can_comment", user != null);
        rights.addProperty("can_accept", user != null && !bool(pin, "is_accepted") && !bool(pin, "is_public"));
        rights.addProperty("can_help", user != null && !bool(pin, "is_public"));
        d.add("permissions", rights);
        return d;
    }

    private static int typeId(JsonObject pin) {
        String id = text(pin.getAsJsonObject("type"), "id");
        return id != null ? Integer.parseInt(id) : 0;
    }

    private static String areaId(JsonObject pin, String field) {
        JsonElement e = pin.get(field);
        return e != null && e.isJsonObject() ? text(e.getAsJsonObject(), "id") : null;
    }

    private static boolean bool(JsonObject o, String field) {
        String v = text(o, field);
        return "true".equals(v) || "1".equals(v);
    }

    private static String userName(Call c) {
        JsonObject user = c.user();
        return user != null ? text(user, "full_name") : null;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
