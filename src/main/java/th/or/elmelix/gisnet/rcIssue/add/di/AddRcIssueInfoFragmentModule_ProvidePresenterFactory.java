/*
 * Supplies the add-issue info screen's presenter to Dagger by passing a view and three
 * repositories to AddRcIssueInfoFragmentModule.providePresenter. The factory holds the module and
 * one Provider per dependency, all fixed at construction. get() hands them to provideInstance,
 * which pulls one value from each provider and passes them to proxyProvidePresenter.
 * proxyProvidePresenter calls the module and turns a null result into an exception. create and the
 * static helpers let callers build the presenter with or without a factory instance.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragmentPresenter;

public final class AddRcIssueInfoFragmentModule_ProvidePresenterFactory implements Factory<AddRcIssueInfoFragmentPresenter> {
  /**
   * Module whose providePresenter does the actual construction; every call of get() reuses this
   * same module object.
   */
  private final AddRcIssueInfoFragmentModule module;

  /**
   * Source of the view contract, which the presenter receives as its first argument.
   */
  private final Provider<AddRcIssueInfoFragmentContractor> viewProvider;

  private final Provider<RcIssueRepository> rcIssueRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  /**
   * Only stores the references; no provider is consulted until get() runs, so dependencies resolve
   * lazily.
   */
  public AddRcIssueInfoFragmentModule_ProvidePresenterFactory(
      AddRcIssueInfoFragmentModule module,
      Provider<AddRcIssueInfoFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.rcIssueRepositoryProvider = rcIssueRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public AddRcIssueInfoFragmentPresenter get() {
    // Nothing is cached here: each call asks all four providers again and returns whatever the
    // module builds on that call.
    return provideInstance(
        module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static AddRcIssueInfoFragmentPresenter provideInstance(
      AddRcIssueInfoFragmentModule module,
      Provider<AddRcIssueInfoFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // The providers are queried in argument order (view, issue repository, user repository,
    // language repository) before the module runs, so an exception from any provider stops the
    // call before providePresenter is reached.
    return proxyProvidePresenter(
        module,
        viewProvider.get(),
        rcIssueRepositoryProvider.get(),
        userRepositoryProvider.get(),
        languageRepositoryProvider.get());
  }

  public static AddRcIssueInfoFragmentModule_ProvidePresenterFactory create(
      AddRcIssueInfoFragmentModule module,
      Provider<AddRcIssueInfoFragmentContractor> viewProvider,
      Provider<RcIssueRepository> rcIssueRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    // Equivalent to calling the constructor; the static form lets callers build the factory
    // without naming the constructor.
    return new AddRcIssueInfoFragmentModule_ProvidePresenterFactory(
        module, viewProvider, rcIssueRepositoryProvider, userRepositoryProvider, languageRepositoryProvider);
  }

  public static AddRcIssueInfoFragmentPresenter proxyProvidePresenter(
      AddRcIssueInfoFragmentModule instance,
      AddRcIssueInfoFragmentContractor view,
      RcIssueRepository rcIssueRepository,
      UserRepository userRepository,
      LanguageRepository languageRepository) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so get() never yields null.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, rcIssueRepository, userRepository, languageRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
