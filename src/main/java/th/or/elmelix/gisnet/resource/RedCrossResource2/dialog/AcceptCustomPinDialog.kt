/*
 * Shows a confirmation dialog offering two choices, one for the filtered count and one for the
 * count in the area, and reports which was picked through callback as a single Boolean. onCreate
 * opens a Realm for LanguageRepository, then binds views, picks the default radio, attaches
 * listeners and fills in translated text, in that order because each step uses views or the
 * repository set by an earlier one. The summary line is rebuilt from the three totals whenever
 * either radio becomes checked. onStop closes the Realm and onStart reopens it if it is closed.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import io.realm.Realm

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.repository.LanguageRepository

/**
 * totalAll is the denominator in every summary, and totalByFilter and totalNotFilter are the
 * counts shown for the filter and area choices.
 */
class AcceptCustomPinDialog(
        val mContext: Context,
        val totalAll: Int,
        val totalNotFilter: Int,
        val totalByFilter: Int,
        val callback: (Boolean) -> Unit
) : AlertDialog(mContext) {

    private lateinit var mRealm: Realm
    private lateinit var mLanguageRepository: LanguageRepository
    private lateinit var tvTitle: TextView
    private lateinit var radioAllByFilter: RadioButton
    private lateinit var radioAll: RadioButton
    private lateinit var tvTotalForAccept: TextView
    private lateinit var ivClose: ImageView
    private lateinit var btClose: AppCompatButton
    private lateinit var btOK: AppCompatButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mRealm = Realm.getDefaultInstance()
        mLanguageRepository = LanguageRepository(mRealm)

        findView()

        // setView runs before initListener, so its initial check does not reach the change
        // listeners, and setTextOfView writes the first summary instead.
        setView()

        initListener()

        setTextOfView()
    }

    override fun onStart() {
        super.onStart()
        // After onStop has closed the Realm, showing the dialog again needs a fresh instance and
        // repository before getTranslation is called.
        if (mRealm.isClosed) {
            mRealm = Realm.getDefaultInstance()
            mLanguageRepository = LanguageRepository(mRealm)
        }
    }

    override fun onStop() {
        super.onStop()
        mRealm.close()
    }

    private fun findView() {
        val view = layoutInflater.inflate(R.layout.view_accept_custom_pin, null)

        tvTitle = view.findViewById(R.id.tvTitle)
        radioAllByFilter = view.findViewById(R.id.radioAllByFilter)
        radioAll = view.findViewById(R.id.radioAll)
        tvTotalForAccept = view.findViewById(R.id.tvTotalForAccept)
        ivClose = view.findViewById(R.id.ivClose)
        btClose = view.findViewById(R.id.btClose)
        btOK = view.findViewById(R.id.btOK)

        setContentView(view)
    }

    private fun setView() {
        // With nothing matching the filter, the filter option is disabled and the area option is
        // preselected, so totalByFilter 0 leaves only radioAll usable.
        if (totalByFilter == 0) {
            radioAllByFilter.isEnabled = false
            radioAll.isChecked = true
        } else {
            radioAllByFilter.isChecked = true
        }
    }

    private fun initListener() {
        ivClose.setOnClickListener {
            dismiss()
        }

        btClose.setOnClickListener {
            dismiss()
        }

        btOK.setOnClickListener {
            // Passes true for the area choice and false for the filter choice, then closes; the
            // close icon and cancel button dismiss without calling callback.
            callback(radioAll.isChecked)
            dismiss()
        }

        // Only checking this button rewrites the summary with totalByFilter. For example,
        // totalByFilter 3 and totalAll 10 give "<affected> 3 <from> 10 <records>".
        radioAllByFilter.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) tvTotalForAccept.text = StringBuilder().append(mLanguageRepository.getTranslation("info_label_affected_result"))
                    .append(' ').append(totalByFilter).append(' ')
                    .append(mLanguageRepository.getTranslation("info_label_from")).append(' ')
                    .append(totalAll).append(' ')
                    .append(mLanguageRepository.getTranslation("info_label_records"))
                    .toString()
        }

        // Builds the same summary as the filter listener but with totalNotFilter, so
        // totalNotFilter 7 and totalAll 10 give the 7 of 10 line.
        radioAll.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) tvTotalForAccept.text = StringBuilder().append(mLanguageRepository.getTranslation("info_label_affected_result"))
                    .append(' ').append(totalNotFilter).append(' ')
                    .append(mLanguageRepository.getTranslation("info_label_from")).append(' ')
                    .append(totalAll).append(' ')
                    .append(mLanguageRepository.getTranslation("info_label_records"))
                    .toString()
        }
    }

    private fun setTextOfView() {
        tvTitle.text = mLanguageRepository.getTranslation("info_label_confirm_accept_all_custom_pin")
        radioAllByFilter.text = mLanguageRepository.getTranslation("info_label_accept_custom_pin_by_filter")
        radioAll.text = mLanguageRepository.getTranslation("info_label_accept_custom_pin_in_area")
        // Mirrors whichever radio setView checked; totalByFilter 0 leaves radioAll checked, so
        // totalNotFilter is shown.
        tvTotalForAccept.text = StringBuilder().append(mLanguageRepository.getTranslation("info_label_affected_result"))
                .append(' ').append(if (radioAll.isChecked) totalNotFilter else totalByFilter).append(' ')
                .append(mLanguageRepository.getTranslation("info_label_from")).append(' ')
                .append(totalAll).append(' ')
                .append(mLanguageRepository.getTranslation("info_label_records"))
                .toString()
        btClose.text = mLanguageRepository.getTranslation("action_label_cancel")
        btOK.text = mLanguageRepository.getTranslation("action_label_confirm")
    }
}
