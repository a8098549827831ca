/*
 * Supplies an ExistingIssueFragmentContractor to Dagger by handing an ExistingIssueFragment to the
 * module's provideView. The factory holds the module and a fragment provider, and get() goes
 * through provideInstance to proxyProvideView. create() builds the factory, and the static helpers
 * let callers skip the instance. proxyProvideView turns a null from the module into a
 * NullPointerException with a message, so no caller receives null.
 */
package th.or.elmelix.gisnet.accepted.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragmentContractor;

public final class ExistingIssueFragmentModule_ProvideViewFactory implements Factory<ExistingIssueFragmentContractor> {
  private final ExistingIssueFragmentModule module;

  private final Provider<ExistingIssueFragment> fragmentProvider;

  public ExistingIssueFragmentModule_ProvideViewFactory(ExistingIssueFragmentModule module,
      Provider<ExistingIssueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ExistingIssueFragmentContractor get() {
    // The provider is asked again on each call and nothing is cached here, so any reuse of the
    // fragment depends on the provider passed in.
    return provideInstance(module, fragmentProvider);
  }

  public static ExistingIssueFragmentContractor provideInstance(
      ExistingIssueFragmentModule module, Provider<ExistingIssueFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ExistingIssueFragmentModule_ProvideViewFactory create(
      ExistingIssueFragmentModule module, Provider<ExistingIssueFragment> fragmentProvider) {
    return new ExistingIssueFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ExistingIssueFragmentContractor proxyProvideView(
      ExistingIssueFragmentModule instance, ExistingIssueFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
