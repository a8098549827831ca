/*
 * Shows a warning dialog saying the chosen delivery destination already exists, displays that
 * address and offers edit, back and close actions. The host must call setListener before the
 * dialog is created, because onCreate closes a listener-less instance and the address is read
 * through the listener. onCreateDialog inflates the layout, binds its views, wires the clicks and
 * then fills the translated labels and the address from LanguageRepository. Clicks are only
 * forwarded to the listener; nothing in this class dismisses the dialog on them.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data.ItemDeliveryAddress

class DialogWarningDestinationExist @Inject constructor() : DialogFragment() {

    private var listener: Listener? = null

    @Inject
    lateinit var mLanguageRepository: LanguageRepository

    private lateinit var tvTitle: TextView
    private lateinit var tvAddressDetail: TextView
    private lateinit var tvWaringEditAddress: TextView
    private lateinit var imgvEdit: AppCompatImageView
    private lateinit var ivClose: ImageView
    private lateinit var btnEdit: AppCompatButton
    private lateinit var btnBack: AppCompatButton

    private lateinit var tvDistrictName: TextView
    private lateinit var tvPlaceName: TextView
    private lateinit var tvPlaceAddress: TextView
    private lateinit var tvPhone: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the dialog has no listener and
        // no injected services: it closes, and the user picks the address again from the list.
        if (listener == null) {
            // Turning off showsDialog stops onCreateDialog from running, where the listener!! read
            // would otherwise throw.
            showsDialog = false
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder = AlertDialog.Builder(requireActivity())

        // The inflater comes from the host activity, so the dialog's views pick up the activity's
        // theme.
        val layoutInflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // A null parent is passed because the AlertDialog, not a view group, hosts this view.
        val view = layoutInflater.inflate(R.layout.view_dialog_delivery_address__warning, null, false)
        builder.setView(view)

        initFindViewById(view)
        initListener()
        setupView()
        setUpAddressDetail()

        val dialog = builder.create()
        // A transparent window background lets only the inflated layout's own background show
        // around the content.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    private fun initFindViewById(view: View) {
        tvTitle = view.findViewById(R.id.tvTitle)
        tvAddressDetail = view.findViewById(R.id.tvAddressDetail)
        tvWaringEditAddress = view.findViewById(R.id.tvWaringEditAddress)
        imgvEdit = view.findViewById(R.id.imgvEdit)
        ivClose = view.findViewById(R.id.ivClose)
        // The layout's generic btn1 and btn2 act as edit and back here.
        btnEdit = view.findViewById(R.id.btn1)
        btnBack = view.findViewById(R.id.btn2)

        // The address row is a nested view, so its text views are looked up inside it.
        view.findViewById<View>(R.id.item_address).let {
            tvDistrictName = it.findViewById(R.id.tvDistrictName)
            tvPlaceName = it.findViewById(R.id.tvPlaceName)
            tvPlaceAddress = it.findViewById(R.id.tvPlaceAddress)
            tvPhone = it.findViewById(R.id.tvPhone)
        }
    }

    private fun initListener() {
        ivClose.setOnClickListener{ onButtonCloseClick() }
        btnEdit.setOnClickListener { onButtonEditClick() }
        btnBack.setOnClickListener { onButtonBackClick() }
    }

    private fun setupView() {
        // The edit icon stays hidden in this dialog.
        imgvEdit.visibility = View.GONE
        setupTextView()
        setUpAddressDetail()
    }

    private fun setUpAddressDetail() {
        // Throws if no listener was set; the address is fetched fresh from the listener on each
        // call.
        val data = listener!!.onGetItemAddress()
        // Thai mode reads the name fields and English mode the name_en fields, as the address list
        // does.
        val isThai = mLanguageRepository.isThaiLangChoose()

        tvDistrictName.text = if (isThai) data.district_name else data.district_name_en
        tvPlaceName.text = data.destination.name

        // Parts are joined with single spaces and a trailing space, and a null village number or
        // postal code adds nothing; for example address "12", no village number, subdistrict "A",
        // district "B", province "C", postal code "10000" gives "12 A B C 10000 ".
        tvPlaceAddress.text = data.destination.let {
            (it.address + " " +
                    (it.village_no?.let { vn -> mLanguageRepository.getTranslation("info_label_village_no") + " $vn " } ?: "")
                        + (if (isThai) it.subdistrict.name else it.subdistrict.name_en) + " " +
                        (if (isThai) it.district.name else it.district.name_en) + " " +
                        (if (isThai) it.province.name else it.province.name_en) + " " +
                        (it.postal_code ?: "") + " ")
        }

        // Group 10- and 9-digit phone numbers into three blocks separated by spaces
        tvPhone.text = data.destination.let {
            val tel = it.tel
            // A null or empty number is shown as "-".
            if (tel!=null && tel!=""){
                // Ten digits split 2-3-5, so "0123456789" shows as "01 234 56789".
                if (tel.length == 10) {
                    val value1 = tel.substring(0,2)
                    val value2 = tel.substring(2,5)
                    val value3 = tel.substring(5)
                    "$value1 $value2 $value3"
                } else if (tel.length == 9){
                    val value1 = tel.substring(0,1)
                    val value2 = tel.substring(1,5)
                    val value3 = tel.substring(5)
                    "$value1 $value2 $value3"
                } else {
                    // Any other length is shown unchanged.
                    tel
                }
            } else {
                "-"
            }
        }
    }

    private fun setupTextView() {
        // Every label text comes from the language repository by key, so it follows the app's
        // chosen language.
        tvTitle.text = mLanguageRepository.getTranslation("header_label_warning")
        tvAddressDetail.text = mLanguageRepository.getTranslation("description_destination_exist")
        tvWaringEditAddress.text = mLanguageRepository.getTranslation("description_destination_exist_warning")
        btnBack.text = mLanguageRepository.getTranslation("action_label_back")
        btnEdit.text = mLanguageRepository.getTranslation("action_label_edit")
    }

    /**
     * Must be called before the dialog is shown; the listener is not kept across re-creation.
     */
    fun setListener(listener: Listener) {
        this.listener = listener
    }

    private fun onButtonEditClick() {
        listener?.onButtonEditClick()
    }

    private fun onButtonBackClick() {
        listener?.onButtonBackClick()
    }

    private fun onButtonCloseClick() {
        listener?.onButtonCloseClick()
    }

    /**
     * Implemented by the host: it supplies the address to show and receives the three button
     * actions.
     */
    interface Listener {
        fun onButtonEditClick()
        fun onButtonBackClick()
        fun onGetItemAddress(): ItemDeliveryAddress
        fun onButtonCloseClick()
    }
}
