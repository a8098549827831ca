/*
 * Supplies the progress screen's view and presenter. The fragment itself serves as the contractor,
 * and that contractor is handed to a new presenter along with the user repository.
 */
package th.or.elmelix.gisnet.main.detail.detailProgress.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragment;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragmentPresenter;

@Module
public class DetailProgressFragmentModule {

  @Provides
  DetailProgressFragmentContractor provideView(DetailProgressFragment fragment) { return fragment; }

  @Provides
  DetailProgressFragmentPresenter providePresenter(DetailProgressFragmentContractor view,
      UserRepository userRepository) {
    DetailProgressFragmentPresenter presenter = new DetailProgressFragmentPresenter(view);
    // The constructor call here takes only the view, so the repository is attached by setter
    // before the presenter is returned.
    presenter.setUserRepository(userRepository);
    return presenter;
  }

}
