/*
 * Registers BeginFragment's subcomponent builder in the injector factory map, keyed by the
 * fragment's class. An injection request for a BeginFragment is then routed to a subcomponent
 * built from the three modules listed below. Each use of the builder creates a new subcomponent
 * for one fragment instance.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule;
import th.or.elmelix.gisnet.tracking.detail.BeginFragment;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;

@Module(
    subcomponents = DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent.class
)
public abstract class DetailFragmentBinder_BindBeginFragment {
  /**
   * The private constructor keeps this class a holder for the binding and the subcomponent only.
   */
  private DetailFragmentBinder_BindBeginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BeginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BeginFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {
      BeginFragmentModule.class,
      DateTimePickerModule.class,
      PictureAdapterModule.class
  })
  public interface BeginFragmentSubcomponent extends AndroidInjector<BeginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BeginFragment> {}
  }
}
