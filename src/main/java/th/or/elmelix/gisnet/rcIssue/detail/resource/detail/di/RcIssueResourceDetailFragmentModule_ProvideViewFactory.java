/*
 * Yields the fragment as its RcIssueResourceDetailFragmentContractor view by calling the module's
 * provideView. Each get pulls the current fragment from profileFragmentProvider and passes it
 * through proxyProvideView, which rejects a null result. The static create and provideInstance
 * methods build the factory, or a single value, without an existing instance.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragmentContractor;

public final class RcIssueResourceDetailFragmentModule_ProvideViewFactory implements Factory<RcIssueResourceDetailFragmentContractor> {
  private final RcIssueResourceDetailFragmentModule module;

  private final Provider<RcIssueResourceDetailFragment> profileFragmentProvider;

  public RcIssueResourceDetailFragmentModule_ProvideViewFactory(
      RcIssueResourceDetailFragmentModule module,
      Provider<RcIssueResourceDetailFragment> profileFragmentProvider) {
    this.module = module;
    this.profileFragmentProvider = profileFragmentProvider;
  }

  @Override
  public RcIssueResourceDetailFragmentContractor get() {
    return provideInstance(module, profileFragmentProvider);
  }

  public static RcIssueResourceDetailFragmentContractor provideInstance(
      RcIssueResourceDetailFragmentModule module,
      Provider<RcIssueResourceDetailFragment> profileFragmentProvider) {
    // The fragment is looked up on every call; this factory caches nothing.
    return proxyProvideView(module, profileFragmentProvider.get());
  }

  public static RcIssueResourceDetailFragmentModule_ProvideViewFactory create(
      RcIssueResourceDetailFragmentModule module,
      Provider<RcIssueResourceDetailFragment> profileFragmentProvider) {
    return new RcIssueResourceDetailFragmentModule_ProvideViewFactory(module, profileFragmentProvider);
  }

  public static RcIssueResourceDetailFragmentContractor proxyProvideView(
      RcIssueResourceDetailFragmentModule instance, RcIssueResourceDetailFragment profileFragment) {
    // provideView returns its argument unchanged, so this check fails only when the fragment
    // provider itself yields null.
    return Preconditions.checkNotNull(
        instance.provideView(profileFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
