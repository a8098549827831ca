/*
 * Declares the application-wide Dagger component, which merges the Android support injection
 * module, the application, remote, local and repository modules, the activity binder and many
 * view-model binder modules into one singleton-scoped graph. Dagger supplies the implementation.
 * MainApplication and MyFirebaseMessagingService receive their fields through the two inject
 * methods, so each must call its method before it reads any injected field.
 */
package th.or.elmelix.gisnet.di;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.data.local.LocalModule;
import th.or.elmelix.gisnet.data.remote.RemoteModule;
import th.or.elmelix.gisnet.data.repository.RepositoryModule;
import th.or.elmelix.gisnet.firebase.MyFirebaseMessagingService;
import th.or.elmelix.gisnet.home.HomeViewModelBinder;
import th.or.elmelix.gisnet.login.di.LoginViewModelBinder;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.di.AllocateFormInputViewModelBinder;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.di.AllocateFormMainViewModelBinder;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.di.AllocateMainViewModelBinder;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.di.FormViewModelBinder;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.di.ListViewModelBinder;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.di.LogViewModelBinder;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentViewModelBinder;
import th.or.elmelix.gisnet.main.inform.di.InformViewModelBinder;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.RcTrackingViewModelBinder;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.CustomPinHelpViewModelBinder;
import th.or.elmelix.gisnet.splash.di.SplashViewModelBinder;
import th.or.elmelix.gisnet.tracking.viewmodel.TrackingViewModelBinder;
import th.or.elmelix.gisnet.util.di.ViewModelBinder;

/**
 * All listed modules feed one graph. A type bound in two of them is a duplicate binding and fails
 * the Dagger build. A binder module left off this list means its bindings, such as the view models
 * it maps, cannot be injected.
 */
@Component(modules = {AndroidSupportInjectionModule.class, ApplicationModule.class,
        RemoteModule.class, LocalModule.class, RepositoryModule.class, ActivityBinder.class,
        ViewModelBinder.class, TrackingViewModelBinder.class, ListViewModelBinder.class ,
        LogViewModelBinder.class , FormViewModelBinder.class , AllocateMainViewModelBinder.class ,
        AllocateFormMainViewModelBinder.class , AllocateFormInputViewModelBinder.class,
        RcTrackingViewModelBinder.class , HomeViewModelBinder.class , LoginViewModelBinder.class,
        SplashViewModelBinder.class , InformViewModelBinder.class , CustomPinHelpViewModelBinder.class ,
        DetailFragmentViewModelBinder.class})
@Singleton
public interface ApplicationComponent {
    // Fills MainApplication's @Inject fields from this graph; the application passes itself in.
    void inject (MainApplication mainApplication);
    // The messaging service is created by the system rather than by Dagger, so it receives its
    // fields through this members-injection method.
    void inject(MyFirebaseMessagingService myFirebaseMessagingService);
}
