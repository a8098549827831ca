/*
 * Describes one line entry of the response: names and descriptions under _t and _e keys, a center
 * point, drawing colors and width, and the coordinate data. Gson fills each field from its
 * @SerializedName key, and the class only stores and returns those values.
 */
package th.or.elmelix.gisnet.data.remote.model.getLineLocationFromGeom;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LineArray {

	@SerializedName("simplify") private String simplify;
	@SerializedName("name_t") private String name_t;
	@SerializedName("name_e") private String name_e;
	@SerializedName("myid") private String myid;
	/**
	 * The center coordinates arrive as strings, so any numeric use needs parsing by the caller,
	 * which must also handle null or non-numeric text.
	 */
	@SerializedName("centerlat") private String centerlat;
	@SerializedName("centerlong") private String centerlong;
	@SerializedName("mode") private String mode;
	/**
	 * Colors and width are kept as the strings sent; nothing here checks their format.
	 */
	@SerializedName("fillcolor") private String fillcolor;
	@SerializedName("linecolor") private String linecolor;
	@SerializedName("linewidth") private String linewidth;
	@SerializedName("desc_e") private String desc_e;
	@SerializedName("desc_t") private String desc_t;
	/**
	 * Nested list: the outer list groups inner lists of Location points, kept in the order of the
	 * JSON arrays. Either level may be empty, and the whole value is null if data is absent.
	 */
	@SerializedName("data") private List<List<Location>> data;

	public String getSimplify(){
		return simplify;
	}

	public void setSimplify(String simplify){
		this.simplify = simplify;
	}

	public String getName_t(){
		return name_t;
	}

	public void setName_t(String name_t){
		this.name_t = name_t;
	}

	public String getName_e(){
		return name_e;
	}

	public void setName_e(String name_e){
		this.name_e = name_e;
	}

	public String getMyid(){
		return myid;
	}

	public void setMyid(String myid){
		this.myid = myid;
	}

	public String getCenterlat(){
		return centerlat;
	}

	public void setCenterlat(String centerlat){
		this.centerlat = centerlat;
	}

	public String getCenterlong(){
		return centerlong;
	}

	public void setCenterlong(String centerlong) {
		this.centerlong = centerlong;
	}

	public String getMode(){
		return mode;
	}

	public void setMode(String mode){
		this.mode = mode;
	}

	public String getFillcolor(){
		return fillcolor;
	}

	public void setFillcolor(String fillcolor){
		this.fillcolor = fillcolor;
	}

	public String getLinecolor(){
		return linecolor;
	}

	public void setLinecolor(String linecolor){
		this.linecolor = linecolor;
	}

	public String getLinewidth(){
		return linewidth;
	}

	public void setLinewidth(String linewidth){
		this.linewidth = linewidth;
	}

	public String getDesc_e(){
		return desc_e;
	}

	public void setDesc_e(String desc_e){
		this.desc_e = desc_e;
	}

	public String getDesc_t(){
		return desc_t;
	}

	public void setDesc_t(String desc_t){
		this.desc_t = desc_t;
	}

	public List<List<Location>> getData() {
		return data;
	}

	public void setData(List<List<Location>> data) {
		this.data = data;
	}
}
