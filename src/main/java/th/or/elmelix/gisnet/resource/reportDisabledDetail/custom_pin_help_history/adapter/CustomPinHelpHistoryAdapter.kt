/*
 * Shows a list of help-history entries, one row for each ItemCustomPinHelpHistory. Each row shows
 * the entry's date and time, its creator and a set of resource labels that are built when the row
 * is bound. The date is formatted by FuncUtils.dateThaiWithTime, using a flag from
 * mLang.isThaiLangChoose(). Label texts come from mLang.getTranslation.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient.ItemCustomPinHelpHistory
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.util.FuncUtils

/**
 * The list passed in is read by index on each bind, so changes to it show only after the caller
 * notifies the adapter.
 */
class CustomPinHelpHistoryAdapter(
    val mContext: Context,
    val mLang: LanguageRepository,
    val data: List<ItemCustomPinHelpHistory>
) :
    RecyclerView.Adapter<CustomPinHelpHistoryAdapter.ViewHolder>() {
    /**
     mContext -> Context
     mLang -> Language Repository
     data -> List ItemCustomPinHelpHistory
     **/
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(mContext)
                .inflate(R.layout.item_custom_pin_help_history, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvDateAndTime.text = FuncUtils.dateThaiWithTime(
            data[position].created_date,
            mLang.isThaiLangChoose()
        )
        holder.tvCreatedBy.text = data[position].createdBy
        // Holders are recycled, so the labels added for an earlier entry must be cleared first, or
        // labels would pile up across rows.
        holder.llResource.removeAllViews()
        if (data[position].items.size > 0) {
            // Inflates one label view per item, with the translation of the item's
            // ref_translation_code as its text. Each view is inflated without a parent and then
            // added to llResource.
            data[position].items.forEach { items ->
                val viewResource = LayoutInflater.from(mContext).inflate(
                    R.layout.view_textview_with_circle,
                    null,
                    false
                )
                val tvText = viewResource.findViewById<AppCompatTextView>(R.id.tvText)

                tvText.text = mLang.getTranslation(items.ref_translation_code)

                holder.llResource.addView(viewResource)
            }
            holder.llResource.invalidate()
        }

        // A resourceOther that is neither null nor empty adds one more label after the item
        // labels. For example, "Wheelchair" shows as the info_label_other translation followed by
        // " : Wheelchair".
        if (data[position].resourceOther != null && data[position].resourceOther != "") {
            val viewResource = LayoutInflater.from(mContext).inflate(
                R.layout.view_textview_with_circle,
                null,
                false
            )
            val tvText = viewResource.findViewById<AppCompatTextView>(R.id.tvText)

            tvText.text =
                mLang.getTranslation("info_label_other") + " : " + data[position].resourceOther
            holder.llResource.addView(viewResource)
        }

        // Hides the container only when there are no items and resourceOther is null or empty, the
        // same tests used above, so an entry with nothing to list takes no space. The else branch
        // makes a recycled holder that was hidden before visible again.
        if (data[position].items.size == 0 && (data[position].resourceOther == null || data[position].resourceOther == "")) {
            holder.llResource.visibility = View.GONE
        } else {
            holder.llResource.visibility = View.VISIBLE
        }
    }

    /**
     * Looks up the three views once, when the holder is created, so every bind reuses them.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tvDateAndTime: AppCompatTextView = view.findViewById(R.id.tvDateAndTime)
        val tvCreatedBy: AppCompatTextView = view.findViewById(R.id.tvCreatedBy)
        val llResource: LinearLayoutCompat = view.findViewById(R.id.llResource)
    }
}
