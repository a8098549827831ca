/*
 * Declares that DetailProgressFragment gets its own injector, whose object graph includes
 * DetailProgressFragmentModule.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragment;

@Module
public abstract class DetailProgressFragmentBinder {

  @ContributesAndroidInjector(modules = DetailProgressFragmentModule.class)
  public abstract DetailProgressFragment bindDetailProgressFragment();
}
