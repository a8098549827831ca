/*
 * Builds RcIssueResourceDetailFragmentPresenter by delegating to the module's providePresenter.
 * get resolves the view from viewProvider at call time and passes it through
 * proxyProvidePresenter, which turns a null result into a NullPointerException carrying the given
 * message. The static create and provideInstance methods let callers build the factory, or a
 * single presenter, without holding an instance.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragmentPresenter;

public final class RcIssueResourceDetailFragmentModule_ProvidePresenterFactory implements Factory<RcIssueResourceDetailFragmentPresenter> {
  private final RcIssueResourceDetailFragmentModule module;

  private final Provider<RcIssueResourceDetailFragmentContractor> viewProvider;

  public RcIssueResourceDetailFragmentModule_ProvidePresenterFactory(
      RcIssueResourceDetailFragmentModule module,
      Provider<RcIssueResourceDetailFragmentContractor> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public RcIssueResourceDetailFragmentPresenter get() {
    return provideInstance(module, viewProvider);
  }

  public static RcIssueResourceDetailFragmentPresenter provideInstance(
      RcIssueResourceDetailFragmentModule module,
      Provider<RcIssueResourceDetailFragmentContractor> viewProvider) {
    // The view is fetched from its provider on every call, so no contractor is cached between
    // presenters.
    return proxyProvidePresenter(module, viewProvider.get());
  }

  public static RcIssueResourceDetailFragmentModule_ProvidePresenterFactory create(
      RcIssueResourceDetailFragmentModule module,
      Provider<RcIssueResourceDetailFragmentContractor> viewProvider) {
    return new RcIssueResourceDetailFragmentModule_ProvidePresenterFactory(module, viewProvider);
  }

  public static RcIssueResourceDetailFragmentPresenter proxyProvidePresenter(
      RcIssueResourceDetailFragmentModule instance,
      RcIssueResourceDetailFragmentContractor view) {
    // Non-@Nullable provides methods must not return null; this check surfaces such a return here
    // instead of later at the point of use.
    return Preconditions.checkNotNull(
        instance.providePresenter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
