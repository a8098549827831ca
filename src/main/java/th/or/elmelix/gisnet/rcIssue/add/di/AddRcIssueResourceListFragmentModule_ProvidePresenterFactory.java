/*
 * Supplies the resource list presenter to Dagger by passing the view from the stored provider to
 * AddRcIssueResourceListFragmentModule.providePresenter. get() delegates to provideInstance, which
 * fetches the view and calls proxyProvidePresenter. That method invokes the module and throws on a
 * null result. The factory's only state is the module and view provider set in the constructor.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragmentPresenter;

public final class AddRcIssueResourceListFragmentModule_ProvidePresenterFactory implements Factory<AddRcIssueResourceListFragmentPresenter> {
  private final AddRcIssueResourceListFragmentModule module;

  private final Provider<AddRcIssueResourceListFragmentContractor> viewProvider;

  public AddRcIssueResourceListFragmentModule_ProvidePresenterFactory(
      AddRcIssueResourceListFragmentModule module,
      Provider<AddRcIssueResourceListFragmentContractor> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public AddRcIssueResourceListFragmentPresenter get() {
    return provideInstance(module, viewProvider);
  }

  public static AddRcIssueResourceListFragmentPresenter provideInstance(
      AddRcIssueResourceListFragmentModule module,
      Provider<AddRcIssueResourceListFragmentContractor> viewProvider) {
    // The view provider is queried on each call; nothing is cached, so every get() yields whatever
    // the module builds at that moment.
    return proxyProvidePresenter(module, viewProvider.get());
  }

  public static AddRcIssueResourceListFragmentModule_ProvidePresenterFactory create(
      AddRcIssueResourceListFragmentModule module,
      Provider<AddRcIssueResourceListFragmentContractor> viewProvider) {
    return new AddRcIssueResourceListFragmentModule_ProvidePresenterFactory(module, viewProvider);
  }

  public static AddRcIssueResourceListFragmentPresenter proxyProvidePresenter(
      AddRcIssueResourceListFragmentModule instance,
      AddRcIssueResourceListFragmentContractor view) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message rather than passing null on.
    return Preconditions.checkNotNull(
        instance.providePresenter(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
