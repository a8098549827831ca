/*
 * Builds a ResourceDiffUtil by calling the module's provideResourceDiffUtil, which needs no
 * inputs, and rejects a null result. The factory holds only the module.
 */
package th.or.elmelix.gisnet.main.victim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class VictimFragmentModule_ProvideResourceDiffUtilFactory implements Factory<ResourceDiffUtil> {
  private final VictimFragmentModule module;

  public VictimFragmentModule_ProvideResourceDiffUtilFactory(VictimFragmentModule module) {
    this.module = module;
  }

  @Override
  public ResourceDiffUtil get() {
    return provideInstance(module);
  }

  public static ResourceDiffUtil provideInstance(VictimFragmentModule module) {
    // No dependencies are resolved here; each call yields whatever the module constructs, which is
    // a new instance every time.
    return proxyProvideResourceDiffUtil(module);
  }

  public static VictimFragmentModule_ProvideResourceDiffUtilFactory create(
      VictimFragmentModule module) {
    return new VictimFragmentModule_ProvideResourceDiffUtilFactory(module);
  }

  public static ResourceDiffUtil proxyProvideResourceDiffUtil(VictimFragmentModule instance) {
    // A null from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideResourceDiffUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
