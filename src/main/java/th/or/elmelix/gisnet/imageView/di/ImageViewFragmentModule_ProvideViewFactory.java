/*
 * Hands out the fragment as its contractor interface by passing the fragment from its provider to
 * the module's provideView. get goes through provideInstance and proxyProvideView. A null result
 * is turned into a NullPointerException rather than returned.
 */
package th.or.elmelix.gisnet.imageView.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.imageView.ImageViewFragment;
import th.or.elmelix.gisnet.imageView.ImageViewFragmentContractor;

public final class ImageViewFragmentModule_ProvideViewFactory
    implements Factory<ImageViewFragmentContractor> {
  private final ImageViewFragmentModule module;

  /**
   * This provider supplies the fragment the subcomponent was seeded with.
   */
  private final Provider<ImageViewFragment> fragmentProvider;

  public ImageViewFragmentModule_ProvideViewFactory(ImageViewFragmentModule module,
      Provider<ImageViewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ImageViewFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ImageViewFragmentContractor provideInstance(ImageViewFragmentModule module,
      Provider<ImageViewFragment> fragmentProvider) {
    // provideView returns its argument unchanged, so the contractor handed out is the same object
    // as the fragment taken from the provider.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static ImageViewFragmentModule_ProvideViewFactory create(ImageViewFragmentModule module,
      Provider<ImageViewFragment> fragmentProvider) {
    return new ImageViewFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static ImageViewFragmentContractor proxyProvideView(ImageViewFragmentModule instance,
      ImageViewFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
