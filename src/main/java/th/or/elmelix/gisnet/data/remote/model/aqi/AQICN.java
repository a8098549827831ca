/*
 * Holds a second air-quality response with the same shape as the other AQI model, plus an int id
 * on each reading. Gson fills a list of Items, and each Item carries a map position, an AQI value
 * string and an AQIAttr holding colour, status-text and icon strings. Every value stays exactly as
 * parsed, with no conversion or checks.
 */
package th.or.elmelix.gisnet.data.remote.model.aqi;

import com.google.gson.annotations.SerializedName;
import com.synera.api.type.MapLocation;

import java.util.ArrayList;

public class AQICN {

    /**
     * Null when the "result" key is absent and empty for an empty array, so callers must handle
     * both cases.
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
     * Static so Gson can build it alone, without an outer AQICN object.
     */
    public static class Item {

        /**
         * A primitive int, so a reading without an id key gets 0, which cannot be told apart from
         * a real id of 0.
         */
        @SerializedName("id")
        private int id;

        @SerializedName("location")
        private MapLocation location;

        @SerializedName("aqi_attr")
        private AQIAttr aqi_attr;

        /**
         * Text, not a number: "100" compares below "50" until parsed.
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

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Same fields as the nested attribute class in the other AQI model, but a separate type,
         * so values cannot be passed between the two without copying.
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
