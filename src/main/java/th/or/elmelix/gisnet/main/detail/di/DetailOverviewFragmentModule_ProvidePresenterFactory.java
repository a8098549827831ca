/*
 * Builds a DetailOverviewFragmentPresenter by resolving the view and the user repository from
 * their providers and passing them to DetailOverviewFragmentModule.providePresenter. get()
 * forwards to the static provideInstance, which resolves both providers and calls
 * proxyProvidePresenter. That proxy throws NullPointerException when the module returns null. Each
 * call resolves the providers again and builds a new result through the module.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragmentPresenter;

public final class DetailOverviewFragmentModule_ProvidePresenterFactory
    implements Factory<DetailOverviewFragmentPresenter> {
  /**
   * Module whose providePresenter does the construction, reused on every get().
   */
  private final DetailOverviewFragmentModule module;

  private final Provider<DetailOverviewFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DetailOverviewFragmentModule_ProvidePresenterFactory(
      DetailOverviewFragmentModule module,
      Provider<DetailOverviewFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DetailOverviewFragmentPresenter get() {
    // Uses the static path so a presenter can also be built from providers without a factory
    // instance.
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  public static DetailOverviewFragmentPresenter provideInstance(
      DetailOverviewFragmentModule module,
      Provider<DetailOverviewFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The view is resolved before the user repository; if either provider throws, the module is
    // never called.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  public static DetailOverviewFragmentModule_ProvidePresenterFactory create(
      DetailOverviewFragmentModule module,
      Provider<DetailOverviewFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Same as the constructor; the arguments are stored unchecked.
    return new DetailOverviewFragmentModule_ProvidePresenterFactory(
        module, viewProvider, userRepositoryProvider);
  }

  /** Proxies {@link DetailOverviewFragmentModule#providePresenter(DetailOverviewFragmentContractor, UserRepository)}. */
  public static DetailOverviewFragmentPresenter proxyProvidePresenter(
      DetailOverviewFragmentModule instance,
      DetailOverviewFragmentContractor view,
      UserRepository userRepository) {
    // A null presenter from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
