/*
 * Supplies CreateModule's fragment list through the chain get, then provideInstance, then
 * proxyProvideFragments. It needs no provider inputs, and checkNotNull rejects a null list.
 */
package th.or.elmelix.gisnet.main.detail.create.list.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import th.or.elmelix.gisnet.base.BaseFragment;

public final class CreateModule_ProvideFragmentsFactory
    implements Factory<List<BaseFragment>> {
  private final CreateModule module;

  public CreateModule_ProvideFragmentsFactory(CreateModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    return provideInstance(module);
  }

  public static List<BaseFragment> provideInstance(CreateModule module) {
    return proxyProvideFragments(module);
  }

  public static CreateModule_ProvideFragmentsFactory create(CreateModule module) {
    return new CreateModule_ProvideFragmentsFactory(module);
  }

  public static List<BaseFragment> proxyProvideFragments(CreateModule module) {
    // Nothing is cached, so each get builds a new list with new DraftFragment and TaskFragment
    // instances.
    return Preconditions.checkNotNull(
        module.provideFragments(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
