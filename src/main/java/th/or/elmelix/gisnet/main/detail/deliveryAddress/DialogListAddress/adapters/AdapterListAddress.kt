/*
 * Shows delivery addresses in a RecyclerView, with one inflated row per ItemDeliveryAddress. Each
 * bind fills in the district, the place name, a one-line address and a grouped phone number. The
 * language repository decides whether Thai or English name fields are read, so it must be assigned
 * before the first bind. A listener set through setListener receives the tapped item, and taps are
 * ignored while none is set.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data.ItemDeliveryAddress

/**
 * Rows map one-to-one onto dataList by index, and getItemCount returns its size.
 */
class AdapterListAddress(private val dataList: List<ItemDeliveryAddress>) :
    RecyclerView.Adapter<AdapterListAddress.ViewHolder>() {

    private var listener: Listener? = null
    /**
     * onBindViewHolder reads this on every call, so it must be assigned before any row is bound;
     * being lateinit, reading it unset throws.
     */
    lateinit var mLanguageRepository: LanguageRepository

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvDistrictName: TextView = itemView.findViewById(R.id.tvDistrictName)
        val tvPlaceName: TextView = itemView.findViewById(R.id.tvPlaceName)
        val tvPlaceAddress: TextView = itemView.findViewById(R.id.tvPlaceAddress)
        val tvPhone: TextView = itemView.findViewById(R.id.tvPhone)
        val imgvEdit: AppCompatImageView = itemView.findViewById(R.id.imgvEdit)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating with attachToRoot false lets RecyclerView attach the row itself while parent
        // still supplies layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_delivery_address, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.tvPlaceName.text = dataList[position].destination.name
        // The language flag only switches which name fields are read: name and district_name, or
        // name_en and district_name_en. The address layout and the village label lookup are the
        // same in both branches.
        if(mLanguageRepository.isThaiLangChoose()){
            holder.tvDistrictName.text = dataList[position].district_name
            // Joins the address, an optional village label and number, then subdistrict, district,
            // province and postal code with single spaces. A null village_no drops that segment,
            // and a null postal_code becomes empty, so the text always ends in a space.
            holder.tvPlaceAddress.text = ""+dataList[position].destination.address +
                    " "+ (if(dataList[position].destination.village_no != null)mLanguageRepository.getTranslation("info_label_village_no") + " " + dataList[position].destination.village_no +" "else "") +
                    dataList[position].destination.subdistrict.name +" "+
                    dataList[position].destination.district.name +" "+
                    dataList[position].destination.province.name +" "+

                    (dataList[position].destination.postal_code ?: "") +" "
        }else{
            holder.tvDistrictName.text = dataList[position].district_name_en
            holder.tvPlaceAddress.text = ""+dataList[position].destination.address +
                    " "+ (if(dataList[position].destination.village_no != null)mLanguageRepository.getTranslation("info_label_village_no") + " " + dataList[position].destination.village_no +" "else "") +
                    dataList[position].destination.subdistrict.name_en +" "+
                    dataList[position].destination.district.name_en +" "+
                    dataList[position].destination.province.name_en +" "+

                    (dataList[position].destination.postal_code ?: "") +" "
        }

        // Null and empty tel both show a dash, and any length other than 9 or 10 is shown
        // unchanged.
        if (dataList[position].destination.tel != null && dataList[position].destination.tel != ""){
            if (dataList[position].destination.tel?.length == 10){
                // 10 digits: groups of 2, 3 and the rest
                val tel = dataList[position].destination.tel!!
                // For example, 0812345678 becomes 08 123 4567.
                holder.tvPhone.text = "${tel.substring(0, 2)} ${tel.substring(2, 5)} ${tel.substring(5)}"
            }else if(dataList[position].destination.tel?.length == 9){
                // 9 digits: groups of 1, 4 and the rest
                val tel = dataList[position].destination.tel!!
                // For example, 021234567 becomes 0 2123 4567.
                holder.tvPhone.text = "${tel.substring(0, 1)} ${tel.substring(1, 5)} ${tel.substring(5)}"
            }else {
                holder.tvPhone.text = dataList[position].destination.tel
            }

        }else{
            holder.tvPhone.text = "-"
        }

        // The listener is read at click time, so one set after binding still gets clicks.
        holder.itemView.setOnClickListener { listener?.onItemAddressClick(dataList[position]) }
    }

    override fun getItemCount(): Int  = dataList.size

    /**
     * Replaces any earlier listener, since only one is held.
     */
    fun setListener
                (ltn: AdapterListAddress.Listener) {
        listener = ltn
    }

    interface Listener {
        fun onItemAddressClick(addressDetail: ItemDeliveryAddress)
    }
}
