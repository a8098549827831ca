/*
 * Empty view type that the module binds the fragment to for its presenter.
 */
package th.or.elmelix.gisnet.aboutUs;

public interface AboutUsFragmentContractor {
}
