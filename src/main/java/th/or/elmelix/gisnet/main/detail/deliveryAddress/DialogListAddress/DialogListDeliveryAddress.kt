/*
 * Shows a dialog that lists the delivery addresses for one voucher and issue, loaded through an
 * activity-scoped view model. Depending on a server check, a tapped address opens either an edit
 * dialog or a warning dialog first. onCreate hands the remote service to the view model.
 * onCreateDialog binds the views, fills their text from translations, copies the token and ids
 * into the view model, registers observers and then requests the list. Each result arrives through
 * LiveData, and the two one-shot values are reset after use. A successful save in the edit dialog
 * reloads the list.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.data.repository.UserRepository
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.adapters.AdapterListAddress
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data.ItemDeliveryAddress
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist

/**
 * Dialog listing the delivery addresses for one voucher and issue. setListener must be called
 * before the dialog is created, because building it reads the listener with !!; without one (as
 * when the system re-creates it) the dialog closes in onCreate.
 */
class DialogListDeliveryAddress @Inject constructor()  : DialogFragment()
{

    private lateinit var tvTitle: TextView
    private lateinit var tvAddressDetail: TextView
    private lateinit var rvcListAddress: RecyclerView
    private lateinit var tvAlreadyAddressForDelivery: TextView
    private lateinit var ivClose: ImageView
    private lateinit var btnPerform: AppCompatButton

    /**
     * Stays null until setListener is called. The setup code reads it with !!, while the two
     * button handlers use ?. and do nothing without it.
     */
    private var listener: Listener? = null

    @Inject lateinit var mUserRepository: UserRepository
    @Inject lateinit var mLanguageRepository: LanguageRepository
    /**
     * These injected dialog instances are reused on every tap, and each show replaces their
     * listener with one that captures the newly tapped address.
     */
    @Inject lateinit var mDialogEditAddress: DialogEditAddress
    @Inject lateinit var mDialogWarningDestinationExist: DialogWarningDestinationExist
    @Inject lateinit var mRemoteService: RemoteService

    private lateinit var viewModel: DialogListAddressViewModel

    interface Listener
    {
        fun getVcID(): Int
        fun getIssueID(): Int
        fun getPerformTranslationCode(): String
        fun onButtonPerformClick()
        fun onButtonCloseClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process), the dialog has no listener and
        // no injected services: it closes, and the user opens it again from the detail.
        if (listener == null) {
            showsDialog = false
            dismiss()
            return
        }
        // The view model is scoped to the activity, so its LiveData values outlive this dialog and
        // are delivered again to the observers of the next instance.
        viewModel = ViewModelProvider(requireActivity()).get(DialogListAddressViewModel::class.java)

        // Must be assigned before any call* method on the view model runs, because the requests go
        // through this service.
        viewModel.mRemoteService = mRemoteService
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())

        // There is no parent because AlertDialog hosts the view itself, so attachToRoot is false.
        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view: View = inflater.inflate(R.layout.view_dialog_delivery_address__list_address, null, false)

        builder.setView(view)

        // Order matters: views are bound before listeners and text use them, and the token and ids
        // are copied before the request so that the request carries them.
        initFindViewById(view)
        initListener()
        setupView()
        initViewModelValue()
        initObserver()

        callServiceGetListAddress()

        val dialog = builder.create()
        val window = dialog.window
        if (window != null)
        {
            // A transparent window background leaves only the inflated layout visible, without the
            // default dialog panel behind it.
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        return dialog
    }

    private fun initViewModelValue()
    {
        viewModel.mToken = mUserRepository.getUserToken()
        // The ids are sent as strings, so getVcID() returning 42 gives "42".
        viewModel.mVoucherId = listener!!.getVcID().toString()
        viewModel.mIssueId = listener!!.getIssueID().toString()
    }

    private fun initObserver()
    {
        // Because the value is activity-scoped, a response from an earlier opening reaches this
        // observer at once and shows until the new request returns.
        viewModel.mResponseListAddress.observe(this, androidx.lifecycle.Observer { response ->
            if(response.data != null && response.data!!.isNotEmpty())
            {
                if(response.data != null)
                {
                    tvAlreadyAddressForDelivery.visibility = View.GONE
                    // A new adapter replaces the previous one on every response, including the
                    // reload after a save.
                    val adapter = AdapterListAddress(response.data as List<ItemDeliveryAddress>)
                    adapter.mLanguageRepository = mLanguageRepository
                    rvcListAddress.adapter = adapter
                    adapter.setListener(object : AdapterListAddress.Listener{
                        override fun onItemAddressClick(item: ItemDeliveryAddress)
                        {
                            // The address is stored first because the destination observer reads
                            // lastItemAddressClick and does not receive the item itself.
                            viewModel.lastItemAddressClick = item
                            viewModel.callServiceVcGetDestinationExists()
                        }
                    })
                }
            }
            else
            {
                tvAlreadyAddressForDelivery.visibility = View.VISIBLE
                tvAlreadyAddressForDelivery.text = response.message
            }
        })

        // true sends the user to the warning dialog, false goes straight to editing, and null is
        // ignored. The reset to null stops a later instance from reopening a dialog for a stale
        // result.
        viewModel.mCheckDestinationExists.observe(this, androidx.lifecycle.Observer {
            val lastItemAddressClick: ItemDeliveryAddress = viewModel.lastItemAddressClick
            if(it != null)
            {
                if(it == true)
                {
                    setupDialogConfirmEditAddress(lastItemAddressClick)
                    viewModel.mCheckDestinationExists.value = null
                }
                else
                {
                    setupDialogEditAddress(lastItemAddressClick)
                    viewModel.mCheckDestinationExists.value = null
                }
            }
        })

        viewModel.mErrorMessage.observe(this, androidx.lifecycle.Observer {
            if (!it.isNullOrEmpty()) {
                Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
                // Reset, so a later observer of the activity-scoped value does not show it again.
                viewModel.mErrorMessage.value = ""
            }
        })
    }

    /**
     * The edit dialog's properties read this dialog's listener with !!, so it must still be set
     * whenever the edit dialog asks for the ids.
     */
    internal fun setupDialogEditAddress(item: ItemDeliveryAddress)
    {
        mDialogEditAddress.show(parentFragmentManager, DialogEditAddress::class.toString())
        mDialogEditAddress.setListener(object : DialogEditAddress.IDialogEditAddress
        {
            override val issueId: Int get() {
                return listener!!.getIssueID()
            }

            override val voucherId: Int get() {
                return listener!!.getVcID()
            }

            override val itemAddress: ItemDeliveryAddress get()
            {
                return item
            }

            override fun onButtonSaveClick() {
                mDialogEditAddress.dismiss()
            }

            override fun onButtonCloseClick()
            {
                mDialogEditAddress.dismiss()
            }

            // Reloading refreshes the list through the response observer, which then shows the
            // saved change.
            override fun onSaveDeliverySuccess()
            {
                callServiceGetListAddress()
                mDialogEditAddress.dismiss()
            }
        })
    }

    private fun setupDialogConfirmEditAddress(item: ItemDeliveryAddress)
    {
        // The listener is set before show, so the warning dialog already has the tapped address
        // when it is created.
        mDialogWarningDestinationExist.setListener(object : DialogWarningDestinationExist.Listener
        {
            override fun onGetItemAddress(): ItemDeliveryAddress {
                return item
            }

            override fun onButtonCloseClick()
            {
                mDialogWarningDestinationExist.dismiss()
            }

            override fun onButtonEditClick()
            {
                // Editing opens from the warning dialog, and the warning dialog is then closed.
                setupDialogEditAddress(item)
                mDialogWarningDestinationExist.dismiss()
            }

            override fun onButtonBackClick() {
                mDialogWarningDestinationExist.dismiss()
            }
        })
        mDialogWarningDestinationExist.show(parentFragmentManager, DialogEditAddress::class.toString())
    }

    private fun initFindViewById(view: View)
    {
        tvTitle = view.findViewById(R.id.tvTitle)
        tvAddressDetail = view.findViewById(R.id.tvAddressDetail)
        // The recycler view and the action button use the layout ids rcv and btn1.
        rvcListAddress = view.findViewById(R.id.rcv)
        tvAlreadyAddressForDelivery = view.findViewById(R.id.tvAlreadyAddressForDelivery)
        ivClose = view.findViewById(R.id.ivClose)
        btnPerform = view.findViewById(R.id.btn1)
    }

    private fun initListener()
    {
        ivClose.setOnClickListener { onButtonCloseClick() }
        btnPerform.setOnClickListener { onButtonPerformClick() }
    }

    private fun setupView()
    {
        setupTextView()
        setupRecycleViewListAddress()
    }

    private fun setupTextView() {
        tvTitle.text = mLanguageRepository.getTranslation("header_label_cf_address_delivery")
        tvAddressDetail.text = mLanguageRepository.getTranslation("description_cf_address_delivery_vp")
        // The caller supplies the button's translation key, so the same dialog can label its
        // action differently.
        btnPerform.text = mLanguageRepository.getTranslation(listener!!.getPerformTranslationCode())
    }

    private fun setupRecycleViewListAddress()
    {
        // A vertical, non-reversed list in the order the server sends it.
        rvcListAddress.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
    }

    fun setListener(listener: Listener)
    {
        this.listener = listener
    }

    /**
     * Forwarded to the caller, which decides what the action does and whether this dialog closes.
     */
    private fun onButtonPerformClick()
    {
        listener?.onButtonPerformClick()
    }

    private fun onButtonCloseClick()
    {
        listener?.onButtonCloseClick()
    }

    /**
     * Runs when the dialog is built and again after each successful save.
     */
    private fun callServiceGetListAddress()
    {
        viewModel.callServiceGetListAddress()
    }
}
