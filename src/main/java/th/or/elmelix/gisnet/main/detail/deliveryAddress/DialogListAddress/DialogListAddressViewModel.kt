/*
 * Loads a voucher's delivery destinations and checks whether a chosen destination exists. Both
 * requests run on IO threads and post their results to LiveData on the main thread. The lateinit
 * fields must be set before either call, and the exists check also needs lastItemAddressClick.
 * Both calls add their subscriptions to mRx and send failures to mErrorMessage.
 */
package th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress

import androidx.lifecycle.MutableLiveData

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import th.or.elmelix.gisnet.base.BaseViewModel
import th.or.elmelix.gisnet.data.remote.RemoteService
import th.or.elmelix.gisnet.data.remote.model.base.Response
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.data.ItemDeliveryAddress

class DialogListAddressViewModel: BaseViewModel() {

    lateinit var mRemoteService: RemoteService
    lateinit var mToken: String
    lateinit var mVoucherId: String
    lateinit var mIssueId: String
    lateinit var lastItemAddressClick: ItemDeliveryAddress

    val mResponseListAddress = MutableLiveData<Response<List<ItemDeliveryAddress>>>()
    val mCheckDestinationExists = MutableLiveData<Boolean>()
    val mErrorMessage = MutableLiveData<String?>()

    fun callServiceGetListAddress() {
        // mVoucherId and mIssueId go through toInt before the request is built, so non-numeric
        // text throws here, outside the error handler.
        mRx.add(mRemoteService.vcGetDestinationList(mVoucherId.toInt(), mIssueId.toInt(), mToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mResponseListAddress.value = it
                }, {
                    // Transport and server errors show the throwable's message, which may be null.
                    mErrorMessage.value = it.message
                }))
    }

    fun callServiceVcGetDestinationExists() {
        // Sends the district_id of the last clicked address; reading lastItemAddressClick before
        // it is assigned throws.
        mRx.add(mRemoteService.vcGetDestinationExists(mVoucherId.toInt(), lastItemAddressClick.district_id, mIssueId.toInt(), mToken)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    mCheckDestinationExists.value = it.data
                }, {
                    mErrorMessage.value = it.message
                })
        )
    }

}
