/*
 * Screen actions SelectLayerFragment implements: finishing its activity with RESULT_OK and
 * clearing every layer checkbox.
 */
package th.or.elmelix.gisnet.main.selectLayer;

public interface SelectLayerFragmentContractor {
    void openMapScreen();
    void resetCheckBox();
}
