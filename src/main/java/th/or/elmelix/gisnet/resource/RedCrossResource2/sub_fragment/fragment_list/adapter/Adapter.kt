/*
 * Binds a list of CustomPinModel pins into RecyclerView rows. Each row shows a translated name
 * prefix plus name, a type icon loaded with Glide, a localized type, address and date, and a set
 * of status icons. The constructor fixes the host activity, the language repository, two mode
 * flags and the list. onBindViewHolder reads the item at the given position and installs a click
 * listener that opens one of three screens. isPublic hides every status icon and routes to the
 * public detail screen; isActionCovid hides the helped and alive icons and is forwarded when an
 * offline pin is edited.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.remote.model.refPrefixName.RefPrefixName
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.resource.RedCrossResource2.model.CustomPinModel
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity
import th.or.elmelix.gisnet.util.FuncUtils

class Adapter : RecyclerView.Adapter<Adapter.ViewHolder> {

    val activity: Activity
    val mLanguageRepository: LanguageRepository
    val isPublic: Boolean
    /**
     * Keyed by a pin's ref_name_prefix_id; an id with no entry leaves the title without a prefix.
     */
    val mapRefPrefixNames: HashMap<Int, RefPrefixName>
    val isActionCovid: Boolean
    /**
     * Held by reference, so changes made by the caller to this list show up in getItemCount and in
     * later binds.
     */
    val data: ArrayList<CustomPinModel>

    /**
     * Looks up every child view once when the holder is built, so each id must exist in
     * item_red_cross_resource2 or construction of the holder fails.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val imgType: AppCompatImageView = view.findViewById(R.id.imgType)
        val tvTitle: AppCompatTextView = view.findViewById(R.id.tvTitle)
        val tvAddress: AppCompatTextView = view.findViewById(R.id.tvAddress)
        val tvTypePatient: AppCompatTextView = view.findViewById(R.id.tvTypePatient)
        val tvDateTime: AppCompatTextView = view.findViewById(R.id.tvDateTime)
        val imgNeedElectricity: AppCompatImageView = view.findViewById(R.id.imgNeedElectricity)
        val imgHomeless: AppCompatImageView = view.findViewById(R.id.imgHomeless)
        val imgHelped: AppCompatImageView = view.findViewById(R.id.imgHelp)
        val imgAlive: AppCompatImageView = view.findViewById(R.id.imgAlive)
        val imgSignatureWarning: AppCompatImageView = view.findViewById(R.id.imgSignatureWarning)
        val imgStatus: AppCompatImageView = view.findViewById(R.id.imgStatus)
        val imgOfflinePin: AppCompatImageView = view.findViewById(R.id.imgOfflinePin)

    }

    constructor(activity: Activity, mLanguageRepository: LanguageRepository, isPublic: Boolean, mapRefPrefixNames: HashMap<Int, RefPrefixName>, isActionCovid: Boolean, data: ArrayList<CustomPinModel>) {
        this.activity = activity
        this.mLanguageRepository = mLanguageRepository
        this.isPublic = isPublic
        this.mapRefPrefixNames = mapRefPrefixNames
        this.isActionCovid = isActionCovid
        this.data = data
    }


    /**
     * attachToRoot is false because RecyclerView attaches the row itself; the parent is still
     * passed so the layout params from the XML apply.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_red_cross_resource2, viewGroup, false))

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {

        // The title gets a prefix only when both the map entry and its translation code are
        // present, e.g. a code that translates to T with name N gives "T N"; otherwise the bare
        // name is shown.
        val refPrefixName = mapRefPrefixNames[data[position].ref_name_prefix_id]
        var namePrefix: String? = null
        if (refPrefixName != null) {
            namePrefix = refPrefixName.ref_translation_code
        }
        if (namePrefix != null) {
            viewHolder.tvTitle.text =
                mLanguageRepository.getTranslation(namePrefix) + " " + data[position].name
        } else {
            viewHolder.tvTitle.text = data[position].name
        }
        Glide.with(activity).load(data[position].type.icon).into(viewHolder.imgType)
        // Rows are recycled, so both icons get an explicit visibility on every bind: offline pins
        // show the offline marker in place of the status icon.
        if (data[position].isOfflinePin){
            viewHolder.imgOfflinePin.visibility = View.VISIBLE
            viewHolder.imgStatus.visibility = View.GONE
        }else{
            viewHolder.imgOfflinePin.visibility = View.GONE
            viewHolder.imgStatus.visibility = View.VISIBLE
        }
        // The address line is hidden only when sub-district, district and province are all null.
        if (data[position].subDistrict == null && data[position].district == null && data[position].province == null) {
            viewHolder.tvAddress.visibility = View.GONE
        } else {
            viewHolder.tvAddress.visibility = View.VISIBLE
        }
        // Thai mode uses the name fields and the Thai form of the date; any other language uses
        // the nameEn fields and passes false to the same date formatter.
        if (mLanguageRepository.isThaiLangChoose) {
            viewHolder.tvTypePatient.text = data[position].type?.name
            viewHolder.tvAddress.text =
                "${data[position].subDistrict?.name} ${data[position].district?.name} ${data[position].province?.name}"
            viewHolder.tvDateTime.text =
                FuncUtils.dateThaiShort(data[position].updatedDate, true)
        } else {
            viewHolder.tvTypePatient.text = data[position].type?.nameEn
            viewHolder.tvAddress.text =
                "${data[position].subDistrict?.nameEn} ${data[position].district?.nameEn} ${data[position].province?.nameEn}"
            viewHolder.tvDateTime.text =
                FuncUtils.dateThaiShort(data[position].updatedDate, false)
        }
        // Public mode hides all six status icons, overriding the imgStatus visibility set above
        // even for pins that are not offline.
        if (isPublic) {
            viewHolder.imgStatus.visibility = View.GONE
            viewHolder.imgNeedElectricity.visibility = View.GONE
            viewHolder.imgHomeless.visibility = View.GONE
            viewHolder.imgSignatureWarning.visibility = View.GONE
            viewHolder.imgHelped.visibility = View.GONE
            viewHolder.imgAlive.visibility = View.GONE
        } else {
            //status
            if (data[position].isAccepted) {
                // Accepted pins get the accepted drawable, all others the gray one; these set the
                // background, not the image source.
                viewHolder.imgStatus.background =
                    ContextCompat.getDrawable(activity, R.drawable.ic_accepted)
            } else {
                viewHolder.imgStatus.background =
                    ContextCompat.getDrawable(activity, R.drawable.ic_accept_gray)
            }
            //need Electricity
            if (data[position].isNeedElectricity) {
                viewHolder.imgNeedElectricity.background =
                    ContextCompat.getDrawable(activity, R.drawable.ic_patient_need_electricity_red)

            } else {
                viewHolder.imgNeedElectricity.background =
                    ContextCompat.getDrawable(activity, R.drawable.ic_patient_need_electricity_grey)
            }
            //HelplessPerson
            if (data[position].isHelplessPerson) {
                viewHolder.imgHomeless.background = ContextCompat.getDrawable(activity, R.drawable.ic_homeless_red)
            } else {
                viewHolder.imgHomeless.background = ContextCompat.getDrawable(activity, R.drawable.ic_homeless_grey)
            }
            //noSignature
            if (data[position].noSignature) {
                // The warning is shown only for pins without a signature and is set to GONE
                // otherwise, so a recycled row does not keep a stale warning.
                viewHolder.imgSignatureWarning.visibility = View.VISIBLE
                viewHolder.imgSignatureWarning.background =
                    ContextCompat.getDrawable(activity, R.drawable.ic_signature_warning)
            } else {
                viewHolder.imgSignatureWarning.visibility = View.GONE
            }
            // In COVID action mode the helped and alive icons are hidden, so their drawables are
            // left untouched.
            if (isActionCovid) {
                viewHolder.imgHelped.visibility = View.GONE
                viewHolder.imgAlive.visibility = View.GONE
            } else {
                viewHolder.imgHelped.visibility = View.VISIBLE
                viewHolder.imgAlive.visibility = View.VISIBLE
                if (data[position].isHelped) {
                    viewHolder.imgHelped.background = ContextCompat.getDrawable(activity, R.drawable.ic_helped_green)
                } else {
                    viewHolder.imgHelped.background = ContextCompat.getDrawable(activity, R.drawable.ic_helped_gray)
                }

                // isAlive is a nullable Boolean with three outcomes: true gives the active icon,
                // false the expired icon, and null the no-data icon.
                if (data[position].isAlive != null) {
                    data[position].isAlive?.let { isAlive ->
                        if (isAlive) {
                            viewHolder.imgAlive.background =
                                ContextCompat.getDrawable(activity, R.drawable.ic_alive_active)

                        } else {
                            viewHolder.imgAlive.background =
                                ContextCompat.getDrawable(activity, R.drawable.ic_alive_expired)

                        }
                    }
                } else {
                    viewHolder.imgAlive.background = ContextCompat.getDrawable(activity, R.drawable.ic_alive_nodata)
                }
            }


        }


        // The listener is replaced on every bind and reads the pin at the position captured by
        // this bind.
        viewHolder.itemView.setOnClickListener {
            var intent: Intent? = null
            // Destination: public mode always opens ResourceDetailActivity; otherwise an offline
            // pin opens AddReportDisabledActivity in edit mode, carrying the COVID flag, and any
            // other pin opens DisabledDetailActivity.
            if (isPublic) {
                intent = Intent(activity, ResourceDetailActivity::class.java)
            } else {
                if (data[position].isOfflinePin) {
                    intent = Intent(activity, AddReportDisabledActivity::class.java)
                    intent.putExtra("KEY_IS_EDIT_PIN_OFFLINE", true)
                    intent.putExtra("KEY_IS_ACTION_COVID", isActionCovid)
                } else {
                    intent = Intent(activity, DisabledDetailActivity::class.java)
                }
            }

            // Every destination receives the pin id, its latitude and longitude, and the public
            // flag under the same keys.
            intent.putExtra("KEY_PIN_ID", data[position].id)
            intent.putExtra("KEY_LAT", data[position].location.lat)
            intent.putExtra("KEY_LON", data[position].location.lon)
            intent.putExtra("KEY_IS_PUBLIC", isPublic)
            // Started with request code 0 and no options, so results come back to the host
            // activity's onActivityResult with request code 0.
            ActivityCompat.startActivityForResult(activity, intent, 0, null)
        }
    }

    /**
     * Counts the shared list directly, so it changes whenever the caller adds or removes pins.
     */
    override fun getItemCount() = data.size

}
