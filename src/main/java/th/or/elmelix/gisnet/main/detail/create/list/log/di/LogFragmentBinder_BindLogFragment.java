/*
 * Registers a LogFragment subcomponent that includes ResourceAdapterModule. The subcomponent's
 * builder is bound into the map of fragment injector factories under the key LogFragment.class.
 * The dispatching injector looks up that key to build the subcomponent and inject a LogFragment.
 */
package th.or.elmelix.gisnet.main.detail.create.list.log.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.list.log.LogFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module(subcomponents = LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.class)
public abstract class LogFragmentBinder_BindLogFragment {
    /**
     * The private constructor keeps this class from being instantiated, since it only carries
     * bindings.
     */
    private LogFragmentBinder_BindLogFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(LogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            LogFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ResourceAdapterModule.class)
    public interface LogFragmentSubcomponent extends AndroidInjector<LogFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogFragment> {}
    }
}
