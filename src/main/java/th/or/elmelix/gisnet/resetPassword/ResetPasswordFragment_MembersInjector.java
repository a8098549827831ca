/*
 * Fills ResetPasswordFragment's four injected fields: the presenter and the user, language and
 * role repositories. injectMembers takes one value from each provider in that order and passes
 * each to a static setter, which writes the public field directly. Each static setter can also be
 * called on its own to set a single field.
 */
package th.or.elmelix.gisnet.resetPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment>
{
    /**
     * Each provider is read once per injectMembers call, so the fragment gets whatever instance
     * its binding yields at that moment.
     */
    private final Provider<ResetPasswordFragmentPresenter> mPresenterProvider;

    private final Provider<UserRepository> mUserRepositoryProvider;

    private final Provider<LanguageRepository> mLanguageRepositoryProvider;

    private final Provider<RoleRepository> mRoleRepositoryProvider;

    public ResetPasswordFragment_MembersInjector(Provider<ResetPasswordFragmentPresenter> mPresenterProvider,
                                                       Provider<UserRepository> mUserRepositoryProvider,
                                                       Provider<LanguageRepository> mLanguageRepositoryProvider,
                                                       Provider<RoleRepository> mRoleRepositoryProvider)
    {
        this.mPresenterProvider = mPresenterProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
        this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
        this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    }

    public static MembersInjector<ResetPasswordFragment> create(Provider<ResetPasswordFragmentPresenter> mPresenterProvider,
                                                                      Provider<UserRepository> mUserRepositoryProvider,
                                                                      Provider<LanguageRepository> mLanguageRepositoryProvider,
                                                                      Provider<RoleRepository> mRoleRepositoryProvider)
    {
        return new ResetPasswordFragment_MembersInjector(mPresenterProvider, mUserRepositoryProvider, mLanguageRepositoryProvider, mRoleRepositoryProvider);
    }

    @Override
    public void injectMembers(ResetPasswordFragment setPasswordFragment)
    {
        // The order is fixed: presenter, user, language, role. If a provider throws, the fields
        // after it are left unset.
        injectMPresenter(setPasswordFragment, mPresenterProvider.get());
        injectMUserRepository(setPasswordFragment, mUserRepositoryProvider.get());
        injectMLanguageRepository(setPasswordFragment, mLanguageRepositoryProvider.get());
        injectMRoleRepository(setPasswordFragment, mRoleRepositoryProvider.get());
    }

    /**
     * Writes mPresenter, the object that receives the fragment's clicks and its onResume and
     * onPause calls.
     */
    public static void injectMPresenter(ResetPasswordFragment setPasswordFragment,
                                        ResetPasswordFragmentPresenter mPresenter)
    {
        setPasswordFragment.mPresenter = mPresenter;
    }

    public static void injectMUserRepository(ResetPasswordFragment setPasswordFragment,
                                             UserRepository mUserRepository)
    {
        setPasswordFragment.mUserRepository = mUserRepository;
    }

    /**
     * Writes mLanguageRepository, which setupText and getLang read, so it must be set before
     * onViewCreated runs.
     */
    public static void injectMLanguageRepository(ResetPasswordFragment setPasswordFragment,
                                             LanguageRepository mLanguageRepository)
    {
        setPasswordFragment.mLanguageRepository = mLanguageRepository;
    }

    /**
     * Writes mRoleRepository on the given fragment. Like the other setters, it assigns the value
     * exactly as passed.
     */
    public static void injectMRoleRepository(ResetPasswordFragment setPasswordFragment,
                                             RoleRepository mRoleRepository)
    {
        setPasswordFragment.mRoleRepository = mRoleRepository;
    }
}
