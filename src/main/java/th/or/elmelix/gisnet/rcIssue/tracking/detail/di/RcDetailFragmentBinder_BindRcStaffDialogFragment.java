/*
 * Registers the subcomponent behind RcStaffDialogFragment's setupDagger call. The host's
 * dispatching injector finds this Builder under the fragment's class key and builds a subcomponent
 * with ResourceAdapterModule, and that subcomponent sets the fragment's ViewModelProvider.Factory
 * field.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcStaffDialogFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

/**
 * This module is implementation of
 * {@link RcDetailFragmentBinder#bindRcStaffDialogFragment()}.
 */
@Module(subcomponents = RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent.class)
public abstract class RcDetailFragmentBinder_BindRcStaffDialogFragment {
  private RcDetailFragmentBinder_BindRcStaffDialogFragment() {}

  @Subcomponent(modules = ResourceAdapterModule.class)
  public interface RcStaffDialogFragmentSubcomponent
      extends AndroidInjector<RcStaffDialogFragment> {
    /**
     * A new subcomponent is built for each injection, so each dialog instance gets its own
     * subcomponent graph.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcStaffDialogFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(RcStaffDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcStaffDialogFragmentSubcomponent.Builder builder);
}
