/*
 * Hooks FilterFragment into Dagger's per-fragment injector map. A subcomponent scoped to one
 * fragment and built with FilterFragmentModule has its builder bound into a map keyed by
 * FilterFragment.class. That key is how the fragment's host finds the right factory when the
 * fragment asks to be injected.
 */
package th.or.elmelix.gisnet.filter.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.filter.FilterFragment;

@Module(subcomponents = FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent.class)
public abstract class FilterFragmentBinder_BindFilterFragment {
  private FilterFragmentBinder_BindFilterFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FilterFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(FilterFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = FilterFragmentModule.class)
  public interface FilterFragmentSubcomponent extends AndroidInjector<FilterFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterFragment> {}
  }
}
