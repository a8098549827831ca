/*
 * Exposes TrackingAdapterModule's adapter method as an injectable provider. get() goes through
 * provideInstance, which pulls a diff helper from its provider and passes it to the module method
 * via proxyProvideTrackingListAdapter. Nothing is cached, so each get() yields a new adapter.
 */
package th.or.elmelix.gisnet.tracking.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListDiffUtil;

public final class TrackingAdapterModule_ProvideTrackingListAdapterFactory
    implements Factory<TrackingListAdapter> {
  private final TrackingAdapterModule module;

  private final Provider<TrackingListDiffUtil> diffUtilProvider;

  public TrackingAdapterModule_ProvideTrackingListAdapterFactory(TrackingAdapterModule module,
      Provider<TrackingListDiffUtil> diffUtilProvider) {
    this.module = module;
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public TrackingListAdapter get() {
    return provideInstance(module, diffUtilProvider);
  }

  public static TrackingListAdapter provideInstance(TrackingAdapterModule module,
      Provider<TrackingListDiffUtil> diffUtilProvider) {
    // The diff helper is resolved on each call, not at construction, so an unscoped binding gives
    // every adapter its own instance.
    return proxyProvideTrackingListAdapter(module, diffUtilProvider.get());
  }

  public static TrackingAdapterModule_ProvideTrackingListAdapterFactory create(
      TrackingAdapterModule module, Provider<TrackingListDiffUtil> diffUtilProvider) {
    return new TrackingAdapterModule_ProvideTrackingListAdapterFactory(module, diffUtilProvider);
  }

  public static TrackingListAdapter proxyProvideTrackingListAdapter(TrackingAdapterModule instance,
      TrackingListDiffUtil diffUtil) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideTrackingListAdapter(diffUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
