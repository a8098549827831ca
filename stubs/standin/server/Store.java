// Part of the stand-in server for the app's remote services (see StandInServer).
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The in-memory data of one server: named tables of JSON objects, seeded from the data files
 * ({@code data/*.json}; a top-level array becomes the table of the file's name, each array member
 * of a top-level object the table {@code file/member}) and grown by what the app posts. Every
 * file is also kept whole as a document. Calls are handled one at a time, so no locking here.
 */
public final class Store {

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final Map<String, JsonElement> docs = new LinkedHashMap<>();
    private long nextId = 1;

    Store(File dataDir, Map<String, String> vars) {
        File[] files = dataDir.listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) {
            return;
        }
        for (File f : files) {
            String name = f.getName().substring(0, f.getName().length() - 5);
            String text;
            try {
                text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + f, e);
            }
            for (Map.Entry<String, String> v : vars.entrySet()) {
                text = text.replace(v.getKey(), v.getValue());
            }
            JsonElement doc = JsonParser.parseString(text);
            docs.put(name, doc);
            if (doc.isJsonArray()) {
                seed(name, doc.getAsJsonArray());
            } else if (doc.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : doc.getAsJsonObject().entrySet()) {
                    if (e.getValue().isJsonArray()) {
                        seed(name + "/" + e.getKey(), e.getValue().getAsJsonArray());
                    }
                }
            }
        }
    }

    private void seed(String table, JsonArray rows) {
        List<JsonObject> list = table(table);
        for (JsonElement r : rows) {
            if (r.isJsonObject()) {
                list.add(r.getAsJsonObject());
                if (r.getAsJsonObject().has("id")) {
                    try {
                        nextId = Math.max(nextId, r.getAsJsonObject().get("id").getAsLong() + 1);
                    } catch (RuntimeException ignored) {
                        // a non-numeric id takes no part in numbering
                    }
                }
            }
        }
    }

    /** A data file as it was read ({base} and {web} replaced by this server's URLs). */
    public JsonElement doc(String name) {
        return docs.get(name);
    }

    /** The rows of a table (the live list; created empty when new). */
    public List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : table(table)) {
            if (test.test(r)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The first row whose field, read as text, equals value; or null. */
    public JsonObject find(String table, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject r : table(table)) {
            if (value.equals(text(r, field))) {
                return r;
            }
        }
        return null;
    }

    /** Adds a row, giving it the next numeric id when it has none; returns it. */
    public JsonObject insert(String table, JsonObject row) {
        if (!row.has("id") || row.get("id").isJsonNull()) {
            row.addProperty("id", newId());
        }
        table(table).add(row);
        return row;
    }

    public boolean delete(String table, JsonObject row) {
        return table(table).remove(row);
    }

    public long newId() {
        return nextId++;
    }

    /** A field as text (numbers and booleans included), or null when absent or not a primitive. */
    public static String text(JsonObject o, String field) {
        JsonElement e = o != null ? o.get(field) : null;
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    /** A copy of a row without the given fields (e.g. a password). */
    public static JsonObject without(JsonObject o, String... fields) {
        JsonObject c = o.deepCopy();
        for (String f : fields) {
            c.remove(f);
        }
        return c;
    }
}
