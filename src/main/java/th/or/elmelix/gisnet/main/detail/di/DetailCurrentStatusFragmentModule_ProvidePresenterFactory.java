/*
 * Dagger factory for the presenter binding of DetailCurrentStatusFragmentModule. get resolves the
 * view from viewProvider and calls the module's providePresenter with it. Because that method
 * constructs a new presenter, each get returns a fresh instance rather than a cached one.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragmentPresenter;

public final class DetailCurrentStatusFragmentModule_ProvidePresenterFactory implements Factory<DetailCurrentStatusFragmentPresenter> {
  private final DetailCurrentStatusFragmentModule module;

  private final Provider<DetailCurrentStatusFragmentContractor> viewProvider;

  public DetailCurrentStatusFragmentModule_ProvidePresenterFactory(
      DetailCurrentStatusFragmentModule module,
      Provider<DetailCurrentStatusFragmentContractor> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public DetailCurrentStatusFragmentPresenter get() {
    return provideInstance(module, viewProvider);
  }

  public static DetailCurrentStatusFragmentPresenter provideInstance(
      DetailCurrentStatusFragmentModule module,
      Provider<DetailCurrentStatusFragmentContractor> viewProvider) {
    // The view is fetched from its provider on every call; the factory stores nothing between
    // calls.
    return proxyProvidePresenter(module, viewProvider.get());
  }

  public static DetailCurrentStatusFragmentModule_ProvidePresenterFactory create(
      DetailCurrentStatusFragmentModule module,
      Provider<DetailCurrentStatusFragmentContractor> viewProvider) {
    return new DetailCurrentStatusFragmentModule_ProvidePresenterFactory(module, viewProvider);
  }

  public static DetailCurrentStatusFragmentPresenter proxyProvidePresenter(
      DetailCurrentStatusFragmentModule instance, DetailCurrentStatusFragmentContractor view) {
    return Preconditions.checkNotNull(instance.providePresenter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
