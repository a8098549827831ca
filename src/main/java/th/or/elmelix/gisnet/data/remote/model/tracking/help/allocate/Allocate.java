/*
 * Builds the JSON request body for an allocation. The first constructor sets issue, helper and
 * visibility details, while the second targets an existing record by id. The token is set only
 * through setToken, so it must be called before the body is sent.
 */
package th.or.elmelix.gisnet.data.remote.model.tracking.help.allocate;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unused")
public class Allocate {

	@SerializedName("token")
	private String token;

	@SerializedName("lang")
	private String lang;

	@SerializedName("issue_id")
	private int issueId;

	@SerializedName("is_help_other")
	private int isHelpOther;

	@SerializedName("third_party_name")
	private String thirdPartyName;

	@SerializedName("is_public")
	private int isPublic;

	@SerializedName("items")
	private List<Items> items;

	/**
	 * This is boxed so it stays null under the first constructor, and by default Gson omits null
	 * fields, leaving id out of the JSON. The int fields are always written, as 0 when the second
	 * constructor leaves them unset.
	 */
	@SerializedName("id")
	private Integer id;

	public Allocate(String lang, int issueId, int isHelpOther, String thirdPartyName, int isPublic, List<Items> items) {
		this.lang = lang;
		this.issueId = issueId;
		this.isHelpOther = isHelpOther;
		this.thirdPartyName = thirdPartyName;
		this.isPublic = isPublic;
		this.items = items;
	}

	public Allocate(String lang, List<Items> items, int id) {
		this.lang = lang;
		this.items = items;
		this.id = id;
	}

	public void setToken(String token) {
		this.token = token;
	}
}
