/*
 * Sets the three @Inject fields of an RcIssueProgressFragment, mPresenter, mLanguageRepository and
 * mUserRepository, under Dagger's MembersInjector contract. injectMembers pulls one value from
 * each provider and writes it straight into the public field, presenter first, then the language
 * and user repositories. The fragment uses mLanguageRepository and mPresenter from onViewCreated
 * on, so injection has to happen before its view is created.
 */
package th.or.elmelix.gisnet.rcIssue.detail.progress;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RcIssueProgressFragment_MembersInjector implements MembersInjector<RcIssueProgressFragment> {
    private final Provider<RcIssueProgressFragmentPresenter> mPresenterProvider;
    private final Provider<LanguageRepository> mLanguageRepositoryProvider;
    private final Provider<UserRepository> mUserRepositoryProvider;

    public RcIssueProgressFragment_MembersInjector(Provider<RcIssueProgressFragmentPresenter> mPresenterProvider, Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<UserRepository> mUserRepositoryProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
    }

    public static MembersInjector<RcIssueProgressFragment> create(Provider<RcIssueProgressFragmentPresenter> mPresenter
            , Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<UserRepository> mUserRepositoryProvider) {
        return new RcIssueProgressFragment_MembersInjector(mPresenter, mLanguageRepositoryProvider, mUserRepositoryProvider);
    }

    @Override
    public void injectMembers(RcIssueProgressFragment instance) {
        // Each provider is asked at injection time; whether repeated injections get the same
        // instance depends on how that provider is scoped.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
        injectMUserRepository(instance, mUserRepositoryProvider.get());
    }

    /**
     * These static setters let a caller assign one field with a value it already holds, without
     * going through the providers.
     */
    public static void injectMPresenter(RcIssueProgressFragment instance, RcIssueProgressFragmentPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMLanguageRepository(RcIssueProgressFragment instance, LanguageRepository mLanguageRepository) {
        instance.mLanguageRepository = mLanguageRepository;
    }

    public static void injectMUserRepository(RcIssueProgressFragment instance, UserRepository mUserRepository) {
        instance.mUserRepository = mUserRepository;
    }
}
