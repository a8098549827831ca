/*
 * Dagger factory for RcTrackingListAdapter. It holds a provider of the item diff callback, and on
 * every get() or provideInstance call it asks that provider for a callback and builds a new
 * adapter with it. create wraps a provider in a factory, and newRcTrackingListAdapter builds an
 * adapter directly from a callback that is already at hand, skipping the provider.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter;

import androidx.recyclerview.widget.DiffUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.RcTrackingItemParam;

public final class RcTrackingListAdapter_Factory implements Factory<RcTrackingListAdapter> {
  private final Provider<DiffUtil.ItemCallback<RcTrackingItemParam>> diffCallbackProvider;

  public RcTrackingListAdapter_Factory(
      Provider<DiffUtil.ItemCallback<RcTrackingItemParam>> diffCallbackProvider) {
    this.diffCallbackProvider = diffCallbackProvider;
  }

  @Override
  public RcTrackingListAdapter get() {
    return provideInstance(diffCallbackProvider);
  }

  public static RcTrackingListAdapter provideInstance(
      Provider<DiffUtil.ItemCallback<RcTrackingItemParam>> diffCallbackProvider) {
    return new RcTrackingListAdapter(diffCallbackProvider.get());
  }

  public static RcTrackingListAdapter_Factory create(
      Provider<DiffUtil.ItemCallback<RcTrackingItemParam>> diffCallbackProvider) {
    return new RcTrackingListAdapter_Factory(diffCallbackProvider);
  }

  public static RcTrackingListAdapter newRcTrackingListAdapter(
      DiffUtil.ItemCallback<RcTrackingItemParam> diffCallback) {
    return new RcTrackingListAdapter(diffCallback);
  }
}
