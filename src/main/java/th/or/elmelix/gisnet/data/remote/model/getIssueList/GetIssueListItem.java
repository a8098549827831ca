/*
 * Models one issue record from the issue list JSON, mapped field by field through Gson
 * @SerializedName keys. It carries disaster, status and location objects, victim head counts, raw
 * date strings, damage and resource groups, and child locations. Most fields are private behind
 * getters and setters. The flags, the initial resources and the read count are public fields that
 * callers read and write directly. No method validates or derives anything, so every value is
 * exactly what the JSON or a setter put there.
 */
package th.or.elmelix.gisnet.data.remote.model.getIssueList;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import th.or.elmelix.gisnet.main.issue.model.Resource;

public class GetIssueListItem{

	@SerializedName("disaster") private Disaster disaster;
	/**
	 * Each victims_ count comes from its own key; the class never sums or cross-checks them, and a
	 * missing key reads as 0.
	 */
	@SerializedName("victims_injured") private int victims_injured;
	@SerializedName("victims_citizen") private int victims_citizen;
	@SerializedName("victims_child") private int victims_child;
	@SerializedName("status") private Status status;
	/**
	 * Dates are kept as the raw JSON strings, with no parsing or format check here, and are null
	 * when the key is absent.
	 */
	@SerializedName("start_date") private String start_date;
	@SerializedName("victims_dead") private int victims_dead;
	@SerializedName("victims_missing") private int victims_missing;
	@SerializedName("victims_migrant") private int victims_migrant;
	@SerializedName("address") private String address;
	@SerializedName("location") private Location location;
	/**
	 * Public flags like this one have no accessors and are set straight from their keys; an absent
	 * key leaves them false, except accepted below.
	 */
	@SerializedName("need_help") public boolean needHelp;
	@SerializedName("issue_name") private String issue_name;
	@SerializedName("id") private int id;
	@SerializedName("victims_adult") private int victims_adult;
	@SerializedName("end_date") private String end_date;
	@SerializedName("victims_patient") private int victims_patient;
	@SerializedName("victims_senior") private int victims_senior;
	@SerializedName("code") private String code;
	@SerializedName("remarks") private String remarks;
	@SerializedName("has_resource_group") private List<HasResourceGroup> has_resource_group;
	/**
	 * Taken as sent; no range is enforced on the urgency number.
	 */
	@SerializedName("urgent_level") private int urgent_level;
	@SerializedName("is_priority") public boolean priority;
	@SerializedName("has_damage_group") private List<HasDamageGroup> has_damage_group;
	@SerializedName("updated_date") private String updated_date;
	@SerializedName("victims_quarantine") private int victims_quarantine;
	/**
	 * The children count and the child_location list come from separate keys, and this class does
	 * not keep them in step.
	 */
	@SerializedName("children") private int children;
	@SerializedName("child_location") private List<ChildLocation> childLocationList;
	@SerializedName("need_help_init") public boolean needHelpInit;
	/**
	 * Starts true through the field initializer, which Gson keeps because the class has an
	 * implicit no-argument constructor. It becomes false only when the JSON sends is_accepted as
	 * false.
	 */
	@SerializedName("is_accepted") public boolean accepted = true;
	@SerializedName("is_reverted") public boolean isReverted;
	/**
	 * Uses the Resource type from the main.issue.model package rather than this package; null when
	 * has_resource_init is missing.
	 */
	@SerializedName("has_resource_init") public List<Resource> resources;
	/**
	 * Public counter filled from amount_read; there is no getter or setter for it.
	 */
	@SerializedName("amount_read") public int readCount;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Disaster getDisaster() {
		return disaster;
	}

	public void setDisaster(Disaster disaster){
		this.disaster = disaster;
	}

	public String getAddress(){
		return address;
	}

	public void setAddress(String address){
		this.address = address;
	}

	public int getVictims_adult(){
		return victims_adult;
	}

	public void setVictims_adult(int victims_adult){
		this.victims_adult = victims_adult;
	}

	public int getVictims_child(){
		return victims_child;
	}

	public void setVictims_child(int victims_child){
		this.victims_child = victims_child;
	}

	public int getVictims_senior(){
		return victims_senior;
	}

	public void setVictims_senior(int victims_senior){
		this.victims_senior = victims_senior;
	}

	public int getVictims_patient(){
		return victims_patient;
	}

	public void setVictims_patient(int victims_patient){
		this.victims_patient = victims_patient;
	}

	public int getVictims_injured(){
		return victims_injured;
	}

	public void setVictims_injured(int victims_injured){
		this.victims_injured = victims_injured;
	}

	public int getVictims_dead(){
		return victims_dead;
	}

	public void setVictims_dead(int victims_dead){
		this.victims_dead = victims_dead;
	}

	public int getVictims_missing(){
		return victims_missing;
	}

	/**
	 * Read-only accessor: victims_quarantine has no setter, so it gets its value only from
	 * deserialization.
	 */
	public int getVictims_quarantine(){
		return victims_quarantine;
	}

	public void setVictims_missing(int victims_missing){
		this.victims_missing = victims_missing;
	}

	public int getVictims_migrant(){
		return victims_migrant;
	}

	public void setVictims_migrant(int victims_migrant){
		this.victims_migrant = victims_migrant;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getStart_date(){
		return start_date;
	}

	public void setStart_date(String start_date){
		this.start_date = start_date;
	}

	public String getEnd_date(){
		return end_date;
	}

	public void setEnd_date(String end_date){
		this.end_date = end_date;
	}

	public Location getLocation() {
		return location;
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	public Status getStatus(){
		return status;
	}

	public void setStatus(Status status){
		this.status = status;
	}

	public String getIssue_name(){
		return issue_name;
	}

	public void setIssue_name(String issue_name){
		this.issue_name = issue_name;
	}

	public int getVictims_citizen() {
		return victims_citizen;
	}

	public void setVictims_citizen(int victims_citizen){
		this.victims_citizen = victims_citizen;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this item.
	 */
	public List<HasDamageGroup> getHas_damage_group(){
		return has_damage_group;
	}

	public void setHas_damage_group(List<HasDamageGroup> has_damage_group){
		this.has_damage_group = has_damage_group;
	}

	public String getUpdated_date() { return updated_date; }

	public void setUpdated_date(String updated_date){
		this.updated_date = updated_date;
	}

	public List<HasResourceGroup> getHas_resource_group(){
		return has_resource_group;
	}

	public void setHas_resource_group(List<HasResourceGroup> has_resource_group){
		this.has_resource_group = has_resource_group;
	}

	public int getUrgent_level(){
		return urgent_level;
	}

	public void setUrgent_level(int urgent_level){
		this.urgent_level = urgent_level;
	}

	public int getChildren() {
		return children;
	}

	public void setChildren(int children) {
		this.children = children;
	}

	public List<ChildLocation> getChildLocationList() {
		return childLocationList;
	}

	public void setChildLocationList(List<ChildLocation> childLocationList) {
		this.childLocationList = childLocationList;
	}
}
