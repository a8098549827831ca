/*
 * One resource line of an allocation request, serialized by Gson as resource_id and amount.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.help.allocate;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Items{

	@SerializedName("resource_id")
	public int resourceId;

	@SerializedName("amount")
	public int amount;

	public Items(int resourceId, int amount) {
		this.resourceId = resourceId;
		this.amount = amount;
	}
}
