/*
 * The single call the view offers: finishing with the chosen layer.
 */
package th.or.elmelix.gisnet.main.selectSyneraLayer;

public interface SelectSyneraLayerFragmentContractor {
    void finishActivity();
}
