/*
 * Registers how to inject a ResourceDetailFragment. Its subcomponent builder goes into the
 * fragment-injector map under that fragment class. The subcomponent installs
 * ResourceDetailFragmentModule, so the fragment given to the builder becomes the view contract and
 * the source of a new presenter.
 */
package th.or.elmelix.gisnet.resource.resourceDetail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragment;

@Module(
  subcomponents = ResourceDetailFragmentBinder_BindResourceDetailFragment.ResourceDetailFragmentSubcomponent
    .class
)
public abstract class ResourceDetailFragmentBinder_BindResourceDetailFragment {
  /**
   * The private constructor blocks instances; the class only carries declarations.
   */
  private ResourceDetailFragmentBinder_BindResourceDetailFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ResourceDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResourceDetailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ResourceDetailFragmentModule.class)
  public interface ResourceDetailFragmentSubcomponent
      extends AndroidInjector<ResourceDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourceDetailFragment> {}
  }
}
