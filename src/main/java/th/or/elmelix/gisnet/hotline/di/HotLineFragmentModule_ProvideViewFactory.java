/*
 * Yields the HotLineFragment as its HotLineFragmentContractor view by passing the fragment
 * provider's value through HotLineFragmentModule.provideView. get() goes through provideInstance,
 * which resolves the provider. It then calls proxyProvideView, which checks that the result is not
 * null.
 */
package th.or.elmelix.gisnet.hotline.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.hotline.HotLineFragment;
import th.or.elmelix.gisnet.hotline.HotLineFragmentContractor;

public final class HotLineFragmentModule_ProvideViewFactory
    implements Factory<HotLineFragmentContractor> {
  private final HotLineFragmentModule module;

  private final Provider<HotLineFragment> fragmentProvider;

  public HotLineFragmentModule_ProvideViewFactory(
      HotLineFragmentModule module, Provider<HotLineFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public HotLineFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static HotLineFragmentContractor provideInstance(
      HotLineFragmentModule module, Provider<HotLineFragment> fragmentProvider) {
    // The fragment is fetched from its provider on every call instead of being held by the
    // factory.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static HotLineFragmentModule_ProvideViewFactory create(
      HotLineFragmentModule module, Provider<HotLineFragment> fragmentProvider) {
    return new HotLineFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static HotLineFragmentContractor proxyProvideView(
      HotLineFragmentModule instance, HotLineFragment fragment) {
    // A null fragment from the provider makes provideView return null, so this check throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
