/*
 * Registers the subcomponent that injects ResourceFragment. The builder is put into the fragment
 * injector map under ResourceFragment's class, so each injection of that fragment builds a
 * subcomponent carrying ResourceAdapterModule and injects the instance through it.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module(subcomponents = FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.class)
public abstract class FormFragmentBinder_ResourceFragment {
  private FormFragmentBinder_ResourceFragment() {}

  /**
   * The FragmentKey ties the map entry to ResourceFragment, so only that exact class resolves to
   * this builder.
   */
  @Binds
  @IntoMap
  @FragmentKey(ResourceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ResourceFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ResourceAdapterModule.class)
  public interface ResourceFragmentSubcomponent extends AndroidInjector<ResourceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResourceFragment> {}
  }
}
