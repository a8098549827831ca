/*
 * Declares a Dagger Android injector for AllocateMainFragment, giving each injected fragment its
 * own subcomponent that also installs the SelectItemModule bindings.
 */
package th.or.elmelix.gisnet.main.detail.allocate.main.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainFragment;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;

@Module
public abstract class AllocateMainFragmentBinder {
    @ContributesAndroidInjector(modules = SelectItemModule.class)
    public abstract AllocateMainFragment allocateMainFragment();
}
