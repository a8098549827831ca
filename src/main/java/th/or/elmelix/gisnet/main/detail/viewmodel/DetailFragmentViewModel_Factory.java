/*
 * Builds DetailFragmentViewModel instances from providers of RemoteService, UserRepository and
 * LanguageRepository. get calls provideInstance, which reads each provider once per call and
 * passes the three values to the constructor, so each get returns a new view model. create wraps
 * the providers in a factory, and newDetailFragmentViewModel constructs directly from values
 * already at hand.
 */
package th.or.elmelix.gisnet.main.detail.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DetailFragmentViewModel_Factory implements Factory<DetailFragmentViewModel> {
  private final Provider<RemoteService> remoteProvider;

  private final Provider<UserRepository> userProvider;

  private final Provider<LanguageRepository> langProvider;

  public DetailFragmentViewModel_Factory(
      Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider,
      Provider<LanguageRepository> langProvider) {
    this.remoteProvider = remoteProvider;
    this.userProvider = userProvider;
    this.langProvider = langProvider;
  }

  @Override
  public DetailFragmentViewModel get() {
    return provideInstance(remoteProvider, userProvider, langProvider);
  }

  public static DetailFragmentViewModel provideInstance(
      Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider,
      Provider<LanguageRepository> langProvider) {
    // The providers are read in constructor order: remote, then user, then lang.
    return new DetailFragmentViewModel(remoteProvider.get(), userProvider.get(), langProvider.get());
  }

  public static DetailFragmentViewModel_Factory create(
      Provider<RemoteService> remoteProvider,
      Provider<UserRepository> userProvider,
      Provider<LanguageRepository> langProvider) {
    return new DetailFragmentViewModel_Factory(remoteProvider, userProvider, langProvider);
  }

  public static DetailFragmentViewModel newDetailFragmentViewModel(RemoteService remote,
      UserRepository user, LanguageRepository lang) {
    return new DetailFragmentViewModel(remote, user, lang);
  }
}
