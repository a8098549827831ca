/*
 * Registers a subcomponent builder for SelectSyneraLayerFragment in the map of fragment injector
 * factories. Dispatching injection for that fragment class then finds this factory, creates the
 * subcomponent with SelectSyneraLayerFragmentModule and injects the fragment.
 */
package th.or.elmelix.gisnet.main.selectSyneraLayer.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;

@Module(subcomponents = SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent.class)
public abstract class SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment {
  /**
   * Never instantiated; Dagger only reads its annotations and abstract binding.
   */
  private SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment() {}

  /**
   * Keyed by SelectSyneraLayerFragment.class. A second binding with the same key would be a
   * duplicate map entry and fail the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(SelectSyneraLayerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SelectSyneraLayerFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = SelectSyneraLayerFragmentModule.class)
  public interface SelectSyneraLayerFragmentSubcomponent
      extends AndroidInjector<SelectSyneraLayerFragment> {
    /**
     * AndroidInjector.Builder seeds the fragment instance into the subcomponent, which is what
     * lets the module's provideView receive it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectSyneraLayerFragment> {}
  }
}
