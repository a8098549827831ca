/*
 * Exposes the module's provideView as a Dagger Factory for the list screen's contract. get() goes
 * through provideInstance, which asks the fragment provider for the fragment. It then goes through
 * proxyProvideView, which calls the module and fails on null. The contract handed out is therefore
 * the fragment object itself.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.issue.IssueAllListFragment;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragmentContractor;

public final class IssueAllListFragmentModule_ProvideViewFactory
    implements Factory<IssueAllListFragmentContractor> {
  private final IssueAllListFragmentModule module;

  private final Provider<IssueAllListFragment> fragmentProvider;

  public IssueAllListFragmentModule_ProvideViewFactory(
      IssueAllListFragmentModule module, Provider<IssueAllListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IssueAllListFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IssueAllListFragmentContractor provideInstance(
      IssueAllListFragmentModule module, Provider<IssueAllListFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static IssueAllListFragmentModule_ProvideViewFactory create(
      IssueAllListFragmentModule module, Provider<IssueAllListFragment> fragmentProvider) {
    // Makes a new factory on each call; no fragment is fetched until get() runs.
    return new IssueAllListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static IssueAllListFragmentContractor proxyProvideView(
      IssueAllListFragmentModule instance, IssueAllListFragment fragment) {
    // provideView returns its argument unchanged, so this check fails exactly when the fragment
    // provider yielded null.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
