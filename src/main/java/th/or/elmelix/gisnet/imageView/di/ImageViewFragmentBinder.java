/*
 * Gives ImageViewFragment its own injector subcomponent built with ImageViewFragmentModule, so the
 * fragment can be injected through the host activity's dispatcher.
 */
package th.or.elmelix.gisnet.imageView.di;

import dagger.android.ContributesAndroidInjector;

import th.or.elmelix.gisnet.imageView.ImageViewFragment;

@dagger.Module
public abstract class ImageViewFragmentBinder {
    @ContributesAndroidInjector(modules = ImageViewFragmentModule.class)
    public abstract ImageViewFragment bindImageViewFragment();
}
