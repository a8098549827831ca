package th.or.elmelix.gisnet.main.detail.detailProgress.di;

import dagger.Module;

import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragment;

/**
 * Abstract, so Dagger never creates an instance. Any bindings declared here must be abstract or
 * static.
 */
@Module
public abstract class DetailProgressFragmentBinder {

  public abstract DetailProgressFragment bindDetailProgressFragment();
}
