/*
 * Wires ResourceFragment into Dagger Android injection. A subcomponent that uses
 * ResourceAdapterModule injects the fragment, and the subcomponent's builder is bound into a map
 * keyed by the fragment class.
 */
package th.or.elmelix.gisnet.tracking.resource.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.resource.ResourceFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module(
    subcomponents = ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.class
)
public abstract class ResourceFragmentBinder_BindResourceFragment {
  /**
   * The private constructor means the module is used only through its abstract binding and its
   * nested types.
   */
  private ResourceFragmentBinder_BindResourceFragment() {}

  /**
   * This map entry lets the fragment injector look up this builder by ResourceFragment.class
   * whenever such a fragment is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(ResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResourceFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ResourceAdapterModule.class
  )
  public interface ResourceFragmentSubcomponent extends AndroidInjector<ResourceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourceFragment> {}
  }
}
