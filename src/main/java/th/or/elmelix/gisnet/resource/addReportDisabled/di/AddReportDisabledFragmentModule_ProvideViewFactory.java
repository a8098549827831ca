/*
 * Supplies the AddReportDisabledFragmentContractor binding by taking the fragment from its
 * provider on each get and passing it to the module's provideView, which returns that same
 * fragment. The result is checked for null before being returned, so a null fragment makes get
 * throw a NullPointerException rather than yield a null contractor.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragmentContractor;

public final class AddReportDisabledFragmentModule_ProvideViewFactory implements Factory<AddReportDisabledFragmentContractor> {
  private final AddReportDisabledFragmentModule module;

  /**
   * Read only inside get, not in the constructor, so building the factory does not require a
   * fragment.
   */
  private final Provider<AddReportDisabledFragment> fragmentProvider;

  public AddReportDisabledFragmentModule_ProvideViewFactory(AddReportDisabledFragmentModule module, Provider<AddReportDisabledFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddReportDisabledFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  /**
   * Resolves the fragment, then delegates to proxyProvideView for the null check.
   */
  public static AddReportDisabledFragmentContractor provideInstance(AddReportDisabledFragmentModule module, Provider<AddReportDisabledFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static AddReportDisabledFragmentModule_ProvideViewFactory create(AddReportDisabledFragmentModule module, Provider<AddReportDisabledFragment> fragmentProvider) {
    return new AddReportDisabledFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static AddReportDisabledFragmentContractor proxyProvideView(AddReportDisabledFragmentModule instance, AddReportDisabledFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
