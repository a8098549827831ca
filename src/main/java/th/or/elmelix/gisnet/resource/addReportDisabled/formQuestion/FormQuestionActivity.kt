/*
 * Builds a questionnaire screen at runtime from a JSON list of questions passed in the launching
 * Intent, records each answer in a map keyed by choice id, and hands that map back as JSON through
 * the activity result. onCreate parses the extras before building the toolbar and form, because
 * both read the first parsed element. Answers passed in from an earlier run are pushed onto the
 * new widgets after their listeners are attached, so the restore also rewrites the map. Leaving
 * through the back button or the system back key runs one check of required questions. If any is
 * unanswered, a confirm dialog is shown before the result is returned.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseDemoModeActivity
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.model.QuestionResult
import th.or.elmelix.gisnet.resource.addReportDisabled.model.Question
import th.or.elmelix.gisnet.util.DialogUtils

class FormQuestionActivity : BaseDemoModeActivity(), HasActivityInjector  {
    /**
     * Answer map under choiceID: checked radio buttons and checkboxes store "true", and text
     * inputs store their current text. It is replaced wholesale when the Intent carries a previous
     * answer.
     */
    private var resultQuestion: QuestionResult = QuestionResult()

    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    var mContext: Context = this
    /**
     * Parsed question groups; only element 0 is read, for both the toolbar title and the question
     * list, so an empty list fails on first access.
     */
    private lateinit var fromQuestion : List<Question>
    private lateinit var toolbar: Toolbar
    private lateinit var btnBack: AppCompatButton
    private lateinit var rootFormQuestion: LinearLayout


    /**
     * Order matters: views must be bound before setupView adds rows to rootFormQuestion, and
     * initGetIntent must run before setupToolbar, which reads fromQuestion[0].
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_form_question)
        setFindViewById()
        initGetIntent()
        setupToolbar()
        setupView()
        super.setTabModeHeaderStatus()
    }

    private fun setFindViewById() {
        toolbar = findViewById(R.id.toolbar)
        btnBack = findViewById(R.id.btnBack)
        rootFormQuestion = findViewById(R.id.rootFormQuestion)
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            supportActionBar!!.setHomeButtonEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(false)
            supportActionBar!!.title = mLanguageRepository.getTranslation(fromQuestion[0].translation_code)
        }
    }

    private fun initGetIntent() {
        val intent = intent
        val extras =  intent.getStringExtra(PARAM_FORM_QUESTION)
        val extra_result = intent.getStringExtra(PARAM_FORM_QUESTION_ANSWER)

        // An anonymous TypeToken subclass keeps the List<Question> element type, which a plain
        // class literal would lose to erasure, so Gson can build Question objects.
        val mType = object: TypeToken<List<Question>>() {}.type
        fromQuestion = Gson().fromJson(extras, mType)

        // Both a missing extra and the literal text "null" leave the empty QuestionResult in
        // place, so the form starts blank.
        if(extra_result != null && extra_result != "null"){
            resultQuestion = Gson().fromJson<QuestionResult>(extra_result,QuestionResult::class.java)
        }
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return mDispatchingAndroidInjector
    }

    private fun setupView() {
        setupQuestionForm()
        setupButtonBack()
    }

    private fun setupButtonBack() {
        // The string resource value is passed through the language repository as a translation
        // key, not shown directly.
        btnBack.text = mLanguageRepository.getTranslation(getString(R.string.action_label_back))
        btnBack.setOnClickListener {
            setReturnResult()
        }
    }

    /**
     * Each question becomes one row: a numbered title, then its text inputs and checkboxes in
     * choice order, then a RadioGroup holding all of its radio choices. Radio options therefore
     * always sit below the row's other widgets. childView maps choice ids to widgets for the
     * restore pass within the same question.
     */
    private fun setupQuestionForm() {
        val layoutInflater = LayoutInflater.from(this)
        var count = 0
        fromQuestion[0].question_list.forEach { questionItem ->

            val radioGroup = RadioGroup(mContext)
            val childView: HashMap<String, View> = HashMap()
            val linearLayout = layoutInflater.inflate(R.layout.base_view_linear_layout,null) as LinearLayoutCompat
            linearLayout.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // count is tested before it is incremented, so rows 1, 3, 5 (count 0, 2, 4) get the
            // grey background and the rest keep the layout default.
            if(count % 2 == 0){
                linearLayout.setBackgroundColor(ContextCompat.getColor(mContext,R.color.greyQuestion))
            }
            count ++

            val tvQuestion = layoutInflater.inflate(R.layout.base_view_textview,null) as AppCompatTextView
            // count has already been incremented, so the first question is labelled "1. ", the
            // second "2. ", and so on.
            var question_format = count.toString() + ". " + mLanguageRepository.getTranslation(questionItem.translation_code)
            if(questionItem.isIs_required){
                question_format += " <font color='red'>*</font>"
            }
            // Html.fromHtml renders the font tag, so required questions end with a red asterisk.
            tvQuestion.text = Html.fromHtml(question_format)
            linearLayout.addView(tvQuestion)

            questionItem.choices.listIterator().forEach { choice ->
                if(choice.type == 1){
                    val choiceRadioButton = layoutInflater.inflate(R.layout.base_view_radiobutton,null) as AppCompatRadioButton
                    choiceRadioButton.text = mLanguageRepository.getTranslation(choice.translation_code)

                    // Inside a RadioGroup, checking one button unchecks the previous one, which
                    // fires this listener with false and removes the old id. A question therefore
                    // keeps at most one radio id in the map.
                    choiceRadioButton.setOnCheckedChangeListener { buttonView, isChecked ->
                        if(isChecked){
                            resultQuestion.choiceID[choice.id.toString()] = isChecked.toString()
                        }else{
                            resultQuestion.choiceID.remove(choice.id.toString())
                        }
                    }

                    childView[choice.id.toString()] = choiceRadioButton
                    radioGroup.addView(choiceRadioButton)
                }else if(choice.type == 2){
                    val choiceInputText = layoutInflater.inflate(R.layout.base_view_editext,null) as AppCompatEditText
                    choiceInputText.hint = mLanguageRepository.getTranslation(choice.translation_code)
                    choiceInputText.inputType = InputType.TYPE_CLASS_NUMBER


                    choiceInputText.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL
                    // Accepts unsigned decimal numbers only: digits and a decimal point, with no
                    // minus sign.
                    choiceInputText.keyListener = DigitsKeyListener.getInstance(false, true)

                    choiceInputText.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            // Runs on every edit, so clearing the field leaves the key mapped to
                            // an empty string rather than removing it. setReturnResult therefore
                            // treats "" as unanswered.
                            resultQuestion.choiceID[choice.id.toString()] = choiceInputText.text.toString()
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                    childView[choice.id.toString()] = choiceInputText

                    linearLayout.addView(choiceInputText)
                }else if(choice.type == 3){
                    val choiceCheckBox = layoutInflater.inflate(R.layout.base_view_checkbox,null) as AppCompatCheckBox
                    choiceCheckBox.text = mLanguageRepository.getTranslation(choice.translation_code)
                    choiceCheckBox.setOnCheckedChangeListener { buttonView, isChecked ->
                        if(isChecked){
                            resultQuestion.choiceID[choice.id.toString()] = isChecked.toString()
                        }else{
                            resultQuestion.choiceID.remove(choice.id.toString())
                        }
                    }
                    childView[choice.id.toString()] = choiceCheckBox
                    linearLayout.addView(choiceCheckBox)
                }else if(choice.type == 4) {
                    // Type 4 is a free-text input with no input type or key listener set, unlike
                    // type 2.
                    val choiceInputText = layoutInflater.inflate(R.layout.base_view_editext,null) as AppCompatEditText
                    choiceInputText.addTextChangedListener(object : TextWatcher {
                        override fun afterTextChanged(s: Editable?) {
                            resultQuestion.choiceID.set(choice.id.toString(),choiceInputText.text.toString())
                        }
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    })
                    childView[choice.id.toString()] = choiceInputText
                    linearLayout.addView(choiceInputText)
                }
            }

            // Restore answers passed in from a previous session
            questionItem.choices.listIterator().forEach { choice ->
                if(choice.type === 1){
                    // A non-null stored value is enough to restore a radio button or checkbox,
                    // whatever the text. Setting isChecked or the text fires the listeners above,
                    // which write the same values back.
                    if(resultQuestion.choiceID[choice.id.toString()] !== null){
                        (childView[choice.id.toString()] as AppCompatRadioButton).isChecked = true
                    }
                }else if(choice.type === 2){
                    if(resultQuestion.choiceID[choice.id.toString()] !== null){
                        (childView[choice.id.toString()] as AppCompatEditText).setText(resultQuestion.choiceID[choice.id.toString()])
                    }
                }else if(choice.type === 3){
                    if(resultQuestion.choiceID[choice.id.toString()] !== null){
                        (childView[choice.id.toString()] as AppCompatCheckBox).isChecked = true
                    }
                }else if(choice.type === 4){
                    if(resultQuestion.choiceID[choice.id.toString()] !== null){
                        (childView[choice.id.toString()] as AppCompatEditText).setText(resultQuestion.choiceID[choice.id.toString()])
                    }
                }
            }
            // The group is added only when the question has radio choices, so rows with none get
            // no empty container.
            if(radioGroup.childCount > 0){
                linearLayout.addView(radioGroup)
            }
            rootFormQuestion.addView(linearLayout)
        }
    }

    /**
     * super is not called, so the activity closes only through finish() inside setReturnResult.
     */
    override fun onBackPressed() {
        setReturnResult()
    }

    /**
     * Walks the questions in order. At the first required question where no choice has a non-empty
     * entry, a dialog is shown and the method returns. Example: a required question whose only
     * answer is a cleared text field ("") triggers the dialog. If every required question is
     * answered, the map is serialized and returned with RESULT_OK.
     */
    private fun setReturnResult(){
        fromQuestion[0].question_list.listIterator().forEach {
            if(it.isIs_required) {
                var isAnswer = false
                it.choices.forEach { choice ->
                    if (resultQuestion.choiceID.containsKey(choice.id.toString()) && resultQuestion.choiceID[choice.id.toString()] != "") {
                        isAnswer = true
                    }
                }

                if (!isAnswer) {
                    val callbackShowConfirm = object : DialogUtils.CallbackShowConfirm {
                        // This branch returns the partial answers with RESULT_OK just as a
                        // complete form would, so the caller cannot tell them apart by result
                        // code.
                        override fun btCancelClick(dialog: DialogInterface) {
                            val answer = Gson().toJson(resultQuestion)
                            val data = Intent()
                            data.putExtra(PARAM_FORM_QUESTION_ANSWER, answer)
                            setResult(RESULT_OK, data)
                            dialog.dismiss()
                            finish()
                        }
                        // Empty body: the activity stays open so the user can continue filling in
                        // the form.
                        override fun btOkClick(dialog: DialogInterface) {
                        }
                    }

                    DialogUtils(mContext).
                        showConfirm(mLanguageRepository.getTranslation("alert_label_form_continue"),
                            mLanguageRepository.getTranslation("action_label_form_continue"),
                            mLanguageRepository.getTranslation("action_label_form_close"),
                            callbackShowConfirm)
                    // Returning here stops the walk, so only one dialog appears even if several
                    // required questions are unanswered.
                    return
                }
            }
        }
        // Reached only when every required question has an answer, or when no question is
        // required.
        val answer = Gson().toJson(resultQuestion)
        val data = Intent()
        data.putExtra(PARAM_FORM_QUESTION_ANSWER, answer)
        setResult(RESULT_OK, data)
        finish()
    }

    companion object {
        const val REQUEST_CODE = 12122
        /**
         * Intent extra carrying the JSON array of question groups into this screen.
         */
        const val PARAM_FORM_QUESTION = "form_question"
        /**
         * Used in both directions: as input it restores earlier answers, and as output it carries
         * the serialized QuestionResult.
         */
        const val PARAM_FORM_QUESTION_ANSWER = "form_question_result"
    }
}
