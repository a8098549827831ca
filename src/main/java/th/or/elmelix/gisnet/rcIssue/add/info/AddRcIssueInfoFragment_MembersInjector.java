/*
 * Dagger members injector that fills the fragment's mPresenter, mLanguageRepository and
 * mUserRepository fields. create wraps three providers; injectMembers takes one instance from
 * each, in presenter, language, user order, and hands it to a static inject method that assigns
 * the field directly, so those fields must be reachable from this package. Each injectMembers call
 * asks the providers again, so whether the fragment gets shared or fresh instances depends on how
 * the providers are scoped.
 */
package th.or.elmelix.gisnet.rcIssue.add.info;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class AddRcIssueInfoFragment_MembersInjector implements MembersInjector<AddRcIssueInfoFragment> {
    private final Provider<AddRcIssueInfoFragmentPresenter> mPresenterProvider;
    private final Provider<LanguageRepository> mLanguageRepositoryProvider;
    private final Provider<UserRepository> mUserRepositoryProvider;

    public AddRcIssueInfoFragment_MembersInjector(Provider<AddRcIssueInfoFragmentPresenter> mPresenterProvider,
                                                  Provider<LanguageRepository> mLanguageRepositoryProvider,
                                                  Provider<UserRepository> mUserRepositoryProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
    }

    /**
     * Same as the constructor; the providers are only stored here and are not called until
     * injectMembers runs.
     */
    public static MembersInjector<AddRcIssueInfoFragment> create(
            Provider<AddRcIssueInfoFragmentPresenter> mPresenterProvider,
            Provider<LanguageRepository> mLanguageRepositoryProvider,
            Provider<UserRepository> mUserRepositoryProvider) {
        return new AddRcIssueInfoFragment_MembersInjector(mPresenterProvider, mLanguageRepositoryProvider, mUserRepositoryProvider);
    }

    @Override
    public void injectMembers(AddRcIssueInfoFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
        injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
        injectMUserRepository(instance, mUserRepositoryProvider.get());
    }

    public static void injectMPresenter(AddRcIssueInfoFragment instance,
                                        AddRcIssueInfoFragmentPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMLanguageRepository(AddRcIssueInfoFragment instance,
                                                 LanguageRepository mLanguageRepository) {
        instance.mLanguageRepository = mLanguageRepository;
    }

    public static void injectMUserRepository(AddRcIssueInfoFragment instance,
                                             UserRepository mUserRepository) {
        instance.mUserRepository = mUserRepository;
    }
}
