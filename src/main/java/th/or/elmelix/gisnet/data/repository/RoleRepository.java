/*
 * Declares storage of the user's roles in Realm (read, count, clear, and save from login RolesItem
 * data) plus yes-or-no checks for specific roles.
 */
package th.or.elmelix.gisnet.data.repository;

import io.realm.RealmResults;

import java.util.List;

import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.login.RolesItem;

public interface RoleRepository {

    void setRemoteService(RemoteService mRemoteService);

    RealmResults<Role> getRole();

    void clearRole();

    int getCountRole();

    void setRoleToDB(List<RolesItem> roleItem);

    boolean isRoleAuthenticated();

    boolean isRoleReporter();

    boolean isRoleDistrict();

    boolean isRoleChapter();

    boolean isRoleVillage();
}
