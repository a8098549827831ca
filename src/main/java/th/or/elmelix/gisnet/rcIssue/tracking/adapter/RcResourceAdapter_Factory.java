/*
 * Dagger factory for RcResourceAdapter. get() and provideInstance ask the provider for a
 * ResourceDiffUtil and build a new adapter on every call, so no instance is cached here. create
 * wraps a provider in a factory, and newRcResourceAdapter builds an adapter from a diff helper
 * that is already at hand.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.ResourceDiffUtil;

public final class RcResourceAdapter_Factory implements Factory<RcResourceAdapter> {
  private final Provider<ResourceDiffUtil> diffUtilProvider;

  public RcResourceAdapter_Factory(Provider<ResourceDiffUtil> diffUtilProvider) {
    this.diffUtilProvider = diffUtilProvider;
  }

  @Override
  public RcResourceAdapter get() {
    return provideInstance(diffUtilProvider);
  }

  public static RcResourceAdapter provideInstance(
      Provider<ResourceDiffUtil> diffUtilProvider) {
    return new RcResourceAdapter(diffUtilProvider.get());
  }

  public static RcResourceAdapter_Factory create(Provider<ResourceDiffUtil> diffUtilProvider) {
    return new RcResourceAdapter_Factory(diffUtilProvider);
  }

  public static RcResourceAdapter newRcResourceAdapter(ResourceDiffUtil diffUtil) {
    return new RcResourceAdapter(diffUtil);
  }
}
