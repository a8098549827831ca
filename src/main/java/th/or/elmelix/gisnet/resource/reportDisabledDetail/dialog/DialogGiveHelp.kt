/*
 * Shows a non-cancelable alert dialog in which the user picks resources from a list and may type
 * an "other" text, then passes both to a Callback on save. onCreate inflates the layout, finds the
 * views, opens a Realm with a LanguageRepository on it, and then sets up the texts, listeners and
 * list adapter. The Realm stays open until dismiss closes it. The selection is kept in
 * DialogGiveHelpAdapter and is read back from it on save.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.realm.Realm
import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient.RefResourcePatientItem
import th.or.elmelix.gisnet.data.repository.LanguageRepository

/**
 * data feeds the resource list. mCallback receives a result only when the check in
 * setupBtnSaveEvent passes.
 */
class DialogGiveHelp constructor(
    private val mContext: Context,
    private val data: List<RefResourcePatientItem>,
    private val mCallback: Callback
) : AlertDialog(mContext) {

    /**
    mContext -> Context
    data -> List RefResourcePatientItem
    mCallback -> Interface Callback
    mRootView -> Layout
    mRealm -> Realm
    mLanguageRepository -> Language Repository
    mResourceAdapter -> DialogGiveHelpAdapter
     **/
    private lateinit var mRootView: View
    /**
     * Opened in initInstances and closed in dismiss, so it is usable only between onCreate and
     * dismiss.
     */
    private var mRealm: Realm? = null
    private var mLanguageRepository: LanguageRepository? = null
    lateinit var mResourceAdapter: DialogGiveHelpAdapter

    /**
     * The views must be found before setupView uses them, and initInstances must run before
     * setupText and setupResourceAdapter read mLanguageRepository.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.view_dialog_give_help, null)
        setFindViewById()
        initInstances()
        setupView()
        // super.onCreate runs last, so the view given to setView in setupDialog is already in
        // place when the alert dialog builds its content.
        super.onCreate(savedInstanceState)
    }

    private fun initInstances() {
        mRealm = Realm.getDefaultInstance()
        mLanguageRepository = LanguageRepository(mRealm)
    }

    /**
     * Both close paths, save and the close icon, end here, so the Realm is closed before the
     * dialog goes away.
     */
    override fun dismiss() {
        mRealm!!.close()
        super.dismiss()
    }

    private fun setupView() {
        setupDialog()
        setupText()
        setupListener()
        setupResourceAdapter()
    }

    /**
     * The adapter holds the selection, so it is kept in a field where setupBtnSaveEvent and
     * getResourceSelect can read it.
     */
    private fun setupResourceAdapter() {
        mRcvResource.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
        mResourceAdapter = DialogGiveHelpAdapter(data, mLanguageRepository!!)
        mRcvResource.adapter  = mResourceAdapter
    }

    private fun setFindViewById() {
        mTvTitle = mRootView.findViewById(R.id.tvTitle)
        mTvTitleOther = mRootView.findViewById(R.id.tvTitleOther)
        mRcvResource = mRootView.findViewById(R.id.rcvResource)
        mEdtOther = mRootView.findViewById(R.id.edtOther)
        mBtnSave = mRootView.findViewById(R.id.btnSave)
        mIvClose = mRootView.findViewById(R.id.ivClose)
    }

    private fun setupDialog() {
        setView(mRootView)
        // With cancel turned off, the back key and taps outside do not close the dialog, so only
        // save or the close icon can.
        setCancelable(false)
    }

    private fun setupListener() {
        mBtnSave.setOnClickListener { setupBtnSaveEvent() }
        mIvClose.setOnClickListener { setupIvCloseEvent() }
    }

    private fun setupText() {
        mTvTitle.text = mLanguageRepository!!.getTranslation("header_label_custom_pin_help")
        mTvTitleOther.text = mLanguageRepository!!.getTranslation("header_label_custom_pin_help_resource_other")
        mEdtOther.hint = mLanguageRepository!!.getTranslation("placeholder_label_custom_pin_help_resource_other")
        mBtnSave.text = mLanguageRepository!!.getTranslation("action_label_save")
    }

    fun setupBtnSaveEvent() {
        val selected = mResourceAdapter.getResourceSelect()

        // Passes when at least one resource is picked or the other text is not empty. The text is
        // not trimmed, so a single space also passes. With nothing picked and an empty text, a
        // translated warning toast shows and the dialog stays open.
        if (!selected.isNullOrEmpty() || getOtherText() != "") {
            // The callback runs before dismiss and receives the selected ids and the untrimmed
            // text.
            mCallback.onGiveHelp(getResourceSelect(), getTextOther())
            dismiss()
        } else {
            Toast.makeText(mContext, mLanguageRepository!!.getTranslation("warning_label_need_custom_pin_help_resource"), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Returns the adapter's selected ids as a new list, in the order they were picked.
     */
    fun getResourceSelect(): List<String> {
        return mResourceAdapter.getResourceSelect()
    }

    fun getTextOther(): String {
        return getOtherText()
    }

    private fun getOtherText(): String {
        return mEdtOther.text.toString()
    }

    fun setupIvCloseEvent() {
        dismiss()
    }

    /**
     * Implemented by the caller to receive the chosen resource ids and the other text.
     */
    interface Callback {
        fun onGiveHelp(resourceSelect: List<String>, otherText: String)
    }

    /**
    mTvTitle -> TextView
    mTvTitleOther -> TextView
    mRcvResource -> RecyclerView
    mEdtOther -> AppCompatEditText
    mBtnSave -> AppCompatButton
    mIvClose -> ImageView
     **/
    lateinit var mTvTitle: TextView
    lateinit var mTvTitleOther: TextView
    lateinit var mRcvResource: RecyclerView
    lateinit var mEdtOther: AppCompatEditText
    lateinit var mBtnSave: AppCompatButton
    lateinit var mIvClose: ImageView

}
