/*
 * Builds the list adapter on demand. It first asks the diff-helper provider for an instance, then
 * passes it to the module's provider method and rejects a null result. get() delegates to the
 * static provideInstance, which calls the static proxy in turn. Code holding only the module and
 * an already built diff helper can call the proxy directly and skip the Provider step.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcTrackingListAdapter;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcTrackingListDiffUtil;

public final class RcTrackingAdapterModule_ProvideRcTrackingListAdapterFactory implements Factory<RcTrackingListAdapter> {
  private final RcTrackingAdapterModule module;

  private final Provider<RcTrackingListDiffUtil> diffUtilProvider;

  public RcTrackingAdapterModule_ProvideRcTrackingListAdapterFactory(
      RcTrackingAdapterModule module, Provider<RcTrackingListDiffUtil> diffUtilProvider) {
    this.module = module;
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public RcTrackingListAdapter get() {
    return provideInstance(module, diffUtilProvider);
  }

  public static RcTrackingListAdapter provideInstance(RcTrackingAdapterModule module,
      Provider<RcTrackingListDiffUtil> diffUtilProvider) {
    // The diff helper is fetched on each call, so each adapter gets whatever the provider returns
    // at that moment.
    return proxyProvideRcTrackingListAdapter(module, diffUtilProvider.get());
  }

  public static RcTrackingAdapterModule_ProvideRcTrackingListAdapterFactory create(
      RcTrackingAdapterModule module, Provider<RcTrackingListDiffUtil> diffUtilProvider) {
    return new RcTrackingAdapterModule_ProvideRcTrackingListAdapterFactory(module, diffUtilProvider);
  }

  public static RcTrackingListAdapter proxyProvideRcTrackingListAdapter(
      RcTrackingAdapterModule instance, RcTrackingListDiffUtil diffUtil) {
    return Preconditions.checkNotNull(instance.provideRcTrackingListAdapter(diffUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
