/*
 * Shows a vertical list of help-history entries for one custom pin, whose ID arrives as an intent
 * extra. The steps in onCreate depend on their order: views are bound before the toolbar and list
 * are set up, the ID is read before the fetch, and the observer is attached before the view model
 * is asked to load. The view model fetches the list and posts it to mCustomList. Each emission
 * builds a new adapter and hides the loading bar. The toolbar title comes from
 * mLanguageRepository, and the Up button closes the screen.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history

import android.app.Activity
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseDemoModeActivity
import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.repository.UserRepository
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.adapter.CustomPinHelpHistoryAdapter
import th.or.elmelix.gisnet.view.LoadProgressBar

class CustomPinHelpHistoryActivity : BaseDemoModeActivity(), HasActivityInjector {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var mUserRepository: UserRepository

    @Inject
    lateinit var mRemoteService: RemoteService

    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    private lateinit var viewModel: CustomPinHelpViewModel
    lateinit var adapter: CustomPinHelpHistoryAdapter

    private lateinit var rcvCustomPinHelp: RecyclerView
    private lateinit var vLoading: LoadProgressBar
    private lateinit var toolbar: Toolbar
    private lateinit var customPinID: String

    companion object {
        const val PARAM_CUSTOM_PIN_ID = "PARAM_CUSTOM_PIN_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_pin_help)
        // ViewModelProviders returns the instance already scoped to this activity if one exists,
        // and otherwise creates one through the injected factory.
        if (!::viewModel.isInitialized) {
            viewModel = ViewModelProviders.of(this, factory).get(CustomPinHelpViewModel::class.java)
        }
        setFindViewById()
        initGetIntent()
        setupToolbar()
        setupView()
        setupObserver()

        viewModel.callServiceGetCustomPinHelpHistory(customPinID)
    }

    private fun setFindViewById(){
        rcvCustomPinHelp = findViewById(R.id.rcvCustomPinHelp)
        vLoading = findViewById(R.id.vLoading)
        toolbar = findViewById(R.id.toolbar)
    }

    private fun initGetIntent(){
        // A missing extra becomes an empty string, so customPinID is always set before the fetch
        // uses it.
        intent.getStringExtra(PARAM_CUSTOM_PIN_ID).let { customPinID = it ?: "" }
    }

    private fun setupView() {
        rcvCustomPinHelp.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    }

    private fun setupObserver() {
        // The loading bar is shown from setup onward, and only the observer below hides it, once
        // mCustomList emits a list.
        vLoading.visibility = View.VISIBLE
        viewModel.mCustomList.observe(this, Observer {
            // A new adapter is built from the full list on every emission instead of updating the
            // existing one.
            adapter = CustomPinHelpHistoryAdapter(this, mLanguageRepository, it)
            rcvCustomPinHelp.adapter = adapter
            vLoading.visibility = View.GONE
        })
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        // The title is looked up once by its translation key, so a later language change does not
        // update it on this screen.
        if (supportActionBar != null) {
            supportActionBar!!.setHomeButtonEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.title = mLanguageRepository.getTranslation("header_label_custom_pin_help_history")
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the Up arrow is handled here; every other item goes to the superclass.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns the injected dispatcher so Dagger's Android support can inject activities through
     * this one.
     */
    override fun activityInjector(): AndroidInjector<Activity> {
        return mDispatchingAndroidInjector
    }
}
