/*
 * Backs the binder with a real subcomponent. Its builder is bound into the fragment injector map
 * under the ImageViewFragment class key, and that map entry is how the activity's
 * DispatchingAndroidInjector finds the factory for this fragment. The private constructor keeps
 * this abstract module from being instantiated.
 */
package th.or.elmelix.gisnet.imageView.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.imageView.ImageViewFragment;

@dagger.Module(subcomponents = ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent.class)
public abstract class ImageViewFragmentBinder_BindImageViewFragment {
  private ImageViewFragmentBinder_BindImageViewFragment() {}

  /**
   * The map is keyed by class, so a second binding for ImageViewFragment into the same map would
   * be a duplicate key.
   */
  @Binds
  @IntoMap
  @FragmentKey(ImageViewFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ImageViewFragmentSubcomponent.Builder builder);

  /**
   * This module is implicitly generated from the {@link dagger.android.ContributesAndroidInjector} annotation on
   * {@link ImageViewFragmentBinder#bindImageViewFragment()}.
   */
  @Subcomponent(modules = ImageViewFragmentModule.class)
  public interface ImageViewFragmentSubcomponent extends AndroidInjector<ImageViewFragment> {
    /**
     * AndroidInjector.Builder seeds the subcomponent with the fragment instance, which is what
     * makes ImageViewFragment available for provideView.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImageViewFragment> {}
  }
}
