/*
 * Declares a Dagger Android injector for CreateNewUserFragment, whose subcomponent installs
 * CreateNewUserFragmentModule for that fragment's dependencies.
 */
package th.or.elmelix.gisnet.createNewUser.di;

import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragment;

@dagger.Module
public abstract class CreateNewUserFragmentBinder {
    @ContributesAndroidInjector(modules = CreateNewUserFragmentModule.class)
    public abstract CreateNewUserFragment bindCreateNewUserFragment();
}
