/*
 * Holds the dialog's title and item list as LiveData that the layout binding observes.
 * setSelectItems takes a RecyclerView and a list and hands the list to that view's adapter.
 */
package th.or.elmelix.gisnet.main.detail.create.util.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.data.remote.model.tracking.resource.list.Value;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

public class SelectItemViewModel extends ViewModel {

    //<editor-fold desc="Field(s)">
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<List<Value>> values = new MutableLiveData<>();
    //</editor-fold>

    //<editor-fold desc="Helper method(s)">
    public static void setSelectItems(RecyclerView view, List<Value> items) {
        RecyclerView.Adapter adapter = view.getAdapter();
        // Any other adapter type, or no adapter yet, leaves the list unsubmitted, so the adapter
        // must be set before items are pushed.
        if (adapter instanceof SelectItemAdapter) {
            ((SelectItemAdapter) adapter).submitList(items);
        }
    }
    //</editor-fold>

}
