/*
 * Registers the injector for ResourceExpandableListFragment in the same way as for the other
 * fragment. Its subcomponent builder goes into the map of fragment injector factories under the
 * ResourceExpandableListFragment class key, and the subcomponent installs
 * ResourceExpandableListFragmentModule to supply the fragment's view and presenter.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragment;

/** 
  * This module is abstract, stateless, and cannot be instantiated.
 */
@Module(subcomponents = RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent.class)
public abstract class RedcrossResourceFragmentBinder_BindResourceExpandableListFragment {
  private RedcrossResourceFragmentBinder_BindResourceExpandableListFragment() {}

  /**
   * Binding the builder as an AndroidInjector.Factory under this class key is what lets injection
   * of a ResourceExpandableListFragment find this subcomponent. A duplicate key in the same map is
   * rejected by Dagger.
   */
  @Binds
  @IntoMap
  @ClassKey(ResourceExpandableListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ResourceExpandableListFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {
          ResourceExpandableListFragmentModule.class
      }
  )
  public interface ResourceExpandableListFragmentSubcomponent extends AndroidInjector<ResourceExpandableListFragment> {
    // The seed instance passed to this builder is the fragment being injected. That instance is
    // what ResourceExpandableListFragmentModule.provideView receives and returns.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourceExpandableListFragment> {}
  }
}
