/*
 * Asks for a free-text reason in a non-cancelable dialog and hands it to Callback.onDeleteReason
 * only when the field is not empty. onCreate inflates the layout, binds the views, opens a Realm
 * for LanguageRepository and sets view, text and listeners before calling super.onCreate, since
 * AlertDialog needs its custom view set by then. The Realm stays open until dismiss, which both
 * Save and the close icon go through.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton

import io.realm.Realm

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.repository.LanguageRepository

class DeleteCustomPinWithReasonDialog(private val mContext: Context, private val mCallback: Callback) : AlertDialog(mContext) {

    private lateinit var mRootView: View
    lateinit var mTvTitle: TextView
    lateinit var mEdtReason: EditText
    lateinit var mBtnSave: AppCompatButton
    lateinit var mIvClose: ImageView
    /**
     * Opened in initInstances during onCreate and closed in dismiss; the !! uses assume onCreate
     * has already run.
     */
    private var mRealm: Realm? = null
    private var mLanguageRepository: LanguageRepository? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.view_delete_issue_with_reason, null)
        setFindViewById()
        // This must come before setupView, because setupText reads translations through
        // mLanguageRepository.
        initInstances()
        setupView()
        super.onCreate(savedInstanceState)
    }

    private fun initInstances() {
        mRealm = Realm.getDefaultInstance()
        mLanguageRepository = LanguageRepository(mRealm)
    }

    /**
     * Both Save with a reason and the close icon end here, so the Realm is closed when the dialog
     * leaves.
     */
    override fun dismiss() {
        mRealm!!.close()
        super.dismiss()
    }

    private fun setupView() {
        setupDialog()
        setupText()
        setupListener()
    }

    private fun setFindViewById() {
        mTvTitle = mRootView.findViewById(R.id.tvTitle)
        mEdtReason = mRootView.findViewById(R.id.edtReason)
        mBtnSave = mRootView.findViewById(R.id.btnSave)
        mIvClose = mRootView.findViewById(R.id.ivClose)
    }

    private fun setupDialog() {
        setView(mRootView)
        // Back presses and outside taps do not close the dialog, so Save and the close icon are
        // the only exits.
        setCancelable(false)
    }

    private fun setupListener() {
        mBtnSave.setOnClickListener { setupBtnSaveEvent() }
        mIvClose.setOnClickListener { setupIvCloseEvent() }
    }

    private fun setupText() {
        mTvTitle.text = mLanguageRepository!!.getTranslation("info_label_reason_of_deleting_issue")
        mBtnSave.text = mLanguageRepository!!.getTranslation("action_label_save")
    }

    fun setupBtnSaveEvent() {
        if (isReasonNotEmpty()) {
            mCallback.onDeleteReason(getReasonText())
            dismiss()
        } else {
            // Shows the missing-field message and leaves the dialog open for another try.
            Toast.makeText(mContext, mLanguageRepository!!.getTranslation("alert_label_is_not_filled"), (Toast.LENGTH_LONG)).show()
        }
    }

    private fun isReasonNotEmpty(): Boolean {
        // Only an exactly empty string fails this check, so a reason made only of spaces counts as
        // filled.
        return getReasonText() != ""
    }

    private fun getReasonText(): String {
        return mEdtReason.text.toString()
    }

    fun setupIvCloseEvent() {
        dismiss()
    }

    interface Callback {
        fun onDeleteReason(reason: String)
    }
}
