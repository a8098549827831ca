/*
 * Factory for AddRcIssueFragment's view contract. Each get takes the fragment from its provider
 * and returns the module's provideView result, which is that same fragment, and rejects a null
 * result.
 */
package th.or.elmelix.gisnet.rcIssue.add.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragmentContractor;

public final class AddRcIssueFragmentModule_ProvideViewFactory implements Factory<AddRcIssueFragmentContractor> {
  private final AddRcIssueFragmentModule module;

  private final Provider<AddRcIssueFragment> fragmentProvider;

  public AddRcIssueFragmentModule_ProvideViewFactory(AddRcIssueFragmentModule module,
      Provider<AddRcIssueFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AddRcIssueFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AddRcIssueFragmentContractor provideInstance(AddRcIssueFragmentModule module,
      Provider<AddRcIssueFragment> fragmentProvider) {
    // In this fragment's subcomponent, the fragment provider yields the instance being injected,
    // so no new fragment is created here.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static AddRcIssueFragmentModule_ProvideViewFactory create(AddRcIssueFragmentModule module,
      Provider<AddRcIssueFragment> fragmentProvider) {
    return new AddRcIssueFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static AddRcIssueFragmentContractor proxyProvideView(AddRcIssueFragmentModule instance,
      AddRcIssueFragment fragment) {
    // Throws a NullPointerException with this message if provideView returns null.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
