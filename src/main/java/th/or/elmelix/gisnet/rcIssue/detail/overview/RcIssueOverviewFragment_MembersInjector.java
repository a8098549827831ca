/*
 * Fills the three injected fields of an RcIssueOverviewFragment, its presenter and the language
 * and user repositories, under Dagger's MembersInjector contract. Each injectMembers call takes
 * one value from every provider, in the order presenter, language repository, user repository, and
 * assigns it straight to the fragment's field, so those fields must stay non-private and keep
 * their names. The static inject methods set a single field when a caller already holds the value,
 * and create is a factory equivalent to the constructor.
 */
package th.or.elmelix.gisnet.rcIssue.detail.overview;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class RcIssueOverviewFragment_MembersInjector implements MembersInjector<RcIssueOverviewFragment> {
    private final Provider<RcIssueOverviewFragmentPresenter> mPresenterProvider;
    private final Provider<LanguageRepository> mLanguageRepositoryProvider;
    private final Provider<UserRepository> mUserRepositoryProvider;

    public RcIssueOverviewFragment_MembersInjector(Provider<RcIssueOverviewFragmentPresenter> mPresenterProvider, Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<UserRepository> mUserRepositoryProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
    }

    public static MembersInjector<RcIssueOverviewFragment> create(Provider<RcIssueOverviewFragmentPresenter> mPresenter
            , Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<UserRepository> mUserRepositoryProvider) {
        return new RcIssueOverviewFragment_MembersInjector(mPresenter, mLanguageRepositoryProvider, mUserRepositoryProvider);
    }

    @Override
    public void injectMembers(RcIssueOverviewFragment instance) {
        // get() is called on each provider at injection time, so the providers' scoping decides
        // whether the fragment shares these instances with other holders.
        injectMPresenter(instance, mPresenterProvider.get());
        injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
        injectMUserRepository(instance, mUserRepositoryProvider.get());
    }

    public static void injectMPresenter(RcIssueOverviewFragment instance, RcIssueOverviewFragmentPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMLanguageRepository(RcIssueOverviewFragment instance, LanguageRepository mLanguageRepository) {
        instance.mLanguageRepository = mLanguageRepository;
    }

    public static void injectMUserRepository(RcIssueOverviewFragment instance, UserRepository mUserRepository) {
        instance.mUserRepository = mUserRepository;
    }
}
