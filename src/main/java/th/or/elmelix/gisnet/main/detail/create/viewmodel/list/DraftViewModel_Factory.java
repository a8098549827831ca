/*
 * Builds DraftViewModel instances for Dagger from three repository providers. get() and
 * provideInstance ask every provider for its value on each call and pass the results to the
 * constructor, so each call yields a new view model. create wraps the providers in a factory,
 * while newDraftViewModel takes ready repositories without providers.
 */
package th.or.elmelix.gisnet.main.detail.create.viewmodel.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class DraftViewModel_Factory implements Factory<DraftViewModel> {
  /**
   * Stored unchanged for the factory's lifetime and queried again on each get().
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<TrackingRepository> trackingRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  public DraftViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  /**
   * Constructing the view model reads the user and language repositories immediately, because its
   * constructor calls them.
   */
  @Override
  public DraftViewModel get() {
    return provideInstance(userRepositoryProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  public static DraftViewModel provideInstance(Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new DraftViewModel(userRepositoryProvider.get(), trackingRepositoryProvider.get(), languageRepositoryProvider.get());
  }

  public static DraftViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<TrackingRepository> trackingRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new DraftViewModel_Factory(userRepositoryProvider, trackingRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Same construction as provideInstance, but with repositories the caller has already obtained.
   */
  public static DraftViewModel newDraftViewModel(UserRepository userRepository,
      TrackingRepository trackingRepository, LanguageRepository languageRepository) {
    return new DraftViewModel(userRepository, trackingRepository, languageRepository);
  }
}
