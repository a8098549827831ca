package th.or.elmelix.gisnet.resource.RedcrossResource.model;

import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Items;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.Type;

/**
 * One pin of the list together with the type of the group it belongs to.
 */
public class PinTypeWithItem {
    private Items items;
    private Type type;

    public Items getItems() {
        return items;
    }

    public void setItems(Items items) {
        this.items = items;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }
}
