/*
 * Shows a checkable list of equipment entries, each with a translated label. For entries flagged
 * hasOther, a free-text field appears only while the entry is checked. The adapter writes check
 * state and typed text straight back into the Item objects it holds, so the caller reads the
 * results from those same objects. setListener must be called before any checkbox is toggled,
 * because check changes are reported through the Listener.
 */
package th.or.elmelix.gisnet.resource.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class MedicalEquipmentsAdapter extends RecyclerView.Adapter<MedicalEquipmentsAdapter.ViewHolder> {

    private List<Item> items;
    private LanguageRepository mLanguageRepository;

    private Listener callback;

    public MedicalEquipmentsAdapter(List<MedicalEquipmentsAdapter.Item> items,
                                    LanguageRepository mLanguageRepository) {
        this.items = items;
        this.mLanguageRepository = mLanguageRepository;
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void setSelectItems(List<Item> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Only the check flags are cleared; otherText is kept, so checking an entry again shows its
     * earlier text in the field.
     */
    public void clearCheckedItems() {
        for (Item it : items) {
            it.isChecked = false;
        }
        notifyDataSetChanged();
    }

    public void setListener(Listener listener) {
        this.callback = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_medical_equipment, parent, false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Item item = items.get(position);
        // The previous bind's listeners are removed first. Otherwise the setChecked and setText
        // calls below would fire them and write this row's values into the previously bound item,
        // and call the Listener for it.
        holder.checkBox.setOnCheckedChangeListener(null);
        if (holder.watcher != null) {
            holder.edt.removeTextChangedListener(holder.watcher);
        }
        holder.checkBox.setText(mLanguageRepository.getTranslation(item.translationCode));
        holder.checkBox.setChecked(item.isChecked);

        // The text is set before this bind's watcher is attached, so it does not write back into
        // otherText.
        holder.edt.setText(item.otherText);

        holder.tvTitleEditText.setText(mLanguageRepository.getTranslation("info_label_medical_equipment_others"));

        //setupEditText
        if (item.hasOther && item.isChecked) {
            holder.gEditText.setVisibility(View.VISIBLE);
            holder.edt.setText(item.otherText);
        } else {
            holder.gEditText.setVisibility(View.GONE);
        }

        // Unchecking an entry that has hasOther erases its text both in the item and in the field.
        // Checking shows the field again with whatever text the item still holds.
        holder.checkBox.setOnCheckedChangeListener(((buttonView, isChecked) -> {
            item.isChecked = isChecked;
            if (isChecked) {
                if (item.hasOther) {
                    holder.gEditText.setVisibility(View.VISIBLE);
                    holder.edt.setText(item.otherText);
                }
                callback.onChecked(item);
            } else {
                if (item.hasOther) {
                    item.otherText = "";
                    holder.edt.setText("");
                }
                holder.gEditText.setVisibility(View.GONE);
                callback.onUnchecked(item);
            }
        }));

        // A new watcher is made for each bind and captures this item. It is kept on the holder so
        // the next bind can remove it.
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit is copied into the item, including the empty setText made on uncheck.
                item.otherText = s.toString();
            }
        };
        holder.edt.addTextChangedListener(holder.watcher);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface Listener {
        void onChecked(Item item);
        void onUnchecked(Item item);
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        AppCompatCheckBox checkBox;
        EditText edt;
        TextView tvTitleEditText;
        ConstraintLayout gEditText;
        TextWatcher watcher;

        public ViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox);
            gEditText = itemView.findViewById(R.id.gEditText);
            tvTitleEditText = itemView.findViewById(R.id.tvTitleEditText);
            edt = itemView.findViewById(R.id.edt);
        }
    }

    /**
     * Mutable row model shared with the caller. The adapter writes isChecked and otherText, and
     * translationCode is the key used to translate the label.
     */
    public static class Item {
        public boolean isChecked = false;
        public String translationCode;
        public boolean hasOther;
        public String otherText;
        public int id;

    }
}
