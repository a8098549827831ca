/*
 * Dagger module whose two ContributesAndroidInjector methods declare per-fragment injectors:
 * DamageFragment gets DamageFragmentModule, and DamageListFragment gets DamageListFragmentModule.
 * Only the annotations matter; the abstract methods are never invoked.
 */
package th.or.elmelix.gisnet.main.damage.di;

import th.or.elmelix.gisnet.main.damage.DamageFragment;
import th.or.elmelix.gisnet.main.damage.DamageListFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class DamageFragmentBinder {
    @ContributesAndroidInjector(modules = DamageFragmentModule.class)
    public abstract DamageFragment bindDamageFragment();

    @ContributesAndroidInjector(modules = DamageListFragmentModule.class)
    public abstract DamageListFragment bindDamageListFragment();
}
