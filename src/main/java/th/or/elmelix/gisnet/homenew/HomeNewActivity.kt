/*
 * Drives the home screen. It binds views, seeds an area filter from the signed-in user's province,
 * district or subdistrict, and asks the injected HomeNewViewModel for water situation, menu, news,
 * address and dashboard data. Results return through LiveData observers registered in setObserver,
 * and each observer redraws its own section. The area filter (mFilterIssueGeocode) and the date
 * range (mFilterIssueDate) are shared state: a change to either funnels into filterIssueChange,
 * which reloads the relief-kit, issue-stats and web-graph dashboards. Device location is used only
 * when the user has no stored area id, after permission and GPS-settings prompts. A handler loop
 * auto-scrolls the news carousel until onDestroy clears it, and a language change reruns
 * setupViews to retranslate and reload.
 */
package th.or.elmelix.gisnet.homenew

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.provider.Settings
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ScrollView

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.Pair

import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity
import th.or.elmelix.gisnet.dashboard.DashBoardActivity
import th.or.elmelix.gisnet.data.remote.model.CurrentWaterSituation
import th.or.elmelix.gisnet.data.remote.model.GetDashboardIssueStats
import th.or.elmelix.gisnet.data.remote.model.GetDashboardRCReliefKitAmount
import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Address
import th.or.elmelix.gisnet.filter.FilterActivity
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils
import th.or.elmelix.gisnet.homenew.adapter.NewsAdapter
import th.or.elmelix.gisnet.how.to.HowToActivity
import th.or.elmelix.gisnet.main.issue.IssueActivity
import th.or.elmelix.gisnet.news.GetNews
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment
import th.or.elmelix.gisnet.util.DialogUtils
import th.or.elmelix.gisnet.util.FuncUtils
import th.or.elmelix.gisnet.util.LocationService

/**
 * Implements HasSupportFragmentInjector so that dagger-android can inject fragments attached to
 * this activity through supportFragmentInjector.
 */
class HomeNewActivity : BaseNavigationDrawerActivity(), HasSupportFragmentInjector {
    /**
     * Dispatcher returned by supportFragmentInjector, so fragments hosted here receive their
     * dependencies.
     */
    @Inject
    lateinit var injector: DispatchingAndroidInjector<Fragment>

    /**
     * Holds every LiveData this screen reads and observes. Values already present, such as an
     * earlier water situation or location, are reused by the setup methods before any new request
     * returns.
     */
    @Inject
    lateinit var viewModel: HomeNewViewModel

    lateinit var recycleViewNews: RecyclerView
    private lateinit var tvLastUpdateDate: AppCompatTextView
    private lateinit var tvCurrentLocation: AppCompatTextView
    lateinit var drawerLayout: DrawerLayout
    lateinit var toolbar: Toolbar
    private lateinit var clWebGraph: ConstraintLayout
    private lateinit var cvCurrentWaterSituation: ConstraintLayout
    /**
     * Created by the first news emission only. Because it stays non-null afterwards, setupViewNews
     * never rebuilds the carousel or starts a second slide loop.
     */
    var newsAdapter: NewsAdapter? = null
    /**
     * Position counter for the news auto-slide. It moves up and down between 0 and itemCount - 1
     * as isNewsAnimateReverse flips.
     */
    var num = 0
    private lateinit var tvCurrentWaterSituation: AppCompatTextView
    private lateinit var icCurrentWaterSituation: AppCompatImageView
    private lateinit var imgIconWaterStatus: AppCompatImageView
    lateinit var tvLabelTitleDailyNews: AppCompatTextView
    lateinit var tvLabelNewsOffline: AppCompatTextView
    private lateinit var tvLabelTitleMonitoringWaterLevel: AppCompatTextView
    private lateinit var btMore: MaterialButton
    private lateinit var tvLabelSituationInArea: AppCompatTextView
    private lateinit var tvRefWaterSituation: AppCompatTextView
    lateinit var helpBox1: View
    lateinit var helpBox2: View
    lateinit var boxHelpingInfo2: View
    lateinit var boxHelpingInfo1: View
    private lateinit var menu1: View
    private lateinit var menu2: View
    private lateinit var menu3: View
    private lateinit var menu4: View
    lateinit var vScroll: ScrollView
    lateinit var wvIssueCompareGraph: WebView
    private lateinit var btFilterIssueStats: AppCompatImageButton
    private lateinit var locationManager: LocationManager
    /**
     * Created in onCreate with the same filter type string that setupFilterIssueStats passes to
     * FilterActivity. initVariable writes the user's area through it, and getGeocodeFilter reads
     * the stored values back.
     */
    lateinit var mFilterFuncUtils: FilterFuncUtils
    lateinit var btDateAmountIssueFilter: AppCompatImageButton
    private lateinit var boxFromDateToDate: ConstraintLayout
    private lateinit var edtFilterDate: AppCompatEditText
    private lateinit var tvLabelDateFromTo: AppCompatTextView
    private lateinit var llMenuFilterHelping: LinearLayoutCompat
    private lateinit var tvLabelTitleHelpFromRC: AppCompatTextView
    private lateinit var tvLabelTitleHelpOverview: AppCompatTextView
    /**
     * Only this code is checked in onRequestPermissionsResult; the notification request code has
     * no branch there.
     */
    private val locationPermissionCode = 2
    private val notificationPermissionCode = 1223
    /**
     * Request code for the system location settings screen. onActivityResult retries getLocation
     * on it whatever the result code is.
     */
    private val locationPermissionTurnOnCode = 3
    /**
     * Direction of the news auto-slide: false scrolls forward, true scrolls back toward index 0.
     */
    var isNewsAnimateReverse = false
    /**
     * Built while the activity is constructed on the main thread, so its runnables run on the main
     * looper. onDestroy removes all of them.
     */
    private val newsSlideHandler = Handler()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_new)
        // Must exist before initVariable, which writes the user's area into the filter preferences
        // through it.
        mFilterFuncUtils = FilterFuncUtils(this, mLanguageRepository, "FILTER_TYPE_HOME_ISSUE_STATS", true)
        setFindViewById()
        initVariable()
        setupViews()
        // Observers are attached after setupViews. Values posted with postValue during setup are
        // applied later on the main thread, so they still reach these observers.
        setObserver()
        // Asks for notifications only when location access is already granted. Otherwise the
        // prompt waits until the location permission result arrives.
        requestPermissionNotification()
    }

    private fun setFindViewById() {
        tvLabelTitleHelpOverview = findViewById(R.id.tvLabelTitleHelpOverview)
        tvLabelTitleHelpFromRC = findViewById(R.id.tvLabelTitleHelpFromRC)
        llMenuFilterHelping = findViewById(R.id.llMenuFilterHelping)
        boxFromDateToDate = findViewById(R.id.boxFromDateToDate)
        tvLabelDateFromTo = findViewById(R.id.tvLabelDateFromTo)
        edtFilterDate = findViewById(R.id.edtFilterDate)
        tvLabelTitleMonitoringWaterLevel = findViewById(R.id.tvLabelTitleMonitoringWaterLevel)
        btMore = findViewById(R.id.btMore)
        tvLabelSituationInArea = findViewById(R.id.tvLabelSituationInArea)
        tvRefWaterSituation = findViewById(R.id.tvRefWaterSituation)
        tvLastUpdateDate = findViewById(R.id.tvLastUpdateDate)
        clWebGraph = findViewById(R.id.clWebGraph)
        tvCurrentWaterSituation = findViewById(R.id.tvCurrentWaterSituation)
        icCurrentWaterSituation = findViewById(R.id.icCurrentWaterSituation)
        imgIconWaterStatus = findViewById(R.id.imgIconWaterStatus)
        cvCurrentWaterSituation = findViewById(R.id.cvCurrentWaterSituation)
        tvCurrentLocation = findViewById(R.id.tvCurrentLocation)
        btFilterIssueStats = findViewById(R.id.btFilterIssueStats)
        menu1 = findViewById(R.id.menu1)
        menu2 = findViewById(R.id.menu2)
        menu3 = findViewById(R.id.menu3)
        menu4 = findViewById(R.id.menu4)
        wvIssueCompareGraph = findViewById(R.id.wvIssueCompareGraph)
        vScroll = findViewById(R.id.vScroll)
        toolbar = findViewById(R.id.toolbar)
        drawerLayout = findViewById(R.id.drawerLayout)
        recycleViewNews = findViewById(R.id.recycleViewNews)
        tvLabelTitleDailyNews = findViewById(R.id.tvLabelTitleDailyNews)
        tvLabelNewsOffline = findViewById(R.id.tvLabelNewsOffline)
        helpBox1 = findViewById(R.id.helpBox1)
        helpBox2 = findViewById(R.id.helpBox2)
        boxHelpingInfo1 = findViewById(R.id.boxHelpingInfo1)
        boxHelpingInfo2 = findViewById(R.id.boxHelpingInfo2)
        btDateAmountIssueFilter = findViewById(R.id.btDateAmountIssueFilter)
    }

    /**
     * Copies the signed-in user's province, district and subdistrict into the filter preferences,
     * skipping any empty id, then derives and posts the geocode from them. Anonymous users get no
     * geocode posted here, so their dashboard loads send an empty geocode.
     */
    private fun initVariable() {
        if (mUserRepository.user != null) {
            val user = mUserRepository.user
            if (user != null) {
                if (user.provinceId?.isNotEmpty() == true) {
                    mFilterFuncUtils.setFilterProvinceSharedPref(
                        user.provinceName,
                        user.provinceNameEn,
                        user.provinceId
                    )
                }
                if (user.districtId?.isNotEmpty() == true) {
                    mFilterFuncUtils.setFilterDistrictSharedPref(
                        user.districtName,
                        user.districtNameEn,
                        user.districtId
                    )
                }
                if (user.subdistrictId?.isNotEmpty() == true) {
                    mFilterFuncUtils.setFilterSubDistrictSharedPref(
                        user.subdistrictName,
                        user.subdistrictNameEn,
                        user.subdistrictId
                    )
                }
                viewModel.mFilterIssueGeocode.postValue(getGeocodeFilter()) // init filter
            }
        }
    }

    /**
     * Also rerun by onLanguageChanged, so every step must tolerate running twice: it resets texts,
     * replaces click listeners, re-posts the default date range and reissues the loads.
     * setupViewDashboardIssueStats(null) draws titles and icons before any stats arrive.
     */
    private fun setupViews() {
        setupToolbar()
        setupDrawer()
        setupNavigationDrawer()
        setupInitViewWaterSensor()
        setupInitViewNews()
        setupInitViewMenu()
        setupInitViewDate()
        setupInitViewHelping()
        setupFilterIssueStats()
        setupDateAmountIssueFilter()
        setupViewDashboardIssueStats(null)
        // These loads read mFilterIssueDate and mFilterIssueGeocode directly. A value posted just
        // above is not applied yet, so on a first start they can run with no range; the filter
        // observers reload once the posted values land.
        loadNews()
        loadDashboardRCReliefKitAmount()
        loadDashboardIssueStats()
    }

    private fun setupInitViewHelping() {
        tvLabelTitleHelpOverview.text =
            mLanguageRepository.getTranslation("info_label_title_help_overview")
        tvLabelTitleHelpFromRC.text =
            mLanguageRepository.getTranslation("info_label_help_kit_from_redcross")

        // Anonymous users and users in the authenticated role lose the helping filter menu. The
        // date bar then gets a filled background with white text to match.
        if (mUserRepository.user == null || isRoleAuthenticated()) {
            llMenuFilterHelping.visibility = View.GONE
            boxFromDateToDate.background =
                resources.getDrawable(R.drawable.background_home_overview_help_filter_bar)
            tvLabelTitleHelpFromRC.setTextColor(Color.WHITE)
            tvLabelDateFromTo.setTextColor(Color.WHITE)
        }
    }

    private fun setupInitViewDate() {
        // Pre-fills today's date only while no date range is stored. loadDashboardIssueGraph later
        // overwrites it with the selected range.
        if (viewModel.mFilterIssueDate.value == null) {
            edtFilterDate.setText(
                FuncUtils.getDateStringFromTimeStampFormat1(
                    Date().time,
                    mLanguageRepository.language
                )
            )
        }
    }

    private fun setupInitViewWaterSensor() {
        tvLabelTitleMonitoringWaterLevel.text =
            mLanguageRepository.getTranslation("info_label_title_monitoring_water_level")
        btMore.text = mLanguageRepository.getTranslation("action_label_more_water_level")
        tvLabelSituationInArea.text =
            mLanguageRepository.getTranslation("info_label_situation_in_area")
        tvRefWaterSituation.text =
            mLanguageRepository.getTranslation("info_label_ref_royal_irrigation_department")
        tvLastUpdateDate.text =
            mLanguageRepository.getTranslation("info_label_latest") + ": " + "-"

        // Picks the most specific area id the user has stored: subdistrict, then district, then
        // province. With none of them, or with no user, it falls back to device location, and the
        // mLocation observer then requests the situation by coordinates.
        when {
            mUserRepository.user?.subdistrictId?.isNotEmpty() == true -> {
                viewModel.callServiceGetCurrentWaterSituation(
                    mUserRepository.user!!.subdistrictId
                )
            }
            mUserRepository.user?.districtId?.isNotEmpty() == true -> {
                viewModel.callServiceGetCurrentWaterSituation(
                    mUserRepository.user!!.districtId
                )
            }
            mUserRepository.user?.provinceId?.isNotEmpty() == true -> {
                viewModel.callServiceGetCurrentWaterSituation(
                    mUserRepository.user!!.provinceId
                )
            }
            else -> getLocation() // find user's current location
        }

        // The graph section is shown for users with permissions who are outside the authenticated
        // role. loadDashboardIssueGraph still hides it again when the device is offline or no user
        // is signed in.
        if (mUserRepository.permissions != null && !isRoleAuthenticated()) {
            clWebGraph.visibility = View.VISIBLE
            loadDashboardIssueGraph()
        } else {
            clWebGraph.visibility = View.GONE
        }

        if (mUserRepository.permissions?.canViewWaterSensor == true) {
            btMore.visibility = View.VISIBLE
            btMore.setOnClickListener {
                val i = Intent(this, DashBoardActivity::class.java)
                startActivity(i)
            }
        } else {
            btMore.visibility = View.GONE
        }

        // A stored situation is drawn immediately. Otherwise, state id 0 supplies the default
        // text, icons and card colour until the observer delivers real data.
        if (viewModel.mCurrentWaterSituation.value != null) {
            setupCurrentWaterSituation(viewModel.mCurrentWaterSituation.value!!)
        } // from cache

        if (viewModel.mCurrentWaterSituation.value == null) {
            tvCurrentWaterSituation.text = mLanguageRepository.getTranslation("ref_waterlevel_0")
            icCurrentWaterSituation.background =
                resources.getDrawable(viewModel.getIconCurrentWaterSituation(0))
            imgIconWaterStatus.background =
                resources.getDrawable(viewModel.getImageIconCurrentWaterSituation(0))
            cvCurrentWaterSituation.setBackgroundColor(viewModel.getColorCurrentWaterSituation(0))
        } // default

        // Users with permissions and neither the authenticated nor the admin role see their stored
        // area names, each finer level prepended. For example, province A, district B and
        // subdistrict C give "C B A"; with only district B, the trailing space of "B " is trimmed.
        // Thai uses the local names, and every other language uses the English ones.
        if (!isRoleAuthenticated() && !isRoleAdmin() && mUserRepository.permissions != null) {
            var location = ""
            if (mLanguageRepository.language == "th") {
                if (mUserRepository.user?.provinceName != null) {
                    location += mUserRepository.user?.provinceName
                }
                if (mUserRepository.user?.districtName != null) {
                    location = mUserRepository.user?.districtName + " " + location
                }
                if (mUserRepository.user?.subdistrictName != null) {
                    location = mUserRepository.user?.subdistrictName + " " + location
                }
            } else {
                if (mUserRepository.user?.provinceNameEn != null) {
                    location += mUserRepository.user?.provinceNameEn
                }
                if (mUserRepository.user?.districtNameEn != null) {
                    location = mUserRepository.user?.districtNameEn + " " + location
                }
                if (mUserRepository.user?.subdistrictNameEn != null) {
                    location = mUserRepository.user?.subdistrictNameEn + " " + location
                }
            }
            tvCurrentLocation.text = location.trim() // text location
        } else if (viewModel.mAddress.value == null) {
            tvCurrentLocation.text =
                mLanguageRepository.getTranslation("info_label_can_not_find_location")
        } else if (viewModel.mLocation.value != null) {
            setupAddressByCondition(viewModel.mLocation.value!!)
        } // from cache
    }

    private fun requestPermissionNotification() {
        // Requests POST_NOTIFICATIONS only while fine location is granted and notifications are
        // not, so both the onCreate call and the call after the location result do nothing in
        // other states.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                notificationPermissionCode
            )
        }
    }

    private fun getLocation() {
        val mContext = this
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Without fine-location permission, this only requests it. onRequestPermissionsResult
        // calls back into this method once the permission is granted.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                locationPermissionCode
            )
        } else {
            // Updates start only when the GPS provider is on. Once mLocation holds a value, later
            // fixes from the callback are no longer posted.
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                LocationService(mContext).startLocationUpdates { location ->
                    if (viewModel.mLocation.value == null) {
                        viewModel.mLocation.postValue(location)
                    }
                }
            } else {
                // With GPS off, the user is asked to open location settings. Returning from that
                // screen reruns this method through onActivityResult, which shows the dialog again
                // if GPS is still off. Cancel does nothing.
                DialogUtils(mContext).showConfirm(
                    mLanguageRepository.getTranslation("warning_label_dialog_request_gps"),
                    mLanguageRepository.getTranslation("action_label_confirm"),
                    mLanguageRepository.getTranslation("action_label_cancel"),
                    object : DialogUtils.CallbackShowConfirm {
                        override fun btOkClick(dialog: DialogInterface?) {
                            startActivityForResult(
                                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                                locationPermissionTurnOnCode
                            )
                        }

                        override fun btCancelClick(dialog: DialogInterface?) {
                        }
                    }
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A grant starts getLocation. In every outcome the notification prompt is tried next, and
        // that prompt checks for itself that location was granted.
        if (requestCode == locationPermissionCode) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation() // request location
            }
            requestPermissionNotification() // request notification
        }
    }

    private fun setupFilterIssueStats() {
        btFilterIssueStats.setOnClickListener {
            val intent = Intent(this, FilterActivity::class.java)
            intent.putExtra("KEY_FILTER_TYPE", "FILTER_TYPE_HOME_ISSUE_STATS")
            // 3110 is the request code that onActivityResult checks to pick up a changed area
            // filter.
            startActivityForResult(intent, 3110)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // An OK result from FilterActivity re-reads the stored filter values. Posting the new
        // geocode fires the geocode observer, which reloads all three dashboards.
        if (requestCode == 3110 && resultCode == Activity.RESULT_OK) { // filter issue result
            viewModel.mFilterIssueGeocode.postValue(getGeocodeFilter())
        } else if (requestCode == locationPermissionTurnOnCode) { // turn on location result
            getLocation()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun setupInitViewMenu() {
        // Online, the menu comes from a service chosen by whether a user is signed in. Offline,
        // getHomeMenuItems is called instead. The mMenuItems observer draws whichever list
        // arrives.
        if (FuncUtils().isOnline(this)) {
            if (mUserRepository.user == null) {
                viewModel.callServiceGetHomeMenuByAnonymous()
            } else {
                viewModel.callServiceGetHomeMenuByUser()
            }
        } else {
            viewModel.getHomeMenuItems()
        }
    }

    /**
     * Fills the four fixed menu slots from the first four items in order. The list needs at least
     * four entries or menus[i] throws, and extra entries are ignored. Labels are translation keys,
     * icons are loaded with Glide, and only the six listed action codes get a click listener; any
     * other code leaves that slot's listener as it was.
     */
    private fun setupViewMenuItems(menus: List<HomeMenuItem>) {
        val menusViews = arrayListOf(menu1, menu2, menu3, menu4)

        for (i in menusViews.indices) {
            val btActionItem = menusViews[i].findViewById<AppCompatImageView>(R.id.btImgAction)
            val tvLabel = menusViews[i].findViewById<AppCompatTextView>(R.id.tvLabel)
            tvLabel.text = mLanguageRepository.getTranslation(menus[i].label)
            Glide.with(btActionItem).load(menus[i].iconUrl).centerCrop().into(btActionItem)
            when (menus[i].actionCode) {
                "open_manual" -> btActionItem.setOnClickListener { openHowtoScreen() } // How To
                "open_issue_map" -> btActionItem.setOnClickListener { openIssueMapScreen() } // Issue map
                "open_hotline" -> btActionItem.setOnClickListener { openHotLineScreen() } // Hotline
                "open_website" -> btActionItem.setOnClickListener { openRelatedWebsiteScreen() } // Related website
                "open_patient_custom_pin" -> btActionItem.setOnClickListener { openDisabledMap() } // Open patient custom pin
                "open_covid_custom_pin" -> btActionItem.setOnClickListener { openCovid() } // Open covid custom pin
            }
        }
    }

    private fun openIssueMapScreen() {
        val intent = Intent(this, IssueActivity::class.java)
        intent.putExtra("KEY_MAP_TYPE", true)
        startActivity(intent)
    }

    /**
     * Opens the resource map fragment as non-public with the disabled-action flag. openCovid
     * differs only in passing the covid flag instead.
     */
    private fun openDisabledMap() {
        val mIntent = Intent(this, RedCrossResource2Activity::class.java)
        mIntent.putExtra(
            "PARAM_FIRST_FRAGMENT_PACKAGE_NAME",
            RedCrossResourceMapFragment::class.java.name
        )
        mIntent.putExtra("PARAM_IS_PUBLIC", false)
        mIntent.putExtra("PARAM_IS_ACTION_DISABLED", true)
        startActivity(mIntent)
    }

    private fun openCovid() {
        val mIntent = Intent(this, RedCrossResource2Activity::class.java)
        mIntent.putExtra(
            "PARAM_FIRST_FRAGMENT_PACKAGE_NAME",
            RedCrossResourceMapFragment::class.java.name
        )
        mIntent.putExtra("PARAM_IS_PUBLIC", false)
        mIntent.putExtra("PARAM_IS_ACTION_COVID", true)
        startActivity(mIntent)
    }

    private fun openHowtoScreen() {
        startActivity(Intent(this, HowToActivity::class.java))
    }

    private fun loadNews() {
        // Requests news with an empty string, 1 and null. Results arrive through viewModel.news,
        // whose observer builds the carousel.
        viewModel.getNews("", 1, null)
    }

    /**
     * Unlike loadDashboardIssueStats, a missing date range still sends today as the end date, with
     * an empty start date. The fixed yyyy-MM-dd pattern in an English locale keeps the request
     * dates independent of the device locale. With no area selected, the geocode is sent as an
     * empty string.
     */
    private fun loadDashboardRCReliefKitAmount() {
        val dayDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        var startDate: String = ""
        var endDate: String = dayDateFormat.format(System.currentTimeMillis()) // current date
        if (viewModel.mFilterIssueDate.value != null) {
            val dates = viewModel.mFilterIssueDate.value
            startDate = dayDateFormat.format(dates?.first) // start date filter
            endDate = dayDateFormat.format(dates?.second) // end date filter
        }
        val geocode: String = viewModel.mFilterIssueGeocode.value ?: ""
        viewModel.getDashboardRCReliefKitAmount(startDate, endDate, geocode)
    }

    /**
     * Sends an empty start and end date when no range is stored, otherwise the range as yyyy-MM-dd
     * strings. The geocode falls back to an empty string.
     */
    private fun loadDashboardIssueStats() {
        var startDate: String = ""
        var endDate: String = ""
        if (viewModel.mFilterIssueDate.value != null) {
            val dates = viewModel.mFilterIssueDate.value
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            startDate = dateFormat.format(dates?.first) // start date filter
            endDate = dateFormat.format(dates?.second) // end date filter
        }
        val geocode: String = viewModel.mFilterIssueGeocode.value ?: ""
        viewModel.getDashboardIssueStats(startDate, endDate, geocode)
    }

    /**
     * Shows and loads the comparison graph only when the device is online, a user is signed in
     * with permissions and is not in the authenticated role. Otherwise the section is hidden.
     */
    private fun loadDashboardIssueGraph() {
        val isOnline = FuncUtils().isOnline(this)
        if (isOnline && mUserRepository.user != null && mUserRepository.permissions != null && !isRoleAuthenticated()) {
            clWebGraph.visibility = View.VISIBLE
            var startDate = ""
            var endDate = ""
            if (viewModel.mFilterIssueDate.value != null) {
                val dates = viewModel.mFilterIssueDate.value
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                startDate = dateFormat.format(dates?.first) // start date filter
                endDate = dateFormat.format(dates?.second) // end date filter

                // With a range stored, the same two timestamps also refresh the from/to label and
                // the date field, formatted in the user's language.
                val dateTextStart = FuncUtils.getDateStringFromTimeStampFormat1(
                    dates!!.first,
                    mLanguageRepository.language
                )
                val dateTextEnd =
                    FuncUtils.getDateStringFromTimeStampFormat1(
                        dates.second,
                        mLanguageRepository.language
                    )
                tvLabelDateFromTo.text =
                    "${mLanguageRepository.getTranslation("filter_label_from_date")} $dateTextStart "+
                        "${mLanguageRepository.getTranslation("info_label_to")} $dateTextEnd"
                edtFilterDate.setText("$dateTextStart - $dateTextEnd")
            }
            val geocode = viewModel.mFilterIssueGeocode.value ?: ""
            // The graph page URL is built from the base URL plus the range, geocode, user token
            // and language as query parameters. A missing range or geocode is sent as an empty
            // value.
            val webViewUrl =
                mFuncUtils.getBaseUrl() + "dashboard-issue-process-compare-graph/" + "?from_date=$startDate&" +
                    "end_date=$endDate&geocode=$geocode&token=${mUserRepository.getUserToken()}&lang=${mLanguageRepository.language}&locale=${mLanguageRepository.language}"

            wvIssueCompareGraph.settings.loadsImagesAutomatically = true
            // JavaScript is turned on for the graph page, and LOAD_NO_CACHE makes each load fetch
            // the page again instead of using cached content.
            wvIssueCompareGraph.settings.javaScriptEnabled = true
            wvIssueCompareGraph.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
            wvIssueCompareGraph.settings.builtInZoomControls = true
            wvIssueCompareGraph.settings.displayZoomControls = false
            wvIssueCompareGraph.settings.cacheMode = WebSettings.LOAD_NO_CACHE
            wvIssueCompareGraph.isScrollbarFadingEnabled = false
            wvIssueCompareGraph.isVerticalScrollBarEnabled = true
            // Stops the enclosing ScrollView from taking over touches that start on the graph, so
            // the page can be dragged and zoomed. Returning false still lets the WebView handle
            // the event itself.
            wvIssueCompareGraph.setOnTouchListener { _, _ ->
                vScroll.requestDisallowInterceptTouchEvent(true)
                return@setOnTouchListener false
            }
            wvIssueCompareGraph.loadUrl(webViewUrl)
            wvIssueCompareGraph.reload()
        } else {
            clWebGraph.visibility = View.GONE
        }
    }

    /**
     * Returns the geocode of the most specific stored level. The first of subdistrict, district
     * and province whose getValueString result is non-null decides. Its value becomes the geocode
     * unless it is null or "0", and both of those give an empty string. For example, a subdistrict
     * stored as "0" returns "" without looking at the district.
     */
    private fun getGeocodeFilter(): String {
        var geocode = ""
        if (mFilterFuncUtils.getValueString("KEY_FILTER_SUBDISTRICT") != null) { // subdistrict is selected
            geocode = mFilterFuncUtils.getValueString("KEY_FILTER_SUBDISTRICT").value?.let {
                if (it != "0") it else ""
            } ?: ""
        } else if (mFilterFuncUtils.getValueString("KEY_FILTER_DISTRICT") != null) { // district is selected
            geocode = mFilterFuncUtils.getValueString("KEY_FILTER_DISTRICT").value?.let {
                if (it != "0") it else ""
            } ?: ""
        } else if (mFilterFuncUtils.getValueString("KEY_FILTER_PROVINCE") != null) { // province is selected
            geocode = mFilterFuncUtils.getValueString("KEY_FILTER_PROVINCE").value?.let {
                if (it != "0") it else ""
            } ?: ""
        }
        return geocode
    }

    private fun setObserver() {
        // Null values are skipped, so posting null never clears the drawn situation.
        viewModel.mCurrentWaterSituation.observe(this) {
            if (it != null) {
                setupCurrentWaterSituation(it)
            }
        }
        viewModel.news.observe(this) {
            // Only the first list builds the carousel; see setupViewNews.
            setupViewNews(it)
        }
        viewModel.mDashboardIssueStats.observe(this) {
            setupViewDashboardIssueStats(it)
        }
        viewModel.mDashboardRCReliefKitAmount.observe(this) {
            setupViewDashboardRCReliefKitAmount(it)
        }
        // Both filter inputs lead to filterIssueChange, so a new area and a new date range each
        // reload all three dashboards.
        viewModel.mFilterIssueGeocode.observe(this) {
            filterIssueChange()
        }
        viewModel.mFilterIssueDate.observe(this) {
            filterIssueChange()
        }
        // A null address, as posted by onLanguageChanged, leaves the current label untouched.
        viewModel.mAddress.observe(this) {
            if (it != null) {
                setupTextAddress(it)
            }
        }
        viewModel.mMenuItems.observe(this) {
            if (it != null) {
                setupViewMenuItems(it)
            }
        }
        // A fix resolves an address. For users with no stored province id, it also requests the
        // water situation by coordinates.
        viewModel.mLocation.observe(this) {
            if (it != null) {
                setupAddressByCondition(it)
                if (mUserRepository.user == null || mUserRepository.user?.provinceId.isNullOrEmpty()) {
                    viewModel.callServiceGetCurrentWaterSituation(it.latitude, it.longitude)
                }
            }
        }
    }

    private fun setupAddressByCondition(location: Location) {
        // The address lookup runs only for anonymous users or users without a stored province id.
        // Its result arrives through mAddress.
        if (mUserRepository.user == null || mUserRepository.user?.provinceId.isNullOrEmpty()) {
            viewModel.getAddress(location, mLanguageRepository.language)
        }
    }

    /**
     * Builds "subdistrict district province", skipping null parts. For example, province P with
     * only district D gives "D P", and three null parts give an empty label.
     */
    private fun setupTextAddress(address: Address) {
        var addressText = address.province ?: ""
        address.district?.let {
            addressText = "$it $addressText"
        }
        address.subdistrict?.let {
            addressText = "$it $addressText"
        }
        tvCurrentLocation.text = addressText
    }

    /**
     * Called for every change of area or date. The graph call also refreshes the date label and
     * the date field.
     */
    private fun filterIssueChange() {
        loadDashboardRCReliefKitAmount()
        loadDashboardIssueStats()
        loadDashboardIssueGraph()
    }

    private fun setupToolbar() {
        setSupportActionBar(toolbar)
        // A null title keeps the toolbar free of the default activity title text.
        supportActionBar?.title = null
    }

    private fun setupDrawer() {
        val toggle =
            ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                R.string.drawer_open,
                R.string.drawer_close
            )
        drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        // The custom hamburger icon is set after syncState, because syncing puts the toggle's own
        // indicator on the toolbar and would replace an icon set earlier.
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_user_hamburger)
    }

    private fun setupInitViewNews() {
        // The carousel scrolls horizontally. The offline warning reflects connectivity only at the
        // moment this runs.
        recycleViewNews.layoutManager =
            LinearLayoutManager(this).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }

        tvLabelTitleDailyNews.text =
            mLanguageRepository.getTranslation("info_label_title_daily_news")
        tvLabelNewsOffline.text =
            mLanguageRepository.getTranslation("warning_label_no_internet")
        if (!FuncUtils().isOnline(this)) {
            tvLabelNewsOffline.visibility = View.VISIBLE
        } else {
            tvLabelNewsOffline.visibility = View.GONE
        }
    }

    /**
     * Builds the adapter, snap helper and slide loop from the first list only. Later emissions are
     * not passed to the adapter. The non-null check also keeps a second slide loop from starting.
     */
    private fun setupViewNews(news: List<GetNews>) {
        if (newsAdapter == null) {
            newsAdapter = NewsAdapter(
                this,
                news,
                mLanguageRepository.isThaiLangChoose()
            )
            recycleViewNews.adapter = newsAdapter
            recycleViewNews.itemAnimator = DefaultItemAnimator()
            recycleViewNews.setHasFixedSize(true)

            // PagerSnapHelper settles the carousel on a single item after each swipe or
            // programmatic scroll.
            val snapHelper: SnapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(recycleViewNews)

            setAutoSlideNews(newsAdapter!!)
        }
    }

    /**
     * Parses last_updated into a timestamp and shows it as a localized date and time. The
     * situation id is mapped through the view model to text, two icons and a card colour, the same
     * mapping used with id 0 for the default state.
     */
    private fun setupCurrentWaterSituation(data: CurrentWaterSituation) {
        val updatedDateText = FuncUtils.dateStringToTimestamp2(data.last_updated)
        tvLastUpdateDate.text = (
            mLanguageRepository.getTranslation("info_label_latest") + ": " +
                FuncUtils.getDateStringFromTimeStampFormat1(
                    updatedDateText,
                    mLanguageRepository.language
                ) + " " +
                FuncUtils.getTimeStringFromTimeStampFormat1(
                    updatedDateText,
                    mLanguageRepository.language
                )
            )
        tvCurrentWaterSituation.text =
            mLanguageRepository.getTranslation(data.translation_code)
        icCurrentWaterSituation.background =
            resources.getDrawable(viewModel.getIconCurrentWaterSituation(data.id))
        imgIconWaterStatus.background =
            resources.getDrawable(viewModel.getImageIconCurrentWaterSituation(data.id))
        cvCurrentWaterSituation.setBackgroundColor(viewModel.getColorCurrentWaterSituation(data.id))
    }

    /**
     * Every 5000 ms this scrolls the carousel back and forth. The direction flips to reverse when
     * num reaches the last index and to forward at 0. In reverse, itemCount - (itemCount - num) is
     * simply num. With 3 items the visited positions are 0, 1, 2, 2, 1, 0, 1, 2, 2, 1, and so on.
     */
    private fun setAutoSlideNews(adapter: NewsAdapter) {
        val handler = newsSlideHandler
        val delay: Long = 1000 * 5 // slide interval
        handler.postDelayed(object : Runnable {
            override fun run() {
                if (num == adapter.itemCount - 1) {
                    isNewsAnimateReverse = true
                } else if (num == 0) {
                    isNewsAnimateReverse = false
                }

                // The scroll and the counter update are posted to the RecyclerView, so they run
                // after this tick's direction check and before the next tick. An empty adapter
                // skips the scroll, but the loop keeps rescheduling.
                if (adapter.itemCount > 0) recycleViewNews.post {
                    if (isNewsAnimateReverse) {
                        recycleViewNews.smoothScrollToPosition(adapter.itemCount - (adapter.itemCount - num))
                        num--
                    } else {
                        recycleViewNews.smoothScrollToPosition(num % adapter.itemCount)
                        num++
                    }
                }
                // Rescheduling itself keeps the loop alive until onDestroy removes the callbacks
                // from newsSlideHandler.
                handler.postDelayed(this, delay)
            }
        }, delay)
    }

    /**
     * Box 1 shows the relief-kit count and box 2 the province count. A null kit or null field
     * keeps the amount text as it was, while icons and unit labels are still set. Amounts pass
     * through toInt before formatStringNumber.
     */
    private fun setupViewDashboardRCReliefKitAmount(kit: GetDashboardRCReliefKitAmount?) {
        val imgIcon1 = helpBox1.findViewById<AppCompatImageView>(R.id.imgIcon)
        val tvAmount1 = helpBox1.findViewById<AppCompatTextView>(R.id.tvAmount)
        val tvUnit1 = helpBox1.findViewById<AppCompatTextView>(R.id.tvUnit)
        imgIcon1.setBackgroundResource(R.drawable.ic_home_number_helping_bag)
        kit?.rc_relief_kit?.let {
            tvAmount1.text = FuncUtils().formatStringNumber(it.toInt().toString())
        }

        tvUnit1.text = mLanguageRepository.getTranslation("info_label_kit_unit")

        val imgIcon2 = helpBox2.findViewById<AppCompatImageView>(R.id.imgIcon)
        val tvAmount2 = helpBox2.findViewById<AppCompatTextView>(R.id.tvAmount)
        val tvUnit2 = helpBox2.findViewById<AppCompatTextView>(R.id.tvUnit)
        imgIcon2.setBackgroundResource(R.drawable.ic_home_number_helping_map)
        kit?.province?.let {
            tvAmount2.text = FuncUtils().formatStringNumber(it.toInt().toString())
        }
        tvUnit2.text = mLanguageRepository.getTranslation("info_label_province_unit")
    }

    /**
     * Fills two stats boxes: box 1 with covid issue and helped counts, box 2 with disaster issue
     * and helped counts. Null stats, as in the first call from setupViews, set only titles, icons
     * and labels.
     */
    private fun setupViewDashboardIssueStats(stats: GetDashboardIssueStats?) {
        // box 1
        val title1 = boxHelpingInfo1.findViewById<AppCompatTextView>(R.id.title)
        val bgImg1 = boxHelpingInfo1.findViewById<AppCompatImageView>(R.id.bgImage)
        title1.text = mLanguageRepository.getTranslation("info_label_overview_number_covid19")
        bgImg1.setImageResource(R.drawable.background_home_help_box_overview_1)

        val box1Item1 = boxHelpingInfo1.findViewById<View>(R.id.item_help_box1)
            .findViewById<AppCompatImageView>(R.id.icon)
        val box1Item1NumAmount = boxHelpingInfo1.findViewById<View>(R.id.item_help_box1)
            .findViewById<AppCompatTextView>(R.id.numAmount)
        val box1Item1labelText = boxHelpingInfo1.findViewById<View>(R.id.item_help_box1)
            .findViewById<AppCompatTextView>(R.id.labelText)
        box1Item1.setBackgroundResource(R.drawable.ic_home_number_helping_report_green)
        stats?.covid_issue?.let {
            box1Item1NumAmount.text = FuncUtils().formatStringNumber(it.toInt().toString())
        }
        box1Item1labelText.text = mLanguageRepository.getTranslation("info_label_petition_unit")

        val box1Item2 = boxHelpingInfo1.findViewById<View>(R.id.item_help_box2)
            .findViewById<AppCompatImageView>(R.id.icon)
        val box1Item2NumAmount = boxHelpingInfo1.findViewById<View>(R.id.item_help_box2)
            .findViewById<AppCompatTextView>(R.id.numAmount)
        val box1Item2labelText = boxHelpingInfo1.findViewById<View>(R.id.item_help_box2)
            .findViewById<AppCompatTextView>(R.id.labelText)
        box1Item2.setBackgroundResource(R.drawable.ic_home_number_helping_people_green)
        stats?.covid_helped?.let {
            box1Item2NumAmount.text = FuncUtils().formatStringNumber(it.toInt().toString())
        }
        box1Item2labelText.text = mLanguageRepository.getTranslation("info_label_people_unit")

        // box 2
        val title2 = boxHelpingInfo2.findViewById<AppCompatTextView>(R.id.title)
        val bgImg2 = boxHelpingInfo2.findViewById<AppCompatImageView>(R.id.bgImage)
        title2.text =
            mLanguageRepository.getTranslation("info_label_overview_number_public_disaster")
        bgImg2.setImageResource(R.drawable.background_home_help_box_overview_2)

        val box2Item1 = boxHelpingInfo2.findViewById<View>(R.id.item_help_box1)
            .findViewById<AppCompatImageView>(R.id.icon)
        val box2Item1NumAmount = boxHelpingInfo2.findViewById<View>(R.id.item_help_box1)
            .findViewById<AppCompatTextView>(R.id.numAmount)
        val box2Item1labelText = boxHelpingInfo2.findViewById<View>(R.id.item_help_box1)
            .findViewById<AppCompatTextView>(R.id.labelText)
        box2Item1.setBackgroundResource(R.drawable.ic_home_number_helping_report_orange)
        stats?.disaster_issue?.let {
            box2Item1NumAmount.text = FuncUtils().formatStringNumber(it.toInt().toString())
        }
        box2Item1labelText.text = mLanguageRepository.getTranslation("info_label_petition_unit")

        val box2Item2 = boxHelpingInfo2.findViewById<View>(R.id.item_help_box2)
            .findViewById<AppCompatImageView>(R.id.icon)
        val box2Item2NumAmount = boxHelpingInfo2.findViewById<View>(R.id.item_help_box2)
            .findViewById<AppCompatTextView>(R.id.numAmount)
        val box2Item2labelText = boxHelpingInfo2.findViewById<View>(R.id.item_help_box2)
            .findViewById<AppCompatTextView>(R.id.labelText)
        box2Item2.setBackgroundResource(R.drawable.ic_home_number_helping_family_orange)
        stats?.disaster_helped?.let {
            box2Item2NumAmount.text = FuncUtils().formatStringNumber(it.toInt().toString())
        }
        box2Item2labelText.text = mLanguageRepository.getTranslation("info_label_family_unit")

        // Anonymous users, and users whose single role is the authenticated one, lose the first
        // item of each box, and the backgrounds switch to the smaller variants. Nothing in this
        // method shows those items again.
        if ((mRoleRepository.countRole == 1 && isRoleAuthenticated()) || mUserRepository.user == null) {
            boxHelpingInfo1.findViewById<View>(R.id.item_help_box1).visibility = View.GONE
            boxHelpingInfo2.findViewById<View>(R.id.item_help_box1).visibility = View.GONE
            bgImg1.setImageResource(R.drawable.background_home_help_box_overview_small_1)
            bgImg2.setImageResource(R.drawable.background_home_help_box_overview_small_2)
        }
    }

    /**
     * Builds a date-range picker limited to today and earlier, with the last five years up to now
     * preselected. It also posts that same range as the filter, so every run, including after a
     * language change, resets the date filter to this default.
     */
    private fun setupDateAmountIssueFilter() {
        val builder =
            MaterialDatePicker.Builder.dateRangePicker()
        builder.setTheme(R.style.MaterialCalendarTheme)
        builder.setTitleText(mLanguageRepository.getTranslation("header_label_date_range_header"))
        val constraintsBuilderRange =
            CalendarConstraints.Builder()
        constraintsBuilderRange.setValidator(DateValidatorPointBackward.now()) // not allow future date
        constraintsBuilderRange.setEnd(System.currentTimeMillis()) // not allow future date
        val currentTime = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentTime // current date
        // For example, run at time T, the default range spans T minus five calendar years to T.
        calendar.add(Calendar.YEAR, -5) // 5 year
        val last5Years = calendar.timeInMillis

        // The view model holds a Kotlin Pair, while the picker below needs an androidx Pair of the
        // same two values.
        viewModel.mFilterIssueDate.postValue(Pair(last5Years, currentTime)) // init data

        builder.setCalendarConstraints(constraintsBuilderRange.build())
        builder.setSelection(
            androidx.core.util.Pair(
                last5Years,
                currentTime
            )
        ) // set current date to default data picker
        val picker: MaterialDatePicker<*> = builder.build()

        // The picker is built once per call, so this listener always shows the latest instance.
        btDateAmountIssueFilter.setOnClickListener {
            picker.show(
                supportFragmentManager,
                "MATERIAL_DATE_PICKER"
            )
        }
        picker.addOnPositiveButtonClickListener {
            // The range picker's selection is an androidx Pair of millisecond Longs. It is copied
            // into a Kotlin Pair for mFilterIssueDate, and posting it triggers filterIssueChange.
            val selectedDate = it as androidx.core.util.Pair<*, *>
            val startDate = selectedDate.first as Long
            val endDate = selectedDate.second as Long
            val timestampDate = Pair(startDate, endDate)
            viewModel.mFilterIssueDate.postValue(timestampDate)
        }
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return injector
    }

    override fun onDestroy() {
        // Removes every pending slide runnable so the loop stops with the activity.
        newsSlideHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onLanguageChanged() {
        super.onLanguageChanged()
        // clear cache
        viewModel.mAddress.postValue(null)
        setupViews()
    }
}
