/*
 * Hosts a voucher web page inside the app's navigation-drawer screen. onCreate binds the views,
 * sets up the header, toolbar title and drawer, then hands the WebView to a SyneraJavascript
 * bridge and loads the page. The activity is the bridge's SyneraContractor. Intents the bridge
 * asks to start go through an activity-result launcher, and each non-null result is passed back to
 * the bridge's upload. Dagger supplies the user repository and the activity injector.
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

class VoucherActivity @Inject constructor() : BaseNavigationDrawerActivity(), HasActivityInjector,
    SyneraContractor {

    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var mUserRepository: UserRepository

    private var synera: SyneraJavascript? = null

    private lateinit var mToolBar: Toolbar
    private lateinit var mTvTitle: TextView
    private lateinit var webView: WebView
    private lateinit var result: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.web_activity_2)
        // Views must be bound first, because the later setup steps use mTvTitle and webView.
        setFindViewById()
        setTabModeHeaderStatus()
        setupToolbar()
        setupNavigationDrawer()
        setupWebView()
    }


    private fun setupToolbar() {
        // The title shows the language repository's translation of the voucher menu string.
        mTvTitle.text = mLanguageRepository.getTranslation(getString(R.string.main_menu_voucher))
    }

    /**
     * The toolbar's home button closes this screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


    private fun setFindViewById() {
        mToolBar = findViewById(R.id.toolbar)
        mTvTitle = findViewById(R.id.tvTitle)
        webView = findViewById(R.id.webView)
    }

    private fun setupWebView() {
        // This activity is the contractor, so start and error from SyneraJavascript land in this
        // class.
        synera = SyneraJavascript(webView, getLifecycleScope(), this)
        // The observer ties synera to this activity's lifecycle.
        lifecycle.addObserver(SyneraLifecycleObserver(synera!!))
        // Registering here, inside onCreate, meets the rule that activity-result launchers are
        // registered before the activity starts. It also means start can only be used after
        // setupWebView has run.
        result =
            this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // A null result is dropped; anything else goes back to synera as an upload.
                val activityResult = it ?: return@registerForActivityResult
                synera!!.upload(activityResult)
            }
        loadWebPage()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun loadWebPage() {
        // settings.isDemo() chooses the host, and the user's token is sent as the token query
        // parameter.
        synera?.load(
            "${if (settings.isDemo()) "https://demo.app.example/" else "https://app.example/"}voucher?token=${getUserToken()}"
        )
    }

    override fun start(intent: Intent) {
        // Intents requested by synera are launched here, and their results return through the
        // launcher above.
        result.launch(intent)
    }

    override fun error(error: String) {
    }

    private fun getUserToken(): String {
        return mUserRepository.getUserToken()
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return mDispatchingAndroidInjector
    }
}
