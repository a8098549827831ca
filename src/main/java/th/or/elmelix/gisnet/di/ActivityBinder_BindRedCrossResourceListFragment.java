/*
 * Registers an injector for RedCrossResourceListFragment, an androidx fragment. It uses a
 * FragmentKey rather than an ActivityKey, so the entry lands in the map of fragment injector
 * factories. The subcomponent it declares installs RedCrossResourceListBinder, whose bindings are
 * visible only while this fragment is being injected.
 */
package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.RedCrossResource2.di.RedCrossResourceListBinder;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;

@Module(subcomponents = ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.class)
public abstract class ActivityBinder_BindRedCrossResourceListFragment {
    private ActivityBinder_BindRedCrossResourceListFragment(){}

    /**
     * The builder is bound as the factory: on injection it receives the fragment instance, builds
     * a fresh subcomponent and injects it.
     */
    @Binds
    @IntoMap
    @FragmentKey(RedCrossResourceListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RedCrossResourceListFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            RedCrossResourceListBinder.class
    })
    public interface RedCrossResourceListFragmentSubcomponent extends AndroidInjector<RedCrossResourceListFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedCrossResourceListFragment>{

        }
    }
}
