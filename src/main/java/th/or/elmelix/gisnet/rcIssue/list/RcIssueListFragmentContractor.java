/*
 * Calls the list presenter makes on its view: open the map or filter screen, read the search text
 * and key, and show suggestions.
 */
package th.or.elmelix.gisnet.rcIssue.list;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapData;

public interface RcIssueListFragmentContractor {

    void openMapScreen();

    void openFilterScreen();

    String getSearchText();

    String getMapApiKey();

    void showSuggestion(List<MapData> data);
}
