/*
 * Fetches one custom pin's help history using the stored user token and publishes it through
 * mCustomList. The request runs on the IO scheduler, its result is handled on the main thread, and
 * the subscription is added to mRx.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history

import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import th.or.elmelix.gisnet.base.BaseViewModel
import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.remote.model.getRefResourcePatient.ItemCustomPinHelpHistory
import th.or.elmelix.gisnet.data.repository.UserRepository

class CustomPinHelpViewModel @Inject constructor(val mRemoteService: RemoteService,
                                                 val mUserRepository: UserRepository) : BaseViewModel() {
    /**
     * Has no value at first, so observers get nothing until a successful response is posted.
     */
    var mCustomList = MutableLiveData<List<ItemCustomPinHelpHistory>>()
    fun callServiceGetCustomPinHelpHistory(customPinID: String) {
        val token = mUserRepository.userToken
        mRx.add(mRemoteService.getHistoryCustomPinHelp(token,customPinID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.data != null && "SUCCESS" == response.code)
                        // The list is posted only when data is non-null and the code equals
                        // SUCCESS. Any other response, and any error, leaves mCustomList
                        // unchanged.
                        mCustomList.postValue(response.data)
                }, { }))
    }
}
