/*
 * Declares a Dagger module whose one abstract method asks dagger.android to build an injector
 * subcomponent for RelatedWebsiteFragment, using RelatedWebsiteFragmentModule for that
 * subcomponent's bindings.
 */
package th.or.elmelix.gisnet.relatedWebsite.di;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragment;

@Module
public abstract class RelatedWebsiteFragmentBinder {
    @ContributesAndroidInjector(modules = RelatedWebsiteFragmentModule.class)
    public abstract RelatedWebsiteFragment bindRelatedWebsiteFragment();
}
