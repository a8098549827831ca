/*
 * Dagger members injector for RcStaffDialogFragment. It keeps a provider of
 * ViewModelProvider.Factory, and each injectMembers call pulls one factory from that provider and
 * writes it into the fragment's public mViewModelProviderFactory field, which the fragment then
 * uses in onCreate.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RcStaffDialogFragment_MembersInjector implements MembersInjector<RcStaffDialogFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  public RcStaffDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
  }

  public static MembersInjector<RcStaffDialogFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    return new RcStaffDialogFragment_MembersInjector(mViewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(RcStaffDialogFragment instance) {
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
  }

  /**
   * Static, so a caller can set the field directly without a provider; it assigns the given value
   * as is.
   */
  public static void injectMViewModelProviderFactory(RcStaffDialogFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }
}
