/*
 * Registers an injector for RedCrossResourceMapFragment in the fragment-keyed factory map. Its
 * subcomponent lists no modules, so the fragment receives only inherited bindings plus its own
 * seeded instance.
 */
package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

@Module(subcomponents = ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.class)
public abstract class ActivityBinder_BindRedCrossResourceMapFragment {
    private ActivityBinder_BindRedCrossResourceMapFragment(){}

    /**
     * Binding the builder to the factory type is what lets the map lookup create the subcomponent.
     * A second module keyed on the same fragment class in one component is a Dagger build error.
     */
    @Binds
    @IntoMap
    @FragmentKey(RedCrossResourceMapFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(RedCrossResourceMapFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface RedCrossResourceMapFragmentSubcomponent extends AndroidInjector<RedCrossResourceMapFragment>{
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedCrossResourceMapFragment>{

        }
    }
}
