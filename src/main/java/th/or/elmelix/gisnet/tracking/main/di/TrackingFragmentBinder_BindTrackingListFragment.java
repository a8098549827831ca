/*
 * Registers the list fragment's injector. The subcomponent builder is bound into the
 * fragment-injector map under TrackingListFragment's class, and a DispatchingAndroidInjector looks
 * up that key when the fragment asks to be injected.
 */
package th.or.elmelix.gisnet.tracking.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.main.TrackingListFragment;

@Module(subcomponents = {TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent.class})
public abstract class TrackingFragmentBinder_BindTrackingListFragment {
  // The private constructor blocks instantiation, since the module holds only abstract bindings.
  private TrackingFragmentBinder_BindTrackingListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TrackingListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TrackingListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {
      TrackingAdapterModule.class
  })
  public interface TrackingListFragmentSubcomponent extends AndroidInjector<TrackingListFragment> {
    // The builder is an AndroidInjector.Factory, which is what lets the @Binds method above expose
    // it.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrackingListFragment> {}
  }
}
