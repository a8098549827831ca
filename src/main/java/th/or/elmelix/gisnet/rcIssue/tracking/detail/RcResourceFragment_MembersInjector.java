/*
 * Sets RcResourceFragment's view model factory from a provider; the constructor and create only
 * store the provider, and injectMembers calls get on it for each instance. Injection must run
 * before initInstances, which builds the view model from this factory.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RcResourceFragment_MembersInjector implements MembersInjector<RcResourceFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  public RcResourceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
  }

  public static MembersInjector<RcResourceFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    return new RcResourceFragment_MembersInjector(mViewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(RcResourceFragment instance) {
    // A fresh get for each injection, so whether instances share a factory is decided by the
    // provider's scope.
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
  }

  public static void injectMViewModelProviderFactory(RcResourceFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }
}
