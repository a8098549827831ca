/*
 * Supplies AboutUsFragmentPresenter instances on demand. get goes through provideInstance, which
 * asks viewProvider for the contractor and passes it to proxyProvidePresenter; that calls the
 * module's providePresenter and rejects a null result. Because providePresenter builds a new
 * presenter each time, every get returns a fresh instance.
 */
package th.or.elmelix.gisnet.aboutUs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.aboutUs.AboutUsFragmentContractor;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragmentPresenter;

public final class AboutUsFragmentModule_ProvidePresenterFactory implements Factory<AboutUsFragmentPresenter> {
  private final AboutUsFragmentModule module;

  private final Provider<AboutUsFragmentContractor> viewProvider;

  public AboutUsFragmentModule_ProvidePresenterFactory(AboutUsFragmentModule module,
      Provider<AboutUsFragmentContractor> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AboutUsFragmentPresenter get() {
    return provideInstance(module, viewProvider);
  }

  public static AboutUsFragmentPresenter provideInstance(AboutUsFragmentModule module,
      Provider<AboutUsFragmentContractor> viewProvider) {
    return proxyProvidePresenter(module, viewProvider.get());
  }

  public static AboutUsFragmentModule_ProvidePresenterFactory create(AboutUsFragmentModule module,
      Provider<AboutUsFragmentContractor> viewProvider) {
    return new AboutUsFragmentModule_ProvidePresenterFactory(module, viewProvider);
  }

  public static AboutUsFragmentPresenter proxyProvidePresenter(AboutUsFragmentModule instance,
      AboutUsFragmentContractor view) {
    // A null from providePresenter throws here with this message instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.providePresenter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
