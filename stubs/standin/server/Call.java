// Part of the stand-in server for the app's remote services (see StandInServer).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * One request as a handler sees it: the service and path, the query and form parameters, the
 * uploaded files, and the store of the service. Also builds the envelopes the app's response models
 * read ({@code code}, {@code message}, {@code data} and, for pages, {@code has_next_page} and
 * {@code latest_id}).
 */
public final class Call {

    public static final String SUCCESS = "SUCCESS", ERROR = "ERROR";

    public final StandInServer server;
    public final String service, path, method;
    public final Store store;
    private final Map<String, List<String>> params;
    private final Map<String, String> files;

    Call(StandInServer server, String service, String path, String method, Map<String, List<String>> params, Map<String, String> files) {
        this.server = server;
        this.service = service;
        this.path = path;
        this.method = method;
        this.params = params;
        this.files = files;
        this.store = server.store(service);
    }

    /** A parameter (its first value), or null when it is absent, empty or sent as a file part. */
    public String get(String name) {
        List<String> v = params.get(name);
        return v == null || v.isEmpty() || v.get(0) == null || v.get(0).isEmpty() ? null : v.get(0);
    }

    /** Every value sent under a repeated parameter (e.g. resource_type[]), in the order sent. */
    public List<String> all(String name) {
        List<String> v = params.get(name);
        return v != null ? v : java.util.Collections.emptyList();
    }

    public String get(String name, String def) {
        String v = get(name);
        return v != null ? v : def;
    }

    public int getInt(String name, int def) {
        try {
            String v = get(name);
            return v != null ? Integer.parseInt(v.trim()) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public Double getDouble(String name) {
        try {
            String v = get(name);
            return v != null ? Double.valueOf(v.trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** True for "1" and "true". */
    public boolean getBool(String name) {
        String v = get(name);
        return "1".equals(v) || "true".equalsIgnoreCase(v);
    }

    /** An uploaded file part (a temporary file, valid while the call is handled), or null when absent or empty. */
    public File file(String name) {
        String p = files.get(name);
        return p != null && !p.isEmpty() && new File(p).isFile() ? new File(p) : null;
    }

    /** All file parts sent under one name, in order (NanoHTTPD names the second and later name2, name3 ...). */
    public List<File> files(String name) {
        List<File> out = new java.util.ArrayList<>();
        if (file(name) != null) {
            out.add(file(name));
        }
        for (int i = 1; i <= files.size(); i++) {
            if (file(name + i) != null) {
                out.add(file(name + i));
            }
        }
        return out;
    }

    /** The names of the uploaded file parts. */
    public java.util.Set<String> fileNames() {
        return files.keySet();
    }

    /** A JSON request body (Retrofit's @Body), or an empty object when the call has none. */
    public JsonObject body() {
        String b = files.get("postData");
        try {
            return b != null ? com.google.gson.JsonParser.parseString(b).getAsJsonObject() : new JsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    /** The user whose token the call carries (parameter {@code token}, or the JSON body's), or null. */
    public JsonObject user() {
        String token = get("token") != null ? get("token") : Store.text(body(), "token");
        return token != null ? store.find("users", "token", token) : null;
    }

    // ---- envelopes

    public static JsonObject ok(JsonElement data) {
        return envelope(SUCCESS, "", data);
    }

    public static JsonObject ok(String message, JsonElement data) {
        return envelope(SUCCESS, message, data);
    }

    public static JsonObject fail(String message) {
        return envelope(ERROR, message, JsonNull.INSTANCE);
    }

    public static JsonObject envelope(String code, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("title", "");
        o.addProperty("message", message);
        o.add("data", data != null ? data : JsonNull.INSTANCE);
        return o;
    }

    /**
     * One page (1-based, {@code size} rows) of rows as a SUCCESS envelope, with has_next_page and
     * latest_id (the given newest id, for lists the app pages by it).
     */
    public static JsonObject page(List<JsonObject> rows, int page, int size, Integer latestId) {
        JsonArray data = new JsonArray();
        int from = Math.max(0, (page - 1) * size);
        for (int i = from; i < rows.size() && i < from + size; i++) {
            data.add(rows.get(i));
        }
        JsonObject o = ok(data);
        o.addProperty("has_next_page", from + size < rows.size());
        o.addProperty("latest_id", latestId);
        return o;
    }

    public static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) {
            a.add(r);
        }
        return a;
    }
}
