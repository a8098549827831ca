/*
 * Declares the single view callback finishAct, which VictimFragment implements by finishing its
 * host activity.
 */
package th.or.elmelix.gisnet.main.victim;

public interface VictimFragmentContractor {
    void finishAct();
}
