/*
 * Marker interface for the viewer's view side. It declares no methods, and the fragment is exposed
 * under this type to the presenter.
 */
package th.or.elmelix.gisnet.imageView;

public interface ImageViewFragmentContractor {

}
