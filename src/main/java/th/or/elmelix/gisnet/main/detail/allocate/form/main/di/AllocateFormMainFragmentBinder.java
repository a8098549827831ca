/*
 * Declares which fragments shown on the allocate form screen can receive member injection. Each
 * abstract method marks one fragment type, and a matching module holding a subcomponent is set up
 * for it.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormBeginFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;

@Module
public abstract class AllocateFormMainFragmentBinder {
    /**
     * Each method's return type is the fragment class the injector is registered for; the methods
     * are never called directly.
     */
    @ContributesAndroidInjector
    public abstract AllocateFormBeginFragment allocateFormBeginFragment();
    @ContributesAndroidInjector
    public abstract AllocateFormResourceFragment allocateFormResourceFragment();
    @ContributesAndroidInjector
    public abstract SelectItemDialogFragment selectItemDialogFragment();
}
