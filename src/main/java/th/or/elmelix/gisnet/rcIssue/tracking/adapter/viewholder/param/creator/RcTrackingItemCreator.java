/*
 * Maps server list models into row params for the tracking list. Each row gets its order code,
 * area, send date and order name, and the resource group entries become the five icon flags. The
 * status label is chosen by the current language. createList applies createItem to each model in
 * order and returns an empty list, not null, when the input is null or empty.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.creator;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.HasResourceGroupItem;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.ItemsItem;
import th.or.elmelix.gisnet.data.remote.model.rcTracking.main.Status;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.viewholder.param.RcTrackingItemParam;

/**
 * Create [RcTrackingItemParam] from model [ItemsItem].
 */
public class RcTrackingItemCreator {

    public static List<RcTrackingItemParam> createList(List<ItemsItem> models, LanguageRepository languageRepository) {
        List<RcTrackingItemParam> list = new ArrayList<>();

        if (models != null && !models.isEmpty()) {
            for (ItemsItem model : models) {
                list.add(createItem(model, languageRepository));
            }
        }

        return list;
    }

    public static RcTrackingItemParam createItem(ItemsItem model, LanguageRepository languageRepository) {
        RcTrackingItemParam param = new RcTrackingItemParam();

        param.setId(String.valueOf(model.getId()));
        param.setTitle(model.getOrderCode());
        param.setAddress(model.getArea());
        param.setThaiLangChoose(languageRepository.isThaiLangChoose());

        List<HasResourceGroupItem> list = model.getHasResourceGroup();
        if (list != null && !list.isEmpty()) {
            for (HasResourceGroupItem selectorModel : list) {
                boolean isVisible = selectorModel.isValue();

                // Ids "1" to "5" map to icon through icon5; other ids are ignored, and when an id
                // repeats the last entry wins. For example, entries ("2", true) then ("2", false)
                // leave icon2 false.
                switch (selectorModel.getId()) {
                    case "1":
                        param.setIcon(isVisible);
                        break;

                    case "2":
                        param.setIcon2(isVisible);
                        break;

                    case "3":
                        param.setIcon3(isVisible);
                        break;

                    case "4":
                        param.setIcon4(isVisible);
                        break;

                    case "5":
                        param.setIcon5(isVisible);
                        break;
                }
            }
        }

        // The status must be present, since its id and names are read without a check; the button
        // text is the Thai name when Thai is chosen and the English name otherwise.
        Status status = model.getStatus();
        param.setStatus(status.getId());
        param.setButton(languageRepository.isThaiLangChoose() ? status.getName() : status.getNameEn());
        param.setDate(model.getSendDate());
        param.setOrder(model.getOrderName());

        return param;
    }
}
