/*
 * Shows a voucher-inspection web page in a WebView driven by SyneraJavascript, framed by the
 * navigation drawer and a translated title. onCreate binds the views first, then sets up the
 * toolbar title, header and drawer, and last runs setupWebView. setupWebView connects synera to
 * the WebView, this activity's lifecycle and an activity-result launcher, then loads the page.
 * When synera asks start to open an intent, the launcher runs it and passes the returned result
 * back to synera.upload.
 */
package th.or.elmelix.gisnet.voucher

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView
import android.widget.TextView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope

import com.synera.javascript.SyneraContractor
import com.synera.javascript.SyneraJavascript
import com.synera.javascript.SyneraLifecycleObserver

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector

import javax.inject.Inject

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity
import th.or.elmelix.gisnet.data.repository.UserRepository

class VoucherInspectActivity @Inject constructor() : BaseNavigationDrawerActivity(), HasActivityInjector, SyneraContractor {

    @Inject lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>
    @Inject lateinit var mUserRepository: UserRepository

    private lateinit var synera: SyneraJavascript
    private lateinit var result: ActivityResultLauncher<Intent>
    private lateinit var mToolBar: Toolbar
    private lateinit var mTvTitle: TextView
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_activity_2)
        // This must run first: setupToolbar and setupWebView read the lateinit views, which would
        // throw UninitializedPropertyAccessException if not yet assigned.
        setFindViewById()
        setupToolbar()
        setTabModeHeaderStatus()
        setupNavigationDrawer()
        setupWebView()
    }

    private fun setupToolbar() {
        mTvTitle.text = mLanguageRepository.getTranslation(getString(R.string.main_menu_voucher_inspect))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's home/up item closes this screen, and every other item falls through to the
        // base class.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setFindViewById() {
        mToolBar = findViewById(R.id.toolbar)
        mTvTitle = findViewById(R.id.tvTitle)
        webView = findViewById(R.id.webView)
    }

    private fun setupWebView() {
        synera = SyneraJavascript(webView, getLifecycleScope(), this)
        lifecycle.addObserver(SyneraLifecycleObserver(synera))
        // Registration happens inside onCreate, as the Activity Result API requires it before the
        // activity is started, and the callback forwards any non-null result to synera.
        result = activityResultCaller.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            result?.let { synera.upload(result) }
        }
        loadWebPage()
    }

    private fun loadWebPage() {
        // Skips loading unless setupWebView has already created synera.
        if (::synera.isInitialized) {
            // The demo setting picks the demo host, and the user's token is appended as a query
            // parameter to the voucher-inspect path.
            val url = if (settings.isDemo) "https://demo.voucher.example/"
            else "https://voucher.example/"
            synera.load("${url}voucher-inspect?token=${getUserToken()}")
        }
    }

    override fun onResume() {
        super.onResume()
    }

    private fun getUserToken(): String {
        return mUserRepository.getUserToken()
    }

    override fun start(intent: Intent) {
        // The launcher only exists after setupWebView has run, so a call arriving before onCreate
        // completes would throw.
        result.launch(intent)
    }

    override fun error(error: String) {

    }

    override fun activityInjector(): AndroidInjector<Activity> = mDispatchingAndroidInjector

}
