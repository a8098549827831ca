/*
 * Shows a water-level dashboard web page inside a WebView under a toolbar whose title is a
 * translated string. onCreate inflates the layout, looks up the views, configures the toolbar and
 * then loads the page. The order matters: the views must exist before they are bound, and the
 * toolbar must be bound before the action bar is configured. The page URL carries the user's token
 * and the current language.
 */
package th.or.elmelix.gisnet.dashboard

import android.os.Bundle
import android.view.MenuItem
import android.webkit.WebView

import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseDemoModeActivity
import th.or.elmelix.gisnet.data.repository.UserRepository

class DashBoardActivity : BaseDemoModeActivity(), HasSupportFragmentInjector {
    @Inject lateinit var injector: DispatchingAndroidInjector<Fragment>
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = injector
    @Inject lateinit var mUserRepository: UserRepository

    private lateinit var toolbar: Toolbar
    private lateinit var wvDashboard: WebView


    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout must be set before setFindViewById, or both lookups fail.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dash_board)
        setFindViewById()
        setupToolbar()
        initDashboard()
    }

    /**
     * The home or up arrow closes the activity and reports the event as handled, and every other
     * item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var returnValue = true

        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
            else -> returnValue = super.onOptionsItemSelected(item)
        }

        return returnValue
    }

    private fun setFindViewById(){
        toolbar = findViewById(R.id.toolbar)
        wvDashboard = findViewById(R.id.wvDashboard)
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            title = mLanguageRepository.getTranslation("header_label_water_level_dashboard")
        }
    }

    private fun initDashboard() {
        // For token abc and language th this gives ...?token=abc&lang=th&locale=th, because the
        // same language value fills both parameters and nothing is URL-encoded.
        val urlLink = "https://dashboard.example/water-sensor?token="+mUserRepository.getUserToken()+"&lang="+mLanguageRepository.getLanguage()+"&locale="+mLanguageRepository.getLanguage()
        // JavaScript and DOM storage are enabled before loadUrl, so the page loads with both
        // turned on.
        wvDashboard.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        wvDashboard.loadUrl(urlLink)
        wvDashboard.reload()
    }

}
