/*
 * Declares a subcomponent that injects a HotLineFragment using HotLineFragmentModule. Its builder
 * goes into a map keyed by HotLineFragment.class, so a dispatching injector can look up the
 * factory for that fragment type.
 */
package th.or.elmelix.gisnet.hotline.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.hotline.HotLineFragment;

@dagger.Module(subcomponents = HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent.class)
public abstract class HotLineFragmentBinder_BindHotlineFragment {
  /**
   * The private constructor keeps the class from being created; it only holds annotations and
   * abstract bindings.
   */
  private HotLineFragmentBinder_BindHotlineFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HotLineFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HotLineFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = HotLineFragmentModule.class)
  public interface HotLineFragmentSubcomponent extends AndroidInjector<HotLineFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HotLineFragment> {
    }
  }
}
