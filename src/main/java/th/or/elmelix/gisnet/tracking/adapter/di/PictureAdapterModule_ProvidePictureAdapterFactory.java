/*
 * Dagger factory for the module's providePictureAdapter method. get first asks the PictureDefUtil
 * provider for a value. It then calls the module method through proxyProvidePictureAdapter, which
 * rejects a null result. create builds the factory from a module and a provider.
 */
package th.or.elmelix.gisnet.tracking.adapter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.PictureDefUtil;

public final class PictureAdapterModule_ProvidePictureAdapterFactory implements Factory<PictureAdapter> {
  private final PictureAdapterModule module;

  private final Provider<PictureDefUtil> pictureDefUtilProvider;

  public PictureAdapterModule_ProvidePictureAdapterFactory(PictureAdapterModule module,
      Provider<PictureDefUtil> pictureDefUtilProvider) {
    this.module = module;
    this.pictureDefUtilProvider = pictureDefUtilProvider;
  }

  @Override
  public PictureAdapter get() {
    return provideInstance(module, pictureDefUtilProvider);
  }

  public static PictureAdapter provideInstance(PictureAdapterModule module,
      Provider<PictureDefUtil> pictureDefUtilProvider) {
    // The provider is called on every get, so the dependency is fetched again each time an adapter
    // is built.
    return proxyProvidePictureAdapter(module, pictureDefUtilProvider.get());
  }

  public static PictureAdapterModule_ProvidePictureAdapterFactory create(
      PictureAdapterModule module, Provider<PictureDefUtil> pictureDefUtilProvider) {
    return new PictureAdapterModule_ProvidePictureAdapterFactory(module, pictureDefUtilProvider);
  }

  public static PictureAdapter proxyProvidePictureAdapter(PictureAdapterModule instance,
      PictureDefUtil pictureDefUtil) {
    // Throws a NullPointerException with this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providePictureAdapter(pictureDefUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
