/*
 * Converts tracking items from the remote model into TrackingItemParam rows. createList walks the
 * list in order and calls createItem for each element. createItem copies the id, order code, area,
 * send date and order name into the param and turns resource entries into icon flags. It also
 * chooses the status label by the language flag.
 */
package th.or.elmelix.gisnet.tracking.adapter.viewholder.param.creator;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.tracking.main.Items;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Resource;
import th.or.elmelix.gisnet.data.remote.model.tracking.main.Status;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.TrackingItemParam;

public class TrackingItemCreator {

    public static List<TrackingItemParam> createList(List<Items> listItems, boolean thaiLangChoose) {
        List<TrackingItemParam> list = new ArrayList<>();

        // A null or empty input yields a new empty list, so callers never receive null.
        if (listItems == null || listItems.isEmpty()) {
            return list;
        }

        for (Items responseItem : listItems) {
            list.add(createItem(responseItem, thaiLangChoose));
        }

        return list;
    }

    public static TrackingItemParam createItem(Items responseItem, boolean thaiLangChoose) {
        TrackingItemParam item = new TrackingItemParam();
        item.setId(responseItem.getId());
        item.setTitle(responseItem.getOrderCode());
        item.setAddress(responseItem.getArea());
        item.setThaiLangChoose(thaiLangChoose);

        List<Resource> resourceList = responseItem.getResources();
        if (resourceList != null && !resourceList.isEmpty()) {
            for (Resource resource : resourceList) {
                boolean value = resource.isValue();
                String id = resource.getId();

                // Resource ids "1" to "7" set the matching flag, and other ids are ignored. A null
                // id throws from the switch. If an id repeats, the last entry's value wins, e.g.
                // "2" true then "2" false leaves icon2 false.
                switch (id) {
                    case "1":
                        item.setIcon(value);
                        break;
                    case "2":
                        item.setIcon2(value);
                        break;
                    case "3":
                        item.setIcon3(value);
                        break;
                    case "4":
                        item.setIcon4(value);
                        break;
                    case "5":
                        item.setIcon5(value);
                        break;
                    case "6":
                        item.setIcon6(value);
                        break;
                    case "7":
                        item.setIcon7(value);
                        break;
                }
            }
        }
        Status status = responseItem.getStatus();
        // getStatus must return non-null here, as both its id and its names are read without a
        // check.
        item.setStatus(status.getId());
        item.setButton(thaiLangChoose ? status.getName(): status.getNameEn());
        item.setDate(responseItem.getSendDate());
        item.setOrder(responseItem.getOrderName());

        return item;
    }

}
