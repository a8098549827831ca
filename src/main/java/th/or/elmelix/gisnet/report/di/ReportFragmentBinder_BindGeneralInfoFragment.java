/*
 * Declares the subcomponent that injects GeneralInfoFragment and registers its builder in the map
 * of injector factories keyed by fragment class. When a GeneralInfoFragment is injected, this
 * entry is found and a subcomponent is built with GeneralInfoFragmentModule.
 */
package th.or.elmelix.gisnet.report.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragment;

@Module(subcomponents = ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent.class)
public abstract class ReportFragmentBinder_BindGeneralInfoFragment {
  /**
   * The class only carries annotations and abstract bindings, so it is never instantiated.
   */
  private ReportFragmentBinder_BindGeneralInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GeneralInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      GeneralInfoFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent is made per injection. The fragment given to its Builder is the instance
   * that provideView later returns as the contractor.
   */
  @Subcomponent(modules = GeneralInfoFragmentModule.class)
  public interface GeneralInfoFragmentSubcomponent
      extends AndroidInjector<GeneralInfoFragment> {

    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<GeneralInfoFragment> {}
  }
}
