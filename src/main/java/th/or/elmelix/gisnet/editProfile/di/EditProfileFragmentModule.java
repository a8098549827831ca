/*
 * Supplies the edit-profile fragment as its own view contract, builds its presenter around that
 * view, and hands the presenter the user repository.
 */
package th.or.elmelix.gisnet.editProfile.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.editProfile.EditProfileFragment;
import th.or.elmelix.gisnet.editProfile.EditProfileFragmentContractor;
import th.or.elmelix.gisnet.editProfile.EditProfileFragmentPresenter;

@Module
public class EditProfileFragmentModule {

    @Provides
    EditProfileFragmentContractor provideView(EditProfileFragment fragment) {
        return fragment;
    }

    /**
     * Creates a new presenter on each call; setUserRepository runs before the presenter is
     * returned, so callers receive it already wired.
     */
    @Provides
    EditProfileFragmentPresenter providePresenter(EditProfileFragmentContractor view, UserRepository userRepository) {
        EditProfileFragmentPresenter presenter = new EditProfileFragmentPresenter(view);
        presenter.setUserRepository(userRepository);
        return presenter;
    }
}
