/*
 * Module that wires ResourceFragment into Dagger Android injection. It declares a subcomponent
 * that installs ResourceAdapterModule and binds that subcomponent's builder into the fragment
 * injector factory map under ResourceFragment.class.
 */
package th.or.elmelix.gisnet.main.detail.create.form.schedule.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@dagger.Module(subcomponents = ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent.class)
public abstract class ScheduleBinder_ResourceFragment {
  private ScheduleBinder_ResourceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResourceFragmentSubcomponent.Builder builder);

  /**
   * Installing ResourceAdapterModule here scopes its bindings to a single ResourceFragment
   * injection instead of the parent component.
   */
  @Subcomponent(
    modules = ResourceAdapterModule.class
  )
  public interface ResourceFragmentSubcomponent extends AndroidInjector<ResourceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourceFragment> {}
  }
}
