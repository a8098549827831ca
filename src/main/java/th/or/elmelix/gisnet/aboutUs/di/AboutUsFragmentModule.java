/*
 * Supplies the fragment's presenter, constructed with the fragment itself acting as its contractor
 * view.
 */
package th.or.elmelix.gisnet.aboutUs.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.aboutUs.AboutUsFragment;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragmentContractor;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragmentPresenter;

@Module
public class AboutUsFragmentModule {

    @Provides
    AboutUsFragmentPresenter providePresenter(AboutUsFragmentContractor contractor) {
        return new AboutUsFragmentPresenter(contractor);
    }

    /**
     * The fragment is returned as-is, so presenter and fragment refer to one object.
     */
    @Provides
    AboutUsFragmentContractor provideView(AboutUsFragment fragment) {
        return fragment;
    }
}
