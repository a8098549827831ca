/*
 * Declares finishAct, which FilterFragment implements to commit the filter choices and close.
 */
package th.or.elmelix.gisnet.filter;

public interface FilterFragmentContractor {
void finishAct();
}
