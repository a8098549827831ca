/*
 * Registers an AndroidInjector factory for RelatedWebsiteFragment in the fragment injector map,
 * keyed by the fragment's class, so a DispatchingAndroidInjector can look it up. The value stored
 * in the map is the subcomponent builder. When the fragment is injected, that builder creates a
 * RelatedWebsiteFragmentSubcomponent wired with RelatedWebsiteFragmentModule, which then injects
 * the fragment instance.
 */
package th.or.elmelix.gisnet.relatedWebsite.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragment;

@Module(subcomponents = RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent.class)
public abstract class RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment {

  @Subcomponent(
      modules = {
          RelatedWebsiteFragmentModule.class,
          }
		)
  public interface RelatedWebsiteFragmentSubcomponent extends AndroidInjector<RelatedWebsiteFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RelatedWebsiteFragment> {}
  }

  /**
   * The class holds only abstract bindings and nested types, so the private constructor keeps it
   * from being instantiated.
   */
  private RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RelatedWebsiteFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RelatedWebsiteFragmentSubcomponent.Builder builder);
}
