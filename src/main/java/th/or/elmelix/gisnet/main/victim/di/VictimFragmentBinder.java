/*
 * Registers VictimFragment with Dagger's Android injection so that each injected fragment gets a
 * subcomponent built from VictimFragmentModule.
 */
package th.or.elmelix.gisnet.main.victim.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.victim.VictimFragment;

@Module
public abstract class VictimFragmentBinder {

    @ContributesAndroidInjector(modules = VictimFragmentModule.class)
    public abstract VictimFragment bindVictimFragment();
}
