/*
 * Registers a per-fragment Dagger subcomponent for AllocateMainFragment. Its Builder is bound into
 * the fragment-injector map under the AllocateMainFragment class key. Injecting that fragment
 * looks up this factory and builds a subcomponent that includes SelectItemModule.
 */
package th.or.elmelix.gisnet.main.detail.allocate.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainFragment;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;

@Module(subcomponents = AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent.class)
public abstract class AllocateMainFragmentBinder_AllocateMainFragment {
  /**
   * The private constructor stops this holder of abstract bindings from being instantiated.
   */
  private AllocateMainFragmentBinder_AllocateMainFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AllocateMainFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllocateMainFragmentSubcomponent.Builder builder);

  @dagger.Subcomponent(
      modules = {
        SelectItemModule.class
      }
  )
  public interface AllocateMainFragmentSubcomponent extends AndroidInjector<AllocateMainFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllocateMainFragment> {}
  }
}
