// Part of the stand-in server for the app's remote services (see StandInServer): the map search, address
// and AQI services.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Locale;

import static standin.server.StandInServer.ADDRESS;
import static standin.server.StandInServer.AQI;
import static standin.server.StandInServer.SEARCH;
import static standin.server.Store.text;

/**
 * Answers from the places of {@code places.json} (name, position, geocode, road, postcode, elevation),
 * the areas of {@code ref.json} (province, district, subdistrict with a centre and half-size in degrees)
 * and the air-quality stations of {@code aqi-stations.json}.
 */
final class MapHandlers {

    private MapHandlers() {
    }

    static void register(StandInServer s) {
        s.route(SEARCH, "mapsearch/json/search", MapHandlers::mapSearch);
        s.route(ADDRESS, "map/services/address", c -> {
            JsonObject p = nearestPlace(c);
            return p != null ? address(c, p) : JsonNull.INSTANCE;
        });
        s.route(ADDRESS, "map/services/object", MapHandlers::areaOutline);
        s.route(AQI, "set/user", c -> stations(c, false));
        s.route(AQI, "getaqicn.php", c -> stations(c, true));
    }

    private static Object mapSearch(Call c) {
        String k = c.get("keyword", "").trim().toLowerCase(Locale.ROOT);
        JsonArray data = new JsonArray();
        if (!k.isEmpty()) {
            for (JsonObject p : c.store.table("places")) {
                String all = (text(p, "name") + " " + text(p, "name_en") + " " + areaNames(c, text(p, "geocode"))).toLowerCase(Locale.ROOT);
                if (all.contains(k)) {
                    JsonObject m = new JsonObject();
                    m.add("lat", p.get("lat"));
                    m.add("lon", p.get("lon"));
                    m.addProperty("name", text(p, "name"));
                    data.add(m);
                }
            }
        }
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }

    private static String areaNames(Call c, String geocode) {
        StringBuilder b = new StringBuilder();
        String[][] levels = {{"province", "2"}, {"district", "4"}, {"subdistrict", "6"}};
        for (String[] l : levels) {
            int n = Integer.parseInt(l[1]);
            JsonObject a = geocode != null && geocode.length() >= n ? c.store.find("ref/" + l[0], "id", geocode.substring(0, n)) : null;
            if (a != null) {
                b.append(text(a, "name")).append(' ').append(text(a, "name_en")).append(' ');
            }
        }
        return b.toString();
    }

    /** The known place nearest to the call's lat/lon, or null without them. */
    static JsonObject nearestPlace(Call c) {
        Double lat = c.getDouble("lat"), lon = c.getDouble("lon");
        if (lat == null || lon == null) {
            return null;
        }
        JsonObject best = null;
        double bestD = Double.MAX_VALUE;
        for (JsonObject p : c.store.table("places")) {
            double dLat = p.get("lat").getAsDouble() - lat;
            double dLon = (p.get("lon").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
            double d = dLat * dLat + dLon * dLon;
            if (d < bestD) {
                bestD = d;
                best = p;
            }
        }
        return best;
    }

    /** The address of a place, names in English when the call asks for "en". */
    static JsonObject address(Call c, JsonObject place) {
        boolean en = "en".equals(c.get("locale", c.get("lang", "th")));
        String geocode = text(place, "geocode");
        JsonObject o = new JsonObject();
        o.addProperty("geocode", geocode);
        String[][] levels = {{"province", "2"}, {"district", "4"}, {"subdistrict", "6"}};
        for (String[] l : levels) {
            JsonObject a = c.store.find("ref/" + l[0], "id", geocode.substring(0, Integer.parseInt(l[1])));
            o.addProperty(l[0], a == null ? "" : text(a, en ? "name_en" : "name"));
        }
        o.add("postcode", place.get("postcode"));
        o.add("elevation", place.get("elevation"));
        o.addProperty("road", text(place, "road"));
        return o;
    }

    /** The outline of each area named in {@code id} (comma-separated geocodes): a square around its centre. */
    private static Object areaOutline(Call c) {
        JsonArray lines = new JsonArray();
        for (String id : c.get("id", "").split(",")) {
            String table = id.length() <= 2 ? "ref/province" : id.length() <= 4 ? "ref/district" : "ref/subdistrict";
            JsonObject a = c.store.find(table, "id", id.trim());
            if (a == null || !a.has("lat")) {
                continue;
            }
            double lat = a.get("lat").getAsDouble(), lon = a.get("lon").getAsDouble(), r = a.get("size").getAsDouble();
            JsonArray ring = new JsonArray();
            double[][] corners = {{-r, -r}, {-r, r}, {r, r}, {r, -r}, {-r, -r}};
            for (double[] k : corners) {
                JsonObject p = new JsonObject();
                p.addProperty("lat", lat + k[0]);
                p.addProperty("lon", lon + k[1]);
                ring.add(p);
            }
            JsonArray rings = new JsonArray();
            rings.add(ring);
            JsonObject line = new JsonObject();
            line.addProperty("myid", id.trim());
            line.addProperty("name_t", text(a, "name"));
            line.addProperty("name_e", text(a, "name_en"));
            line.addProperty("centerlat", String.valueOf(lat));
            line.addProperty("centerlong", String.valueOf(lon));
            line.addProperty("mode", "polygon");
            line.addProperty("fillcolor", "#3300AAFF");
            line.addProperty("linecolor", "#FF0077CC");
            line.addProperty("linewidth", "2");
            line.add("data", rings);
            lines.add(line);
        }
        JsonObject o = new JsonObject();
        o.add("linearray", lines);
        JsonArray out = new JsonArray();
        out.add(o);
        return out;
    }

    /**
     * The air-quality stations (those inside minlat..maxlat, minlon..maxlon when given), each with the
     * colours and status of its AQI band.
     */
    private static Object stations(Call c, boolean withId) {
        Double minLat = c.getDouble("minlat"), maxLat = c.getDouble("maxlat"), minLon = c.getDouble("minlon"), maxLon = c.getDouble("maxlon");
        JsonArray result = new JsonArray();
        for (JsonObject st : c.store.table("aqi-stations")) {
            double lat = st.get("lat").getAsDouble(), lon = st.get("lon").getAsDouble();
            if (minLat != null && maxLat != null && minLon != null && maxLon != null
                    && (lat < minLat || lat > maxLat || lon < minLon || lon > maxLon)) {
                continue;
            }
            int aqi = st.get("aqi").getAsInt();
            String[] band = aqi <= 25 ? new String[]{"#3BCCFF", "very good", "1"} : aqi <= 50 ? new String[]{"#92D050", "good", "2"}
                    : aqi <= 100 ? new String[]{"#FFFF00", "moderate", "3"} : aqi <= 200 ? new String[]{"#FFA200", "starting to affect health", "4"}
                    : new String[]{"#F04646", "affects health", "5"};
            JsonObject location = new JsonObject();
            location.addProperty("lat", lat);
            location.addProperty("lon", lon);
            JsonObject attr = new JsonObject();
            attr.addProperty("fontcolor", aqi <= 100 && aqi > 50 ? "#000000" : "#FFFFFF");
            attr.addProperty("bgcolor", band[0]);
            attr.addProperty("status_text", band[1]);
            attr.addProperty("iconstatus", c.server.url(StandInServer.RS) + "files/aqi/status" + band[2] + ".png");
            attr.addProperty("iconmarker", c.server.url(StandInServer.RS) + "files/aqi/marker" + band[2] + ".png");
            JsonObject item = new JsonObject();
            if (withId) {
                item.addProperty("id", text(st, "id"));
            }
            item.add("location", location);
            item.add("aqi_attr", attr);
            item.addProperty("aqi_value", String.valueOf(aqi));
            result.add(item);
        }
        JsonObject o = new JsonObject();
        o.add("result", result);
        return o;
    }
}
