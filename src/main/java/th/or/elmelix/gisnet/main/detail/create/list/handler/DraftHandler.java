/*
 * Declares a single callback for reacting to a click on an add button.
 */
package th.or.elmelix.gisnet.main.detail.create.list.handler;

public interface DraftHandler {
    void onAddButtonClicked();
}
