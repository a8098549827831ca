/*
 * Dagger factory that builds the form's page list by calling FormModule.provideFragments on each
 * get(), rejecting a null result.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import th.or.elmelix.gisnet.base.BaseFragment;

public final class FormModule_ProvideFragmentsFactory implements Factory<List<BaseFragment>> {
  private final FormModule module;

  public FormModule_ProvideFragmentsFactory(FormModule module) {
    this.module = module;
  }

  @Override
  public List<BaseFragment> get() {
    // Each get() calls the module again, so every request receives a freshly built list with new
    // fragments.
    return provideInstance(module);
  }

  public static List<BaseFragment> provideInstance(FormModule module) {
    return proxyProvideFragments(module);
  }

  public static FormModule_ProvideFragmentsFactory create(FormModule module) {
    return new FormModule_ProvideFragmentsFactory(module);
  }

  public static List<BaseFragment> proxyProvideFragments(FormModule instance) {
    // A null list fails here with a NullPointerException carrying the message.
    return Preconditions.checkNotNull(instance.provideFragments(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
