/*
 * Wires SelectLayerFragment into Dagger's Android injection. A subcomponent for one fragment
 * instance carries SelectLayerFragmentModule. Its builder is put into the fragment injector map
 * under the fragment's class, so the parent injector can find the right factory when that fragment
 * is injected.
 */
package th.or.elmelix.gisnet.main.selectLayer.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;

@Module(subcomponents = SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent.class)
public abstract class SelectLayerFragmentBinder_BindSelectLayerFragmentFragment {
    /**
     * The private constructor keeps this holder of module declarations from being instantiated.
     */
    private SelectLayerFragmentBinder_BindSelectLayerFragmentFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SelectLayerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SelectLayerFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = SelectLayerFragmentModule.class)
    public interface SelectLayerFragmentSubcomponent extends AndroidInjector<SelectLayerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SelectLayerFragment> {

        }
    }
}
