/*
 * Connects the list fragment to a subcomponent that installs the adapter module, so injecting that
 * fragment can obtain the adapter and the diff helper.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingListFragment;

@Module(subcomponents = RcTrackingFragmentBinder_BindRcTrackingListFragment.RcTrackingListFragmentSubcomponent.class)
public abstract class RcTrackingFragmentBinder_BindRcTrackingListFragment {
  private RcTrackingFragmentBinder_BindRcTrackingListFragment() {}

  /**
   * Puts the subcomponent builder into the fragment-injector map under the list fragment's class,
   * so lookup by fragment type finds this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(RcTrackingListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcTrackingListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RcTrackingAdapterModule.class)
  public interface RcTrackingListFragmentSubcomponent extends AndroidInjector<RcTrackingListFragment> {
    /**
     * The builder takes the fragment instance as its seed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcTrackingListFragment> {}
  }
}
