/*
 * Supplies the view contract by resolving the fragment provider and passing the fragment to
 * SplashFragmentModule.provideView, which returns that same fragment. get forwards to
 * provideInstance, which resolves the provider and hands off to proxyProvideView.
 */
package th.or.elmelix.gisnet.splash.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.splash.SplashFragment;
import th.or.elmelix.gisnet.splash.SplashFragmentContractor;

public final class SplashFragmentModule_ProvideViewFactory implements Factory<SplashFragmentContractor> {
  private final SplashFragmentModule module;

  private final Provider<SplashFragment> fragmentProvider;

  public SplashFragmentModule_ProvideViewFactory(SplashFragmentModule module,
      Provider<SplashFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public SplashFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static SplashFragmentContractor provideInstance(SplashFragmentModule module,
      Provider<SplashFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static SplashFragmentModule_ProvideViewFactory create(SplashFragmentModule module,
      Provider<SplashFragment> fragmentProvider) {
    return new SplashFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static SplashFragmentContractor proxyProvideView(SplashFragmentModule instance,
      SplashFragment fragment) {
    // Fails with a NullPointerException if the module returns null, so the presenter never
    // receives a null view.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
