/*
 * Loads roles parsed from JSON into RoleRepositoryImpl and checks its role predicates in two
 * rounds, clearing the stored roles between them.
 */
package th.or.elmelix.gisnet.data.repository;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import th.or.elmelix.gisnet.data.remote.model.login.RolesItem;

/**
 * The role checks the screens gate their actions on: a lone role always matches its own check,
 * and among several roles "authenticated" no longer counts.
 */
@RunWith(RobolectricTestRunner.class)
public class RoleRepositoryTest {

    @Test
    public void authenticatedCountsOnlyWhenItIsTheOnlyRole() {
        Realm.init(RuntimeEnvironment.getApplication());
        // allowWritesOnUiThread lets setRoleToDB write on the thread that Robolectric runs tests
        // on.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().allowWritesOnUiThread(true).build());
        RoleRepositoryImpl roles = new RoleRepositoryImpl(Realm.getDefaultInstance());

        roles.setRoleToDB(roles("[{\"id\":\"authenticated\",\"name\":\"Member\"}]"));
        assertTrue(roles.isRoleAuthenticated());

        // The roles are cleared first, so the second round starts from an empty role table instead
        // of depending on whether setRoleToDB replaces or adds.
        roles.clearRole();
        roles.setRoleToDB(roles("[{\"id\":\"authenticated\",\"name\":\"Member\"},{\"id\":\"district\",\"name\":\"District\"}]"));
        // Worked case: with authenticated and district stored, isRoleAuthenticated is false,
        // isRoleDistrict is true and isRoleChapter is false.
        assertFalse(roles.isRoleAuthenticated());
        assertTrue(roles.isRoleDistrict());
        assertFalse(roles.isRoleChapter());
    }

    /**
     * The anonymous TypeToken subclass keeps the generic type List<RolesItem>, so Gson builds
     * RolesItem objects rather than maps.
     */
    private static List<RolesItem> roles(String json) {
        return new Gson().fromJson(json, new TypeToken<List<RolesItem>>() { }.getType());
    }
}
