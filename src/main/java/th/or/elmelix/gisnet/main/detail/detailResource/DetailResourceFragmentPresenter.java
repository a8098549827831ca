/*
 * Fetches an issue's resource list and routes the result to the view. callGetTotalResourceList
 * hands the view's language, issue id and token to the user repository. The reply arrives as a
 * GetResourceListWrapper posted on the default EventBus, which this presenter receives only
 * between onResume and onPause. The handler filters replies by issue id, then either updates the
 * screen's empty state or passes the data on.
 */
package th.or.elmelix.gisnet.main.detail.detailResource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListData;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListServiceResponse;
import th.or.elmelix.gisnet.data.remote.model.getResourceList.GetResourceListWrapper;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class DetailResourceFragmentPresenter implements BasePresenter {

  private final DetailResourceFragmentContractor mView;

  private UserRepository mUserRepository;
  private LanguageRepository mLanguageRepository;

  public DetailResourceFragmentPresenter(DetailResourceFragmentContractor view) {
    this.mView = view;
  }

  @Override
  public void onResume() {
    EventBus.getDefault().register(this);
  }

  @Override
  public void onPause() {
    EventBus.getDefault().unregister(this);
  }

  public void setLanguageRepository(LanguageRepository languageRepository) { this.mLanguageRepository = languageRepository; }

  public void setUserRepository(UserRepository userRepository) { this.mUserRepository = userRepository; }

  /**
   * mUserRepository must be set before this runs. The issue id is passed twice, as issue id and
   * as event, and the handler below accepts only wrappers whose check equals that id.
   */
  public void callGetTotalResourceList() {
    String lang = mView.getLang();
    String issueId = mView.getIssueId();
    String token = mView.getToken();
    String event = mView.getIssueId();

    mUserRepository.callGetResourceListService(lang, issueId, token, event);
  }

  /**
   * Ignores any wrapper whose check differs from the current issue id, and any reply whose code is
   * not "SUCCESS", leaving the view as it is. When the reply has items, the view receives the data
   * and hides the spinner itself once the tabs are built. When it has none, the not-found state
   * shows and the spinner is hidden here.
   */
  @Subscribe
  public void onCallGetTotalResourceListServiceEvent(GetResourceListWrapper wrapper) {
    String check = wrapper.getCheck();
    String issueId = mView.getIssueId();
    GetResourceListServiceResponse resBody = wrapper.getResBody();

    if (check.equals(issueId)) {
      String success = "SUCCESS";
      if (success.equals(resBody.getCode())) {
        GetResourceListData data = resBody.getData();
        if (data.getItems().size() > 0) {
          mView.setTvNotFoundVisibility(false);
          mView.setVShadowVisibility(true);
          mView.setResourceListData(data);
        } else {
          mView.setTvNotFoundVisibility(true);
          mView.setVShadowVisibility(false);
          mView.setSpinnerVisibility(false);
        }
      }
    }
  }

}
