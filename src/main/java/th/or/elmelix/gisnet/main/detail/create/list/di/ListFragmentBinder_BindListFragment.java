/*
 * Puts a DraftFragment subcomponent builder into the map of Fragment injector factories keyed by
 * class. Dagger-android uses that map to build a subcomponent with TrackingAdapterModule when a
 * DraftFragment asks to be injected.
 */
package th.or.elmelix.gisnet.main.detail.create.list.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.list.DraftFragment;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule;

@Module(subcomponents = ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent.class)
public abstract class ListFragmentBinder_BindListFragment {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private ListFragmentBinder_BindListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DraftFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
          DraftFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = TrackingAdapterModule.class)
  public interface DraftFragmentSubcomponent extends AndroidInjector<DraftFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DraftFragment> {}
  }
}
