/*
 * Registers a subcomponent for RcBeginFragment built from BeginFragmentModule,
 * DateTimePickerModule and PictureAdapterModule. It binds the subcomponent's Builder into a map of
 * injector factories keyed by RcBeginFragment's class. When the fragment is injected, that map
 * entry supplies the builder, which creates the subcomponent and injects the fragment.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcBeginFragment;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule;
import th.or.elmelix.gisnet.tracking.detail.di.BeginFragmentModule;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;

/**
 * This module is implementation of
 * {@link RcDetailFragmentBinder#bindRcBeginFragment()}.
 */
@Module(subcomponents = RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.class)
public abstract class RcDetailFragmentBinder_BindRcBeginFragment {
  /**
   * Private so the class, used only as a module declaration, cannot be instantiated.
   */
  private RcDetailFragmentBinder_BindRcBeginFragment() {}

  @Subcomponent(modules = {
      BeginFragmentModule.class,
      DateTimePickerModule.class,
      PictureAdapterModule.class
  })
  public interface RcBeginFragmentSubcomponent extends AndroidInjector<RcBeginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RcBeginFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(RcBeginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RcBeginFragmentSubcomponent.Builder builder);
}
