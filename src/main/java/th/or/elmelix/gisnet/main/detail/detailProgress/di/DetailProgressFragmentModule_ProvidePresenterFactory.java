/*
 * Builds DetailProgressFragmentPresenter instances on request by calling
 * DetailProgressFragmentModule.providePresenter. get() resolves the view and the user repository
 * from their providers at call time and passes them to the module. The module method constructs a
 * new presenter each time, so every get() yields a separate instance. The static helpers let
 * callers build a factory with create(), or call the module directly with arguments already
 * resolved.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragmentPresenter;

public final class DetailProgressFragmentModule_ProvidePresenterFactory implements Factory<DetailProgressFragmentPresenter> {
  private final DetailProgressFragmentModule module;

  private final Provider<DetailProgressFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public DetailProgressFragmentModule_ProvidePresenterFactory(
      DetailProgressFragmentModule module,
      Provider<DetailProgressFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public DetailProgressFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  public static DetailProgressFragmentPresenter provideInstance(
      DetailProgressFragmentModule module, Provider<DetailProgressFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The providers are queried on every call, view first and then repository, rather than cached
    // when the factory is constructed.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  public static DetailProgressFragmentModule_ProvidePresenterFactory create(
      DetailProgressFragmentModule module,
      Provider<DetailProgressFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new DetailProgressFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider);
  }

  public static DetailProgressFragmentPresenter proxyProvidePresenter(
      DetailProgressFragmentModule instance, DetailProgressFragmentContractor view,
      UserRepository userRepository) {
    // A null from the module fails here with a NullPointerException carrying this message, because
    // the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.providePresenter(view, userRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
