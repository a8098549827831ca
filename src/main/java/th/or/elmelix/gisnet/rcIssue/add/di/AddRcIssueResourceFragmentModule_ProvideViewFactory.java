/*
 * Supplies the resource screen's view contract to Dagger by passing an AddRcIssueResourceFragment
 * from the stored provider to AddRcIssueResourceFragmentModule.provideView. get(), provideInstance
 * and proxyProvideView form a chain: fetch the fragment, call the module, then reject a null
 * result.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragmentContractor;

public final class AddRcIssueResourceFragmentModule_ProvideViewFactory implements Factory<AddRcIssueResourceFragmentContractor> {
  private final AddRcIssueResourceFragmentModule module;

  private final Provider<AddRcIssueResourceFragment> fragmentProvider;

  public AddRcIssueResourceFragmentModule_ProvideViewFactory(
      AddRcIssueResourceFragmentModule module,
      Provider<AddRcIssueResourceFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddRcIssueResourceFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AddRcIssueResourceFragmentContractor provideInstance(
      AddRcIssueResourceFragmentModule module,
      Provider<AddRcIssueResourceFragment> fragmentProvider) {
    // The fragment provider is asked on every call, so the returned view tracks whatever fragment
    // that provider currently yields.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static AddRcIssueResourceFragmentModule_ProvideViewFactory create(
      AddRcIssueResourceFragmentModule module,
      Provider<AddRcIssueResourceFragment> fragmentProvider) {
    return new AddRcIssueResourceFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static AddRcIssueResourceFragmentContractor proxyProvideView(
      AddRcIssueResourceFragmentModule instance,
      AddRcIssueResourceFragment fragment) {
    // A null from provideView becomes a NullPointerException with this message, which keeps null
    // out of the presenter factory that consumes this view.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
