/*
 * Shows custom pin records for the resource, COVID patient or disabled patient screens in a
 * ViewPager2 with a list page and a map page. Search, filter and paging state live in
 * RedCrossResource2ViewModel, which fetches the list whenever the keyword, page or pin type
 * changes. Typed search text waits one second on a Timer before it is searched. Results from
 * FilterActivity (request 3110) are copied into view-model fields and trigger a new fetch. In
 * non-public mode, offline reports kept in Realm are pushed to the server when online; once the
 * sync count reaches zero, the reports that synced are deleted locally and a status dialog is
 * shown.
 */
package th.or.elmelix.gisnet.resource.RedCrossResource2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.ImageButton
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.realm.Realm
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import th.co.mm.phonphai.fragment.fragment_overview_disaster.sub_fragment.adapter.RedCrossResource2Adapter
import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity
import th.or.elmelix.gisnet.data.remote.CustomRemoteService
import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.remote.model.mapSearch.MapSearch
import th.or.elmelix.gisnet.data.repository.ReferenceRepository
import th.or.elmelix.gisnet.filter.FilterActivity
import th.or.elmelix.gisnet.filter.util.FilterFuncUtils
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment
import th.or.elmelix.gisnet.resource.ReportOfflineStatusDialog
import th.or.elmelix.gisnet.resource.addReportDisabled.model.offline.ReportOfflineModel
import th.or.elmelix.gisnet.util.FuncUtils
import th.or.elmelix.gisnet.view.ActionProgressBar

class RedCrossResource2Activity : BaseNavigationDrawerActivity(), HasSupportFragmentInjector {

    companion object {
        const val PARAM_FIRST_FRAGMENT_PACKAGE_NAME = "PARAM_FIRST_FRAGMENT_PACKAGE_NAME"
        const val PARAM_IS_PUBLIC = "PARAM_IS_PUBLIC"
        const val PARAM_IS_ACTION_COVID = "PARAM_IS_ACTION_COVID"
        const val PARAM_IS_ACTION_DISABLED = "PARAM_IS_ACTION_DISABLED"
    }

    @Inject
    lateinit var mDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var mReference: ReferenceRepository

    @Inject
    lateinit var mRemoteService: RemoteService

    @Inject
    lateinit var mCustomRemoteService: CustomRemoteService


    @Inject
    lateinit var mRealm: Realm

    private lateinit var edtSearch: AppCompatAutoCompleteTextView
    private lateinit var viewLoading: ActionProgressBar
    private lateinit var btnFilter: ImageButton
    private lateinit var viewPagerSubFragment: ViewPager2
    val viewModel: RedCrossResource2ViewModel by viewModels()
    /**
     * Set to false by a dropdown selection so that the text change caused by that selection is not
     * searched again; the timer task sets it back to true.
     */
    private var isUserType = true
    /**
     * Replaced on every text change, because a java.util.Timer cannot schedule new tasks once it
     * has been cancelled.
     */
    private var timer: Timer = Timer()
    private val DELAY: Long = 1000 // Millisecond.
    /**
     * Holds the last address search result. The dropdown items are built from its data in the same
     * order, so a clicked position indexes straight into it.
     */
    private var mAddressSearch: MapSearch? = null
    private lateinit var mSubFragmentAdapter: RedCrossResource2Adapter
    /**
     * The order of this list sets each page's index in the ViewPager2 and the index returned by
     * findFragmentIndexByPackageClassName.
     */
    private var mArrayListSubFragment: ArrayList<Fragment> = arrayListOf()
    private lateinit var mFilterFuncUtils: FilterFuncUtils
    var mFirstFragmentPackageName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_red_cross_resource2)
        setFindViewById()
        setupNavigationDrawer()
        // Must run before initSubFragment, which reads mFirstFragmentPackageName, and before the
        // filter utils below, which read the mode flags it stores in the view model.
        initGetParam()
        initSubFragment()
        initVariableVieModel()
        initObserver()
        initView()
        initListener()
        initCallService()
        initReportResourceOfflineInLocalDB()
        super.setTabModeHeaderStatus()
        // Built last because it needs the mode flags. mIsPublic is checked first, so a public
        // launch gets the resource filter even if the COVID flag is also set. mIsActionDisabled is
        // not read here: any launch that is neither public nor COVID gets the disabled patient
        // filter type.
        mFilterFuncUtils = when {
            viewModel.mIsPublic.value!! -> {
                FilterFuncUtils(this, mLanguageRepository, "FILTER_TYPE_RESOURCE", true)
            }
            viewModel.mIsActionCovid.value!! -> {
                FilterFuncUtils(this, mLanguageRepository, "FILTER_TYPE_PATIENT_COVID", true)
            }
            else -> {
                FilterFuncUtils(this, mLanguageRepository, "FILTER_TYPE_PATIENT_DISABLED", true)
            }
        }
    }

    private fun setFindViewById() {
        edtSearch = findViewById(R.id.edtSearch)
        viewLoading = findViewById(R.id.viewLoading)
        btnFilter = findViewById(R.id.btnFilter)
        viewPagerSubFragment = findViewById(R.id.viewPagerSubFragment)
    }

    private fun initCallService() {
        viewModel.callServiceGetCustomPinList()
    }

    override fun onLanguageChanged() {
        super.onLanguageChanged()
        initView()
        viewModel.appLangLastChange.postValue(System.currentTimeMillis())
    }

    private fun initView() {
        setTextOfView()
    }

    private fun initObserver() {
        // A change to the keyword, page or pin type each starts a new list fetch with the current
        // view-model state.
        viewModel.mKeyWord.observe(this) {
            viewModel.callServiceGetCustomPinList()
        }
        viewModel.mPage.observe(this) {
            viewModel.callServiceGetCustomPinList()
        }
        viewModel.mCustomPinTypeID.observe(this) {
            viewModel.callServiceGetCustomPinList()
        }
        viewModel.mapSearchAddress.observe(this) {
            mAddressSearch = it
            val arrayList = (it.data.map { it.name })
            val adapter = ArrayAdapter(
                this,
                android.R.layout.simple_dropdown_item_1line, arrayList
            )
            edtSearch.setAdapter(adapter)
            edtSearch.showDropDown()
        }

        viewModel.isLoading.observe(this) {
            viewLoading.visibility = if (it!!) View.VISIBLE else View.GONE
        }

        // Acts only when the observed count is 0. Each id in sizeOfflineCurrentSyncSuccess is
        // deleted from Realm in its own transaction, matched by demo mode, current user and id.
        // The status dialog is then shown and the list is fetched again. If nothing synced but
        // OfflineSyncStatusForDialog has entries, only the dialog is shown.
        viewModel.sizeOfflineCurrentSync.observe(this){
            if (it != null) {
                if(it == 0){
                    if(viewModel.sizeOfflineCurrentSyncSuccess.size > 0){
                        viewModel.sizeOfflineCurrentSyncSuccess.forEach { id->
                            try{
                                mRealm.beginTransaction()
                                var realtimeItems = mRealm.where(ReportOfflineModel::class.java)
                                    .equalTo("isStagingMode",settings.isDemo())
                                    .equalTo("userID", mUserRepository.getUser()!!.userId)
                                    .equalTo("id", id)
                                    .findFirst()
                                realtimeItems!!.deleteFromRealm()
                                mRealm.commitTransaction()
                            }catch (e:Exception){
                                // Ends the transaction left open by the failed step, so that the
                                // next id's beginTransaction does not start inside an unfinished
                                // transaction.
                                if (mRealm.isInTransaction) {
                                    mRealm.cancelTransaction()
                                }
                                Log.e("delete error","delete custom pin offline report success error")
                            }

                        }
                        showDialogStatsusSync()
                        // Fetches the list again so it reflects the records after the offline
                        // reports have been removed from Realm.
                        viewModel.callServiceGetCustomPinList()
                    }else{
                        if(viewModel.OfflineSyncStatusForDialog.size > 0){
                            showDialogStatsusSync()
                        }
                    }
                }
            }

        }

    }

    /**
     * Passes the per-report sync status list held by the view model to the dialog.
     */
    fun showDialogStatsusSync(){
        ReportOfflineStatusDialog(
            this,viewModel.OfflineSyncStatusForDialog,mLanguageRepository)
    }

    private fun setTextOfView() {
        edtSearch.hint = mLanguageRepository.getTranslation("action_label_search")
    }

    private fun initListener() {
        btnFilter.setOnClickListener {
            openFilterActivity()
        }
        // Only afterTextChanged does any work; the other two callbacks are empty.
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                ofterTextSearchChanged(s)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        // Choosing an item replaces the text, which schedules a timer task. Clearing the flag
        // here, before that task runs a second later, makes the task skip the search.
        edtSearch.setOnItemClickListener { parent, view, position, id ->
            isUserType = false
            viewModel.mapSearchAddressSelected.postValue(mAddressSearch!!.data[position])
        }
        // The Done action posts the keyword at once, without waiting for the timer. Returning
        // false leaves the event unconsumed, so the editor's default handling still runs.
        edtSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                edtSearch.dismissDropDown()
                viewModel.mKeyWord.postValue(edtSearch.text.toString())
            }
            return@setOnEditorActionListener false
        }
    }

    private fun openFilterActivity() {
        val intent = Intent(this, FilterActivity::class.java)
        when {
            viewModel.mIsPublic.value!! -> {
                intent.putExtra("KEY_FILTER_TYPE", "FILTER_TYPE_RESOURCE")
            }
            viewModel.mIsActionCovid.value!! -> intent.putExtra(
                "KEY_FILTER_TYPE",
                "FILTER_TYPE_PATIENT_COVID"
            )
            else -> {
                intent.putExtra(
                    "KEY_FILTER_TYPE",
                    "FILTER_TYPE_PATIENT_DISABLED"
                )
            }
        }
        // Request code 3110 is the one that onActivityResult treats as a filter result.
        startActivityForResult(intent, 3110)
    }

    /**
     * Each change cancels the pending task, so only text that stays unchanged for DELAY ms reaches
     * run. For example, typing "abc" within 500 ms produces a single search for "abc", 1000 ms
     * after the last key.
     */
    private fun ofterTextSearchChanged(s: Editable?) {
        timer.cancel()
        timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // This runs on the timer thread, so postValue is used. While the map page is
                // showing, the text is searched as an address instead of posted as the keyword.
                // isUserType is reset afterwards, so only the single change caused by a selection
                // is skipped.
                if (isUserType) {
                    if (findFragmentIndexByPackageClassName(RedCrossResourceMapFragment::class.java.name) != viewPagerSubFragment.currentItem)
                        viewModel.mKeyWord.postValue(s.toString())
                    else
                        viewModel.callServiceSearchAddress(s.toString(), "YOUR_MAP_API_KEY")
                }
                isUserType = true
            }
        }, DELAY)
    }

    /**
     * Default mode if the extras are absent: public is true, COVID is false and disabled is false.
     */
    private fun initGetParam() {
        mFirstFragmentPackageName = intent.getStringExtra(PARAM_FIRST_FRAGMENT_PACKAGE_NAME)
        viewModel.mIsPublic.value = intent.getBooleanExtra(PARAM_IS_PUBLIC, true)
        viewModel.mIsActionCovid.value = intent.getBooleanExtra(PARAM_IS_ACTION_COVID, false)
        viewModel.mIsActionDisabled.value = intent.getBooleanExtra(PARAM_IS_ACTION_DISABLED, false)
    }

    /**
     * When the first fragment name is the map fragment's class name, the map page comes first. Any
     * other value, including null, puts the list page at index 0.
     */
    private fun initSubFragment() {
        when (mFirstFragmentPackageName) {
            RedCrossResourceMapFragment::class.java.name -> {
                mArrayListSubFragment = arrayListOf(
                    RedCrossResourceMapFragment.newInstance(),
                    RedCrossResourceListFragment.newInstance()
                )
            }
            else -> mArrayListSubFragment = arrayListOf(
                RedCrossResourceListFragment.newInstance(),
                RedCrossResourceMapFragment.newInstance()
            )
        }
        mSubFragmentAdapter = RedCrossResource2Adapter(this, mArrayListSubFragment)
        viewPagerSubFragment.adapter = mSubFragmentAdapter
    }

    private fun initVariableVieModel() {
        // Gives the view model the injected services, Realm and user repository; the observers and
        // the service calls that follow use them.
        viewModel.init(mRemoteService, mCustomRemoteService, mRealm,mUserRepository)
    }

    /**
     * Passing false jumps straight to the page without the smooth scroll animation.
     */
    fun switchFragment(packageFragment: String) {
        viewPagerSubFragment.setCurrentItem(findFragmentIndexByPackageClassName(packageFragment), false)
    }

    /**
     * Returns the index of the last fragment whose class name matches, or 0 if none matches. For
     * example, with [Map, List] and the list fragment's class name, the result is 1.
     */
    private fun findFragmentIndexByPackageClassName(packageFragment: String): Int {
        var result = 0
        mArrayListSubFragment.forEachIndexed { index, fragment ->
            if (fragment::class.java.name == packageFragment) {
                result = index
            }
        }
        return result
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = mDispatchingAndroidInjector

    /**
     * Runs for every result: filter results and request 0 with RESULT_OK each trigger a refetch,
     * and every result is then passed on to each page fragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Filter values are read from mFilterFuncUtils, not from data, so the stored filters are
        // applied again and the list is fetched even when the filter screen returns no intent.
        if (3110 == requestCode) {
            val mValueProvince = getFilterValueString("KEY_FILTER_PROVINCE")
            val mValueDistrict = getFilterValueString("KEY_FILTER_DISTRICT")
            val mValueSubDistrict = getFilterValueString("KEY_FILTER_SUBDISTRICT")
            val mValueIReporter = getFilterValueString("KEY_FILTER_REPORTER")
            val mValueNeedElectricity =
                getFilterValueString("KEY_FILTER_NEED_ELECTRICITY")
            val mValueIsHomeless = getFilterValueString("KEY_FILTER_HOMELESS")
            val mValueIsHelped = getFilterValueString("KEY_FILTER_PATIENT_HELPED")
            val mValueIsAccepted = getFilterValueString("KEY_FILTER_IS_ACCEPTED")
            val mValueIsAlive = getFilterValueString("KEY_FILTER_IS_ALIVE")
            val mValueIsNoSignature = getFilterValueInt("KEY_FILTER_IS_NO_SIGNATURE")

            // Maps a code to a tri-state filter: "0" gives null (no filter), "1" gives false and
            // "2" gives true. A missing value also gives null. Any other string leaves the
            // previous value unchanged. The three blocks after this one follow the same rule.
            mValueNeedElectricity?.let {
                when (it) {
                    "0" -> {
                        viewModel.isNeedElectricity.value = null
                    }
                    "1" -> {
                        viewModel.isNeedElectricity.value = false
                    }
                    "2" -> {
                        viewModel.isNeedElectricity.value = true
                    }
                    else -> {
                    }
                }
            } ?: kotlin.run {
                viewModel.isNeedElectricity.value = null
            }
            mValueIsHomeless?.let {
                when (it) {
                    "0" -> {
                        viewModel.isHomeless.value = null
                    }
                    "1" -> {
                        viewModel.isHomeless.value = false
                    }
                    "2" -> {
                        viewModel.isHomeless.value = true
                    }
                    else -> {
                    }
                }
            } ?: kotlin.run {
                viewModel.isHomeless.value = null
            }
            mValueIsHelped?.let {
                when (it) {
                    "0" -> {
                        viewModel.isPatientHelped.value = null
                    }
                    "1" -> {
                        viewModel.isPatientHelped.value = false
                    }
                    "2" -> {
                        viewModel.isPatientHelped.value = true
                    }
                    else -> {
                    }
                }
            } ?: kotlin.run {
                viewModel.isPatientHelped.value = null
            }
            mValueIsAccepted?.let {
                when (it) {
                    "0" -> {
                        viewModel.isAccepted.value = null
                    }
                    "1" -> {
                        viewModel.isAccepted.value = false
                    }
                    "2" -> {
                        viewModel.isAccepted.value = true
                    }
                    else -> {
                    }
                }
            } ?: kotlin.run {
                viewModel.isAccepted.value = null
            }
            // Alive codes "1" to "3" pass through as the integers 1 to 3; "0" or a missing value
            // clears the filter.
            mValueIsAlive?.let {
                when (it) {
                    "0" -> {
                        viewModel.mAlive.value = null
                    }
                    "1" -> {
                        viewModel.mAlive.value = 1
                    }
                    "2" -> {
                        viewModel.mAlive.value = 2
                    }
                    "3" -> {
                        viewModel.mAlive.value = 3
                    }
                    else -> {
                    }
                }
            } ?: kotlin.run {
                viewModel.mAlive.value = null
            }
            viewModel.mNoSignature.value = mValueIsNoSignature
            viewModel.mReporterTypeID.value = mValueIReporter


            // Reset first so that clearing every area filter also removes the old area. The most
            // specific area set wins: if the province and district are set and the sub-district is
            // null, the district id is used.
            viewModel.mAreaID.value = null
            if (mValueSubDistrict != null) {
                viewModel.mAreaID.value = mValueSubDistrict
            } else if (mValueDistrict != null) {
                viewModel.mAreaID.value = mValueDistrict
            } else if (mValueProvince != null) {
                viewModel.mAreaID.value = mValueProvince
            }

            viewModel.callServiceGetCustomPinList()
        }

        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            viewModel.callServiceGetCustomPinList()
        }
        mArrayListSubFragment.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Returns null when the filter utils hold no value for the key; the callers treat null as "no
     * filter".
     */
    private fun getFilterValueString(key: String): String? {
        return mFilterFuncUtils.getValueString(key)?.value
    }

    private fun getFilterValueInt(key: String): Int? {
        return mFilterFuncUtils.getValueInt(key)?.value
    }

    /**
     * Only non-public screens have offline reports. Online, the stored reports are sent to the
     * server, with the demo flag choosing staging records. Offline, they are shown in the list
     * instead.
     */
    private fun initReportResourceOfflineInLocalDB(){
        //set offline list
        if(!viewModel.mIsPublic.value!!){
            if(FuncUtils().isOnline(this)){
                viewModel.callServiceSyncOfflineReportToServer(settings.isDemo())
            }else{
                viewModel.showReportOfflineInList(settings.isDemo())
            }
        }
    }

    /**
     * While offline, the locally stored reports are shown again on every resume. Nothing is synced
     * here when online.
     */
    override fun onResume() {
        super.onResume()
        if(!viewModel.mIsPublic.value!!){
            if(!FuncUtils().isOnline(this)){
                viewModel.showReportOfflineInList(settings.isDemo())
            }
        }

    }

    /**
     * Cancels any pending search task, so no search is posted after the activity is gone.
     */
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

}
