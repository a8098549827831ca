/*
 * Holds an air-quality response that Gson parses into a list of readings. Each Item pairs a map
 * position with an AQI value string and an AQIAttr of display hints: font and background colours,
 * a status text and two icon strings. Every field can be read and replaced through its getter and
 * setter, and all of it stays as the strings the JSON carries.
 */
package th.or.elmelix.gisnet.data.remote.model.aqi;

import com.google.gson.annotations.SerializedName;
import com.synera.api.type.MapLocation;

import java.util.ArrayList;

public class AQIAir4Thai {

    /**
     * Null if the JSON has no "result" key; an empty JSON array gives an empty list instead.
     */
    @SerializedName("result")
    private ArrayList<Item> result;

    public ArrayList<Item> getResult() {
        return result;
    }

    public void setResult(ArrayList<Item> result) {
        this.result = result;
    }

    /**
     * Static nested class so Gson can build it without an outer AQIAir4Thai instance.
     */
    public static class Item {

        /**
         * MapLocation comes from the Synera library and is filled reflectively by Gson. Its field
         * names must match the JSON keys.
         */
        @SerializedName("location")
        private MapLocation location;

        /**
         * Null when the key is missing, so callers reading colours or icons through it must expect
         * that.
         */
        @SerializedName("aqi_attr")
        private AQIAttr aqi_attr;

        /**
         * Kept as text, so it has to be parsed before any number comparison; "100" sorts before
         * "50" as a string.
         */
        @SerializedName("aqi_value")
        private String aqi_value;

        public String getAqi_value() {
            return aqi_value;
        }

        public void setAqi_value(String aqi_value) {
            this.aqi_value = aqi_value;
        }

        public MapLocation getLocation() {
            return location;
        }

        public void setLocation(MapLocation location) {
            this.location = location;
        }

        public AQIAttr getAqi_attr() {
            return aqi_attr;
        }

        public void setAqi_attr(AQIAttr aqi_attr) {
            this.aqi_attr = aqi_attr;
        }

        /**
         * Colour and icon values are stored as raw strings; nothing here checks their format or
         * turns them into colours or images.
         */
        public static class AQIAttr {

            @SerializedName("fontcolor")
            private String fontcolor;

            @SerializedName("bgcolor")
            private String bgcolor;

            @SerializedName("status_text")
            private String status_text;

            @SerializedName("iconstatus")
            private String iconstatus;

            @SerializedName("iconmarker")
            private String iconmarker;

            public String getFontcolor() {
                return fontcolor;
            }

            public void setFontcolor(String fontcolor) {
                this.fontcolor = fontcolor;
            }

            public String getBgcolor() {
                return bgcolor;
            }

            public void setBgcolor(String bgcolor) {
                this.bgcolor = bgcolor;
            }

            public String getStatus_text() {
                return status_text;
            }

            public void setStatus_text(String status_text) {
                this.status_text = status_text;
            }

            public String getIconstatus() {
                return iconstatus;
            }

            public void setIconstatus(String iconstatus) {
                this.iconstatus = iconstatus;
            }

            public String getIconmarker() {
                return iconmarker;
            }

            public void setIconmarker(String iconmarker) {
                this.iconmarker = iconmarker;
            }
        }
    }
}
