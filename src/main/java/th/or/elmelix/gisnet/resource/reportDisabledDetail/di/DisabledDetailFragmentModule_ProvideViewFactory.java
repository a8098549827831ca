/*
 * Resolves the DisabledDetailFragmentContractor binding by fetching the fragment from its provider
 * and passing it to the module's provideView. That method returns the fragment itself. A fresh
 * lookup runs on every get call.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragmentContractor;

public final class DisabledDetailFragmentModule_ProvideViewFactory implements Factory<DisabledDetailFragmentContractor> {
  private final DisabledDetailFragmentModule module;

  private final Provider<DisabledDetailFragment> fragmentProvider;

  public DisabledDetailFragmentModule_ProvideViewFactory(DisabledDetailFragmentModule module,
      Provider<DisabledDetailFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DisabledDetailFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DisabledDetailFragmentContractor provideInstance(
      DisabledDetailFragmentModule module,
      Provider<DisabledDetailFragment> fragmentProvider) {
    // The fragment is taken from its provider at this point; with provideView as written, the
    // contract returned is that same fragment object.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DisabledDetailFragmentModule_ProvideViewFactory create(
      DisabledDetailFragmentModule module, Provider<DisabledDetailFragment> fragmentProvider) {
    return new DisabledDetailFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static DisabledDetailFragmentContractor proxyProvideView(
      DisabledDetailFragmentModule instance, DisabledDetailFragment fragment) {
    // A null result from provideView makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
