/*
 * Registers an injector factory for RcIssueResourceDetailFragment in Dagger's fragment
 * multibinding map, keyed by the fragment class. The declared subcomponent installs
 * RcIssueResourceDetailFragmentModule, and its Builder is bound as the map's
 * AndroidInjector.Factory. A lookup by fragment class therefore yields a subcomponent that injects
 * that fragment instance. The private constructor means this abstract module is never
 * instantiated.
 */
package th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragment;

/**
 * Binds {@link RcIssueResourceDetailFragment} to the Dagger graph.
 */
@Module(subcomponents = RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment.RcIssueResourceDetailFragmentSubcomponent.class)
public abstract class RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment {
  private RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment() {}

  /**
   * Binds the mapping of {@link RcIssueResourceDetailFragment} to {@link
   * RcIssueResourceDetailFragmentSubcomponent}.
   */
  @Binds
  @IntoMap
  @FragmentKey(RcIssueResourceDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcIssueResourceDetailFragmentSubcomponent.Builder builder);

  /**
   * {@link dagger.Subcomponent} for injecting into a {@link RcIssueResourceDetailFragment}.
   */
  @Subcomponent(modules = RcIssueResourceDetailFragmentModule.class)
  public interface RcIssueResourceDetailFragmentSubcomponent extends AndroidInjector<RcIssueResourceDetailFragment> {
    /**
     * The Builder takes the fragment as its seed instance, which makes it available to the
     * module's provideView.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcIssueResourceDetailFragment> {}
  }
}
