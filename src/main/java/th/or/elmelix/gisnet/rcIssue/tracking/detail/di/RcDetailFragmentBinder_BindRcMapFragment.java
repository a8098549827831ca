/*
 * Registers a subcomponent for RcMapFragment using RcMapFragmentModule, so its RouteAdapter and
 * RouteDiffUtil can be injected, and binds the subcomponent's Builder into the injector-factory
 * map under RcMapFragment's class key.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcMapFragment;

/**
 * This module is implementation of
 * {@link RcDetailFragmentBinder#bindRcMapFragment()}.
 */
@Module(subcomponents = RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent.class)
public abstract class RcDetailFragmentBinder_BindRcMapFragment {
  private RcDetailFragmentBinder_BindRcMapFragment() {}

  @Subcomponent(modules = RcMapFragmentModule.class)
  public interface RcMapFragmentSubcomponent extends AndroidInjector<RcMapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcMapFragment> {}
  }

  @Binds
  @IntoMap
  @ClassKey(RcMapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcMapFragmentSubcomponent.Builder builder);
}
