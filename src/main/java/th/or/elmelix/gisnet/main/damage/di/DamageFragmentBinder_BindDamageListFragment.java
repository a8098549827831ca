package th.or.elmelix.gisnet.main.damage.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.damage.DamageListFragment;

@dagger.Module(subcomponents = DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent.class)
public abstract class DamageFragmentBinder_BindDamageListFragment {
  /**
   * The constructor is private so the class is never instantiated; only its annotations are read.
   */
  private DamageFragmentBinder_BindDamageListFragment() {}

  /**
   * Offers the subcomponent builder as the injector factory for DamageListFragment in the
   * multibound map.
   */
  @Binds
  @IntoMap
  @FragmentKey(DamageListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DamageListFragmentSubcomponent.Builder builder);

  /**
   * Installs DamageListFragmentModule here, where the DamageListFragment being injected is bound
   * for provideView.
   */
  @Subcomponent(modules = DamageListFragmentModule.class)
  public interface DamageListFragmentSubcomponent extends AndroidInjector<DamageListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DamageListFragment>{}
  }
}
