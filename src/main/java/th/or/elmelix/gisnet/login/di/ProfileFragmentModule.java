/*
 * Wires the profile screen for Dagger: provideView passes the injected ProfileFragment through as
 * its own view contract, and providePresenter builds the presenter around that view and then sets
 * the user repository.
 */
package th.or.elmelix.gisnet.login.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.login.ProfileFragment;
import th.or.elmelix.gisnet.login.ProfileFragmentContractor;
import th.or.elmelix.gisnet.login.ProfileFragmentPresenter;

@Module
public class ProfileFragmentModule {
    @Provides
    ProfileFragmentPresenter providePresenter(ProfileFragmentContractor view, UserRepository userRepository) {
        ProfileFragmentPresenter p = new ProfileFragmentPresenter(view);
        p.setUserRepository(userRepository);
        return p;
    }

    @Provides
    ProfileFragmentContractor provideView(ProfileFragment fragment) {
        return fragment;
    }
}
