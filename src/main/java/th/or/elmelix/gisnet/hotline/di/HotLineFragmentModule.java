/*
 * Supplies the hot-line screen's view and presenter. The fragment itself serves as the view
 * contract, and the presenter is built around that view with the reference repository set before
 * it is returned.
 */
package th.or.elmelix.gisnet.hotline.di;

import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.hotline.HotLineFragment;
import th.or.elmelix.gisnet.hotline.HotLineFragmentContractor;
import th.or.elmelix.gisnet.hotline.HotLineFragmentPresenter;

@dagger.Module
public class HotLineFragmentModule {
  @Provides
  HotLineFragmentContractor provideView(HotLineFragment fragment) {
    return fragment;
  }

  @Provides
  HotLineFragmentPresenter providePresenter(HotLineFragmentContractor view, ReferenceRepository referenceRepository) {
    HotLineFragmentPresenter presenter = new HotLineFragmentPresenter(view);
    presenter.setReferenceRepository(referenceRepository);
    return presenter;
  }
}
