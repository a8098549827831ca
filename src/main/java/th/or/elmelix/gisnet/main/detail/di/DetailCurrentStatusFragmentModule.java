/*
 * Supplies DetailCurrentStatusFragment's presenter by binding the fragment itself as its view
 * contract and passing that view into a new presenter.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragment;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragmentPresenter;

@Module
public class DetailCurrentStatusFragmentModule {

    /**
     * Builds a new presenter on each call, holding the fragment as its view.
     */
    @Provides
    DetailCurrentStatusFragmentPresenter providePresenter(DetailCurrentStatusFragmentContractor view) {
        return new DetailCurrentStatusFragmentPresenter(view);
    }

    @Provides
    DetailCurrentStatusFragmentContractor provideView(DetailCurrentStatusFragment fragment) {
        return fragment;
    }

}
