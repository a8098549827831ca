/*
 * Lists RefResourcePatientItem entries as tappable rows, each with a translated label and an icon,
 * and keeps a set of the selected item ids. Tapping a row toggles its id in the set and redraws
 * that row's icon. getResourceSelect gives the dialog the current selection as a list.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient.RefResourcePatientItem
import th.or.elmelix.gisnet.data.repository.LanguageRepository

class DialogGiveHelpAdapter constructor(
    val data: List<RefResourcePatientItem>,
    val mLanguageRepository: LanguageRepository
) : RecyclerView.Adapter<DialogGiveHelpAdapter.ViewHolder>() {

    /**
     * Holds the selected ids. As a set it stores each id at most once, and mutableSetOf keeps
     * insertion order, which getResourceSelect preserves.
     */
    val resourceIdSelect: MutableSet<String> = mutableSetOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_dialog_give_help, parent, false))
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The icon is set on every bind, so a recycled holder shows the selection state of its new
        // position rather than the old one.
        setupIconSelect(holder, position)

        holder.tvLabel.text = mLanguageRepository.getTranslation(data[position].ref_translation_code)

        // A tap adds the id if it is absent and removes it if it is present, then refreshes only
        // this holder's icon.
        holder.itemView.setOnClickListener {
            if (resourceIdSelect.contains(data[position].id)){
                resourceIdSelect.remove(data[position].id)
            }else{
                resourceIdSelect.add(data[position].id)
            }

            setupIconSelect(holder, position)
        }
    }

    fun setupIconSelect(holder: ViewHolder, position: Int) {
        val id  = data[position].id
        val isSelect = resourceIdSelect.contains(data[position].id)

        // Ids "1" and "2" each have their own icon pair, and every other id shares one pair. The
        // selected flag picks the drawable within the pair, so a selected id "2" gives
        // ic_giftset_select.
        val background = when (id) {
            "1" -> {
                if (isSelect){
                    R.drawable.ic_resource_2_selected
                }
                else{
                    R.drawable.ic_resource_2
                }
            }
            "2" -> {
                if (isSelect){
                    R.drawable.ic_giftset_select
                }
                else{
                    R.drawable.ic_giftset
                }
            }
            else -> {
                if (isSelect){
                    R.drawable.ic_resource_5_selected
                }
                else{
                    R.drawable.ic_resource_5
                }
            }
        }
        // The drawable is set as the view's background, not as its image source.
        holder.imgIcon.background = ContextCompat.getDrawable(holder.itemView.context, background)
    }

    fun getResourceSelect(): List<String> {
        return resourceIdSelect.toList()
    }

    /**
    imgIcon -> AppCompatImageView
    tvLabel -> AppCompatTextView
     **/
    class ViewHolder constructor(view: View) : RecyclerView.ViewHolder(view) {
        val imgIcon: AppCompatImageView = view.findViewById(R.id.imgIcon)
        val tvLabel: AppCompatTextView = view.findViewById(R.id.tvLabel)
    }

}
