/*
 * Registers an injector factory for DetailProgressFragment. The subcomponent builder is bound into
 * a map keyed by the fragment class. A dispatching injector can then look up that class and build
 * a subcomponent that installs DetailProgressFragmentModule for the fragment instance.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragment;

@Module(
    subcomponents = DetailProgressFragmentBinder_BindDetailProgressFragment.DetailProgressFragmentSubcomponent.class
)
public abstract class DetailProgressFragmentBinder_BindDetailProgressFragment {
  /**
   * The private constructor keeps this abstract holder of declarations from being instantiated or
   * subclassed elsewhere.
   */
  private DetailProgressFragmentBinder_BindDetailProgressFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(DetailProgressFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DetailProgressFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DetailProgressFragmentModule.class
  )
  public interface DetailProgressFragmentSubcomponent extends AndroidInjector<DetailProgressFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DetailProgressFragment> {}
  }
}
