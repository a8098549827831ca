/*
 * Produces a FilterFragmentPresenter on each get() by pulling the view and UserRepository from
 * their providers and passing them to FilterFragmentModule.providePresenter. Nothing is cached
 * here, so every get() builds a new presenter. create builds the factory, provideInstance resolves
 * the providers, and proxyProvidePresenter makes the module call and applies a null check.
 */
package th.or.elmelix.gisnet.filter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.FilterFragmentContractor;
import th.or.elmelix.gisnet.filter.FilterFragmentPresenter;

public final class FilterFragmentModule_ProvidePresenterFactory
    implements Factory<FilterFragmentPresenter> {
  private final FilterFragmentModule module;
  private final Provider<FilterFragmentContractor> viewProvider;
  private final Provider<UserRepository> userRepositoryProvider;

  public FilterFragmentModule_ProvidePresenterFactory(
      FilterFragmentModule module, Provider<FilterFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FilterFragmentPresenter get() {
    // Delegates to the static path, so injection through this instance and direct static calls
    // behave the same.
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  public static FilterFragmentPresenter provideInstance(
      FilterFragmentModule module, Provider<FilterFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider) {
    // Both providers are queried on every call, view first and then repository, so each presenter
    // is built from whatever instances they hand out at that moment.
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  public static FilterFragmentModule_ProvidePresenterFactory create(
      FilterFragmentModule module, Provider<FilterFragmentContractor> viewProvider, Provider<UserRepository> userRepositoryProvider) {
    return new FilterFragmentModule_ProvidePresenterFactory(module, viewProvider, userRepositoryProvider);
  }

  public static FilterFragmentPresenter proxyProvidePresenter(
      FilterFragmentModule instance, FilterFragmentContractor view, UserRepository userRepository) {
    // A null result from providePresenter throws a NullPointerException with this message instead
    // of being injected; the method as shown always returns a new object, so the check passes.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
