/*
 * Registers a subcomponent for RcResourceFragment built from RcResourceFragmentModule and
 * ResourceAdapterModule, and binds its Builder into the injector-factory map under
 * RcResourceFragment's class key. Injecting that fragment looks up this entry, builds a fresh
 * subcomponent and fills the fragment's injected members.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcResourceFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

/**
 * This module is implementation of
 * {@link RcDetailFragmentBinder#bindRcResourceFragment()}.
 */
@Module(subcomponents = RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent.class)
public abstract class RcDetailFragmentBinder_BindRcResourceFragment {
  private RcDetailFragmentBinder_BindRcResourceFragment() {}

  /**
   * RcResourceFragmentModule adds no bindings, so everything this graph supplies beyond its parent
   * comes from ResourceAdapterModule.
   */
  @Subcomponent(modules = {
      RcResourceFragmentModule.class,
      ResourceAdapterModule.class
  })
  public interface RcResourceFragmentSubcomponent extends AndroidInjector<RcResourceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcResourceFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(RcResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcResourceFragmentSubcomponent.Builder builder);
}
