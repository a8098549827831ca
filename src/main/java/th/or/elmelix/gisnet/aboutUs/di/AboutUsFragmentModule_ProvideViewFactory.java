/*
 * Supplies the AboutUsFragmentContractor view by returning the fragment it is given. get calls
 * provideInstance, which fetches the fragment from fragmentProvider and passes it to
 * proxyProvideView; that delegates to the module's provideView and fails on null. The presenter
 * factory uses this result as its view provider.
 */
package th.or.elmelix.gisnet.aboutUs.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.aboutUs.AboutUsFragment;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragmentContractor;

public final class AboutUsFragmentModule_ProvideViewFactory implements Factory<AboutUsFragmentContractor> {
  private final AboutUsFragmentModule module;

  private final Provider<AboutUsFragment> fragmentProvider;

  public AboutUsFragmentModule_ProvideViewFactory(AboutUsFragmentModule module,
      Provider<AboutUsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AboutUsFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AboutUsFragmentContractor provideInstance(AboutUsFragmentModule module,
      Provider<AboutUsFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static AboutUsFragmentModule_ProvideViewFactory create(AboutUsFragmentModule module,
      Provider<AboutUsFragment> fragmentProvider) {
    return new AboutUsFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static AboutUsFragmentContractor proxyProvideView(AboutUsFragmentModule instance,
      AboutUsFragment fragment) {
    // provideView returns its argument unchanged, so a null fragment from the provider makes this
    // check throw.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
