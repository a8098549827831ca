/*
 * Exposes TrackingAdapterModule's diff-helper method as an injectable provider. get(),
 * provideInstance and the proxy form one chain that ends in the module call, with no caching
 * between calls.
 */
package th.or.elmelix.gisnet.tracking.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.tracking.adapter.TrackingListDiffUtil;

public final class TrackingAdapterModule_ProvideTrackingListDiffUtilFactory
    implements Factory<TrackingListDiffUtil> {
  private final TrackingAdapterModule module;

  public TrackingAdapterModule_ProvideTrackingListDiffUtilFactory(TrackingAdapterModule module) {
    this.module = module;
  }

  @Override
  public TrackingListDiffUtil get() {
    return provideInstance(module);
  }

  public static TrackingListDiffUtil provideInstance(TrackingAdapterModule module) {
    return proxyProvideTrackingListDiffUtil(module);
  }

  public static TrackingAdapterModule_ProvideTrackingListDiffUtilFactory create(
      TrackingAdapterModule module) {
    return new TrackingAdapterModule_ProvideTrackingListDiffUtilFactory(module);
  }

  public static TrackingListDiffUtil proxyProvideTrackingListDiffUtil(
      TrackingAdapterModule instance) {
    // A null from the module method fails here with NullPointerException rather than reaching the
    // adapter.
    return Preconditions.checkNotNull(instance.provideTrackingListDiffUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
