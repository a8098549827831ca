/*
 * Sets the activity's fragment injector field from a provider. injectMembers asks the provider for
 * a value on every call and writes it straight into the public field; a private field could not be
 * set this way.
 */
package th.or.elmelix.gisnet.imageView;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ImageViewActivity_MembersInjector implements MembersInjector<ImageViewActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  public ImageViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ImageViewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider) {
    return new ImageViewActivity_MembersInjector(mDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ImageViewActivity instance) {
    // The provider is consulted here, at injection time, not when this injector is constructed.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(ImageViewActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    // This is a plain field write. Being static, it can be used with an injector value that was
    // obtained without the provider.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }
}
