/*
 * Dagger factory for the module's providePictureDefUtil method. get, provideInstance and
 * proxyProvidePictureDefUtil all end up calling that module method. A null result is rejected, and
 * nothing is cached, so each call yields a new object.
 */
package th.or.elmelix.gisnet.tracking.adapter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.tracking.adapter.PictureDefUtil;

public final class PictureAdapterModule_ProvidePictureDefUtilFactory implements Factory<PictureDefUtil> {
  private final PictureAdapterModule module;

  public PictureAdapterModule_ProvidePictureDefUtilFactory(PictureAdapterModule module) {
    this.module = module;
  }

  @Override
  public PictureDefUtil get() {
    return provideInstance(module);
  }

  public static PictureDefUtil provideInstance(PictureAdapterModule module) {
    return proxyProvidePictureDefUtil(module);
  }

  public static PictureAdapterModule_ProvidePictureDefUtilFactory create(
      PictureAdapterModule module) {
    return new PictureAdapterModule_ProvidePictureDefUtilFactory(module);
  }

  public static PictureDefUtil proxyProvidePictureDefUtil(PictureAdapterModule instance) {
    // checkNotNull throws with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providePictureDefUtil(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
