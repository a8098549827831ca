/*
 * Registers ResourceFragment's subcomponent builder in the injector factory map under the
 * fragment's class. Injecting the fragment builds a subcomponent from ResourceFragmentModule and
 * ResourceAdapterModule.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.detail.ResourceFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module(
    subcomponents = DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.class
)
public abstract class DetailFragmentBinder_BindResourceFragment {
  private DetailFragmentBinder_BindResourceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResourceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {
      ResourceFragmentModule.class,
      ResourceAdapterModule.class
  })
  public interface ResourceFragmentSubcomponent extends AndroidInjector<ResourceFragment> {
    // The builder receives the fragment instance and then builds the subcomponent that injects it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourceFragment> {}
  }
}
