/*
 * Response model read by Gson: an id plus its list of Help entries, which stays null if the items
 * key is absent.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.help.children;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Children {

	@SerializedName("id")
	private int id;

	@SerializedName("items")
	private List<Help> items;

	public int getId() {
		return id;
	}

	public List<Help> getItems() {
		return items;
	}

}
