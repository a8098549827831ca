package th.or.elmelix.gisnet.main.damage.di;

import th.or.elmelix.gisnet.main.damage.DamageFragment;
import th.or.elmelix.gisnet.main.damage.DamageListFragment;

/**
 * This module is abstract, so Dagger never creates it and only abstract or static members belong
 * here.
 */
@dagger.Module
public abstract class DamageFragmentBinder {
    public abstract DamageFragment bindDamageFragment();

    public abstract DamageListFragment bindDamageListFragment();
}
