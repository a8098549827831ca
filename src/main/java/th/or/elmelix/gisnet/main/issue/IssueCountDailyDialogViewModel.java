/*
 * Holds the application, language repository, address service, remote service and user repository
 * as a BaseViewModel, and Dagger creates it through the @Inject constructor.
 */
package th.or.elmelix.gisnet.main.issue;

import android.app.Application;

import javax.inject.Inject;

import th.or.elmelix.gisnet.base.BaseViewModel;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

public class IssueCountDailyDialogViewModel extends BaseViewModel {
    private final Application application;
    private final LanguageRepository language;
    private final GetAddressRemoteService synera;
    private final RemoteService remote;
    private final UserRepository user;

    /**
     * Dagger calls this constructor, and IssueCountDailyDialogViewModel_Factory passes the five
     * arguments in exactly this order.
     */
    @Inject
    public IssueCountDailyDialogViewModel(Application application, LanguageRepository language,
                                          GetAddressRemoteService synera, RemoteService remote, UserRepository user) {
        this.application = application;
        this.language = language;
        this.synera = synera;
        this.remote = remote;
        this.user = user;
    }
}
