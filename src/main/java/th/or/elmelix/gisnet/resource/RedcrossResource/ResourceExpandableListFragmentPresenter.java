/*
 * Fetches the resource pin list for its view and gets the reply through EventBus.
 * callGetResourcePinListService starts the request through ResourceRepository, and the reply
 * arrives as a CustomPinListWrapper event, received only between onResume and onPause. A
 * successful reply first builds the view's list, then hands the pins to the view, then hides the
 * spinner.
 */
package th.or.elmelix.gisnet.resource.RedcrossResource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import th.or.elmelix.gisnet.base.BasePresenter;
import th.or.elmelix.gisnet.data.remote.model.customPinService.customPinList.CustomPinListWrapper;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;

import timber.log.Timber;

public class ResourceExpandableListFragmentPresenter implements BasePresenter {
	private final ResourceExpandableListFragmentContractor mView;
	/**
	 * Set through setResourceRepository rather than the constructor; callGetResourcePinListService
	 * needs it set first.
	 */
	private ResourceRepository mResourceRepository;
	private LanguageRepository mLanguageRepository;


	public ResourceExpandableListFragmentPresenter(ResourceExpandableListFragmentContractor v) {
		this.mView = v;
	}

	public void setLanguageRepository(LanguageRepository language) {
		mLanguageRepository = language;
	}

	public void setResourceRepository(ResourceRepository resource) {
		mResourceRepository = resource;
	}

	@Override
	public void onResume() {
		// EventBus throws if an object is registered twice, so onResume and onPause must be called
		// in pairs.
		EventBus.getDefault().register(this);
	}

	@Override
	public void onPause() {
		EventBus.getDefault().unregister(this);
	}

	public void callGetResourcePinListService() {
		mView.setSpinnerVisibility(true);
		String token = mView.getToken();
		int isPublic = mView.getIsPublic();
		// No result is returned here; it comes back as the event handled by
		// onCallgetResourcePinListServiceEvent.
		mResourceRepository.callGetResourcePinList(token, isPublic);
	}


	@Subscribe
	public void onCallgetResourcePinListServiceEvent(CustomPinListWrapper customPinListWrapper) {
		Timber.tag("custom-pin").d("subscribe method" + " " + "-->" + " " + "onCallgetResourcePinListServiceEvent");
		// Ignore results meant for the other (public / non-public) list
		if ("SUCCESS".equals(customPinListWrapper.getCustomPinList().getCode()) && customPinListWrapper.getIs_public() == mView.getIsPublic()) {
			Timber.tag("custom-pin").d("success");

			// The list is built before the pins are sent to the parent. The spinner is hidden here
			// and on a failure for this list.
			mView.setupExpandableListView(customPinListWrapper.getCustomPinList().getData());
			mView.setupPinList(customPinListWrapper.getCustomPinList().getData());
			mView.setSpinnerVisibility(false);

		} else {
			Timber.tag("custom-pin").d("%s", "fail" + ".");
			Timber.tag("custom-pin").d("%s", customPinListWrapper.getIs_public());
			Timber.tag("custom-pin").d("%s", mView.getIsPublic());
			// A failure tagged for the other list leaves this view's spinner as it is.
			if (customPinListWrapper.getIs_public() == mView.getIsPublic()) {
				mView.setSpinnerVisibility(false);
			}
		}

	}
}
