/*
 * Backs the home screen by sending RxJava network requests through RemoteService and publishing
 * each result into a MediatorLiveData field that the view observes. Each request runs on the io
 * scheduler and is added to mRx, which comes from BaseViewModel. Most handlers post only the
 * response's getData() payload, so a caller starts a fetch and then waits for the matching field
 * to change. Home menu lists are also written to UserRepository, so getHomeMenuItems can later
 * republish the stored list without a network call. Helper methods map a water-situation status id
 * to drawables and colors for display.
 */
package th.or.elmelix.gisnet.homenew

import android.graphics.Color
import android.location.Location
import androidx.lifecycle.MediatorLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import th.or.elmelix.gisnet.MainApplication
import th.or.elmelix.gisnet.R
import th.or.elmelix.gisnet.base.BaseViewModel
import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.remote.model.CurrentWaterSituation
import th.or.elmelix.gisnet.data.remote.model.GetDashboardIssueStats
import th.or.elmelix.gisnet.data.remote.model.GetDashboardRCReliefKitAmount
import th.or.elmelix.gisnet.data.remote.model.homeMenu.HomeMenuItem
import th.or.elmelix.gisnet.data.remote.model.tracking.map.Address
import th.or.elmelix.gisnet.data.repository.LanguageRepository
import th.or.elmelix.gisnet.data.repository.UserRepository
import th.or.elmelix.gisnet.news.GetNews

class HomeNewViewModel @Inject constructor(
    private val remote: RemoteService,
    private val lang: LanguageRepository,
    private val mUser: UserRepository
) : BaseViewModel() {


    /**
     * Each field is filled asynchronously by the fetch that targets it. A later result replaces
     * the earlier value, so when calls overlap, the one that finishes last wins.
     */
    var mCurrentWaterSituation: MediatorLiveData<CurrentWaterSituation> = MediatorLiveData()
    var news: MediatorLiveData<List<GetNews>> = MediatorLiveData()
    var mDashboardRCReliefKitAmount: MediatorLiveData<GetDashboardRCReliefKitAmount> =
        MediatorLiveData()
    var mDashboardIssueStats: MediatorLiveData<GetDashboardIssueStats> = MediatorLiveData()
    var mLocation: MediatorLiveData<Location> = MediatorLiveData()
    var mAddress: MediatorLiveData<Address> = MediatorLiveData()
    var mMenuItems: MediatorLiveData<List<HomeMenuItem>> = MediatorLiveData()

    var mFilterIssueDate: MediatorLiveData<Pair<Long, Long>> = MediatorLiveData()
    var mFilterIssueGeocode: MediatorLiveData<String> = MediatorLiveData()


    /**
     * The stored language choice picks the code: only Thai gives "th", and anything else requests
     * "en". keyword, page and latestId are passed through unchanged. Each result replaces the
     * whole news list rather than appending a page.
     */
    fun getNews(keyword: String?, page: Int, latestId: String?) {
        val lang = if (lang.isThaiLangChoose()) {
            "th"
        } else {
            "en"
        }
        mRx.add(
            remote.getNews(lang, keyword, page, latestId)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // postValue is needed here because the subscriber runs on an io thread,
                        // not the main thread.
                        news.postValue(it.getData())
                    },
                    {

                    }
                )
        )
    }

    /**
     * The dates are sent as the strings the caller supplies, and geocode may be null. The user
     * token is read at each call, so every request uses whatever token is stored at that moment.
     */
    fun getDashboardIssueStats(from_reported_date: String, to_reported_date: String, geocode: String?) {
        mRx.add(
            remote.getDashboardIssueStats(
                mUser.getUserToken(), from_reported_date, to_reported_date, geocode, 2
            )
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        mDashboardIssueStats.postValue(it.getData())
                    },
                    {

                    }
                )
        )
    }

    /**
     * Follows the same pattern as getDashboardIssueStats, with the date range and optional geocode
     * passed straight to the relief-kit request.
     */
    fun getDashboardRCReliefKitAmount(from_date: String, to_date: String, geocode: String?) {
        mRx.add(
            remote.getDashboardRCReliefKitAmount(
                mUser.getUserToken(), from_date, to_date, geocode, 2
            )
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        mDashboardRCReliefKitAmount.postValue(it.getData())
                    },
                    {

                    }
                )
        )
    }

    /**
     * Ids 0 to 3 each select their own drawable. Any other id, such as -1 or 4, falls back to the
     * status-0 icon.
     */
    fun getImageIconCurrentWaterSituation(id: Int): Int {
        return when (id) {
            0 -> R.drawable.ic_water_situation_status_0
            1 -> R.drawable.ic_water_situation_status_1
            2 -> R.drawable.ic_water_situation_status_2
            3 -> R.drawable.ic_water_situation_status_3
            else -> R.drawable.ic_water_situation_status_0
        }
    }

    /**
     * Uses the same 0 to 3 mapping and the same fallback to the status-0 drawable as
     * getImageIconCurrentWaterSituation, but from a different drawable set.
     */
    fun getIconCurrentWaterSituation(id: Int): Int {
        return when (id) {
            0 -> R.drawable.ic_current_water_situation_0
            1 -> R.drawable.ic_current_water_situation_1
            2 -> R.drawable.ic_current_water_situation_2
            3 -> R.drawable.ic_current_water_situation_3
            else -> R.drawable.ic_current_water_situation_0
        }
    }

    /**
     * Unlike the icon mappers, id 0 has no case of its own. It shares the last color with every
     * out-of-range id.
     */
    fun getColorCurrentWaterSituation(id: Int): Int {
        return when (id) {
            1 -> Color.parseColor("#5BCD82")
            2 -> Color.parseColor("#F4B24D")
            3 -> Color.parseColor("#E34940")
            else -> Color.parseColor("#969696")
        }
    }


    /**
     * Only the exact string "th" selects Thai; "TH" or any other value yields "en". The request
     * URL joins the configured address-service base with query parameters that carry the
     * Location's longitude and latitude. The result is posted as is, not unwrapped through
     * getData().
     */
    fun getAddress(p0: Location, language: String) {


        val la = if (language == "th") {
            "th"
        } else {
            "en"
        }

        val apiUrl =
            "${MainApplication.serviceUrl("address", "https://api.synera.com/")}map/services/address?&key=YOUR_SYNERA_API_KEY&lon=${p0.longitude}&lat=${p0.latitude}&lang=${la}&locale=${la}"

        mRx.add(
            remote.getAddressRX(apiUrl)
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        mAddress.postValue(it)
                    },
                    {

                    }
                )
        )
    }


    /**
     * Asks by coordinates. Both overloads post into mCurrentWaterSituation, so observers cannot
     * tell which overload produced a value.
     */
    fun callServiceGetCurrentWaterSituation(lat: Double, lon: Double) {
        mRx.add(
            remote.getCurrentWaterSituation(
                mUser.getUserToken(),
                lat,
                lon,
                2
            )
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        mCurrentWaterSituation.postValue(it.getData())
                    },
                    {

                    }
                )
        )
    }

    /**
     * Asks by geocode instead of coordinates and shares the same output field.
     */
    fun callServiceGetCurrentWaterSituation(geocode: String) {
        mRx.add(
            remote.getCurrentWaterSituation(
                mUser.getUserToken(),
                geocode,
                2
            )
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        mCurrentWaterSituation.postValue(it.getData())
                    },
                    {

                    }
                )
        )
    }


    /**
     * Does nothing when no token is stored. Otherwise the result is observed on the main thread
     * and saved to UserRepository before it is posted, so a later getHomeMenuItems sees the same
     * list.
     */
    fun callServiceGetHomeMenuByUser() {

        if (mUser.getUserToken() != null) {
            mRx.add(
                remote.getHomeMenu(
                    mUser.getUserToken(),
                    2
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            mUser.setHomeMenuByUser(it.getData())
                            mMenuItems.postValue(it.getData())
                        },
                        {
                        }
                    )
            )
        }
    }

    /**
     * Runs without any token check and sends an empty string in place of the token. The result is
     * cached in the anonymous slot.
     */
    fun callServiceGetHomeMenuByAnonymous() {
        mRx.add(
            remote.getHomeMenu(
                "",
                2
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {
                        mUser.setHomeMenuByAnonymous(it.getData())
                        mMenuItems.postValue(it.getData())
                    },
                    {
                    }
                )
        )
    }

    /**
     * Republishes a cached menu without any request. A non-null user selects the per-user list and
     * otherwise the anonymous list is used. The value posted is whatever UserRepository currently
     * holds.
     */
    fun getHomeMenuItems() {
        if (mUser.getUser() != null) {
            val menuItems = mUser.getHomeMenuByUser()
            mMenuItems.postValue(menuItems)
        } else {
            val menuItems = mUser.getHomeMenuByAnonymous()
            mMenuItems.postValue(menuItems)
        }
    }


}
