package th.or.elmelix.gisnet.language.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.remote.model.RefLanguage;

/**
 * Shows one button per language. A tap reports that language's code through the callback.
 */
public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {


    private List<RefLanguage> localDataSet;
    private OnSelectLanguageListener callback;

    /**
     * Initialize the dataset of the Adapter.
     *
     * @param dataSet list of languages to populate views to be used
     * by RecyclerView.
     */
    public LanguageAdapter(List<RefLanguage> dataSet) {
        // The list is kept by reference. Changes made to it elsewhere show only after a notify
        // call.
        localDataSet = dataSet;
    }

    // Create new views (invoked by the layout manager)
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Create a new view, which defines the UI of the list item
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_language, viewGroup, false);


        return new ViewHolder(view);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {

        RefLanguage language = localDataSet.get(position);


        // Get element from your dataset at this position and replace the
        // contents of the view with that element
        viewHolder.getButtonLanguage().setText(language.getName());
        // The callback must be set before any button is tapped, because it is not null-checked
        // here.
        viewHolder.getButtonLanguage().setOnClickListener(v ->{
            callback.onSelectLanguage(localDataSet.get(position).getCode());
        });

    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return localDataSet.size();
    }

    /**
     * Provide a reference to the type of views that you are using
     * (custom ViewHolder)
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final AppCompatButton btnLanguage;

        public ViewHolder(View view) {
            super(view);

            // item_language must contain a btnLanguage that is an AppCompatButton, or this cast
            // throws.
            btnLanguage = (AppCompatButton) view.findViewById(R.id.btnLanguage);

        }


        public AppCompatButton getButtonLanguage() {
            return btnLanguage;
        }

    }

    /**
     * Replaces any earlier listener. Only one is held at a time.
     */
    public void setCallback(OnSelectLanguageListener callback) {
        this.callback = callback;
    }

    public interface OnSelectLanguageListener {
        void onSelectLanguage(String code);
    }
}
