/*
 * Declares the reference-data store behind forms and map pins: prefix names, genders,
 * nationalities, question forms, providers, equipment and custom pin types. set methods store
 * lists and get methods read them back. call methods fetch reference data from the server by name
 * or category. setRemoteService supplies the RemoteService and Realm used for this.
 */
package th.or.elmelix.gisnet.data.repository;

import io.realm.Realm;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.ElectricityProviderItem;
import th.or.elmelix.gisnet.data.remote.model.MedicalEquipmentItem;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinType.CustomPinType;
import th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Gender;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Nationality;
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Question;

public interface ReferenceRepository {

	void setRemoteService(RemoteService mRemoteService,Realm realm);

	/**
	 * The isPublic value passed here is the key that getCustomPinType(int) later reads back by.
	 */
	void setCustomPinType(List<CustomPinType> items, int isPublic);

	/**
	 * Returns the list stored by setCustomPinType under the same isPublic key.
	 */
	List<CustomPinType> getCustomPinType(int isPublic);

	void setRefPrefixName(List<RefPrefixName> items);

	void setNationality(List<Nationality> items);

	List<RefPrefixName> getRefPrefixName();

	List<Gender> getGender();

	List<Nationality> getNationality();

	Question getFormQuestion(String formId);

	List<ElectricityProviderItem> getElectricityProviders();

	List<MedicalEquipmentItem> getMedicalEquipments();

	/**
	 * refName selects the reference list and id narrows it, matching the arguments
	 * RcTrackingRepository passes to getRefRx.
	 */
	void callGetRefService(String lang, String token, String refName, String id);

	void callGetVictimRefService(String lang, String token);

	void callGetDamageRefService(String lang, String token);

	void callGetRefReportService(String token);

	void callGetResourceInitRefService();

	void callGetResourceRefService(String lang, String token);

	/**
	 * Takes the same isPublic key that setCustomPinType and getCustomPinType use.
	 */
	void callGetCustomPinTypeRefService(int isPublic);

	void callGetGenderRefService();

	void callGetPrefixNameRefService();

	void callGetNationalityRefService();

	void callGetQuestionFormService();

	void callGetDisasterRefService();

	/**
	 * active and maxStartDate are passed straight to the incident list request together with the
	 * token.
	 */
	void callGetIncidentListService(String token, int active, String maxStartDate);
}
