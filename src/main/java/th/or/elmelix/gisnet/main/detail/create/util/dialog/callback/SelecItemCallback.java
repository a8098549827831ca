/*
 * Receives the Value the user picked from the select-item dialog's list.
 */
package th.or.elmelix.gisnet.main.detail.create.util.dialog.callback;

import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;

public interface SelecItemCallback {
    void onItemSelected(Value item);
}
