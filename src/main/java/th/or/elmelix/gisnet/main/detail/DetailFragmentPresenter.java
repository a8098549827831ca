/*
 * Drives the issue detail screen by turning clicks into view calls or service requests. The edit,
 * accept-new and re-create actions set mode flags on the view, then start five Rx fetches for the
 * issue's detail, resources, victims, damage and images. Each answer is stored in a field and
 * bumps a shared counter, and the fifth answer opens the report screen with whatever was stored.
 * Delete, transfer, publish, progress and done actions show the spinner and ask UserRepository to
 * make the call; the answers arrive as EventBus events in the @Subscribe handlers, which hide the
 * spinner again and only run between onResume and onPause. The three setters must be called before
 * any service method, since remote and both repositories are used without null checks.
 */
package th.or.elmelix.gisnet.main.detail;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.model.base.Response;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.AcceptedToInProgressServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.DeleteIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.PublishNoHelpServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.SetProgressHelpingServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.booleanDataResponse.TransferredIssueServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getDamageList.GetDamageListItem;
import th.or.elmelix.gisnet.data.remote.model.getImageList.GetImageListData;
import th.or.elmelix.gisnet.data.remote.model.getIssueDetail.GetIssueDetailData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListItem;
import th.or.elmelix.gisnet.data.remote.model.getVictimList.GetVictimListItem;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

import timber.log.Timber;

public class DetailFragmentPresenter implements BasePresenter {

  private final DetailFragmentContractor mView;
  /**
   * Set through setRemoteService and used by the five fetch methods.
   */
  public RemoteService remote;
  /**
   * Holds the subscriptions of the five fetches.
   */
  public CompositeDisposable mRx = new CompositeDisposable();
  private LanguageRepository mLanguageRepository;
  private UserRepository mUserRepository;
  /**
   * Number of fetch answers since the last report, failures included; it goes from 0 to 5 and is
   * then reset to 0.
   */
  private int successCount = 0;
  /**
   * Latest stored fetch results. A field is written only on a SUCCESS answer with data, so a
   * failed fetch leaves it null on the first load or keeps the value from an earlier load.
   */
  private GetIssueDetailData mGetIssueDetailData = null;
  private List<GetResourceListItem> mResourceListItem = null;
  private List<GetVictimListItem> mVictimListItem = null;
  private List<GetDamageListItem> mDamageListItem = null;
  private GetImageListData mGetImageListData = null;

  /**
   * Only the view is given here; remote and both repositories come through the setters.
   */
  public DetailFragmentPresenter(DetailFragmentContractor mView) {
    this.mView = mView;
  }

  public void setLanguageRepository(LanguageRepository languageRepository) {
    this.mLanguageRepository = languageRepository;
  }

  public void setUserRepository(UserRepository userRepository) {
    this.mUserRepository = userRepository;
  }

  public void setRemoteService(RemoteService remoteService) {
    this.remote = remoteService;
  }


  @Override
  public void onResume() {
    // EventBus throws when the same subscriber registers twice, so resuming again must not
    // re-register.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public void onPause() {
    // Answers posted while paused are not delivered to this presenter.
    EventBus.getDefault().unregister(this);
  }

  public void ivBackClicked() {
    mView.openPreviousFragmentScreen();
  }

  public void btnBottomDialogClicked() {
    // Opens the dialog only when the view reports that one exists.
    if (!mView.isBottomSheetDialogNull()) {
      mView.showBottomSheetDialog();
    }
  }

  public void setupAcceptedMenuClicked(int id) {
    mView.openExistingIssueScreen(id);
  }

  public void setupSendMenuClicked() {
    // When the view reports progress, a confirmation dialog comes first; otherwise the create
    // screen opens at once.
    if (mView.isProgress()) {
      mView.showConfirmSendHelpingAlertDialog();
    } else {
      mView.openCreateActivity();
    }
  }

  public void setupAcceptedNewMenuClicked(GetIssueDetailData getIssueDetailData) {
    // Accepted and child are on, edit and re-create off; only these flags differ from the edit and
    // re-create actions.
    mView.setAcceptedIssue(true);
    mView.setIsChild(true);
    mView.setIsEdit(false);
    mView.setIsReCreateIssue(false);
    // Flags are set even when the id is null or empty, but then no fetch starts and no report
    // opens. A non-numeric id such as "12a" makes parseInt throw NumberFormatException.
    if(getIssueDetailData.getId() != null && !getIssueDetailData.getId().equals("")){
      int id = Integer.parseInt(getIssueDetailData.getId());
      // All five fetches start together and may answer in any order; each answer, good or bad,
      // counts once toward the report.
      callIssueDetailService(id);
      callIssueResourceService(id);
      callIssueVictimService(id);
      callIssueDamageService(id);
      callIssueImageService(id);
    }
  }

  public void setupEditMenuClicked(GetIssueDetailData getIssueDetailData) {
    mView.setAcceptedIssue(false);
    mView.setIsChild(false);
    // Edit mode: only the edit flag is on.
    mView.setIsEdit(true);
    mView.setIsReCreateIssue(false);
    if(getIssueDetailData.getId() != null && !getIssueDetailData.getId().equals("")) {
      int id = Integer.parseInt(getIssueDetailData.getId());
      callIssueDetailService(id);
      callIssueResourceService(id);
      callIssueVictimService(id);
      callIssueDamageService(id);
      callIssueImageService(id);
    }
  }

  public void setupReCreateIssueMenuClicked(GetIssueDetailData getIssueDetailData) {
    mView.setAcceptedIssue(false);
    mView.setIsChild(false);
    mView.setIsEdit(false);
    // Re-create mode: only the re-create flag is on.
    mView.setIsReCreateIssue(true);
    if(getIssueDetailData.getId() != null && !getIssueDetailData.getId().equals("")) {
      int id = Integer.parseInt(getIssueDetailData.getId());
      callIssueDetailService(id);
      callIssueResourceService(id);
      callIssueVictimService(id);
      callIssueDamageService(id);
      callIssueImageService(id);
    }
  }

  public void setupDeleteMenuClicked() {
    callDeleteIssue();
  }

  public void setupTransferredMenuClicked() {
    callTransferredIssue();
  }

  public void setupProgressMenuClicked() {
    mView.showConfirmProgressAlertDialog();
  }

  public void setupAddHelpingMenuClicked() {
    mView.openAllocateScreen();
  }

  public void callPublishNoHelp() {
    // The spinner goes on here and is turned off by onCallPublishNoHelpServiceEvent; language,
    // token and id are read from the view at call time.
    mView.setSpinnerVisibility(true);
    String lang = mView.getLang();
    String token = mView.getToken();
    int id = mView.getIssueId();
    mUserRepository.callPublishNoHelpService(lang, token, id);
  }

  public void callIssueDetailService(int id) {
    mLanguageRepository.isThaiLangChoose();
    String tokenId = mUserRepository.getUserToken();

    // The id is sent as a string. Work runs on the io scheduler but results are observed on the
    // main thread, so the field writes and counter increments of all five fetches happen on one
    // thread and do not race.
    mRx.add(remote.getIssueDetailRx("" + id, tokenId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
              // Non-SUCCESS or empty data leaves the field unchanged, but the answer still counts
              // so the report can open.
              if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                mGetIssueDetailData = response.getData();
              }
              setCountSuccessService();
            },
            throwable -> {
              //response error or null
              Timber.d(throwable);
              // Errors must count too; without this a failed fetch would keep the counter below 5
              // and the report would never open.
              setCountSuccessService();
            }
        )
    );
  }

  public void callIssueResourceService(int id) {
    mLanguageRepository.isThaiLangChoose();
    String tokenId = mUserRepository.getUserToken();

    mRx.add(remote.getResourceListRx("" + id, tokenId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
              if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                mResourceListItem = response.getData().getItems();
              }
              setCountSuccessService();
            },
            throwable -> {
              //response error or null
              Timber.d(throwable);
              setCountSuccessService();
            }
        )
    );
  }

  public void callIssueVictimService(int id) {
    mLanguageRepository.isThaiLangChoose();
    String tokenId = mUserRepository.getUserToken();

    mRx.add(remote.getVictimListRx("" + id, tokenId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
              if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                mVictimListItem = response.getData().getItems();
              }
              setCountSuccessService();
            },
            throwable -> {
              //response error or null
              Timber.d(throwable);
              setCountSuccessService();
            }
        )
    );
  }

  public void callIssueDamageService(int id) {
    mLanguageRepository.isThaiLangChoose();
    String tokenId = mUserRepository.getUserToken();

    mRx.add(remote.getDamageListRx("" + id, tokenId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
              if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                mDamageListItem = response.getData().getItems();
              }
              setCountSuccessService();
            },
            throwable -> {
              //response error or null
              Timber.d(throwable);
              setCountSuccessService();
            }
        )
    );
  }

  public void callIssueImageService(int id) {
    mLanguageRepository.isThaiLangChoose();
    String tokenId = mUserRepository.getUserToken();

    mRx.add(remote.getImageListRx("" + id, tokenId)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(response -> {
              if (response.getData() != null && "SUCCESS".equals(response.getCode())) {
                // Stores the whole data object, unlike the list fetches, which keep only
                // getItems().
                mGetImageListData = response.getData();
              }
              setCountSuccessService();
            },
            throwable -> {
              //response error or null
              Timber.d(throwable);
              setCountSuccessService();
            }
        )
    );
  }

  // Opens the report once all five issue services have answered
  private void setCountSuccessService() {
    // The counter is shared by all clicks, so answers of overlapping batches add up. For example,
    // 3 answers from one action and 2 from a second action started before the first ended reach 5
    // and open the report with fields from both.
    successCount++;
    Timber.d("%s", successCount);
    if(successCount == 5){
      mView.openReportScreen(
          mGetIssueDetailData,
          mResourceListItem,
          mVictimListItem,
          mDamageListItem,
          mGetImageListData
      );
      // Reset so the next five answers start a new count; the stored fields are not cleared.
      successCount = 0;
    }
  }

  @Subscribe
  public void onCallPublishNoHelpServiceEvent(PublishNoHelpServiceResponse response) {
    // Every branch shows the server message and hides the spinner, whatever the code or data flag.
    if ("SUCCESS".equals(response.getCode())) {
      if (response.isData()) {
        mView.showAlertDialog(response.getMessage());
        mView.setSpinnerVisibility(false);
      } else {
        mView.showAlertDialog(response.getMessage());
        mView.setSpinnerVisibility(false);
      }
    } else {
      mView.showAlertDialog(response.getMessage());
      mView.setSpinnerVisibility(false);
    }
  }

  private void callDeleteIssue() {
    mView.setSpinnerVisibility(true);
    String lang = mView.getLang();
    String token = mView.getToken();
    // Delete sends the id as a string together with the reason the view returns.
    String id = String.valueOf(mView.getIssueId());
    String reason = mView.getDeleteReason();
    mUserRepository.callDeleteIssue(lang, token, id, reason);
  }

  @Subscribe
  public void oncallDeleteIssueServiceEvent(DeleteIssueServiceResponse response) {
    // Same handling as the publish answer: the message is shown and the spinner hidden in every
    // branch.
    if ("SUCCESS".equals(response.getCode())) {
      if (response.isData()) {
        mView.showAlertDialog(response.getMessage());
        mView.setSpinnerVisibility(false);
      } else {
        mView.showAlertDialog(response.getMessage());
        mView.setSpinnerVisibility(false);
      }
    } else {
      mView.showAlertDialog(response.getMessage());
      mView.setSpinnerVisibility(false);
    }
  }

  public void callTransferredIssue() {
    mView.setSpinnerVisibility(true);
    String lang = mView.getLang();
    String token = mView.getToken();
    int id = mView.getIssueId();
    mUserRepository.callTransferredIssueService(lang, token, id);
  }

  @Subscribe
  public void onCallTransferredIssueServiceEvent(TransferredIssueServiceResponse response) {
    if ("SUCCESS".equals(response.getCode())) {
      // Only a SUCCESS answer with true data refreshes the detail before the message; other
      // answers just show the message.
      if (response.isData()) {
        mView.refreshDetail();
        mView.showAlertDialog(response.getMessage());
        mView.setSpinnerVisibility(false);
      } else {
        mView.showAlertDialog(response.getMessage());
        mView.setSpinnerVisibility(false);
      }
    } else {
      mView.showAlertDialog(response.getMessage());
      mView.setSpinnerVisibility(false);
    }
  }

  public void callAcceptedToInProgress() {
    mView.setSpinnerVisibility(true);
    String lang = mView.getLang();
    String token = mView.getToken();
    int id = mView.getIssueId();
    mUserRepository.callAcceptedToInProgressService(lang, token, id);
  }

  @Subscribe
  public void onCallAcceptedToInProgressServiceEvent(AcceptedToInProgressServiceResponse response) {
    // On SUCCESS no message is shown; the issue list is refreshed and the allocate screen opens.
    if ("SUCCESS".equals(response.getCode())) {
      mView.refreshIssueFragment();
      mView.setSpinnerVisibility(false);
      mView.openAllocateScreen();
    } else {
      mView.showAlertDialog(response.getMessage());
      mView.setSpinnerVisibility(false);
    }
  }

  public void callSetProgerssHelping() {
    mView.setSpinnerVisibility(true);
    String lang = mView.getLang();
    String token = mView.getToken();
    int id = mView.getIssueId();
    mUserRepository.callSetProgressHelpingService(lang, token, id);
  }

  @Subscribe
  public void onCallSetProgrssHelpingServiceEvent(SetProgressHelpingServiceResponse response) {
    // On SUCCESS the create screen opens instead of a message.
    if ("SUCCESS".equals(response.getCode())) {
      mView.openCreateActivity();
      mView.setSpinnerVisibility(false);
    } else {
      mView.showAlertDialog(response.getMessage());
      mView.setSpinnerVisibility(false);
    }
  }

  public void callSetDoneProcess() {
    mView.setSpinnerVisibility(true);
    String lang = mView.getLang();
    String token = mView.getToken();
    int id = mView.getIssueId();
    mUserRepository.callSetDoneProcess(lang, token, id);
  }

  /**
   * EventBus matches events by class, so the Boolean type argument is erased and not checked when
   * the event is delivered.
   */
  @Subscribe
  public void onCallSetDoneProcessServiceEvent(Response<Boolean> response) {
    if ("SUCCESS".equals(response.getCode())) {
      mView.showAlertDialog(response.getMessage());
      mView.setSpinnerVisibility(false);
    } else {
      mView.showAlertDialog(response.getMessage());
      mView.setSpinnerVisibility(false);
    }
  }

  public void setupAddRcIssueClicked(GetIssueDetailData mGetIssueDetailData) {
    // Passes the given detail straight on; none of the stored fetch results are used.
    mView.openAddRcIssueScreen(mGetIssueDetailData);
  }
}
