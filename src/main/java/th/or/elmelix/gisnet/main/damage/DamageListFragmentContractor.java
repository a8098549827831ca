/*
 * An empty interface; it declares nothing for a presenter to call.
 */
package th.or.elmelix.gisnet.main.damage;

public interface DamageListFragmentContractor {
}
