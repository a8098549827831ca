/*
 * Sets the presenter, user repository and language repository fields of a ReportResourceFragment
 * from three Providers. injectMembers asks each Provider for a value on every call and assigns
 * them in that order: presenter, user repository, language repository. The static inject methods
 * assign one field each, so a caller can set a single dependency directly. Injection has to happen
 * before the fragment's onCreateView, which uses the presenter and the language repository.
 */
package th.or.elmelix.gisnet.report.resource;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class ReportResourceFragment_MembersInjector implements MembersInjector<ReportResourceFragment> {
  private final Provider<ReportResourceFragmentPresenter> mPresenterProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public ReportResourceFragment_MembersInjector(Provider<ReportResourceFragmentPresenter> mPresenterProvider, Provider<UserRepository> mUserRepositoryProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<ReportResourceFragment> create(Provider<ReportResourceFragmentPresenter> mPresenterProvider, Provider<UserRepository> mUserRepositoryProvider, Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new ReportResourceFragment_MembersInjector(mPresenterProvider, mUserRepositoryProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportResourceFragment instance) {
    // Each get() is a fresh request to the provider, so whether instances are shared depends on
    // how the providers were bound.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMUserRepository(instance, mUserRepositoryProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMPresenter(ReportResourceFragment instance,
      ReportResourceFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMUserRepository(ReportResourceFragment instance,
      UserRepository mUserRepository) {
    instance.mUserRepository = mUserRepository;
  }

  public static void injectMLanguageRepository(ReportResourceFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
