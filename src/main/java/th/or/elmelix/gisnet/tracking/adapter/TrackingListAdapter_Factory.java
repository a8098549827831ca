/*
 * Dagger factory that builds a TrackingListAdapter from a provider of the item diff callback. get
 * and provideInstance take a callback from the provider on each call and build a new adapter with
 * it. create wraps a provider, and newTrackingListAdapter builds straight from a callback already
 * in hand.
 */
package th.or.elmelix.gisnet.tracking.adapter;

import androidx.recyclerview.widget.DiffUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam;

public final class TrackingListAdapter_Factory implements Factory<TrackingListAdapter> {
  private final Provider<DiffUtil.ItemCallback<TrackingItemParam>> diffCallbackProvider;

  public TrackingListAdapter_Factory(
      Provider<DiffUtil.ItemCallback<TrackingItemParam>> diffCallbackProvider) {
    this.diffCallbackProvider = diffCallbackProvider;
  }

  @Override
  public TrackingListAdapter get() {
    return provideInstance(diffCallbackProvider);
  }

  public static TrackingListAdapter provideInstance(
      Provider<DiffUtil.ItemCallback<TrackingItemParam>> diffCallbackProvider) {
    // Nothing is cached here, so each call returns a new adapter.
    return new TrackingListAdapter(diffCallbackProvider.get());
  }

  public static TrackingListAdapter_Factory create(
      Provider<DiffUtil.ItemCallback<TrackingItemParam>> diffCallbackProvider) {
    return new TrackingListAdapter_Factory(diffCallbackProvider);
  }

  public static TrackingListAdapter newTrackingListAdapter(
      DiffUtil.ItemCallback<TrackingItemParam> itemCallback) {
    return new TrackingListAdapter(itemCallback);
  }
}
