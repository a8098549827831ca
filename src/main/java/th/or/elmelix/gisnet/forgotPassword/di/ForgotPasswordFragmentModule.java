/*
 * Supplies the fragment's presenter and view contract inside the fragment subcomponent.
 * provideView returns the fragment being injected as the contract. providePresenter builds a
 * presenter around that view and passes the repositories in through setters after construction.
 */
package th.or.elmelix.gisnet.forgotPassword.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragment;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragmentContractor;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragmentPresenter;

@Module
public class ForgotPasswordFragmentModule {

    @Provides
    ForgotPasswordFragmentPresenter providePresenter(ForgotPasswordFragmentContractor view, UserRepository userRepository, LanguageRepository languageRepository) {
        ForgotPasswordFragmentPresenter presenter = new ForgotPasswordFragmentPresenter(view);
        presenter.setUserRepository(userRepository);
        presenter.setLanguageRepository(languageRepository);
        presenter.setUserRepository(userRepository);
        return presenter;
    }

    /**
     * The subcomponent already has the fragment instance bound, so this binding adds no new
     * object.
     */
    @Provides
    ForgotPasswordFragmentContractor provideView(ForgotPasswordFragment fragment) {
        return fragment;
    }
}
