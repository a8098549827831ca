/*
 * Registers an injector for AllocateFormResourceFragment. Its subcomponent builder goes into the
 * map of fragment injector factories under the fragment's class key. Unlike the begin fragment,
 * the subcomponent also installs ResourceAdapterModule, so those bindings are available when this
 * fragment is injected.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormResourceFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module(subcomponents = AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.class)
public abstract class AllocateFormMainFragmentBinder_AllocateFormResourceFragment {
  private AllocateFormMainFragmentBinder_AllocateFormResourceFragment() {
  }

  /**
   * Binding the builder as the map value means a new subcomponent is built for each fragment
   * instance being injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(AllocateFormResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllocateFormResourceFragmentSubcomponent.Builder builder);

  /**
   * ResourceAdapterModule applies only inside this subcomponent, so its bindings are not visible
   * to the other fragments.
   */
  @Subcomponent(
      modules = ResourceAdapterModule.class
  )
  public interface AllocateFormResourceFragmentSubcomponent extends AndroidInjector<AllocateFormResourceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllocateFormResourceFragment> {
    }
  }
}
