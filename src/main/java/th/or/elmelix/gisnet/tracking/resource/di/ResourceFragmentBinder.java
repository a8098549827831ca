package th.or.elmelix.gisnet.tracking.resource.di;

import dagger.Module;

import th.or.elmelix.gisnet.tracking.resource.ResourceFragment;

/**
 * Module holding the binding for ResourceFragment; the abstract method declares the fragment type
 * to wire and is never called directly.
 */
@Module
public abstract class ResourceFragmentBinder {

    public abstract ResourceFragment bindResourceFragment();

}
