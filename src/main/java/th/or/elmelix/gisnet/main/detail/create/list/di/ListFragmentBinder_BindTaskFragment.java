/*
 * Puts a TaskFragment subcomponent builder into the class-keyed map of Fragment injector
 * factories. Injecting a TaskFragment then builds a subcomponent with ResourceAdapterModule, which
 * supplies the ResourceAdapter for mAdapter.
 */
package th.or.elmelix.gisnet.main.detail.create.list.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.create.list.TaskFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module(subcomponents = ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent.class)
public abstract class ListFragmentBinder_BindTaskFragment {
  /**
   * The module holds only abstract bindings and is never instantiated.
   */
  private ListFragmentBinder_BindTaskFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaskFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
          TaskFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ResourceAdapterModule.class)
  public interface TaskFragmentSubcomponent extends AndroidInjector<TaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaskFragment> {}
  }
}
