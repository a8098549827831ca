/*
 * Supplies the related-website presenter and its view for the fragment's subcomponent. The
 * fragment itself is bound as the view contract. The presenter receives that view in its
 * constructor and gets the reference repository through a setter.
 */
package th.or.elmelix.gisnet.relatedWebsite.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragment;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragmentContractor;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragmentPresenter;

@Module
public class RelatedWebsiteFragmentModule {
    @Provides RelatedWebsiteFragmentPresenter providePresenter(RelatedWebsiteFragmentContractor view, ReferenceRepository referenceRepository) {
        RelatedWebsiteFragmentPresenter presenter =  new RelatedWebsiteFragmentPresenter(view);
        // The repository arrives through a setter, so it must be set here before the presenter is
        // handed out; a presenter built with only the constructor has no repository.
        presenter.setReferenceRepository(referenceRepository);
        return presenter;
    }
    @Provides RelatedWebsiteFragmentContractor provideView(RelatedWebsiteFragment fragment) {
        // Returning the fragment makes RelatedWebsiteFragment the object the presenter talks to,
        // which compiles only because the fragment implements RelatedWebsiteFragmentContractor.
        return fragment;
    }
}
