/*
 * Supplies the resource list screen's view contract to Dagger by fetching an
 * AddRcIssueResourceListFragment from the stored provider and passing it to
 * AddRcIssueResourceListFragmentModule.provideView. get(), provideInstance and proxyProvideView
 * call one another in that order, and the last step rejects a null result.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragmentContractor;

public final class AddRcIssueResourceListFragmentModule_ProvideViewFactory implements Factory<AddRcIssueResourceListFragmentContractor> {
  private final AddRcIssueResourceListFragmentModule module;

  private final Provider<AddRcIssueResourceListFragment> fragmentProvider;

  public AddRcIssueResourceListFragmentModule_ProvideViewFactory(
      AddRcIssueResourceListFragmentModule module,
      Provider<AddRcIssueResourceListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddRcIssueResourceListFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AddRcIssueResourceListFragmentContractor provideInstance(
      AddRcIssueResourceListFragmentModule module,
      Provider<AddRcIssueResourceListFragment> fragmentProvider) {
    // The fragment is fetched anew on each call, so the view follows whatever the provider yields
    // at that moment.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static AddRcIssueResourceListFragmentModule_ProvideViewFactory create(
      AddRcIssueResourceListFragmentModule module,
      Provider<AddRcIssueResourceListFragment> fragmentProvider) {
    return new AddRcIssueResourceListFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static AddRcIssueResourceListFragmentContractor proxyProvideView(
      AddRcIssueResourceListFragmentModule instance,
      AddRcIssueResourceListFragment fragment) {
    // A null from provideView raises a NullPointerException carrying this message, so the
    // presenter factory that consumes this view never receives null.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
