/*
 * Holds a choice row's state for data binding. The setters for title, description and enable each
 * call notifyPropertyChanged with their BR id, so bound views re-read the getter. The id is stored
 * without a notification, since its getter is not @Bindable. The chooseText prompt is fixed once
 * the object is built.
 */
package th.or.elmelix.gisnet.view.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;

/**
 * State of a choice row (view_choice): its title, the chosen item's id and description, and the
 * prompt shown while nothing is chosen.
 */
public class ChoiceViewModel extends BaseObservable {
    private final String chooseText;
    private String title;
    private Integer id;
    private String description;
    /**
     * Starts true, so a new row can be used until setEnable(false) is called.
     */
    private boolean enable = true;

    public ChoiceViewModel(String chooseText) {
        this.chooseText = chooseText;
    }

    @Bindable
    public String getChooseText() {
        return chooseText;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public Integer getId() {
        return id;
    }

    /**
     * Changing only the id refreshes no bound view; the row's text changes only when
     * setDescription is called.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(BR.description);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }
}
