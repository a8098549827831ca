/*
 * Wraps the module's diff-helper provider method as a Factory. get() and provideInstance both end
 * in the static proxy, which calls the module and throws if it returns null. create() stores the
 * module for later get() calls.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcTrackingListDiffUtil;

public final class RcTrackingAdapterModule_ProvideRcTrackingListDiffUtilFactory implements Factory<RcTrackingListDiffUtil> {
  private final RcTrackingAdapterModule module;

  public RcTrackingAdapterModule_ProvideRcTrackingListDiffUtilFactory(
      RcTrackingAdapterModule module) {
    this.module = module;
  }

  @Override
  public RcTrackingListDiffUtil get() {
    return provideInstance(module);
  }

  public static RcTrackingListDiffUtil provideInstance(RcTrackingAdapterModule module) {
    return proxyProvideRcTrackingListDiffUtil(module);
  }

  public static RcTrackingAdapterModule_ProvideRcTrackingListDiffUtilFactory create(
      RcTrackingAdapterModule module) {
    return new RcTrackingAdapterModule_ProvideRcTrackingListDiffUtilFactory(module);
  }

  public static RcTrackingListDiffUtil proxyProvideRcTrackingListDiffUtil(
      RcTrackingAdapterModule instance) {
    // checkNotNull throws a NullPointerException with this message rather than letting null reach
    // the adapter factory.
    return Preconditions.checkNotNull(instance.provideRcTrackingListDiffUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
