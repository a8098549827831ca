/*
 * Shows a dialog where the user picks a level and then a process within that level, and reports
 * the chosen pair to a Callback when the confirm button is pressed. The level choices come from
 * mIssuePastProcess, and each level's processes are kept as JSON in its radio button tag, so
 * picking a level rebuilds the process picker from that JSON. selectedLevelID and
 * selectedProcessID hold the current choices and are reset or filled in as pickers are rebuilt. A
 * Realm instance opened in onCreate backs LanguageRepository, which chooses between Thai and
 * English names and labels, and that instance is closed in dismiss.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.realm.Realm

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData
import th.or.elmelix.gisnet.data.remote.model.getIssuePastProcess.IssuePastProcess
import th.or.elmelix.gisnet.data.repository.LanguageRepository

/**
 * mIssuePastProcess supplies the level options, and each level carries its own process list.
 * mGetIssueDetailData supplies only the current level and process names shown as read-only labels.
 */
class DialogRevertIssue(
    private val mContext: Context,
    val mGetIssueDetailData: GetIssueDetailData,
    val mIssuePastProcess: List<IssuePastProcess.Level>,
    val callback: Callback
) : AlertDialog(mContext) {
    /**
     * Holds the id of the chosen level radio button, which setupItemsLevel sets to the level id.
     * It stays null until a level is picked or auto-selected, and the process button and confirm
     * button both check it.
     */
    private var selectedLevelID : Int? = null
    /**
     * Cleared whenever a new level is picked, so a process from the previous level can never be
     * sent with the new level.
     */
    private var selectedProcessID : Int? = null

    private var mRealm: Realm? = null
    private lateinit var tvTitle: AppCompatTextView
    private lateinit var tvLabelLevel: AppCompatTextView
    private lateinit var tvLabelStatus: AppCompatTextView
    private lateinit var tvEditTo1: AppCompatTextView
    private lateinit var tvEditTo2: AppCompatTextView
    private lateinit var ivClose: AppCompatImageView
    private lateinit var mRootView: View
    private lateinit var btLevel: AppCompatButton
    private lateinit var btProcess: AppCompatButton
    lateinit var mTvTitle: TextView
    lateinit var dialogProcess: Dialog
    lateinit var dialogLevel: Dialog
    private lateinit var tvLabelLevelValue: AppCompatTextView
    private lateinit var tvLabelStatusValue: AppCompatTextView
    private lateinit var tvRevertIssueWarning: AppCompatTextView
    private lateinit var btnPerform: AppCompatButton
    private lateinit var mLanguageRepository: LanguageRepository
    var currentItem: Void? = null

    /**
     * The order of calls matters: initInstances creates mLanguageRepository, which initLabel and
     * initValue use. initValue runs after initLabel so that an auto-selected name replaces the
     * "select" placeholder instead of being overwritten by it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mLayoutInflater: LayoutInflater = LayoutInflater.from(mContext)
        mRootView = mLayoutInflater.inflate(R.layout.view_dialog_revert_issue, null)
        setFindViewById()
        setContentView(mRootView)
        initInstances()
        initLabel()
        initValue()
        initListener()
    }

    private fun setFindViewById() {
        ivClose = mRootView.findViewById(R.id.ivClose)
        btLevel = mRootView.findViewById(R.id.btLevel)
        btProcess = mRootView.findViewById(R.id.btProcess)
        tvTitle = mRootView.findViewById(R.id.tvTitle)
        tvLabelLevel = mRootView.findViewById(R.id.tvLabelLevel)
        tvLabelStatus = mRootView.findViewById(R.id.tvLabelStatus)
        tvEditTo1 = mRootView.findViewById(R.id.tvEditTo1)
        tvEditTo2 = mRootView.findViewById(R.id.tvEditTo2)
        tvLabelLevelValue = mRootView.findViewById(R.id.tvLabelLevelValue)
        tvLabelStatusValue = mRootView.findViewById(R.id.tvLabelStatusValue)
        tvRevertIssueWarning = mRootView.findViewById(R.id.tvRevertIssueWarning)
        btnPerform = mRootView.findViewById(R.id.btnPerform)
    }

    /**
     * setupDialogLevel runs here and not in initValue, so the level picker exists before any
     * listener can call dialogLevel.show().
     */
    private fun initInstances() {
        mRealm = Realm.getDefaultInstance()
        mLanguageRepository = LanguageRepository(mRealm)
        ivClose.setOnClickListener { dismiss() }
        setupDialogLevel()
    }

    /**
     * With exactly one level available, that level is chosen automatically and its process picker
     * is built at once. With zero or several levels, nothing is preselected, and dialogProcess is
     * first created when the user picks a level.
     */
    private fun initValue() {
        if(mIssuePastProcess.size == 1){
            selectedLevelID = mIssuePastProcess[0].id
            btLevel.text = if(mLanguageRepository.isThaiLangChoose()){
                mIssuePastProcess[0].name
            }else{
                mIssuePastProcess[0].name_en
            }
            // The process list goes through a Gson toJson/fromJson round trip, which yields a
            // List<IssuePastProcess.Process> in the same form that the level listener decodes from
            // the button tag.
            val typeProcess = object : TypeToken<List<IssuePastProcess.Process>>() {}.type
            val mProcess = Gson().fromJson<List<IssuePastProcess.Process>>(Gson().toJson(mIssuePastProcess[0].process), typeProcess)
            setupDialogProcess(mProcess)
            // A single process is also preselected. For example, one level with two processes
            // leaves selectedProcessID null and the button showing the placeholder until the user
            // chooses one.
            if(mIssuePastProcess[0].process.size == 1){
                selectedProcessID = mIssuePastProcess[0].process[0].id
                btProcess.text = if(mLanguageRepository.isThaiLangChoose()){
                    mIssuePastProcess[0].process[0].name
                }else{
                    mIssuePastProcess[0].process[0].name_en
                }
            }
        }
    }

    /**
     * Builds the level picker once. Its radio buttons use level ids as view ids, so checkedId in
     * the listener is the level id itself.
     */
    private fun setupDialogLevel(){
        dialogLevel = Dialog(context)
        dialogLevel.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogLevel.setContentView(R.layout.view_radio_group)

        val mRadioGroup = dialogLevel.findViewById<RadioGroup>(R.id.radio_group)

        mIssuePastProcess.forEach {
            mRadioGroup.addView(setupItemsLevel(it))
        }

        mRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<RadioButton>(checkedId)
            btLevel.text = radioButton.text.toString()
            selectedLevelID = checkedId
            // The level's processes are carried as JSON in the button tag
            val typeProcess = object : TypeToken<List<IssuePastProcess.Process>>() {}.type
            // The tag holds the JSON written in setupItemsLevel for this level, so the process
            // picker always matches the checked level.
            var mProcess = Gson().fromJson<List<IssuePastProcess.Process>>(radioButton.tag.toString(), typeProcess)
            selectedProcessID = null
            // The process label goes back to the placeholder. setupDialogProcess may replace it
            // again if the new level has only one process.
            btProcess.text = mLanguageRepository.getTranslation("filter_label_option_select")
            setupDialogProcess(mProcess)
            dialogLevel.dismiss()
        }
    }

    /**
     * The radio button is detached from its inflated parent by returning it alone. Its id and tag
     * carry the level id and the level's processes for the group listener.
     */
    private fun setupItemsLevel(item : IssuePastProcess.Level): View {
        val view2: View = layoutInflater.inflate(R.layout.view_radio_button_without_button, null)
        val mRadioButton = view2.findViewById<RadioButton>(R.id.radioBtn)
        mRadioButton.id = item.id
        mRadioButton.tag = Gson().toJson(item.process)
        mRadioButton.background = context.resources.getDrawable(R.drawable.background_rectangle_no_radius_button)
        mRadioButton.text = if(mLanguageRepository.isThaiLangChoose()){
            item.name
        }else{
            item.name_en
        }
        mRadioButton.layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
        return mRadioButton
    }


    /**
     * Replaces dialogProcess with a new dialog each time it is called, so older pickers with stale
     * options are no longer reachable through this field.
     */
    private fun setupDialogProcess(mProcess : List<IssuePastProcess.Process>){
        dialogProcess = Dialog(context)
        dialogProcess.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogProcess.setContentView(R.layout.view_radio_group)

        val mRadioGroup = dialogProcess.findViewById<RadioGroup>(R.id.radio_group)

        mProcess.forEach {
            mRadioGroup.addView(setupItemsProcess(it))
        }

        // A level with exactly one process gets that process selected without opening the picker.
        if(mProcess.size == 1){
            selectedProcessID = mProcess[0].id
            btProcess.text = if(mLanguageRepository.isThaiLangChoose()){
                mProcess[0].name
            }else{
                mProcess[0].name_en
            }
        }

        mRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = group.findViewById<RadioButton>(checkedId)
            btProcess.text = radioButton.text.toString()
            selectedProcessID = checkedId
            dialogProcess.dismiss()
        }
    }

    /**
     * As with levels, the view id is the process id, so checkedId in the process listener is the
     * value later passed to the callback.
     */
    private fun setupItemsProcess(item : IssuePastProcess.Process): View {
        val view2: View = layoutInflater.inflate(R.layout.view_radio_button_without_button, null)
        val mRadioButton = view2.findViewById<RadioButton>(R.id.radioBtn)
        mRadioButton.id = item.id
        mRadioButton.background = context.resources.getDrawable(R.drawable.background_rectangle_no_radius_button)
        mRadioButton.text = if(mLanguageRepository.isThaiLangChoose()){
            item.name
        }else{
            item.name_en
        }
        mRadioButton.layoutParams = RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT)
        return mRadioButton
    }

    /**
     * Static labels and the current level and process names are filled in through
     * LanguageRepository. The language check picks the name field for the current locale.
     */
    private fun initLabel() {
        tvTitle.text = mLanguageRepository.getTranslation("action_label_revert_issue")
        tvLabelLevel.text = "${mLanguageRepository.getTranslation("info_label_issue_current_level")} : "
        tvLabelStatus.text = "${mLanguageRepository.getTranslation("info_label_issue_current_process")} : "

        tvEditTo1.text =   mLanguageRepository.getTranslation("info_label_revert_to")
        tvEditTo2.text =  mLanguageRepository.getTranslation("info_label_revert_to")
        btLevel.text = mLanguageRepository.getTranslation("filter_label_option_select")
        btProcess.text = mLanguageRepository.getTranslation("filter_label_option_select")

        tvLabelLevelValue.text =  if(mLanguageRepository.isThaiLangChoose()){
            mGetIssueDetailData.level.name
        }else{
            mGetIssueDetailData.level.name_en
        }

        tvLabelStatusValue.text =  if(mLanguageRepository.isThaiLangChoose()){
            mGetIssueDetailData.process.name
        }else{
            mGetIssueDetailData.process.name_en
        }

        // The two warning translations are joined into one dash-prefixed bulleted text separated
        // by a newline.
        tvRevertIssueWarning.text =  "- ${mLanguageRepository.getTranslation("info_label_revert_issue_warning_1")}\n- ${mLanguageRepository.getTranslation("info_label_revert_issue_warning_2")}"
        btnPerform.text =  mLanguageRepository.getTranslation("action_label_revert_issue_confirm")
    }

    /**
     * The confirm button checks the level first and then the process, and shows a toast for the
     * first missing choice. The callback fires only when both ids are set.
     */
    private fun initListener() {
        btnPerform.setOnClickListener {
            if(selectedLevelID == null) {
                val mLabelNoLevel = "${mLanguageRepository.getTranslation("warning_label_enter")} ${mLanguageRepository.getTranslation("info_label_issue_current_level")}"
                Toast.makeText(mContext, mLabelNoLevel, Toast.LENGTH_SHORT).show()
            } else if(selectedProcessID == null) {
                val mLabelNoProcess = "${mLanguageRepository.getTranslation("warning_label_enter")} ${mLanguageRepository.getTranslation("info_label_issue_current_process")}"
                Toast.makeText(mContext, mLabelNoProcess, Toast.LENGTH_SHORT).show()
            } else if (selectedLevelID != null  && selectedProcessID != null){
                callback.onClickPerform(selectedLevelID!!, selectedProcessID!!)
            }
        }

        btLevel.setOnClickListener {
            dialogLevel.show()
        }

        // The process picker opens only after a level is chosen, because dialogProcess is created
        // only when a level is picked or auto-selected in initValue.
        btProcess.setOnClickListener {
            if(selectedLevelID != null){
                dialogProcess.show()
            } else {
                val mLabelNoLevel = "${mLanguageRepository.getTranslation("warning_label_enter")} ${mLanguageRepository.getTranslation("info_label_issue_current_level")}"
                Toast.makeText(mContext, mLabelNoLevel, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Closes the Realm opened in initInstances whenever the dialog is dismissed, including through
     * ivClose, before the normal dismiss runs.
     */
    override fun dismiss() {
        mRealm!!.close()
        super.dismiss()
    }

    /**
     * Receives the chosen level id and process id. The dialog does not dismiss itself after
     * calling it.
     */
    interface Callback {
        fun onClickPerform(to_level: Int, to_process: Int)
    }
}
