/*
 * Holds an issue's detail for an overview screen. From it, needHelp derives a comma-separated line
 * of the requested resources, named in the user's chosen language, and needHelpTitle receives a
 * translated title once, at construction.
 */
package th.or.elmelix.gisnet.main.detail.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.List;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.inform.model.Resource;
import th.or.elmelix.gisnet.tracking.util.Event;

public class DetailOverviewFragmentViewModel extends BaseViewModel {

    public final MutableLiveData<GetIssueDetailData> detail    = new MutableLiveData<>();
    /**
     * Assigned in the constructor, after the needHelp initializer has built its mapping; the
     * mapping reads it only when a detail value arrives.
     */
    private LanguageRepository lang = null;

    @NonNull
    public final MutableLiveData<String> needHelpTitle = new MutableLiveData<>();

    @NonNull
    public final LiveData<String> needHelp   =  Transformations.map(detail, (data) -> {
        if(data != null && data.resources != null && !data.resources.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            List<Resource> list = data.resources;
            for(int i=0; i<list.size(); i++) {
                Resource r = list.get(i);
                // For resources A with empty text and B with text "x", the result is "A, B (x)":
                // blank text adds no parentheses, and a null or empty resource list makes needHelp
                // null.
                if(i != 0) { builder.append(", "); }
                builder.append(lang.isThaiLangChoose()?r.name:r.nameEN);
                if(r.text != null && !r.text.trim().isEmpty()) {
                    builder.append(" (");
                    builder.append(r.text);
                    builder.append(")");
                }
            }
            return builder.toString();
        } else {
            return null;
        }
    });

    public final MutableLiveData<Event<Boolean>> accepted = new MutableLiveData<>();

    //region "Constructor"
    @Inject
    public DetailOverviewFragmentViewModel(@NonNull LanguageRepository lang) {
        super();
        this.lang = lang;

        setupLanguage();
    }
    //endregion

    private void setupLanguage(){
        this.needHelpTitle.setValue(this.lang.getTranslation("info_label_initial_help"));
    }
}
