/*
 * Puts a DamageFragment subcomponent builder into the fragment-keyed injector map under
 * DamageFragment.class. A dispatching injector can then look up that class and obtain a factory
 * whose subcomponent uses DamageFragmentModule.
 */
package th.or.elmelix.gisnet.main.damage.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.damage.DamageFragment;

@dagger.Module(subcomponents = DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent.class)
public abstract class DamageFragmentBinder_BindDamageFragment {
  /**
   * The private constructor blocks instantiation, since the class only carries binding
   * declarations.
   */
  private DamageFragmentBinder_BindDamageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DamageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DamageFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = DamageFragmentModule.class)
  public interface DamageFragmentSubcomponent extends AndroidInjector<DamageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DamageFragment>{}
  }
}
