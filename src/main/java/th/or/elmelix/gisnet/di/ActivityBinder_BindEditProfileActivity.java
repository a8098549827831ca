/*
 * Registers EditProfileActivity for injection. The subcomponent installs
 * EditProfileFragmentBinder, and its builder is bound as the map value for
 * EditProfileActivity.class.
 */
package th.or.elmelix.gisnet.di;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.editProfile.EditProfileActivity;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentBinder;

@Module(subcomponents = ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBinder_BindEditProfileActivity {

    /**
     * Empty and private because the class holds only abstract declarations; Dagger reads them and
     * never creates an instance.
     */
    private ActivityBinder_BindEditProfileActivity(){

    }
    @Binds @IntoMap
    @ActivityKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>  bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);

    @Subcomponent(modules = EditProfileFragmentBinder.class)
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        /**
         * Left empty because AndroidInjector.Builder already declares seedInstance and build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {}
    }
}
