/*
 * Holds a title and text for data binding. Each setter stores its value and then calls
 * notifyPropertyChanged with the matching BR id, so bound views re-read the getter.
 */
package th.or.elmelix.gisnet.view.viewmodel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import th.or.elmelix.gisnet.BR;

/**
 * State of a titled text field (view_edit_text); text is bound both ways.
 */
public class EditTextViewModel extends BaseObservable {
    private String title;
    private String text;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        notifyPropertyChanged(BR.text);
    }
}
