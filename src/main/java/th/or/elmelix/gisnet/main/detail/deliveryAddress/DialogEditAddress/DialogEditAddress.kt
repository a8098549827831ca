/*
 * Edits one delivery destination in a dialog and saves it through an activity-scoped view model. A
 * listener, set before the dialog is created, supplies the address, voucher id and issue id, and
 * is told about save and close. Province, district and subdistrict form a chain. A province id
 * fetches its districts, a district id fetches its subdistricts, and each arriving list rebuilds
 * the matching picker button. The form text is mirrored into the view model on every change, so
 * saving only asks the view model to send what it already holds.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.data.repository.UserRepository
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data.ItemDistrict
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data.ItemProvince
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.data.ItemSubDistrict
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data.ItemDeliveryAddress
import th.or.elmelix.gisnet.view.DialogListView

/**
 * Gets its services by field injection. The view model receives the remote service and language
 * repository in onCreate, while translations and the user token are read here directly.
 */
class DialogEditAddress @Inject constructor() : DialogFragment() {

    @Inject
    lateinit var mRemoteService: RemoteService

    @Inject
    lateinit var mLanguageRepository: LanguageRepository

    @Inject
    lateinit var mUserRepository: UserRepository

    /**
     * Set only through setListener. Every later step reads the address, voucher id and issue id
     * from it, so a null here makes onCreate close the dialog at once.
     */
    private var iDialogEditAddress: IDialogEditAddress? = null

    private lateinit var ivClose: AppCompatImageView

    private lateinit var tvTitle: AppCompatTextView
    private lateinit var tvTitlePlaceName: AppCompatTextView
    private lateinit var tvTitleAddress: AppCompatTextView
    private lateinit var tvTitleVillageNo: AppCompatTextView
    private lateinit var tvTitleProvince: AppCompatTextView
    private lateinit var tvTitleDistrict: AppCompatTextView
    private lateinit var tvTitleSubDistrict: AppCompatTextView
    private lateinit var tvTitlePostCode: AppCompatTextView
    private lateinit var tvTitlePhone: AppCompatTextView

    private lateinit var edtPlaceName: AppCompatEditText
    private lateinit var edtPlaceAddr: AppCompatEditText
    private lateinit var edtVillageNo: AppCompatEditText
    /**
     * These three pickers are not private, unlike the other views. Their click listeners are
     * replaced each time a new list arrives from the view model.
     */
    lateinit var btnProvince: AppCompatButton
    lateinit var btnDistrict: AppCompatButton
    lateinit var btnSubDistrict: AppCompatButton
    private lateinit var edtPostcode: AppCompatEditText
    private lateinit var edtPhone: AppCompatEditText
    private lateinit var btnSave: AppCompatButton

    /**
     * Taken from the activity's ViewModelProvider, so form values, lists and flags outlive this
     * dialog. That is why the success flag and error message are reset after they are shown.
     */
    lateinit var viewModel: DialogEditAddressViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the dialog has no listener and
        // no injected services: it closes, and the user opens it again from the address list.
        if (iDialogEditAddress == null) {
            // With showsDialog off before dismiss, the fragment does not build a dialog in
            // onCreateDialog, which would otherwise reach the uninitialised viewModel.
            showsDialog = false
            dismiss()
            return
        }
        viewModel = ViewModelProvider(requireActivity()).get(DialogEditAddressViewModel::class.java)
        // The view model gets its services by assignment. This must run before any callService
        // call, and all of those start in onCreateDialog.
        viewModel.mRemoteService = mRemoteService
        viewModel.mLanguageRepository = mLanguageRepository
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = AlertDialog.Builder(requireActivity())
        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v = inflater.inflate(R.layout.view_dialog_delivery_address__edit_address, null, false)
        view.setView(v)

        // Order matters. Views are found before listeners and texts use them. The text watchers
        // are attached before setData, so its setText calls copy the initial values into the view
        // model. Observers are registered before setData posts the region ids.
        initFindViewById(v)
        initListener()
        setupView()
        initObserver()
        // The province list is requested regardless of the form. When it arrives, the province
        // button shows the name whose id equals the form's province id at that moment.
        callServiceGetProvince()
        setData()

        val dialog = view.create()
        // A transparent window background lets the inflated layout draw its own shape instead of
        // the default dialog frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    private fun setupView() {
        setUpTextView()
    }

    //set delivery address data to view
    fun setData() {
        // Request ids are kept as strings. For example, a voucherId of 42 becomes "42" through
        // toString.
        viewModel.mUserToken = mUserRepository.userToken
        viewModel.mVoucherId = iDialogEditAddress!!.voucherId.toString()
        viewModel.mFormId = iDialogEditAddress!!.itemAddress.destination.id
        val itemAddress = iDialogEditAddress!!.itemAddress
        viewModel.mIssueId = iDialogEditAddress!!.issueId.toString()
        // postValue delivers each id later on the main thread, once the fragment's observers are
        // active. Each non-null province or district id then starts the fetch of the next level.
        viewModel.mFormProvinceId.postValue(itemAddress.destination.province.id)
        viewModel.mFormDistrictId.postValue(itemAddress.destination.district.id)
        viewModel.mFormSubDistrictId.postValue(itemAddress.destination.subdistrict.id)
        // Each setText fires the watcher from initListener, so the view model holds the unedited
        // address even if the user changes nothing before saving.
        edtPlaceName.setText(itemAddress.destination.name)
        edtPlaceAddr.setText(itemAddress.destination.address)
        edtVillageNo.setText(itemAddress.destination.village_no)
        edtPostcode.setText(itemAddress.destination.postal_code)
        edtPhone.setText(itemAddress.destination.tel)

    }

    private fun setUpTextView() {
        // Every label and hint comes from the language repository by key, so the texts follow the
        // language chosen there rather than Android string resources.
        tvTitle.text = mLanguageRepository.getTranslation("header_label_edit_address_delivery")
        tvTitlePlaceName.text = mLanguageRepository.getTranslation("info_label_address_name")
        tvTitleAddress.text = mLanguageRepository.getTranslation("info_label_address_info")
        tvTitleVillageNo.text = mLanguageRepository.getTranslation("info_label_village_no")
        tvTitleProvince.text = mLanguageRepository.getTranslation("filter_label_province")
        tvTitleDistrict.text = mLanguageRepository.getTranslation("filter_label_district")
        tvTitleSubDistrict.text = mLanguageRepository.getTranslation("filter_label_subdistrict")
        tvTitlePostCode.text = mLanguageRepository.getTranslation("info_label_postcode")
        tvTitlePhone.text = mLanguageRepository.getTranslation("info_label_tel")

        edtPlaceName.hint = mLanguageRepository.getTranslation("placeholder_label_please_specify")
        edtPlaceAddr.hint = mLanguageRepository.getTranslation("placeholder_label_address_info")
        edtVillageNo.hint = ""
        edtPostcode.hint = mLanguageRepository.getTranslation("placeholder_label_postcode")
        edtPhone.hint = mLanguageRepository.getTranslation("placeholder_label_tel")

        btnSave.text = mLanguageRepository.getTranslation("action_label_save")
    }

    //region OBSERVER
    private fun initObserver() {
        // Each new list replaces that picker's items and click listener. The levels are linked
        // only through the form ids observed below.
        viewModel.mListProvince.observe(this) {
            setupDropDownProvince(it)
        }
        viewModel.mListDistrict.observe(this) {
            setupDropDownDistrict(it)
        }
        viewModel.mListSubDistrict.observe(this) {
            setupDropDownSubDistrict(it)
        }

        viewModel.mFormPlaceName.observe(this) {

        }

        viewModel.mFormAddress.observe(this) {

        }

        viewModel.mFormVillageNo.observe(this) {

        }

        // A null province id only blanks the button. A set one fetches the districts of that
        // province, and their arrival rebuilds the district picker.
        viewModel.mFormProvinceId.observe(this) {
            if (it == null) {
                btnProvince.text = ""
            } else {
                viewModel.callServiceGetDistrict(it)
            }
        }

        // Same chain one level down: a district id fetches its subdistricts, while null only
        // blanks the button text.
        viewModel.mFormDistrictId.observe(this) {
            if (it == null) {
                btnDistrict.text = ""
            } else {
                viewModel.callServiceGetSubDistrict(it)
            }
        }

        // Last level, so a set id starts no fetch. It is read when the subdistrict list is rebuilt
        // or its picker opens.
        viewModel.mFormSubDistrictId.observe(this) {
            if (it == null) {
                btnSubDistrict.text = ""
            }
        }

        viewModel.mFormPostcode.observe(this) {

        }

        viewModel.mFormPhone.observe(this) {

        }

        // After a save the flag is put back to false before anything else, so the activity-scoped
        // value does not hand true to the next observer. Then the form is cleared and the listener
        // told.
        viewModel.mIsDestinationSuccess.observe(this) {
            if (it) {
                Toast.makeText(context, mLanguageRepository.getTranslation("response_label_save_success"), Toast.LENGTH_SHORT).show()
                viewModel.mIsDestinationSuccess.value = false
                viewModel.setClearValue()
                iDialogEditAddress?.onSaveDeliverySuccess()
            }
        }

        viewModel.mErrorMessage.observe(this) {
            if (!it.isNullOrEmpty()) {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                // Reset like the success flag, so a later observer of the activity-scoped value
                // does not show the same message again.
                viewModel.mErrorMessage.value = ""
            }
        }
    }
    //endregion

    //region Dropdown

    private fun setupDropDownProvince(items: List<ItemProvince>) {
        // Each pair holds an id and a display name. DialogListView hands back the same pair as key
        // and value when an item is picked. For example, an item with id "10" and Thai chosen
        // gives the pair ("10", item.name).
        val listProvince = ArrayList<Pair<String, String>>()
        val isThai = mLanguageRepository.isThaiLangChoose()
        // The button shows the name (in the chosen language) whose id matches the current form
        // value. If no item matches, the button keeps whatever text it had.
        for (item in items) {
            val name = if (isThai) item.name else item.nameEn
            listProvince.add(Pair(item.id, name))
            if (viewModel.mFormProvinceId.value == item.id) {
                btnProvince.text = name
            }
        }
        // The click listener is replaced on every call, so the picker always opens the latest list
        // captured here, with the current form id preselected.
        btnProvince.setOnClickListener {
            val dialog = DialogListView()
            dialog.setDataList(listProvince)
            dialog.setDefaultSelection(viewModel.mFormProvinceId.value)
            dialog.setListener(object : DialogListView.Listener{
                override fun onItemSelected(key: String, value: String) {
                    viewModel.callServiceGetDistrict(key)
                    // Clearing the district and subdistrict ids blanks both buttons through their
                    // observers, so no name from the old province stays on screen.
                    viewModel.mFormProvinceId.value = key
                    viewModel.mFormDistrictId.value = null
                    viewModel.mFormSubDistrictId.value = null
                    // The subdistrict picker waits for the list of the newly chosen district.
                    btnSubDistrict.setOnClickListener(null)
                    btnProvince.text = value
                    dialog.dismiss()
                }
            })
            // Shown on the parent fragment manager, beside this dialog rather than as its child.
            dialog.show(parentFragmentManager, DialogListView::class.java.toString())
        }
    }

    /**
     * Same scheme as the province picker. The district list arrives only after a province id is
     * set, so until then btnDistrict has no click listener and does nothing.
     */
    private fun setupDropDownDistrict(items: List<ItemDistrict>) {
        val listDistrict = ArrayList<Pair<String, String>>()
        val isThai = mLanguageRepository.isThaiLangChoose()
        for (item in items) {
            val name = if (isThai) item.name else item.nameEn
            listDistrict.add(Pair(item.id, name))
            if (viewModel.mFormDistrictId.value == item.id) {
                btnDistrict.text = name
            }
        }
        btnDistrict.setOnClickListener {
            val dialog = DialogListView()
            dialog.setDataList(listDistrict)
            dialog.setDefaultSelection(viewModel.mFormDistrictId.value)
            dialog.setListener(object : DialogListView.Listener{
                override fun onItemSelected(key: String, value: String) {
                    // Clearing the subdistrict id blanks its button. The district id observer then
                    // fetches the new subdistrict list, which replaces this picker's neighbour.
                    viewModel.mFormDistrictId.value = key
                    viewModel.mFormSubDistrictId.value = null
                    btnDistrict.text = value
                    dialog.dismiss()
                }
            })
            dialog.show(parentFragmentManager, DialogListView::class.java.toString())
        }
    }

    private fun setupDropDownSubDistrict(items: List<ItemSubDistrict>) {
        val listSubDistrict = ArrayList<Pair<String, String>>()
        val isThai = mLanguageRepository.isThaiLangChoose()
        for (item in items) {
            val name = if (isThai) item.name else item.nameEn
            listSubDistrict.add(Pair(item.id, name))
            if (viewModel.mFormSubDistrictId.value == item.id) {
                btnSubDistrict.text = name
            }
        }
        btnSubDistrict.setOnClickListener {
            val dialog = DialogListView()
            dialog.setDataList(listSubDistrict)
            dialog.setDefaultSelection(viewModel.mFormSubDistrictId.value)
            dialog.setListener(object : DialogListView.Listener{
                override fun onItemSelected(key: String, value: String) {
                    // Choosing a subdistrict only stores its id and shows its name; nothing
                    // further is fetched.
                    viewModel.mFormSubDistrictId.value = key
                    btnSubDistrict.text = value
                    dialog.dismiss()
                }
            })
            dialog.show(parentFragmentManager, DialogListView::class.java.toString())
        }
    }

    //endregion

    private fun initFindViewById(view: View) {
        // All views come from the layout inflated in onCreateDialog. The save button is found
        // under the id btn1 rather than a name like the others.
        ivClose = view.findViewById(R.id.ivClose)

        tvTitle = view.findViewById(R.id.tvTitle)
        tvTitlePlaceName = view.findViewById(R.id.tvTitlePlaceName)
        tvTitleAddress = view.findViewById(R.id.tvTitleAddress)
        tvTitleVillageNo = view.findViewById(R.id.tvTitleVillageNo)
        tvTitleProvince = view.findViewById(R.id.tvTitleProvince)
        tvTitleDistrict = view.findViewById(R.id.tvTitleDistrict)
        tvTitleSubDistrict = view.findViewById(R.id.tvTitleSubDistrict)
        tvTitlePostCode = view.findViewById(R.id.tvTitlePostCode)
        tvTitlePhone = view.findViewById(R.id.tvTitlePhone)

        edtPlaceName = view.findViewById(R.id.edtPlaceName)
        edtPlaceAddr = view.findViewById(R.id.edtPlaceAddr)
        edtVillageNo = view.findViewById(R.id.edtVillageNo)
        btnProvince = view.findViewById(R.id.btnProvince)
        btnDistrict = view.findViewById(R.id.btnDistrict)
        btnSubDistrict = view.findViewById(R.id.btnSubDistrict)
        edtPostcode = view.findViewById(R.id.edtPostcode)
        edtPhone = view.findViewById(R.id.edtPhone)
        btnSave = view.findViewById(R.id.btn1)

    }

    //initial
    private fun initListener() {

        // Save only asks the view model to send. The outcome comes back through
        // mIsDestinationSuccess or mErrorMessage, observed in initObserver.
        btnSave.setOnClickListener {
            onButtonSaveClick()
        }

        // Close does not dismiss the dialog here; that is left to the listener.
        ivClose.setOnClickListener {
            onButtonCloseClick()
        }

        // onTextChanged copies the whole text on every change, so each form field always equals
        // its edit text. This includes changes made by setText in setData.
        edtPlaceName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.mFormPlaceName.value = s.toString()
            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        edtPlaceAddr.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.mFormAddress.value = s.toString()
            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        edtVillageNo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.mFormVillageNo.value = s.toString()
            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        edtPostcode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.mFormPostcode.value = s.toString()
            }

            override fun afterTextChanged(s: Editable) {

            }

        })

        edtPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                viewModel.mFormPhone.value = s.toString()
            }

            override fun afterTextChanged(s: Editable) {

            }

        })
    }


    //region Service
    private fun callServiceGetProvince() {
        this.viewModel.callServiceGetProvince()
    }
    //endregion

    //region OnClick
    private fun onButtonSaveClick() {
        viewModel.callServiceSetDestination()
    }


    private fun onButtonCloseClick() {
        iDialogEditAddress?.onButtonCloseClick()
    }
    //endregion

    //region setter
    fun setListener(iDialogEditAddress: IDialogEditAddress) {
        // Must be called before the fragment's onCreate. The listener lives only in this field, so
        // an instance recreated by the system has none.
        this.iDialogEditAddress = iDialogEditAddress
    }
    //endregion

    //region interface
    interface IDialogEditAddress {
        /**
         * Source of the form's initial values. setData reads the destination's id, texts and the
         * province, district and subdistrict ids from it.
         */
        val itemAddress: ItemDeliveryAddress

        val voucherId: Int

        val issueId: Int

        /**
         * Called after a successful save, once the toast is shown and the view model's values are
         * cleared.
         */
        fun onSaveDeliverySuccess()

        fun onButtonSaveClick()

        fun onButtonCloseClick()
    }

    //endregion
}
