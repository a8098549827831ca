/*
 * Fills EditProfileFragment's three injected fields from stored Providers. injectMembers asks each
 * provider for a value and assigns it through the static setters: presenter first, then the user
 * and language repositories. Each call takes fresh values from the providers, so whether the
 * presenter is shared depends on how its Provider is scoped. The static setters write the public
 * fields directly and can set one field alone.
 */
package th.or.elmelix.gisnet.editProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
    private final Provider<EditProfileFragmentPresenter> mPresenterProvider;

    private final Provider<UserRepository> mUserRepositoryProvider;

    private final Provider<LanguageRepository> mLanguageRepositoryProvider;

    public EditProfileFragment_MembersInjector(Provider<EditProfileFragmentPresenter> mPresenterProvider, Provider<UserRepository> mUserRepositoryProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
        this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    }

    /**
     * Only forwards the three providers to the constructor in the same order.
     */
    public static MembersInjector<EditProfileFragment> create(Provider<EditProfileFragmentPresenter> mPresenterProvider, Provider<UserRepository> mUserRepositoryProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {
        return new th.or.elmelix.gisnet.editProfile.EditProfileFragment_MembersInjector (mPresenterProvider, mUserRepositoryProvider, mLanguageRepositoryProvider);
    }

    @Override
    public void injectMembers(EditProfileFragment instance) {
        // None of these assignments reads another field, so their order does not change the
        // result.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMUserRepository(instance, mUserRepositoryProvider.get());
        injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    }

    public static void injectMPresenter(EditProfileFragment instance, EditProfileFragmentPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMUserRepository(EditProfileFragment instance, UserRepository mUserRepository) {
        instance.mUserRepository = mUserRepository;
    }

    public static void injectMLanguageRepository(EditProfileFragment instance, LanguageRepository mLanguageRepository) {
        instance.mLanguageRepository = mLanguageRepository;
    }
}
