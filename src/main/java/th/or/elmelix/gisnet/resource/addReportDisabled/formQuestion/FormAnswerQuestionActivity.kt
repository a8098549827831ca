/*
 * Shows a read-only list of the questions in a pin's form together with the answers stored on that
 * pin. The pin detail arrives as JSON in an intent extra and is decoded into customPinDetail,
 * which the toolbar title and the network request both read. The question list is fetched on an IO
 * thread and handled on the main thread. setupViews then inflates one row per question and fills
 * each row's answer view by matching question and choice ids. The request's subscription lives in
 * compositeDisposable until onDestroy clears it.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.google.gson.Gson

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseDemoModeActivity
import th.or.elmelix.gisnet.data.local.model.Choice
import th.or.elmelix.gisnet.data.local.model.Question
import th.or.elmelix.gisnet.data.local.model.QuestionList
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinDetail.CustomPinDetail

class FormAnswerQuestionActivity : BaseDemoModeActivity(), HasActivityInjector {
    /**
     * Set only by initGetIntent; if the extra is missing it stays unset, and the later reads in
     * setupToolbar and callServiceGetQuestionList throw.
     */
    lateinit var customPinDetail: CustomPinDetail

    override fun activityInjector(): AndroidInjector<Activity> {
        return mDispatchingAndroidInjector
    }

    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    private lateinit var root: LinearLayout
    private lateinit var toolbar: Toolbar
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_form_answer_question)
        setFindViewById()
        // Must run before setupToolbar and callServiceGetQuestionList, since both read
        // customPinDetail.
        initGetIntent()
        setupToolbar()
        callServiceGetQuestionList()
        super.setTabModeHeaderStatus()
    }

    private fun setFindViewById() {
        toolbar = findViewById(R.id.toolbar)
        root = findViewById(R.id.root)
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setHomeButtonEnabled(true)
            actionBar.setDisplayHomeAsUpEnabled(true)
            // The title comes from the first form only, so formList must hold at least one entry.
            actionBar.title = mLanguageRepository.getTranslation(customPinDetail.formList[0].ref_translation_code)
        }
    }

    private fun initGetIntent() {
        intent.getStringExtra(PARAM_CUSTOM_PIN_DETAIL)?.let {
            val customPinDetail = Gson().fromJson<CustomPinDetail>(it, CustomPinDetail::class.java)
            this.customPinDetail = customPinDetail
        }
    }

    private fun callServiceGetQuestionList() {
        // With no answers nothing is requested and the list stays empty. Otherwise the form id is
        // taken from the first answer.
        if (customPinDetail.answerList.size > 0) {
            val getFormQuestionList = mRemote.getFormQuestionList(customPinDetail.answerList[0].form_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

            compositeDisposable.add(
                getFormQuestionList.subscribe(
                    { response ->
                        if (response.data != null && "SUCCESS" == response.code) {
                            // Rows are built only when the code is "SUCCESS" and data is present.
                            // Any other response, or an error, leaves the screen empty and the
                            // error is only logged.
                            setupViews(response.data!!)
                        }
                    },
                    { throwable: Throwable ->
                        throwable.message?.let { Log.d("Data", it) }
                    })
            )
        }
    }

    private fun setupViews(questionList: List<Question>) {
        val questionAnwserList = customPinDetail.answerList
        // Both maps are keyed by the id as a string so that the answers' question_id and choice_id
        // can be looked up directly. A repeated id keeps the last entry.
        val hashMapQUestionList = hashMapOf<String, QuestionList>()
        val hashMapChoiceList = hashMapOf<String, Choice>()
        var index = 0

        // Index questions and choices by id
        questionList[0].question_list.map { questionList ->
            hashMapQUestionList[questionList.id.toString()] = questionList

            questionList.choices.map { choice ->
                hashMapChoiceList[choice.id.toString()] = choice
            }
        }

        // Links each question id to its row's answer view, so the answers can be written into the
        // matching row.
        val hashMapTvAnswerList = hashMapOf<String, TextView>()
        questionList[0].question_list.map { questionList ->
            val context = this
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(R.layout.view_list_answer_question, null) as ConstraintLayout

            // Rows are striped: indexes 1, 3, 5 (the second, fourth and sixth rows) get the grey
            // background.
            if (index % 2 == 1) {
                val greyColor = ContextCompat.getColor(context, R.color.greyQuestion)
                view.setBackgroundColor(greyColor)
            }

            // Populate data
            val tvQuestion = view.findViewById<TextView>(R.id.tvQuestion)
            val tvAns = view.findViewById<TextView>(R.id.tvAns)
            // Numbering starts at 1, so index 0 shows as "1. " followed by the translated
            // question.
            tvQuestion.text = "${ index + 1 }. ${mLanguageRepository.getTranslation(questionList.translation_code)}"
            hashMapTvAnswerList[questionList.id.toString()] = tvAns

            root.addView(view)
            index ++
        }

        // Add answer
        questionAnwserList.map { answer ->
            if (answer.choice_type == "2") {
                // For choice_type "2" the answer's own value replaces the text. Each answer's
                // question_id must be a key in the map, or the !! throws.
                hashMapTvAnswerList[answer.question_id]!!.text = answer.value
            } else {
                // For other types, the translated choice text is appended with a newline. Two
                // answers for one question with choices A and B give "A\nB\n".
                hashMapTvAnswerList[answer.question_id]!!.text =
                    hashMapTvAnswerList[answer.question_id]!!.text.toString() + mLanguageRepository.getTranslation(hashMapChoiceList[answer.choice_id]!!.translation_code) + "\n"
            }

            // Check is_priority
            if (hashMapChoiceList[answer.choice_id]!!.isIs_priority) {
                // Turns the row's answer red when the chosen choice is flagged priority. This
                // lookup runs for every answer, including type "2", so each answer's choice_id
                // must exist in hashMapChoiceList.
                hashMapTvAnswerList[answer.question_id]!!.setTextColor(Color.RED)
            }
        }
    }

    companion object {
        const val PARAM_CUSTOM_PIN_DETAIL = "PARAM_CUSTOM_PIN_DETAIL"
    }

    override fun onDestroy() {
        // Disposes the pending request so its callback cannot run after the activity is destroyed.
        compositeDisposable.clear()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow closes this screen.
            android.R.id.home -> {
                this.finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
