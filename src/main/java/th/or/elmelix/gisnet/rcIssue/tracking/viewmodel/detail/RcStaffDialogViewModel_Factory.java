/*
 * Supplies RcStaffDialogViewModel to Dagger; the view model needs no dependencies.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail;

import dagger.internal.Factory;

public final class RcStaffDialogViewModel_Factory implements Factory<RcStaffDialogViewModel> {
  /**
   * One shared factory is enough because it holds no state. create always returns it, while get
   * still builds a new view model on each call.
   */
  private static final RcStaffDialogViewModel_Factory INSTANCE = new RcStaffDialogViewModel_Factory();

  @Override
  public RcStaffDialogViewModel get() {
    return provideInstance();
  }

  public static RcStaffDialogViewModel provideInstance() {
    return new RcStaffDialogViewModel();
  }

  public static RcStaffDialogViewModel_Factory create() {
    return INSTANCE;
  }

  public static RcStaffDialogViewModel newRcStaffDialogViewModel() {
    return new RcStaffDialogViewModel();
  }
}
