/*
 * Injects RcIssueResourceListFragment's mPresenter field. injectMembers asks the provider for a
 * presenter and hands it to injectMPresenter, which assigns the field directly. This works only
 * because the field is not private.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RcIssueResourceListFragment_MembersInjector implements MembersInjector<RcIssueResourceListFragment> {
  private final Provider<RcIssueResourceListFragmentPresenter> mPresenterProvider;

  public RcIssueResourceListFragment_MembersInjector(
      Provider<RcIssueResourceListFragmentPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RcIssueResourceListFragment> create(
      Provider<RcIssueResourceListFragmentPresenter> mPresenterProvider) {
    return new RcIssueResourceListFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RcIssueResourceListFragment instance) {
    // A presenter is requested from the provider on every injection call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RcIssueResourceListFragment instance,
      RcIssueResourceListFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
