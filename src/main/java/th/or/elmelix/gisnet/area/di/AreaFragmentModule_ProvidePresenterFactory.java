/*
 * Dagger factory for the AreaFragmentPresenter binding. get reads the view and repository
 * providers at call time and passes both to AreaFragmentModule.providePresenter through
 * proxyProvidePresenter, which rejects a null result. Each get asks the module again, so this
 * class never caches a presenter.
 */
package th.or.elmelix.gisnet.area.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.area.AreaFragmentContractor;
import th.or.elmelix.gisnet.area.AreaFragmentPresenter;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public final class AreaFragmentModule_ProvidePresenterFactory implements Factory<AreaFragmentPresenter> {
  /**
   * Module instance whose providePresenter method does the actual construction.
   */
  private final AreaFragmentModule module;

  private final Provider<AreaFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AreaFragmentModule_ProvidePresenterFactory(AreaFragmentModule module,
      Provider<AreaFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AreaFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the providers. The providers are read in argument
   * order, view first, then repository.
   */
  public static AreaFragmentPresenter provideInstance(AreaFragmentModule module,
      Provider<AreaFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  public static AreaFragmentModule_ProvidePresenterFactory create(AreaFragmentModule module,
      Provider<AreaFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AreaFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the given message if providePresenter returns
   * null, since the binding is not marked nullable.
   */
  public static AreaFragmentPresenter proxyProvidePresenter(AreaFragmentModule instance,
      AreaFragmentContractor view, UserRepository userRepository) {
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
