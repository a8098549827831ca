/*
 * Provides the issue screen's contract by passing the fragment from its provider through the
 * module's provideView. The path runs from get() to provideInstance, which fetches the fragment,
 * and then to proxyProvideView, which calls the module and turns a null result into an exception.
 */
package th.or.elmelix.gisnet.main.issue.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.issue.IssueFragment;
import th.or.elmelix.gisnet.main.issue.IssueFragmentContractor;

public final class IssueFragmentModule_ProvideViewFactory implements Factory<IssueFragmentContractor> {
  private final IssueFragmentModule module;

  private final Provider<IssueFragment> fragmentProvider;

  public IssueFragmentModule_ProvideViewFactory(
      IssueFragmentModule module, Provider<IssueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IssueFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IssueFragmentContractor provideInstance(
      IssueFragmentModule module, Provider<IssueFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static IssueFragmentModule_ProvideViewFactory create(
      IssueFragmentModule module, Provider<IssueFragment> fragmentProvider) {
    return new IssueFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static IssueFragmentContractor proxyProvideView(
      IssueFragmentModule instance, IssueFragment fragment) {
    // provideView passes its argument straight back, so this only fails when the fragment provider
    // returned null.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
