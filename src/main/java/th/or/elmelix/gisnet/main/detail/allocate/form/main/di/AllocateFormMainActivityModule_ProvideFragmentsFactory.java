/*
 * Supplies the list of tab fragments by calling the module's provideFragments through the proxy on
 * each get(). The factory needs no other input, so create() only needs the module.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import th.or.elmelix.gisnet.base.BaseFragment;

public final class AllocateFormMainActivityModule_ProvideFragmentsFactory implements Factory<List<BaseFragment>> {
  private final AllocateFormMainActivityModule module;

  public AllocateFormMainActivityModule_ProvideFragmentsFactory(
      AllocateFormMainActivityModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    return provideInstance(module);
  }

  public static List<BaseFragment> provideInstance(AllocateFormMainActivityModule module) {
    return proxyProvideFragments(module);
  }

  public static AllocateFormMainActivityModule_ProvideFragmentsFactory create(
      AllocateFormMainActivityModule module) {
    return new AllocateFormMainActivityModule_ProvideFragmentsFactory(module);
  }

  public static List<BaseFragment> proxyProvideFragments(AllocateFormMainActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideFragments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
