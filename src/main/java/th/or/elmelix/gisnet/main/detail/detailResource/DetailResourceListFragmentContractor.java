/*
 * Empty marker interface that DetailResourceListFragment implements as its view contract.
 */
package th.or.elmelix.gisnet.main.detail.detailResource;

public interface DetailResourceListFragmentContractor {

}
