/*
 * Loads the resources that one order receiver needs and turns each into a display row with a
 * translated status and a need caption. It publishes the rows through LiveData. get() fetches on
 * an IO thread and posts the finished list to _list. need and sent are mapped from that same
 * LiveData, so both recompute whenever a new list is posted. The translated labels are resolved
 * once in the constructor, before any get() call can use them.
 */
package th.or.elmelix.gisnet.tracking.viewmodel.resource;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import androidx.arch.core.util.Function;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.BaseParam;
import th.or.elmelix.gisnet.tracking.adapter.viewholder.param.Resource3Param;

public class ResourceDetailViewModel extends BaseViewModel {

    private final Application mApplication;
    private final TrackingRepository mTrackingRepository;
    private final LanguageRepository mLanguageRepository;

    /**
     * Only this class writes the list; views observe it through the read-only list alias, which
     * points to the same object.
     */
    private MutableLiveData<List<BaseParam>> _list = new MutableLiveData<>();
    public LiveData<List<BaseParam>> list = _list;
    /**
     * Total amount needed across all rows. sent is the part of that total whose rows are marked
     * sent. For example, rows needing 3 (sent) and 5 (pending) give need 8 and sent 3.
     */
    public LiveData<Integer> need = Transformations.map(_list, getNeed());
    public LiveData<Integer> sent = Transformations.map(list, getSent());

    /**
     * Filled by initTranslation. getStatus picks between the first two, and needAmountTitle begins
     * each row's need caption.
     */
    private String sentStatus, pendingStatus, needAmountTitle;

    @Inject
    public ResourceDetailViewModel(Application application,
                                   TrackingRepository trackingRepository,
                                   LanguageRepository languageRepository) {
        mApplication = application;
        mTrackingRepository = trackingRepository;
        mLanguageRepository = languageRepository;
        initTranslation();
    }

    private void initTranslation() {
        // Each label is read from the app's string resources and passed to
        // LanguageRepository.getTranslation, and the returned text is stored.
        sentStatus = mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.info_label_has_sent));
        pendingStatus = mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.info_label_wating_for_sending));
        needAmountTitle = mLanguageRepository.getTranslation(mApplication.getApplicationContext().getString(R.string.info_label_need_resource_amount));
    }

    public void get(String orderId, Integer receiverId) {
        // The repository emits lists. flatMap splits each list into single details so each can be
        // mapped to one row, and toList gathers them back, emitting only once the source
        // completes. The subscription is added to mRx from BaseViewModel.
        mRx.add(mTrackingRepository.getOrderResourceReceiver(orderId, receiverId)
                .flatMap(Observable::fromIterable)
                .map(detail -> {
                    Resource3Param param = new Resource3Param();
                    param.setName(detail.getFullName());
                    param.setRank(detail.getPosition());
                    param.setAddress(detail.getAddress());
                    param.setNeed(detail.getAmount());
                    param.setSent(detail.isHasSent());
                    param.setStatus(getStatus(detail.isHasSent()));
                    // The caption is formatted from the two_string_with_space resource, with the
                    // translated title and the amount as text.
                    param.setNeedTitle(mApplication.getApplicationContext().getString(R.string.two_string_with_space, needAmountTitle, String.valueOf(detail.getAmount())));
                    return param;
                })
                .cast(BaseParam.class)
                .toList()
                .subscribeOn(Schedulers.io())
                .subscribe(
                        _list::postValue,
                        error -> {

                        }
                ));
    }

    private String getStatus(boolean has) {
        return has ? sentStatus : pendingStatus;
    }

    @SuppressWarnings("ConstantConditions")
    private Function<List<BaseParam>, Integer> getNeed() {
        return it -> {
            int count = 0;
            // A null or empty list gives 0. Only Resource3Param rows are summed; other BaseParam
            // types are skipped.
            if (it != null && !it.isEmpty()) {
                for (BaseParam b : it) {
                    if (b instanceof Resource3Param) {
                        count += ((Resource3Param) b).getNeed();
                    }
                }
            }
            return count;
        };
    }

    private Function<List<BaseParam>, Integer> getSent() {
        return it -> {
            int count = 0;
            if (it != null && !it.isEmpty()) {
                for (BaseParam b : it) {
                    // The same sum as getNeed, limited to rows whose sent flag is true.
                    if (b instanceof Resource3Param && ((Resource3Param) b).isSent()) {
                        count += ((Resource3Param) b).getNeed();
                    }
                }
            }
            return count;
        };
    }
}
