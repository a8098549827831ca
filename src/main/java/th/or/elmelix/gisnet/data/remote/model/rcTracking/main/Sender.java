/*
 * Holds the sender object nested in a tracked order entry, filled by Gson from the JSON keys named
 * in each @SerializedName. The accessors only store and return values, and absent keys leave the
 * fields null.
 */
package th.or.elmelix.gisnet.data.remote.model.rcTracking.main;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Sender {

	@SerializedName("department_id")
	private String departmentId;

	@SerializedName("group_id")
	private String groupId;

	@SerializedName("level")
	private String level;

	@SerializedName("name")
	private String name;

	/**
	 * Declared as Object, so Gson stores a String, a Double for any number, a Boolean, a map, a
	 * list or null. An integer id such as 12 arrives as 12.0, so compare or cast with that in
	 * mind.
	 */
	@SerializedName("id")
	private Object id;

	@SerializedName("position")
	private String position;

	/**
	 * Also an untyped Object for the same reason, so a numeric status arrives as a Double rather
	 * than an int.
	 */
	@SerializedName("status")
	private Object status;

	@SerializedName("ref_bureau_section_work_id")
	private String refBureauSectionWorkId;

	@SerializedName("position_manage")
	private String positionManage;

	@SerializedName("id_number")
	private String idNumber;

	public void setPositionManage(String positionManage){
		this.positionManage = positionManage;
	}

	public String getPositionManage(){
		return positionManage;
	}

	public void setIdNumber(String idNumber){
		this.idNumber = idNumber;
	}

	public String getIdNumber(){
		return idNumber;
	}

	public void setDepartmentId(String departmentId){
		this.departmentId = departmentId;
	}

	public String getDepartmentId(){
		return departmentId;
	}

	public void setGroupId(String groupId){
		this.groupId = groupId;
	}

	public String getGroupId(){
		return groupId;
	}

	public void setLevel(String level){
		this.level = level;
	}

	public String getLevel(){
		return level;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setId(Object id){
		this.id = id;
	}

	public Object getId(){
		return id;
	}

	public void setPosition(String position){
		this.position = position;
	}

	public String getPosition(){
		return position;
	}

	public void setRefBureauSectionWorkId(String refBureauSectionWorkId){
		this.refBureauSectionWorkId = refBureauSectionWorkId;
	}

	public String getRefBureauSectionWorkId(){
		return refBureauSectionWorkId;
	}

	public void setStatus(Object status){
		this.status = status;
	}

	public Object getStatus(){
		return status;
	}
}
