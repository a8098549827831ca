/*
 * Registers the LanguageFragment subcomponent's builder in the map of fragment injector factories,
 * keyed by LanguageFragment.class, so a dispatching injector can find it when asked to inject that
 * fragment.
 */
package th.or.elmelix.gisnet.language.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.language.LanguageFragment;

@Module(subcomponents = LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class LanguageFragmentBinder_BindLanguageFragment {
  private LanguageFragmentBinder_BindLanguageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LanguageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LanguageFragmentSubcomponent.Builder builder);

  /**
   * The builder takes the fragment instance, which makes LanguageFragment available to
   * LanguageFragmentModule's providers.
   */
  @Subcomponent(modules = LanguageFragmentModule.class)
  public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {
    }
  }
}
