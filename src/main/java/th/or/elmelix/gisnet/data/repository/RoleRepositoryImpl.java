/*
 * Keeps the user's roles in Realm and answers role questions from that stored copy. setRoleToDB
 * converts login RolesItem data into Role objects and writes them in one transaction. getRole and
 * getCountRole read them back, clearRole deletes them, and the isRole checks compare each stored
 * role's id with a fixed string. All reads and writes use the single Realm given to the
 * constructor, so calls must stay on the thread that Realm belongs to.
 */
package th.or.elmelix.gisnet.data.repository;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.data.local.model.Role;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.login.RolesItem;

public class RoleRepositoryImpl implements RoleRepository {

    @Inject
    public Realm mRealm;

    @Inject
    public RemoteService mRemoteService;

    @Inject
    public RoleRepositoryImpl(Realm mRealm) {
        this.mRealm = mRealm;

    }

    public void setRemoteService(RemoteService mRemoteService) {
        this.mRemoteService = mRemoteService;
    }

    @Override
    public RealmResults<Role> getRole() {
        // Returns a live RealmResults over every Role, with no filter or sort. It reflects later
        // writes through this Realm and can only be used while that Realm is open.
        RealmResults<Role> result = mRealm.where(Role.class)
                .findAll();
        return result;
    }

    @Override
    public void clearRole() {
        // Removes every Role row in one transaction; other tables are left untouched.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(Role.class);
            }
        });
    }

    @Override
    public int getCountRole() {
        return mRealm.where(Role.class)
                .findAll().size();
    }

    @Override
    public void setRoleToDB(List<RolesItem> roleItem) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The whole converted list is written inside one transaction, so either all of the
                // roles are stored or none are.
                realm.insertOrUpdate(makeRollObj(roleItem));
            }
        });
    }

    /**
     * Copies only id and name from each RolesItem. An empty list gives an empty RealmList and
     * writes nothing.
     */
    private RealmList<Role> makeRollObj(List<RolesItem> rolesItems) {

        RealmList<Role> roles = new RealmList<>();
        for (int i = 0; i < rolesItems.size(); i++) {
            Role role = new Role();
            role.setId(rolesItems.get(i).getId());
            role.setName(rolesItems.get(i).getName());
            roles.add(role);
        }

        return roles;
    }

    @Override
    public boolean isRoleAuthenticated() {
        return isRole("authenticated");
    }

    @Override
    public boolean isRoleReporter() {
        return isRole("reporter");
    }

    @Override
    public boolean isRoleDistrict() {
        return isRole("district");
    }

    @Override
    public boolean isRoleChapter() {
        return isRole("chapter");
    }

    @Override
    public boolean isRoleVillage() {
        return isRole("village");
    }

    // With several roles, "authenticated" never counts as a match
    private boolean isRole(String name) {
        boolean result = false;

        RealmResults<Role> roles = getRole();

        // With a single role, a match on id alone decides. A user whose only role is authenticated
        // therefore passes isRoleAuthenticated.
        if (roles.size() == 1) {
            if (roles.get(0).getId().equals(name)) {
                result = true;
            }
        } else {
            // Zero roles also reach this loop, which does nothing and returns false. With the
            // roles authenticated and reporter, isRoleReporter is true while isRoleAuthenticated
            // is false.
            for (Role r : roles) {
                if (r.getId().equals(name) && !r.getId().equals("authenticated")) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

}
