/*
 * Supplies the info screen's view contract to Dagger by handing an AddRcIssueInfoFragment to
 * AddRcIssueInfoFragmentModule.provideView. get() goes through provideInstance, which takes one
 * fragment from the stored provider, then through proxyProvideView, which calls the module and
 * rejects a null result.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragmentContractor;

public final class AddRcIssueInfoFragmentModule_ProvideViewFactory implements Factory<AddRcIssueInfoFragmentContractor> {
  private final AddRcIssueInfoFragmentModule module;

  private final Provider<AddRcIssueInfoFragment> fragmentProvider;

  public AddRcIssueInfoFragmentModule_ProvideViewFactory(
      AddRcIssueInfoFragmentModule module,
      Provider<AddRcIssueInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddRcIssueInfoFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AddRcIssueInfoFragmentContractor provideInstance(
      AddRcIssueInfoFragmentModule module,
      Provider<AddRcIssueInfoFragment> fragmentProvider) {
    // The provider is consulted on every call, so the view returned is whichever fragment the
    // provider yields at that moment.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static AddRcIssueInfoFragmentModule_ProvideViewFactory create(
      AddRcIssueInfoFragmentModule module,
      Provider<AddRcIssueInfoFragment> fragmentProvider) {
    return new AddRcIssueInfoFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static AddRcIssueInfoFragmentContractor proxyProvideView(
      AddRcIssueInfoFragmentModule instance,
      AddRcIssueInfoFragment fragment) {
    // A null from provideView raises a NullPointerException with this message instead of reaching
    // the presenter factory that depends on this view.
    return Preconditions.checkNotNull(
        instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
