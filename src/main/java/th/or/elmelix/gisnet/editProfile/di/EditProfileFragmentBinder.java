/*
 * Registers an Android injector for EditProfileFragment, whose per-fragment subcomponent installs
 * EditProfileFragmentModule to supply the fragment's view and presenter.
 */
package th.or.elmelix.gisnet.editProfile.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.editProfile.EditProfileFragment;

@Module
public abstract class EditProfileFragmentBinder {
    @ContributesAndroidInjector(modules = EditProfileFragmentModule.class)
    public abstract EditProfileFragment bindEditProfileFragment();
}
