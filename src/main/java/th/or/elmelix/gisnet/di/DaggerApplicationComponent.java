package th.or.elmelix.gisnet.di;

import android.app.Activity;
import android.app.Application;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import io.realm.Realm;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.MainApplication_MembersInjector;
import th.or.elmelix.gisnet.aboutUs.AboutUsActivity;
import th.or.elmelix.gisnet.aboutUs.AboutUsActivity_MembersInjector;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragment;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragmentContractor;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragmentPresenter;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragment_MembersInjector;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentBinder_BindAboutUsFragment;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentModule;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.accepted.AcceptedActivity;
import th.or.elmelix.gisnet.accepted.AcceptedActivity_MembersInjector;
import th.or.elmelix.gisnet.accepted.di.AcceptedFragmentBinder_BindDisasterListFragment;
import th.or.elmelix.gisnet.accepted.di.AcceptedFragmentBinder_BindDisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.di.AcceptedFragmentBinder_BindExistingIssueFragment;
import th.or.elmelix.gisnet.accepted.di.DisasterListFragmentModule;
import th.or.elmelix.gisnet.accepted.di.DisasterListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.accepted.di.DisasterListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.accepted.di.DisasterTypeFragmentModule;
import th.or.elmelix.gisnet.accepted.di.DisasterTypeFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.accepted.di.DisasterTypeFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.accepted.di.ExistingIssueFragmentModule;
import th.or.elmelix.gisnet.accepted.di.ExistingIssueFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.accepted.di.ExistingIssueFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragmentContractor;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragmentPresenter;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment_MembersInjector;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragmentContractor;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragmentPresenter;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment_MembersInjector;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragmentContractor;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragmentPresenter;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment_MembersInjector;
import th.or.elmelix.gisnet.activity.ReportResourceActivity;
import th.or.elmelix.gisnet.activity.ReportResourceActivity_MembersInjector;
import th.or.elmelix.gisnet.area.AreaActivity;
import th.or.elmelix.gisnet.area.AreaActivity_MembersInjector;
import th.or.elmelix.gisnet.area.AreaFragment;
import th.or.elmelix.gisnet.area.AreaFragmentContractor;
import th.or.elmelix.gisnet.area.AreaFragmentPresenter;
import th.or.elmelix.gisnet.area.AreaFragment_MembersInjector;
import th.or.elmelix.gisnet.area.di.AreaFragmentBinder_BindAreaFragment;
import th.or.elmelix.gisnet.area.di.AreaFragmentModule;
import th.or.elmelix.gisnet.area.di.AreaFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.area.di.AreaFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseMapFragment_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseWebActivity;
import th.or.elmelix.gisnet.base.BaseWebActivity_MembersInjector;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserActivity;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserActivity_MembersInjector;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragment;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragmentContractor;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragmentPresenter;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragment_MembersInjector;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentBinder_BindCreateNewUserFragment;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentModule;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.dashboard.DashBoardActivity;
import th.or.elmelix.gisnet.dashboard.DashBoardActivity_MembersInjector;
import th.or.elmelix.gisnet.data.local.LocalModule;
import th.or.elmelix.gisnet.data.local.LocalModule_ProvideRealmFactory;
import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.GetAddressRemoteService;
import th.or.elmelix.gisnet.data.remote.LanguageInterceptor;
import th.or.elmelix.gisnet.data.remote.RemoteModule;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideCustomRemoteService2Factory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideCustomRemoteServiceFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideGetAddressRemoteServiceFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideHttpLoggingInterceptorFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideLanguageInterceptorFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideOkHttpClientFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideRemoteServiceFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideRetrofitBuilderFactory;
import th.or.elmelix.gisnet.data.remote.RemoteModule_ProvideSimpleThaiRemoteServiceFactory;
import th.or.elmelix.gisnet.data.remote.RemoteService2;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.SimpleThaiRemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.RcTrackingRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl_Factory;
import th.or.elmelix.gisnet.data.repository.ReportDisasterRepositoryImpl_MembersInjector;
import th.or.elmelix.gisnet.data.repository.RepositoryModule;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideLanguageRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideOfflineRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideRcIssueRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideRcTrackingRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideReferenceRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideResourceRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideRoleRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideSettingRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideTrackingRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.RepositoryModule_ProvideUserRepositoryFactory;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepositoryImpl_Factory;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.TrackingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl_Factory;
import th.or.elmelix.gisnet.data.repository.UserRepositoryImpl_MembersInjector;
import th.or.elmelix.gisnet.editProfile.EditProfileActivity;
import th.or.elmelix.gisnet.editProfile.EditProfileActivity_MembersInjector;
import th.or.elmelix.gisnet.editProfile.EditProfileFragment;
import th.or.elmelix.gisnet.editProfile.EditProfileFragmentContractor;
import th.or.elmelix.gisnet.editProfile.EditProfileFragmentPresenter;
import th.or.elmelix.gisnet.editProfile.EditProfileFragment_MembersInjector;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentBinder_BindEditProfileFragment;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentModule;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.FilterActivity_MembersInjector;
import th.or.elmelix.gisnet.filter.FilterFragment;
import th.or.elmelix.gisnet.filter.FilterFragmentContractor;
import th.or.elmelix.gisnet.filter.FilterFragmentPresenter;
import th.or.elmelix.gisnet.filter.FilterFragment_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity;
import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragmentPresenter;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragmentPresenter;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragmentPresenter;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceCheckboxFragmentModule;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceCheckboxFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceCheckboxFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceDateFragmentModule;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceDateFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceDateFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceRadioFragmentModule;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceRadioFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceRadioFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder_BindChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder_BindChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder_BindChoiceRadioFragment;
import th.or.elmelix.gisnet.filter.di.FilterFragmentBinder_BindFilterFragment;
import th.or.elmelix.gisnet.filter.di.FilterFragmentModule;
import th.or.elmelix.gisnet.filter.di.FilterFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.filter.di.FilterFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.firebase.MyFirebaseMessagingService;
import th.or.elmelix.gisnet.firebase.MyFirebaseMessagingService_MembersInjector;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordActivity;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordActivity_MembersInjector;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragment;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragmentContractor;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragmentPresenter;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragment_MembersInjector;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentBinder_BindForgotPasswordFragment;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentModule;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.home.HomeActivity;
import th.or.elmelix.gisnet.home.HomeActivity_MembersInjector;
import th.or.elmelix.gisnet.home.HomeFragment;
import th.or.elmelix.gisnet.home.HomeFragmentBinder_BindHomeFragment;
import th.or.elmelix.gisnet.home.HomeFragment_MembersInjector;
import th.or.elmelix.gisnet.home.HomeViewModel;
import th.or.elmelix.gisnet.home.HomeViewModel_Factory;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.homenew.HomeNewActivity_MembersInjector;
import th.or.elmelix.gisnet.homenew.HomeNewViewModel;
import th.or.elmelix.gisnet.hotline.HotLineActivity;
import th.or.elmelix.gisnet.hotline.HotLineActivity_MembersInjector;
import th.or.elmelix.gisnet.hotline.HotLineFragment;
import th.or.elmelix.gisnet.hotline.HotLineFragmentContractor;
import th.or.elmelix.gisnet.hotline.HotLineFragmentPresenter;
import th.or.elmelix.gisnet.hotline.HotLineFragment_MembersInjector;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentBinder_BindHotlineFragment;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentModule;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.how.to.HowToActivity;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.imageView.ImageViewActivity_MembersInjector;
import th.or.elmelix.gisnet.imageView.ImageViewFragment;
import th.or.elmelix.gisnet.imageView.ImageViewFragmentContractor;
import th.or.elmelix.gisnet.imageView.ImageViewFragmentPresenter;
import th.or.elmelix.gisnet.imageView.ImageViewFragment_MembersInjector;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentBinder_BindImageViewFragment;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentModule;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.language.LanguageActivity;
import th.or.elmelix.gisnet.language.LanguageActivity_MembersInjector;
import th.or.elmelix.gisnet.language.LanguageFragment;
import th.or.elmelix.gisnet.language.LanguageFragmentContractor;
import th.or.elmelix.gisnet.language.LanguageFragmentPresenter;
import th.or.elmelix.gisnet.language.LanguageFragment_MembersInjector;
import th.or.elmelix.gisnet.language.di.LanguageFragmentBinder_BindLanguageFragment;
import th.or.elmelix.gisnet.language.di.LanguageFragmentModule;
import th.or.elmelix.gisnet.language.di.LanguageFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.language.di.LanguageFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.login.LoginActivity_MembersInjector;
import th.or.elmelix.gisnet.login.LoginFragment;
import th.or.elmelix.gisnet.login.LoginFragmentViewModel;
import th.or.elmelix.gisnet.login.LoginFragmentViewModel_Factory;
import th.or.elmelix.gisnet.login.LoginFragment_MembersInjector;
import th.or.elmelix.gisnet.login.ProfileFragment;
import th.or.elmelix.gisnet.login.ProfileFragmentContractor;
import th.or.elmelix.gisnet.login.ProfileFragmentPresenter;
import th.or.elmelix.gisnet.login.ProfileFragment_MembersInjector;
import th.or.elmelix.gisnet.login.di.LoginFragmentBinder_BindLoginFragment;
import th.or.elmelix.gisnet.login.di.LoginFragmentBinder_BindProfileFragment;
import th.or.elmelix.gisnet.login.di.ProfileFragmentModule;
import th.or.elmelix.gisnet.login.di.ProfileFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.login.di.ProfileFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.damage.DamageActivity;
import th.or.elmelix.gisnet.main.damage.DamageActivity_MembersInjector;
import th.or.elmelix.gisnet.main.damage.DamageFragment;
import th.or.elmelix.gisnet.main.damage.DamageFragmentContractor;
import th.or.elmelix.gisnet.main.damage.DamageFragmentPresenter;
import th.or.elmelix.gisnet.main.damage.DamageFragment_MembersInjector;
import th.or.elmelix.gisnet.main.damage.DamageListFragment;
import th.or.elmelix.gisnet.main.damage.DamageListFragmentContractor;
import th.or.elmelix.gisnet.main.damage.DamageListFragmentPresenter;
import th.or.elmelix.gisnet.main.damage.DamageListFragment_MembersInjector;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentBinder_BindDamageFragment;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentBinder_BindDamageListFragment;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentModule;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragment;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailFragment;
import th.or.elmelix.gisnet.main.detail.DetailFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.DetailFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.di.AllocateFormInputFragmentBinder_AllocateFormInputFragmet;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormBeginFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormBeginFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormResourceFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule_ProvideFragmentManagerFactory;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule_ProvideFragmentsFactory;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule_ProvideTitlesFactory;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder_AllocateFormBeginFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder_AllocateFormResourceFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainFragment;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.main.di.AllocateMainFragmentBinder_AllocateMainFragment;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.input.AllocateFormInputFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.form.main.AllocateFormMainViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.allocate.viewmodel.main.AllocateMainFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_FormFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule_ProvideFragmentManagerFactory;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule_ProvideFragmentsFactory;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule_ProvideTitlesFactory;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.di.ScheduleBinder_AmountDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.di.ScheduleBinder_ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity;
import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.DraftFragment;
import th.or.elmelix.gisnet.main.detail.create.list.DraftFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.TaskFragment;
import th.or.elmelix.gisnet.main.detail.create.list.TaskFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule_ProvideFragmentManagerFactory;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule_ProvideFragmentsFactory;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule_ProvideTitlesFactory;
import th.or.elmelix.gisnet.main.detail.create.list.di.ListFragmentBinder_BindListFragment;
import th.or.elmelix.gisnet.main.detail.create.list.di.ListFragmentBinder_BindTaskFragment;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule_ProvideMyViewPagerAdapterFactory;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogActivity;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogFragment;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.log.di.LogFragmentBinder_BindLogFragment;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule_ProvideSelectItemAdapterFactory;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.form.main.FormViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.DraftViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.TaskViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.LogViewModel;
import th.or.elmelix.gisnet.main.detail.create.viewmodel.list.log.LogViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress_MembersInjector;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress_MembersInjector;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist_MembersInjector;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressActivity;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragment;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.detailProgress.DetailProgressFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.detailProgress.di.DetailProgressFragmentBinder_BindDetailProgressFragment;
import th.or.elmelix.gisnet.main.detail.detailProgress.di.DetailProgressFragmentModule;
import th.or.elmelix.gisnet.main.detail.detailProgress.di.DetailProgressFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.detailProgress.di.DetailProgressFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.di.DetailCurrentStatusFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailCurrentStatusFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailCurrentStatusFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailCurrentStatusFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailOverviewFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailResourceListFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailOverviewFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailOverviewFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailOverviewFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailOverviewFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailOverviewFragmentViewModel_Factory;
import th.or.elmelix.gisnet.main.di.MainFragmentBinder_BindMapFragment;
import th.or.elmelix.gisnet.main.di.MapFragmentModule;
import th.or.elmelix.gisnet.main.di.MapFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.di.MapFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.inform.InformActivity_MembersInjector;
import th.or.elmelix.gisnet.main.inform.InformViewModel;
import th.or.elmelix.gisnet.main.inform.InformViewModel_Factory;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity_MembersInjector;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragment;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragmentContractor;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragmentPresenter;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragment_MembersInjector;
import th.or.elmelix.gisnet.main.issue.IssueFragment;
import th.or.elmelix.gisnet.main.issue.IssueFragmentContractor;
import th.or.elmelix.gisnet.main.issue.IssueFragmentPresenter;
import th.or.elmelix.gisnet.main.issue.IssueFragment_MembersInjector;
import th.or.elmelix.gisnet.main.issue.IssueWorkSummaryDialogFragment;
import th.or.elmelix.gisnet.main.issue.IssueWorkSummaryDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.issue.di.IssueAllListFragmentModule;
import th.or.elmelix.gisnet.main.issue.di.IssueAllListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.issue.di.IssueAllListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentBinder_BindIssueAllListFragmentFragment;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentBinder_BindIssueFragmentFragment;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentBinder_BindIssueWorkSummaryDialogFragment;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentBinder_BindMapFragment;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentModule;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.map.MainActivity;
import th.or.elmelix.gisnet.main.map.MainActivity_MembersInjector;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;
import th.or.elmelix.gisnet.main.map.MapFragment_MembersInjector;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity_MembersInjector;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragmentContractor;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragmentPresenter;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment_MembersInjector;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentBinder_BindSelectLayerFragmentFragment;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentModule;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity_MembersInjector;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragmentContractor;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragmentPresenter;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment_MembersInjector;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentModule;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.victim.VictimActivity;
import th.or.elmelix.gisnet.main.victim.VictimActivity_MembersInjector;
import th.or.elmelix.gisnet.main.victim.VictimFragment;
import th.or.elmelix.gisnet.main.victim.VictimFragmentContractor;
import th.or.elmelix.gisnet.main.victim.VictimFragmentPresenter;
import th.or.elmelix.gisnet.main.victim.VictimFragment_MembersInjector;
import th.or.elmelix.gisnet.main.victim.di.VictimFragmentBinder_BindVictimFragment;
import th.or.elmelix.gisnet.main.victim.di.VictimFragmentModule;
import th.or.elmelix.gisnet.main.victim.di.VictimFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.victim.di.VictimFragmentModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.main.victim.di.VictimFragmentModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.main.victim.di.VictimFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.mapView.MapViewActivity_MembersInjector;
import th.or.elmelix.gisnet.mapView.MapViewFragment;
import th.or.elmelix.gisnet.mapView.MapViewFragmentContractor;
import th.or.elmelix.gisnet.mapView.MapViewFragmentPresenter;
import th.or.elmelix.gisnet.mapView.MapViewFragment_MembersInjector;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentBinder_BindMapViewFragment;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentModule;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.news.NewsActivity;
import th.or.elmelix.gisnet.news.NewsActivity_MembersInjector;
import th.or.elmelix.gisnet.news.NewsImageActivity;
import th.or.elmelix.gisnet.news.NewsViewModel;
import th.or.elmelix.gisnet.qr.QrActivity;
import th.or.elmelix.gisnet.qr.QrActivity_MembersInjector;
import th.or.elmelix.gisnet.qr.QrErrorDialogFragment;
import th.or.elmelix.gisnet.qr.QrErrorDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.qr.di.QrErrorDialogFragmentBinder_BindQrErrorDialogFragment;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentModule;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueInfoFragmentModule;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueInfoFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueInfoFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceFragmentModule;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceListFragmentModule;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueOverviewFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueOverviewFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueOverviewFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueProgressFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueProgressFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueProgressFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceListFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragment;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragment;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.list.RcIssueListRecyclerFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentBinder_BindMapFragment;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentBinder_BindRcIssueListFragment;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentModule;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListRecyclerFragmentModule;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListRecyclerFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListRecyclerFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcTrackingListAdapter;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcBeginFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcBeginFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcMapFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcMapFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcResourceFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcStaffDialogFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcStaffDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_BindRcBeginFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_BindRcMapFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_BindRcResourceFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_BindRcStaffDialogFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcMapFragmentModule;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcMapFragmentModule_ProvideRouteAdapterFactory;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcMapFragmentModule_ProvideRouteDiffUtilFactory;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingListFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingListFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingMapFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.main.RcTrackingMapFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.main.di.RcTrackingAdapterModule;
import th.or.elmelix.gisnet.rcIssue.tracking.main.di.RcTrackingAdapterModule_ProvideRcTrackingListAdapterFactory;
import th.or.elmelix.gisnet.rcIssue.tracking.main.di.RcTrackingAdapterModule_ProvideRcTrackingListDiffUtilFactory;
import th.or.elmelix.gisnet.rcIssue.tracking.main.di.RcTrackingFragmentBinder_BindRcTrackingListFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.main.di.RcTrackingFragmentBinder_BindRcTrackingMapFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcBeginViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcDetailViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcDetailViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcMapViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcResourceViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcResourceViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.detail.RcStaffDialogViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingListViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingListViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingMapViewModel_Factory;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel;
import th.or.elmelix.gisnet.rcIssue.tracking.viewmodel.main.RcTrackingViewModel_Factory;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteActivity;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteActivity_MembersInjector;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragment;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragmentContractor;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragmentPresenter;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragment_MembersInjector;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentModule;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.ReportActivity_MembersInjector;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity_MembersInjector;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragmentContractor;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragmentPresenter;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment_MembersInjector;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentModule;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.report.damage.ReportDamageActivity;
import th.or.elmelix.gisnet.report.damage.ReportDamageActivity_MembersInjector;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragment;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragmentContractor;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragmentPresenter;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragment_MembersInjector;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragment;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragmentContractor;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragmentPresenter;
import th.or.elmelix.gisnet.report.damage.ReportDamageListFragment_MembersInjector;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageFragmentBinder_BindReportDamageFragment;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageFragmentBinder_BindReportDamageListFragment;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageFragmentModule;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageListFragmentModule;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.report.di.GeneralInfoFragmentModule;
import th.or.elmelix.gisnet.report.di.GeneralInfoFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.report.di.GeneralInfoFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder_BindGeneralInfoFragment;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder_BindReportFragment;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder_BindReportResourceFragment;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder_BindReportResourceListFragment;
import th.or.elmelix.gisnet.report.di.ReportFragmentModule;
import th.or.elmelix.gisnet.report.di.ReportFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.report.di.ReportFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.report.di.ReportResourceFragmentModule;
import th.or.elmelix.gisnet.report.di.ReportResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.report.di.ReportResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.report.di.ReportResourceListFragmentModule;
import th.or.elmelix.gisnet.report.di.ReportResourceListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.report.di.ReportResourceListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragment;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragmentContractor;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragmentPresenter;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragment_MembersInjector;
import th.or.elmelix.gisnet.report.report.ReportFragment;
import th.or.elmelix.gisnet.report.report.ReportFragmentContractor;
import th.or.elmelix.gisnet.report.report.ReportFragmentPresenter;
import th.or.elmelix.gisnet.report.report.ReportFragment_MembersInjector;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragmentContractor;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragmentPresenter;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragmentContractor;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragmentPresenter;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.report.victim.ReportVictimActivity;
import th.or.elmelix.gisnet.report.victim.ReportVictimActivity_MembersInjector;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragment;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragmentContractor;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragmentPresenter;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragment_MembersInjector;
import th.or.elmelix.gisnet.report.victim.di.ReportVictimFragmentBinder_BindReportVictimFragment;
import th.or.elmelix.gisnet.report.victim.di.ReportVictimFragmentModule;
import th.or.elmelix.gisnet.report.victim.di.ReportVictimFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.report.victim.di.ReportVictimFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordActivity;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordActivity_MembersInjector;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragment;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragmentContractor;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragmentPresenter;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragment_MembersInjector;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentBinder_BindResetPasswordFragment;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentModule;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceActivity;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragmentContractor;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragmentPresenter;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragmentContractor;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragmentPresenter;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentBinder_BindRedcrossResourceFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentBinder_BindResourceExpandableListFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentModule;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.ResourceExpandableListFragmentModule;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.ResourceExpandableListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.ResourceExpandableListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragmentContractor;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragmentPresenter;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledTypeDialogFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledTypeDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentBinder_BindAddResourceFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentModule;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentModule_ProvideSelectItemAdapterFactory;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormAnswerQuestionActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormAnswerQuestionActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormQuestionActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormQuestionActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragment;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragmentContractor;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragmentPresenter;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.addResource.AddResourceTypeDialogFragment;
import th.or.elmelix.gisnet.resource.addResource.AddResourceTypeDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentBinder_BindAddResourceFragment;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentBinder_BindAddResourceTypeDialogFragment;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentModule;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentModule_ProvideSelectItemAdapterFactory;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragmentContractor;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragmentPresenter;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpHistoryActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpHistoryActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpViewModel;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpViewModel_Factory;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentBinder_BindResourceDetailFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentModule;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragmentContractor;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragmentPresenter;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentBinder_BindResourceDetailFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentModule;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.setting.SettingsActivity;
import th.or.elmelix.gisnet.setting.SettingsActivity_MembersInjector;
import th.or.elmelix.gisnet.splash.SplashActivity;
import th.or.elmelix.gisnet.splash.SplashActivity_MembersInjector;
import th.or.elmelix.gisnet.splash.SplashFragment;
import th.or.elmelix.gisnet.splash.SplashFragmentContractor;
import th.or.elmelix.gisnet.splash.SplashFragmentPresenter;
import th.or.elmelix.gisnet.splash.SplashFragment_MembersInjector;
import th.or.elmelix.gisnet.splash.SplashViewModel;
import th.or.elmelix.gisnet.splash.SplashViewModel_Factory;
import th.or.elmelix.gisnet.splash.di.SplashFragmentBinder_BindSplashFragment;
import th.or.elmelix.gisnet.splash.di.SplashFragmentModule;
import th.or.elmelix.gisnet.splash.di.SplashFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.splash.di.SplashFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule_ProvidePictureAdapterFactory;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule_ProvidePictureDefUtilFactory;
import th.or.elmelix.gisnet.tracking.detail.BeginFragment;
import th.or.elmelix.gisnet.tracking.detail.BeginFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity_MembersInjector;
import th.or.elmelix.gisnet.tracking.detail.MapBottomSheetFragment;
import th.or.elmelix.gisnet.tracking.detail.MapBottomSheetFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.detail.ReceiverDialogFragment;
import th.or.elmelix.gisnet.tracking.detail.ReceiverDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindBeginFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindMapBottomSheetFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindMapFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindReceiverDialogFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindResourceFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule_ProvideRouteAdapterFactory;
import th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule_ProvideRouteDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity_MembersInjector;
import th.or.elmelix.gisnet.tracking.main.TrackingListFragment;
import th.or.elmelix.gisnet.tracking.main.TrackingListFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.main.TrackingMapFragment;
import th.or.elmelix.gisnet.tracking.main.TrackingMapFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule_ProvideTrackingListAdapterFactory;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule_ProvideTrackingListDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.main.di.TrackingFragmentBinder_BindTrackingListFragment;
import th.or.elmelix.gisnet.tracking.main.di.TrackingFragmentBinder_BindTrackingMapFragment;
import th.or.elmelix.gisnet.tracking.resource.di.ResourceFragmentBinder_BindResourceFragment;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule_ProvideDatePickerDialogFragmentFactory;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule_ProvideTimePickerDialogFragmentFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.BeginViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.DetailViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.MapViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ReceiverDialogViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ResourceViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.detail.ResourceViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingListViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingListViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingMapViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.main.TrackingViewModel_Factory;
import th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel;
import th.or.elmelix.gisnet.tracking.viewmodel.resource.ResourceDetailViewModel_Factory;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;
import th.or.elmelix.gisnet.voucher.VoucherActivity;
import th.or.elmelix.gisnet.voucher.VoucherActivity_MembersInjector;
import th.or.elmelix.gisnet.voucher.VoucherInspectActivity;
import th.or.elmelix.gisnet.voucher.VoucherInspectActivity_MembersInjector;

/*
 * Dagger component that wires the application's dependencies: providers for the
 * activity subcomponents, view models and repositories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds a Retrofit.Builder, not a built Retrofit. Retrofit.Builder is mutable, so any setting
   * one caller applies stays on that instance for every other holder of the same builder.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * The view model factory is reached through a Provider like the other shared dependencies. Code
   * that needs it asks this field rather than building one itself.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One provider per screen binding, each typed to the nested subcomponent Builder of its
   * ActivityBinder class. Adding a screen means adding a field of the matching type here and
   * assigning it before the component is returned.
   */
  private Provider<ActivityBinder_BindSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent.Builder>
      resourceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder>
      addResourceActivitySubcomponentBuilderProvider;

  /**
   * The suffix 2 is needed because ActivityBinder_BindResourceActivity22 also nests a type named
   * ResourceActivitySubcomponent. Without it, this field would clash with
   * resourceActivitySubcomponentBuilderProvider. The two hold different builder types and cannot
   * be swapped.
   */
  private Provider<ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent.Builder>
      resourceActivitySubcomponentBuilderProvider2;

  private Provider<ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent.Builder>
      resourceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent.Builder>
      trackingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder>
      detailActivitySubcomponentBuilderProvider;
  /**
   * These two fragment builder providers belong to the outer component, so every activity's
   * fragment injector below can inject the resource list and map fragments. They must be assigned
   * before any activity subcomponent asks for its fragment injector.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  /**
   * Also placed in the fragment map of RcDetailActivitySubcomponentImpl, like the list fragment
   * provider above.
   */
  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent.Builder>
      selectLayerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.Builder>
      detailMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder>
      allocateFormMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder>
      allocateFormInputActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder>
      allocateMainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder>
      acceptedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.Builder>
      dashBoardActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent.Builder>
      hotLineActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent.Builder>
      reportResourceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent.Builder>
      redcrossResourceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent.Builder>
      redCrossResource2ActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder>
      filterActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder>
      addReportDisabledActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder>
      disabledDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindEditQrActivity.QrActivitySubcomponent.Builder>
      qrActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent.Builder>
      reportDamageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent.Builder>
      reportVictimActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent.Builder>
      rcTrackingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent.Builder>
      rcDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindHowToActivity.HowToActivitySubcomponent.Builder>
      howToActivitySubcomponentBuilderProvider;
  /**
   * One provider per activity subcomponent builder. The builder types are nested in the matching
   * ActivityBinder_Bind classes. Each field must stay paired with the same activity class key in
   * the map below.
   */
  private Provider<ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder> aboutUsActivitySubcomponentBuilderProvider;

  /**
   * BaseActivity gets its own entry. The dispatching injector looks up the runtime class of the
   * instance, so a subclass of BaseActivity needs an entry of its own and does not fall back to
   * this one.
   */
  private Provider<ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.Builder> baseActivitySubcomponentBuilderProvider;

  /**
   * Registered in the map under BaseWebActivity.class, separately from BaseActivity.
   */
  private Provider<ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.Builder> baseWebActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder>
      formActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder>
      damageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent.Builder>
      relatedWebsiteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder>
      createActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.Builder>
      formAnswerQuestionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.Builder>
      formQuestionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent.Builder>
      languageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindIssueActivity.IssueActivitySubcomponent.Builder>
      issueActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindInformActivity.InformActivitySubcomponent.Builder>
      informActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindNewsActivity.NewsActivitySubcomponent.Builder>
      newsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.Builder>
      detailProgressActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindHomeActivity.HomeActivitySubcomponent.Builder>
      homeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindReportActivity.ReportActivitySubcomponent.Builder>
      reportActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent.Builder>
      homeNewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent.Builder>
      newsImageActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder>
      addRcIssueActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcIssueResourceDetailActivity.RcIssueResourceDetailActivitySubcomponent.Builder>
      rcIssueResourceDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent.Builder>
      rcIssueDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent.Builder>
      rcIssueListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent.Builder>
      selectSyneraLayerActivitySubcomponentBuilderProvider;

  /**
   * The binder is named CustomPinHelp, while the subcomponent serves CustomPinHelpHistoryActivity,
   * which is the key used in the map.
   */
  private Provider<ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder> customPinHelpHistoryActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindVictimActivity.VictimActivitySubcomponent.Builder>
      victimActivitySubcomponentBuilderProvider;

  /**
   * The binder class is named after CreateArea, while the subcomponent and this field are named
   * after AreaActivity. The map keys this provider by AreaActivity.class.
   */
  private Provider<ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder> areaActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent.Builder>
      mapViewActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder>
      filterChoiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent.Builder>
      chooseNewLocationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder>
      editProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent.Builder>
      voucherInspectActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent.Builder>
      voucherActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder>
      createNewUserActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindLogActivity.LogActivitySubcomponent.Builder>
      logActivitySubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent.Builder>
      imageViewActivitySubcomponentBuilderProvider;

  /**
   * Map from a ViewModel subclass to the provider that supplies it. A lookup uses the exact Class
   * object, so a subclass or superclass of a registered key finds no entry. Each key can appear
   * only once.
   */
  private Provider<
          Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * These are held as their concrete _Factory types rather than as Provider fields. Changing the
   * constructor parameters of a view model changes the type and construction of its field here.
   */
  private ResourceViewModel_Factory resourceViewModelProvider;

  private AllocateMainFragmentViewModel_Factory allocateMainFragmentViewModelProvider;

  private AllocateFormMainViewModel_Factory allocateFormMainViewModelProvider;
    /**
     * The view model factories are kept as their concrete factory types rather than wrapped in
     * DoubleCheck. Each get therefore builds a new view model, while the repositories passed into
     * it stay shared.
     */
    private AllocateFormInputFragmentViewModel_Factory allocateFormInputFragmentViewModelProvider;

  private CustomPinHelpViewModel_Factory customPinHelpViewModelProvider;

  private RcMapViewModel_Factory rcMapViewModelProvider;

  private RcTrackingViewModel_Factory rcTrackingViewModelProvider;

  private RcDetailViewModel_Factory rcDetailViewModelProvider;

  private RcTrackingListViewModel_Factory rcTrackingListViewModelProvider;

  private RcTrackingMapViewModel_Factory rcTrackingMapViewModelProvider;

  private RcResourceViewModel_Factory rcResourceViewModelProvider;

  private RcBeginViewModel_Factory rcBeginViewModelProvider;

  /**
   * Bare *_Factory fields are unscoped: each get() builds a new view model or repository. Fields
   * wrapped in DoubleCheck.provider hand out one instance for the life of this component.
   */
  private TrackingViewModel_Factory trackingViewModelProvider;

  private MapViewModel_Factory mapViewModelProvider;

  private DetailViewModel_Factory detailViewModelProvider;

  private BeginViewModel_Factory beginViewModelProvider;

  private ResourceDetailViewModel_Factory resourceDetailViewModelProvider;

  private TrackingListViewModel_Factory trackingListViewModelProvider;

  private TrackingMapViewModel_Factory trackingMapViewModelProvider;

  private DetailFragmentViewModel_Factory detailFragmentViewModelProvider;

  private LogViewModel_Factory logViewModelProvider;

  private DetailOverviewFragmentViewModel_Factory detailOverviewFragmentViewModelProvider;

  private FormViewModel_Factory formViewModelProvider;

  private DraftViewModel_Factory draftViewModelProvider;

  private TaskViewModel_Factory taskViewModelProvider;

  private LoginFragmentViewModel_Factory loginFragmentViewModelProvider;

  private HomeViewModel_Factory homeViewModelProvider;

  private SplashViewModel_Factory splashViewModelProvider;

  private InformViewModel_Factory informViewModelProvider;

  private ReceiverDialogViewModel_Factory receiverDialogViewModelProvider;

  /**
   * The Application provider is the root that Android-dependent bindings are built from. It must
   * be assigned before any provider that depends on it is created.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<GetAddressRemoteService> provideGetAddressRemoteServiceProvider;

  private Provider<LanguageInterceptor> provideLanguageInterceptorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * The OkHttpClient provider is kept apart from the two interceptor providers above it. Changing
   * which interceptors the client carries means changing the client's binding, not just these
   * fields.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  // Every nested subcomponent reads these through DaggerApplicationComponent.this, so each must be
  // assigned before any inject call. A null provider fails with NullPointerException on its first
  // get().
  private Provider<Realm> provideRealmProvider;
  /**
   * These providers belong to the outer component and are read by every inner subcomponent through
   * DaggerApplicationComponent.this. They must be assigned before any inject call, because every
   * injection path calls get() on them.
   */
  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<RcTrackingRepository> provideRcTrackingRepositoryProvider;
    /**
     * Read by the detail fragment subcomponents on each injection; get() is called again every
     * time rather than the result being kept here.
     */
    private Provider<RcIssueRepository> provideRcIssueRepositoryProvider;

  private Provider<TrackingRepository> provideTrackingRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<CustomRemoteService> provideCustomRemoteServiceProvider;

  /**
   * The field name says CustomRemoteService2, but the type is Provider<RemoteService2>, not
   * CustomRemoteService. Go by the type when wiring against it.
   */
  private Provider<RemoteService2> provideCustomRemoteService2Provider;

  private Provider<SimpleThaiRemoteService> provideSimpleThaiRemoteServiceProvider;

  /**
   * These provider fields are not final and are read on every injection, so they must be assigned
   * before any activity or fragment is injected; a null one fails with a NullPointerException on
   * first use.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;
  /**
   * Every nested subcomponent reads these providers through the outer instance. A provider still
   * unassigned when an activity or fragment is injected throws NullPointerException on get().
   */
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  private Provider<ResourceRepository> provideResourceRepositoryProvider;

  /**
   * The inner subcomponents read these shared providers through the outer instance at injection
   * time rather than copying them. Each use calls get() again, so whether callers share one
   * instance depends on how the binding is scoped.
   */
  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  /**
   * The role and user repositories appear twice: once as interface providers
   * (provideRoleRepositoryProvider, provideUserRepositoryProvider) and once as the Impl factories
   * here. Changing one binding leaves the other as it is.
   */
  private ReportDisasterRepositoryImpl_Factory reportDisasterRepositoryImplProvider;

  /**
   * A RoleRepositoryImpl from here is built on every get(), apart from the cached
   * provideRoleRepositoryProvider. HomeViewModel takes this one; LoginFragmentViewModel and
   * SplashViewModel take the cached one.
   */
  private RoleRepositoryImpl_Factory roleRepositoryImplProvider;

  /**
   * Likewise a new UserRepositoryImpl per get(). InformViewModel receives both this and
   * provideUserRepositoryProvider, so it may hold two different user repositories.
   */
  private UserRepositoryImpl_Factory userRepositoryImplProvider;

  /**
   * Private so that instances come only through builder(). None of the fields above is set where
   * it is declared, so each one stays null until one of the two initialize steps assigns it. Both
   * steps finish before the constructor returns, so the component is fully wired before anyone
   * receives it.
   */
  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
    // Kept after initialize. If initialize2 reads a field that the first step sets, swapping the
    // two calls would give it a null field.
    initialize2(builder);
  }

  /**
   * Each call returns a new Builder. Every field here is an instance field, not a static one, so
   * each component built this way holds its own set of providers and factories.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the lookup table from each injectable activity class to the provider of its
   * subcomponent builder. Nothing is cached, so every call allocates a fresh immutable map of 67
   * entries.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The expected size of 67 matches the number of put calls below and only pre-sizes the
    // builder. Adding an activity means adding a put, and ideally raising this number. A class
    // registered twice makes build() throw IllegalArgumentException, so each key must appear once.
    // The raw (Provider) casts are needed because a Provider of a specific Builder is not a
    // Provider<AndroidInjector.Factory<? extends Activity>> under Java's invariant generics. They
    // are unchecked, so a provider placed under the wrong activity class is only caught when that
    // activity is injected. Two classes are both named ResourceActivity. The tracking.resource one
    // is written fully qualified and uses resourceActivitySubcomponentBuilderProvider. The
    // imported create.form.schedule one uses resourceActivitySubcomponentBuilderProvider2.
    // Swapping those two fields would hand each activity the other's subcomponent.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(67).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LanguageActivity.class, (Provider) languageActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider).put(CreateNewUserActivity.class, (Provider) createNewUserActivitySubcomponentBuilderProvider).put(AreaActivity.class, (Provider) areaActivitySubcomponentBuilderProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(ImageViewActivity.class, (Provider) imageViewActivitySubcomponentBuilderProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentBuilderProvider).put(DetailActivity.class, (Provider) detailActivitySubcomponentBuilderProvider).put(DamageActivity.class, (Provider) damageActivitySubcomponentBuilderProvider).put(VictimActivity.class, (Provider) victimActivitySubcomponentBuilderProvider).put(DetailProgressActivity.class, (Provider) detailProgressActivitySubcomponentBuilderProvider).put(ReportActivity.class, (Provider) reportActivitySubcomponentBuilderProvider).put(ReportDamageActivity.class, (Provider) reportDamageActivitySubcomponentBuilderProvider).put(ReportVictimActivity.class, (Provider) reportVictimActivitySubcomponentBuilderProvider).put(th.or.elmelix.gisnet.tracking.resource.ResourceActivity.class, (Provider) resourceActivitySubcomponentBuilderProvider).put(CreateActivity.class, (Provider) createActivitySubcomponentBuilderProvider).put(FormActivity.class, (Provider) formActivitySubcomponentBuilderProvider).put(ResourceActivity.class, (Provider) resourceActivitySubcomponentBuilderProvider2).put(AcceptedActivity.class, (Provider) acceptedActivitySubcomponentBuilderProvider).put(AllocateMainActivity.class, (Provider) allocateMainActivitySubcomponentBuilderProvider).put(AllocateFormMainActivity.class, (Provider) allocateFormMainActivitySubcomponentBuilderProvider).put(AllocateFormInputActivity.class, (Provider) allocateFormInputActivitySubcomponentBuilderProvider).put(SelectLayerActivity.class, (Provider) selectLayerActivitySubcomponentBuilderProvider).put(IssueActivity.class, (Provider) issueActivitySubcomponentBuilderProvider).put(DetailMainActivity.class, (Provider) detailMainActivitySubcomponentBuilderProvider).put(LogActivity.class, (Provider) logActivitySubcomponentBuilderProvider).put(SelectSyneraLayerActivity.class, (Provider) selectSyneraLayerActivitySubcomponentBuilderProvider).put(RedcrossResourceActivity.class, (Provider) redcrossResourceActivitySubcomponentBuilderProvider).put(RedCrossResource2Activity.class, (Provider) redCrossResource2ActivitySubcomponentBuilderProvider).put(AddResourceActivity.class, (Provider) addResourceActivitySubcomponentBuilderProvider).put(ChooseNewLocationActivity.class, (Provider) chooseNewLocationActivitySubcomponentBuilderProvider).put(ResourceDetailActivity.class, (Provider) resourceDetailActivitySubcomponentBuilderProvider).put(MapViewActivity.class, (Provider) mapViewActivitySubcomponentBuilderProvider).put(HotLineActivity.class, (Provider) hotLineActivitySubcomponentBuilderProvider).put(RelatedWebsiteActivity.class, (Provider) relatedWebsiteActivitySubcomponentBuilderProvider).put(RcIssueListActivity.class, (Provider) rcIssueListActivitySubcomponentBuilderProvider).put(RcIssueDetailActivity.class, (Provider) rcIssueDetailActivitySubcomponentBuilderProvider).put(RcIssueResourceDetailActivity.class, (Provider) rcIssueResourceDetailActivitySubcomponentBuilderProvider).put(AddRcIssueActivity.class, (Provider) addRcIssueActivitySubcomponentBuilderProvider).put(RcTrackingActivity.class, (Provider) rcTrackingActivitySubcomponentBuilderProvider).put(RcDetailActivity.class, (Provider) rcDetailActivitySubcomponentBuilderProvider).put(FilterActivity.class, (Provider) filterActivitySubcomponentBuilderProvider).put(FilterChoiceActivity.class, (Provider) filterChoiceActivitySubcomponentBuilderProvider).put(AboutUsActivity.class, (Provider) aboutUsActivitySubcomponentBuilderProvider).put(EditProfileActivity.class, (Provider) editProfileActivitySubcomponentBuilderProvider).put(QrActivity.class, (Provider) qrActivitySubcomponentBuilderProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentBuilderProvider).put(HomeNewActivity.class, (Provider) homeNewActivitySubcomponentBuilderProvider).put(DashBoardActivity.class, (Provider) dashBoardActivitySubcomponentBuilderProvider).put(InformActivity.class, (Provider) informActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BaseWebActivity.class, (Provider) baseWebActivitySubcomponentBuilderProvider).put(HowToActivity.class, (Provider) howToActivitySubcomponentBuilderProvider).put(NewsActivity.class, (Provider) newsActivitySubcomponentBuilderProvider).put(VoucherActivity.class, (Provider) voucherActivitySubcomponentBuilderProvider).put(VoucherInspectActivity.class, (Provider) voucherInspectActivitySubcomponentBuilderProvider).put(BaseActivity.class, (Provider) baseActivitySubcomponentBuilderProvider).put(NewsImageActivity.class, (Provider) newsImageActivitySubcomponentBuilderProvider).put(ReportResourceActivity.class, (Provider) reportResourceActivitySubcomponentBuilderProvider).put(AddReportDisabledActivity.class, (Provider) addReportDisabledActivitySubcomponentBuilderProvider).put(FormQuestionActivity.class, (Provider) formQuestionActivitySubcomponentBuilderProvider).put(DisabledDetailActivity.class, (Provider) disabledDetailActivitySubcomponentBuilderProvider).put(CustomPinHelpHistoryActivity.class, (Provider) customPinHelpHistoryActivitySubcomponentBuilderProvider).put(FormAnswerQuestionActivity.class, (Provider) formAnswerQuestionActivitySubcomponentBuilderProvider).build();
  }

  /**
   * The second map, keyed by class name, is passed empty, so only activities listed in the
   * class-keyed map can be injected through this injector. Each call builds a new injector around
   * a freshly built map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  /**
   * Returns a new UserRepositoryImpl on every call. The Realm is taken from provideRealmProvider
   * at construction time, and member injection runs only after the constructor returns. Fields
   * injected that way are therefore not yet set while the constructor runs.
   */
  private UserRepositoryImpl getUserRepositoryImpl() {
    return injectUserRepositoryImpl(UserRepositoryImpl_Factory.newUserRepositoryImpl(provideRealmProvider.get()));
  }

  /**
   * Returns a new ReportDisasterRepositoryImpl on every call. The remote service is passed to the
   * constructor, then member injection fills the remaining fields. Code in the constructor must
   * not rely on those injected fields.
   */
  private ReportDisasterRepositoryImpl getReportDisasterRepositoryImpl() {
    return injectReportDisasterRepositoryImpl(ReportDisasterRepositoryImpl_Factory.newReportDisasterRepositoryImpl(provideRemoteServiceProvider.get()));
  }

    /**
     * Fills every provider field from the module instances held by the builder. Ordering rule: a
     * factory's create is handed the current value of each provider field it depends on. That
     * field must already be assigned above the call that reads it, or the factory captures null.
     * The subcomponent builder providers reference nothing, so their position is free. The
     * DoubleCheck chain from the interceptors down to the repositories, and the view model
     * factories after it, must keep their dependency order.
     */
    private void initialize(final Builder builder) {
        // Each subcomponent builder Provider is an anonymous class whose get returns a newly
        // constructed builder. No builder instance is cached or reused between injections.
        this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindSplashActivity.SplashActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindSplashActivity.SplashActivitySubcomponent.Builder get() {
                // A new builder per call keeps state from one activity injection out of the next.
                return new SplashActivitySubcomponentBuilder();
            }
        };
        this.languageActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent.Builder get() {
                return new LanguageActivitySubcomponentBuilder();
            }
        };
        this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        this.forgotPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
                return new ForgotPasswordActivitySubcomponentBuilder();
            }
        };
        this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
                return new ResetPasswordActivitySubcomponentBuilder();
            }
        };
        this.createNewUserActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder get() {
                return new CreateNewUserActivitySubcomponentBuilder();
            }
        };
        this.areaActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder get() {
                return new AreaActivitySubcomponentBuilder();
            }
        };
        this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.imageViewActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent.Builder get() {
                return new ImageViewActivitySubcomponentBuilder();
            }
        };
        this.trackingActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent.Builder get() {
                return new TrackingActivitySubcomponentBuilder();
            }
        };
        this.detailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder get() {
                return new DetailActivitySubcomponentBuilder();
            }
        };
        this.damageActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder get() {
                return new DamageActivitySubcomponentBuilder();
            }
        };
        this.victimActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindVictimActivity.VictimActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindVictimActivity.VictimActivitySubcomponent.Builder get() {
                return new VictimActivitySubcomponentBuilder();
            }
        };
        this.detailProgressActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.Builder get() {
                return new DetailProgressActivitySubcomponentBuilder();
            }
        };
        this.reportActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindReportActivity.ReportActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindReportActivity.ReportActivitySubcomponent.Builder get() {
                return new ReportActivitySubcomponentBuilder();
            }
        };
        this.reportDamageActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent.Builder get() {
                return new ReportDamageActivitySubcomponentBuilder();
            }
        };
        this.reportVictimActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent.Builder get() {
                return new ReportVictimActivitySubcomponentBuilder();
            }
        };
        // This binding and the one assigned to resourceActivitySubcomponentBuilderProvider2 come
        // from two different binder classes with the same subcomponent name. Each returns its own
        // builder type, so the two fields must stay separate.
        this.resourceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent.Builder get() {
                return new AB_BRA_ResourceActivitySubcomponentBuilder();
            }
        };
        this.createActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder get() {
                return new CreateActivitySubcomponentBuilder();
            }
        };
        this.formActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder get() {
                return new FormActivitySubcomponentBuilder();
            }
        };
        // This is the second resource builder binding, distinct from the one above. Swapping the
        // builder classes between the two fields would pair a builder with the wrong binder's
        // subcomponent type.
        this.resourceActivitySubcomponentBuilderProvider2 = new Provider<ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent.Builder get() {
                return new AB_BRA22_ResourceActivitySubcomponentBuilder();
            }
        };
        this.acceptedActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder get() {
                return new AcceptedActivitySubcomponentBuilder();
            }
        };
        this.allocateMainActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder get() {
                return new AllocateMainActivitySubcomponentBuilder();
            }
        };
        this.allocateFormMainActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder get() {
                return new AllocateFormMainActivitySubcomponentBuilder();
            }
        };
        this.allocateFormInputActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder get() {
                return new AllocateFormInputActivitySubcomponentBuilder();
            }
        };
        this.selectLayerActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent.Builder get() {
                return new SelectLayerActivitySubcomponentBuilder();
            }
        };
        this.issueActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindIssueActivity.IssueActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindIssueActivity.IssueActivitySubcomponent.Builder get() {
                return new IssueActivitySubcomponentBuilder();
            }
        };
        this.detailMainActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.Builder get() {
                return new DetailMainActivitySubcomponentBuilder();
            }
        };
        this.logActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindLogActivity.LogActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindLogActivity.LogActivitySubcomponent.Builder get() {
                return new LogActivitySubcomponentBuilder();
            }
        };
        this.selectSyneraLayerActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent.Builder get() {
                return new SelectSyneraLayerActivitySubcomponentBuilder();
            }
        };
        this.redcrossResourceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent.Builder get() {
                return new RedcrossResourceActivitySubcomponentBuilder();
            }
        };
        this.redCrossResource2ActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent.Builder get() {
                return new RedCrossResource2ActivitySubcomponentBuilder();
            }
        };
        this.addResourceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder get() {
                return new AddResourceActivitySubcomponentBuilder();
            }
        };
        this.chooseNewLocationActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent.Builder get() {
                return new ChooseNewLocationActivitySubcomponentBuilder();
            }
        };
        this.resourceDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent.Builder get() {
                return new ResourceDetailActivitySubcomponentBuilder();
            }
        };
        this.mapViewActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent.Builder get() {
                return new MapViewActivitySubcomponentBuilder();
            }
        };
        this.hotLineActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent.Builder get() {
                return new HotLineActivitySubcomponentBuilder();
            }
        };
        this.relatedWebsiteActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent.Builder get() {
                return new RelatedWebsiteActivitySubcomponentBuilder();
            }
        };
        this.rcIssueListActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent.Builder get() {
                return new RcIssueListActivitySubcomponentBuilder();
            }
        };
        this.rcIssueDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent.Builder get() {
                return new RcIssueDetailActivitySubcomponentBuilder();
            }
        };
        this.rcIssueResourceDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcIssueResourceDetailActivity.RcIssueResourceDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcIssueResourceDetailActivity.RcIssueResourceDetailActivitySubcomponent.Builder get() {
                return new RcIssueResourceDetailActivitySubcomponentBuilder();
            }
        };
        this.addRcIssueActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder get() {
                return new AddRcIssueActivitySubcomponentBuilder();
            }
        };
        this.rcTrackingActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent.Builder get() {
                return new RcTrackingActivitySubcomponentBuilder();
            }
        };
        this.rcDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent.Builder get() {
                return new RcDetailActivitySubcomponentBuilder();
            }
        };
        this.filterActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder get() {
                return new FilterActivitySubcomponentBuilder();
            }
        };
        this.filterChoiceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder get() {
                return new FilterChoiceActivitySubcomponentBuilder();
            }
        };
        this.aboutUsActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder get() {
                return new AboutUsActivitySubcomponentBuilder();
            }
        };
        this.editProfileActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder get() {
                return new EditProfileActivitySubcomponentBuilder();
            }
        };
        this.qrActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindEditQrActivity.QrActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindEditQrActivity.QrActivitySubcomponent.Builder get() {
                return new QrActivitySubcomponentBuilder();
            }
        };
        this.homeActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindHomeActivity.HomeActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindHomeActivity.HomeActivitySubcomponent.Builder get() {
                return new HomeActivitySubcomponentBuilder();
            }
        };
        this.homeNewActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent.Builder get() {
                return new HomeNewActivitySubcomponentBuilder();
            }
        };
        this.dashBoardActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.Builder get() {
                return new DashBoardActivitySubcomponentBuilder();
            }
        };
        this.informActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindInformActivity.InformActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindInformActivity.InformActivitySubcomponent.Builder get() {
                return new InformActivitySubcomponentBuilder();
            }
        };
        this.settingsActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent.Builder get() {
                return new SettingsActivitySubcomponentBuilder();
            }
        };
        this.baseWebActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.Builder get() {
                return new BaseWebActivitySubcomponentBuilder();
            }
        };
        this.howToActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindHowToActivity.HowToActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindHowToActivity.HowToActivitySubcomponent.Builder get() {
                return new HowToActivitySubcomponentBuilder();
            }
        };
        this.newsActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindNewsActivity.NewsActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindNewsActivity.NewsActivitySubcomponent.Builder get() {
                return new NewsActivitySubcomponentBuilder();
            }
        };
        this.voucherActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent.Builder get() {
                return new VoucherActivitySubcomponentBuilder();
            }
        };
        this.voucherInspectActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent.Builder get() {
                return new VoucherInspectActivitySubcomponentBuilder();
            }
        };
        this.baseActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.Builder get() {
                return new BaseActivitySubcomponentBuilder();
            }
        };
        this.newsImageActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent.Builder get() {
                return new NewsImageActivitySubcomponentBuilder();
            }
        };
        this.reportResourceActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent.Builder get() {
                return new ReportResourceActivitySubcomponentBuilder();
            }
        };
        this.addReportDisabledActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder get() {
                return new AddReportDisabledActivitySubcomponentBuilder();
            }
        };
        this.formQuestionActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.Builder get() {
                return new FormQuestionActivitySubcomponentBuilder();
            }
        };
        this.disabledDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder get() {
                return new DisabledDetailActivitySubcomponentBuilder();
            }
        };
        this.customPinHelpHistoryActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder get() {
                return new CustomPinHelpHistoryActivitySubcomponentBuilder();
            }
        };
        this.formAnswerQuestionActivitySubcomponentBuilderProvider = new Provider<ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.Builder get() {
                return new FormAnswerQuestionActivitySubcomponentBuilder();
            }
        };
        // From here the network stack is wrapped in DoubleCheck. The first get runs the underlying
        // factory and every later get returns that same object, so each of these exists once per
        // component. Wrapping also defers construction: no client or service is built during
        // initialize itself.
        this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(RemoteModule_ProvideHttpLoggingInterceptorFactory.create(builder.remoteModule));
        // Both interceptors are scoped and feed the single OkHttpClient below. A change to either
        // one reaches every remote service built on that client.
        this.provideLanguageInterceptorProvider = DoubleCheck.provider(RemoteModule_ProvideLanguageInterceptorFactory.create(builder.remoteModule));
        // The client depends on both interceptor providers, so this line must stay after them. If
        // it moved above them, the factory would capture two null providers.
        this.provideOkHttpClientProvider = DoubleCheck.provider(RemoteModule_ProvideOkHttpClientFactory.create(builder.remoteModule, this.provideHttpLoggingInterceptorProvider, this.provideLanguageInterceptorProvider));
        // The Retrofit builder is scoped and built from the one shared client. The three remote
        // services below all take this same builder provider.
        this.provideRetrofitBuilderProvider = DoubleCheck.provider(RemoteModule_ProvideRetrofitBuilderFactory.create(builder.remoteModule, this.provideOkHttpClientProvider));
        // The main remote service reads the Retrofit builder provider, so it must follow the line
        // above.
        this.provideRemoteServiceProvider = DoubleCheck.provider(RemoteModule_ProvideRemoteServiceFactory.create(builder.remoteModule, this.provideRetrofitBuilderProvider));
        // A single scoped Realm provider, taken from the local module. The user, language,
        // reference, tracking, offline and rc tracking repositories all receive this same
        // provider.
        this.provideRealmProvider = DoubleCheck.provider(LocalModule_ProvideRealmFactory.create(builder.localModule));
        // The custom remote service shares the Retrofit builder, and with it the same OkHttpClient
        // and interceptors, as the main remote service.
        this.provideCustomRemoteServiceProvider = DoubleCheck.provider(RemoteModule_ProvideCustomRemoteServiceFactory.create(builder.remoteModule, this.provideRetrofitBuilderProvider));
        // The address remote service also shares the same Retrofit builder provider. Client-level
        // settings therefore apply to all three services alike.
        this.provideGetAddressRemoteServiceProvider = DoubleCheck.provider(RemoteModule_ProvideGetAddressRemoteServiceFactory.create(builder.remoteModule, this.provideRetrofitBuilderProvider));
        this.provideUserRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideUserRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider, this.provideRemoteServiceProvider, this.provideCustomRemoteServiceProvider, this.provideGetAddressRemoteServiceProvider));
        // The fragment subcomponent builder providers sit between repository bindings, but they
        // read no other field. Moving them does not change any dependency order.
        this.redCrossResourceListFragmentSubcomponentBuilderProvider = new Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder get() {
                return new RedCrossResourceListFragmentSubcomponentBuilder();
            }
        };
        this.redCrossResourceMapFragmentSubcomponentBuilderProvider = new Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>() {
            @Override
            public ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder get() {
                return new RedCrossResourceMapFragmentSubcomponentBuilder();
            }
        };
        // The language repository depends only on Realm and the main remote service. It is placed
        // ahead of the tracking repository, which takes it as an argument.
        this.provideLanguageRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideLanguageRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider, this.provideRemoteServiceProvider));
        // The reference repository is scoped like the others. Its inputs are the shared Realm
        // provider and the main remote service.
        this.provideReferenceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideReferenceRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider, this.provideRemoteServiceProvider));
        // The application provider is scoped and is read by the tracking repository and most view
        // model factories below. It must be assigned before any of them.
        this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule));
        this.provideTrackingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideTrackingRepositoryFactory.create(builder.repositoryModule, this.provideApplicationProvider, this.provideRealmProvider, this.provideRemoteServiceProvider, this.provideCustomRemoteServiceProvider, this.provideLanguageRepositoryProvider));
        // The offline repository reads only the Realm provider. It has to come before the tracking
        // view model factory, which takes it.
        this.provideOfflineRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideOfflineRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider));
        // From here down, view model factories are unscoped. For example, two screens that each
        // request a tracking view model get two distinct view model objects. Both of them still
        // hold the one scoped tracking repository and the one offline repository.
        this.trackingViewModelProvider = TrackingViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideOfflineRepositoryProvider);
        // Like every view model factory below, this one depends on providers assigned above.
        // Moving it higher would pass a null provider to create.
        this.trackingMapViewModelProvider = TrackingMapViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider);
        this.detailViewModelProvider = DetailViewModel_Factory.create(this.provideTrackingRepositoryProvider, this.provideApplicationProvider);
        this.beginViewModelProvider = BeginViewModel_Factory.create(this.provideTrackingRepositoryProvider, this.provideApplicationProvider, this.provideLanguageRepositoryProvider);
        this.resourceViewModelProvider = ResourceViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.mapViewModelProvider = MapViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.resourceDetailViewModelProvider = ResourceDetailViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.receiverDialogViewModelProvider = ReceiverDialogViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        // The tracking list view model takes only the application and language repository
        // providers.
        this.trackingListViewModelProvider = TrackingListViewModel_Factory.create(this.provideApplicationProvider, this.provideLanguageRepositoryProvider);
        // The draft view model takes the user, tracking and language repositories but no
        // application provider. The argument list must match what its factory's create declares.
        this.draftViewModelProvider = DraftViewModel_Factory.create(this.provideUserRepositoryProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.taskViewModelProvider = TaskViewModel_Factory.create(this.provideApplicationProvider, this.provideUserRepositoryProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.logViewModelProvider = LogViewModel_Factory.create(this.provideApplicationProvider, this.provideUserRepositoryProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        // The arguments here run language, tracking, user, application, which differs from the
        // neighbouring factories. They follow this factory's own create signature, so the
        // providers must not be reordered to match the others.
        this.formViewModelProvider = FormViewModel_Factory.create(this.provideLanguageRepositoryProvider, this.provideTrackingRepositoryProvider, this.provideUserRepositoryProvider, this.provideApplicationProvider);
        // The allocate main fragment view model depends on the tracking repository alone.
        this.allocateMainFragmentViewModelProvider = AllocateMainFragmentViewModel_Factory.create(this.provideTrackingRepositoryProvider);
        this.allocateFormMainViewModelProvider = AllocateFormMainViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        this.allocateFormInputFragmentViewModelProvider = AllocateFormInputFragmentViewModel_Factory.create(this.provideApplicationProvider, this.provideTrackingRepositoryProvider, this.provideLanguageRepositoryProvider);
        // The rc tracking repository is scoped and reads the Realm, main remote, custom remote and
        // language repository providers. It has to stay below each of those assignments. None of
        // the view model factories above take it, so its place after them carries no dependency.
        this.provideRcTrackingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRcTrackingRepositoryFactory.create(builder.repositoryModule, this.provideRealmProvider, this.provideRemoteServiceProvider, this.provideCustomRemoteServiceProvider, this.provideLanguageRepositoryProvider));
    }

  /**
   * Reads providers assigned before this method runs, such as provideRcTrackingRepositoryProvider,
   * provideApplicationProvider and provideRealmProvider. It also needs builder.repositoryModule
   * and builder.remoteModule to be set. The raw Provider casts below need the unchecked and
   * rawtypes suppression.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(Builder builder) {
    this.rcTrackingViewModelProvider = RcTrackingViewModel_Factory.create(provideRcTrackingRepositoryProvider);
    this.rcTrackingMapViewModelProvider = RcTrackingMapViewModel_Factory.create(provideApplicationProvider, provideRcTrackingRepositoryProvider);
    this.rcDetailViewModelProvider = RcDetailViewModel_Factory.create(provideRcTrackingRepositoryProvider, provideApplicationProvider);
    this.rcBeginViewModelProvider = RcBeginViewModel_Factory.create(provideRcTrackingRepositoryProvider, provideApplicationProvider, provideLanguageRepositoryProvider);
    this.rcResourceViewModelProvider = RcResourceViewModel_Factory.create(provideRcTrackingRepositoryProvider);
    this.rcMapViewModelProvider = RcMapViewModel_Factory.create(provideApplicationProvider, provideRcTrackingRepositoryProvider, provideLanguageRepositoryProvider);
    this.rcTrackingListViewModelProvider = RcTrackingListViewModel_Factory.create(provideApplicationProvider, provideLanguageRepositoryProvider);
    // Must come before homeViewModelProvider, which takes this factory directly.
    this.roleRepositoryImplProvider = RoleRepositoryImpl_Factory.create(provideRealmProvider, provideRemoteServiceProvider);
    this.userRepositoryImplProvider = UserRepositoryImpl_Factory.create(provideRealmProvider, provideRemoteServiceProvider, provideCustomRemoteServiceProvider, provideGetAddressRemoteServiceProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideRemoteServiceProvider, provideLanguageRepositoryProvider, roleRepositoryImplProvider, userRepositoryImplProvider, provideRealmProvider);
    // Assigned before loginFragmentViewModelProvider and splashViewModelProvider read it. Moved
    // below them, they would receive null.
    this.provideRoleRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRoleRepositoryFactory.create(builder.repositoryModule, provideRealmProvider, provideRemoteServiceProvider));
    this.provideSettingRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideSettingRepositoryFactory.create(builder.repositoryModule, provideApplicationProvider, provideRealmProvider));
    this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(provideApplicationProvider, provideRemoteServiceProvider, provideGetAddressRemoteServiceProvider, provideUserRepositoryProvider, provideRoleRepositoryProvider, provideSettingRepositoryProvider);
    // Must precede splashViewModelProvider, its only user in this method.
    this.provideCustomRemoteService2Provider = DoubleCheck.provider(RemoteModule_ProvideCustomRemoteService2Factory.create(builder.remoteModule, provideRetrofitBuilderProvider));
    this.splashViewModelProvider = SplashViewModel_Factory.create(provideUserRepositoryProvider, provideRemoteServiceProvider, provideCustomRemoteService2Provider, provideRoleRepositoryProvider, provideLanguageRepositoryProvider, provideRealmProvider);
    // Must precede informViewModelProvider, which takes it as a dependency.
    this.reportDisasterRepositoryImplProvider = ReportDisasterRepositoryImpl_Factory.create(provideRemoteServiceProvider, provideRealmProvider);
    this.informViewModelProvider = InformViewModel_Factory.create(provideApplicationProvider, provideLanguageRepositoryProvider, provideGetAddressRemoteServiceProvider, provideRemoteServiceProvider, provideUserRepositoryProvider, userRepositoryImplProvider, provideRoleRepositoryProvider, reportDisasterRepositoryImplProvider, provideRealmProvider, provideSettingRepositoryProvider);
    this.customPinHelpViewModelProvider = CustomPinHelpViewModel_Factory.create(provideRemoteServiceProvider, provideUserRepositoryProvider);
    this.detailFragmentViewModelProvider = DetailFragmentViewModel_Factory.create(provideRemoteServiceProvider, provideUserRepositoryProvider, provideLanguageRepositoryProvider);
    this.detailOverviewFragmentViewModelProvider = DetailOverviewFragmentViewModel_Factory.create(provideLanguageRepositoryProvider);
    // Built only after every view model factory above is assigned. The expected size 31 equals the
    // number of put calls, so adding or removing a view model means changing both. Each (Provider)
    // cast is needed because a Provider of one view model type is not a Provider<ViewModel> under
    // Java generics. RcStaffDialogViewModel has no dependencies, so its factory is made inline
    // rather than kept in a field.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(31).put(TrackingViewModel.class, (Provider) trackingViewModelProvider).put(TrackingMapViewModel.class, (Provider) trackingMapViewModelProvider).put(DetailViewModel.class, (Provider) detailViewModelProvider).put(BeginViewModel.class, (Provider) beginViewModelProvider).put(ResourceViewModel.class, (Provider) resourceViewModelProvider).put(MapViewModel.class, (Provider) mapViewModelProvider).put(ResourceDetailViewModel.class, (Provider) resourceDetailViewModelProvider).put(ReceiverDialogViewModel.class, (Provider) receiverDialogViewModelProvider).put(TrackingListViewModel.class, (Provider) trackingListViewModelProvider).put(DraftViewModel.class, (Provider) draftViewModelProvider).put(TaskViewModel.class, (Provider) taskViewModelProvider).put(LogViewModel.class, (Provider) logViewModelProvider).put(FormViewModel.class, (Provider) formViewModelProvider).put(AllocateMainFragmentViewModel.class, (Provider) allocateMainFragmentViewModelProvider).put(AllocateFormMainViewModel.class, (Provider) allocateFormMainViewModelProvider).put(AllocateFormInputFragmentViewModel.class, (Provider) allocateFormInputFragmentViewModelProvider).put(RcTrackingViewModel.class, (Provider) rcTrackingViewModelProvider).put(RcTrackingMapViewModel.class, (Provider) rcTrackingMapViewModelProvider).put(RcDetailViewModel.class, (Provider) rcDetailViewModelProvider).put(RcBeginViewModel.class, (Provider) rcBeginViewModelProvider).put(RcResourceViewModel.class, (Provider) rcResourceViewModelProvider).put(RcMapViewModel.class, (Provider) rcMapViewModelProvider).put(RcStaffDialogViewModel.class, (Provider) RcStaffDialogViewModel_Factory.create()).put(RcTrackingListViewModel.class, (Provider) rcTrackingListViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(InformViewModel.class, (Provider) informViewModelProvider).put(CustomPinHelpViewModel.class, (Provider) customPinHelpViewModelProvider).put(DetailFragmentViewModel.class, (Provider) detailFragmentViewModelProvider).put(DetailOverviewFragmentViewModel.class, (Provider) detailOverviewFragmentViewModelProvider).build();
    // One ViewModelFactory is shared by the component. The view models it returns still come from
    // the unscoped factories, so each request yields a new instance.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Cached like the other remote services, so every user shares one SimpleThaiRemoteService
    // built from the same Retrofit builder provider.
    this.provideSimpleThaiRemoteServiceProvider = DoubleCheck.provider(RemoteModule_ProvideSimpleThaiRemoteServiceFactory.create(builder.remoteModule, provideRetrofitBuilderProvider));
    // Cached per component. Both repositories below take the same Realm and RemoteService
    // providers as provideRoleRepositoryProvider.
    this.provideResourceRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideResourceRepositoryFactory.create(builder.repositoryModule, provideRealmProvider, provideRemoteServiceProvider));
    this.provideRcIssueRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvideRcIssueRepositoryFactory.create(builder.repositoryModule, provideRealmProvider, provideRemoteServiceProvider));
  }

  /**
   * Fills the application's injected fields. The instance itself is created outside this
   * component.
   */
  @Override
  public void inject(MainApplication application) {
    injectMainApplication(application);
  }

  @Override
  public void inject(MyFirebaseMessagingService service) {
    injectMyFirebaseMessagingService(service);
  }

  /**
   * Only the activity dispatching injector is set here. Any other field of MainApplication is left
   * as it was.
   */
  private MainApplication injectMainApplication(MainApplication instance) {
    MainApplication_MembersInjector.injectMActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * The service's fields are fixed when inject runs. Each get() is called once here, so the
   * service keeps those instances even if a provider would later hand out new ones.
   */
  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    // The remote service is injected before the user repository. Any failure inside get()
    // propagates out of inject and leaves the service partly filled.
    MyFirebaseMessagingService_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
    MyFirebaseMessagingService_MembersInjector.injectUser(instance, provideUserRepositoryProvider.get());
    return instance;
  }

  /**
   * Sets all four fields on an instance that already exists. Each get() happens at call time, so
   * an unscoped provider gives this object its own new dependency.
   */
  private UserRepositoryImpl injectUserRepositoryImpl(UserRepositoryImpl instance) {
    UserRepositoryImpl_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    UserRepositoryImpl_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
    UserRepositoryImpl_MembersInjector.injectMCustomRemoteService(instance, provideCustomRemoteServiceProvider.get());
    UserRepositoryImpl_MembersInjector.injectMGetAddressRemoteService(instance, provideGetAddressRemoteServiceProvider.get());
    return instance;
  }

  /**
   * Only mRealm is filled here. Any other field of ReportDisasterRepositoryImpl keeps the value
   * its constructor gave it.
   */
  private ReportDisasterRepositoryImpl injectReportDisasterRepositoryImpl(
      ReportDisasterRepositoryImpl instance) {
    ReportDisasterRepositoryImpl_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
    return instance;
  }

  /**
   * Holds the module instances that initialization reads. The constructor is private, so only code
   * inside this component can create a Builder. repositoryModule and remoteModule must be non-null
   * before initialize2 runs, because it passes them straight into the module factories.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private RemoteModule remoteModule;

    private LocalModule localModule;

    private RepositoryModule repositoryModule;

    private Builder() {
    }

        /**
         * RemoteModule, LocalModule and ApplicationModule must be supplied before calling this, or
         * it throws IllegalStateException naming the missing module. The check order decides which
         * module is reported when several are missing.
         */
        public ApplicationComponent build() {
            if (remoteModule == null) {
                throw new IllegalStateException(RemoteModule.class.getCanonicalName() + " must be set");
            }
            // RepositoryModule is the only module that may be omitted; a fresh default instance is
            // used in its place.
            if (repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            if (localModule == null) {
                throw new IllegalStateException(LocalModule.class.getCanonicalName() + " must be set");
            }
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerApplicationComponent(this);
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public Builder remoteModule(RemoteModule remoteModule) {
            this.remoteModule = Preconditions.checkNotNull(remoteModule);
            return this;
        }

        public Builder repositoryModule(RepositoryModule repositoryModule) {
            this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
            return this;
        }

        public Builder localModule(LocalModule localModule) {
            this.localModule = Preconditions.checkNotNull(localModule);
            return this;
        }
  }

    // Builder for the list fragment's subcomponent. seedInstance() must be called with a non-null
    // fragment before build(), otherwise build() throws IllegalStateException.
    private final class RedCrossResourceListFragmentSubcomponentBuilder extends ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder {

        private RedCrossResourceListFragment seedInstance;

        @Override
        public ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RedCrossResourceListFragment.class.getCanonicalName() + " must be set");
            }
            return new RedCrossResourceListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RedCrossResourceListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RedCrossResourceListFragmentSubcomponentImpl implements ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent {

        /**
         * The builder is accepted but not read, because injecting the list fragment needs nothing
         * from its seed.
         */
        private RedCrossResourceListFragmentSubcomponentImpl(RedCrossResourceListFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RedCrossResourceListFragment fragment) {
            injectRedCrossResourceListFragment(fragment);
        }

        /**
         * Fills the fragment's language, user and reference repositories from the component-wide
         * providers. A new value is requested from each provider on every injection; whether it is
         * shared depends on how that provider was set up.
         */
        private RedCrossResourceListFragment injectRedCrossResourceListFragment(RedCrossResourceListFragment instance) {
            RedCrossResourceListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
            RedCrossResourceListFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
            RedCrossResourceListFragment_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
            return instance;
        }
    }

    private final class RedCrossResourceMapFragmentSubcomponentBuilder extends ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder {

        private RedCrossResourceMapFragment seedInstance;

        @Override
        public ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RedCrossResourceMapFragment.class.getCanonicalName() + " must be set");
            }
            return new RedCrossResourceMapFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RedCrossResourceMapFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Same shape as the list fragment's subcomponent and injects the same three repositories. Keep
    // the two in step when a dependency is added to one fragment.
    private final class RedCrossResourceMapFragmentSubcomponentImpl implements ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent {

        private RedCrossResourceMapFragmentSubcomponentImpl(RedCrossResourceMapFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RedCrossResourceMapFragment fragment) {
            injectRedCrossResourceMapFragment(fragment);
        }

        private RedCrossResourceMapFragment injectRedCrossResourceMapFragment(RedCrossResourceMapFragment instance) {
            RedCrossResourceMapFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
            RedCrossResourceMapFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
            RedCrossResourceMapFragment_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
            return instance;
        }
    }

    private final class FormAnswerQuestionActivitySubcomponentBuilder extends ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.Builder {

        private FormAnswerQuestionActivity seedInstance;

        @Override
        public ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FormAnswerQuestionActivity.class.getCanonicalName() + " must be set");
            }
            return new FormAnswerQuestionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FormAnswerQuestionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class FormAnswerQuestionActivitySubcomponentImpl implements ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent {

        private FormAnswerQuestionActivitySubcomponentImpl(FormAnswerQuestionActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(FormAnswerQuestionActivity activity) {
            injectFormAnswerQuestionActivity(activity);
        }

        /**
         * Base-class members (settings, remote) are set before the activity's own fields. The
         * activity receives an activity-keyed dispatching injector so it can in turn inject what
         * it hosts.
         */
        private FormAnswerQuestionActivity injectFormAnswerQuestionActivity(FormAnswerQuestionActivity instance) {
            BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
            FormAnswerQuestionActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
            return instance;
        }
    }

    private final class CustomPinHelpHistoryActivitySubcomponentBuilder extends ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder {

        private CustomPinHelpHistoryActivity seedInstance;

        @Override
        public ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CustomPinHelpHistoryActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomPinHelpHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomPinHelpHistoryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CustomPinHelpHistoryActivitySubcomponentImpl implements ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent {

        private CustomPinHelpHistoryActivitySubcomponentImpl(CustomPinHelpHistoryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(CustomPinHelpHistoryActivity activity) {
            injectCustomPinHelpHistoryActivity(activity);
        }

        /**
         * Injects the base-class members first, then the screen's own dependencies.
         */
        private CustomPinHelpHistoryActivity injectCustomPinHelpHistoryActivity(CustomPinHelpHistoryActivity instance) {
            BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
            CustomPinHelpHistoryActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
            CustomPinHelpHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // The remote service is requested twice, once for the base field and once here. Both
            // calls go to the same provider, so the two fields match only if that provider returns
            // a shared instance.
            CustomPinHelpHistoryActivity_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
            CustomPinHelpHistoryActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
            return instance;
        }
    }

    // Subcomponent for the disabled-detail activity. It owns the builder providers for the two
    // fragments declared under it and also reaches the outer component's list and map fragment
    // builders.
    private final class DisabledDetailActivitySubcomponentImpl implements ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent {

        private Provider<DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder> detailBottomSheetDialogFragmentSubcomponentBuilderProvider;

        private Provider<DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent.Builder> disabledDetailFragmentSubcomponentBuilderProvider;

        /**
         * initialize() must run before anything calls getMapOfClassOfAndProviderOfFactoryOf().
         * Otherwise the two local builder providers are still null inside the map.
         */
        private DisabledDetailActivitySubcomponentImpl(DisabledDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps four fragment classes to the providers of their subcomponent builders. The raw
            // casts let the specific builder providers stand in for
            // Provider<AndroidInjector.Factory<? extends Fragment>>. ImmutableMap.of fails on a
            // repeated key, so each fragment class may appear only once.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, DisabledDetailFragment.class, (Provider) disabledDetailFragmentSubcomponentBuilderProvider, DetailBottomSheetDialogFragment.class, (Provider) detailBottomSheetDialogFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new map and dispatcher are built on every call. The second, empty map means no
            // string-keyed factories, so only the four classes above get a factory from this
            // injector.
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        private void initialize(DisabledDetailActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every DisabledDetailFragment instance is
            // injected through its own subcomponent seeded with that instance.
            this.disabledDetailFragmentSubcomponentBuilderProvider = new Provider<DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent.Builder>() {
                @Override
                public DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent.Builder get() {
                    return new DisabledDetailFragmentSubcomponentBuilder();
                }
            };
            // Also a new builder per call, keeping one subcomponent per bottom-sheet instance.
            this.detailBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder>() {
                @Override
                public DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder get() {
                    return new DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(DisabledDetailActivity activity) {
            injectDisabledDetailActivity(activity);
        }

        /**
         * The fragment dispatcher is injected into the activity so that the fragments it hosts can
         * be injected from this subcomponent's map.
         */
        private DisabledDetailActivity injectDisabledDetailActivity(DisabledDetailActivity instance) {
            BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
            DisabledDetailActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DisabledDetailActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the bottom-sheet fragment's language and role repositories. The constructor
         * ignores the builder because nothing from the seed is needed.
         */
        private final class DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl implements DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent {

            private DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DetailBottomSheetDialogFragment fragment) {
                injectDetailBottomSheetDialogFragment(fragment);
            }

            private DetailBottomSheetDialogFragment injectDetailBottomSheetDialogFragment(DetailBottomSheetDialogFragment instance) {
                DetailBottomSheetDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DetailBottomSheetDialogFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * seedInstance() must be given a non-null fragment before build(), or build() throws
         * IllegalStateException.
         */
        private final class DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder extends DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder {

            private DetailBottomSheetDialogFragment seedInstance;

            @Override
            public DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailBottomSheetDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the other fragment subcomponents, this one keeps its module and seed fragment,
         * because the view and presenter are derived from them.
         */
        private final class DisabledDetailFragmentSubcomponentImpl implements DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent {

            private DisabledDetailFragmentModule disabledDetailFragmentModule;

            private DisabledDetailFragment seedInstance;

            private DisabledDetailFragmentSubcomponentImpl(DisabledDetailFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The view contract is produced by the module from the seeded fragment itself, so it
             * is always tied to the fragment this subcomponent was built for.
             */
            private DisabledDetailFragmentContractor getDisabledDetailFragmentContractor() {
                return DisabledDetailFragmentModule_ProvideViewFactory.proxyProvideView(disabledDetailFragmentModule, seedInstance);
            }

            /**
             * Each call asks the module again for both the view and the presenter; nothing here
             * caches either. The presenter receives the view plus the language, resource and user
             * repositories and the remote service.
             */
            private DisabledDetailFragmentPresenter getDisabledDetailFragmentPresenter() {
                return DisabledDetailFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(disabledDetailFragmentModule, getDisabledDetailFragmentContractor(), provideLanguageRepositoryProvider.get(), provideResourceRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideRemoteServiceProvider.get());
            }

            /**
             * Copies the module and seed out of the builder. Both getters above read these fields,
             * so they must be set before either getter runs.
             */
            private void initialize(DisabledDetailFragmentSubcomponentBuilder builder) {
                this.disabledDetailFragmentModule = builder.disabledDetailFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DisabledDetailFragment fragment) {
                injectDisabledDetailFragment(fragment);
            }
      private DisabledDetailFragment injectDisabledDetailFragment(
          DisabledDetailFragment instance) {
        // The presenter is injected first, then the repositories. All of them are resolved anew on
        // every inject call.
        DisabledDetailFragment_MembersInjector.injectMPresenter(instance, getDisabledDetailFragmentPresenter());
        DisabledDetailFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DisabledDetailFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        DisabledDetailFragment_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
        return instance;
      }
        }

    private final class DisabledDetailFragmentSubcomponentBuilder extends DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent.Builder {
      private DisabledDetailFragment seedInstance;

      private DisabledDetailFragmentModule disabledDetailFragmentModule;

      @Override
      public DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent build(
          ) {
        // A missing module is defaulted before the seed is checked. A build that fails for a
        // missing seed may therefore still have created a module.
        if (disabledDetailFragmentModule == null) {
          this.disabledDetailFragmentModule = new DisabledDetailFragmentModule();
        }
        // Reaching build() without seedInstance throws IllegalStateException naming the fragment
        // class. A null seed fails earlier, in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(DisabledDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new DisabledDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DisabledDetailFragment instance) {
        // checkNotNull throws on null, so the null check in build() only catches a seed that was
        // never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    }

  private final class DisabledDetailActivitySubcomponentBuilder extends ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder {
    private DisabledDetailActivity seedInstance;

    @Override
    public ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent build(
        ) {
      // An activity subcomponent cannot be built without its activity. This throws
      // IllegalStateException with the class name when none was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DisabledDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DisabledDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DisabledDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FormQuestionActivitySubcomponentImpl implements ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent {
    /**
     * The builder is unused past build(), because this subcomponent keeps no seed or module of its
     * own.
     */
    private FormQuestionActivitySubcomponentImpl(FormQuestionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FormQuestionActivity activity) {
      injectFormQuestionActivity(activity);
    }

    private FormQuestionActivity injectFormQuestionActivity(FormQuestionActivity instance) {
      // The base activity members (settings, remote) are set first, then the members of the
      // concrete activity, following the class hierarchy.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      FormQuestionActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
      return instance;
    }
  }

  private final class FormQuestionActivitySubcomponentBuilder extends ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.Builder {
    private FormQuestionActivity seedInstance;

    @Override
    public ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(FormQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new FormQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FormQuestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddReportDisabledActivitySubcomponentImpl implements ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent {
    private Provider<AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent.Builder> addReportDisabledFragmentSubcomponentBuilderProvider;

    private Provider<AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent.Builder> addReportDisabledTypeDialogFragmentSubcomponentBuilderProvider;

    private AddReportDisabledActivitySubcomponentImpl(AddReportDisabledActivitySubcomponentBuilder builder) {

      // initialize must run before getMapOfClassOfAndProviderOfFactoryOf is used. Until then both
      // builder providers are null, and the immutable map would reject them.
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // ImmutableMap.of rejects duplicate keys and null values with an exception, so the four
      // fragment classes must stay distinct and every provider must already be set by initialize.
      // The raw Provider casts get past generic invariance, so a wrong pairing only shows up at
      // runtime, when the fragment is injected.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AddReportDisabledFragment.class, (Provider) addReportDisabledFragmentSubcomponentBuilderProvider, AddReportDisabledTypeDialogFragment.class, (Provider) addReportDisabledTypeDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only class keys are looked up. A fragment whose class is not
      // in the map above cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddReportDisabledActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds its own instance and
      // no seed is carried from one fragment to the next.
      this.addReportDisabledFragmentSubcomponentBuilderProvider = new Provider<AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent.Builder>() {
        @Override
        public AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent.Builder get() {
          return new AddReportDisabledFragmentSubcomponentBuilder();
        }
      }
      ;
      this.addReportDisabledTypeDialogFragmentSubcomponentBuilderProvider = new Provider<AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent.Builder>() {
        @Override
        public AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent.Builder get() {
          return new AddReportDisabledTypeDialogFragmentSubcomponentBuilder();
        }
      }
      ;
    }

    @Override
    public void inject(AddReportDisabledActivity activity) {
      injectAddReportDisabledActivity(activity);
    }

    private AddReportDisabledActivity injectAddReportDisabledActivity(
        AddReportDisabledActivity instance) {
      // The same order as the other activities applies: base demo-mode members first, then this
      // activity's own.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      // The fragment dispatcher is built fresh for this activity and can reach the RedCross
      // list/map fragments as well as this activity's two fragments.
      AddReportDisabledActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddReportDisabledActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class AddReportDisabledTypeDialogFragmentSubcomponentImpl implements AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent {
      /**
       * This keeps no state; injecting the dialog sets only its language repository.
       */
      private AddReportDisabledTypeDialogFragmentSubcomponentImpl(AddReportDisabledTypeDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddReportDisabledTypeDialogFragment fragment) {
        injectAddReportDisabledTypeDialogFragment(fragment);
      }

      private AddReportDisabledTypeDialogFragment injectAddReportDisabledTypeDialogFragment(
          AddReportDisabledTypeDialogFragment instance) {
        AddReportDisabledTypeDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class AddReportDisabledTypeDialogFragmentSubcomponentBuilder extends AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent.Builder {
      private AddReportDisabledTypeDialogFragment seedInstance;

      @Override
      public AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AddReportDisabledTypeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AddReportDisabledTypeDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddReportDisabledTypeDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddReportDisabledFragmentSubcomponentImpl implements AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent {
      private AddReportDisabledFragmentModule addReportDisabledFragmentModule;

      private AddReportDisabledFragment seedInstance;

      private AddReportDisabledFragmentSubcomponentImpl(AddReportDisabledFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AddReportDisabledFragmentContractor getAddReportDisabledFragmentContractor() {
        // The view contract is taken from the seeded fragment held by this subcomponent, not from
        // the instance passed to inject.
        return AddReportDisabledFragmentModule_ProvideViewFactory.proxyProvideView(addReportDisabledFragmentModule, seedInstance);
      }

      /**
       * This creates a new presenter on every call, from a new contract plus four repository or
       * service values taken at that moment.
       */
      private AddReportDisabledFragmentPresenter getAddReportDisabledFragmentPresenter() {
        return AddReportDisabledFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addReportDisabledFragmentModule, getAddReportDisabledFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get(), provideResourceRepositoryProvider.get(), provideRemoteServiceProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddReportDisabledFragmentSubcomponentBuilder builder) {
        // These are copied only after build() has filled in the default module and checked the
        // seed, so both fields are non-null here.
        this.addReportDisabledFragmentModule = builder.addReportDisabledFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(AddReportDisabledFragment fragment) {
        injectAddReportDisabledFragment(fragment);
      }

      private AddReportDisabledFragment injectAddReportDisabledFragment(
          AddReportDisabledFragment instance) {
        // Each inject call gets a new presenter and a new adapter from the module. Calling inject
        // twice on one fragment replaces both.
        AddReportDisabledFragment_MembersInjector.injectMPresenter(instance, getAddReportDisabledFragmentPresenter());
        AddReportDisabledFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        AddReportDisabledFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        // The select-item adapter comes straight from the module on each call and is not cached
        // here.
        AddReportDisabledFragment_MembersInjector.injectMAdapter(instance, AddReportDisabledFragmentModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(addReportDisabledFragmentModule));
        AddReportDisabledFragment_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
        AddReportDisabledFragment_MembersInjector.injectMSetting(instance, provideSettingRepositoryProvider.get());
        // The Realm comes from the outer provider on each injection. This class does not close it;
        // that is left to whoever holds the fragment.
        AddReportDisabledFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
        AddReportDisabledFragment_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
        return instance;
      }
    }

    private final class AddReportDisabledFragmentSubcomponentBuilder extends AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent.Builder {
      private AddReportDisabledFragmentModule addReportDisabledFragmentModule;

      private AddReportDisabledFragment seedInstance;

      @Override
      public AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent build(
          ) {
        // A default AddReportDisabledFragmentModule is made when none was supplied, so the
        // subcomponent below never sees a null module.
        if (addReportDisabledFragmentModule == null) {
          this.addReportDisabledFragmentModule = new AddReportDisabledFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AddReportDisabledFragment.class.getCanonicalName() + " must be set");
        }
        return new AddReportDisabledFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddReportDisabledFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class AddReportDisabledActivitySubcomponentBuilder extends ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder {
    private AddReportDisabledActivity seedInstance;

    @Override
    public ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent build(
        ) {
      // The same seed rule applies as for the other activity builders: build fails until
      // seedInstance has been given a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AddReportDisabledActivity.class.getCanonicalName() + " must be set");
      }
      return new AddReportDisabledActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddReportDisabledActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReportResourceActivitySubcomponentImpl implements ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent {
    private Provider<ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.Builder>
        reportFragmentSubcomponentBuilderProvider;

    private Provider<ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Builder>
        generalInfoFragmentSubcomponentBuilderProvider;
    private Provider
            <ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent.Builder>
            reportResourceFragmentSubcomponentBuilderProvider;
    private Provider
            <ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent.Builder>
            reportResourceListFragmentSubcomponentBuilderProvider;

    private ReportResourceActivitySubcomponentImpl(ReportResourceActivitySubcomponentBuilder builder) {
      // initialize is called here, before any map is built, so the fragment builder providers it
      // sets are in place when getDispatchingAndroidInjectorOfFragment reads them.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The expected size of 6 matches the six put calls; keep them in step when adding or
      // removing a fragment. build() throws if a class is put twice.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(6).put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider).put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(GeneralInfoFragment.class, (Provider) generalInfoFragmentSubcomponentBuilderProvider).put(ReportResourceFragment.class, (Provider) reportResourceFragmentSubcomponentBuilderProvider).put(ReportResourceListFragment.class, (Provider) reportResourceListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The map and injector are rebuilt on every call rather than cached. Each activity injection
     * gets its own dispatcher over the same provider objects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a fresh builder on every get(). No module or seed from one fragment's
     * injection carries over to the next.
     */
    private void initialize(final ReportResourceActivitySubcomponentBuilder builder) {
      this.reportFragmentSubcomponentBuilderProvider =
              new Provider<ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.Builder>() {
                @Override
                public ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.Builder get() {
                  return new ReportFragmentSubcomponentBuilder();
                }
              };
      this.generalInfoFragmentSubcomponentBuilderProvider =
              new Provider<ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Builder>() {
                @Override
                public ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Builder get() {
                  return new GeneralInfoFragmentSubcomponentBuilder();
                }
              };
      this.reportResourceFragmentSubcomponentBuilderProvider =
              new Provider<ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent.Builder>() {
                @Override
                public ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent.Builder get() {
                  return new ReportResourceFragmentSubcomponentBuilder();
                }
              };
      this.reportResourceListFragmentSubcomponentBuilderProvider =
              new Provider<ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent.Builder>() {
                @Override
                public ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent.Builder get() {
                  return new ReportResourceListFragmentSubcomponentBuilder();
                }
              };
    }

    @Override
    public void inject(ReportResourceActivity activity) {
      injectReportResourceActivity(activity);
    }

    /**
     * Fields from the demo-mode base class, settings and remote service, are set before the
     * activity's own field. The dispatching injector set last is what this activity's fragments
     * use to look up their subcomponent builders.
     */
    private ReportResourceActivity injectReportResourceActivity(ReportResourceActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance,
              provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance,
              provideRemoteServiceProvider.get());
      ReportResourceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance,
              getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ReportFragmentSubcomponentBuilder
            extends ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.Builder {
      private ReportFragmentModule reportFragmentModule;

      private ReportFragment seedInstance;

      @Override
      public ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent build() {
        // A module that was not supplied defaults to a new instance. A missing seed fails here
        // with a message built from the canonical name, e.g.
        // "th.or.elmelix.gisnet.report.report.ReportFragment must be set".
        if (reportFragmentModule == null) {
          this.reportFragmentModule = new ReportFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReportFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportFragment instance) {
        // Null is rejected when seeded, so build() only sees a missing seed if seedInstance was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportFragmentSubcomponentImpl
            implements ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentModule reportFragmentModule;

      private ReportFragment seedInstance;

      /**
       * The impl copies the module and seed references once. Reassigning builder fields after
       * build() does not affect this impl.
       */
      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private ReportFragmentContractor getReportFragmentContractor() {
        // The view contractor comes from the seeded fragment. The presenter is therefore bound to
        // the fragment this subcomponent was built for.
        return ReportFragmentModule_ProvideViewFactory.proxyProvideView(reportFragmentModule, seedInstance);
      }

      /**
       * A new contractor and presenter are made on each call, and injection calls this once per
       * inject(). The presenter gets its own get() of each repository, separate from the field
       * injections below.
       */
      private ReportFragmentPresenter getReportFragmentPresenter() {
        return ReportFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
                reportFragmentModule,
                getReportFragmentContractor(),
                provideUserRepositoryProvider.get(),
                provideLanguageRepositoryProvider.get(),
                provideRoleRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReportFragmentSubcomponentBuilder builder) {
        // The module reference is never null here, because build() fills it in before constructing
        // the impl.
        this.reportFragmentModule = builder.reportFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * The presenter is injected first, then the fragment's own repository fields. Presenter and
       * fragment share a repository instance only if the matching provider returns the same object
       * on each get().
       */
      private ReportFragment injectReportFragment(ReportFragment instance) {
        ReportFragment_MembersInjector.injectMPresenter(instance,
                getReportFragmentPresenter());

        ReportFragment_MembersInjector.injectMUserRepository(instance,
                provideUserRepositoryProvider.get());

        ReportFragment_MembersInjector.injectMLanguageRepository(instance,
                provideLanguageRepositoryProvider.get());

        ReportFragment_MembersInjector.injectMRoleRepository(instance,
                provideRoleRepositoryProvider.get());

        return instance;
      }
    }

    private final class GeneralInfoFragmentSubcomponentBuilder
            extends ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Builder {
      private GeneralInfoFragmentModule generalInfoFragmentModule;

      private GeneralInfoFragment seedInstance;

      @Override
      public ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent build() {
        // As with the other builders, a missing module is created on demand. Only the seed
        // fragment is mandatory.
        if (generalInfoFragmentModule == null) {
          this.generalInfoFragmentModule = new GeneralInfoFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(GeneralInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new GeneralInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneralInfoFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GeneralInfoFragmentSubcomponentImpl
            implements ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent {
      private GeneralInfoFragmentModule generalInfoFragmentModule;

      private GeneralInfoFragment seedInstance;

      private GeneralInfoFragmentSubcomponentImpl(GeneralInfoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private GeneralInfoFragmentContractor getGeneralInfoFragmentContractor() {
        return GeneralInfoFragmentModule_ProvideViewFactory.proxyProvideView(generalInfoFragmentModule, seedInstance);
      }

      private GeneralInfoFragmentPresenter getGeneralInfoFragmentPresenter() {
        // This presenter takes the user, offline and reference repositories. The fragment fields
        // below take user, language and role instead, so the two sets differ.
        return GeneralInfoFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
                generalInfoFragmentModule,
                getGeneralInfoFragmentContractor(),
                provideUserRepositoryProvider.get(),
                provideOfflineRepositoryProvider.get(),
                provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final GeneralInfoFragmentSubcomponentBuilder builder) {
        // The module reference is never null here, because build() fills it in before constructing
        // the impl.
        this.generalInfoFragmentModule = builder.generalInfoFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(GeneralInfoFragment fragment) {
        injectGeneralInfoFragment(fragment);
      }

      private GeneralInfoFragment injectGeneralInfoFragment(GeneralInfoFragment instance) {
        GeneralInfoFragment_MembersInjector.injectMPresenter(instance,
                getGeneralInfoFragmentPresenter());

        GeneralInfoFragment_MembersInjector.injectMUserRepository(instance,
                provideUserRepositoryProvider.get());

        GeneralInfoFragment_MembersInjector.injectMLanguageRepository(instance,
                provideLanguageRepositoryProvider.get());

        GeneralInfoFragment_MembersInjector.injectMRoleRepository(instance,
                provideRoleRepositoryProvider.get());

        return instance;
      }
    }

    private final class ReportResourceFragmentSubcomponentBuilder
            extends ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent.Builder {
      private ReportResourceFragmentModule reportResourceFragmentModule;

      private ReportResourceFragment seedInstance;

      @Override
      public ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent build() {
        // A missing module is created on demand. A missing seed throws with this fragment's
        // canonical name.
        if (reportResourceFragmentModule == null) {
          this.reportResourceFragmentModule = new ReportResourceFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReportResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportResourceFragmentSubcomponentImpl
            implements ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent {
      private ReportResourceFragmentModule reportResourceFragmentModule;

      private ReportResourceFragment seedInstance;

      private ReportResourceFragmentSubcomponentImpl(ReportResourceFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private ReportResourceFragmentContractor getReportResourceFragmentContractor() {
        return ReportResourceFragmentModule_ProvideViewFactory.proxyProvideView(reportResourceFragmentModule, seedInstance);
      }

      private ReportResourceFragmentPresenter getReportResourceFragmentPresenter() {
        // This presenter depends only on the reference repository besides its contractor.
        return ReportResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
                reportResourceFragmentModule,
                getReportResourceFragmentContractor(),
                provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReportResourceFragmentSubcomponentBuilder builder) {
        // The module reference is never null here, because build() fills it in before constructing
        // the impl.
        this.reportResourceFragmentModule = builder.reportResourceFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ReportResourceFragment fragment) {
        injectReportResourceFragment(fragment);
      }

      private ReportResourceFragment injectReportResourceFragment(ReportResourceFragment instance) {
        ReportResourceFragment_MembersInjector.injectMPresenter(instance,
                getReportResourceFragmentPresenter());

        ReportResourceFragment_MembersInjector.injectMUserRepository(instance,
                provideUserRepositoryProvider.get());

        ReportResourceFragment_MembersInjector.injectMLanguageRepository(instance,
                provideLanguageRepositoryProvider.get());

        return instance;
      }
    }

    private final class ReportResourceListFragmentSubcomponentBuilder
            extends ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent.Builder {
      private ReportResourceListFragmentModule reportResourceListFragmentModule;

      private ReportResourceListFragment seedInstance;

      @Override
      public ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent build() {
        // A missing module is created on demand. A missing seed throws with this fragment's
        // canonical name.
        if (reportResourceListFragmentModule == null) {
          this.reportResourceListFragmentModule = new ReportResourceListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReportResourceListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportResourceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportResourceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportResourceListFragmentSubcomponentImpl
            implements ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent {
      private ReportResourceListFragmentModule reportResourceListFragmentModule;

      private ReportResourceListFragment seedInstance;

      private ReportResourceListFragmentSubcomponentImpl(ReportResourceListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private ReportResourceListFragmentContractor getReportResourceListFragmentContractor() {
        return ReportResourceListFragmentModule_ProvideViewFactory.proxyProvideView(reportResourceListFragmentModule, seedInstance);
      }

      private ReportResourceListFragmentPresenter getReportResourceListFragmentPresenter() {
        // This presenter needs the user and reference repositories.
        return ReportResourceListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
                reportResourceListFragmentModule,
                getReportResourceListFragmentContractor(),
                provideUserRepositoryProvider.get(),
                provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReportResourceListFragmentSubcomponentBuilder builder) {
        // The module reference is never null here, because build() fills it in before constructing
        // the impl.
        this.reportResourceListFragmentModule = builder.reportResourceListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ReportResourceListFragment fragment) {
        injectReportResourceListFragment(fragment);
      }

      /**
       * The dispatching injector is set before the other fields. This fragment can then inject its
       * own child fragments through the same class-to-builder lookup.
       */
      private ReportResourceListFragment injectReportResourceListFragment(ReportResourceListFragment instance) {
        ReportResourceListFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
                getDispatchingAndroidInjectorOfFragment());

        ReportResourceListFragment_MembersInjector.injectMPresenter(instance,
                getReportResourceListFragmentPresenter());

        ReportResourceListFragment_MembersInjector.injectMUserRepository(instance,
                provideUserRepositoryProvider.get());

        ReportResourceListFragment_MembersInjector.injectMLanguageRepository(instance,
                provideLanguageRepositoryProvider.get());

        return instance;
      }
    }

  }

  /**
   * The activity subcomponent has no module, so the seed instance is its only required input.
   */
  private final class ReportResourceActivitySubcomponentBuilder
          extends ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent.Builder {
    private ReportResourceActivity seedInstance;

    @Override
    public ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent build() {
      // build() fails fast when no activity was seeded. seedInstance rejects null, so this only
      // triggers when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(ReportResourceActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportResourceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportResourceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent with no per-instance state. Its fragment lookup reads the builder providers of
   * the enclosing component.
   */
  private final class NewsImageActivitySubcomponentImpl
          implements ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent {
    private NewsImageActivitySubcomponentImpl(NewsImageActivitySubcomponentBuilder builder) {
      
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The raw Provider casts
     * are needed because a Provider of a specific Builder is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics.
     * ImmutableMap.of rejects duplicate keys with IllegalArgumentException, so the two classes
     * must stay distinct.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.of(
              RedCrossResourceListFragment.class,
              (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider,
              RedCrossResourceMapFragment.class,
              (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider
      );
    }

    /**
     * A new injector and map are built on every call. The second map is empty, so only the two
     * fragment classes above can be resolved here. Injecting any other fragment through this
     * injector finds no factory and fails.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf(),
              ImmutableMap.of());
    }

    @Override
    public void inject(NewsImageActivity activity) {
      injectNewsImageActivity(activity);
    }

    /**
     * Injected like the web-based activities: demo-mode fields, then the web base's fragment
     * dispatcher and language repository. No navigation-drawer fields are set on this path.
     */
    private NewsImageActivity injectNewsImageActivity(NewsImageActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseWebActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseWebActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }
  }

  private final class BaseActivitySubcomponentBuilder extends ActivityBinder_BindBaseActivity.BaseActivitySubcomponent.Builder {
    private BaseActivity seedInstance;

    @Override
    public ActivityBinder_BindBaseActivity.BaseActivitySubcomponent build() {
      // The seed activity is mandatory. Calling build() before seedInstance() fails here with the
      // activity's class name, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseActivity instance) {
      // A null activity is rejected immediately with a NullPointerException, so seedInstance never
      // leaves a null that build() would only catch later.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BaseActivitySubcomponentImpl implements ActivityBinder_BindBaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivitySubcomponentBuilder builder) {
      
    }

    @Override
    public void inject(BaseActivity instance) {
      
    }
  }

  private final class BaseWebActivitySubcomponentBuilder extends ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent.Builder {
    private BaseWebActivity seedInstance;

    @Override
    public ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BaseWebActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseWebActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseWebActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BaseWebActivitySubcomponentImpl implements ActivityBinder_BindBaseWebActivity.BaseWebActivitySubcomponent {
    private BaseWebActivitySubcomponentImpl(BaseWebActivitySubcomponentBuilder builder) {
      
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. The raw
     * (Provider) casts are needed because Java generics are invariant: a Provider of a concrete
     * Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>, even though the
     * builder is such a factory. ImmutableMap.of throws on a duplicate key or a null value, so
     * both builder providers must already be set when this runs.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and dispatcher are built on every call, so each injected activity instance gets
     * its own fragment injector. None is cached in the subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map is the string-keyed binding map. Only class keys are used. A
      // fragment whose class is absent from the first map cannot be injected by this dispatcher.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Fields are filled from the top of the class hierarchy down: the demo-mode base, then the web
     * base. A subclass field that depends on base state therefore sees it already set.
     */
    private BaseWebActivity injectBaseWebActivity(BaseWebActivity instance) {
      // Each get() is a separate provider call. Whether two calls return the same object depends
      // on how that provider is bound, not on anything in this method.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseWebActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseWebActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(BaseWebActivity instance) {
      // The return value of the helper is not needed here. The instance is changed in place.
      injectBaseWebActivity(instance);
    }
  }

  private final class HowToActivitySubcomponentBuilder extends ActivityBinder_BindHowToActivity.HowToActivitySubcomponent.Builder {
    private HowToActivity seedInstance;

    @Override
    public ActivityBinder_BindHowToActivity.HowToActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HowToActivity.class.getCanonicalName() + " must be set");
      }
      return new HowToActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HowToActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class HowToActivitySubcomponentImpl implements ActivityBinder_BindHowToActivity.HowToActivitySubcomponent {
    private HowToActivitySubcomponentImpl(HowToActivitySubcomponentBuilder builder) {
      
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Same hierarchy and order as the web activity path: demo-mode base first, then web base, with
     * its own fragment dispatcher.
     */
    private HowToActivity injectHowToActivity(HowToActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseWebActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseWebActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(HowToActivity instance) {
      injectHowToActivity(instance);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Settings and remote service are set twice. The demo-mode base and the navigation-drawer base
     * each declare their own field, and each is filled by its own get() call. Removing either pair
     * leaves that class's field unset.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      // The activity's own fragment injector is set last, after all base-class fields.
      SettingsActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }
  }

  private final class NewsActivitySubcomponentBuilder extends ActivityBinder_BindNewsActivity.NewsActivitySubcomponent.Builder {
    private NewsActivity seedInstance;

    @Override
    public ActivityBinder_BindNewsActivity.NewsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class NewsActivitySubcomponentImpl implements ActivityBinder_BindNewsActivity.NewsActivitySubcomponent {
    private NewsActivitySubcomponentImpl(NewsActivitySubcomponentBuilder builder) {
      
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new NewsViewModel is constructed on every injection, so two NewsActivity instances never
     * share one through this path. The unqualified provider fields resolve to the outer
     * component's fields.
     */
    private NewsViewModel getNewsViewModel() {
      return new NewsViewModel(provideRemoteServiceProvider.get(), provideLanguageRepositoryProvider.get());
    }

    /**
     * Order: demo-mode base, then navigation-drawer base, then NewsActivity's own members
     * (fragment dispatcher, then view model).
     */
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      NewsActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The view model is created at injection time, so its remote and language dependencies are
      // fetched once per activity injection.
      NewsActivity_MembersInjector.injectNewsViewModel(instance, getNewsViewModel());
      return instance;
    }

    @Override
    public void inject(NewsActivity instance) {
      injectNewsActivity(instance);
    }
  }

  private final class VoucherActivitySubcomponentBuilder extends ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent.Builder {
    private VoucherActivity seedInstance;

    @Override
    public ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VoucherActivity.class.getCanonicalName() + " must be set");
      }
      return new VoucherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoucherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VoucherActivitySubcomponentImpl implements ActivityBinder_BindVoucherActivity.VoucherActivitySubcomponent {
    private VoucherActivitySubcomponentImpl(VoucherActivitySubcomponentBuilder builder) {
      
    }

    /**
     * Base classes first, as in the other drawer activities, then VoucherActivity's own members.
     */
    private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      VoucherActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
      // The user repository is set a second time. VoucherActivity has its own field in addition to
      // the navigation-drawer base's, and both receive a separate get() result.
      VoucherActivity_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VoucherActivity instance) {
      injectVoucherActivity(instance);
    }
  }

  private final class VoucherInspectActivitySubcomponentBuilder extends ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent.Builder {
    private VoucherInspectActivity seedInstance;

    @Override
    public ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VoucherInspectActivity.class.getCanonicalName() + " must be set");
      }
      return new VoucherInspectActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VoucherInspectActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VoucherInspectActivitySubcomponentImpl implements ActivityBinder_BindVoucherInspectActivity.VoucherInspectActivitySubcomponent {
    private VoucherInspectActivitySubcomponentImpl(VoucherInspectActivitySubcomponentBuilder builder) {
      
    }

    /**
     * Same injection sequence as VoucherActivity: demo-mode base, navigation-drawer base, then the
     * class's own dispatcher and user repository.
     */
    private VoucherInspectActivity injectVoucherInspectActivity(VoucherInspectActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      VoucherInspectActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
      VoucherInspectActivity_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(VoucherInspectActivity instance) {
      injectVoucherInspectActivity(instance);
    }
  }

  private final class NewsImageActivitySubcomponentBuilder extends ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent.Builder {
    private NewsImageActivity seedInstance;

    @Override
    public ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NewsImageActivity.class.getCanonicalName() + " must be set");
      }
      return new NewsImageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewsImageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Every builder here follows the same rule. seedInstance must be called with a non-null instance
   * before build().
   */
  private final class QrActivitySubcomponentBuilder extends ActivityBinder_BindEditQrActivity.QrActivitySubcomponent.Builder {
    private QrActivity seedInstance;

    @Override
    public ActivityBinder_BindEditQrActivity.QrActivitySubcomponent build() {
      // An unset seed fails fast with IllegalStateException. The seed is only checked, and the
      // Impl constructor does not read it back.
      if (seedInstance == null) {
        throw new IllegalStateException(QrActivity.class.getCanonicalName() + " must be set");
      }
      return new QrActivitySubcomponentImpl(this);
    }

    /**
     * A null instance is rejected immediately with NullPointerException, so build() can only fail
     * for a seed that was never set.
     */
    @Override
    public void seedInstance(QrActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for QrActivity. It adds QrErrorDialogFragment to the two shared fragment
   * bindings, so only fragments hosted by this activity can resolve that dialog.
   */
  private final class QrActivitySubcomponentImpl implements ActivityBinder_BindEditQrActivity.QrActivitySubcomponent {
    private Provider<QrErrorDialogFragmentBinder_BindQrErrorDialogFragment.QrErrorDialogFragmentSubcomponent.Builder> qrErrorDialogFragmentSubcomponentBuilderProvider;

    private QrActivitySubcomponentImpl(QrActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QrActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection seeds its own instance and
      // never reuses an earlier one.
      this.qrErrorDialogFragmentSubcomponentBuilderProvider = new Provider<QrErrorDialogFragmentBinder_BindQrErrorDialogFragment.QrErrorDialogFragmentSubcomponent.Builder>() {
        @Override
        public QrErrorDialogFragmentBinder_BindQrErrorDialogFragment.QrErrorDialogFragmentSubcomponent.Builder get() {
          return new QrErrorDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(QrActivity instance) {
      injectQrActivity(instance);
    }

    /**
     * QrActivity receives only the fragment injector and the language repository. It gets none of
     * the base-activity fields that the other activities get.
     */
    private QrActivity injectQrActivity(QrActivity instance) {
      QrActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      QrActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * The map is keyed by fragment class. A fragment whose class is missing here cannot be
     * injected through this activity's injector. Putting the same class in twice makes
     * ImmutableMap.of throw IllegalArgumentException when the map is built.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The raw Provider casts are needed because Java generics are invariant, so a Provider of a
      // specific builder type cannot be passed directly as a Provider of AndroidInjector.Factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, QrErrorDialogFragment.class, (Provider) qrErrorDialogFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call builds a new map and a new injector. The empty second map means no bindings are
     * looked up by string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Builder for the dialog fragment's subcomponent. It is reachable only through the QrActivity
     * fragment map.
     */
    private final class QrErrorDialogFragmentSubcomponentBuilder extends QrErrorDialogFragmentBinder_BindQrErrorDialogFragment.QrErrorDialogFragmentSubcomponent.Builder {
      private QrErrorDialogFragment seedInstance;

      @Override
      public QrErrorDialogFragmentBinder_BindQrErrorDialogFragment.QrErrorDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(QrErrorDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new QrErrorDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(QrErrorDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The dialog fragment needs nothing from its builder and gets only the language repository.
     */
    private final class QrErrorDialogFragmentSubcomponentImpl implements QrErrorDialogFragmentBinder_BindQrErrorDialogFragment.QrErrorDialogFragmentSubcomponent {
      private QrErrorDialogFragmentSubcomponentImpl(QrErrorDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(QrErrorDialogFragment instance) {
        injectQrErrorDialogFragment(instance);
      }

      private QrErrorDialogFragment injectQrErrorDialogFragment(QrErrorDialogFragment instance) {
        QrErrorDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class HomeActivitySubcomponentBuilder extends ActivityBinder_BindHomeActivity.HomeActivitySubcomponent.Builder {
    private HomeActivity seedInstance;

    @Override
    public ActivityBinder_BindHomeActivity.HomeActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HomeActivity. HomeFragment is bound only here, on top of the shared list and
   * map fragments.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBinder_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeFragmentBinder_BindHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private HomeActivitySubcomponentImpl(HomeActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivitySubcomponentBuilder builder) {
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentBinder_BindHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentBinder_BindHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(HomeActivity instance) {
      injectHomeActivity(instance);
    }

    /**
     * Superclass members are filled first, from BaseDemoModeActivity through
     * BaseNavigationDrawerActivity, and then HomeActivity's own fields. Reordering does not change
     * the result, because each call sets a separate field.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The settings and remote calls appear again further down because BaseDemoModeActivity and
      // BaseNavigationDrawerActivity each declare their own fields for them, and both sets must be
      // filled.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      // This injector is what lets HomeFragment, and the list and map fragments, be injected later
      // while hosted in this activity.
      HomeActivity_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private final class HomeFragmentSubcomponentBuilder extends HomeFragmentBinder_BindHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public HomeFragmentBinder_BindHomeFragment.HomeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
        }
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements HomeFragmentBinder_BindHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      /**
       * HomeFragment gets the ViewModelFactory plus the role, user and language repositories. Each
       * field is fetched from the outer component's providers.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        HomeFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        HomeFragment_MembersInjector.injectMLang(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class HomeNewActivitySubcomponentBuilder
      extends ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent.Builder {
    private HomeNewActivity seedInstance;

    @Override
    public ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HomeNewActivity.class.getCanonicalName() + " must be set");
      }
      return new HomeNewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeNewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HomeNewActivity. It binds no activity-specific fragments, so its fragment
   * injector covers only the shared list and map fragments.
   */
  private final class HomeNewActivitySubcomponentImpl implements ActivityBinder_BindHomeNewActivity.HomeNewActivitySubcomponent {
    private HomeNewActivitySubcomponentImpl(HomeNewActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(HomeNewActivity instance) {
      injectHomeNewActivity(instance);
    }

    /**
     * Same base-class order as HomeActivity. The view model is set last, after the fragment
     * injector.
     */
    private HomeNewActivity injectHomeNewActivity(HomeNewActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      HomeNewActivity_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new HomeNewViewModel is built on every inject call rather than taken from the
      // ViewModelFactory. Injecting twice therefore replaces the earlier instance.
      HomeNewActivity_MembersInjector.injectViewModel(instance, getHomeNewViewModel());
      return instance;
    }

    /**
     * The constructor arguments run remote service, then language repository, then user
     * repository. Changing that constructor's parameters requires changing this call to match.
     */
    private HomeNewViewModel getHomeNewViewModel() {
      return new HomeNewViewModel(provideRemoteServiceProvider.get(), provideLanguageRepositoryProvider.get(), provideUserRepositoryProvider.get());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }

  private final class DashBoardActivitySubcomponentBuilder
      extends ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent.Builder {
    private DashBoardActivity seedInstance;

    @Override
    public ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashBoardActivity.class.getCanonicalName() + " must be set");
      }
      return new DashBoardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashBoardActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * DashBoardActivity extends only the demo-mode base fields, so it gets no drawer repositories.
   * It fetches the user repository itself.
   */
  private final class DashBoardActivitySubcomponentImpl implements ActivityBinder_BindDashBoardActivity.DashBoardActivitySubcomponent {
    private DashBoardActivitySubcomponentImpl(DashBoardActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(DashBoardActivity instance) {
      injectDashBoardActivity(instance);
    }

    /**
     * The base demo-mode fields are set before the dashboard's own injector and user repository.
     */
    private DashBoardActivity injectDashBoardActivity(DashBoardActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      DashBoardActivity_MembersInjector.injectInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DashBoardActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      return instance;
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
  }

  private final class InformActivitySubcomponentBuilder
      extends ActivityBinder_BindInformActivity.InformActivitySubcomponent.Builder {
    private InformActivity seedInstance;

    @Override
    public ActivityBinder_BindInformActivity.InformActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(InformActivity.class.getCanonicalName() + " must be set");
      }
      return new InformActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InformActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InformActivitySubcomponentImpl implements ActivityBinder_BindInformActivity.InformActivitySubcomponent {
    private InformActivitySubcomponentImpl(InformActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(InformActivity instance) {
      injectInformActivity(instance);
    }

    /**
     * InformActivity takes the ViewModelFactory, and its user repository comes from
     * getUserRepositoryImpl() instead of the user repository provider that the other screens use.
     * It has no fragment injector.
     */
    private InformActivity injectInformActivity(InformActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      InformActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      InformActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      InformActivity_MembersInjector.injectMUserRepositoryImpl(instance, getUserRepositoryImpl());
      return instance;
    }
  }

  /**
   * Same seed rule as the other builders. build() throws IllegalStateException until a non-null
   * SettingsActivity has been seeded.
   */
  private final class SettingsActivitySubcomponentBuilder
      extends ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBinder_BindSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditProfileActivitySubcomponentImpl implements ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are fragment classes; a fragment whose class is not a key here cannot be injected
     * through this activity's injector. The two resource fragments from the outer component come
     * first, then the fragment this activity owns.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw casts widen each builder provider to the map's injector factory provider type.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and injector are built on every call, so each injected activity gets its own
     * injector; the second map is empty, so only the entries of the first map are available.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each get() returns a fresh builder, so no seed or module state carries over from one
     * fragment instance to the next.
     */
    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * Base-class fields are set before this activity's own fields, and the fragment injector is in
     * place once this returns, so fragments attached afterwards can be injected.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      EditProfileActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditProfileActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Collects the fragment and an optional module for one fragment injection; build() is the only
     * way to obtain the subcomponent.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragmentModule editProfileFragmentModule;

      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // When no module was supplied, a default one is created, so the subcomponent never holds a
        // null module.
        if (editProfileFragmentModule == null) {
          this.editProfileFragmentModule = new EditProfileFragmentModule();
        }
        // Building without a seed fails here with the fragment's class name rather than later with
        // a null view; seedInstance itself rejects null at once.
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds the module and seeded fragment copied from one builder; it lives only as long as that
     * single fragment injection needs it.
     */
    private final class EditProfileFragmentSubcomponentImpl implements EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentModule editProfileFragmentModule;

      private EditProfileFragment seedInstance;

      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view comes from the seeded fragment, not from the inject argument, so the fragment
       * passed to inject must be the same object that was seeded.
       */
      private EditProfileFragmentContractor getEditProfileFragmentContractor() {
        return EditProfileFragmentModule_ProvideViewFactory.proxyProvideView(editProfileFragmentModule, seedInstance);
      }

      /**
       * A new presenter and view wrapper are made on every call, with the user repository read
       * from the outer provider at that moment.
       */
      private EditProfileFragmentPresenter getEditProfileFragmentPresenter() {
        return EditProfileFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(editProfileFragmentModule, getEditProfileFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      }

      private void initialize(final EditProfileFragmentSubcomponentBuilder builder) {
        this.editProfileFragmentModule = builder.editProfileFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * The presenter is set first; the user repository is fetched again for the fragment field,
       * so whether it matches the presenter's copy depends on that provider.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectMPresenter(instance, getEditProfileFragmentPresenter());
        EditProfileFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        EditProfileFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Only a seed is required; the activity subcomponent takes no module from its caller.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent build() {
      // A missing seed ends the build with the activity's class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same pattern as the profile activity, but this activity also has the navigation drawer base,
   * which needs the user, role and offline repositories.
   */
  private final class AboutUsActivitySubcomponentImpl implements ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent {
    private Provider<AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Three entries: the two shared resource fragments plus this activity's own fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw casts widen each builder provider to the map's injector factory provider type.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final AboutUsActivitySubcomponentBuilder builder) {
      this.aboutUsFragmentSubcomponentBuilderProvider = new Provider<AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Builder>() {
        @Override
        public AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Builder get() {
          return new AboutUsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    /**
     * Settings and the remote service are read twice, once for each base class's fields; each read
     * is a separate get() on the outer provider. Order runs from the demo-mode base, through the
     * drawer base, to this activity's own field.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      AboutUsActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for one fragment injection; it starts empty each time the provider above is asked
     * for it.
     */
    private final class AboutUsFragmentSubcomponentBuilder extends AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragmentModule aboutUsFragmentModule;

      private AboutUsFragment seedInstance;

      @Override
      public void seedInstance(AboutUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent build() {
        // A default module is used unless one was set before build().
        if (aboutUsFragmentModule == null) {
          this.aboutUsFragmentModule = new AboutUsFragmentModule();
        }
        // The seed is mandatory; without it the view wrapper below would receive null.
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Keeps the module and seed from its builder; the presenter here needs only the view, with no
     * repository.
     */
    private final class AboutUsFragmentSubcomponentImpl implements AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentModule aboutUsFragmentModule;

      private AboutUsFragment seedInstance;

      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Built from the seed, so inject must be called with the same fragment that was seeded.
       */
      private AboutUsFragmentContractor getAboutUsFragmentContractor() {
        return AboutUsFragmentModule_ProvideViewFactory.proxyProvideView(aboutUsFragmentModule, seedInstance);
      }

      /**
       * Not cached: each call creates a new view wrapper and presenter.
       */
      private AboutUsFragmentPresenter getAboutUsFragmentPresenter() {
        return AboutUsFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(aboutUsFragmentModule, getAboutUsFragmentContractor());
      }

      private void initialize(final AboutUsFragmentSubcomponentBuilder builder) {
        this.aboutUsFragmentModule = builder.aboutUsFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * The presenter is injected before the repositories; both repositories are fetched from the
       * outer providers at injection time.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        AboutUsFragment_MembersInjector.injectMPresenter(instance, getAboutUsFragmentPresenter());
        AboutUsFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        AboutUsFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires only the activity seed; build() refuses to run without it.
   */
  private final class AboutUsActivitySubcomponentBuilder extends ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public void seedInstance(AboutUsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Hosts three choice fragments in addition to the shared resource fragments; each one gets its
   * own builder provider.
   */
  private final class FilterChoiceActivitySubcomponentImpl implements ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent {
    private Provider<FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent.Builder> choiceRadioFragmentSubcomponentBuilderProvider;

    private Provider<FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent.Builder> choiceCheckboxFragmentSubcomponentBuilderProvider;

    private Provider<FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent.Builder> choiceDateFragmentSubcomponentBuilderProvider;

    private FilterChoiceActivitySubcomponentImpl(FilterChoiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Five entries: the two shared resource fragments, then radio, checkbox and date choice
     * fragments, each mapped to its own builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw casts widen each builder provider to the map's injector factory provider type.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, ChoiceRadioFragment.class, (Provider) choiceRadioFragmentSubcomponentBuilderProvider, ChoiceCheckboxFragment.class, (Provider) choiceCheckboxFragmentSubcomponentBuilderProvider, ChoiceDateFragment.class, (Provider) choiceDateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * All three providers must be assigned before the map above is first built, or the map would
     * hold null providers; each get() returns a new builder.
     */
    private void initialize(final FilterChoiceActivitySubcomponentBuilder builder) {
      this.choiceRadioFragmentSubcomponentBuilderProvider = new Provider<FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent.Builder>() {
        @Override
        public FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent.Builder get() {
          return new ChoiceRadioFragmentSubcomponentBuilder();
        }
      };
      this.choiceCheckboxFragmentSubcomponentBuilderProvider = new Provider<FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent.Builder>() {
        @Override
        public FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent.Builder get() {
          return new ChoiceCheckboxFragmentSubcomponentBuilder();
        }
      };
      this.choiceDateFragmentSubcomponentBuilderProvider = new Provider<FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent.Builder>() {
        @Override
        public FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent.Builder get() {
          return new ChoiceDateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FilterChoiceActivity activity) {
      injectFilterChoiceActivity(activity);
    }

    /**
     * Demo-mode base fields first, then the fragment injector and language repository that belong
     * to this activity.
     */
    private FilterChoiceActivity injectFilterChoiceActivity(FilterChoiceActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      FilterChoiceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FilterChoiceActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * The module defaults to a new instance when unset. A missing seed makes build() throw
     * IllegalStateException.
     */
    private final class ChoiceCheckboxFragmentSubcomponentBuilder
        extends
        FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent.Builder {
      private ChoiceCheckboxFragmentModule choiceCheckboxFragmentModule;

      private ChoiceCheckboxFragment seedInstance;

      @Override
      public FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent build() {
        // A default module is created here so that callers only have to supply the fragment.
        if (choiceCheckboxFragmentModule == null) {
          this.choiceCheckboxFragmentModule = new ChoiceCheckboxFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ChoiceCheckboxFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoiceCheckboxFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChoiceCheckboxFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The view is derived from the seed fragment. The presenter also receives the user and
     * reference repositories.
     */
    private final class ChoiceCheckboxFragmentSubcomponentImpl
        implements
        FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent {
      private ChoiceCheckboxFragmentModule choiceCheckboxFragmentModule;

      private ChoiceCheckboxFragment seedInstance;

      private ChoiceCheckboxFragmentSubcomponentImpl(ChoiceCheckboxFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ChoiceCheckboxFragmentContractor getChoiceCheckboxFragmentContractor() {
        return ChoiceCheckboxFragmentModule_ProvideViewFactory.proxyProvideView(choiceCheckboxFragmentModule,
            seedInstance);
      }

      /**
       * A new presenter is created on each call, so every injection gets its own instance.
       */
      private ChoiceCheckboxFragmentPresenter getChoiceCheckboxFragmentPresenter() {
        return ChoiceCheckboxFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            choiceCheckboxFragmentModule, getChoiceCheckboxFragmentContractor(),
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get(),
            DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChoiceCheckboxFragmentSubcomponentBuilder builder) {
        this.choiceCheckboxFragmentModule = builder.choiceCheckboxFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ChoiceCheckboxFragment fragment) {
        injectChoiceCheckboxFragment(fragment);
      }

      /**
       * The dispatching injector is set first, followed by the presenter and repositories. Each
       * value is created or fetched when the fragment is injected.
       */
      private ChoiceCheckboxFragment injectChoiceCheckboxFragment(ChoiceCheckboxFragment instance) {
        ChoiceCheckboxFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
            FilterChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChoiceCheckboxFragment_MembersInjector.injectMPresenter(instance, getChoiceCheckboxFragmentPresenter());
        ChoiceCheckboxFragment_MembersInjector.injectMLanguageRepository(instance,
            DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ChoiceCheckboxFragment_MembersInjector.injectMUserRepository(instance,
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same builder rules as the checkbox fragment: the module is optional and the seed fragment is
     * required.
     */
    private final class ChoiceDateFragmentSubcomponentBuilder
        extends
        FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent.Builder {
      private ChoiceDateFragmentModule choiceDateFragmentModule;

      private ChoiceDateFragment seedInstance;

      @Override
      public FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent build() {
        if (choiceDateFragmentModule == null) {
          this.choiceDateFragmentModule = new ChoiceDateFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ChoiceDateFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoiceDateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChoiceDateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the checkbox and radio variants, this presenter is built from the view alone.
     */
    private final class ChoiceDateFragmentSubcomponentImpl
        implements FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent {
      private ChoiceDateFragmentModule choiceDateFragmentModule;

      private ChoiceDateFragment seedInstance;

      private ChoiceDateFragmentSubcomponentImpl(ChoiceDateFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ChoiceDateFragmentContractor getChoiceDateFragmentContractor() {
        return ChoiceDateFragmentModule_ProvideViewFactory.proxyProvideView(choiceDateFragmentModule, seedInstance);
      }

      /**
       * Takes only the module and view; no repository is passed in.
       */
      private ChoiceDateFragmentPresenter getChoiceDateFragmentPresenter() {
        return ChoiceDateFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(choiceDateFragmentModule,
            getChoiceDateFragmentContractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChoiceDateFragmentSubcomponentBuilder builder) {
        this.choiceDateFragmentModule = builder.choiceDateFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ChoiceDateFragment fragment) {
        injectChoiceDateFragment(fragment);
      }

      private ChoiceDateFragment injectChoiceDateFragment(ChoiceDateFragment instance) {
        ChoiceDateFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
            FilterChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChoiceDateFragment_MembersInjector.injectMPresenter(instance, getChoiceDateFragmentPresenter());
        ChoiceDateFragment_MembersInjector.injectMLanguageRepository(instance,
            DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ChoiceDateFragment_MembersInjector.injectMUserRepository(instance,
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same builder rules as the other choice fragments: a default module and a mandatory, non-null
     * seed.
     */
    private final class ChoiceRadioFragmentSubcomponentBuilder
        extends FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent.Builder {
      private ChoiceRadioFragmentModule choiceRadioFragmentModule;

      private ChoiceRadioFragment seedInstance;

      @Override
      public FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent build() {
        if (choiceRadioFragmentModule == null) {
          this.choiceRadioFragmentModule = new ChoiceRadioFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ChoiceRadioFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoiceRadioFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChoiceRadioFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Mirrors the checkbox subcomponent. The presenter gets the user and reference repositories
     * along with the view.
     */
    private final class ChoiceRadioFragmentSubcomponentImpl
        implements FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent {
      private ChoiceRadioFragmentModule choiceRadioFragmentModule;

      private ChoiceRadioFragment seedInstance;

      private ChoiceRadioFragmentSubcomponentImpl(ChoiceRadioFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ChoiceRadioFragmentContractor getChoiceRadioFragmentContractor() {
        return ChoiceRadioFragmentModule_ProvideViewFactory.proxyProvideView(choiceRadioFragmentModule, seedInstance);
      }

      /**
       * A new presenter is created on every call, wired to the seed fragment's view.
       */
      private ChoiceRadioFragmentPresenter getChoiceRadioFragmentPresenter() {
        return ChoiceRadioFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(choiceRadioFragmentModule,
            getChoiceRadioFragmentContractor(),
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get(),
            DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChoiceRadioFragmentSubcomponentBuilder builder) {
        this.choiceRadioFragmentModule = builder.choiceRadioFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ChoiceRadioFragment fragment) {
        injectChoiceRadioFragment(fragment);
      }

      private ChoiceRadioFragment injectChoiceRadioFragment(ChoiceRadioFragment instance) {
        ChoiceRadioFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
            FilterChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChoiceRadioFragment_MembersInjector.injectMPresenter(instance, getChoiceRadioFragmentPresenter());
        ChoiceRadioFragment_MembersInjector.injectMLanguageRepository(instance,
            DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ChoiceRadioFragment_MembersInjector.injectMUserRepository(instance,
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Collects the FilterActivity that a FilterActivitySubcomponent is built around. Call
   * seedInstance before build().
   */
  private final class FilterActivitySubcomponentBuilder
      extends ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder {
    private FilterActivity seedInstance;

    @Override
    public ActivityBinder_BindFilterActivity.FilterActivitySubcomponent build() {
      // build() refuses to run without an activity, because injection into the activity depends on
      // it.
      if (seedInstance == null) {
        throw new IllegalStateException(FilterActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterActivity instance) {
      // A null activity is rejected here, at the point of the call, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects FilterActivity and owns the builders for the fragments it hosts. Application-wide
   * repositories come from the outer component's providers.
   */
  private final class FilterActivitySubcomponentImpl
      implements ActivityBinder_BindFilterActivity.FilterActivitySubcomponent {
    private Provider<FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to a provider of its injector factory. The builder providers are
     * cast to raw Provider because each subcomponent builder acts as an AndroidInjector.Factory.
     * ImmutableMap.of throws IllegalArgumentException on a duplicate key, so each fragment class
     * may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
              FilterFragment.class,
              (Provider) filterFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and a new dispatching injector on every call; nothing is cached. A fragment
     * whose class is not a key cannot be injected through it, so a new fragment type needs an
     * entry in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so the lookup goes by fragment class alone.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilterActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each FilterFragment gets its own subcomponent
      // bound to its own seed instance. Sharing one builder would carry over the previous
      // fragment's seed.
      this.filterFragmentSubcomponentBuilderProvider =
          new Provider<FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent.Builder>() {
            @Override
            public FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent.Builder get() {
              return new FilterFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * Fills the activity's fields in a fixed order: the demo-mode base fields first, then the
     * activity's own. Each repository is fetched with get() at injection time.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance,
          DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance,
          DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      // The activity gets a fresh dispatching injector. Its fragments call back into it to be
      // injected.
      FilterActivity_MembersInjector.injectMDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      FilterActivity_MembersInjector.injectMLanguageRepository(instance,
          DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Builder for one FilterFragment's subcomponent. The module is optional and the fragment is
     * mandatory.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragmentModule filterFragmentModule;

      private FilterFragment seedInstance;

      @Override
      public FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent build() {
        // The module is optional. When none was set, a default instance is used, so build() fails
        // only on a missing seed.
        if (filterFragmentModule == null) {
          this.filterFragmentModule = new FilterFragmentModule();
        }
        // A seed is required because the view binding is derived from it.
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the module and fragment taken from its builder and creates the fragment's view and
     * presenter on demand.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentModule filterFragmentModule;

      private FilterFragment seedInstance;

      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view comes from the seed instance given to the builder, not from the fragment passed
       * to inject. The two are expected to be the same object.
       */
      private FilterFragmentContractor getFilterFragmentContractor() {
        return FilterFragmentModule_ProvideViewFactory.proxyProvideView(filterFragmentModule,
            seedInstance);
      }

      /**
       * A new presenter is created on every call, wired to the view from the seed fragment and a
       * UserRepository from the application-level provider.
       */
      private FilterFragmentPresenter getFilterFragmentPresenter() {
        return FilterFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            filterFragmentModule, getFilterFragmentContractor(),
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FilterFragmentSubcomponentBuilder builder) {
        // Copies the builder's state once. Later changes to the builder do not reach this
        // subcomponent.
        this.filterFragmentModule = builder.filterFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // Uses the enclosing activity's dispatching injector, so fragments nested inside a
        // FilterFragment resolve through the same class-keyed map.
        FilterFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
            FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FilterFragment_MembersInjector.injectMPresenter(instance, getFilterFragmentPresenter());
        FilterFragment_MembersInjector.injectMLanguageRepository(instance,
            DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        FilterFragment_MembersInjector.injectMUserRepository(instance,
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract as the FilterActivity builder: build() throws IllegalStateException unless a
   * non-null FilterChoiceActivity was seeded.
   */
  private final class FilterChoiceActivitySubcomponentBuilder
      extends ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder {
    private FilterChoiceActivity seedInstance;

    @Override
    public ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FilterChoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterChoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterChoiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RcDetailActivitySubcomponentImpl
      implements ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent {
    private Provider<RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.Builder>
        rcBeginFragmentSubcomponentBuilderProvider;

    private Provider<RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder> selectItemDialogFragmentSubcomponentBuilderProvider;

    private Provider<RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent.Builder> rcResourceFragmentSubcomponentBuilderProvider;

    private Provider<RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent.Builder> rcMapFragmentSubcomponentBuilderProvider;

    private Provider<RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent.Builder> rcStaffDialogFragmentSubcomponentBuilderProvider;

    private RcDetailActivitySubcomponentImpl(RcDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are exact fragment classes, and exactly seven are listed: two from the enclosing
     * component and five from this one. A fragment class left out here cannot be injected through
     * the activity's injector. When adding one, also raise the expected-size hint. The raw
     * Provider casts are needed because Provider<Builder> is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. Each
     * call builds a new map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(7).put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider).put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider).put(RcBeginFragment.class, (Provider) rcBeginFragmentSubcomponentBuilderProvider).put(SelectItemDialogFragment.class, (Provider) selectItemDialogFragmentSubcomponentBuilderProvider).put(RcResourceFragment.class, (Provider) rcResourceFragmentSubcomponentBuilderProvider).put(RcMapFragment.class, (Provider) rcMapFragmentSubcomponentBuilderProvider).put(RcStaffDialogFragment.class, (Provider) rcStaffDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map, keyed by class name string, is always empty, so lookup relies only on the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Runs from the constructor, so all five providers are non-null before inject() can call
     * getMapOfClassOfAndProviderOfFactoryOf().
     */
    private void initialize(final RcDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own builder and
      // subcomponent. No module instance is shared between two fragments.
      this.rcBeginFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.Builder get(
            ) {
          return new RcBeginFragmentSubcomponentBuilder();
        }
      };
      this.selectItemDialogFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder get(
            ) {
          return new RDFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder();
        }
      };
      this.rcResourceFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent.Builder get(
            ) {
          return new RcResourceFragmentSubcomponentBuilder();
        }
      };
      this.rcMapFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent.Builder get(
            ) {
          return new RcMapFragmentSubcomponentBuilder();
        }
      };
      this.rcStaffDialogFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent.Builder get(
            ) {
          return new RcStaffDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RcDetailActivity activity) {
      injectRcDetailActivity(activity);
    }

    /**
     * The BaseDemoModeActivity fields are set before the RcDetailActivity fields. Every field is
     * filled before the instance is returned. The fragment injector is built anew for each
     * activity injected.
     */
    private RcDetailActivity injectRcDetailActivity(RcDetailActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      RcDetailActivity_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
      RcDetailActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RcDetailActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Both modules are optional. One left unset is created with its no-arg constructor in build().
     * Only the fragment itself is mandatory.
     */
    private final class RcBeginFragmentSubcomponentBuilder extends RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.Builder {
      private DateTimePickerModule dateTimePickerModule;

      private PictureAdapterModule pictureAdapterModule;

      private RcBeginFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent build() {
        // A default module is created even when build() then throws for a missing seed. That is
        // harmless, since the builder is discarded.
        if (dateTimePickerModule == null) {
          this.dateTimePickerModule = new DateTimePickerModule();
        }
        if (pictureAdapterModule == null) {
          this.pictureAdapterModule = new PictureAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RcBeginFragment.class.getCanonicalName() + " must be set");
        }
        return new RcBeginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcBeginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RcResourceFragmentSubcomponentBuilder extends RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent.Builder {
      private RcResourceFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(RcResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new RcResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RcMapFragmentSubcomponentBuilder extends RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent.Builder {
      private RcMapFragmentModule rcMapFragmentModule;

      private RcMapFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent build() {
        if (rcMapFragmentModule == null) {
          this.rcMapFragmentModule = new RcMapFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RcMapFragment.class.getCanonicalName() + " must be set");
        }
        return new RcMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RcStaffDialogFragmentSubcomponentBuilder extends RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent.Builder {
      private RcStaffDialogFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(RcStaffDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RcStaffDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcStaffDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps the builder's module instances. Both are non-null because build() filled in any that
     * were missing.
     */
    private final class RcBeginFragmentSubcomponentImpl implements RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent {
      private DateTimePickerModule dateTimePickerModule;

      private PictureAdapterModule pictureAdapterModule;

      private RcBeginFragmentSubcomponentImpl(RcBeginFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Returns a new adapter on each call. Its diff util comes from the same pictureAdapterModule
       * instance, so adapter and diff util always share one module.
       */
      private PictureAdapter getPictureAdapter() {
        return PictureAdapterModule_ProvidePictureAdapterFactory.proxyProvidePictureAdapter(pictureAdapterModule, PictureAdapterModule_ProvidePictureDefUtilFactory.proxyProvidePictureDefUtil(pictureAdapterModule));
      }

      private void initialize(final RcBeginFragmentSubcomponentBuilder builder) {
        this.dateTimePickerModule = builder.dateTimePickerModule;
        this.pictureAdapterModule = builder.pictureAdapterModule;
      }

      @Override
      public void inject(RcBeginFragment fragment) {
        injectRcBeginFragment(fragment);
      }

      /**
       * The date and time pickers both come from one DateTimePickerModule instance, the one held
       * by this subcomponent.
       */
      private RcBeginFragment injectRcBeginFragment(RcBeginFragment instance) {
        RcBeginFragment_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
        RcBeginFragment_MembersInjector.injectMDatePickerDialogFragment(instance, DateTimePickerModule_ProvideDatePickerDialogFragmentFactory.proxyProvideDatePickerDialogFragment(dateTimePickerModule));
        RcBeginFragment_MembersInjector.injectMTimePickerDialogFragment(instance, DateTimePickerModule_ProvideTimePickerDialogFragmentFactory.proxyProvideTimePickerDialogFragment(dateTimePickerModule));
        RcBeginFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        RcBeginFragment_MembersInjector.injectMPictureAdapter(instance, getPictureAdapter());
        return instance;
      }
    }

    /**
     * SelectItemModule is optional and defaults to a new instance in build(). The fragment is
     * mandatory.
     */
    private final class RDFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder extends RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder {
      private SelectItemModule selectItemModule;

      private SelectItemDialogFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent build(
          ) {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectItemDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RDFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectItemDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. Its one binding is read from the enclosing component's
     * viewModelFactoryProvider at injection time.
     */
    private final class RcResourceFragmentSubcomponentImpl implements RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent {
      private RcResourceFragmentSubcomponentImpl(RcResourceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RcResourceFragment fragment) {
        injectRcResourceFragment(fragment);
      }

      private RcResourceFragment injectRcResourceFragment(RcResourceFragment instance) {
        RcResourceFragment_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keeps the builder's RcMapFragmentModule, which build() guarantees is non-null.
     */
    private final class RcMapFragmentSubcomponentImpl implements RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent {
      private RcMapFragmentModule rcMapFragmentModule;

      private RcMapFragmentSubcomponentImpl(RcMapFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Returns a new RouteAdapter on each call. It is paired with a diff util from the same
       * module instance.
       */
      private RouteAdapter getRouteAdapter() {
        return RcMapFragmentModule_ProvideRouteAdapterFactory.proxyProvideRouteAdapter(rcMapFragmentModule, RcMapFragmentModule_ProvideRouteDiffUtilFactory.proxyProvideRouteDiffUtil(rcMapFragmentModule));
      }

      private void initialize(final RcMapFragmentSubcomponentBuilder builder) {
        this.rcMapFragmentModule = builder.rcMapFragmentModule;
      }

      @Override
      public void inject(RcMapFragment fragment) {
        injectRcMapFragment(fragment);
      }

      /**
       * BaseMapFragment's field is set before the RcMapFragment fields, so base and subclass share
       * the enclosing language repository provider.
       */
      private RcMapFragment injectRcMapFragment(RcMapFragment instance) {
        BaseMapFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        RcMapFragment_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
        RcMapFragment_MembersInjector.injectMAdapter(instance, getRouteAdapter());
        return instance;
      }
    }

    /**
     * Holds no state, like RcResourceFragmentSubcomponentImpl. It only forwards the view-model
     * factory.
     */
    private final class RcStaffDialogFragmentSubcomponentImpl implements RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent {
      private RcStaffDialogFragmentSubcomponentImpl(RcStaffDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RcStaffDialogFragment fragment) {
        injectRcStaffDialogFragment(fragment);
      }

      private RcStaffDialogFragment injectRcStaffDialogFragment(RcStaffDialogFragment instance) {
        RcStaffDialogFragment_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keeps the builder's SelectItemModule, which is non-null after build().
     */
    private final class RDFB_SIDF_SelectItemDialogFragmentSubcomponentImpl implements RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent {
      private SelectItemModule selectItemModule;

      private RDFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(RDFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final RDFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {
        this.selectItemModule = builder.selectItemModule;
      }

      @Override
      public void inject(SelectItemDialogFragment fragment) {
        injectSelectItemDialogFragment(fragment);
      }

      private SelectItemDialogFragment injectSelectItemDialogFragment(
          SelectItemDialogFragment instance) {
        // The adapter is made from this subcomponent's own module. Each dialog instance therefore
        // gets an adapter from its own module.
        SelectItemDialogFragment_MembersInjector.injectMAdapter(instance, SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(selectItemModule));
        SelectItemDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

  }

  /**
   * Collects the RcDetailActivity to inject. Nothing else is configurable, so build() only checks
   * that seedInstance was called.
   */
  private final class RcDetailActivitySubcomponentBuilder extends ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent.Builder {
    private RcDetailActivity seedInstance;

    @Override
    public ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent build() {
      // A null argument is already rejected in seedInstance, so this fires only when seedInstance
      // was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(RcDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RcDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RcDetailActivity instance) {
      // Fails fast on null here, so build() never sees a half-set builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // One instance is built per RcTrackingActivity injection. Its two fragment builder providers
  // live only as long as this instance.
  private final class RcTrackingActivitySubcomponentImpl implements ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent {
    private Provider<RcTrackingFragmentBinder_BindRcTrackingListFragment.RcTrackingListFragmentSubcomponent.Builder> rcTrackingListFragmentSubcomponentBuilderProvider;

    private Provider<RcTrackingFragmentBinder_BindRcTrackingMapFragment.RcTrackingMapFragmentSubcomponent.Builder> rcTrackingMapFragmentSubcomponentBuilderProvider;

    private RcTrackingActivitySubcomponentImpl(RcTrackingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A fragment can be injected through this activity's injector only if its class is a key
      // here. ImmutableMap.of rejects duplicate keys with IllegalArgumentException, so each
      // fragment class may appear only once. The providers are cast to raw Provider because a
      // Builder provider is not statically a Provider<AndroidInjector.Factory<? extends
      // Fragment>>.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, RcTrackingListFragment.class, (Provider) rcTrackingListFragmentSubcomponentBuilderProvider, RcTrackingMapFragment.class, (Provider) rcTrackingMapFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector on every call. Its only caller is injectRcTrackingActivity, so there
     * is one injector per activity injection.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so fragments are looked up by class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private void initialize(final RcTrackingActivitySubcomponentBuilder builder) {
      // get() returns a new builder each time. No builder, and no fragment subcomponent, is reused
      // between fragment instances.
      this.rcTrackingListFragmentSubcomponentBuilderProvider = new Provider<RcTrackingFragmentBinder_BindRcTrackingListFragment.RcTrackingListFragmentSubcomponent.Builder>() {
        @Override
        public RcTrackingFragmentBinder_BindRcTrackingListFragment.RcTrackingListFragmentSubcomponent.Builder get() {
          return new RcTrackingListFragmentSubcomponentBuilder();
        }
      };
      this.rcTrackingMapFragmentSubcomponentBuilderProvider = new Provider<RcTrackingFragmentBinder_BindRcTrackingMapFragment.RcTrackingMapFragmentSubcomponent.Builder>() {
        @Override
        public RcTrackingFragmentBinder_BindRcTrackingMapFragment.RcTrackingMapFragmentSubcomponent.Builder get() {
          return new RcTrackingMapFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RcTrackingActivity activity) {
      injectRcTrackingActivity(activity);
    }

    private RcTrackingActivity injectRcTrackingActivity(RcTrackingActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      // The fragment injector must be in place before RcTrackingListFragment or
      // RcTrackingMapFragment request injection from this activity.
      RcTrackingActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RcTrackingActivity_MembersInjector.injectMViewModelProviderFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    private final class RcTrackingListFragmentSubcomponentBuilder extends RcTrackingFragmentBinder_BindRcTrackingListFragment.RcTrackingListFragmentSubcomponent.Builder {
      private RcTrackingAdapterModule rcTrackingAdapterModule;

      private RcTrackingListFragment seedInstance;

      @Override
      public RcTrackingFragmentBinder_BindRcTrackingListFragment.RcTrackingListFragmentSubcomponent build() {
        // When no module was supplied, a default RcTrackingAdapterModule is created. The
        // subcomponent therefore never gets a null module.
        if (rcTrackingAdapterModule == null) {
          this.rcTrackingAdapterModule = new RcTrackingAdapterModule();
        }
        // A fragment instance is required. Calling build() without seedInstance fails with a
        // message naming RcTrackingListFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(RcTrackingListFragment.class.getCanonicalName() + " must be set");
        }
        return new RcTrackingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcTrackingListFragment instance) {
        // A null instance is rejected here, with a NullPointerException, rather than later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RcTrackingListFragmentSubcomponentImpl implements RcTrackingFragmentBinder_BindRcTrackingListFragment.RcTrackingListFragmentSubcomponent {
      private RcTrackingAdapterModule rcTrackingAdapterModule;

      private RcTrackingListFragmentSubcomponentImpl(RcTrackingListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Each call makes a new diff util and passes it into a new adapter. Two calls would give two
       * unrelated adapters.
       */
      private RcTrackingListAdapter getRcTrackingListAdapter() {
        return RcTrackingAdapterModule_ProvideRcTrackingListAdapterFactory.proxyProvideRcTrackingListAdapter(rcTrackingAdapterModule, RcTrackingAdapterModule_ProvideRcTrackingListDiffUtilFactory.proxyProvideRcTrackingListDiffUtil(rcTrackingAdapterModule));
      }

      private void initialize(final RcTrackingListFragmentSubcomponentBuilder builder) {
        // The module is copied from the builder. build() has already made sure it is non-null.
        this.rcTrackingAdapterModule = builder.rcTrackingAdapterModule;
      }

      @Override
      public void inject(RcTrackingListFragment fragment) {
        injectRcTrackingListFragment(fragment);
      }

      private RcTrackingListFragment injectRcTrackingListFragment(RcTrackingListFragment instance) {
        RcTrackingListFragment_MembersInjector.injectMViewModelProviderFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        // The adapter is created at injection time, so each injected fragment gets its own
        // adapter.
        RcTrackingListFragment_MembersInjector.injectMAdapter(instance, getRcTrackingListAdapter());
        RcTrackingListFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class RcTrackingMapFragmentSubcomponentBuilder extends RcTrackingFragmentBinder_BindRcTrackingMapFragment.RcTrackingMapFragmentSubcomponent.Builder {
      private RcTrackingMapFragment seedInstance;

      @Override
      public RcTrackingFragmentBinder_BindRcTrackingMapFragment.RcTrackingMapFragmentSubcomponent build() {
        // The seed is checked but is not kept by RcTrackingMapFragmentSubcomponentImpl. Nothing in
        // this subcomponent depends on the fragment instance.
        if (seedInstance == null) {
          throw new IllegalStateException(RcTrackingMapFragment.class.getCanonicalName() + " must be set");
        }
        return new RcTrackingMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcTrackingMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RcTrackingMapFragmentSubcomponentImpl implements RcTrackingFragmentBinder_BindRcTrackingMapFragment.RcTrackingMapFragmentSubcomponent {
      private RcTrackingMapFragmentSubcomponentImpl(RcTrackingMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RcTrackingMapFragment fragment) {
        injectRcTrackingMapFragment(fragment);
      }

      /**
       * BaseMapFragment's language repository is set before RcTrackingMapFragment's own field,
       * following the base-class-first order used throughout.
       */
      private RcTrackingMapFragment injectRcTrackingMapFragment(RcTrackingMapFragment instance) {
        BaseMapFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        RcTrackingMapFragment_MembersInjector.injectMViewModelProviderFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Creates RcTrackingActivitySubcomponentImpl. It stores the seed only so build() can require
  // one.
  private final class RcTrackingActivitySubcomponentBuilder extends ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent.Builder {
    private RcTrackingActivity seedInstance;

    @Override
    public ActivityBinder_BindRcTrackingActivity.RcTrackingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RcTrackingActivity.class.getCanonicalName() + " must be set");
      }
      return new RcTrackingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RcTrackingActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // One instance is built per AddRcIssueActivity injection. Its map holds four activity-local
  // fragment builders and the two application-level RedCrossResource builders.
  private final class AddRcIssueActivitySubcomponentImpl implements ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent {
    private Provider<AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent.Builder> addRcIssueFragmentSubcomponentBuilderProvider;

    private Provider<AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent.Builder> addRcIssueInfoFragmentSubcomponentBuilderProvider;

    private Provider<AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent.Builder> addRcIssueResourceFragmentSubcomponentBuilderProvider;

    private Provider<AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent.Builder> addRcIssueResourceListFragmentSubcomponentBuilderProvider;

    private AddRcIssueActivitySubcomponentImpl(AddRcIssueActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 6 matches the six put calls. It is only a sizing hint. build() throws
      // IllegalArgumentException if the same fragment class is put twice.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(6).put(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider).put(RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider).put(AddRcIssueFragment.class, (Provider) addRcIssueFragmentSubcomponentBuilderProvider).put(AddRcIssueInfoFragment.class, (Provider) addRcIssueInfoFragmentSubcomponentBuilderProvider).put(AddRcIssueResourceFragment.class, (Provider) addRcIssueResourceFragmentSubcomponentBuilderProvider).put(AddRcIssueResourceListFragment.class, (Provider) addRcIssueResourceListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // As with the tracking activity, a new injector is built per call and the string-keyed map
      // is empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private void initialize(final AddRcIssueActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment instance gets its own subcomponent.
      this.addRcIssueFragmentSubcomponentBuilderProvider = new Provider<AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent.Builder>() {
        @Override
        public AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent.Builder get() {
          return new AddRcIssueFragmentSubcomponentBuilder();
        }
      };
      this.addRcIssueInfoFragmentSubcomponentBuilderProvider = new Provider<AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent.Builder>() {
        @Override
        public AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent.Builder get() {
          return new AddRcIssueInfoFragmentSubcomponentBuilder();
        }
      };
      this.addRcIssueResourceFragmentSubcomponentBuilderProvider = new Provider<AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent.Builder>() {
        @Override
        public AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent.Builder get() {
          return new AddRcIssueResourceFragmentSubcomponentBuilder();
        }
      };
      this.addRcIssueResourceListFragmentSubcomponentBuilderProvider = new Provider<AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent.Builder>() {
        @Override
        public AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent.Builder get() {
          return new AddRcIssueResourceListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddRcIssueActivity activity) {
      injectAddRcIssueActivity(activity);
    }

    /**
     * Base members come first, then the fragment injector. The injector must be set before any of
     * the four AddRcIssue fragments asks this activity for injection.
     */
    private AddRcIssueActivity injectAddRcIssueActivity(AddRcIssueActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      AddRcIssueActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddRcIssueActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Keeps the seeded fragment, unlike RcTrackingMapFragmentSubcomponentImpl, because the
     * contract view is produced from it.
     */
    private final class AddRcIssueResourceListFragmentSubcomponentImpl implements AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent {
      private AddRcIssueResourceListFragmentModule addRcIssueResourceListFragmentModule;

      private AddRcIssueResourceListFragment seedInstance;

      private AddRcIssueResourceListFragmentSubcomponentImpl(
          AddRcIssueResourceListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private AddRcIssueResourceListFragmentContractor getAddRcIssueResourceListFragmentContractor(
          ) {
        // The view is derived from the seeded AddRcIssueResourceListFragment instance, not from
        // the fragment passed to inject().
        return AddRcIssueResourceListFragmentModule_ProvideViewFactory.proxyProvideView(addRcIssueResourceListFragmentModule, seedInstance);
      }

      private AddRcIssueResourceListFragmentPresenter getAddRcIssueResourceListFragmentPresenter(
          ) {
        // Each call builds a new contract view and a new presenter around it. Two calls never
        // share a presenter.
        return AddRcIssueResourceListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addRcIssueResourceListFragmentModule, getAddRcIssueResourceListFragmentContractor());
      }

      private void initialize(final AddRcIssueResourceListFragmentSubcomponentBuilder builder) {
        // The module and the seed are copied from the builder once. Later calls to the provider
        // methods reuse these two fields.
        this.addRcIssueResourceListFragmentModule = builder.addRcIssueResourceListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(AddRcIssueResourceListFragment fragment) {
        injectAddRcIssueResourceListFragment(fragment);
      }
            private AddRcIssueResourceListFragment injectAddRcIssueResourceListFragment(AddRcIssueResourceListFragment instance) {
                AddRcIssueResourceListFragment_MembersInjector.injectMPresenter(instance, getAddRcIssueResourceListFragmentPresenter());
                AddRcIssueResourceListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                AddRcIssueResourceListFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                AddRcIssueResourceListFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
                return instance;
            }
    }

        private final class AddRcIssueResourceListFragmentSubcomponentBuilder extends AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent.Builder {
            private AddRcIssueResourceListFragmentModule addRcIssueResourceListFragmentModule;

            private AddRcIssueResourceListFragment seedInstance;

            @Override
            public AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent build() {
                // When no module was set, a new one is created. Only the missing seed is treated
                // as an error.
                if (addRcIssueResourceListFragmentModule == null) {
                    this.addRcIssueResourceListFragmentModule = new AddRcIssueResourceListFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddRcIssueResourceListFragment.class.getCanonicalName() + " must be set");
                }
                return new AddRcIssueResourceListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddRcIssueResourceListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddRcIssueResourceFragmentSubcomponentBuilder extends AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent.Builder {
            private AddRcIssueResourceFragmentModule addRcIssueResourceFragmentModule;

            private AddRcIssueResourceFragment seedInstance;

            /**
             * A default module is created when none was set. Its absence is not an error, but a
             * missing seed is. The IllegalStateException names the fragment class so the failing
             * binding can be identified.
             */
            @Override
            public AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent build() {
                if (addRcIssueResourceFragmentModule == null) {
                    this.addRcIssueResourceFragmentModule = new AddRcIssueResourceFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddRcIssueResourceFragment.class.getCanonicalName() + " must be set");
                }
                return new AddRcIssueResourceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddRcIssueResourceFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddRcIssueResourceFragmentSubcomponentImpl implements AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent {
            private AddRcIssueResourceFragmentModule addRcIssueResourceFragmentModule;

            private AddRcIssueResourceFragment seedInstance;

            /**
             * All state is copied from the builder once, at construction. The builder only reaches
             * this after build() has checked the seed, so the seed held here is never null.
             */
            private AddRcIssueResourceFragmentSubcomponentImpl(AddRcIssueResourceFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The view contract is built from the seeded fragment, not from the instance later
             * passed to inject. The two must be the same fragment, or the presenter talks to a
             * different view.
             */
            private AddRcIssueResourceFragmentContractor getAddRcIssueResourceFragmentContractor() {
                return AddRcIssueResourceFragmentModule_ProvideViewFactory.proxyProvideView(addRcIssueResourceFragmentModule, seedInstance);
            }

            /**
             * A new presenter is built on every call, because the module is asked each time.
             * Inject calls this once, so each injection gives the fragment exactly one fresh
             * presenter.
             */
            private AddRcIssueResourceFragmentPresenter getAddRcIssueResourceFragmentPresenter() {
                return AddRcIssueResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addRcIssueResourceFragmentModule, getAddRcIssueResourceFragmentContractor(), provideRcIssueRepositoryProvider.get(), provideUserRepositoryProvider.get());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AddRcIssueResourceFragmentSubcomponentBuilder builder) {
                this.addRcIssueResourceFragmentModule = builder.addRcIssueResourceFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            /**
             * The presenter goes in first, followed by the language, user and role repositories.
             * Of the three add-issue fragments shown with a full injection, only this one receives
             * the role repository.
             */
            private AddRcIssueResourceFragment injectAddRcIssueResourceFragment(AddRcIssueResourceFragment instance) {
                AddRcIssueResourceFragment_MembersInjector.injectMPresenter(instance, getAddRcIssueResourceFragmentPresenter());
                AddRcIssueResourceFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                AddRcIssueResourceFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                // The role repository is the last member set, so that the presenter and other
                // repositories are already present.
                AddRcIssueResourceFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddRcIssueResourceFragment addRcIssueResourceFragment) {
                injectAddRcIssueResourceFragment(addRcIssueResourceFragment);
            }
        }

        private final class AddRcIssueInfoFragmentSubcomponentBuilder extends AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent.Builder {
            private AddRcIssueInfoFragmentModule addRcIssueInfoFragmentModule;

            private AddRcIssueInfoFragment seedInstance;

            /**
             * The same rule as the other builders applies: the module defaults to a new instance,
             * and a missing fragment seed aborts the build with IllegalStateException.
             */
            @Override
            public AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent build() {
                if (addRcIssueInfoFragmentModule == null) {
                    this.addRcIssueInfoFragmentModule = new AddRcIssueInfoFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddRcIssueInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new AddRcIssueInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddRcIssueInfoFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddRcIssueInfoFragmentSubcomponentImpl implements AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent {
            private AddRcIssueInfoFragmentModule addRcIssueInfoFragmentModule;

            private AddRcIssueInfoFragment seedInstance;

            private AddRcIssueInfoFragmentSubcomponentImpl(AddRcIssueInfoFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private AddRcIssueInfoFragmentContractor getAddRcIssueInfoFragmentContractor() {
                return AddRcIssueInfoFragmentModule_ProvideViewFactory.proxyProvideView(addRcIssueInfoFragmentModule, seedInstance);
            }

            /**
             * Unlike the resource and main presenters, this presenter also receives the language
             * repository.
             */
            private AddRcIssueInfoFragmentPresenter getAddRcIssueInfoFragmentPresenter() {
                return AddRcIssueInfoFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addRcIssueInfoFragmentModule, getAddRcIssueInfoFragmentContractor(), provideRcIssueRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AddRcIssueInfoFragmentSubcomponentBuilder builder) {
                this.addRcIssueInfoFragmentModule = builder.addRcIssueInfoFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            /**
             * Only the presenter, language and user repositories are injected here. This fragment
             * gets no role repository.
             */
            private AddRcIssueInfoFragment injectAddRcIssueInfoFragment(AddRcIssueInfoFragment instance) {
                AddRcIssueInfoFragment_MembersInjector.injectMPresenter(instance, getAddRcIssueInfoFragmentPresenter());
                AddRcIssueInfoFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                AddRcIssueInfoFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddRcIssueInfoFragment addRcIssueInfoFragment) {
                injectAddRcIssueInfoFragment(addRcIssueInfoFragment);
            }
        }

        private final class AddRcIssueFragmentSubcomponentBuilder extends AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent.Builder {
            private AddRcIssueFragmentModule addRcIssueFragmentModule;

            private AddRcIssueFragment seedInstance;

            /**
             * The module defaults to a new instance when unset. The build fails with
             * IllegalStateException if no fragment was seeded.
             */
            @Override
            public AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent build() {
                if (addRcIssueFragmentModule == null) {
                    this.addRcIssueFragmentModule = new AddRcIssueFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddRcIssueFragment.class.getCanonicalName() + " must be set");
                }
                return new AddRcIssueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddRcIssueFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddRcIssueFragmentSubcomponentImpl implements AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent {
            private AddRcIssueFragmentModule addRcIssueFragmentModule;

            private AddRcIssueFragment seedInstance;

            private AddRcIssueFragmentSubcomponentImpl(AddRcIssueFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private AddRcIssueFragmentContractor getAddRcIssueFragmentContractor() {
                return AddRcIssueFragmentModule_ProvideViewFactory.proxyProvideView(addRcIssueFragmentModule, seedInstance);
            }

            /**
             * Like the resource presenter, this one takes the view contract plus the issue and
             * user repositories, with no language repository.
             */
            private AddRcIssueFragmentPresenter getAddRcIssueFragmentPresenter() {
                return AddRcIssueFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addRcIssueFragmentModule, getAddRcIssueFragmentContractor(), provideRcIssueRepositoryProvider.get(), provideUserRepositoryProvider.get());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AddRcIssueFragmentSubcomponentBuilder builder) {
                this.addRcIssueFragmentModule = builder.addRcIssueFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            /**
             * The presenter is injected before the repositories. Each call builds a new presenter
             * tied to the seeded fragment.
             */
            private AddRcIssueFragment injectAddRcIssueFragment(AddRcIssueFragment instance) {
                AddRcIssueFragment_MembersInjector.injectMPresenter(instance, getAddRcIssueFragmentPresenter());
                AddRcIssueFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                AddRcIssueFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddRcIssueFragment addRcIssueFragment) {
                injectAddRcIssueFragment(addRcIssueFragment);
            }
        }
  }

    private final class AddRcIssueActivitySubcomponentBuilder extends ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder {
        private AddRcIssueActivity seedInstance;

        /**
         * This builder carries no module, so the seeded activity is its only requirement. Building
         * without one throws IllegalStateException.
         */
        @Override
        public ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AddRcIssueActivity.class.getCanonicalName() + " must be set");
            }
            return new AddRcIssueActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddRcIssueActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Each instance owns its own provider for detail fragment builders. The list and map fragment
     * builders come from the enclosing component.
     */
    private final class RcIssueResourceDetailActivitySubcomponentImpl implements ActivityBinder_BindRcIssueResourceDetailActivity.RcIssueResourceDetailActivitySubcomponent {
        private Provider<RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment.RcIssueResourceDetailFragmentSubcomponent.Builder> rcIssueResourceDetailFragmentSubcomponentBuilderProvider;

        private RcIssueResourceDetailActivitySubcomponentImpl(RcIssueResourceDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RcIssueResourceDetailActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder, so each detail fragment gets its own builder and
            // seed. A shared builder would let one fragment's seed be replaced by the next
            // fragment's seed.
            this.rcIssueResourceDetailFragmentSubcomponentBuilderProvider = new Provider<RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment.RcIssueResourceDetailFragmentSubcomponent.Builder>() {
                @Override
                public RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment.RcIssueResourceDetailFragmentSubcomponent.Builder get() {
                    return new RcIssueResourceDetailFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The members from the demo-mode base class are set first, then the activity's own. The
         * dispatching injector must be in place before any fragment of this activity asks it for
         * injection.
         */
        private RcIssueResourceDetailActivity injectRcIssueResourceDetailActivity(RcIssueResourceDetailActivity instance) {
            BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
            RcIssueResourceDetailActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            RcIssueResourceDetailActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
            return instance;
        }

        /**
         * A lookup by a fragment class absent from the map finds no factory for that fragment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatching injector is built on every call from the class-keyed map. The
            // second map is empty, so lookups go only by fragment class. A fragment class missing
            // from the first map has no injector here.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each builder provider is cast to a raw Provider because a Provider of a concrete
            // subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
            // Fragment> under Java's invariant generics. That is why the method suppresses
            // unchecked warnings. ImmutableMap.of rejects null values and duplicate keys, so all
            // three providers must be assigned before this runs, and each fragment class may
            // appear only once.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider
            , RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider
            , RcIssueResourceDetailFragment.class, (Provider) rcIssueResourceDetailFragmentSubcomponentBuilderProvider);
        }

        @Override
        public void inject(RcIssueResourceDetailActivity rcIssueResourceDetailActivity) {
            injectRcIssueResourceDetailActivity(rcIssueResourceDetailActivity);
        }

        private final class RcIssueResourceDetailFragmentSubcomponentImpl implements RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment.RcIssueResourceDetailFragmentSubcomponent {
            private RcIssueResourceDetailFragmentModule rcIssueResourceDetailFragmentModule;

      private RcIssueResourceDetailFragment seedInstance;

      private RcIssueResourceDetailFragmentSubcomponentImpl(
          RcIssueResourceDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This copies the module and seed from the builder. Both are non-null here because build()
       * supplies the module and refuses a missing seed.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RcIssueResourceDetailFragmentSubcomponentBuilder builder) {
        this.rcIssueResourceDetailFragmentModule = builder.rcIssueResourceDetailFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      /**
       * The contractor is produced from the module and the seed fragment. Both are set in
       * initialize(), so this must not run before the constructor finishes.
       */
      private RcIssueResourceDetailFragmentContractor getRcIssueResourceDetailFragmentContractor() {
        return RcIssueResourceDetailFragmentModule_ProvideViewFactory
            .proxyProvideView(rcIssueResourceDetailFragmentModule, seedInstance);
      }

      /**
       * A new contractor and a new presenter are built on every call. The presenter is tied to the
       * current seed fragment and is never shared between fragments.
       */
      private RcIssueResourceDetailFragmentPresenter getRcIssueResourceDetailFragmentPresenter() {
        return RcIssueResourceDetailFragmentModule_ProvidePresenterFactory
            .proxyProvidePresenter(
                rcIssueResourceDetailFragmentModule, getRcIssueResourceDetailFragmentContractor());
      }

      @Override
      public void inject(RcIssueResourceDetailFragment fragment) {
        injectRcIssueResourceDetailFragment(fragment);
      }

      private RcIssueResourceDetailFragment injectRcIssueResourceDetailFragment(
          RcIssueResourceDetailFragment instance) {
        // The presenter comes from this subcomponent's module. The language and user repositories
        // come from the outer component's providers.
        RcIssueResourceDetailFragment_MembersInjector.injectMPresenter(
            instance, getRcIssueResourceDetailFragmentPresenter());
        RcIssueResourceDetailFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        RcIssueResourceDetailFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        return instance;
      }
        }

    private final class RcIssueResourceDetailFragmentSubcomponentBuilder
        extends RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment
            .RcIssueResourceDetailFragmentSubcomponent.Builder {
      private RcIssueResourceDetailFragmentModule rcIssueResourceDetailFragmentModule;

      private RcIssueResourceDetailFragment seedInstance;

      @Override
      public RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment
              .RcIssueResourceDetailFragmentSubcomponent
          build() {
        // The module is created here only if none was supplied. build() therefore never hands a
        // null module to the subcomponent.
        if (rcIssueResourceDetailFragmentModule == null) {
          this.rcIssueResourceDetailFragmentModule = new RcIssueResourceDetailFragmentModule();
        }
        // A builder with no seed fails here with IllegalStateException. build() never returns a
        // subcomponent without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              RcIssueResourceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RcIssueResourceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcIssueResourceDetailFragment instance) {
        // A null fragment is rejected when it is set. It is not stored and left to fail at
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    }

  private final class RcIssueResourceDetailActivitySubcomponentBuilder
      extends ActivityBinder_BindRcIssueResourceDetailActivity
          .RcIssueResourceDetailActivitySubcomponent.Builder {
    private RcIssueResourceDetailActivity seedInstance;

    @Override
    public ActivityBinder_BindRcIssueResourceDetailActivity
            .RcIssueResourceDetailActivitySubcomponent
        build() {
      // build() refuses to return a subcomponent until seedInstance() has been called. The message
      // names the missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RcIssueResourceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RcIssueResourceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RcIssueResourceDetailActivity instance) {
      // A null activity is rejected here, when it is set. A later null check in build() therefore
      // means seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one RcIssueDetailActivity. Its fragment builder providers are set once in
   * initialize() and are then used to build the activity's fragment dispatcher.
   */
  private final class RcIssueDetailActivitySubcomponentImpl
      implements ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent {
    private Provider<RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent.Builder>
        rcIssueDetailFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent.Builder>
        rcIssueOverviewFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent.Builder>
        rcIssueResourceFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent.Builder>
        rcIssueProgressFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent.Builder>
        rcIssueResourceListFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>
        detailOverviewDialogFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder>
        detailBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private RcIssueDetailActivitySubcomponentImpl(RcIssueDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of the builder that injects it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Nine keys go into this map, and the expected size of 9 matches them. ImmutableMap.Builder
      // throws at build() if a key repeats, so adding a fragment class that is already listed
      // fails on the first injection, not at startup. The two RedCrossResource fragments use
      // providers from the outer component, so this activity can inject them as well as its own
      // fragments. Each raw (Provider) cast is unchecked. It relies on each Builder being an
      // AndroidInjector.Factory for the fragment class it is keyed by; pairing a key with the
      // wrong builder fails only at runtime.
      return ImmutableMap.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              builderWithExpectedSize(9)
          .put(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
          .put(
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueDetailFragment.class,
              (Provider) rcIssueDetailFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueOverviewFragment.class,
              (Provider) rcIssueOverviewFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueResourceFragment.class,
              (Provider) rcIssueResourceFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueProgressFragment.class,
              (Provider) rcIssueProgressFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueResourceListFragment.class,
              (Provider) rcIssueResourceListFragmentSubcomponentBuilderProvider)
          .put(
              DetailOverviewDialogFragment.class,
              (Provider) detailOverviewDialogFragmentSubcomponentBuilderProvider)
          .put(
              DetailBottomSheetDialogFragment.class,
              (Provider) detailBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call creates a new map and a new dispatcher; nothing is cached between calls. The empty
     * second map means there are no string-keyed factories, so fragment lookup goes by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RcIssueDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own builder and
      // subcomponent. A seed set on one builder is never seen by another fragment.
      this.rcIssueDetailFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent.Builder get() {
              return new RcIssueDetailFragmentSubcomponentBuilder();
            }
          };
      this.rcIssueOverviewFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent.Builder get() {
              return new RcIssueOverviewFragmentSubcomponentBuilder();
            }
          };
      this.rcIssueResourceFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent.Builder get() {
              return new RcIssueResourceFragmentSubcomponentBuilder();
            }
          };
      this.rcIssueProgressFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent.Builder get() {
              return new RcIssueProgressFragmentSubcomponentBuilder();
            }
          };
      this.rcIssueResourceListFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent.Builder get() {
              return new RcIssueResourceListFragmentSubcomponentBuilder();
            }
          };
      this.detailOverviewDialogFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder get() {
              return new RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder();
            }
          };
      this.detailBottomSheetDialogFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder get() {
              return new RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RcIssueDetailActivity activity) {
      injectRcIssueDetailActivity(activity);
    }

    private RcIssueDetailActivity injectRcIssueDetailActivity(RcIssueDetailActivity instance) {
      // The BaseDemoModeActivity members are set before the RcIssueDetailActivity members, so
      // base-class fields are already filled when the subclass fields are assigned.
      BaseDemoModeActivity_MembersInjector
          .injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector
          .injectMRemote(instance, provideRemoteServiceProvider.get());
      // The activity receives a dispatcher built from the fragment map above. A fragment class
      // that is not in that map cannot be injected through it.
      RcIssueDetailActivity_MembersInjector
          .injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RcIssueDetailActivity_MembersInjector
          .injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder
        extends RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment
            .DetailOverviewDialogFragmentSubcomponent.Builder {
      private DetailOverviewDialogFragment seedInstance;

      @Override
      public RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment
              .DetailOverviewDialogFragmentSubcomponent
          build() {
        // Throws if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DetailOverviewDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailOverviewDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl
        implements RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment
            .DetailOverviewDialogFragmentSubcomponent {
      /**
       * The builder is accepted but not read; this subcomponent keeps no seed or module. Injection
       * uses only outer providers.
       */
      private RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl(
          RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DetailOverviewDialogFragment fragment) {
        injectDetailOverviewDialogFragment(fragment);
      }

      private DetailOverviewDialogFragment injectDetailOverviewDialogFragment(
          DetailOverviewDialogFragment instance) {
        DetailOverviewDialogFragment_MembersInjector
            .injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder
        extends RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent.Builder {
      private DetailBottomSheetDialogFragment seedInstance;

      @Override
      public RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment
              .DetailBottomSheetDialogFragmentSubcomponent
          build() {
        // Throws if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DetailBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailBottomSheetDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl
        implements RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent {
      /**
       * As with the overview dialog, the builder's seed is checked in build() but not kept here.
       */
      private RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(
          RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DetailBottomSheetDialogFragment fragment) {
        injectDetailBottomSheetDialogFragment(fragment);
      }

      private DetailBottomSheetDialogFragment injectDetailBottomSheetDialogFragment(
          DetailBottomSheetDialogFragment instance) {
        // The language and role repositories are both taken from the outer component on each
        // injection.
        DetailBottomSheetDialogFragment_MembersInjector
            .injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DetailBottomSheetDialogFragment_MembersInjector
            .injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for RcIssueResourceListFragment. Its contractor is derived from its module and
     * seed fragment.
     */
    private final class RcIssueResourceListFragmentSubcomponentImpl
        implements RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment
            .RcIssueResourceListFragmentSubcomponent {
      private RcIssueResourceListFragmentModule rcIssueResourceListFragmentModule;

      private RcIssueResourceListFragment seedInstance;

      private RcIssueResourceListFragmentSubcomponentImpl(
          RcIssueResourceListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This returns the contractor for the stored seed fragment. It depends on the module and
       * seed fields being assigned first.
       */
      private RcIssueResourceListFragmentContractor getRcIssueResourceListFragmentContractor() {
        return RcIssueResourceListFragmentModule_ProvideViewFactory
            .proxyProvideView(rcIssueResourceListFragmentModule, seedInstance);
      }

            /**
             * The presenter receives the module, a view contract and the issue repository.
             */
            private RcIssueResourceListFragmentPresenter getRcIssueResourceListFragmentPresenter() {
                return RcIssueResourceListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueResourceListFragmentModule, getRcIssueResourceListFragmentContractor(), DaggerApplicationComponent.this.provideRcIssueRepositoryProvider.get());
            }

            private void initialize(final RcIssueResourceListFragmentSubcomponentBuilder builder) {
                this.rcIssueResourceListFragmentModule = builder.rcIssueResourceListFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueResourceListFragment fragment) {
                injectRcIssueResourceListFragment(fragment);
            }

            /**
             * Only the presenter is set; the fragment's repository fields, if it has any, are left
             * alone.
             */
            private RcIssueResourceListFragment injectRcIssueResourceListFragment(RcIssueResourceListFragment instance) {
                RcIssueResourceListFragment_MembersInjector.injectMPresenter(instance, getRcIssueResourceListFragmentPresenter());
                return instance;
            }
    }

        /**
         * Subcomponent for one RcIssueDetailFragment. The view contract always comes from
         * seedInstance, not from the fragment passed to inject(), so it must be built for the same
         * fragment it later injects.
         */
        private final class RcIssueDetailFragmentSubcomponentImpl
                implements RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent {

            private RcIssueDetailFragment seedInstance;

            private RcIssueDetailFragmentModule rcIssueDetailFragmentModule;

            /**
             * Built only by the builder's build(), which has already ensured seedInstance is
             * non-null and a module is set.
             */
            private RcIssueDetailFragmentSubcomponentImpl(RcIssueDetailFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Nothing is cached: each call goes back to the module with seedInstance.
             */
            private RcIssueDetailFragmentContractor getRcIssueDetailFragmentContractor() {
                return RcIssueDetailFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueDetailFragmentModule, seedInstance);
            }

            /**
             * The view contract is resolved before the repository because it comes first in the
             * argument list. Each call asks the module again, so every injection gets its own
             * presenter request.
             */
            private RcIssueDetailFragmentPresenter getRcIssueDetailFragmentPresenter() {
                return RcIssueDetailFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueDetailFragmentModule, getRcIssueDetailFragmentContractor(), provideRcIssueRepositoryProvider.get());
            }

            /**
             * Module and seed are copied by reference once, so reassigning the builder's fields
             * later does not affect this subcomponent.
             */
            private void initialize(final RcIssueDetailFragmentSubcomponentBuilder builder) {
                this.rcIssueDetailFragmentModule = builder.rcIssueDetailFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueDetailFragment fragment) {
                injectRcIssueDetailFragment(fragment);
            }

            /**
             * Presenter first, then the language and user repositories. Returns the same instance
             * it was given.
             */
            private RcIssueDetailFragment injectRcIssueDetailFragment(RcIssueDetailFragment instance) {
                RcIssueDetailFragment_MembersInjector.injectMPresenter(instance, getRcIssueDetailFragmentPresenter());
                RcIssueDetailFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
                RcIssueDetailFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
                return instance;
            }

        }

        private final class RcIssueDetailFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent.Builder {

            private RcIssueDetailFragment seedInstance;

            private RcIssueDetailFragmentModule rcIssueDetailFragmentModule;

            /**
             * The module is optional and defaults to a no-arg instance; the seed fragment is
             * mandatory.
             */
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent build() {
                if (rcIssueDetailFragmentModule == null) {
                    this.rcIssueDetailFragmentModule = new RcIssueDetailFragmentModule();
                }
                // The message names the class, e.g.
                // "th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueDetailFragmentSubcomponentImpl(this);
            }

            /**
             * Null is rejected here at the call through checkNotNull, so build() only fails when
             * seedInstance was never called.
             */
            @Override
            public void seedInstance(RcIssueDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Same pattern as the detail fragment, but the presenter also receives the user
         * repository.
         */
        private final class RcIssueOverviewFragmentSubcomponentImpl
                implements RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent {

            private RcIssueOverviewFragment seedInstance;

            private RcIssueOverviewFragmentModule rcIssueOverviewFragmentModule;

            private RcIssueOverviewFragmentSubcomponentImpl(RcIssueOverviewFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Bound to seedInstance, not to the fragment later passed to inject().
             */
            private RcIssueOverviewFragmentContractor getRcIssueOverviewFragmentContractor() {
                return RcIssueOverviewFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueOverviewFragmentModule, seedInstance);
            }

            private RcIssueOverviewFragmentPresenter getRcIssueOverviewFragmentPresenter() {
                // Argument order is module, view contract, issue repository, user repository.
                return RcIssueOverviewFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueOverviewFragmentModule, getRcIssueOverviewFragmentContractor(), DaggerApplicationComponent.this.provideRcIssueRepositoryProvider.get(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
            }

            private void initialize(final RcIssueOverviewFragmentSubcomponentBuilder builder) {
                this.rcIssueOverviewFragmentModule = builder.rcIssueOverviewFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueOverviewFragment fragment) {
                injectRcIssueOverviewFragment(fragment);
            }

            private RcIssueOverviewFragment injectRcIssueOverviewFragment(RcIssueOverviewFragment instance) {
                RcIssueOverviewFragment_MembersInjector.injectMPresenter(instance, getRcIssueOverviewFragmentPresenter());
                // The unqualified field is the same outer field that other methods name through
                // DaggerApplicationComponent.this.
                RcIssueOverviewFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                RcIssueOverviewFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

        }

        /**
         * A no-arg module is supplied when none is set; a missing seed throws
         * IllegalStateException.
         */
        private final class RcIssueOverviewFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent.Builder {

            private RcIssueOverviewFragment seedInstance;

            private RcIssueOverviewFragmentModule rcIssueOverviewFragmentModule;

            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent build() {
                if (rcIssueOverviewFragmentModule == null) {
                    this.rcIssueOverviewFragmentModule = new RcIssueOverviewFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueOverviewFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RcIssueOverviewFragment instance) {
                // A null argument fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Same pattern, but this presenter takes only the user repository and no issue repository.
         */
        private final class RcIssueProgressFragmentSubcomponentImpl
                implements RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent {

            private RcIssueProgressFragment seedInstance;

            private RcIssueProgressFragmentModule rcIssueProgressFragmentModule;

            private RcIssueProgressFragmentSubcomponentImpl(RcIssueProgressFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Bound to seedInstance, not to the fragment later passed to inject().
             */
            private RcIssueProgressFragmentContractor getRcIssueProgressFragmentContractor() {
                return RcIssueProgressFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueProgressFragmentModule, seedInstance);
            }

            private RcIssueProgressFragmentPresenter getRcIssueProgressFragmentPresenter() {
                return RcIssueProgressFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueProgressFragmentModule, getRcIssueProgressFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
            }

            private void initialize(final RcIssueProgressFragmentSubcomponentBuilder builder) {
                this.rcIssueProgressFragmentModule = builder.rcIssueProgressFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueProgressFragment fragment) {
                injectRcIssueProgressFragment(fragment);
            }

            /**
             * Presenter first, then language and user repositories, as in the detail and overview
             * fragments.
             */
            private RcIssueProgressFragment injectRcIssueProgressFragment(RcIssueProgressFragment instance) {
                RcIssueProgressFragment_MembersInjector.injectMPresenter(instance, getRcIssueProgressFragmentPresenter());
                RcIssueProgressFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                RcIssueProgressFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

        }

        /**
         * A no-arg module is supplied when none is set; a missing seed throws
         * IllegalStateException.
         */
        private final class RcIssueProgressFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent.Builder {

            private RcIssueProgressFragment seedInstance;

            private RcIssueProgressFragmentModule rcIssueProgressFragmentModule;

            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent build() {
                if (rcIssueProgressFragmentModule == null) {
                    this.rcIssueProgressFragmentModule = new RcIssueProgressFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueProgressFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueProgressFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RcIssueProgressFragment instance) {
                // A null argument fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * A no-arg module is supplied when none is set; a missing seed throws
         * IllegalStateException.
         */
        private final class RcIssueResourceListFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent.Builder {

            private RcIssueResourceListFragment seedInstance;

            private RcIssueResourceListFragmentModule rcIssueResourceListFragmentModule;

            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent build() {
                if (rcIssueResourceListFragmentModule == null) {
                    this.rcIssueResourceListFragmentModule = new RcIssueResourceListFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueResourceListFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueResourceListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RcIssueResourceListFragment instance) {
                // A null argument fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Same pattern as the detail fragment: the presenter takes the view contract and the issue
         * repository.
         */
        private final class RcIssueResourceFragmentSubcomponentImpl
                implements RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent {

            private RcIssueResourceFragment seedInstance;

            private RcIssueResourceFragmentModule rcIssueResourceFragmentModule;

            private RcIssueResourceFragmentSubcomponentImpl(RcIssueResourceFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Bound to seedInstance, not to the fragment later passed to inject().
             */
            private RcIssueResourceFragmentContractor getRcIssueResourceFragmentContractor() {
                return RcIssueResourceFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueResourceFragmentModule, seedInstance);
            }

            private RcIssueResourceFragmentPresenter getRcIssueResourceFragmentPresenter() {
                return RcIssueResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueResourceFragmentModule, getRcIssueResourceFragmentContractor(), DaggerApplicationComponent.this.provideRcIssueRepositoryProvider.get());
            }

            private void initialize(final RcIssueResourceFragmentSubcomponentBuilder builder) {
                this.rcIssueResourceFragmentModule = builder.rcIssueResourceFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueResourceFragment fragment) {
                injectRcIssueResourceFragment(fragment);
            }

            /**
             * Presenter first, then language and user repositories.
             */
            private RcIssueResourceFragment injectRcIssueResourceFragment(RcIssueResourceFragment instance) {
                RcIssueResourceFragment_MembersInjector.injectMPresenter(instance, getRcIssueResourceFragmentPresenter());
                RcIssueResourceFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                RcIssueResourceFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

        }

        /**
         * A no-arg module is supplied when none is set; a missing seed throws
         * IllegalStateException.
         */
        private final class RcIssueResourceFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent.Builder {

            private RcIssueResourceFragment seedInstance;

            private RcIssueResourceFragmentModule rcIssueResourceFragmentModule;

            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent build() {
                if (rcIssueResourceFragmentModule == null) {
                    this.rcIssueResourceFragmentModule = new RcIssueResourceFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueResourceFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueResourceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RcIssueResourceFragment instance) {
                // A null argument fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }
  }

    /**
     * Subcomponent for the issue list activity, with one builder provider per fragment type it can
     * host: map, list and recycler list.
     */
    private final class RcIssueListActivitySubcomponentImpl
            implements ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent {

        private Provider<RcIssueListFragmentBinder_BindMapFragment
                .MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

        private Provider<RcIssueListFragmentBinder_BindRcIssueListFragment
                .RcIssueListFragmentSubcomponent.Builder> rcIssueListFragmentSubcomponentBuilderProvider;

        private Provider<RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment
                .RcIssueListRecyclerFragmentSubcomponent.Builder> rcIssueListRecyclerFragmentSubcomponentBuilderProvider;

        private RcIssueListActivitySubcomponentImpl(RcIssueListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are fragment classes and values hand out a new subcomponent builder for that class.
      // The two RedCrossResource entries come from the enclosing component and the other three
      // come from this activity. ImmutableMap.of rejects duplicate keys with
      // IllegalArgumentException, so one class cannot be bound twice here. A fragment whose class
      // is not a key cannot be injected through this activity, and DispatchingAndroidInjector
      // throws when asked to.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, RcIssueListFragment.class, (Provider) rcIssueListFragmentSubcomponentBuilderProvider, RcIssueListRecyclerFragment.class, (Provider) rcIssueListRecyclerFragmentSubcomponentBuilderProvider, MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds string-keyed bindings and is empty because none exist. A new
      // DispatchingAndroidInjector is built on every call, so each injected instance gets its own
      // injector over the same providers.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each get() below returns a new builder. A builder keeps the fragment passed to seedInstance,
     * so sharing one builder between fragments would let a later seed replace an earlier one.
     */
    private void initialize(final RcIssueListActivitySubcomponentBuilder builder) {
      this.rcIssueListFragmentSubcomponentBuilderProvider = new Provider<RcIssueListFragmentBinder_BindRcIssueListFragment.RcIssueListFragmentSubcomponent.Builder>() {
        @Override
        public RcIssueListFragmentBinder_BindRcIssueListFragment.RcIssueListFragmentSubcomponent.Builder get() {
          return new RcIssueListFragmentSubcomponentBuilder();
        }
      };
      this.rcIssueListRecyclerFragmentSubcomponentBuilderProvider = new Provider<RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment.RcIssueListRecyclerFragmentSubcomponent.Builder>() {
        @Override
        public RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment.RcIssueListRecyclerFragmentSubcomponent.Builder get(
            ) {
          return new RcIssueListRecyclerFragmentSubcomponentBuilder();
        }
      };
      this.mapFragmentSubcomponentBuilderProvider = new Provider<RcIssueListFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public RcIssueListFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder get() {
          return new RILFB_BMF_MapFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RcIssueListActivity activity) {
      injectRcIssueListActivity(activity);
    }

    /**
     * Fields are set from the base class downward: BaseDemoModeActivity first, then
     * BaseNavigationDrawerActivity, then RcIssueListActivity. Both base classes take a settings
     * repository and a remote service, and each gets its own get() call on the same provider.
     */
    private RcIssueListActivity injectRcIssueListActivity(RcIssueListActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      // The fragment injector goes in last. Fragments attached to this activity look it up to
      // inject themselves.
      RcIssueListActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * MapFragment subcomponent nested inside the RcIssueListActivity subcomponent. It can reach
     * the activity's fragment injector as well as the application-level providers.
     */
    private final class RILFB_BMF_MapFragmentSubcomponentImpl implements RcIssueListFragmentBinder_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentModule mapFragmentModule;

      private MapFragment seedInstance;

      private RILFB_BMF_MapFragmentSubcomponentImpl(RILFB_BMF_MapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view contract is built from the seeded fragment itself, so the presenter talks back to
       * the fragment being injected.
       */
      private MapFragmentContractor getMapFragmentContractor() {
        return MapFragmentModule_ProvideViewFactory.proxyProvideView(mapFragmentModule, seedInstance);
      }

      /**
       * Not cached. Each call builds a new view and presenter, so each injection gets its own
       * presenter.
       */
      private MapFragmentPresenter getMapFragmentPresenter() {
        return MapFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(mapFragmentModule, getMapFragmentContractor(), provideUserRepositoryProvider.get());
      }

      private void initialize(final RILFB_BMF_MapFragmentSubcomponentBuilder builder) {
        // Module and seed are copied once. build() has already filled in the module and checked
        // the seed, so neither is null here.
        this.mapFragmentModule = builder.mapFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      private MapFragment injectMapFragment(MapFragment instance) {
        // The injector handed to MapFragment is the enclosing activity's, so fragments nested in
        // the map resolve through the same class-to-builder map as the activity.
        MapFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, RcIssueListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MapFragment_MembersInjector.injectMPresenter(instance, getMapFragmentPresenter());
        MapFragment_MembersInjector.injectMSettingRepository(instance, provideSettingRepositoryProvider.get());
        MapFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        MapFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        MapFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        MapFragment_MembersInjector.injectMSimpleThaiRemoteService(instance, provideSimpleThaiRemoteServiceProvider.get());
        return instance;
      }
    }

    private final class RILFB_BMF_MapFragmentSubcomponentBuilder extends RcIssueListFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragmentModule mapFragmentModule;

      private MapFragment seedInstance;

      @Override
      public void seedInstance(MapFragment instance) {
        // A null fragment is rejected here with NullPointerException rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RcIssueListFragmentBinder_BindMapFragment.MapFragmentSubcomponent build() {
        // No setter for the module exists on this builder, so build() always creates a fresh
        // default MapFragmentModule.
        if (mapFragmentModule == null) {
          this.mapFragmentModule = new MapFragmentModule();
        }
        // seedInstance must be called before build(); otherwise build() fails with
        // IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new RILFB_BMF_MapFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for RcIssueListRecyclerFragment. Its presenter depends on the issue repository,
     * and the fragment also receives the language and user repositories.
     */
    private final class RcIssueListRecyclerFragmentSubcomponentImpl implements RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment.RcIssueListRecyclerFragmentSubcomponent {
      private RcIssueListRecyclerFragmentModule rcIssueListRecyclerFragmentModule;

      private RcIssueListRecyclerFragment seedInstance;

      private RcIssueListRecyclerFragmentSubcomponentImpl(RcIssueListRecyclerFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private RcIssueListRecyclerFragmentContractor getRcIssueListRecyclerFragmentContractor(
          ) {
        return RcIssueListRecyclerFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueListRecyclerFragmentModule, seedInstance);
      }

      /**
       * A new presenter is created on each call and is tied to the seeded fragment through its
       * view contract.
       */
      private RcIssueListRecyclerFragmentPresenter getRcIssueListRecyclerFragmentPresenter() {
        return RcIssueListRecyclerFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueListRecyclerFragmentModule, getRcIssueListRecyclerFragmentContractor(), provideRcIssueRepositoryProvider.get());
      }

      private void initialize(final RcIssueListRecyclerFragmentSubcomponentBuilder builder) {
        this.rcIssueListRecyclerFragmentModule = builder.rcIssueListRecyclerFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(RcIssueListRecyclerFragment fragment) {
        injectRcIssueListRecyclerFragment(fragment);
      }

      private RcIssueListRecyclerFragment injectRcIssueListRecyclerFragment(
          RcIssueListRecyclerFragment instance) {
        RcIssueListRecyclerFragment_MembersInjector.injectMPresenter(instance, getRcIssueListRecyclerFragmentPresenter());
        RcIssueListRecyclerFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        RcIssueListRecyclerFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the MapFragment builder. The seed is required and non-null, and the module
     * falls back to a new default instance.
     */
    private final class RcIssueListRecyclerFragmentSubcomponentBuilder extends RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment.RcIssueListRecyclerFragmentSubcomponent.Builder {
      private RcIssueListRecyclerFragmentModule rcIssueListRecyclerFragmentModule;

      private RcIssueListRecyclerFragment seedInstance;

      @Override
      public void seedInstance(RcIssueListRecyclerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment.RcIssueListRecyclerFragmentSubcomponent build() {
        if (rcIssueListRecyclerFragmentModule == null) {
          this.rcIssueListRecyclerFragmentModule = new RcIssueListRecyclerFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RcIssueListRecyclerFragment.class.getCanonicalName() + " must be set");
        }
        return new RcIssueListRecyclerFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Subcomponent for RcIssueListFragment. Unlike the recycler variant, its presenter takes both
     * the issue repository and the user repository.
     */
    private final class RcIssueListFragmentSubcomponentImpl implements RcIssueListFragmentBinder_BindRcIssueListFragment.RcIssueListFragmentSubcomponent {
      private RcIssueListFragmentModule rcIssueListFragmentModule;

      private RcIssueListFragment seedInstance;

      private RcIssueListFragmentSubcomponentImpl(RcIssueListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private RcIssueListFragmentContractor getRcIssueListFragmentContractor() {
        return RcIssueListFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueListFragmentModule, seedInstance);
      }

      /**
       * Argument order follows the module's provider method: the view contract, then the issue
       * repository, then the user repository.
       */
      private RcIssueListFragmentPresenter getRcIssueListFragmentPresenter() {
        return RcIssueListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueListFragmentModule, getRcIssueListFragmentContractor(), provideRcIssueRepositoryProvider.get(), provideUserRepositoryProvider.get());
      }

      private void initialize(final RcIssueListFragmentSubcomponentBuilder builder) {
        this.rcIssueListFragmentModule = builder.rcIssueListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(RcIssueListFragment fragment) {
        injectRcIssueListFragment(fragment);
      }

      private RcIssueListFragment injectRcIssueListFragment(RcIssueListFragment instance) {
        RcIssueListFragment_MembersInjector.injectMPresenter(instance, getRcIssueListFragmentPresenter());
        RcIssueListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        RcIssueListFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment builders. seedInstance rejects null, and build()
     * requires a seed and defaults the module.
     */
    private final class RcIssueListFragmentSubcomponentBuilder extends RcIssueListFragmentBinder_BindRcIssueListFragment.RcIssueListFragmentSubcomponent.Builder {
      private RcIssueListFragmentModule rcIssueListFragmentModule;

      private RcIssueListFragment seedInstance;

      @Override
      public void seedInstance(RcIssueListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public RcIssueListFragmentBinder_BindRcIssueListFragment.RcIssueListFragmentSubcomponent build(
          ) {
        if (rcIssueListFragmentModule == null) {
          this.rcIssueListFragmentModule = new RcIssueListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RcIssueListFragment.class.getCanonicalName() + " must be set");
        }
        return new RcIssueListFragmentSubcomponentImpl(this);
      }
    }

    }

    /**
     * Builder for the detail activity subcomponent. It takes no module, only the activity
     * instance, which is mandatory.
     */
    private final class RcIssueDetailActivitySubcomponentBuilder extends ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent.Builder {

        private RcIssueDetailActivity seedInstance;

        @Override
        public ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent build() {
            // Message example: "th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity must be
            // set".
            if (seedInstance == null) {
                throw new IllegalStateException(RcIssueDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RcIssueDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RcIssueDetailActivity instance) {
            // Null is rejected at the call, so the check in build() only catches a seed that was
            // never supplied.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

  // The activity builder has no module to default. Its only rule is that seedInstance is called
  // with a non-null activity before build().
  private final class RcIssueListActivitySubcomponentBuilder extends ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent.Builder {
    private RcIssueListActivity seedInstance;

    @Override
    public void seedInstance(RcIssueListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RcIssueListActivity.class.getCanonicalName() + " must be set");
      }
      return new RcIssueListActivitySubcomponentImpl(this);
    }
  }

  // Subcomponent for the related-website activity. Its fragment map holds only the two
  // RedCrossResource fragments and RelatedWebsiteFragment.
  private final class RelatedWebsiteActivitySubcomponentImpl implements ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent {
    private Provider<RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent.Builder> relatedWebsiteFragmentSubcomponentBuilderProvider;

    private RelatedWebsiteActivitySubcomponentImpl(RelatedWebsiteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The RcIssue list fragments and MapFragment are not keys here, so they cannot be injected
      // while hosted by this activity. Three pairs means three distinct keys, and a duplicate
      // would make ImmutableMap.of throw.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, RelatedWebsiteFragment.class, (Provider) relatedWebsiteFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The builder provider must be set before the fragment map is read, because the map captures
     * the field's current value.
     */
    private void initialize(final RelatedWebsiteActivitySubcomponentBuilder builder) {
      this.relatedWebsiteFragmentSubcomponentBuilderProvider = new Provider<RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent.Builder>() {
        @Override
        public RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent.Builder get(
            ) {
          return new RelatedWebsiteFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RelatedWebsiteActivity activity) {
      injectRelatedWebsiteActivity(activity);
    }

    /**
     * Base-class members are set before the subclass's own member. BaseDemoModeActivity and
     * BaseNavigationDrawerActivity each have their own injector for settings and remote, so both
     * receive a value, from separate get() calls.
     */
    private RelatedWebsiteActivity injectRelatedWebsiteActivity(RelatedWebsiteActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      RelatedWebsiteActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RelatedWebsiteFragmentSubcomponentImpl
        implements RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent {
      private RelatedWebsiteFragmentModule relatedWebsiteFragmentModule;

      private RelatedWebsiteFragment seedInstance;

      /**
       * The module and seed fragment are copied from the builder once and kept for this
       * subcomponent's lifetime.
       */
      private RelatedWebsiteFragmentSubcomponentImpl(RelatedWebsiteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view contract is built from the module and the seed fragment given to the builder, not
       * from the fragment passed to inject().
       */
      private RelatedWebsiteFragmentContractor getRelatedWebsiteFragmentContractor() {
        return RelatedWebsiteFragmentModule_ProvideViewFactory.proxyProvideView(relatedWebsiteFragmentModule, seedInstance);
      }

      /**
       * Each call builds a new contract and a new presenter; inject calls this once, so a fragment
       * gets exactly one presenter per injection.
       */
      private RelatedWebsiteFragmentPresenter getRelatedWebsiteFragmentPresenter() {
        return RelatedWebsiteFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(relatedWebsiteFragmentModule, getRelatedWebsiteFragmentContractor(), provideReferenceRepositoryProvider.get());
      }

      private void initialize(final RelatedWebsiteFragmentSubcomponentBuilder builder) {
        this.relatedWebsiteFragmentModule = builder.relatedWebsiteFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(RelatedWebsiteFragment fragment) {
        injectRelatedWebsiteFragment(fragment);
      }

      /**
       * The presenter is injected first, then the language and user repositories; each get() is a
       * separate call on the shared provider.
       */
      private RelatedWebsiteFragment injectRelatedWebsiteFragment(RelatedWebsiteFragment instance) {
        RelatedWebsiteFragment_MembersInjector.injectMPresenter(instance, getRelatedWebsiteFragmentPresenter());
        RelatedWebsiteFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        RelatedWebsiteFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class RelatedWebsiteFragmentSubcomponentBuilder
        extends RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent.Builder {
      private RelatedWebsiteFragmentModule relatedWebsiteFragmentModule;

      private RelatedWebsiteFragment seedInstance;

      /**
       * A missing module is replaced by a default instance, but a missing seed fragment is an
       * error. The exception names the fragment class, for example "...RelatedWebsiteFragment must
       * be set".
       */
      @Override
      public RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent build() {
        if (relatedWebsiteFragmentModule == null) {
          this.relatedWebsiteFragmentModule = new RelatedWebsiteFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RelatedWebsiteFragment.class.getCanonicalName() + " must be set");
        }
        return new RelatedWebsiteFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here at once, so build() only ever sees an unset seed, never one
       * explicitly set to null.
       */
      @Override
      public void seedInstance(RelatedWebsiteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class RelatedWebsiteActivitySubcomponentBuilder
      extends ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent.Builder {
    private RelatedWebsiteActivity seedInstance;

    /**
     * Only the seed activity is required; this builder takes no module.
     */
    @Override
    public ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RelatedWebsiteActivity.class.getCanonicalName() + " must be set");
      }
      return new RelatedWebsiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RelatedWebsiteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one HotLineActivity. It can dispatch injection to the two shared resource
   * fragments and to its own HotLineFragment.
   */
  private final class HotLineActivitySubcomponentImpl
      implements ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent {
    private Provider<HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent.Builder> hotLineFragmentSubcomponentBuilderProvider;

    private HotLineActivitySubcomponentImpl(HotLineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to a provider of its subcomponent builder. The raw
     * Provider casts are needed because Java generics are invariant: a Provider of a builder type
     * is not a Provider of AndroidInjector.Factory, even where the builder is a subtype.
     * ImmutableMap.of rejects duplicate keys, so each fragment class may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider), HotLineFragment.class, ((Provider) hotLineFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new map and a new dispatching injector are built on every call. The second, empty map adds
     * no further entries, so only the three classes above can be injected from this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The provider returns a new builder on every get(), so each fragment injection gets its own
     * builder and subcomponent; builders are never shared between fragments.
     */
    private void initialize(HotLineActivitySubcomponentBuilder builder) {
      this.hotLineFragmentSubcomponentBuilderProvider = new Provider<HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent.Builder>() {
        @Override
        public HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent.Builder get() {
          return new HotLineFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(HotLineActivity activity) {
      injectHotLineActivity(activity);
    }

    /**
     * Same order as the other drawer activities: both base classes first, then the fragment
     * dispatching injector.
     */
    private HotLineActivity injectHotLineActivity(HotLineActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      HotLineActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class HotLineFragmentSubcomponentImpl
        implements HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent {
      private HotLineFragmentModule hotLineFragmentModule;

      private HotLineFragment seedInstance;

      private HotLineFragmentSubcomponentImpl(HotLineFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private HotLineFragmentContractor getHotLineFragmentContractor() {
        return HotLineFragmentModule_ProvideViewFactory.proxyProvideView(hotLineFragmentModule, seedInstance);
      }

      /**
       * The HotLine presenter takes the reference repository, as the related-website presenter
       * does.
       */
      private HotLineFragmentPresenter getHotLineFragmentPresenter() {
        return HotLineFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(hotLineFragmentModule, getHotLineFragmentContractor(), provideReferenceRepositoryProvider.get());
      }

      private void initialize(final HotLineFragmentSubcomponentBuilder builder) {
        this.hotLineFragmentModule = builder.hotLineFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(HotLineFragment fragment) {
        injectHotLineFragment(fragment);
      }

      private HotLineFragment injectHotLineFragment(HotLineFragment instance) {
        HotLineFragment_MembersInjector.injectMPresenter(instance, getHotLineFragmentPresenter());
        HotLineFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        HotLineFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class HotLineFragmentSubcomponentBuilder
        extends HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent.Builder {
      private HotLineFragmentModule hotLineFragmentModule;

      private HotLineFragment seedInstance;

      /**
       * The module defaults when unset; the seed HotLineFragment must have been set, or build()
       * throws IllegalStateException.
       */
      @Override
      public HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent build() {
        if (hotLineFragmentModule == null) {
          this.hotLineFragmentModule = new HotLineFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HotLineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotLineFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here rather than at build().
       */
      @Override
      public void seedInstance(HotLineFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class HotLineActivitySubcomponentBuilder
      extends ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent.Builder {
    private HotLineActivity seedInstance;

    /**
     * Fails with IllegalStateException naming HotLineActivity when no seed activity was set.
     */
    @Override
    public ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotLineActivity.class.getCanonicalName() + " must be set");
      }
      return new HotLineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotLineActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one MapViewActivity. It dispatches to the two shared resource fragments and
   * to MapViewFragment, but not to HotLineFragment.
   */
  private final class MapViewActivitySubcomponentImpl
      implements ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent {
    private Provider<MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent.Builder> mapViewFragmentSubcomponentBuilderProvider;

    private MapViewActivitySubcomponentImpl(MapViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same layout as the HotLine map, with MapViewFragment as the third key; the raw casts and the
     * unique-key rule apply the same way.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider), MapViewFragment.class, ((Provider) mapViewFragmentSubcomponentBuilderProvider));
    }

    /**
     * Rebuilt on each call, with an empty second map, as in the HotLine subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each get() yields a fresh MapViewFragment builder, so every fragment injection builds its
     * own subcomponent.
     */
    private void initialize(MapViewActivitySubcomponentBuilder builder) {
      this.mapViewFragmentSubcomponentBuilderProvider = new Provider<MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent.Builder>() {
        @Override
        public MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent.Builder get() {
          return new MapViewFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MapViewActivity activity) {
      injectMapViewActivity(activity);
    }

    /**
     * Only two members are set here. None of the base-class injectors used by the other activities
     * run for MapViewActivity.
     */
    private MapViewActivity injectMapViewActivity(MapViewActivity instance) {
      MapViewActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MapViewActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class MapViewFragmentSubcomponentImpl
        implements MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent {
      private MapViewFragmentModule mapViewFragmentModule;

      private MapViewFragment seedInstance;

      private MapViewFragmentSubcomponentImpl(MapViewFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MapViewFragmentContractor getMapViewFragmentContractor() {
        return MapViewFragmentModule_ProvideViewFactory.proxyProvideView(mapViewFragmentModule, seedInstance);
      }

      /**
       * Unlike the HotLine and related-website presenters, this presenter receives the user
       * repository instead of the reference repository.
       */
      private MapViewFragmentPresenter getMapViewFragmentPresenter() {
        return MapViewFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(mapViewFragmentModule, getMapViewFragmentContractor(), provideUserRepositoryProvider.get());
      }

      private void initialize(final MapViewFragmentSubcomponentBuilder builder) {
        this.mapViewFragmentModule = builder.mapViewFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MapViewFragment fragment) {
        injectMapViewFragment(fragment);
      }

      /**
       * The presenter is built from the seed fragment held by this subcomponent, then both
       * repositories are set on the fragment passed in.
       */
      private MapViewFragment injectMapViewFragment(MapViewFragment instance) {
        MapViewFragment_MembersInjector.injectMPresenter(instance, getMapViewFragmentPresenter());
        MapViewFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        MapViewFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class MapViewFragmentSubcomponentBuilder
        extends MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent.Builder {
      private MapViewFragmentModule mapViewFragmentModule;

      private MapViewFragment seedInstance;

      /**
       * The module defaults when unset; a missing seed MapViewFragment throws
       * IllegalStateException naming that class.
       */
      @Override
      public MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent build() {
        if (mapViewFragmentModule == null) {
          this.mapViewFragmentModule = new MapViewFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapViewFragment.class.getCanonicalName() + " must be set");
        }
        return new MapViewFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here rather than at build().
       */
      @Override
      public void seedInstance(MapViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the map view activity subcomponent. It needs no module, only the activity instance
   * as its seed.
   */
  private final class MapViewActivitySubcomponentBuilder
      extends ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent.Builder {
    private MapViewActivity seedInstance;

    @Override
    public ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent build() {
      // The seed is the only required input. A builder that was never seeded fails here, with the
      // type name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MapViewActivity.class.getCanonicalName() + " must be set");
      }
      return new MapViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapViewActivity instance) {
      // A null instance is rejected at once with NullPointerException, so the check in build()
      // only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one resource detail activity. It owns the builders for the fragments that can
   * be injected under that activity.
   */
  private final class ResourceDetailActivitySubcomponentImpl
      implements ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent {
    private Provider<ResourceDetailFragmentBinder_BindResourceDetailFragment
            .ResourceDetailFragmentSubcomponent.Builder>
        resourceDetailFragmentSubcomponentBuilderProvider;

    private Provider<ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent.Builder>
        detailBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private ResourceDetailActivitySubcomponentImpl(
        ResourceDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class this activity can inject to the builder for its subcomponent.
     * ImmutableMap.of rejects duplicate keys, so each class may appear once. The raw casts bridge
     * each specific Builder type to the shared Factory value type, so each builder must create
     * injectors for the class it is paired with.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
              ResourceDetailFragment.class,
              (Provider) resourceDetailFragmentSubcomponentBuilderProvider,
              DetailBottomSheetDialogFragment.class,
              (Provider) detailBottomSheetDialogFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is built on every call, so each activity injection gets its own. The second
     * map is empty, so no factories are looked up by name. Only fragments whose class is a key
     * above resolve through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResourceDetailActivitySubcomponentBuilder builder) {
      this.resourceDetailFragmentSubcomponentBuilderProvider =
          new Provider<ResourceDetailFragmentBinder_BindResourceDetailFragment
              .ResourceDetailFragmentSubcomponent.Builder>() {
            @Override
            public ResourceDetailFragmentBinder_BindResourceDetailFragment
                    .ResourceDetailFragmentSubcomponent.Builder
                get() {
              return new ResourceDetailFragmentSubcomponentBuilder();
            }
          };
      this.detailBottomSheetDialogFragmentSubcomponentBuilderProvider =
          new Provider<ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
              .DetailBottomSheetDialogFragmentSubcomponent.Builder>() {
            @Override
            public ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
                    .DetailBottomSheetDialogFragmentSubcomponent.Builder
                get() {
              return new RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ResourceDetailActivity activity) {
      injectResourceDetailActivity(activity);
    }

    /**
     * The settings and remote members are assigned first, then the subclass members. Each step is
     * a plain field assignment, so the order does not change the values.
     */
    private ResourceDetailActivity injectResourceDetailActivity(ResourceDetailActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(
          instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(
          instance, provideRemoteServiceProvider.get());
      // The dispatcher passed here carries all four fragment builders from the map above.
      ResourceDetailActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ResourceDetailActivity_MembersInjector.injectMLanguageRepository(
          instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Builder for the resource detail fragment subcomponent. The module is optional, but the
     * fragment seed is required.
     */
    private final class ResourceDetailFragmentSubcomponentBuilder
        extends ResourceDetailFragmentBinder_BindResourceDetailFragment
            .ResourceDetailFragmentSubcomponent.Builder {
      private ResourceDetailFragmentModule resourceDetailFragmentModule;

      private ResourceDetailFragment seedInstance;

      @Override
      public ResourceDetailFragmentBinder_BindResourceDetailFragment
              .ResourceDetailFragmentSubcomponent
          build() {
        // If no module was supplied, one is created with its no-argument constructor. After
        // build() the module is therefore never null.
        if (resourceDetailFragmentModule == null) {
          this.resourceDetailFragmentModule = new ResourceDetailFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResourceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourceDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Takes the module and seed from the builder. After a successful build() both are non-null.
     */
    private final class ResourceDetailFragmentSubcomponentImpl
        implements ResourceDetailFragmentBinder_BindResourceDetailFragment
            .ResourceDetailFragmentSubcomponent {
      private ResourceDetailFragmentModule resourceDetailFragmentModule;

      private ResourceDetailFragment seedInstance;

      private ResourceDetailFragmentSubcomponentImpl(
          ResourceDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view contract comes from the module, wrapping the seeded fragment.
       */
      private ResourceDetailFragmentContractor getResourceDetailFragmentContractor() {
        return ResourceDetailFragmentModule_ProvideViewFactory
            .proxyProvideView(resourceDetailFragmentModule, seedInstance);
      }

      /**
       * A new presenter and view contract are made on every call. Its repository get() calls are
       * separate from those in injectResourceDetailFragment. The presenter and the fragment share
       * an instance only if a provider returns the same one each time.
       */
      private ResourceDetailFragmentPresenter getResourceDetailFragmentPresenter() {
        return ResourceDetailFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            resourceDetailFragmentModule,
            getResourceDetailFragmentContractor(),
            provideLanguageRepositoryProvider.get(),
            provideResourceRepositoryProvider.get(),
            provideUserRepositoryProvider.get(),
            provideRemoteServiceProvider.get());
      }

      private void initialize(final ResourceDetailFragmentSubcomponentBuilder builder) {
        this.resourceDetailFragmentModule = builder.resourceDetailFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ResourceDetailFragment fragment) {
        injectResourceDetailFragment(fragment);
      }

      private ResourceDetailFragment injectResourceDetailFragment(ResourceDetailFragment instance) {
        ResourceDetailFragment_MembersInjector.injectMPresenter(
            instance, getResourceDetailFragmentPresenter());
        ResourceDetailFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        ResourceDetailFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the detail bottom sheet subcomponent. It takes no module, and the seed is the
     * only requirement.
     */
    private final class RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder
        extends ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent.Builder {
      private DetailBottomSheetDialogFragment seedInstance;

      @Override
      public ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
              .DetailBottomSheetDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DetailBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailBottomSheetDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl
        implements ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent {
      /**
       * The builder is not read here. Nothing bound in this subcomponent depends on the fragment
       * or a module, so every member comes from the outer providers.
       */
      private RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(
          RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DetailBottomSheetDialogFragment fragment) {
        injectDetailBottomSheetDialogFragment(fragment);
      }

      private DetailBottomSheetDialogFragment injectDetailBottomSheetDialogFragment(
          DetailBottomSheetDialogFragment instance) {
        DetailBottomSheetDialogFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        DetailBottomSheetDialogFragment_MembersInjector.injectMRoleRepository(
            instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the resource detail activity subcomponent. A missing seed fails at build(), and a
   * null seed fails at seedInstance().
   */
  private final class ResourceDetailActivitySubcomponentBuilder
      extends ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent
      .Builder {
    private ResourceDetailActivity seedInstance;

    @Override
    public ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResourceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one choose-new-location activity. Its fragment map holds the two shared
   * fragment builders plus its own.
   */
  private final class ChooseNewLocationActivitySubcomponentImpl
      implements ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent {
    private Provider<ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
            .ChooseNewLocationFragmentSubcomponent.Builder>
        chooseNewLocationFragmentSubcomponentBuilderProvider;

    private ChooseNewLocationActivitySubcomponentImpl(
        ChooseNewLocationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same rules as the resource detail map: each key appears once, and each builder must match
     * the class it is keyed by.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
              ChooseNewLocationFragment.class,
              (Provider) chooseNewLocationFragmentSubcomponentBuilderProvider);
    }

    /**
     * Rebuilt per call, with no name-keyed factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChooseNewLocationActivitySubcomponentBuilder builder) {
      // Returns a new builder per get(), so each fragment gets its own subcomponent.
      this.chooseNewLocationFragmentSubcomponentBuilderProvider =
          new Provider<ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
              .ChooseNewLocationFragmentSubcomponent.Builder>() {
            @Override
            public ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
                    .ChooseNewLocationFragmentSubcomponent.Builder
                get() {
              return new ChooseNewLocationFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ChooseNewLocationActivity activity) {
      injectChooseNewLocationActivity(activity);
    }

    /**
     * This activity receives only the fragment dispatcher. No settings, remote service or
     * repositories are assigned to it.
     */
    private ChooseNewLocationActivity injectChooseNewLocationActivity(ChooseNewLocationActivity
                                                                              instance) {
      ChooseNewLocationActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the choose-new-location fragment. If no module is supplied, a default one is
     * created in build(), and the fragment seed is required.
     */
    private final class ChooseNewLocationFragmentSubcomponentBuilder
        extends ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
            .ChooseNewLocationFragmentSubcomponent.Builder {
      private ChooseNewLocationFragmentModule chooseNewLocationFragmentModule;

      private ChooseNewLocationFragment seedInstance;

      @Override
      public ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
              .ChooseNewLocationFragmentSubcomponent
          build() {
        if (chooseNewLocationFragmentModule == null) {
          this.chooseNewLocationFragmentModule = new ChooseNewLocationFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChooseNewLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new ChooseNewLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChooseNewLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the module and seed copied from the builder. Both are non-null after build().
     */
    private final class ChooseNewLocationFragmentSubcomponentImpl
        implements ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
            .ChooseNewLocationFragmentSubcomponent {
      private ChooseNewLocationFragmentModule chooseNewLocationFragmentModule;

      private ChooseNewLocationFragment seedInstance;

      private ChooseNewLocationFragmentSubcomponentImpl(
          ChooseNewLocationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ChooseNewLocationFragmentContractor getChooseNewLocationFragmentContractor() {
        return ChooseNewLocationFragmentModule_ProvideViewFactory
            .proxyProvideView(chooseNewLocationFragmentModule, seedInstance);
      }

      /**
       * A new presenter is made on each call. Besides the view contract it takes only the user
       * repository.
       */
      private ChooseNewLocationFragmentPresenter getChooseNewLocationFragmentPresenter() {
        return ChooseNewLocationFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            chooseNewLocationFragmentModule,
            getChooseNewLocationFragmentContractor(),
            provideUserRepositoryProvider.get());
      }

      private void initialize(final ChooseNewLocationFragmentSubcomponentBuilder builder) {
        this.chooseNewLocationFragmentModule = builder.chooseNewLocationFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ChooseNewLocationFragment fragment) {
        injectChooseNewLocationFragment(fragment);
      }

      /**
       * The presenter is assigned first, and then three repositories are fetched each with a
       * separate get().
       */
      private ChooseNewLocationFragment injectChooseNewLocationFragment(ChooseNewLocationFragment
                                                                                instance) {
        ChooseNewLocationFragment_MembersInjector.injectMPresenter(
            instance, getChooseNewLocationFragmentPresenter());
        ChooseNewLocationFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        ChooseNewLocationFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        ChooseNewLocationFragment_MembersInjector.injectMRoleRepository(
            instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the choose-new-location activity subcomponent. It rejects a null seed and a
   * missing one.
   */
  private final class ChooseNewLocationActivitySubcomponentBuilder
      extends ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent
      .Builder {
    private ChooseNewLocationActivity seedInstance;

    @Override
    public ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseNewLocationActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseNewLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseNewLocationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the add resource activity. It holds builder providers for the add resource
   * fragment and the resource type dialog fragment.
   */
  private final class AddResourceActivitySubcomponentImpl
      implements ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent {
    private Provider<AddResourceFragmentBinder_BindAddResourceFragment
            .AddResourceFragmentSubcomponent.Builder>
        addResourceFragmentSubcomponentBuilderProvider;

    private Provider<AddResourceFragmentBinder_BindAddResourceTypeDialogFragment
            .AddResourceTypeDialogFragmentSubcomponent.Builder>
        addResourceTypeDialogFragmentSubcomponentBuilderProvider;

    private AddResourceActivitySubcomponentImpl(
        AddResourceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only fragment classes listed here can be injected through this activity's dispatcher; any
      // other fragment is rejected when it asks for injection. The list and map fragment builders
      // come from the outer component, and the two add-resource builders come from this
      // subcomponent. The raw casts are needed because each provider is typed to its concrete
      // Builder, while the map's value type is Provider of AndroidInjector.Factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AddResourceFragment.class, (Provider) addResourceFragmentSubcomponentBuilderProvider, AddResourceTypeDialogFragment.class, (Provider) addResourceTypeDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher and map are built on every call. The second, empty map means fragments
      // are resolved only by the class keys above.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddResourceActivitySubcomponentBuilder builder) {
      this.addResourceFragmentSubcomponentBuilderProvider = new Provider<AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent.Builder>() {
        @Override
        public AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, so every fragment instance gets its own
          // subcomponent seeded with that instance. If one builder were cached and reused, a later
          // fragment would overwrite the first one's seed.
          return new AddResourceFragmentSubcomponentBuilder();
        }
      };
      this.addResourceTypeDialogFragmentSubcomponentBuilderProvider = new Provider<AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent.Builder>() {
        @Override
        public AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent.Builder get() {
          return new AddResourceTypeDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddResourceActivity activity) {
      injectAddResourceActivity(activity);
    }

    private AddResourceActivity injectAddResourceActivity(AddResourceActivity instance) {
      // Fields declared in BaseDemoModeActivity are set first, then those of AddResourceActivity.
      // Each value is a separate get() on the outer provider.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      // The activity keeps this dispatcher and uses it to inject its fragments, so the map built
      // above decides which fragments it can host.
      AddResourceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddResourceActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class AddResourceFragmentSubcomponentBuilder extends AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent.Builder {
      private AddResourceFragmentModule addResourceFragmentModule;

      private AddResourceFragment seedInstance;

      @Override
      public AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent build() {
        // Nothing in this builder assigns the module, so build() always creates a default
        // AddResourceFragmentModule here.
        if (addResourceFragmentModule == null) {
          this.addResourceFragmentModule = new AddResourceFragmentModule();
        }
        // The view binding needs the seed, because getAddResourceFragmentContractor passes it to
        // the module. Without a seed, no presenter could be created.
        if (seedInstance == null) {
          throw new IllegalStateException(AddResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new AddResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddResourceFragmentSubcomponentImpl implements AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent {
      private AddResourceFragmentModule addResourceFragmentModule;

      private AddResourceFragment seedInstance;

      private AddResourceFragmentSubcomponentImpl(AddResourceFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      private AddResourceFragmentContractor getAddResourceFragmentContractor() {
        return AddResourceFragmentModule_ProvideViewFactory.proxyProvideView(addResourceFragmentModule, seedInstance);
      }

      private AddResourceFragmentPresenter getAddResourceFragmentPresenter() {
        // Each call builds a new contractor from the seeded fragment and a new presenter around
        // it. The three repositories are fetched from the outer component at call time.
        return AddResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addResourceFragmentModule, getAddResourceFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get(), DaggerApplicationComponent.this.provideResourceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddResourceFragmentSubcomponentBuilder builder) {
        // Both values are copied once from the builder. A builder reused after build() therefore
        // does not affect this subcomponent.
        this.addResourceFragmentModule = builder.addResourceFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(AddResourceFragment fragment) {
        injectAddResourceFragment(fragment);
      }

      private AddResourceFragment injectAddResourceFragment(AddResourceFragment instance) {
        // The presenter is assigned before the repositories and adapter, but no step here reads a
        // field set by another, so the order carries no dependency.
        AddResourceFragment_MembersInjector.injectMPresenter(instance, getAddResourceFragmentPresenter());
        AddResourceFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        AddResourceFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        // The adapter comes only from the module, with no outer dependencies, so a fresh adapter
        // is made for each injection.
        AddResourceFragment_MembersInjector.injectMAdapter(instance, AddResourceFragmentModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(addResourceFragmentModule));
        return instance;
      }
    }

    private final class AddResourceTypeDialogFragmentSubcomponentBuilder extends AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent.Builder {
      private AddResourceTypeDialogFragment seedInstance;

      @Override
      public AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddResourceTypeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AddResourceTypeDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddResourceTypeDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddResourceTypeDialogFragmentSubcomponentImpl implements AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent {
      /**
       * The builder is unused because this dialog's only dependency is the language repository
       * from the outer component. No seed is kept.
       */
      private AddResourceTypeDialogFragmentSubcomponentImpl(AddResourceTypeDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddResourceTypeDialogFragment fragment) {
        injectAddResourceTypeDialogFragment(fragment);
      }

      private AddResourceTypeDialogFragment injectAddResourceTypeDialogFragment(AddResourceTypeDialogFragment instance) {
        AddResourceTypeDialogFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class AddResourceActivitySubcomponentBuilder
      extends ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder {
    private AddResourceActivity seedInstance;

    @Override
    public ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent build() {
      // seedInstance rejects null, so this check only fires when seedInstance was never called
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(AddResourceActivity.class.getCanonicalName() + " must be set");
      }
      return new AddResourceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddResourceActivity instance) {
      // Rejects null at seeding time, so build() only has to catch the case where seeding never
      // happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RedCrossResource2ActivitySubcomponentBuilder
      extends ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent.Builder {
    private RedCrossResource2Activity seedInstance;

    @Override
    public ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent build() {
      // Fails fast when no activity was seeded; seedInstance itself already refuses null.
      if (seedInstance == null) {
        throw new IllegalStateException(RedCrossResource2Activity.class.getCanonicalName() + " must be set");
      }
      return new RedCrossResource2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedCrossResource2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RedCrossResource2ActivitySubcomponentImpl implements ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent {
    /**
     * The builder is not read, because injection needs only outer-component providers and no seed.
     */
    private RedCrossResource2ActivitySubcomponentImpl(RedCrossResource2ActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This activity can host only the two fragment types shared from the outer component. For
      // that reason this subcomponent has no initialize() and no fragment builders of its own.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(RedCrossResource2Activity activity) {
      injectRedCrossResource2Activity(activity);
    }

    private RedCrossResource2Activity injectRedCrossResource2Activity(RedCrossResource2Activity instance) {
      // Base-class fields first, then BaseNavigationDrawerActivity, then this activity's own
      // fields.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      // RemoteService and SettingRepository are each requested twice, once for
      // BaseDemoModeActivity's fields and once for BaseNavigationDrawerActivity's. Each class
      // holds its own reference, filled by its own get() call.
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMCustomRemoteService(instance, provideCustomRemoteServiceProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Hosts four fragment types: the two shared list and map fragments, plus its own resource
   * fragment and expandable-list fragment, whose builders are created in initialize().
   */
  private final class RedcrossResourceActivitySubcomponentImpl implements ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent {
    private Provider<RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent.Builder> redcrossResourceFragmentSubcomponentBuilderProvider;

    private Provider<RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent.Builder> resourceExpandableListFragmentSubcomponentBuilderProvider;

    private RedcrossResourceActivitySubcomponentImpl(RedcrossResourceActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, RedcrossResourceFragment.class, (Provider) redcrossResourceFragmentSubcomponentBuilderProvider, ResourceExpandableListFragment.class, (Provider) resourceExpandableListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RedcrossResourceActivitySubcomponentBuilder builder) {
      // As with the add-resource builders, a new builder is made on each get(), so each fragment
      // instance gets its own subcomponent.
      this.redcrossResourceFragmentSubcomponentBuilderProvider = new Provider<RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent.Builder>() {
        @Override
        public RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent.Builder get() {
          return new RedcrossResourceFragmentSubcomponentBuilder();
        }
      };
      this.resourceExpandableListFragmentSubcomponentBuilderProvider = new Provider<RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent.Builder>() {
        @Override
        public RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent.Builder get() {
          return new ResourceExpandableListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RedcrossResourceActivity activity) {
      injectRedcrossResourceActivity(activity);
    }

    private RedcrossResourceActivity injectRedcrossResourceActivity(RedcrossResourceActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      // Only the dispatcher is specific to this activity. Every other field comes from the two
      // base classes above.
      RedcrossResourceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
    private final class RedcrossResourceFragmentSubcomponentBuilder extends RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent.Builder {
      private RedcrossResourceFragmentModule redcrossResourceFragmentModule;

      private RedcrossResourceFragment seedInstance;

      @Override
      public RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent build() {
        // A module left unset is replaced by a default one, so callers only have to supply the
        // seed.
        if (redcrossResourceFragmentModule == null) {
          this.redcrossResourceFragmentModule = new RedcrossResourceFragmentModule();
        }
        // The seed is mandatory because it becomes the view passed to the presenter. Failing here
        // keeps a presenter from being built with a null view.
        if (seedInstance == null) {
          throw new IllegalStateException(RedcrossResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new RedcrossResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RedcrossResourceFragment instance) {
        // A null seed throws right here, so build only reaches its missing-seed check when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RedcrossResourceFragmentSubcomponentImpl implements RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent {
      private RedcrossResourceFragmentModule redcrossResourceFragmentModule;

      private RedcrossResourceFragment seedInstance;

      private RedcrossResourceFragmentSubcomponentImpl(RedcrossResourceFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      private RedcrossResourceFragmentContractor getRedcrossResourceFragmentContractor() {
        // The view contract is produced from the seeded fragment through the module, so presenter
        // and fragment stay paired one to one.
        return RedcrossResourceFragmentModule_ProvideViewFactory.proxyProvideView(redcrossResourceFragmentModule, seedInstance);
      }

      private RedcrossResourceFragmentPresenter getRedcrossResourceFragmentPresenter() {
        return RedcrossResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(redcrossResourceFragmentModule, getRedcrossResourceFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get(), DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      }

      private void initialize(RedcrossResourceFragmentSubcomponentBuilder builder) {
        // Copies values build() has already checked: the module is never null here and the seed is
        // non-null.
        this.redcrossResourceFragmentModule = builder.redcrossResourceFragmentModule;
        this.seedInstance = builder.seedInstance;

      }

      @Override
      public void inject(RedcrossResourceFragment fragment) {
        injectRedcrossResourceFragment(fragment);
      }

      private RedcrossResourceFragment injectRedcrossResourceFragment(RedcrossResourceFragment instance) {
        // The presenter's view is the seeded fragment, not the argument to inject. Injecting a
        // fragment other than the seeded one would leave it with a presenter that talks to the
        // seeded instance. A new presenter is built on each injection.
        RedcrossResourceFragment_MembersInjector.injectMPresenter(instance, getRedcrossResourceFragmentPresenter());
        RedcrossResourceFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        RedcrossResourceFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        RedcrossResourceFragment_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
        RedcrossResourceFragment_MembersInjector.injectMRemoteService(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
        RedcrossResourceFragment_MembersInjector.injectMRealm(instance, DaggerApplicationComponent.this.provideRealmProvider.get());
        return instance;
      }
    }

    private final class ResourceExpandableListFragmentSubcomponentBuilder extends RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent.Builder {
      private ResourceExpandableListFragmentModule resourceExpandableListFragmentModule;

      private ResourceExpandableListFragment seedInstance;

      @Override
      public RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent build() {
        if (resourceExpandableListFragmentModule == null) {
          this.resourceExpandableListFragmentModule = new ResourceExpandableListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ResourceExpandableListFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourceExpandableListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourceExpandableListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResourceExpandableListFragmentSubcomponentImpl implements RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent {
      private ResourceExpandableListFragmentModule resourceExpandableListFragmentModule;

      private ResourceExpandableListFragment seedInstance;

      private ResourceExpandableListFragmentSubcomponentImpl(ResourceExpandableListFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      private ResourceExpandableListFragmentContractor getResourceExpandableListFragmentContractor() {
        // As with the other fragments, the view is the seeded instance rather than the one later
        // passed to inject.
        return ResourceExpandableListFragmentModule_ProvideViewFactory.proxyProvideView(resourceExpandableListFragmentModule, seedInstance);
      }

      private ResourceExpandableListFragmentPresenter getResourceExpandableListFragmentPresenter() {
        // This presenter takes the language and resource repositories, unlike the
        // RedcrossResourceFragment one, which takes user, language and role. It is built anew on
        // each injection.
        return ResourceExpandableListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(resourceExpandableListFragmentModule, getResourceExpandableListFragmentContractor(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get(), DaggerApplicationComponent.this.provideResourceRepositoryProvider.get());
      }

      /**
       * Copies the module and seed build() has already checked for null.
       */
      private void initialize(ResourceExpandableListFragmentSubcomponentBuilder builder) {
        this.resourceExpandableListFragmentModule = builder.resourceExpandableListFragmentModule;
        this.seedInstance = builder.seedInstance;

      }

      @Override
      public void inject(ResourceExpandableListFragment fragment) {
        injectResourceExpandableListFragment(fragment);
      }

      /**
       * The fragment also receives the reference repository, which its presenter is not given.
       */
      private ResourceExpandableListFragment injectResourceExpandableListFragment(ResourceExpandableListFragment instance) {
        ResourceExpandableListFragment_MembersInjector.injectMPresenter(instance, getResourceExpandableListFragmentPresenter());
        ResourceExpandableListFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        ResourceExpandableListFragment_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
        ResourceExpandableListFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ResourceExpandableListFragment_MembersInjector.injectMRealm(instance, DaggerApplicationComponent.this.provideRealmProvider.get());
        ResourceExpandableListFragment_MembersInjector.injectMReference(instance, DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class RedcrossResourceActivitySubcomponentBuilder extends ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent.Builder {
    private RedcrossResourceActivity seedInstance;

    @Override
    public ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent build() {
      // This builder has no module, so the seed is its only required input.
      if (seedInstance == null) {
        throw new IllegalStateException(RedcrossResourceActivity.class.getCanonicalName() + " must be set");
      }
      return new RedcrossResourceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedcrossResourceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectSyneraLayerActivitySubcomponentBuilder extends ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent.Builder {
    private SelectSyneraLayerActivity seedInstance;

    @Override
    public ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectSyneraLayerActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSyneraLayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSyneraLayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectSyneraLayerActivitySubcomponentImpl implements ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent {
    /**
     * Assigned in initialize, called from the constructor, before any map lookup reads it.
     */
    private Provider<SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent.Builder> selectSyneraLayerFragmentSubcomponentBuilderProvider;

    private SelectSyneraLayerActivitySubcomponentImpl(SelectSyneraLayerActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys must stay distinct, since ImmutableMap.of throws IllegalArgumentException on a
      // duplicate key and NullPointerException on a null value. This means every provider field
      // must already be assigned when this runs. The raw Provider casts let builder providers of
      // unrelated subcomponent types share one value type, and the class-level rawtypes/unchecked
      // suppression covers them.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, SelectSyneraLayerFragment.class, (Provider) selectSyneraLayerFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and injector are built on every call, so the activity and its
      // SelectSyneraLayerFragment each hold their own injector with identical entries. The second
      // map is empty, so only the three fragment classes above can be dispatched; injecting any
      // other Fragment type through this injector throws.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private void initialize(SelectSyneraLayerActivitySubcomponentBuilder builder) {
      this.selectSyneraLayerFragmentSubcomponentBuilderProvider = new Provider<SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent.Builder>() {
        @Override
        public SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent.Builder get() {
          // Returns a fresh builder on every get(), so each SelectSyneraLayerFragment gets its own
          // builder and seed, and no builder is reused across fragments.
          return new SelectSyneraLayerFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectSyneraLayerActivity activity) {
      injectSelectSyneraLayerActivity(activity);
    }

    private SelectSyneraLayerActivity injectSelectSyneraLayerActivity(SelectSyneraLayerActivity instance) {
      // Members declared on BaseDemoModeActivity are set before those of
      // SelectSyneraLayerActivity.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      // A fresh injector is created here; the fragment later receives a separate one with the same
      // entries.
      SelectSyneraLayerActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SelectSyneraLayerActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class SelectSyneraLayerFragmentSubcomponentBuilder extends SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent.Builder {
      private SelectSyneraLayerFragmentModule selectSyneraLayerFragmentModule;

      private SelectSyneraLayerFragment seedInstance;

      @Override
      public SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent build() {
        // An unset module falls back to a default one. The seed below stays mandatory.
        if (selectSyneraLayerFragmentModule == null) {
          this.selectSyneraLayerFragmentModule = new SelectSyneraLayerFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectSyneraLayerFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectSyneraLayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSyneraLayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectSyneraLayerFragmentSubcomponentImpl implements SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent {
      private SelectSyneraLayerFragmentModule selectSyneraLayerFragmentModule;

      private SelectSyneraLayerFragment seedInstance;

      private SelectSyneraLayerFragmentSubcomponentImpl(SelectSyneraLayerFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      private SelectSyneraLayerFragmentContractor getSelectSyneraLayerFragmentContractor() {
        // The seeded fragment is the view here too, so the seed and the injected fragment should
        // be the same object.
        return SelectSyneraLayerFragmentModule_ProvideViewFactory.proxyProvideView(selectSyneraLayerFragmentModule, seedInstance);
      }

      private SelectSyneraLayerFragmentPresenter getSelectSyneraLayerFragmentPresenter() {
        // Only the language repository is passed, and a new presenter is built per injection.
        return SelectSyneraLayerFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(selectSyneraLayerFragmentModule, getSelectSyneraLayerFragmentContractor(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      }

      /**
       * Copies the module and seed build() has already checked for null.
       */
      private void initialize(SelectSyneraLayerFragmentSubcomponentBuilder builder) {
        this.selectSyneraLayerFragmentModule = builder.selectSyneraLayerFragmentModule;
        this.seedInstance = builder.seedInstance;

      }

      @Override
      public void inject(SelectSyneraLayerFragment fragment) {
        injectSelectSyneraLayerFragment(fragment);
      }

      private SelectSyneraLayerFragment injectSelectSyneraLayerFragment(SelectSyneraLayerFragment instance) {
        // Gives the fragment the activity's fragment bindings rather than a set of its own, so
        // fragments nested inside it resolve against the same three entries.
        SelectSyneraLayerFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, SelectSyneraLayerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SelectSyneraLayerFragment_MembersInjector.injectMPresenter(instance, getSelectSyneraLayerFragmentPresenter());
        SelectSyneraLayerFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class LogActivitySubcomponentImpl implements ActivityBinder_BindLogActivity.LogActivitySubcomponent {
    /**
     * Read when the fragment map is built, so it must be set by initialize first; a null here
     * makes ImmutableMap.of throw.
     */
    private Provider<LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.Builder> logFragmentSubcomponentBuilderProvider;

        private LogActivitySubcomponentImpl(LogActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same shape as the SelectSyneraLayer map, with LogFragment in place of
      // SelectSyneraLayerFragment. The same distinct-key and non-null-value rules apply.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, LogFragment.class, (Provider) logFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Rebuilt on every call, and only the three classes in the map above can be dispatched.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

        private void initialize(final LogActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder, so each fragment instance builds its own
            // subcomponent and builders are never reused.
            this.logFragmentSubcomponentBuilderProvider = new Provider<LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.Builder>() {
                @Override
                public LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.Builder get() {
                    return new LogFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(LogActivity logActivity) {
            injectLogActivity(logActivity);
        }

        private LogActivity injectLogActivity(LogActivity instance) {
            // Gives the activity an injector it uses to dispatch injection to its fragments.
            LogActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Collects the module and seed fragment for one LogFragment subcomponent. build() may be
         * called only after seedInstance.
         */
        private final class LogFragmentSubcomponentBuilder extends LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.Builder {
            private ResourceAdapterModule resourceAdapterModule;

            private LogFragment seedInstance;

            @Override
            public LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent build() {
                // A module not supplied to the builder is created with its no-argument
                // constructor. The seed fragment has no default, and build() fails with an
                // IllegalStateException naming the fragment class.
                if (resourceAdapterModule == null) {
                    this.resourceAdapterModule = new ResourceAdapterModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(LogFragment.class.getCanonicalName() + " must be set");
                }
                return new LogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LogFragment instance) {
                // checkNotNull throws a NullPointerException on null, so a null seed is rejected
                // here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LogFragmentSubcomponentImpl implements LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent {
            private ResourceAdapterModule resourceAdapterModule;

            private LogFragmentSubcomponentImpl(LogFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Creates a fresh diff util and adapter on every call, so no two LogFragment
             * injections share an adapter instance.
             */
            private ResourceAdapter getResourceAdapter()
            {
                return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
            }

            /**
             * The module comes from the builder, which guarantees it is non-null after build().
             */
            private void initialize(final LogFragmentSubcomponentBuilder builder) {
                this.resourceAdapterModule = builder.resourceAdapterModule;
            }

            @Override
            public void inject(LogFragment fragment) {
                injectLogFragment(fragment);
            }

            private LogFragment injectLogFragment(LogFragment logFragment) {
                // The view model factory and language repository come from the application-level
                // providers, so they are shared with every other subcomponent that reads these
                // providers.
                LogFragment_MembersInjector.injectMFactory(logFragment, viewModelFactoryProvider.get());
                LogFragment_MembersInjector.injectMAdapter(logFragment, getResourceAdapter());
                LogFragment_MembersInjector.injectMLanguageRepository(logFragment, provideLanguageRepositoryProvider.get());
                return logFragment;
            }
        }

  }

    /**
     * Collects the LogActivity to be injected. build() throws if seedInstance was never called.
     */
    private final class LogActivitySubcomponentBuilder
            extends ActivityBinder_BindLogActivity.LogActivitySubcomponent.Builder {
        private LogActivity seedInstance;

        @Override
        public ActivityBinder_BindLogActivity.LogActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LogActivity.class.getCanonicalName() + " must be set");
            }
            return new LogActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LogActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one DetailMainActivity. It holds one builder provider per fragment type
     * that this activity's injector can serve.
     */
    private final class DetailMainActivitySubcomponentImpl implements ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent {
        private Provider<DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.Builder> detailFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent.Builder> detailOverviewFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent.Builder> detailResourceFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent.Builder> detailResourceListFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder> detailOverviewDialogFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder> detailBottomSheetDialogFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent.Builder> detailCurrentStatusFragmentSubcomponentBuilderProvider;

        private DetailMainActivitySubcomponentImpl(DetailMainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps each fragment class to a provider of that fragment's subcomponent builder. The two
         * RedCrossResource entries come from the application-level providers, so those fragments
         * resolve inside this activity too. A fragment with no entry here cannot be injected
         * through this activity's injector, and since ImmutableMap.Builder.build() rejects
         * duplicate keys, putting the same class twice fails when the map is built.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 9 matches the number of put calls and only presizes the map.
            // Keep it in step when entries change. The raw Provider casts let each builder
            // provider, typed to its own builder, stand as a value of the shared factory type.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(
                    9)
                    .put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
                    .put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
                    .put(DetailFragment.class, (Provider) detailFragmentSubcomponentBuilderProvider)
                    .put(DetailOverviewFragment.class, (Provider) detailOverviewFragmentSubcomponentBuilderProvider)
                    .put(DetailResourceFragment.class, (Provider) detailResourceFragmentSubcomponentBuilderProvider)
                    .put(DetailResourceListFragment.class, (Provider) detailResourceListFragmentSubcomponentBuilderProvider)
                    .put(DetailOverviewDialogFragment.class, (Provider) detailOverviewDialogFragmentSubcomponentBuilderProvider)
                    .put(DetailBottomSheetDialogFragment.class, (Provider) detailBottomSheetDialogFragmentSubcomponentBuilderProvider)
                    .put(DetailCurrentStatusFragment.class, (Provider) detailCurrentStatusFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new dispatching injector, and a new map, on every call. The empty second map is
         * the string-keyed lookup, which nothing here fills.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        /**
         * Wires each provider to a builder class nested in this subcomponent, so fragment
         * subcomponents can reach both this activity's injector and the application-level
         * providers.
         */
        private void initialize(final DetailMainActivitySubcomponentBuilder builder) {
            this.detailFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.Builder get() {
                    return new DetailFragmentSubcomponentBuilder();
                }
            };
            this.detailOverviewFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent.Builder get() {
                    return new DetailOverviewFragmentSubcomponentBuilder();
                }
            };
            this.detailResourceFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent.Builder get() {
                    return new DetailResourceFragmentSubcomponentBuilder();
                }
            };
            this.detailResourceListFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent.Builder get() {
                    return new DetailResourceListFragmentSubcomponentBuilder();
                }
            };
            this.detailOverviewDialogFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder get() {
                    return new DFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder();
                }
            };
            this.detailBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder get() {
                    return new DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder();
                }
            };
            this.detailCurrentStatusFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent.Builder get() {
                    return new DetailCurrentStatusFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(DetailMainActivity detailMainActivity) {
            injectDetailMainActivity(detailMainActivity);
        }

        private DetailMainActivity injectDetailMainActivity(DetailMainActivity instance) {
            // Fields declared on the base activity are filled before those declared on
            // DetailMainActivity, matching the class hierarchy from supertype to subtype.
            BaseDemoModeActivity_MembersInjector.injectSettings(
                    instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(
                    instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
            DetailMainActivity_MembersInjector.injectMDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class DFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder
                extends DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder {
            private DetailOverviewDialogFragment seedInstance;

            @Override
            public DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailOverviewDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new DFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailOverviewDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder
                extends DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder {
            private DetailBottomSheetDialogFragment seedInstance;

            @Override
            public DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailBottomSheetDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The only fragment builder here with a module. The module is defaulted in build() when
         * not supplied, while the seed fragment is mandatory.
         */
        private final class DetailCurrentStatusFragmentSubcomponentBuilder
                extends DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent.Builder {
            private DetailCurrentStatusFragmentModule detailCurrentStatusFragmentModule;

            private DetailCurrentStatusFragment seedInstance;

            @Override
            public DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent build() {
                if (detailCurrentStatusFragmentModule == null) {
                    this.detailCurrentStatusFragmentModule = new DetailCurrentStatusFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailCurrentStatusFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailCurrentStatusFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailCurrentStatusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl
                implements DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent {
            /**
             * The builder carries no module and its seed is not kept. This subcomponent only needs
             * the application-level language repository.
             */
            private DFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl(DFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DetailOverviewDialogFragment fragment) {
                injectDetailOverviewDialogFragment(fragment);
            }

            private DetailOverviewDialogFragment injectDetailOverviewDialogFragment(DetailOverviewDialogFragment detailOverviewDialogFragment) {
                DetailOverviewDialogFragment_MembersInjector.injectMLanguageRepository(detailOverviewDialogFragment, provideLanguageRepositoryProvider.get());
                return detailOverviewDialogFragment;
            }
        }

        private final class DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl
                implements DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent {
            /**
             * Same as the overview dialog, the builder contributes nothing. Both repositories come
             * from application-level providers.
             */
            private DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DetailBottomSheetDialogFragment fragment) {
                injectDetailBottomSheetDialogFragment(fragment);
            }

            private DetailBottomSheetDialogFragment injectDetailBottomSheetDialogFragment(DetailBottomSheetDialogFragment detailBottomSheetDialogFragment) {
                DetailBottomSheetDialogFragment_MembersInjector.injectMLanguageRepository(detailBottomSheetDialogFragment, provideLanguageRepositoryProvider.get());
                DetailBottomSheetDialogFragment_MembersInjector.injectMRoleRepository(detailBottomSheetDialogFragment, provideRoleRepositoryProvider.get());
                return detailBottomSheetDialogFragment;
            }
        }

        private final class DetailCurrentStatusFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent {
            private DetailCurrentStatusFragmentModule detailCurrentStatusFragmentModule;

            private DetailCurrentStatusFragmentSubcomponentImpl(DetailCurrentStatusFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The seed fragment itself is handed to the module as the view, so build() must have
             * rejected a missing seed before this can run.
             */
            private DetailCurrentStatusFragmentContractor getDetailCurrentStatusFragmentContractor() {
                return DetailCurrentStatusFragmentModule_ProvideViewFactory.proxyProvideView(detailCurrentStatusFragmentModule, seedInstance);
            }

            /**
             * Each call yields a new presenter wrapping a new view object from the module. inject
             * calls it once, so each fragment gets its own presenter.
             */
            private DetailCurrentStatusFragmentPresenter getDetailCurrentStatusFragmentPresenter() {
                return DetailCurrentStatusFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailCurrentStatusFragmentModule, getDetailCurrentStatusFragmentContractor());
            }

            private DetailCurrentStatusFragment seedInstance;

            /**
             * Copies the module, already defaulted in build(), and the seed fragment that the view
             * provider needs.
             */
            private void initialize(final DetailCurrentStatusFragmentSubcomponentBuilder builder) {
                this.detailCurrentStatusFragmentModule = builder.detailCurrentStatusFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DetailCurrentStatusFragment fragment) {
                injectDetailCurrentStatusFragment(fragment);
            }

            private DetailCurrentStatusFragment injectDetailCurrentStatusFragment(DetailCurrentStatusFragment detailCurrentStatusFragment) {
                // Gives this fragment the same activity-level injector, so fragments nested inside
                // it are resolved against the same class map. The qualified this reaches the
                // enclosing activity subcomponent.
                DetailCurrentStatusFragment_MembersInjector.injectMDispatchingAndroidInjector(detailCurrentStatusFragment, DetailMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                DetailCurrentStatusFragment_MembersInjector.injectMLanguageRepository(detailCurrentStatusFragment, provideLanguageRepositoryProvider.get());
                DetailCurrentStatusFragment_MembersInjector.injectMPresenter(detailCurrentStatusFragment, getDetailCurrentStatusFragmentPresenter());
                return detailCurrentStatusFragment;
            }
        }
        private final class DetailOverviewFragmentSubcomponentBuilder extends DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent.Builder {
            private DetailOverviewFragment seedInstance;

            private DetailOverviewFragmentModule detailOverviewFragmentModule;

            /**
             * The module is optional and falls back to a fresh default instance. The seed instance
             * is mandatory, and a missing seed fails here with the fragment's class name rather
             * than later during injection.
             */
            @Override
            public DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent build() {
                if (detailOverviewFragmentModule == null) {
                    this.detailOverviewFragmentModule = new DetailOverviewFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailOverviewFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailOverviewFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DetailOverviewFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent {
            private DetailOverviewFragmentModule detailOverviewFragmentModule;

            private DetailOverviewFragment seedInstance;

            private DetailOverviewFragmentSubcomponentImpl(DetailOverviewFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Copies the builder's state once. Later changes to the builder do not reach an
             * implementation that has already been built.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final DetailOverviewFragmentSubcomponentBuilder builder) {
                this.detailOverviewFragmentModule = builder.detailOverviewFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DetailOverviewFragment fragment) {
                injectDetailOverviewFragment(fragment);
            }

            /**
             * The view is built from the seed instance, not from the fragment handed to inject().
             * If the two differ, the presenter talks to the seeded fragment.
             */
            private DetailOverviewFragmentContractor getDetailOverviewFragmentContractor() {
                return DetailOverviewFragmentModule_ProvideViewFactory.proxyProvideView(detailOverviewFragmentModule, seedInstance);
            }

            /**
             * A new presenter is made on every call, and the view is resolved first because the
             * presenter takes it as an argument.
             */
            private DetailOverviewFragmentPresenter getDetailOverviewFragmentPresenter() {
                return DetailOverviewFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailOverviewFragmentModule, getDetailOverviewFragmentContractor(), provideUserRepositoryProvider.get());
            }

            /**
             * Each injection creates a new presenter. The repositories and the view-model factory
             * come from the shared providers, so whether they are shared instances depends on how
             * those providers are scoped.
             */
            private DetailOverviewFragment injectDetailOverviewFragment(DetailOverviewFragment instance) {
                DetailOverviewFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DetailOverviewFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DetailOverviewFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                DetailOverviewFragment_MembersInjector.injectMPresenter(instance, getDetailOverviewFragmentPresenter());
                DetailOverviewFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class DetailFragmentSubcomponentBuilder extends DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.Builder {
            private DetailFragment seedInstance;

            private DetailFragmentModule detailFragmentModule;

      @Override
      public DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent build() {
        // The module falls back to a default instance when none was supplied, but the fragment
        // seed has no default. build() fails with IllegalStateException until seedInstance has
        // been called.
        if (detailFragmentModule == null) {
          this.detailFragmentModule = new DetailFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              DetailFragment.class.getCanonicalName() + " must be set");
        }
        return new DetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailFragment instance) {
        // checkNotNull rejects a null fragment here, at seeding time, rather than later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
        }

        /**
         * Detail subcomponent. Besides its own presenter, it assembles the delivery-address
         * dialogs that the detail fragment holds.
         */
        private final class DetailFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent {
            private DetailFragment seedInstance;

            private DetailFragmentModule detailFragmentModule;

            private DetailFragmentSubcomponentImpl(DetailFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The module is copied as the builder holds it, and this class applies no default of
             * its own. The providers below receive whatever value was set.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final DetailFragmentSubcomponentBuilder builder) {
                this.seedInstance = builder.seedInstance;
                this.detailFragmentModule = builder.detailFragmentModule;
            }

            @Override
            public void inject(DetailFragment fragment) {
                injectDetailFragment(fragment);
            }

            /**
             * Like the other views here, this is built from the seed instance and not from the
             * argument given to inject().
             */
            private DetailFragmentContractor getDetailFragmentContractor() {
                return DetailFragmentModule_ProvideViewFactory.proxyProvideView(detailFragmentModule, seedInstance);
            }

            /**
             * This presenter takes more dependencies than the others: language and user
             * repositories plus the remote service, all read fresh from the providers.
             */
            private DetailFragmentPresenter getDetailFragmentPresenter() {
                return DetailFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailFragmentModule, getDetailFragmentContractor(), provideLanguageRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideRemoteServiceProvider.get());
            }

            /**
             * Each call creates and injects a new dialog, so no two holders share one.
             */
            private DialogWarningDestinationExist getDialogWarningDestinationExist() {
                return injectDialogWarningDestinationExist(DialogWarningDestinationExist_Factory.newDialogWarningDestinationExist());
            }

            private DialogEditAddress getDialogEditAddress() {
                return injectDialogEditAddress(DialogEditAddress_Factory.newDialogEditAddress());
            }

            private DialogListDeliveryAddress getDialogListDeliveryAddress() {
                return injectDialogListDeliveryAddress(DialogListDeliveryAddress_Factory.newDialogListDeliveryAddress());
            }

            /**
             * This dialog receives only the language repository.
             */
            private DialogWarningDestinationExist injectDialogWarningDestinationExist(DialogWarningDestinationExist instance) {
                DialogWarningDestinationExist_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                return instance;
            }

            private DialogEditAddress injectDialogEditAddress(DialogEditAddress instance) {
                DialogEditAddress_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
                DialogEditAddress_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DialogEditAddress_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

            /**
             * The nested dialogs are fully injected before they are handed to the list dialog, so
             * it never holds an uninitialised child. Each list dialog gets its own warning and
             * edit dialog instances.
             */
            private DialogListDeliveryAddress injectDialogListDeliveryAddress(DialogListDeliveryAddress instance) {
                DialogListDeliveryAddress_MembersInjector.injectMDialogWarningDestinationExist(instance, getDialogWarningDestinationExist());
                DialogListDeliveryAddress_MembersInjector.injectMDialogEditAddress(instance, getDialogEditAddress());
                DialogListDeliveryAddress_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DialogListDeliveryAddress_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                DialogListDeliveryAddress_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
                return instance;
            }

            /**
             * The address list dialog, and with it its two nested dialogs, is rebuilt on every
             * injection of the detail fragment. The settings repository is injected only here.
             */
            private DetailFragment injectDetailFragment(DetailFragment instance) {
                DetailFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DetailFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DetailFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                DetailFragment_MembersInjector.injectMPresenter(instance, getDetailFragmentPresenter());
                DetailFragment_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
                DetailFragment_MembersInjector.injectMDialogListDeliveryAddress(instance, getDialogListDeliveryAddress());
                DetailFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
                DetailFragment_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Resource-list subcomponent. Besides the presenter, it supplies a list adapter.
         */
        private final class DetailResourceListFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent {
            private DetailResourceListFragmentModule detailResourceListFragmentModule;

            private DetailResourceListFragment seedInstance;

            private DetailResourceListFragmentSubcomponentImpl(DetailResourceListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final DetailResourceListFragmentSubcomponentBuilder builder) {
                this.detailResourceListFragmentModule = builder.detailResourceListFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DetailResourceListFragment fragment) {
                injectDetailResourceListFragment(fragment);
            }

            /**
             * The view is resolved inside the argument list, so it is built before the presenter
             * is constructed.
             */
            private DetailResourceListFragmentPresenter getDetailResourceListFragmentPresenter() {
                return DetailResourceListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailResourceListFragmentModule, getDetailResourceListFragmentContractor(), provideLanguageRepositoryProvider.get(), provideUserRepositoryProvider.get());
            }

            /**
             * A new diff helper is made for each adapter, from the same module instance. Adapters
             * therefore never share one.
             */
            private ResourceAdapter getResourceAdapter() {
                return DetailResourceListFragmentModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(detailResourceListFragmentModule, DetailResourceListFragmentModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(detailResourceListFragmentModule));
            }

            private DetailResourceListFragmentContractor getDetailResourceListFragmentContractor() {
                return DetailResourceListFragmentModule_ProvideViewFactory.proxyProvideView(detailResourceListFragmentModule, seedInstance);
            }

            /**
             * The presenter and the adapter are both created fresh for every injection of the
             * fragment.
             */
            private DetailResourceListFragment injectDetailResourceListFragment(DetailResourceListFragment instance) {
                DetailResourceListFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DetailResourceListFragment_MembersInjector.injectMPresenter(instance, getDetailResourceListFragmentPresenter());
                DetailResourceListFragment_MembersInjector.injectMResourceAdapter(instance, getResourceAdapter());
                DetailResourceListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                return instance;
            }
        }

        private final class DetailResourceListFragmentSubcomponentBuilder extends DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent.Builder {
            private DetailResourceListFragment seedInstance;

            private DetailResourceListFragmentModule detailResourceListFragmentModule;

            /**
             * As with the other fragment builders, a missing module is replaced by a default one.
             * A missing seed throws IllegalStateException.
             */
            @Override
            public DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent build() {
                if (detailResourceListFragmentModule == null) {
                    this.detailResourceListFragmentModule = new DetailResourceListFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailResourceListFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailResourceListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailResourceListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Resource subcomponent. It has the same shape as the overview one, but its presenter also
         * receives the language repository.
         */
        private final class DetailResourceFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent {
            private DetailResourceFragmentModule detailResourceFragmentModule;

            private DetailResourceFragment seedInstance;

            private DetailResourceFragmentSubcomponentImpl(DetailResourceFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final DetailResourceFragmentSubcomponentBuilder builder) {
                this.detailResourceFragmentModule = builder.detailResourceFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DetailResourceFragment fragment) {
                injectDetailResourceFragment(fragment);
            }

            /**
             * The view is built from the seed instance given to the builder.
             */
            private DetailResourceFragmentContractor getDetailResourceFragmentContractor() {
                return DetailResourceFragmentModule_ProvideViewFactory.proxyProvideView(detailResourceFragmentModule, seedInstance);
            }

            private DetailResourceFragmentPresenter getDetailResourceFragmentPresenter() {
                return DetailResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailResourceFragmentModule, getDetailResourceFragmentContractor(), provideLanguageRepositoryProvider.get(), provideUserRepositoryProvider.get());
            }

            /**
             * The presenter is injected last, after both repositories, and a new one is created on
             * each call.
             */
            private DetailResourceFragment injectDetailResourceFragment(DetailResourceFragment instance) {
                DetailResourceFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DetailResourceFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DetailResourceFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                DetailResourceFragment_MembersInjector.injectMPresenter(instance, getDetailResourceFragmentPresenter());
                return instance;
            }
        }

        private final class DetailResourceFragmentSubcomponentBuilder extends DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent.Builder {
            private DetailResourceFragment seedInstance;

            private DetailResourceFragmentModule detailResourceFragmentModule;

            /**
             * The module is defaulted before the seed check, so a module is created even when
             * build() then throws.
             */
            @Override
            public DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent build() {
                if (detailResourceFragmentModule == null) {
                    this.detailResourceFragmentModule = new DetailResourceFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailResourceFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailResourceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailResourceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }

  /**
   * Activity builder: it has no module to default, so the seeded activity is its only requirement.
   */
  private final class DetailMainActivitySubcomponentBuilder
      extends ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent.Builder {
    private DetailMainActivity seedInstance;

    @Override
    public ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DetailMainActivity.class.getCanonicalName() + " must be set");
      }
      return new DetailMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one IssueActivity. It owns the builder providers for the fragments that
   * activity can host, plus the dispatcher that routes fragment injection to them.
   */
  private final class IssueActivitySubcomponentImpl
      implements ActivityBinder_BindIssueActivity.IssueActivitySubcomponent {
    private Provider<IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent.Builder>
        issueFragmentSubcomponentBuilderProvider;

    private Provider<IssueFragmentBinder_BindIssueAllListFragmentFragment.IssueAllListFragmentSubcomponent.Builder>
        issueAllListFragmentSubcomponentBuilderProvider;

    private Provider<IssueFragmentBinder_BindIssueWorkSummaryDialogFragment.IssueWorkSummaryDialogFragmentSubcomponent.Builder>
        issueWorkSummaryDialogFragmentSubcomponentBuilderProvider;

    private Provider<IssueFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private IssueActivitySubcomponentImpl(IssueActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to a provider of its subcomponent builder, which is how the
      // dispatcher finds the right injector at runtime. The raw Provider casts are needed because
      // Provider<SomeBuilder> is not a Provider<AndroidInjector.Factory<? extends Fragment>> under
      // Java's invariant generics, even though each builder is such a factory. Keys must stay
      // distinct, since ImmutableMap's build() throws IllegalArgumentException on a duplicate key.
      // The expected size of 6 matches the six put calls; keep them in step when adding a
      // fragment.
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              builderWithExpectedSize(6)
          .put(
              RedCrossResourceListFragment.class,
              ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider))
          .put(
              RedCrossResourceMapFragment.class,
              ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider))
          .put(
              IssueFragment.class,
              ((Provider) issueFragmentSubcomponentBuilderProvider))
          .put(
              IssueAllListFragment.class,
              ((Provider) issueAllListFragmentSubcomponentBuilderProvider))
          .put(
              IssueWorkSummaryDialogFragment.class,
              ((Provider) issueWorkSummaryDialogFragmentSubcomponentBuilderProvider))
          .put(
              MapFragment.class,
              ((Provider) mapFragmentSubcomponentBuilderProvider))
          .build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, so each injected activity or fragment
     * gets its own dispatcher instance. The second, empty map means no injector is registered by
     * class name. A fragment class absent from the first map cannot be injected through this
     * dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider hands out a new builder on every get(), so every fragment instance is injected
     * by its own subcomponent and no builder state is shared between fragments.
     */
    private void initialize(final IssueActivitySubcomponentBuilder builder) {
      this.issueFragmentSubcomponentBuilderProvider =
          new Provider<IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent.Builder>() {
            @Override
            public IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent.Builder get() {
              return new IssueFragmentSubcomponentBuilder();
            }
          };
      this.issueAllListFragmentSubcomponentBuilderProvider =
          new Provider<IssueFragmentBinder_BindIssueAllListFragmentFragment.IssueAllListFragmentSubcomponent.Builder>() {
            @Override
            public IssueFragmentBinder_BindIssueAllListFragmentFragment.IssueAllListFragmentSubcomponent.Builder get() {
              return new IssueAllListFragmentSubcomponentBuilder();
            }
          };
      this.issueWorkSummaryDialogFragmentSubcomponentBuilderProvider =
          new Provider<IssueFragmentBinder_BindIssueWorkSummaryDialogFragment.IssueWorkSummaryDialogFragmentSubcomponent.Builder>() {
            @Override
            public IssueFragmentBinder_BindIssueWorkSummaryDialogFragment.IssueWorkSummaryDialogFragmentSubcomponent.Builder get() {
              return new IssueWorkSummaryDialogFragmentSubcomponentBuilder();
            }
          };
      this.mapFragmentSubcomponentBuilderProvider =
          new Provider<IssueFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder>() {
            @Override
            public IssueFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder get() {
              return new IFB_BMF_MapFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(IssueActivity activity) {
      injectIssueActivity(activity);
    }

    /**
     * Fields are injected base class first: BaseDemoModeActivity, then
     * BaseNavigationDrawerActivity, then IssueActivity's own dispatcher. The remote-service and
     * settings fields are set twice because each base class level has its own injector for them,
     * and each call makes its own get().
     */
    private IssueActivity injectIssueActivity(IssueActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(
          instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(
          instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(
          instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(
          instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(
          instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(
          instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(
          instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      // Gives the activity the fragment dispatcher, so fragments it hosts can inject themselves
      // through the map above.
      IssueActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class IssueAllListFragmentSubcomponentBuilder
        extends IssueFragmentBinder_BindIssueAllListFragmentFragment
                .IssueAllListFragmentSubcomponent.Builder {
      private IssueAllListFragmentModule issueAllListFragmentModule;

      private IssueAllListFragment seedInstance;

      /**
       * The module defaults the same way as the other fragment builders, and the seed is again
       * required.
       */
      @Override
      public IssueFragmentBinder_BindIssueAllListFragmentFragment.IssueAllListFragmentSubcomponent build() {
        if (issueAllListFragmentModule == null) {
          this.issueAllListFragmentModule = new IssueAllListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              IssueAllListFragment.class.getCanonicalName() + " must be set");
        }
        return new IssueAllListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IssueAllListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IssueWorkSummaryDialogFragmentSubcomponentBuilder
        extends IssueFragmentBinder_BindIssueWorkSummaryDialogFragment
                .IssueWorkSummaryDialogFragmentSubcomponent.Builder {
      private IssueWorkSummaryDialogFragment seedInstance;

      @Override
      public IssueFragmentBinder_BindIssueWorkSummaryDialogFragment.IssueWorkSummaryDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              IssueWorkSummaryDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new IssueWorkSummaryDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IssueWorkSummaryDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IFB_BMF_MapFragmentSubcomponentBuilder
        extends IssueFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragmentModule mapFragmentModule;

      private MapFragment seedInstance;

      /**
       * Defaults the map module, then requires the seeded MapFragment before building.
       */
      @Override
      public IssueFragmentBinder_BindMapFragment.MapFragmentSubcomponent build() {
        if (mapFragmentModule == null) {
          this.mapFragmentModule = new MapFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new IFB_BMF_MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IssueFragmentSubcomponentImpl
        implements IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent {
      private IssueFragmentModule issueFragmentModule;

      private IssueFragment seedInstance;

      private IssueFragmentSubcomponentImpl(IssueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view contractor is derived from the seeded fragment, so it is tied to the single
       * fragment this subcomponent was built for.
       */
      private IssueFragmentContractor getIssueFragmentContractor() {
        return IssueFragmentModule_ProvideViewFactory.proxyProvideView(
            issueFragmentModule, seedInstance);
      }

      /**
       * Builds a new contractor and presenter on every call. The argument order must match the
       * parameter order of the module's presenter provider method.
       */
      private IssueFragmentPresenter getIssueFragmentPresenter() {
        return IssueFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            issueFragmentModule,
            getIssueFragmentContractor(),
            DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get(),
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get(),
            DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get(),
            DaggerApplicationComponent.this.provideRealmProvider.get(),
            DaggerApplicationComponent.this.provideRemoteServiceProvider.get(),
            DaggerApplicationComponent.this.getReportDisasterRepositoryImpl(),
            DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      }

      /**
       * Copies the module and fragment from the builder. build() has already guaranteed that both
       * are non-null.
       */
      private void initialize(final IssueFragmentSubcomponentBuilder builder) {
        this.issueFragmentModule = builder.issueFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(IssueFragment fragment) {
        injectIssueFragment(fragment);
      }
      private IssueFragment injectIssueFragment(IssueFragment instance) {
        // The fragment receives the enclosing activity's injector, so fragments nested in it
        // resolve through that activity's map.
        IssueFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, IssueActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The repositories come from the application-wide providers. The presenter is set last,
        // after the repositories it may rely on are already in place.
        IssueFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        IssueFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        IssueFragment_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
        IssueFragment_MembersInjector.injectMOfflineRepository(instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
        IssueFragment_MembersInjector.injectMPresenter(instance, getIssueFragmentPresenter());
        return instance;
      }
    }

    private final class IssueAllListFragmentSubcomponentImpl
        implements IssueFragmentBinder_BindIssueAllListFragmentFragment.IssueAllListFragmentSubcomponent {
      private IssueAllListFragmentModule issueAllListFragmentModule;

      private IssueAllListFragment seedInstance;

      private IssueAllListFragmentSubcomponentImpl(IssueAllListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private IssueAllListFragmentContractor getIssueAllListFragmentContractor() {
        return IssueAllListFragmentModule_ProvideViewFactory.proxyProvideView(
            issueAllListFragmentModule, seedInstance);
      }

      private IssueAllListFragmentPresenter getIssueAllListFragmentPresenter() {
        return IssueAllListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            issueAllListFragmentModule,
            getIssueAllListFragmentContractor(),
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      }

      private void initialize(final IssueAllListFragmentSubcomponentBuilder builder) {
        this.issueAllListFragmentModule = builder.issueAllListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(IssueAllListFragment fragment) {
        injectIssueAllListFragment(fragment);
      }

      /**
       * Injection order is dispatcher, presenter, then repositories. The presenter is created
       * here, so each injection gets a new presenter wired to this fragment.
       */
      private IssueAllListFragment injectIssueAllListFragment(IssueAllListFragment instance) {
        // Nested fragments receive a fresh dispatcher built from the enclosing activity's map, so
        // they can inject the same set of child fragment classes.
        IssueAllListFragment_MembersInjector.injectMDispatchingAndroidInjector(
            instance, IssueActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        IssueAllListFragment_MembersInjector.injectMPresenter(
            instance, getIssueAllListFragmentPresenter());
        IssueAllListFragment_MembersInjector.injectMLanguageRepository(
            instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        IssueAllListFragment_MembersInjector.injectMUserRepository(
            instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class IssueWorkSummaryDialogFragmentSubcomponentImpl
        implements IssueFragmentBinder_BindIssueWorkSummaryDialogFragment.IssueWorkSummaryDialogFragmentSubcomponent {
      /**
       * This fragment has no module and no seeded state to keep, so the builder is taken only to
       * complete construction and is then ignored.
       */
      private IssueWorkSummaryDialogFragmentSubcomponentImpl(
          IssueWorkSummaryDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(IssueWorkSummaryDialogFragment fragment) {
        injectIssueWorkSummaryDialogFragment(fragment);
      }

      /**
       * The only dependency this dialog receives is the language repository.
       */
      private IssueWorkSummaryDialogFragment injectIssueWorkSummaryDialogFragment(
          IssueWorkSummaryDialogFragment instance) {
        IssueWorkSummaryDialogFragment_MembersInjector.injectMLanguageRepository(
            instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class IFB_BMF_MapFragmentSubcomponentImpl
        implements IssueFragmentBinder_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentModule mapFragmentModule;

      private MapFragment seedInstance;

      private IFB_BMF_MapFragmentSubcomponentImpl(IFB_BMF_MapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MapFragmentContractor getMapFragmentContractor() {
        return MapFragmentModule_ProvideViewFactory.proxyProvideView(
            mapFragmentModule, seedInstance);
      }

      /**
       * Unlike the issue presenter, this presenter needs only the contractor and the user
       * repository.
       */
      private MapFragmentPresenter getMapFragmentPresenter() {
        return MapFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            mapFragmentModule,
            getMapFragmentContractor(),
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      }

      private void initialize(final IFB_BMF_MapFragmentSubcomponentBuilder builder) {
        this.mapFragmentModule = builder.mapFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }

      /**
       * Every MapFragment dependency is set here in one pass. The presenter comes from
       * getMapFragmentPresenter(), which creates a new instance on each call.
       */
      private MapFragment injectMapFragment(MapFragment instance) {
        MapFragment_MembersInjector.injectMDispatchingAndroidInjector(
            instance, IssueActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MapFragment_MembersInjector.injectMPresenter(instance, getMapFragmentPresenter());
        MapFragment_MembersInjector.injectMSettingRepository(
            instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
        MapFragment_MembersInjector.injectMUserRepository(
            instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        MapFragment_MembersInjector.injectMLanguageRepository(
            instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        MapFragment_MembersInjector.injectMRoleRepository(
            instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
        MapFragment_MembersInjector.injectMSimpleThaiRemoteService(
            instance, DaggerApplicationComponent.this.provideSimpleThaiRemoteServiceProvider.get());
        return instance;
      }
    }
    /**
     * Same contract as the other fragment builders: the module defaults when absent, and the seed
     * is mandatory.
     */
    private final class IssueFragmentSubcomponentBuilder extends IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent.Builder {
      private IssueFragmentModule issueFragmentModule;

      private IssueFragment seedInstance;

      @Override
      public IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent build() {
        if (issueFragmentModule == null) {
          this.issueFragmentModule = new IssueFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(IssueFragment.class.getCanonicalName() + " must be set");
        }
        return new IssueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IssueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Per-activity scope for the allocate-form main screen. It exposes builders for the begin,
   * resource and item-selection fragments alongside the two shared resource fragments.
   */
  private final class AllocateFormMainActivitySubcomponentImpl implements ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent {
    private Provider<AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder> selectItemDialogFragmentSubcomponentBuilderProvider;

    private Provider<AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.Builder> allocateFormResourceFragmentSubcomponentBuilderProvider;

    private Provider<AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.Builder> allocateFormBeginFragmentSubcomponentBuilderProvider;

    private AllocateFormMainActivityModule allocateFormMainActivityModule;

    private AllocateFormMainActivity seedInstance;

    private ViewPagerModule viewPagerModule;

    /**
     * Instances are made only by the matching builder, after that builder has checked that the
     * seed activity is set.
     */
    private AllocateFormMainActivitySubcomponentImpl(AllocateFormMainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are fragment classes; the dispatching injector looks a fragment up by its concrete
      // class. The list and map fragment entries come from the application-level providers, so
      // those fragments can be injected under this activity as well. Guava's ImmutableMap.of
      // throws IllegalArgumentException on a repeated key, so each fragment class may appear only
      // once. The raw Provider casts are needed because generics are invariant: a Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AllocateFormBeginFragment.class, (Provider) allocateFormBeginFragmentSubcomponentBuilderProvider, SelectItemDialogFragment.class, (Provider) selectItemDialogFragmentSubcomponentBuilderProvider, AllocateFormResourceFragment.class, (Provider) allocateFormResourceFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builder for AllocateFormBeginFragment. It has no modules to default, and it only enforces
     * that a fragment was seeded.
     */
    private final class AllocateFormBeginFragmentSubcomponentBuilder extends AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.Builder {
      private AllocateFormBeginFragment seedInstance;

      @Override
      public AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateFormBeginFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocateFormBeginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateFormBeginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * The builder is accepted but not read. This fragment's members come only from
         * application-level providers.
         */
        private final class AllocateFormBeginFragmentSubcomponentImpl implements AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent {
          private AllocateFormBeginFragmentSubcomponentImpl(AllocateFormBeginFragmentSubcomponentBuilder builder) {

          }

          @Override
          public void inject(AllocateFormBeginFragment fragment) {
            injectAllocateFormBeginFragment(fragment);
          }

          private AllocateFormBeginFragment injectAllocateFormBeginFragment(AllocateFormBeginFragment instance) {
            AllocateFormBeginFragment_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            AllocateFormBeginFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }
        }

    /**
     * Builder for SelectItemDialogFragment under the allocate form activity. It creates a default
     * SelectItemModule when none was set.
     */
    private final class AFMFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder extends AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder {
      private SelectItemDialogFragment seedInstance;

      private SelectItemModule selectItemModule;

      @Override
      public AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent build() {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectItemDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AFMFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectItemDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * Same injection shape as for AllocateMainFragment. The dialog gets a new select-item
         * adapter plus the language repository, but no factory.
         */
        private final class AFMFB_SIDF_SelectItemDialogFragmentSubcomponentImpl implements AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent {
          private SelectItemModule selectItemModule;

          private AFMFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(AFMFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {

            initialize(builder);
          }

          private void initialize(final AFMFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {

            this.selectItemModule = builder.selectItemModule;

          }

          @Override
          public void inject(SelectItemDialogFragment fragment) {
            injectSelectItemDialogFragment(fragment);
          }

          private SelectItemDialogFragment injectSelectItemDialogFragment(SelectItemDialogFragment instance) {
            SelectItemDialogFragment_MembersInjector.injectMAdapter(instance, SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(selectItemModule));
            SelectItemDialogFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }
        }

    /**
     * Builder for AllocateFormResourceFragment. It defaults ResourceAdapterModule and requires the
     * fragment seed.
     */
    private final class AllocateFormResourceFragmentSubcomponentBuilder extends AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.Builder {
      private AllocateFormResourceFragment seedInstance;

      private ResourceAdapterModule resourceAdapterModule;

      @Override
      public AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent build() {
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateFormResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocateFormResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateFormResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        private final class AllocateFormResourceFragmentSubcomponentImpl implements AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent {
          private ResourceAdapterModule resourceAdapterModule;

          private AllocateFormResourceFragmentSubcomponentImpl(AllocateFormResourceFragmentSubcomponentBuilder builder) {

            initialize(builder);
          }

          /**
           * The diff util and the adapter come from the same module instance. Both are made again
           * on every call, so adapters are never shared between fragments.
           */
          private ResourceAdapter getResourceAdapter() {
            ResourceAdapterModule resourceAdapterModule = this.resourceAdapterModule;
            return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
          }

          private void initialize(final AllocateFormResourceFragmentSubcomponentBuilder builder) {

            this.resourceAdapterModule = builder.resourceAdapterModule;

          }

          @Override
          public void inject(AllocateFormResourceFragment fragment) {
            injectAllocateFormResourceFragment(fragment);
          }

          /**
           * Injects the factory and a new ResourceAdapter. This fragment does not receive the
           * language repository.
           */
          private AllocateFormResourceFragment injectAllocateFormResourceFragment(AllocateFormResourceFragment instance) {
            AllocateFormResourceFragment_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            AllocateFormResourceFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
            return instance;
          }
        }

          /**
           * Each of the three providers returns a new builder per get(). The module and seed
           * fields are copied from the builder after these providers are set up.
           */
          private void initialize(final AllocateFormMainActivitySubcomponentBuilder builder) {
            this.allocateFormBeginFragmentSubcomponentBuilderProvider = new Provider<AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.Builder>() {
              @Override
              public AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.Builder get() {
                return new AllocateFormBeginFragmentSubcomponentBuilder();
              }
            };
            this.selectItemDialogFragmentSubcomponentBuilderProvider = new Provider<AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>() {
              @Override
              public AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder get() {
                return new AFMFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder();
              }
            };
            this.allocateFormResourceFragmentSubcomponentBuilderProvider = new Provider<AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.Builder>() {
              @Override
              public AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.Builder get() {
                return new AllocateFormResourceFragmentSubcomponentBuilder();
              }
            };

            this.viewPagerModule = builder.viewPagerModule;
            this.allocateFormMainActivityModule = builder.allocateFormMainActivityModule;
            // The activity is kept because getFragmentManager passes it to the module.
            this.seedInstance = builder.seedInstance;

          }

          @Override
          public void inject(AllocateFormMainActivity activity) {
            injectAllocateFormMainActivity(activity);
          }

          /**
           * The adapter injected here is built from this activity's FragmentManager, the localized
           * titles and the module's fragment list. A new adapter is built on each injection.
           */
          private AllocateFormMainActivity injectAllocateFormMainActivity(AllocateFormMainActivity instance) {
            AllocateFormMainActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AllocateFormMainActivity_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            AllocateFormMainActivity_MembersInjector.injectMAdapter(instance, getMyViewPagerAdapter());
            AllocateFormMainActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }

          /**
           * Builds a new dispatching injector on every call, so it only covers the fragment
           * builders registered by the time of the call.
           */
          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
          }

          /**
           * Comes from the module using the seeded activity. That is why the seed must be present
           * before the adapter is built.
           */
          private FragmentManager getFragmentManager() {
            return AllocateFormMainActivityModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(allocateFormMainActivityModule, seedInstance);
          }

          /**
           * Titles come from the module given the Application and the LanguageRepository, so they
           * follow whatever language that repository reports at injection time.
           */
          private List<String> getListOfString() {
            return AllocateFormMainActivityModule_ProvideTitlesFactory.proxyProvideTitles(allocateFormMainActivityModule, DaggerApplicationComponent.this.provideApplicationProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
          }

          /**
           * The fragment list and the titles are passed separately to the adapter. Any pairing
           * between a page and its title depends on both coming from the same
           * AllocateFormMainActivityModule instance.
           */
          private MyViewPagerAdapter getMyViewPagerAdapter() {
            return ViewPagerModule_ProvideMyViewPagerAdapterFactory.proxyProvideMyViewPagerAdapter(viewPagerModule, getFragmentManager(), getListOfString(), AllocateFormMainActivityModule_ProvideFragmentsFactory.proxyProvideFragments(allocateFormMainActivityModule));
          }
  }

  /**
   * Per-activity scope for the allocate-form input screen. It binds one fragment of its own and
   * otherwise draws on application-wide providers.
   */
  private final class AllocateFormInputActivitySubcomponentImpl implements ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent {
    private Provider<AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent.Builder> allocateFormInputFragmentSubcomponentBuilderProvider;

    private AllocateFormInputActivitySubcomponentImpl(AllocateFormInputActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AllocateFormInputActivitySubcomponentBuilder builder) {
      this.allocateFormInputFragmentSubcomponentBuilderProvider = new Provider<AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent.Builder>() {
        @Override
        public AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent.Builder get() {
          // Returns a new builder on each get(). Each fragment instance then gets its own builder,
          // seed and subcomponent, and never reuses a seed left by an earlier fragment.
          return new AllocateFormInputFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same layout as the other activity maps: the two shared resource fragments, plus the one
      // fragment this activity binds itself. Adding a class already present makes ImmutableMap.of
      // throw.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AllocateFormInputFragment.class, (Provider) allocateFormInputFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds bindings keyed by class-name string. It is empty, so lookups work
      // only through the class-keyed map. A new injector and a new map are built on every call;
      // nothing is cached.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AllocateFormInputActivity activity) {
      injectAllocateFormInputActivity(activity);
      }

    /**
     * Gives the activity a fragment injector built from this subcomponent's map, so its fragments
     * are resolved here, not at the root.
     */
    private AllocateFormInputActivity injectAllocateFormInputActivity(AllocateFormInputActivity instance) {
      AllocateFormInputActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AllocateFormInputActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * The builder stays open until build(). seedInstance must be called first; the module is
     * optional.
     */
    private final class AllocateFormInputFragmentSubcomponentBuilder extends AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private AllocateFormInputFragment seedInstance;

      @Override
      public AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent build() {
        // If no module was supplied, a default one is created. seedInstance has no such default:
        // build() fails with IllegalStateException naming the fragment class until it is set.
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateFormInputFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocateFormInputFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateFormInputFragment instance) {
        // A null seed fails here with NullPointerException. It is not deferred to build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllocateFormInputFragmentSubcomponentImpl implements AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private AllocateFormInputFragmentSubcomponentImpl(AllocateFormInputFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AllocateFormInputFragmentSubcomponentBuilder builder) {
        // build() has already replaced a null module with a default, so this field is set whenever
        // a subcomponent exists.
        this.resourceAdapterModule = builder.resourceAdapterModule;
      }

      /**
       * Builds a new diff util and passes it to a new adapter call on the module each time.
       * Nothing here keeps the result, so each injected fragment asks the module again.
       */
      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      @Override
      public void inject(AllocateFormInputFragment fragment) {
        injectAllocateFormInputFragment(fragment);
      }

      /**
       * Fields are set in this order: view-model factory, adapter, language repository. Each value
       * is fetched at injection time, not at subcomponent creation.
       */
      private AllocateFormInputFragment injectAllocateFormInputFragment(AllocateFormInputFragment instance) {
        AllocateFormInputFragment_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        AllocateFormInputFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        AllocateFormInputFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creating the subcomponent requires the activity instance. build() throws IllegalStateException
   * if seedInstance was never called.
   */
  private final class AllocateFormInputActivitySubcomponentBuilder extends ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder {
    private AllocateFormInputActivity seedInstance;

    @Override
    public ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllocateFormInputActivity.class.getCanonicalName() + " must be set");
      }
      return new AllocateFormInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllocateFormInputActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IssueActivitySubcomponentBuilder extends ActivityBinder_BindIssueActivity.IssueActivitySubcomponent.Builder {
    private IssueActivity seedInstance;

    @Override
    public ActivityBinder_BindIssueActivity.IssueActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IssueActivity.class.getCanonicalName() + " must be set");
      }
      return new IssueActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IssueActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for layer selection. Its map adds the layer fragment to the two shared
   * resource fragments.
   */
  private final class SelectLayerActivitySubcomponentImpl implements ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent {
    private Provider<SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent.Builder> selectLayerFragmentSubcomponentBuilderProvider;

    private SelectLayerActivitySubcomponentImpl(SelectLayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The provider is an anonymous class so that every request yields a new builder bound to this
     * activity subcomponent.
     */
    private void initialize(final SelectLayerActivitySubcomponentBuilder builder) {
      this.selectLayerFragmentSubcomponentBuilderProvider = new Provider<SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent.Builder>() {
        @Override
        public SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent.Builder get() {
          return new SelectLayerFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, SelectLayerFragment.class, (Provider) selectLayerFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectLayerActivity activity) {
      injectSelectLayerActivity(activity);
      }

    /**
     * Fields declared by the demo-mode base class are set first, then this activity's own
     * injector. Reordering has no effect inside this method, but both groups must be set before
     * the activity uses either.
     */
    private SelectLayerActivity injectSelectLayerActivity(SelectLayerActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      SelectLayerActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SelectLayerFragmentSubcomponentBuilder extends SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent.Builder {
      private SelectLayerFragmentModule selectLayerFragmentModule;

      private SelectLayerFragment seedInstance;

      @Override
      public SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent build() {
        if (selectLayerFragmentModule == null) {
          this.selectLayerFragmentModule = new SelectLayerFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLayerFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectLayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps the module and seed taken from the builder. Both are non-null once build() has
     * succeeded.
     */
    private final class SelectLayerFragmentSubcomponentImpl implements SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent {
      private SelectLayerFragmentModule selectLayerFragmentModule;

      private SelectLayerFragment seedInstance;

      private SelectLayerFragmentSubcomponentImpl(SelectLayerFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final SelectLayerFragmentSubcomponentBuilder builder) {
        this.selectLayerFragmentModule = builder.selectLayerFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      private SelectLayerFragmentContractor getSelectLayerFragmentContractor() {
        // The view comes from the seed given to the builder, not from the argument to inject().
        // When the subcomponent is created through AndroidInjector.Builder.create, the two are the
        // same instance.
        return SelectLayerFragmentModule_ProvideViewFactory.proxyProvideView(selectLayerFragmentModule, seedInstance);
      }

      /**
       * The presenter is wired to the view returned for this subcomponent's seed fragment, plus
       * the shared language repository. A new view and presenter are made on each call.
       */
      private SelectLayerFragmentPresenter getSelectLayerFragmentPresenter() {
        return SelectLayerFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(selectLayerFragmentModule, getSelectLayerFragmentContractor(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      }

      @Override
      public void inject(SelectLayerFragment fragment) {
        injectSelectLayerFragment(fragment);
      }

      private SelectLayerFragment injectSelectLayerFragment(SelectLayerFragment instance) {
        // Passes the activity-level injector down, so fragments nested in this fragment resolve
        // against the same class map as the activity.
        SelectLayerFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, SelectLayerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SelectLayerFragment_MembersInjector.injectMPresenter(instance, getSelectLayerFragmentPresenter());
        SelectLayerFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class SelectLayerActivitySubcomponentBuilder extends ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent.Builder {
    private SelectLayerActivity seedInstance;

    @Override
    public ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectLayerActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectLayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectLayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

    /**
     * Builds the AllocateMainActivity subcomponent. build() throws IllegalStateException until
     * seedInstance has been given the activity.
     */
    private final class AllocateMainActivitySubcomponentBuilder extends ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder {
      private AllocateMainActivity seedInstance;

      @Override
      public ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateMainActivity.class.getCanonicalName() + " must be set");
        }
        return new AllocateMainActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateMainActivity instance) {
        // A null activity fails here with a NullPointerException, so build() can only see null
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * Activity-scoped graph. It owns the provider for the AllocateMainFragment builder, and it
         * forwards everything else to the application component.
         */
        private final class AllocateMainActivitySubcomponentImpl implements ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent {
          private Provider<AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent.Builder> allocateMainFragmentSubcomponentBuilderProvider;

          private AllocateMainActivitySubcomponentImpl(AllocateMainActivitySubcomponentBuilder builder) {

            initialize(builder);
          }

    /**
     * Builds the subcomponent for AllocateMainFragment. If no SelectItemModule was supplied,
     * build() creates a default one before checking the seed, so the module is never null
     * afterwards.
     */
    private final class AllocateMainFragmentSubcomponentBuilder extends AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent.Builder {
      private AllocateMainFragment seedInstance;

      private SelectItemModule selectItemModule;

      @Override
      public AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent build() {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateMainFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocateMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * Holds the module copied from its builder, and each inject call makes its adapter from
         * that module.
         */
        private final class AllocateMainFragmentSubcomponentImpl implements AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent {
          private SelectItemModule selectItemModule;

          private AllocateMainFragmentSubcomponentImpl(AllocateMainFragmentSubcomponentBuilder builder) {

            initialize(builder);
          }

          private void initialize(final AllocateMainFragmentSubcomponentBuilder builder) {

            this.selectItemModule = builder.selectItemModule;

          }

          @Override
          public void inject(AllocateMainFragment fragment) {
            injectAllocateMainFragment(fragment);
          }

          /**
           * Each call asks the module for a new select-item adapter, so every injected fragment
           * gets its own adapter. The factory and language repository come from the application
           * providers.
           */
          private AllocateMainFragment injectAllocateMainFragment(AllocateMainFragment instance) {
            AllocateMainFragment_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            AllocateMainFragment_MembersInjector.injectMAdapter(instance, SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(selectItemModule));
            AllocateMainFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }
        }

          private void initialize(final AllocateMainActivitySubcomponentBuilder builder) {
            // get() returns a new builder each time, so one fragment's seed never carries over to
            // the next fragment.
            this.allocateMainFragmentSubcomponentBuilderProvider = new Provider<AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent.Builder>() {
              @Override
              public AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent.Builder get() {
                return new AllocateMainFragmentSubcomponentBuilder();
              }
            };
          }

          @Override
          public void inject(AllocateMainActivity activity) {
            injectAllocateMainActivity(activity);
          }

          /**
           * The fragment injector handed to the activity is built on every call. Fragments
           * attached to this activity are resolved through it.
           */
          private AllocateMainActivity injectAllocateMainActivity(AllocateMainActivity instance) {
            AllocateMainActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AllocateMainActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }

          private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider casts are needed because Provider<X.Builder> is not assignable to
            // Provider<AndroidInjector.Factory<? extends Fragment>>. ImmutableMap.of rejects
            // duplicate keys, so each fragment class can appear only once.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, AllocateMainFragment.class, (Provider) allocateMainFragmentSubcomponentBuilderProvider);
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so only the class-keyed entries above can satisfy a
            // fragment injection.
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
          }
        }

    /**
     * Builds the AllocateFormMainActivity subcomponent. Both modules fall back to default
     * instances. The activity seed is still required.
     */
    private final class AllocateFormMainActivitySubcomponentBuilder extends ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder {
      private AllocateFormMainActivity seedInstance;

      private ViewPagerModule viewPagerModule;

      private AllocateFormMainActivityModule allocateFormMainActivityModule;

      @Override
      public ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent build() {
        if (viewPagerModule == null) {
          this.viewPagerModule = new ViewPagerModule();
        }
        if (allocateFormMainActivityModule == null) {
          this.allocateFormMainActivityModule = new AllocateFormMainActivityModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateFormMainActivity.class.getCanonicalName() + " must be set");
        }
        return new AllocateFormMainActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateFormMainActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * Per-activity subcomponent for AcceptedActivity. It creates fragment builders on demand and
   * uses the application providers for repositories and the remote service.
   */
  private final class AcceptedActivitySubcomponentImpl implements ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent {
    private Provider<AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent.Builder>
        disasterTypeFragmentSubcomponentBuilderProvider;

    private Provider<AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent.Builder>
        disasterListFragmentSubcomponentBuilderProvider;

    private Provider<AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent.Builder>
        existingIssueFragmentSubcomponentBuilderProvider;

    private AcceptedActivitySubcomponentImpl(AcceptedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys must be the exact runtime class of the fragment being injected, because subclasses do
     * not match another class's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class this activity can host to the provider of its injector builder.
      // The two resource-map entries come from the application-level providers and the other three
      // from this activity. The raw Provider casts are needed because a Provider of a specific
      // builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, since Java
      // generics are not covariant. ImmutableMap.of rejects duplicate keys with
      // IllegalArgumentException, so a fragment class may appear only once.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, DisasterTypeFragment.class, (Provider) disasterTypeFragmentSubcomponentBuilderProvider, DisasterListFragment.class, (Provider) disasterListFragmentSubcomponentBuilderProvider, ExistingIssueFragment.class, (Provider) existingIssueFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call, so this activity holds the
      // only reference. The empty second map means fragments are resolved by their Class key
      // alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AcceptedActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection gets its own seed and
      // module and no state leaks between fragment instances.
      this.disasterTypeFragmentSubcomponentBuilderProvider = new Provider<AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent.Builder>() {
        @Override
        public AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent.Builder get() {
          return new DisasterTypeFragmentSubcomponentBuilder();
        }
      };
      this.disasterListFragmentSubcomponentBuilderProvider = new Provider<AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent.Builder>() {
        @Override
        public AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent.Builder get() {
          return new DisasterListFragmentSubcomponentBuilder();
        }
      };
      this.existingIssueFragmentSubcomponentBuilderProvider = new Provider<AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent.Builder>() {
        @Override
        public AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent.Builder get() {
          return new ExistingIssueFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Delegates to the private injector, which returns the instance only for chaining. The return
     * value is ignored here.
     */
    @Override
    public void inject(AcceptedActivity activity) {
      injectAcceptedActivity(activity);
    }

    private AcceptedActivity injectAcceptedActivity(AcceptedActivity instance) {
      // Fields declared on the demo-mode base class are filled first, then the fragment injector
      // this activity hands to its child fragments.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      AcceptedActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class DisasterTypeFragmentSubcomponentBuilder extends AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent.Builder {
      private DisasterTypeFragmentModule disasterTypeFragmentModule;

      private DisasterTypeFragment seedInstance;

      @Override
      public AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent build() {
        // A missing module is replaced with a new default instance, so callers only ever have to
        // supply the fragment.
        if (disasterTypeFragmentModule == null) {
          this.disasterTypeFragmentModule = new DisasterTypeFragmentModule();
        }
        // The fragment seed is mandatory. Building without it fails fast with
        // IllegalStateException naming the fragment class, rather than failing later inside the
        // view provider.
        if (seedInstance == null) {
          throw new IllegalStateException(DisasterTypeFragment.class.getCanonicalName() + " must be set");
        }
        return new DisasterTypeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DisasterTypeFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is never
        // stored. The check in build() covers the case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DisasterTypeFragmentSubcomponentImpl implements AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent {
      private DisasterTypeFragmentModule disasterTypeFragmentModule;

      private DisasterTypeFragment seedInstance;

      private DisasterTypeFragmentSubcomponentImpl(DisasterTypeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DisasterTypeFragmentSubcomponentBuilder builder) {
        // The module and seed are copied out of the builder, so the subcomponent keeps no
        // reference to the builder after construction.
        this.disasterTypeFragmentModule = builder.disasterTypeFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(DisasterTypeFragment fragment) {
        injectDisasterTypeFragment(fragment);
      }

      private DisasterTypeFragmentContractor getDisasterTypeFragmentContractor() {
        // The view contract is made from the seeded fragment held by this subcomponent, not from
        // the argument later passed to inject(). The two are the same only when the fragment that
        // seeded the builder is the one injected.
        return DisasterTypeFragmentModule_ProvideViewFactory.proxyProvideView(disasterTypeFragmentModule, seedInstance);
      }

      private DisasterTypeFragmentPresenter getDisasterTypeFragmentPresenter() {
        // Each call builds a new contract and a new presenter, and repositories are read from the
        // application providers at this moment. Whether two calls share a repository object
        // depends on how those providers are scoped.
        return DisasterTypeFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(disasterTypeFragmentModule, getDisasterTypeFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
      }

      private DisasterTypeFragment injectDisasterTypeFragment(DisasterTypeFragment instance) {
        // The presenter is injected before the repositories, and all of them are set after the
        // fragment's constructor has already run. The fragment must not use these fields until
        // inject() has returned.
        DisasterTypeFragment_MembersInjector.injectMPresenter(instance, getDisasterTypeFragmentPresenter());
        DisasterTypeFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        DisasterTypeFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DisasterTypeFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }

    private final class DisasterListFragmentSubcomponentBuilder extends AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent.Builder {
      private DisasterListFragmentModule disasterListFragmentModule;

      private DisasterListFragment seedInstance;

      @Override
      public AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent build() {
        if (disasterListFragmentModule == null) {
          this.disasterListFragmentModule = new DisasterListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DisasterListFragment.class.getCanonicalName() + " must be set");
        }
        return new DisasterListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DisasterListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DisasterListFragmentSubcomponentImpl implements AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent {
      private DisasterListFragmentModule disasterListFragmentModule;

      private DisasterListFragment seedInstance;

      private DisasterListFragmentSubcomponentImpl(DisasterListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DisasterListFragmentSubcomponentBuilder builder) {
        this.disasterListFragmentModule = builder.disasterListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(DisasterListFragment fragment) {
        injectDisasterListFragment(fragment);
      }

      /**
       * Contract built from the seeded list fragment. A new one is made on each call.
       */
      private DisasterListFragmentContractor getDisasterListFragmentContractor() {
        return DisasterListFragmentModule_ProvideViewFactory.proxyProvideView(disasterListFragmentModule, seedInstance);
      }

      private DisasterListFragmentPresenter getDisasterListFragmentPresenter() {
        return DisasterListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(disasterListFragmentModule, getDisasterListFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
      }

      private DisasterListFragment injectDisasterListFragment(DisasterListFragment instance) {
        DisasterListFragment_MembersInjector.injectMPresenter(instance, getDisasterListFragmentPresenter());
        DisasterListFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        DisasterListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DisasterListFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        // Unlike the disaster type fragment, the list and existing-issue fragments also receive
        // the remote service.
        DisasterListFragment_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
        return instance;
      }
    }

    private final class ExistingIssueFragmentSubcomponentBuilder extends AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent.Builder {
      private ExistingIssueFragmentModule existingIssueFragmentModule;

      private ExistingIssueFragment seedInstance;

      @Override
      public AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent build() {
        if (existingIssueFragmentModule == null) {
          this.existingIssueFragmentModule = new ExistingIssueFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ExistingIssueFragment.class.getCanonicalName() + " must be set");
        }
        return new ExistingIssueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExistingIssueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExistingIssueFragmentSubcomponentImpl implements AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent {
      private ExistingIssueFragmentModule existingIssueFragmentModule;

      private ExistingIssueFragment seedInstance;

      private ExistingIssueFragmentSubcomponentImpl(ExistingIssueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ExistingIssueFragmentSubcomponentBuilder builder) {
        this.existingIssueFragmentModule = builder.existingIssueFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ExistingIssueFragment fragment) {
        injectExistingIssueFragment(fragment);
      }

      private ExistingIssueFragmentContractor getExistingIssueFragmentContractor() {
        // Contract built from the seeded existing-issue fragment. A new one is made on each call.
        return ExistingIssueFragmentModule_ProvideViewFactory.proxyProvideView(existingIssueFragmentModule, seedInstance);
      }

      private ExistingIssueFragmentPresenter getExistingIssueFragmentPresenter() {
        return ExistingIssueFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(existingIssueFragmentModule, getExistingIssueFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
      }

      private ExistingIssueFragment injectExistingIssueFragment(ExistingIssueFragment instance) {
        ExistingIssueFragment_MembersInjector.injectMPresenter(instance, getExistingIssueFragmentPresenter());
        ExistingIssueFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        ExistingIssueFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        ExistingIssueFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        ExistingIssueFragment_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Only a seed activity is needed here. There is no module to default, so build() checks just the
   * seed.
   */
  private final class AcceptedActivitySubcomponentBuilder extends ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder {
    private AcceptedActivity seedInstance;

    @Override
    public ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptedActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ResourceActivity. It follows the same pattern as the accepted activity but
   * hosts the resource and amount-dialog fragments.
   */
  private final class AB_BRA22_ResourceActivitySubcomponentImpl implements ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent {
    private Provider<ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder>
        resourceFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent.Builder>
        amountDialogFragmentSubcomponentBuilderProvider;

    private AB_BRA22_ResourceActivitySubcomponentImpl(AB_BRA22_ResourceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Four entries: the two application-level resource-map fragments plus the two fragments
      // bound by this activity. Duplicate keys would make ImmutableMap.of throw.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, ResourceFragment.class, (Provider) resourceFragmentSubcomponentBuilderProvider, AmountDialogFragment.class, (Provider) amountDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built fresh on each call, with an empty string-keyed map, so fragments are resolved by
      // class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AB_BRA22_ResourceActivitySubcomponentBuilder builder) {
      // As in the accepted activity, each get() hands out a new builder so each fragment injection
      // is isolated.
      this.resourceFragmentSubcomponentBuilderProvider = new Provider<ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder get() {
          return new SB_RF_ResourceFragmentSubcomponentBuilder();
        }
      };
      this.amountDialogFragmentSubcomponentBuilderProvider = new Provider<ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent.Builder get() {
          return new AmountDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ResourceActivity activity) {
      injectResourceActivity(activity);
    }

    /**
     * The base-class fields (settings and remote) are set before the ResourceActivity fields,
     * matching the class hierarchy. Each call reads the providers again and caches nothing here.
     */
    private ResourceActivity injectResourceActivity(ResourceActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      ResourceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ResourceActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Handles the ResourceFragment in the schedule package. Another class with the same simple
     * name lives in form.main, so code that names that one spells out the full package.
     */
    private final class SB_RF_ResourceFragmentSubcomponentImpl
        implements ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private SB_RF_ResourceFragmentSubcomponentImpl(SB_RF_ResourceFragmentSubcomponentBuilder resourceFragmentSubcomponentBuilder) {
        initialize(resourceFragmentSubcomponentBuilder);
      }

      /**
       * The module is called again on every injection, and the diff util is built from the same
       * module and handed to the adapter factory.
       */
      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      private void initialize(final SB_RF_ResourceFragmentSubcomponentBuilder resourceFragmentSubcomponentBuilder) {
        this.resourceAdapterModule = resourceFragmentSubcomponentBuilder.resourceAdapterModule;
      }

      @Override
      public void inject(ResourceFragment resourceFragment) {
        injectResourceFragment(resourceFragment);
      }

      private ResourceFragment injectResourceFragment(ResourceFragment instance) {
        ResourceFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        ResourceFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class SB_RF_ResourceFragmentSubcomponentBuilder
        extends ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private ResourceFragment seedInstance;

      /**
       * A missing ResourceAdapterModule gets a default instance, but a missing seed cannot be
       * defaulted and fails with IllegalStateException.
       */
      @Override
      public ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent build() {
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new SB_RF_ResourceFragmentSubcomponentImpl(this);
      }

      /**
       * A null instance is rejected here, at the call, rather than later in build().
       */
      @Override
      public void seedInstance(ResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AmountDialogFragmentSubcomponentImpl
        implements ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent {
      private  AmountDialogFragmentSubcomponentImpl(
          AmountDialogFragmentSubcomponentBuilder amountDialogFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(AmountDialogFragment amountDialogFragment) {
        injectAmountDialogFragment(amountDialogFragment);
      }

      private AmountDialogFragment injectAmountDialogFragment(AmountDialogFragment instance) {
        AmountDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class AmountDialogFragmentSubcomponentBuilder
        extends ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent.Builder {
      private AmountDialogFragment seedInstance;

      @Override
      public ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AmountDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AmountDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AmountDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Subcomponent for FormActivity. It owns the builders for its child fragments and keeps the seed
   * activity, which backs the FragmentManager given to the view pager adapter.
   */
  private final class FormActivitySubcomponentImpl implements ActivityBinder_BindFormActivity.FormActivitySubcomponent {
    private Provider<FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>
        detailOverviewDialogFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBinder_FormFragment.FormFragmentSubcomponent.Builder>
        formFragmentSubcomponentBuilderProvider;

    private FormModule formModule;

    private Provider<FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder>
        resourceFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>
        selectItemDialogFragmentSubcomponentBuilderProvider;

    private ViewPagerModule viewPagerModule;

    private FormActivity seedInstance;

    private FormActivitySubcomponentImpl(FormActivitySubcomponentBuilder formActivitySubcomponentBuilder) {
      initialize(formActivitySubcomponentBuilder);
    }

    /**
     * Keys are fragment classes, and the dispatching injector picks a builder by the exact runtime
     * class. Six entries are put, matching the expected size of 6. Duplicate keys make
     * ImmutableMap.build() throw, so each fragment class may appear only once. The raw Provider
     * casts let typed builder providers share a single wildcard value type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(6)
          .put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
          .put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
          .put(FormFragment.class, (Provider) formFragmentSubcomponentBuilderProvider)
          .put(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment.class, (Provider) resourceFragmentSubcomponentBuilderProvider)
          .put(SelectItemDialogFragment.class, (Provider) selectItemDialogFragmentSubcomponentBuilderProvider)
          .put(DetailOverviewDialogFragment.class, (Provider) detailOverviewDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on each call. The second, empty map means no fragment
     * is looked up by string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Uses the seed activity stored from the builder, not the instance passed to inject(). Both
     * must be the same activity for the adapter to use the right FragmentManager.
     */
    private FragmentManager getFragmentManager() {
      return FormModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(formModule, seedInstance);
    }

    /**
     * Tab titles depend on the Application and on the language repository, so they are computed at
     * injection time with the language current at that moment.
     */
    private List<String> getListOfString() {
      return FormModule_ProvideTitlesFactory.proxyProvideTitles(formModule, provideApplicationProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
    }

    /**
     * Titles and fragments come from separate FormModule methods, and the adapter presumably
     * relies on them lining up one to one by position.
     */
    private MyViewPagerAdapter getMyViewPagerAdapter() {
      return ViewPagerModule_ProvideMyViewPagerAdapterFactory.proxyProvideMyViewPagerAdapter(viewPagerModule, getFragmentManager(), getListOfString(), FormModule_ProvideFragmentsFactory.proxyProvideFragments(formModule));
    }

    /**
     * The anonymous providers give back a new builder on every get(), so each fragment instance
     * gets its own subcomponent. The modules and seed are copied from the builder, which must have
     * set them beforehand.
     */
    private void initialize(final FormActivitySubcomponentBuilder formActivitySubcomponentBuilder) {
      this.formFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBinder_FormFragment.FormFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBinder_FormFragment.FormFragmentSubcomponent.Builder get() {
          return new FormFragmentSubcomponentBuilder();
        }
      };
      this.resourceFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder get() {
          return new FFB_RF_ResourceFragmentSubcomponentBuilder();
        }
      };
      this.selectItemDialogFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder get() {
          return new FFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder();
        }
      };
      this.detailOverviewDialogFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder get() {
          return new FFB_DODF_DetailOverviewDialogFragmentSubcomponentBuilder();
        }
      };
      this.viewPagerModule = formActivitySubcomponentBuilder.viewPagerModule;
      this.formModule = formActivitySubcomponentBuilder.formModule;
      this.seedInstance = formActivitySubcomponentBuilder.seedInstance;
    }

    @Override
    public void inject(FormActivity formActivity) {
      injectFormActivity(formActivity);
    }

    /**
     * The dispatching injector is set first, so it is already in place before the activity's own
     * fragments ask it for injection.
     */
    private FormActivity injectFormActivity(FormActivity instance) {
      FormActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FormActivity_MembersInjector.injectMAdapter(instance, getMyViewPagerAdapter());
      FormActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      FormActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Handles the form.main ResourceFragment. Unlike the schedule version, it also receives the
     * ViewModelFactory.
     */
    private final class FFB_RF_ResourceFragmentSubcomponentImpl
        implements FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private FFB_RF_ResourceFragmentSubcomponentImpl(FFB_RF_ResourceFragmentSubcomponentBuilder fFB_RF_ResourceFragmentSubcomponentBuilder) {
        initialize(fFB_RF_ResourceFragmentSubcomponentBuilder);
      }

      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      private void initialize(final FFB_RF_ResourceFragmentSubcomponentBuilder fFB_RF_ResourceFragmentSubcomponentBuilder) {
        this.resourceAdapterModule = fFB_RF_ResourceFragmentSubcomponentBuilder.resourceAdapterModule;
      }

      @Override
      public void inject(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment resourceFragment) {
        injectResourceFragment(resourceFragment);
      }

      private th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment injectResourceFragment(
          th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment instance) {
        th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class FFB_RF_ResourceFragmentSubcomponentBuilder
        extends FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      /**
       * Fully qualified because the tracking.resource package also has a ResourceFragment class.
       */
      private th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment seedInstance;

      @Override
      public FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent build() {
        // A module not supplied to the builder is created with its no-arg constructor. The seed
        // instance is the only mandatory input.
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        // Fails fast when seedInstance was never called. seedInstance itself rejects null, so this
        // is the only way the field can still be empty.
        if (seedInstance == null) {
          throw new IllegalStateException(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new FFB_RF_ResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment instance) {
        // checkNotNull throws at once on null, so a bad seed is reported here rather than at
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the SelectItemModule from its builder, and each injection asks that module for a fresh
     * adapter.
     */
    private final class FFB_SIDF_SelectItemDialogFragmentSubcomponentImpl
        implements FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent {
      private SelectItemModule selectItemModule;

      private FFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(FFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder fFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder) {
        initialize(fFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder);
      }

      private void initialize(final FFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder fFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder) {
        this.selectItemModule = fFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder.selectItemModule;
      }

      @Override
      public void inject(SelectItemDialogFragment selectItemDialogFragment) {
        injectSelectItemDialogFragment(selectItemDialogFragment);
      }

      private SelectItemDialogFragment injectSelectItemDialogFragment(SelectItemDialogFragment instance) {
        SelectItemDialogFragment_MembersInjector.injectMAdapter(instance, SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(selectItemModule));
        SelectItemDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class FFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder
        extends FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder {
      private SelectItemModule selectItemModule;

      private SelectItemDialogFragment seedInstance;

      /**
       * SelectItemModule falls back to a new instance when none was set. The seed is required.
       */
      @Override
      public FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent build() {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectItemDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new FFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectItemDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Needs nothing from its builder, because the fragment only receives the language repository.
     */
    private final class FFB_DODF_DetailOverviewDialogFragmentSubcomponentImpl
        implements FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent {
      private  FFB_DODF_DetailOverviewDialogFragmentSubcomponentImpl(
          FFB_DODF_DetailOverviewDialogFragmentSubcomponentBuilder fFB_DODF_DetailOverviewDialogFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(DetailOverviewDialogFragment detailOverviewDialogFragment) {
        injectDetailOverviewDialogFragment(detailOverviewDialogFragment);
      }

      private DetailOverviewDialogFragment injectDetailOverviewDialogFragment(
          DetailOverviewDialogFragment instance) {
        DetailOverviewDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class FFB_DODF_DetailOverviewDialogFragmentSubcomponentBuilder
        extends FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder {
      private DetailOverviewDialogFragment seedInstance;

      /**
       * The builder only enforces that a seed was given, and the seed itself is never read
       * afterwards.
       */
      @Override
      public FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DetailOverviewDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new FFB_DODF_DetailOverviewDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailOverviewDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FormFragmentSubcomponentBuilder extends FormFragmentBinder_FormFragment.FormFragmentSubcomponent.Builder {
      private DateTimePickerModule dateTimePickerModule;

      private FormFragment seedInstance;

      @Override
      public FormFragmentBinder_FormFragment.FormFragmentSubcomponent build() {
        // Same defaulting rule as the other builders: module optional, seed required.
        if (dateTimePickerModule == null) {
          this.dateTimePickerModule = new DateTimePickerModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FormFragment.class.getCanonicalName() + " must be set");
        }
        return new FormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FormFragmentSubcomponentImpl implements FormFragmentBinder_FormFragment.FormFragmentSubcomponent {
      private DateTimePickerModule dateTimePickerModule;

      private FormFragmentSubcomponentImpl(FormFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(FormFragmentSubcomponentBuilder builder) {
        this.dateTimePickerModule = builder.dateTimePickerModule;
      }

      @Override
      public void inject(FormFragment fragment) {
        injectFormFragment(fragment);
      }

      private FormFragment injectFormFragment(FormFragment instance) {
        // The view model factory and language repository come from the outer component's
        // providers. The two picker dialogs are made fresh from this subcomponent's module on each
        // injection.
        FormFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        FormFragment_MembersInjector.injectMDateDialog(instance, DateTimePickerModule_ProvideDatePickerDialogFragmentFactory.proxyProvideDatePickerDialogFragment(dateTimePickerModule));
        FormFragment_MembersInjector.injectMTimeDialog(instance, DateTimePickerModule_ProvideTimePickerDialogFragmentFactory.proxyProvideTimePickerDialogFragment(dateTimePickerModule));
        FormFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for ResourceActivity. The activity has no module to default, so build() only checks
   * the seed.
   */
  private final class AB_BRA22_ResourceActivitySubcomponentBuilder
      extends ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent.Builder {
    private ResourceActivity seedInstance;

    @Override
    public ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResourceActivity.class.getCanonicalName() + " must be set");
      }
      return new AB_BRA22_ResourceActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull throws at once on null, so build() can fail only when this method was never
     * called.
     */
    @Override
    public void seedInstance(ResourceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FormActivitySubcomponentBuilder extends ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder {
    private ViewPagerModule viewPagerModule;

    private FormModule formModule;

    private FormActivity seedInstance;

    @Override
    public ActivityBinder_BindFormActivity.FormActivitySubcomponent build() {
      // Both modules fall back to new instances. The seed check comes after them, so a failed
      // build still leaves the defaults on the builder.
      if (viewPagerModule == null) {
        this.viewPagerModule = new ViewPagerModule();
      }
      if (formModule == null) {
        this.formModule = new FormModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FormActivity.class.getCanonicalName() + " must be set");
      }
      return new FormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for CreateActivity. It owns the Draft and Task fragment builder providers,
   * so those fragments can only be injected while hosted here.
   */
  private final class CreateActivitySubcomponentImpl implements ActivityBinder_BindCreateActivity.CreateActivitySubcomponent {
    private ViewPagerModule viewPagerModule;

    private CreateModule createModule;

    private CreateActivity seedInstance;

    private Provider<ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent.Builder> draftFragmentSubcomponentBuilderProvider;

    private Provider<ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent.Builder> taskFragmentSubcomponentBuilderProvider;

    private CreateActivitySubcomponentImpl(CreateActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are concrete fragment classes. The dispatching injector looks up the exact runtime
      // class of the fragment, so a fragment type not listed here cannot be injected while hosted
      // by CreateActivity. The raw Provider casts are needed because each provider is typed by its
      // specific subcomponent builder, and Java generics will not widen that to
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The two RedCrossResource entries
      // are component-wide providers. The Draft and Task entries belong to this activity
      // subcomponent.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, DraftFragment.class, (Provider) draftFragmentSubcomponentBuilderProvider, TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one, and it is empty, so lookups rely only on the
      // class-keyed map above. A new map and injector are built on every call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Returns a new value on each call. Nothing is cached in this subcomponent.
     */
    private FragmentManager getFragmentManager() {
      return CreateModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(createModule, seedInstance);
    }

    private List<String> getListOfString() {
      return CreateModule_ProvideTitlesFactory.proxyProvideTitles(createModule, provideApplicationProvider.get(), provideLanguageRepositoryProvider.get());
    }

    private MyViewPagerAdapter getMyViewPagerAdapter() {
      // Inlines what getFragmentManager and getListOfString return. Each injection gets a new
      // adapter built from the activity's fragment manager, freshly computed titles and the
      // module's fragment list. The application and language repository providers are read at
      // injection time, not when the subcomponent is built.
      return ViewPagerModule_ProvideMyViewPagerAdapterFactory.proxyProvideMyViewPagerAdapter(viewPagerModule, CreateModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(createModule, seedInstance), CreateModule_ProvideTitlesFactory.proxyProvideTitles(createModule, provideApplicationProvider.get(), provideLanguageRepositoryProvider.get()), CreateModule_ProvideFragmentsFactory.proxyProvideFragments(createModule));
    }

    /**
     * Each get() returns a new builder, so every fragment instance gets its own subcomponent and
     * its own adapter module. The providers are lazy, so assigning them before the fields below is
     * harmless. They only need to be set before inject builds the dispatching injector.
     */
    private void initialize(final CreateActivitySubcomponentBuilder builder) {
      this.draftFragmentSubcomponentBuilderProvider = new Provider<ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent.Builder>() {
        @Override
        public ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent.Builder get() {
          return new DraftFragmentSubcomponentBuilder();
        }
      };
      this.taskFragmentSubcomponentBuilderProvider = new Provider<ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent.Builder>() {
        @Override
        public ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent.Builder get() {
          return new TaskFragmentSubcomponentBuilder();
        }
      };
      // build() has already replaced missing modules and rejected a missing seed. None of these
      // three fields can be null here.
      this.viewPagerModule = builder.viewPagerModule;
      this.createModule = builder.createModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CreateActivity activity) {
      injectCreateActivity(activity);
    }

    private CreateActivity injectCreateActivity(CreateActivity instance) {
      // The fragment injector is set first, so fragments attached while the activity sets itself
      // up can find their factories.
      CreateActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CreateActivity_MembersInjector.injectMAdapter(instance, getMyViewPagerAdapter());
      // Read from the component-wide provider, the same source the fragment injections below use.
      CreateActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class TaskFragmentSubcomponentBuilder extends ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private TaskFragment seedInstance;

      @Override
      public ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent build() {
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(TaskFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TaskFragmentSubcomponentImpl implements ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private TaskFragmentSubcomponentImpl(TaskFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ResourceAdapter getResourceAdapter() {
        // A new diff util is built for each adapter and passed straight in. No diff util is shared
        // between adapters.
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      private void initialize(TaskFragmentSubcomponentBuilder builder) {
        this.resourceAdapterModule = builder.resourceAdapterModule;
      }

      @Override
      public void inject(TaskFragment fragment) {
        injectTaskFragment(fragment);
      }

      private TaskFragment injectTaskFragment(TaskFragment instance) {
        TaskFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        // Each TaskFragment injection receives its own ResourceAdapter instance.
        TaskFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        return instance;
      }
    }

    private final class DraftFragmentSubcomponentBuilder extends ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent.Builder {
      private TrackingAdapterModule trackingAdapterModule;

      private DraftFragment seedInstance;

      @Override
      public ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent build() {
        // DraftFragment uses TrackingAdapterModule, unlike TaskFragment, which uses
        // ResourceAdapterModule.
        if (trackingAdapterModule == null) {
          this.trackingAdapterModule = new TrackingAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DraftFragment.class.getCanonicalName() + " must be set");
        }
        return new DraftFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DraftFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DraftFragmentSubcomponentImpl implements ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent {
      private TrackingAdapterModule trackingAdapterModule;

      private DraftFragmentSubcomponentImpl(DraftFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private TrackingListAdapter getTrackingListAdapter() {
        return TrackingAdapterModule_ProvideTrackingListAdapterFactory.proxyProvideTrackingListAdapter(trackingAdapterModule, TrackingAdapterModule_ProvideTrackingListDiffUtilFactory.proxyProvideTrackingListDiffUtil(trackingAdapterModule));
      }

      private void initialize(DraftFragmentSubcomponentBuilder builder) {
        this.trackingAdapterModule = builder.trackingAdapterModule;
      }

      @Override
      public void inject(DraftFragment fragment) {
        injectDraftFragment(fragment);
      }

      private DraftFragment injectDraftFragment(DraftFragment instance) {
        // Adapter, view model factory and language repository are independent. Their order only
        // sets the sequence of field assignments.
        DraftFragment_MembersInjector.injectMAdapter(instance, getTrackingListAdapter());
        DraftFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        DraftFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class CreateActivitySubcomponentBuilder extends ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder {
    private ViewPagerModule viewPagerModule;

    private CreateModule createModule;

    private CreateActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateActivity.CreateActivitySubcomponent build() {
      if (viewPagerModule == null) {
        this.viewPagerModule = new ViewPagerModule();
      }
      if (createModule == null) {
        this.createModule = new CreateModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CreateActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for ResourceActivity. It adds its own ResourceFragment entry to the shared
   * RedCrossResource fragment providers.
   */
  private final class AB_BRA_ResourceActivitySubcomponentImpl implements ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent {
    private Provider<ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder> resourceFragmentSubcomponentBuilderProvider;

    private AB_BRA_ResourceActivitySubcomponentImpl(AB_BRA_ResourceActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same shape as the CreateActivity map, but the third key is the tracking.resource
      // ResourceFragment. It is not the form.main ResourceFragment that FormActivity's nested
      // builder seeds, and the two classes cannot share an entry.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, th.or.elmelix.gisnet.tracking.resource.ResourceFragment.class, (Provider) resourceFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AB_BRA_ResourceActivitySubcomponentBuilder builder) {
      this.resourceFragmentSubcomponentBuilderProvider = new Provider<ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder>() {
        @Override
        public ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder get() {
          // Like the CreateActivity providers, each call hands out a new builder, so each fragment
          // has a separate subcomponent.
          return new RFB_BRF_ResourceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(th.or.elmelix.gisnet.tracking.resource.ResourceActivity activity) {
      injectResourceActivity(activity);
    }

    private th.or.elmelix.gisnet.tracking.resource.ResourceActivity injectResourceActivity(th.or.elmelix.gisnet.tracking.resource.ResourceActivity instance) {
      // Fields declared on BaseDemoModeActivity are filled before the ResourceActivity field, and
      // both come from the same call.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      th.or.elmelix.gisnet.tracking.resource.ResourceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RFB_BRF_ResourceFragmentSubcomponentImpl implements ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private RFB_BRF_ResourceFragmentSubcomponentImpl(RFB_BRF_ResourceFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ResourceAdapter getResourceAdapter() {
        // Same construction as TaskFragment's adapter: a fresh diff util passed into a fresh
        // ResourceAdapter.
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }
      /**
       * Only the module is copied from the builder. The seed fragment is not kept by this
       * subcomponent.
       */
      private void initialize(RFB_BRF_ResourceFragmentSubcomponentBuilder builder) {
        this.resourceAdapterModule = builder.resourceAdapterModule;
      }
      @Override
      public void inject(th.or.elmelix.gisnet.tracking.resource.ResourceFragment fragment) {
        injectResourceFragment(fragment);
      }
      /**
       * Each injection calls get() on the application providers again. Whether the same repository
       * or view-model factory comes back depends on those providers. The instance is returned so
       * calls can be chained.
       */
      private th.or.elmelix.gisnet.tracking.resource.ResourceFragment injectResourceFragment(th.or.elmelix.gisnet.tracking.resource.ResourceFragment instance) {
        th.or.elmelix.gisnet.tracking.resource.ResourceFragment_MembersInjector.injectMViewModelProviderFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        th.or.elmelix.gisnet.tracking.resource.ResourceFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        th.or.elmelix.gisnet.tracking.resource.ResourceFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }

    }
    /**
     * The module is optional and the seed fragment is required.
     */
    private final class RFB_BRF_ResourceFragmentSubcomponentBuilder extends ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;
      private th.or.elmelix.gisnet.tracking.resource.ResourceFragment seedInstance;
      @Override
      public ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent build() {
        // A module set on the builder is kept. Otherwise a default one is made, so the
        // subcomponent never receives a null module.
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(th.or.elmelix.gisnet.tracking.resource.ResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new RFB_BRF_ResourceFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(th.or.elmelix.gisnet.tracking.resource.ResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * The seed activity is required. build() fails with IllegalStateException if seedInstance() was
   * never called.
   */
  private final class AB_BRA_ResourceActivitySubcomponentBuilder extends ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent.Builder {
    private th.or.elmelix.gisnet.tracking.resource.ResourceActivity seedInstance;
    @Override
    public ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(th.or.elmelix.gisnet.tracking.resource.ResourceActivity.class.getCanonicalName() + " must be set");
      }
      return new AB_BRA_ResourceActivitySubcomponentImpl(this);
    }
    @Override
    public void seedInstance(th.or.elmelix.gisnet.tracking.resource.ResourceActivity instance) {
      // Null is rejected here, at set time. The null check in build() therefore only catches a
      // seed that was never given.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Subcomponent for the damage report activity. It owns the builder providers for the two damage
   * fragments and adds them to the shared resource fragments.
   */
  private final class ReportDamageActivitySubcomponentImpl implements ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent {
    private Provider<ReportDamageFragmentBinder_BindReportDamageFragment.ReportDamageFragmentSubcomponent.Builder> reportDamageFragmentSubcomponentBuilderProvider;
    private Provider<ReportDamageFragmentBinder_BindReportDamageListFragment.ReportDamageListFragmentSubcomponent.Builder> reportDamageListFragmentSubcomponentBuilderProvider;
    private ReportDamageActivitySubcomponentImpl(ReportDamageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
    /**
     * Keys are exact fragment classes. The dispatching injector looks fragments up by their
     * runtime class, so a subclass that is not listed finds no factory and injection throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.of throws IllegalArgumentException on a duplicate key, so listing a fragment
      // class twice fails here. The cast through raw Map bridges Class<?> to Class<? extends
      // Fragment>. It only holds while every key is a Fragment subclass and every value yields a
      // matching builder.
      return (Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>) (Map) ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(
          RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider),
          RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider),
          ReportDamageFragment.class, ((Provider) reportDamageFragmentSubcomponentBuilderProvider),
          ReportDamageListFragment.class, ((Provider) reportDamageListFragmentSubcomponentBuilderProvider));
    }
    /**
     * A new map and injector are built on every call, so nothing is cached between injections. The
     * second, empty map means there are no string-keyed factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
    @SuppressWarnings("unchecked")
    private void initialize(final ReportDamageActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. Every fragment therefore gets its own subcomponent,
      // module and seed.
      this.reportDamageFragmentSubcomponentBuilderProvider = new Provider<ReportDamageFragmentBinder_BindReportDamageFragment.ReportDamageFragmentSubcomponent.Builder>() {
        @Override
        public ReportDamageFragmentBinder_BindReportDamageFragment.ReportDamageFragmentSubcomponent.Builder get() {
          return new ReportDamageFragmentSubcomponentBuilder();
        }
      };
      this.reportDamageListFragmentSubcomponentBuilderProvider = new Provider<ReportDamageFragmentBinder_BindReportDamageListFragment.ReportDamageListFragmentSubcomponent.Builder>() {
        @Override
        public ReportDamageFragmentBinder_BindReportDamageListFragment.ReportDamageListFragmentSubcomponent.Builder get() {
          return new ReportDamageListFragmentSubcomponentBuilder();
        }
      };
    }
    @Override
    public void inject(ReportDamageActivity activity) {
      injectReportDamageActivity(activity);
    }
    private ReportDamageActivity injectReportDamageActivity(ReportDamageActivity instance) {
      // The activity receives the fragment injector for the four classes in the map above.
      ReportDamageActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
    /**
     * Subcomponent for one damage report fragment. The presenter is built anew on each inject, not
     * shared between fragments.
     */
    private final class ReportDamageFragmentSubcomponentImpl implements ReportDamageFragmentBinder_BindReportDamageFragment.ReportDamageFragmentSubcomponent {
      private ReportDamageFragmentModule reportDamageFragmentModule;
      private ReportDamageFragment seedInstance;
      private ReportDamageFragmentSubcomponentImpl(ReportDamageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
      /**
       * The view passed to the module is the seed given to the builder, not the argument of
       * inject().
       */
      private ReportDamageFragmentContractor getReportDamageFragmentContractor() {
        return ReportDamageFragmentModule_ProvideViewFactory.proxyProvideView(reportDamageFragmentModule, seedInstance);
      }
      private ReportDamageFragmentPresenter getReportDamageFragmentPresenter() {
        // Each presenter gets a new contractor wrapping the seed, together with the current
        // reference repository.
        return ReportDamageFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(reportDamageFragmentModule, getReportDamageFragmentContractor(), DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
      }
      private void initialize(final ReportDamageFragmentSubcomponentBuilder builder) {
        this.reportDamageFragmentModule = builder.reportDamageFragmentModule;
        this.seedInstance = builder.seedInstance;
      }
      @Override
      public void inject(ReportDamageFragment fragment) {
        injectReportDamageFragment(fragment);
      }
      private ReportDamageFragment injectReportDamageFragment(ReportDamageFragment instance) {
        ReportDamageFragment_MembersInjector.injectMPresenter(instance, getReportDamageFragmentPresenter());
        ReportDamageFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        ReportDamageFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
    /**
     * The seed list fragment is required. The module falls back to a default instance.
     */
    private final class ReportDamageListFragmentSubcomponentBuilder extends ReportDamageFragmentBinder_BindReportDamageListFragment.ReportDamageListFragmentSubcomponent.Builder {
      private ReportDamageListFragmentModule reportDamageListFragmentModule;
      private ReportDamageListFragment seedInstance;
      @Override
      public ReportDamageFragmentBinder_BindReportDamageListFragment.ReportDamageListFragmentSubcomponent build() {
        // A module set on the builder wins. Otherwise a default is made, so the subcomponent never
        // holds a null module.
        if (reportDamageListFragmentModule == null) {
          this.reportDamageListFragmentModule = new ReportDamageListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReportDamageListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportDamageListFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(ReportDamageListFragment instance) {
        // Null is rejected at once, so build() only throws when no seed was ever set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    /**
     * Subcomponent for one damage list fragment, built with the same pattern as the damage
     * fragment above.
     */
    private final class ReportDamageListFragmentSubcomponentImpl implements ReportDamageFragmentBinder_BindReportDamageListFragment.ReportDamageListFragmentSubcomponent {
      private ReportDamageListFragmentModule reportDamageListFragmentModule;
      private ReportDamageListFragment seedInstance;
      private ReportDamageListFragmentSubcomponentImpl(ReportDamageListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
      /**
       * The view here is also the builder's seed, not the fragment passed to inject().
       */
      private ReportDamageListFragmentContractor getReportDamageListFragmentContractor() {
        return ReportDamageListFragmentModule_ProvideViewFactory.proxyProvideView(reportDamageListFragmentModule, seedInstance);
      }
      private ReportDamageListFragmentPresenter getReportDamageListFragmentPresenter() {
        return ReportDamageListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(reportDamageListFragmentModule, getReportDamageListFragmentContractor(), DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
      }
      private void initialize(final ReportDamageListFragmentSubcomponentBuilder builder) {
        this.reportDamageListFragmentModule = builder.reportDamageListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }
      @Override
      public void inject(ReportDamageListFragment fragment) {
        injectReportDamageListFragment(fragment);
      }
      private ReportDamageListFragment injectReportDamageListFragment(ReportDamageListFragment instance) {
        // This is the enclosing activity's injector. Fragments nested inside the list resolve
        // against the same four classes as the activity.
        ReportDamageListFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReportDamageListFragment_MembersInjector.injectMPresenter(instance, getReportDamageListFragmentPresenter());
        ReportDamageListFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ReportDamageListFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * A missing ReportDamageFragmentModule is created with its default constructor, and a missing
     * seed fails build() with IllegalStateException.
     */
    private final class ReportDamageFragmentSubcomponentBuilder
        extends ReportDamageFragmentBinder_BindReportDamageFragment.ReportDamageFragmentSubcomponent
            .Builder {
      private ReportDamageFragmentModule reportDamageFragmentModule;

      private ReportDamageFragment seedInstance;

      @Override
      public ReportDamageFragmentBinder_BindReportDamageFragment.ReportDamageFragmentSubcomponent
          build() {
        if (reportDamageFragmentModule == null) {
          this.reportDamageFragmentModule = new ReportDamageFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReportDamageFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportDamageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportDamageFragment instance) {
        // Null is rejected here, so build() only has to check whether the seed was set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
  /**
   * The seed activity is required. build() fails with IllegalStateException if it was never set.
   */
  private final class ReportVictimActivitySubcomponentBuilder extends ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent.Builder {
    private ReportVictimActivity seedInstance;
    @Override
    public ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportVictimActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportVictimActivitySubcomponentImpl(this);
    }
    @Override
    public void seedInstance(ReportVictimActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Subcomponent for the victim report activity. Its fragment map is the two shared resource
   * fragments plus the victim fragment.
   */
  private final class ReportVictimActivitySubcomponentImpl implements ActivityBinder_BindReportVictimActivity.ReportVictimActivitySubcomponent {
    private Provider<ReportVictimFragmentBinder_BindReportVictimFragment.ReportVictimFragmentSubcomponent.Builder> reportVictimFragmentSubcomponentBuilderProvider;
    private ReportVictimActivitySubcomponentImpl(ReportVictimActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
    /**
     * Only three classes are mapped. Damage report fragments have no factory under this activity
     * and fail to inject here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ImmutableMap.of rejects duplicate keys. The cast through raw Map relies on every key being
      // a Fragment subclass.
      return (Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>) (Map) ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of(
          RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider),
          RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider),
          ReportVictimFragment.class, ((Provider) reportVictimFragmentSubcomponentBuilderProvider));
    }
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The map and injector are rebuilt on each call. The empty second map means no string-keyed
      // factories.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }
    @SuppressWarnings("unchecked")
    private void initialize(final ReportVictimActivitySubcomponentBuilder builder) {
      // A new builder is returned on each get(), so each victim fragment gets its own
      // subcomponent.
      this.reportVictimFragmentSubcomponentBuilderProvider = new Provider<ReportVictimFragmentBinder_BindReportVictimFragment.ReportVictimFragmentSubcomponent.Builder>() {
        @Override
        public ReportVictimFragmentBinder_BindReportVictimFragment.ReportVictimFragmentSubcomponent.Builder get() {
          return new ReportVictimFragmentSubcomponentBuilder();
        }
      };
    }
    @Override
    public void inject(ReportVictimActivity activity) {
      injectReportVictimActivity(activity);
    }
    private ReportVictimActivity injectReportVictimActivity(ReportVictimActivity instance) {
      ReportVictimActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
    /**
     * The seed fragment is required. The module defaults when it is not set.
     */
    private final class ReportVictimFragmentSubcomponentBuilder extends ReportVictimFragmentBinder_BindReportVictimFragment.ReportVictimFragmentSubcomponent.Builder {
      private ReportVictimFragmentModule reportVictimFragmentModule;
      private ReportVictimFragment seedInstance;
      @Override
      public ReportVictimFragmentBinder_BindReportVictimFragment.ReportVictimFragmentSubcomponent build() {
        // A module set on the builder is kept. Otherwise a default one is created, so the
        // subcomponent never holds a null module.
        if (reportVictimFragmentModule == null) {
          this.reportVictimFragmentModule = new ReportVictimFragmentModule();
        }
        // This is reached only if seedInstance() was never called, because a null seed is refused
        // when it is set.
        if (seedInstance == null) {
          throw new IllegalStateException(ReportVictimFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportVictimFragmentSubcomponentImpl(this);
      }
      @Override
      public void seedInstance(ReportVictimFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
    /**
     * Subcomponent for one victim fragment. The presenter and contractor are created per inject.
     */
    private final class ReportVictimFragmentSubcomponentImpl implements ReportVictimFragmentBinder_BindReportVictimFragment.ReportVictimFragmentSubcomponent {
      private ReportVictimFragmentModule reportVictimFragmentModule;
      private ReportVictimFragment seedInstance;
      private ReportVictimFragmentSubcomponentImpl(ReportVictimFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }
      private ReportVictimFragmentContractor getReportVictimFragmentContractor() {
        // The view comes from the builder's seed, not from the fragment passed to inject().
        return ReportVictimFragmentModule_ProvideViewFactory.proxyProvideView(reportVictimFragmentModule, seedInstance);
      }
      private ReportVictimFragmentPresenter getReportVictimFragmentPresenter() {
        return ReportVictimFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(reportVictimFragmentModule, getReportVictimFragmentContractor(), DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
      }
      private void initialize(final ReportVictimFragmentSubcomponentBuilder builder) {
        this.reportVictimFragmentModule = builder.reportVictimFragmentModule;
        this.seedInstance = builder.seedInstance;
      }
      @Override
      public void inject(ReportVictimFragment fragment) {
        injectReportVictimFragment(fragment);
      }
      /**
       * Each repository comes from a fresh get() on the application providers. The fragment is
       * returned for chaining.
       */
      private ReportVictimFragment injectReportVictimFragment(ReportVictimFragment instance) {
        ReportVictimFragment_MembersInjector.injectMPresenter(instance, getReportVictimFragmentPresenter());
        ReportVictimFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        ReportVictimFragment_MembersInjector.injectMUserRepositoryImpl(instance, getUserRepositoryImpl());
        ReportVictimFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ReportVictimFragment_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for a ReportActivity. The four fragment builder providers below are set only in
   * initialize and are read by the fragment map. A fragment class missing from that map cannot be
   * injected through this activity.
   */
  private final class ReportActivitySubcomponentImpl
      implements ActivityBinder_BindReportActivity.ReportActivitySubcomponent {

    private Provider<ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.Builder>
        reportFragmentSubcomponentBuilderProvider;

    private Provider<ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Builder>
        generalInfoFragmentSubcomponentBuilderProvider;

    private Provider<ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent.Builder>
        reportResourceFragmentSubcomponentBuilderProvider;

    private Provider<ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent.Builder>
        reportResourceListFragmentSubcomponentBuilderProvider;

    /**
     * initialize must run before anything reads the builder provider fields, because they stay
     * null until then.
     */
    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. Six keys are put,
     * matching the expected size. Guava's build() throws IllegalArgumentException on a duplicate
     * key, so a fragment class must appear only once. Each value is cast to a raw Provider because
     * Provider<Builder> is not a Provider<AndroidInjector.Factory<? extends Fragment>> under Java
     * generics, even though every builder here is used as such a factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              builderWithExpectedSize(6)
          .put(RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
          .put(RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
          .put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider)
          .put(GeneralInfoFragment.class,
              (Provider) generalInfoFragmentSubcomponentBuilderProvider)
          .put(ReportResourceFragment.class,
              (Provider) reportResourceFragmentSubcomponentBuilderProvider)
          .put(ReportResourceListFragment.class,
              (Provider) reportResourceListFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Every call builds a new DispatchingAndroidInjector over a new map. The second, string-keyed
     * map is empty, so lookups go by fragment class alone.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReportActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. Every injected fragment therefore gets its own builder,
      // seed and subcomponent, and no builder state is shared between fragments.
      this.reportFragmentSubcomponentBuilderProvider =
          new Provider<ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.Builder>() {
            @Override
            public ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.Builder get() {
              return new ReportFragmentSubcomponentBuilder();
            }
          };
      this.generalInfoFragmentSubcomponentBuilderProvider =
          new Provider<ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Builder>() {
            @Override
            public ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Builder get() {
              return new GeneralInfoFragmentSubcomponentBuilder();
            }
          };
      this.reportResourceFragmentSubcomponentBuilderProvider =
          new Provider<ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent.Builder>() {
            @Override
            public ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent.Builder get() {
              return new ReportResourceFragmentSubcomponentBuilder();
            }
          };
      this.reportResourceListFragmentSubcomponentBuilderProvider =
          new Provider<ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent.Builder>() {
            @Override
            public ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent.Builder get() {
              return new ReportResourceListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ReportActivity activity) {
      injectReportActivity(activity);
    }

    /**
     * The settings and the remote service are set before the fragment injector. All three come
     * from this call, not from the activity's own fields.
     */
    private ReportActivity injectReportActivity(ReportActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(
          instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      ReportActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Holds the module and the seeded ReportFragment that the contractor and presenter are built
     * from.
     */
    private final class ReportFragmentSubcomponentImpl
        implements ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent {
      private ReportFragmentModule reportFragmentModule;

      private ReportFragment seedInstance;

      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The contractor is derived from the module and the fragment that was seeded into the
       * builder.
       */
      private ReportFragmentContractor getReportFragmentContractor() {
        return ReportFragmentModule_ProvideViewFactory.proxyProvideView(
            reportFragmentModule, seedInstance);
      }

      /**
       * Each call builds a new contractor before building the presenter. It also reads the user,
       * language and role repositories from the application-level providers.
       */
      private ReportFragmentPresenter getReportFragmentPresenter() {
        return ReportFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            reportFragmentModule,
            getReportFragmentContractor(),
            provideUserRepositoryProvider.get(),
            provideLanguageRepositoryProvider.get(),
            provideRoleRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReportFragmentSubcomponentBuilder builder) {
        // The builder has already made sure the seed is non-null and has supplied a module, so
        // both fields are set when the factories use them.
        this.reportFragmentModule = builder.reportFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ReportFragment fragment) {
        injectReportFragment(fragment);
      }

      /**
       * Each call builds a new report presenter and pulls the three repositories from the root
       * providers at that moment.
       */
      private ReportFragment injectReportFragment(ReportFragment fragment) {
        ReportFragment_MembersInjector.injectMPresenter(fragment, getReportFragmentPresenter());
        ReportFragment_MembersInjector.injectMUserRepository(fragment, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        ReportFragment_MembersInjector.injectMLanguageRepository(fragment, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ReportFragment_MembersInjector.injectMRoleRepository(fragment, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
        return fragment;
      }

    }

    /**
     * Builder for the general info fragment subcomponent. The module is optional and the seed
     * instance is required.
     */
    private final class GeneralInfoFragmentSubcomponentBuilder
        extends ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent
            .Builder {
      private GeneralInfoFragmentModule generalInfoFragmentModule;

      private GeneralInfoFragment seedInstance;

      @Override
      public ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent build() {
        // A missing module is filled with a new default instance instead of failing, so callers
        // only have to seed the fragment.
        if (generalInfoFragmentModule == null) {
          this.generalInfoFragmentModule = new GeneralInfoFragmentModule();
        }
        // build() without a prior seedInstance call fails here with IllegalStateException. The
        // message names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              GeneralInfoFragment.class.getCanonicalName() + " must be set");
        }
        return new GeneralInfoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GeneralInfoFragment instance) {
        // A null fragment is rejected at once with NullPointerException, so a null never reaches
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class GeneralInfoFragmentSubcomponentImpl
        implements ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent {
      private GeneralInfoFragmentModule generalInfoFragmentModule;

      private GeneralInfoFragment seedInstance;

      private GeneralInfoFragmentSubcomponentImpl(GeneralInfoFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private GeneralInfoFragmentContractor getGeneralInfoFragmentContractor() {
        return GeneralInfoFragmentModule_ProvideViewFactory.proxyProvideView(
            generalInfoFragmentModule, seedInstance);
      }

      /**
       * This presenter takes the user, offline and reference repositories, a different set from
       * the one the fragment receives directly below.
       */
      private GeneralInfoFragmentPresenter getGeneralInfoFragmentPresenter() {
        return GeneralInfoFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            generalInfoFragmentModule,
            getGeneralInfoFragmentContractor(),
            provideUserRepositoryProvider.get(),
            provideOfflineRepositoryProvider.get(),
            provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final GeneralInfoFragmentSubcomponentBuilder builder) {
        this.generalInfoFragmentModule = builder.generalInfoFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(GeneralInfoFragment fragment) {
        injectGeneralInfoFragment(fragment);
      }

      /**
       * The presenter is injected first. The three repositories come from separate provider calls,
       * not from the presenter.
       */
      private GeneralInfoFragment injectGeneralInfoFragment(GeneralInfoFragment instance) {
        GeneralInfoFragment_MembersInjector.injectMPresenter(
            instance, getGeneralInfoFragmentPresenter());
        GeneralInfoFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        GeneralInfoFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        GeneralInfoFragment_MembersInjector.injectMRoleRepository(
            instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the general info builder: a default module is created when absent and the seed
     * is mandatory.
     */
    private final class ReportResourceFragmentSubcomponentBuilder
        extends ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent
            .Builder {
      private ReportResourceFragmentModule reportResourceFragmentModule;

      private ReportResourceFragment seedInstance;

      @Override
      public ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent build() {
        if (reportResourceFragmentModule == null) {
          this.reportResourceFragmentModule = new ReportResourceFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReportResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportResourceFragmentSubcomponentImpl
        implements ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent {
      private ReportResourceFragmentModule reportResourceFragmentModule;

      private ReportResourceFragment seedInstance;

      private ReportResourceFragmentSubcomponentImpl(ReportResourceFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ReportResourceFragmentContractor getReportResourceFragmentContractor() {
        return ReportResourceFragmentModule_ProvideViewFactory.proxyProvideView(
            reportResourceFragmentModule, seedInstance);
      }

      /**
       * This presenter depends only on its contractor and the reference repository.
       */
      private ReportResourceFragmentPresenter getReportResourceFragmentPresenter() {
        return ReportResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            reportResourceFragmentModule,
            getReportResourceFragmentContractor(),
            provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReportResourceFragmentSubcomponentBuilder builder) {
        this.reportResourceFragmentModule = builder.reportResourceFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ReportResourceFragment fragment) {
        injectReportResourceFragment(fragment);
      }

      /**
       * The presenter is injected before the user and language repositories.
       */
      private ReportResourceFragment injectReportResourceFragment(ReportResourceFragment instance) {
        ReportResourceFragment_MembersInjector.injectMPresenter(instance, getReportResourceFragmentPresenter());
        ReportResourceFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        ReportResourceFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same rules as the other fragment builders: a default module is created when absent and the
     * seed is mandatory.
     */
    private final class ReportResourceListFragmentSubcomponentBuilder
        extends ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent
            .Builder {
      private ReportResourceListFragmentModule reportResourceListFragmentModule;

      private ReportResourceListFragment seedInstance;

      @Override
      public ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent build() {
        if (reportResourceListFragmentModule == null) {
          this.reportResourceListFragmentModule = new ReportResourceListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ReportResourceListFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportResourceListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportResourceListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReportResourceListFragmentSubcomponentImpl
        implements ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent {
      private ReportResourceListFragmentModule reportResourceListFragmentModule;

      private ReportResourceListFragment seedInstance;

      private ReportResourceListFragmentSubcomponentImpl(ReportResourceListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ReportResourceListFragmentContractor getReportResourceListFragmentContractor() {
        return ReportResourceListFragmentModule_ProvideViewFactory.proxyProvideView(
            reportResourceListFragmentModule, seedInstance);
      }

      /**
       * Takes the user and reference repositories, plus a new contractor built from the seeded
       * list fragment.
       */
      private ReportResourceListFragmentPresenter getReportResourceListFragmentPresenter() {
        return ReportResourceListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            reportResourceListFragmentModule,
            getReportResourceListFragmentContractor(),
            provideUserRepositoryProvider.get(),
            provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReportResourceListFragmentSubcomponentBuilder builder) {
        this.reportResourceListFragmentModule = builder.reportResourceListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ReportResourceListFragment fragment) {
        injectReportResourceListFragment(fragment);
      }

      /**
       * The list fragment also receives a fragment injector built from the activity's map.
       * Fragments it hosts can then be injected, but only those whose classes are listed in that
       * map.
       */
      private ReportResourceListFragment injectReportResourceListFragment(ReportResourceListFragment instance) {
        ReportResourceListFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        ReportResourceListFragment_MembersInjector.injectMPresenter(instance, getReportResourceListFragmentPresenter());
        ReportResourceListFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        ReportResourceListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class ReportFragmentSubcomponentBuilder extends ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.Builder {
      private ReportFragmentModule reportFragmentModule;

      private ReportFragment seedInstance;

      /**
       * ReportFragmentModule may be left unset by callers; build() then creates a default one. The
       * seed fragment may not be left unset.
       */
      @Override
      public ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent build() {
        if (reportFragmentModule == null) {
          this.reportFragmentModule = new ReportFragmentModule();
        }
        // Failing here, rather than at injection time, reports the missing fragment by its class
        // name when the subcomponent is built.
        if (seedInstance == null) {
          throw new IllegalStateException(ReportFragment.class.getCanonicalName() + " must be set");
        }
        return new ReportFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReportFragment fragment) {
        // Rejects null up front, so build() sees null only when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Builder for the damage report activity. It has no module to default, so only the seed instance
   * is required.
   */
  private final class ReportDamageActivitySubcomponentBuilder
      extends ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent.Builder {
    private ReportDamageActivity seedInstance;

    @Override
    public ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ReportDamageActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportDamageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportDamageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * build() refuses to run until seedInstance has been given a non-null activity.
   */
  private final class ReportActivitySubcomponentBuilder extends ActivityBinder_BindReportActivity.ReportActivitySubcomponent.Builder {
    private ReportActivity seedInstance;

    @Override
    public ActivityBinder_BindReportActivity.ReportActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ReportActivity.class.getCanonicalName() + " must be set");
      }
      return new ReportActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReportActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one DetailProgressActivity. It owns the binding for DetailProgressFragment and also
   * exposes the two root-level resource fragments.
   */
  private final class DetailProgressActivitySubcomponentImpl implements ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent {
    private Provider<DetailProgressFragmentBinder_BindDetailProgressFragment.DetailProgressFragmentSubcomponent.Builder> detailProgressFragmentSubcomponentBuilderProvider;

    private DetailProgressActivitySubcomponentImpl(DetailProgressActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Lookup table from fragment class to the builder provider for that class. A fragment class
     * not listed here cannot be injected through this activity. Listing the same class twice makes
     * ImmutableMap.of throw IllegalArgumentException.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider,
          DetailProgressFragment.class, (Provider) detailProgressFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are made on every call. The second map, keyed by class
      // name strings, is always empty here.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The provider hands out a new builder on every get(), so every DetailProgressFragment
     * injection gets its own fragment subcomponent.
     */
    private void initialize(DetailProgressActivitySubcomponentBuilder builder) {
      this.detailProgressFragmentSubcomponentBuilderProvider = new Provider<DetailProgressFragmentBinder_BindDetailProgressFragment.DetailProgressFragmentSubcomponent.Builder>() {
        @Override
        public DetailProgressFragmentBinder_BindDetailProgressFragment.DetailProgressFragmentSubcomponent.Builder get() {
          return new DetailProgressFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DetailProgressActivity activity) {
      injectDetailProgressActivity(activity);
    }

    /**
     * Fills fields from the demo-mode base class as well as this activity's own fields. The
     * repositories come from root providers.
     */
    private DetailProgressActivity injectDetailProgressActivity(DetailProgressActivity activity) {
      BaseDemoModeActivity_MembersInjector.injectSettings(activity, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(activity, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      DetailProgressActivity_MembersInjector.injectMDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      DetailProgressActivity_MembersInjector.injectMLanguageRepository(activity, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return activity;
    }

    /**
     * Scope for one DetailProgressFragment. The module and seed fragment are fixed when it is
     * built.
     */
    private final class DetailProgressFragmentSubcomponentImpl implements DetailProgressFragmentBinder_BindDetailProgressFragment.DetailProgressFragmentSubcomponent {
      private DetailProgressFragmentModule detailProgressFragmentModule;

      private DetailProgressFragment seedInstance;

      private DetailProgressFragmentSubcomponentImpl(DetailProgressFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view handed to the presenter is the seed fragment given to the builder, not the
       * argument of inject().
       */
      private DetailProgressFragmentContractor getDetailProgressFragmentContractor() {
        return DetailProgressFragmentModule_ProvideViewFactory.proxyProvideView(this.detailProgressFragmentModule, this.seedInstance);
      }

      /**
       * No caching: each call makes a new contractor view and a new presenter with the current
       * user repository.
       */
      private DetailProgressFragmentPresenter getDetailProgressFragmentPresenter() {
        return DetailProgressFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(this.detailProgressFragmentModule, getDetailProgressFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      }

      /**
       * Copies state from the builder. Because build() already ran, the module is non-null and the
       * seed is set.
       */
      private void initialize(DetailProgressFragmentSubcomponentBuilder builder) {
        this.detailProgressFragmentModule = builder.detailProgressFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(DetailProgressFragment fragment) {
        injectDetailProgressFragment(fragment);
      }

      private DetailProgressFragment injectDetailProgressFragment(DetailProgressFragment fragment) {
        // Uses the enclosing activity's dispatcher, so nested fragments under this fragment
        // resolve through the same class map as the activity.
        DetailProgressFragment_MembersInjector.injectMDispatchingAndroidInjector(fragment, DetailProgressActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        DetailProgressFragment_MembersInjector.injectMLanguageRepository(fragment, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        DetailProgressFragment_MembersInjector.injectMUserRepository(fragment, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        DetailProgressFragment_MembersInjector.injectMPresenter(fragment, getDetailProgressFragmentPresenter());
        return fragment;
      }
    }

    /**
     * Builder handed out by the activity's provider. Callers must set a non-null seed before
     * calling build().
     */
    private final class DetailProgressFragmentSubcomponentBuilder extends DetailProgressFragmentBinder_BindDetailProgressFragment.DetailProgressFragmentSubcomponent.Builder {
      private DetailProgressFragmentModule detailProgressFragmentModule;

      private DetailProgressFragment seedInstance;

      @Override
      public DetailProgressFragmentBinder_BindDetailProgressFragment.DetailProgressFragmentSubcomponent build() {
        // An unset module falls back to a default DetailProgressFragmentModule instance.
        if (detailProgressFragmentModule == null) {
          this.detailProgressFragmentModule = new DetailProgressFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DetailProgressFragment.class.getCanonicalName() + " must be set");
        }
        return new DetailProgressFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailProgressFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * build() fails with IllegalStateException until a non-null DetailProgressActivity has been
   * seeded.
   */
  private final class DetailProgressActivitySubcomponentBuilder extends ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent.Builder {
    private DetailProgressActivity seedInstance;

    @Override
    public ActivityBinder_BindDetailProgressActivity.DetailProgressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DetailProgressActivity.class.getCanonicalName() + " must be set");
      }
      return new DetailProgressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailProgressActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one VictimActivity. It adds the VictimFragment binding to the two shared resource
   * fragment bindings.
   */
  private final class VictimActivitySubcomponentImpl implements ActivityBinder_BindVictimActivity.VictimActivitySubcomponent {
    private Provider<VictimFragmentBinder_BindVictimFragment.VictimFragmentSubcomponent.Builder> victimFragmentSubcomponentBuilderProvider;

    private VictimActivitySubcomponentImpl(VictimActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Only the three classes listed here are injectable through this activity's dispatcher.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider,
          VictimFragment.class, (Provider) victimFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatcher on each call, and the string-keyed map is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * A new VictimFragment builder is returned per get(), so fragment scopes are never reused.
     */
    private void initialize(VictimActivitySubcomponentBuilder builder) {
      this.victimFragmentSubcomponentBuilderProvider = new Provider<VictimFragmentBinder_BindVictimFragment.VictimFragmentSubcomponent.Builder>() {
        @Override
        public VictimFragmentBinder_BindVictimFragment.VictimFragmentSubcomponent.Builder get() {
          return new VictimFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(VictimActivity activity) {
      injectVictimActivity(activity);
    }

    /**
     * Unlike the detail-progress activity, this one gets no language repository. Only the
     * base-class fields and the dispatcher are set.
     */
    private VictimActivity injectVictimActivity(VictimActivity activity) {
      BaseDemoModeActivity_MembersInjector.injectSettings(activity, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(activity, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      VictimActivity_MembersInjector.injectMDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    /**
     * Scope for one VictimFragment. Its presenter's view is the seed fragment.
     */
    private final class VictimFragmentSubcomponentImpl implements VictimFragmentBinder_BindVictimFragment.VictimFragmentSubcomponent {
      private VictimFragment seedInstance;

      private VictimFragmentModule victimFragmentModule;

      private VictimFragmentSubcomponentImpl(VictimFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private VictimFragmentContractor getVictimFragmentContractor() {
        return VictimFragmentModule_ProvideViewFactory.proxyProvideView(this.victimFragmentModule, this.seedInstance);
      }

      /**
       * The presenter is built against the language repository, not the user repository, and a new
       * one is made per call.
       */
      private VictimFragmentPresenter getVictimFragmentPresenter() {
        return VictimFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(this.victimFragmentModule, getVictimFragmentContractor(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      }

      /**
       * Makes a new diff util and passes it into a new adapter. Neither is shared between calls or
       * fragments.
       */
      private ResourceAdapter getResourceAdapter() {
        VictimFragmentModule victimFragmentModule = this.victimFragmentModule;
        return VictimFragmentModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(victimFragmentModule,
            VictimFragmentModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(victimFragmentModule));
      }

      private void initialize(VictimFragmentSubcomponentBuilder builder) {
        this.victimFragmentModule = builder.victimFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(VictimFragment fragment) {
        injectVictimFragment(fragment);
      }

      /**
       * Assigns the dispatcher, presenter, language repository and adapter. Each value except the
       * repository is created fresh for this call.
       */
      private VictimFragment injectVictimFragment(VictimFragment fragment) {
        // Reuses the activity-level class map, so child fragments of VictimFragment follow the
        // activity's bindings.
        VictimFragment_MembersInjector.injectMDispatchingAndroidInjector(fragment, VictimActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        VictimFragment_MembersInjector.injectMPresenter(fragment, getVictimFragmentPresenter());
        VictimFragment_MembersInjector.injectMLanguageRepository(fragment, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        VictimFragment_MembersInjector.injectMResourceAdapter(fragment, getResourceAdapter());
        return fragment;
      }
    }

    /**
     * The seed fragment is required. The module is optional and defaults to a new
     * VictimFragmentModule.
     */
    private final class VictimFragmentSubcomponentBuilder extends VictimFragmentBinder_BindVictimFragment.VictimFragmentSubcomponent.Builder {
      private VictimFragment seedInstance;

      private VictimFragmentModule victimFragmentModule;

      @Override
      public VictimFragmentBinder_BindVictimFragment.VictimFragmentSubcomponent build() {
        if (victimFragmentModule == null) {
          this.victimFragmentModule = new VictimFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(VictimFragment.class.getCanonicalName() + " must be set");
        }
        return new VictimFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(VictimFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  /**
   * Rejects a null or missing VictimActivity. A null is caught in seedInstance and a missing one
   * in build().
   */
  private final class VictimActivitySubcomponentBuilder extends ActivityBinder_BindVictimActivity.VictimActivitySubcomponent.Builder {
    private VictimActivity seedInstance;

    @Override
    public ActivityBinder_BindVictimActivity.VictimActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VictimActivity.class.getCanonicalName() + " must be set");
      }
      return new VictimActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VictimActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Scope for one DamageActivity. It binds two fragment types of its own in addition to the shared
   * resource fragments.
   */
  private final class DamageActivitySubcomponentImpl implements ActivityBinder_BindDamageActivity.DamageActivitySubcomponent {
    private Provider<DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent.Builder> damageFragmentSubcomponentBuilderProvider;

    private Provider<DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent.Builder> damageListFragmentSubcomponentBuilderProvider;

    private DamageActivitySubcomponentImpl(DamageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Four entries: the two shared resource fragments plus DamageFragment and DamageListFragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider,
          DamageFragment.class, (Provider) damageFragmentSubcomponentBuilderProvider,
          DamageListFragment.class, (Provider) damageListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Both providers return a new builder on every get(), so each damage fragment injection gets
     * its own subcomponent.
     */
    private void initialize(DamageActivitySubcomponentBuilder builder) {
      this.damageFragmentSubcomponentBuilderProvider = new Provider<DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent.Builder>() {
        @Override
        public DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent.Builder get() {
          return new DamageFragmentSubcomponentBuilder();
        }
      };
      this.damageListFragmentSubcomponentBuilderProvider = new Provider<DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent.Builder>() {
        @Override
        public DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent.Builder get() {
          return new DamageListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(DamageActivity activity) {
      injectDamageActivity(activity);
    }

    /**
     * Base-class fields are set before the activity's own fields. The fragment dispatcher is built
     * fresh for this injection rather than shared.
     */
    private DamageActivity injectDamageActivity(DamageActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      DamageActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the damage list fragment. The module is optional and defaulted in build(), while
     * the fragment seed is required.
     */
    private final class DamageListFragmentSubcomponentBuilder
        extends DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent.Builder {
      private DamageListFragmentModule damageListFragmentModule;

      private DamageListFragment seedInstance;

      @Override
      public DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent build() {
        // With no module supplied, one is created with its no-arg constructor. The seed check
        // still runs afterwards, so a missing fragment is reported even when the module was
        // defaulted.
        if (damageListFragmentModule == null) {
          this.damageListFragmentModule = new DamageListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DamageListFragment.class.getCanonicalName() + " must be set");
        }
        return new DamageListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DamageListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DamageListFragmentSubcomponentImpl
        implements DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent {
      private DamageListFragmentModule damageListFragmentModule;

      private DamageListFragment seedInstance;

      private DamageListFragmentSubcomponentImpl(DamageListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view contract is the seeded fragment itself, passed through the module. The presenter
       * therefore talks to the same fragment it is injected into.
       */
      private DamageListFragmentContractor getDamageListFragmentContractor() {
        return DamageListFragmentModule_ProvideViewFactory.proxyProvideView(damageListFragmentModule, seedInstance);
      }

      /**
       * Nothing is cached here. Each call asks the module for a new presenter, wired to the view
       * contract and the language repository.
       */
      private DamageListFragmentPresenter getDamageListFragmentPresenter() {
        return DamageListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(damageListFragmentModule, getDamageListFragmentContractor(), provideLanguageRepositoryProvider.get());
      }

      /**
       * The diff util is obtained from the module first and handed to the adapter. Both are
       * requested again on every call, so each injection gets its own pair.
       */
      private ResourceAdapter getResourceAdapter() {
        return DamageListFragmentModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(damageListFragmentModule, DamageListFragmentModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(damageListFragmentModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DamageListFragmentSubcomponentBuilder builder) {
        // The fields are copied from the builder after build() has ensured both are non-null, so
        // the factory methods above never see a null module or seed.
        this.damageListFragmentModule = builder.damageListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      /**
       * The presenter is built during injection. The fragment must not use mPresenter before
       * inject() has run.
       */
      private DamageListFragment injectDamageListFragment(DamageListFragment instance) {
        DamageListFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DamageListFragment_MembersInjector.injectMPresenter(instance, getDamageListFragmentPresenter());
        DamageListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DamageListFragment_MembersInjector.injectMResourceAdapter(instance, getResourceAdapter());
        return instance;
      }

      @Override
      public void inject(DamageListFragment fragment) {
        injectDamageListFragment(fragment);
      }
    }

    /**
     * Builder for the damage fragment, with the same rules: the module is defaulted if absent, and
     * the seed is required.
     */
    private final class DamageFragmentSubcomponentBuilder
        extends DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent.Builder {
      private DamageFragmentModule damageFragmentModule;

      private DamageFragment seedInstance;

      @Override
      public DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent build() {
        // A module instance is created per subcomponent when none was supplied, so modules are
        // never shared between fragments.
        if (damageFragmentModule == null) {
          this.damageFragmentModule = new DamageFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DamageFragment.class.getCanonicalName() + " must be set");
        }
        return new DamageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DamageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DamageFragmentSubcomponentImpl
        implements DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent {
      private DamageFragmentModule damageFragmentModule;

      private DamageFragment seedInstance;

      private DamageFragmentSubcomponentImpl(DamageFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private DamageFragmentContractor getDamageFragmentContractor() {
        return DamageFragmentModule_ProvideViewFactory.proxyProvideView(damageFragmentModule, seedInstance);
      }

      /**
       * The damage presenter is built over the reference repository, while the fragment separately
       * receives the language and user repositories.
       */
      private DamageFragmentPresenter getDamageFragmentPresenter() {
        return DamageFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(damageFragmentModule, getDamageFragmentContractor(), provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DamageFragmentSubcomponentBuilder builder) {
        this.damageFragmentModule = builder.damageFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      private DamageFragment injectDamageFragment(DamageFragment instance) {
        DamageFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DamageFragment_MembersInjector.injectMPresenter(instance, getDamageFragmentPresenter());
        DamageFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DamageFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DamageFragment fragment) {
        injectDamageFragment(fragment);
      }
    }
  }

  /**
   * Builds the DamageActivity subcomponent. The activity must be seeded before build(), and each
   * build produces an independent subcomponent.
   */
  private final class DamageActivitySubcomponentBuilder
      extends ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder {
    private DamageActivity seedInstance;

    @Override
    public ActivityBinder_BindDamageActivity.DamageActivitySubcomponent build() {
      // The seed is checked at build() rather than when it is set, so forgetting seedInstance
      // fails here with IllegalStateException. Passing null to seedInstance fails earlier, in
      // checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(DamageActivity.class.getCanonicalName() + " must be set");
      }
      return new DamageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DamageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DetailActivitySubcomponentImpl
      implements ActivityBinder_BindDetailActivity.DetailActivitySubcomponent {
    private Provider<DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent.Builder> beginFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>
        selectItemDialogFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder>
        resourceFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent.Builder>
        receiverDialogFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent.Builder>
        mapBottomSheetFragmentSubcomponentBuilderProvider;

    private DetailActivitySubcomponentImpl(DetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Map from fragment class to a provider of that fragment's subcomponent builder. The
     * dispatcher looks up the fragment's exact class, so a fragment type missing here cannot be
     * injected while DetailActivity hosts it. The list and map resource fragments are bound at the
     * top level, and listing them here lets them be injected under DetailActivity too. The
     * expected size of 8 matches the eight entries. Guava's builder rejects a duplicate key at
     * build(), so each class may appear only once. The raw (Provider) casts are needed because a
     * Provider of a concrete Builder is not a subtype of a Provider of AndroidInjector.Factory,
     * since Java generics are invariant.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ResourceFragment and MapFragment are keyed by their fully qualified tracking.detail
      // classes. Replacing them with imports of a class with the same name elsewhere would change
      // which fragments resolve.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(8).put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider).put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider).put(BeginFragment.class, (Provider) beginFragmentSubcomponentBuilderProvider).put(SelectItemDialogFragment.class, (Provider) selectItemDialogFragmentSubcomponentBuilderProvider).put(th.or.elmelix.gisnet.tracking.detail.ResourceFragment.class, (Provider) resourceFragmentSubcomponentBuilderProvider).put(th.or.elmelix.gisnet.tracking.detail.MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(ReceiverDialogFragment.class, (Provider) receiverDialogFragmentSubcomponentBuilderProvider).put(MapBottomSheetFragment.class, (Provider) mapBottomSheetFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built from the map on every call, so each injected activity or
      // fragment gets its own instance. The second map is empty, so only the class keys above can
      // resolve.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each provider returns a new builder on every get(). Every fragment injection therefore
     * starts with a fresh builder and seed, and no seed can leak between fragments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DetailActivitySubcomponentBuilder builder) {
      this.beginFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent.Builder get() {
          return new BeginFragmentSubcomponentBuilder();
        }
      };
      this.selectItemDialogFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder get() {
          return new DFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder();
        }
      };
      this.resourceFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder get() {
          return new DFB_BRF_ResourceFragmentSubcomponentBuilder();
        }
      };
      this.mapFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder get() {
          return new DFB_BMF_MapFragmentSubcomponentBuilder();
        }
      };
      this.receiverDialogFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent.Builder get() {
          return new ReceiverDialogFragmentSubcomponentBuilder();
        }
      };
      this.mapBottomSheetFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent.Builder get() {
          return new MapBottomSheetFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Same order as for the damage screen: the settings and remote fields of the base activity
     * first, then this activity's own fields.
     */
    private DetailActivity injectDetailActivity(DetailActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      DetailActivity_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
      DetailActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DetailActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(DetailActivity activity) {
      injectDetailActivity(activity);
    }

    private final class ReceiverDialogFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private PictureAdapterModule pictureAdapterModule;

      private ReceiverDialogFragmentSubcomponentImpl(
          ReceiverDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * An adapter and its diff util are requested from the module on every call, with no caching
       * at this level.
       */
      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      /**
       * Same pattern as the resource adapter: the picture diff util is made first and passed into
       * the picture adapter.
       */
      private PictureAdapter getPictureAdapter() {
        return PictureAdapterModule_ProvidePictureAdapterFactory.proxyProvidePictureAdapter(pictureAdapterModule, PictureAdapterModule_ProvidePictureDefUtilFactory.proxyProvidePictureDefUtil(pictureAdapterModule));
      }

      private void initialize(ReceiverDialogFragmentSubcomponentBuilder builder) {
        this.resourceAdapterModule = builder.resourceAdapterModule;
        this.pictureAdapterModule = builder.pictureAdapterModule;

      }

      @Override
      public void inject(ReceiverDialogFragment instance) {
        injectReceiverDialogFragment(instance);
      }

      // The adapters come from the component's own getResourceAdapter() and getPictureAdapter().
      private ReceiverDialogFragment injectReceiverDialogFragment(ReceiverDialogFragment instance) {
        ReceiverDialogFragment_MembersInjector.injectMViewModelProviderFactory(
            instance, viewModelFactoryProvider.get());
        ReceiverDialogFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        ReceiverDialogFragment_MembersInjector.injectMPictureAdapter(instance, getPictureAdapter());
        ReceiverDialogFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class MapBottomSheetFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent.Builder {
      private MapBottomSheetFragment seedInstance;

      /**
       * This subcomponent has no module, so build() only has to verify the seed.
       */
      @Override
      public DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MapBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new MapBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapBottomSheetFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MapBottomSheetFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent {
      /**
       * The builder is not read, because injection below needs only the language repository and
       * never the seeded fragment.
       */
      private MapBottomSheetFragmentSubcomponentImpl(
          MapBottomSheetFragmentSubcomponentBuilder builder) {}

      private MapBottomSheetFragment injectMapBottomSheetFragment(MapBottomSheetFragment instance) {
        MapBottomSheetFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MapBottomSheetFragment fragment) {
        injectMapBottomSheetFragment(fragment);
      }
    }

    private final class DFB_BMF_MapFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder {
      private th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule mapFragmentModule;

      private th.or.elmelix.gisnet.tracking.detail.MapFragment seedInstance;

      @Override
      public DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent build() {
        // A module left unset defaults to a new instance, so the subcomponent always has a
        // non-null module.
        if (mapFragmentModule == null) {
          this.mapFragmentModule = new th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule();
        }
        // The seed instance has no default: build() fails with IllegalStateException naming
        // MapFragment when seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              th.or.elmelix.gisnet.tracking.detail.MapFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new DFB_BMF_MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(th.or.elmelix.gisnet.tracking.detail.MapFragment instance) {
        // Null is rejected here with a NullPointerException, so the check in build() only catches
        // a seed that was never supplied.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each MapFragment injection builds its own subcomponent, holding only the module instance its
     * builder ensured was non-null.
     */
    private final class DFB_BMF_MapFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent {
      private th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule mapFragmentModule;


      private DFB_BMF_MapFragmentSubcomponentImpl(DFB_BMF_MapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This returns a new RouteAdapter with a new diff util on every call; nothing is cached, so
       * two MapFragment instances never share an adapter. Both factory calls read the same module
       * instance.
       */
      private RouteAdapter getRouteAdapter() {
        return MapFragmentModule_ProvideRouteAdapterFactory.proxyProvideRouteAdapter(
            mapFragmentModule,
            MapFragmentModule_ProvideRouteDiffUtilFactory.proxyProvideRouteDiffUtil(
                mapFragmentModule));
      }

      /**
       * build() has already replaced a null module, so the copied reference is never null.
       */
      private void initialize(DFB_BMF_MapFragmentSubcomponentBuilder builder) {
        this.mapFragmentModule = builder.mapFragmentModule;

      }

      @Override
      public void inject(th.or.elmelix.gisnet.tracking.detail.MapFragment instance) {
        injectMapFragment(instance);
      }

      /**
       * The language repository is set through the base-class injector and the other fields
       * through MapFragment's own. The view model factory and language repository come from the
       * outer component's providers, which must be assigned before any injection runs, or get()
       * fails with a NullPointerException.
       */
      private th.or.elmelix.gisnet.tracking.detail.MapFragment injectMapFragment(
          th.or.elmelix.gisnet.tracking.detail.MapFragment instance) {
        BaseMapFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        th.or.elmelix.gisnet.tracking.detail.MapFragment_MembersInjector.injectMViewModelProviderFactory(
            instance, viewModelFactoryProvider.get());
        th.or.elmelix.gisnet.tracking.detail.MapFragment_MembersInjector.injectMAdapter(
            instance, getRouteAdapter());
        return instance;
      }
    }

    private final class DFB_BRF_ResourceFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private th.or.elmelix.gisnet.tracking.detail.ResourceFragment seedInstance;

      @Override
      public DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent build() {
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              th.or.elmelix.gisnet.tracking.detail.ResourceFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new DFB_BRF_ResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(th.or.elmelix.gisnet.tracking.detail.ResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DFB_BRF_ResourceFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;


      private DFB_BRF_ResourceFragmentSubcomponentImpl(
          DFB_BRF_ResourceFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This gives each call a new adapter and diff util from the same module instance, so
       * adapters are not shared between injections.
       */
      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(
            resourceAdapterModule,
            ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(
                resourceAdapterModule));
      }

      private void initialize(DFB_BRF_ResourceFragmentSubcomponentBuilder builder) {
        this.resourceAdapterModule = builder.resourceAdapterModule;

      }

      @Override
      public void inject(th.or.elmelix.gisnet.tracking.detail.ResourceFragment instance) {
        injectResourceFragment(instance);
      }

      /**
       * Unlike the other fragments here, ResourceFragment gets no language repository.
       */
      private th.or.elmelix.gisnet.tracking.detail.ResourceFragment injectResourceFragment(
          th.or.elmelix.gisnet.tracking.detail.ResourceFragment instance) {
        th.or.elmelix.gisnet.tracking.detail.ResourceFragment_MembersInjector.injectMViewModelProviderFactory(
            instance, viewModelFactoryProvider.get());
        th.or.elmelix.gisnet.tracking.detail.ResourceFragment_MembersInjector.injectMAdapter(
            instance, getResourceAdapter());
        return instance;
      }
    }

    private final class DFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder
        extends DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent
            .Builder {
      private SelectItemModule selectItemModule;

      private SelectItemDialogFragment seedInstance;

      @Override
      public DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent
          build() {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectItemDialogFragment.class.getCanonicalName()
              + " must be set");
        }
        return new DFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectItemDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DFB_SIDF_SelectItemDialogFragmentSubcomponentImpl
        implements
            DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent {
      private SelectItemModule selectItemModule;


      private DFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(
          DFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(DFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {
        this.selectItemModule = builder.selectItemModule;

      }

      @Override
      public void inject(SelectItemDialogFragment instance) {
        injectSelectItemDialogFragment(instance);
      }

      private SelectItemDialogFragment injectSelectItemDialogFragment(
          SelectItemDialogFragment instance) {
        // The adapter is created per injection from this subcomponent's module.
        SelectItemDialogFragment_MembersInjector.injectMAdapter(
            instance,
            SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(
                selectItemModule));
        SelectItemDialogFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class ReceiverDialogFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private PictureAdapterModule pictureAdapterModule;

      private ReceiverDialogFragment seedInstance;

      @Override
      public DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent
          build() {
        // Both modules default independently when unset; only the seed instance is mandatory.
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (pictureAdapterModule == null) {
          this.pictureAdapterModule = new PictureAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReceiverDialogFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ReceiverDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReceiverDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BeginFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent.Builder {
      private DateTimePickerModule dateTimePickerModule;

      private PictureAdapterModule pictureAdapterModule;

      private BeginFragment seedInstance;

      @Override
      public DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent build() {
        if (dateTimePickerModule == null) {
          this.dateTimePickerModule = new DateTimePickerModule();
        }
        if (pictureAdapterModule == null) {
          this.pictureAdapterModule = new PictureAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(BeginFragment.class.getCanonicalName() + " must be set");
        }
        return new BeginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BeginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BeginFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent {
      private DateTimePickerModule dateTimePickerModule;

      private PictureAdapterModule pictureAdapterModule;


      private BeginFragmentSubcomponentImpl(BeginFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This returns a new PictureAdapter with a new diff util on each call, built from this
       * subcomponent's module.
       */
      private PictureAdapter getPictureAdapter() {
        return PictureAdapterModule_ProvidePictureAdapterFactory.proxyProvidePictureAdapter(
            pictureAdapterModule,
            PictureAdapterModule_ProvidePictureDefUtilFactory.proxyProvidePictureDefUtil(
                pictureAdapterModule));
      }

      private void initialize(BeginFragmentSubcomponentBuilder builder) {
        this.dateTimePickerModule = builder.dateTimePickerModule;
        this.pictureAdapterModule = builder.pictureAdapterModule;

      }

      @Override
      public void inject(BeginFragment instance) {
        injectBeginFragment(instance);
      }

      /**
       * The date and time pickers are new dialog fragments on each injection, both from the same
       * DateTimePickerModule instance.
       */
      private BeginFragment injectBeginFragment(BeginFragment instance) {
        BeginFragment_MembersInjector.injectMViewModelProviderFactory(
            instance, viewModelFactoryProvider.get());
        BeginFragment_MembersInjector.injectMDatePickerDialogFragment(
            instance,
            DateTimePickerModule_ProvideDatePickerDialogFragmentFactory
                .proxyProvideDatePickerDialogFragment(dateTimePickerModule));
        BeginFragment_MembersInjector.injectMTimePickerDialogFragment(
            instance,
            DateTimePickerModule_ProvideTimePickerDialogFragmentFactory
                .proxyProvideTimePickerDialogFragment(dateTimePickerModule));
        BeginFragment_MembersInjector.injectMPictureAdapter(instance, getPictureAdapter());
        BeginFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class DetailActivitySubcomponentBuilder
      extends ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder {
    private DetailActivity seedInstance;

    @Override
    public ActivityBinder_BindDetailActivity.DetailActivitySubcomponent build() {
      // This builder has no modules to default, so the only precondition is a non-null seed
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(DetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrackingActivitySubcomponentImpl
      implements ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent {
    private Provider<
            TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent.Builder>
        trackingMapFragmentSubcomponentBuilderProvider;

    private Provider<
            TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent.Builder>
        trackingListFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before getMapOfClassOfAndProviderOfFactoryOf() is first called,
     * because ImmutableMap.of rejects null values with a NullPointerException.
     */
    private TrackingActivitySubcomponentImpl(TrackingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // Maps each fragment class to the provider of its injector builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are required because a Provider of a specific subcomponent Builder
      // is not a Provider of AndroidInjector.Factory under Java's invariant generics. The map also
      // carries the outer component's RedCrossResource list and map builders, so those fragments
      // can be injected inside this activity. ImmutableMap.of throws IllegalArgumentException on a
      // duplicate class key.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
          TrackingListFragment.class, (Provider) trackingListFragmentSubcomponentBuilderProvider,
          TrackingMapFragment.class, (Provider) trackingMapFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is created on each call. The second map is empty, so a fragment
     * is injected only when its exact class is a key in the first map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    private void initialize(TrackingActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own subcomponent and
      // no injection state is shared between fragments.
      this.trackingMapFragmentSubcomponentBuilderProvider =
          new Provider<TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent.Builder>() {
            @Override
            public TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent
                    .Builder
                get() {
              return new TrackingMapFragmentSubcomponentBuilder();
            }
          };
      this.trackingListFragmentSubcomponentBuilderProvider =
          new Provider<TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent.Builder>() {
            @Override
            public TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent
                    .Builder
                get() {
              return new TrackingListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TrackingActivity instance) {
      injectTrackingActivity(instance);
    }

    private TrackingActivity injectTrackingActivity(TrackingActivity activity) {
      // Both base classes receive settings and the remote service. Each get() is a separate call,
      // so whether both fields hold the same object depends on how those providers are scoped.
      BaseDemoModeActivity_MembersInjector.injectSettings(activity, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(activity, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(activity, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(activity, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(activity, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(activity, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(activity, provideSettingRepositoryProvider.get());
      TrackingActivity_MembersInjector.injectMDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      TrackingActivity_MembersInjector.injectMViewModelProviderFactory(activity, viewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Fragment subcomponent for TrackingListFragment. It exists only inside a TrackingActivity
     * subcomponent.
     */
    private final class TrackingListFragmentSubcomponentImpl implements TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent {
      private TrackingAdapterModule trackingAdapterModule;

      private TrackingListFragmentSubcomponentImpl(TrackingListFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * This builds a new diff util and a new adapter from the module on each call, so every
       * TrackingListFragment injection gets its own adapter.
       */
      private TrackingListAdapter getTrackingListAdapter() {
        return TrackingAdapterModule_ProvideTrackingListAdapterFactory.proxyProvideTrackingListAdapter(trackingAdapterModule, TrackingAdapterModule_ProvideTrackingListDiffUtilFactory.proxyProvideTrackingListDiffUtil(trackingAdapterModule));
      }

      private void initialize(final TrackingListFragmentSubcomponentBuilder builder) {
        // build() always fills this field first, so it is never null here.
        this.trackingAdapterModule = builder.trackingAdapterModule;
      }

      @Override
      public void inject(TrackingListFragment fragment) {
        injectTrackingListFragment(fragment);
      }

      private TrackingListFragment injectTrackingListFragment(TrackingListFragment fragment) {
        TrackingListFragment_MembersInjector.injectMViewModelProviderFactory(fragment, viewModelFactoryProvider.get());
        TrackingListFragment_MembersInjector.injectMAdapter(fragment, getTrackingListAdapter());
        TrackingListFragment_MembersInjector.injectMLanguageRepository(fragment, provideLanguageRepositoryProvider.get());
        return fragment;
      }
    }

    private final class TrackingListFragmentSubcomponentBuilder extends TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent.Builder {
      private TrackingAdapterModule trackingAdapterModule;

      private TrackingListFragment seedInstance;

      @Override
      public TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent build() {
        // The module has a no-argument default, so it is built here when none was supplied. The
        // seed instance has no default and must be set.
        if (trackingAdapterModule == null) {
          this.trackingAdapterModule = new TrackingAdapterModule();
        }
        // checkNotNull in seedInstance already rejects null. This exception therefore fires only
        // when seedInstance was never called, and its message names the missing class.
        if (seedInstance == null) {
          throw new IllegalStateException(TrackingListFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrackingListFragment fragment) {
        // Null is rejected here, at seeding time, rather than later when build runs.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TrackingMapFragmentSubcomponentImpl implements TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent {
      /**
       * This subcomponent holds no state. Every dependency is read from the application-level
       * providers at inject time.
       */
      private TrackingMapFragmentSubcomponentImpl(TrackingMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TrackingMapFragment fragment) {
        injectTrackingMapFragment(fragment);
      }

      private TrackingMapFragment injectTrackingMapFragment(TrackingMapFragment fragment) {
        // The BaseMapFragment field is set before the TrackingMapFragment field.
        BaseMapFragment_MembersInjector.injectMLanguageRepository(fragment, provideLanguageRepositoryProvider.get());
        TrackingMapFragment_MembersInjector.injectMViewModelProviderFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class TrackingMapFragmentSubcomponentBuilder extends TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent.Builder {
      private TrackingMapFragment seedInstance;

      @Override
      public TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TrackingMapFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackingMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrackingMapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class TrackingActivitySubcomponentBuilder extends ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent.Builder {
    private TrackingActivity seedInstance;

    @Override
    public ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackingActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity subcomponent for ImageViewActivity. It owns the provider for ImageViewFragment
  // builders.
  private final class ImageViewActivitySubcomponentImpl implements ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent {
    private Provider<ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent.Builder> imageViewFragmentSubcomponentBuilderProvider;

    private ImageViewActivitySubcomponentImpl(ImageViewActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Each call builds a new map. ImmutableMap.of throws IllegalArgumentException on a duplicate
     * key, so each fragment class may appear only once. The raw Provider casts are needed because
     * a Provider of a subcomponent Builder is not a Provider of AndroidInjector.Factory under
     * Java's invariant generics, even though each Builder is such a factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider), ImageViewFragment.class, ((Provider) imageViewFragmentSubcomponentBuilderProvider));
        }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed map is the only real source of factories. The second, name-keyed map is
      // empty, so fragments are resolved by their Class alone. A fragment whose class is not a key
      // cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final ImageViewActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder on every call. Each fragment injection therefore gets its
      // own subcomponent, seed instance and module, and nothing is shared between two fragments of
      // the same class.
      this.imageViewFragmentSubcomponentBuilderProvider = new Provider<ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent.Builder>() {
        @Override
        public ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent.Builder get() {
          return new ImageViewFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ImageViewActivity activity) {
      injectImageViewActivity(activity);
    }

    private ImageViewActivity injectImageViewActivity(ImageViewActivity activity) {
      ImageViewActivity_MembersInjector.injectMDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class ImageViewFragmentSubcomponentImpl implements ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent {
      private ImageViewFragmentModule imageViewFragmentModule;

      private ImageViewFragment seedInstance;

      private ImageViewFragmentSubcomponentImpl(ImageViewFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * The view is built from the seeded fragment, not from the fragment later passed to inject.
       * The two must be the same instance, or the presenter will drive a different fragment.
       */
      private ImageViewFragmentContractor getImageViewFragmentContractor() {
        return ImageViewFragmentModule_ProvideViewFactory.proxyProvideView(imageViewFragmentModule, seedInstance);
      }

      private ImageViewFragmentPresenter getImageViewFragmentPresenter() {
        // A new presenter is created on every call. It gets the seeded view plus the user and
        // language repositories as they are when called.
        return ImageViewFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(imageViewFragmentModule, getImageViewFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
      }

      private void initialize(final ImageViewFragmentSubcomponentBuilder builder) {
        this.imageViewFragmentModule = builder.imageViewFragmentModule;
        // Both fields are copied from a builder that build() has checked, so the module and seed
        // are non-null for the life of this subcomponent.
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ImageViewFragment fragment) {
        injectImageViewFragment(fragment);
      }

      private ImageViewFragment injectImageViewFragment(ImageViewFragment fragment) {
        ImageViewFragment_MembersInjector.injectMLanguageRepository(fragment, provideLanguageRepositoryProvider.get());
        ImageViewFragment_MembersInjector.injectMPresenter(fragment, getImageViewFragmentPresenter());
        return fragment;
      }
    }

    private final class ImageViewFragmentSubcomponentBuilder extends ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent.Builder {
      private ImageViewFragmentModule imageViewFragmentModule;

      private ImageViewFragment seedInstance;

      @Override
      public ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent build() {
        // This uses the same defaulting rule as the tracking list builder. A module passed in from
        // outside would take precedence over this default.
        if (imageViewFragmentModule == null) {
          this.imageViewFragmentModule = new ImageViewFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ImageViewFragment.class.getCanonicalName() + " must be set");
        }
        return new ImageViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImageViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class ImageViewActivitySubcomponentBuilder extends ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent.Builder {
    private ImageViewActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImageViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ImageViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity subcomponent for MainActivity. It owns the provider for MapFragment builders.
  private final class MainActivitySubcomponentImpl implements ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent {
    private Provider<MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Same layout as the image view activity's map, but MapFragment takes the third slot. A
     * fragment class can be injected only under an activity whose map lists it, so MapFragment
     * works only under MainActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider), MapFragment.class, ((Provider) mapFragmentSubcomponentBuilderProvider));
        }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is created each time an activity is injected. It is not cached
      // on the subcomponent.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Like the image view provider, this hands out a new builder per request, so every
      // MapFragment gets its own module and seed.
      this.mapFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder get() {
          return new MFB_BMF_MapFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity activity) {
      // This is the same base-class field set as TrackingActivity, in the same order, so both
      // activities start with identical base state.
      BaseDemoModeActivity_MembersInjector.injectSettings(activity, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(activity, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(activity, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(activity, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(activity, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(activity, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(activity, provideSettingRepositoryProvider.get());
      MainActivity_MembersInjector.injectMDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class MFB_BMF_MapFragmentSubcomponentImpl implements MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentModule mapFragmentModule;

      private MapFragment seedInstance;

      private MFB_BMF_MapFragmentSubcomponentImpl(MFB_BMF_MapFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      private MapFragmentContractor getMapFragmentContractor() {
        return MapFragmentModule_ProvideViewFactory.proxyProvideView(mapFragmentModule, seedInstance);
      }

      private MapFragmentPresenter getMapFragmentPresenter() {
        return MapFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(mapFragmentModule, getMapFragmentContractor(), provideUserRepositoryProvider.get());
      }

      private void initialize(final MFB_BMF_MapFragmentSubcomponentBuilder builder) {
        this.mapFragmentModule = builder.mapFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }
      private MapFragment injectMapFragment(MapFragment instance) {
        // Hands the fragment the enclosing main activity subcomponent's fragment injector, so
        // fragments nested inside the map fragment resolve through the activity's class map, not a
        // map of their own.
        MapFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MapFragment_MembersInjector.injectMPresenter(instance, getMapFragmentPresenter());
        MapFragment_MembersInjector.injectMSettingRepository(instance, provideSettingRepositoryProvider.get());
        MapFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        MapFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        MapFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        MapFragment_MembersInjector.injectMSimpleThaiRemoteService(instance, provideSimpleThaiRemoteServiceProvider.get());
        return instance;
      }
    }

    private final class MFB_BMF_MapFragmentSubcomponentBuilder extends MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragmentModule mapFragmentModule;

      private MapFragment seedInstance;

      @Override
      public MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent build() {
        // A missing module is replaced with a default instance, while a missing seed is an error:
        // build() throws IllegalStateException naming the fragment class.
        if (mapFragmentModule == null) {
          this.mapFragmentModule = new MapFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MFB_BMF_MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        // Preconditions.checkNotNull rejects null at seeding time, so a null fragment fails here
        // rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Takes no module, so the seeded activity is the only required input.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AreaActivitySubcomponentImpl implements ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent {
    private Provider<AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent.Builder> areaFragmentSubcomponentBuilderProvider;

    /**
     * Builder providers must be assigned before inject() runs, because the injector map reads
     * them.
     */
    private AreaActivitySubcomponentImpl(AreaActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The dispatching injector finds a fragment's factory by its exact class, so a fragment type
      // missing from this map cannot be injected under this activity. Guava's ImmutableMap.of
      // throws IllegalArgumentException on a repeated key, so listing a fragment class twice fails
      // on every injection. The raw Provider casts bridge each builder provider's type to the
      // map's value type.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AreaFragment.class, (Provider) areaFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and injector are built on every call. The second map is empty, so only the
      // class-keyed entries above can be resolved.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AreaActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder with no caching, so every fragment injection builds its
      // own subcomponent, seed and presenter.
      this.areaFragmentSubcomponentBuilderProvider = new Provider<AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent.Builder>() {
        @Override
        public AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent.Builder get() {
          return new AreaFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AreaActivity activity) {
      injectAreaActivity(activity);
    }

    private AreaActivity injectAreaActivity(AreaActivity instance) {
      // The activity only receives its fragment injector; its fragments get their own fields when
      // they are injected through this map.
      AreaActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class AreaFragmentSubcomponentImpl implements AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent {
      private AreaFragmentModule areaFragmentModule;

      private AreaFragment seedInstance;

      private AreaFragmentSubcomponentImpl(AreaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AreaFragmentContractor getAreaFragmentContractor() {
        // The view contract is derived from the seeded fragment, so the presenter is wired to the
        // same fragment instance the builder was seeded with.
        return AreaFragmentModule_ProvideViewFactory.proxyProvideView(areaFragmentModule, seedInstance);
      }

      private AreaFragmentPresenter getAreaFragmentPresenter() {
        // Each call builds a new contract and a new presenter; nothing is cached here, so calling
        // this twice yields two presenters.
        return AreaFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(areaFragmentModule, getAreaFragmentContractor(), provideUserRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AreaFragmentSubcomponentBuilder builder) {
        // Copies state from a builder that has already passed build(), so the module is never null
        // here and the seed is always set.
        this.areaFragmentModule = builder.areaFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(AreaFragment fragment) {
        injectAreaFragment(fragment);
      }

      /**
       * The presenter is built and injected before the repositories, so the presenter's
       * construction never depends on the fragment's injected fields.
       */
      private AreaFragment injectAreaFragment(AreaFragment instance) {
        AreaFragment_MembersInjector.injectMPresenter(instance, getAreaFragmentPresenter());
        AreaFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        AreaFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class AreaFragmentSubcomponentBuilder extends AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent.Builder {
      private AreaFragmentModule areaFragmentModule;

      private AreaFragment seedInstance;

      @Override
      public AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent build() {
        // A missing module is replaced with a default instance, while a missing seed is an error:
        // build() throws IllegalStateException naming the fragment class.
        if (areaFragmentModule == null) {
          this.areaFragmentModule = new AreaFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AreaFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaFragment instance) {
        // Preconditions.checkNotNull rejects null at seeding time, so a null fragment fails here
        // rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Takes no module, so the seeded activity is the only required input.
   */
  private final class AreaActivitySubcomponentBuilder extends ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder {
    private AreaActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CreateNewUserActivitySubcomponentImpl implements ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent {
    private Provider<CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent.Builder> createNewUserFragmentSubcomponentBuilderProvider;

    private CreateNewUserActivitySubcomponentImpl(CreateNewUserActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same class-keyed lookup as the other activities. Here the third entry is the create-user
      // fragment, and a repeated key would make ImmutableMap.of throw.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, CreateNewUserFragment.class, (Provider) createNewUserFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateNewUserActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every create-user fragment injection gets its own
      // subcomponent and presenter.
      this.createNewUserFragmentSubcomponentBuilderProvider = new Provider<CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent.Builder>() {
        @Override
        public CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent.Builder get() {
          return new CreateNewUserFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CreateNewUserActivity activity) {
      injectCreateNewUserActivity(activity);
    }

    private CreateNewUserActivity injectCreateNewUserActivity(CreateNewUserActivity instance) {
      CreateNewUserActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class CreateNewUserFragmentSubcomponentImpl implements CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent {
      private CreateNewUserFragmentModule createNewUserFragmentModule;

      private CreateNewUserFragment seedInstance;

      private CreateNewUserFragmentSubcomponentImpl(CreateNewUserFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private CreateNewUserFragmentContractor getCreateNewUserFragmentContractor() {
        return CreateNewUserFragmentModule_ProvideViewFactory.proxyProvideView(createNewUserFragmentModule, seedInstance);
      }

      private CreateNewUserFragmentPresenter getCreateNewUserFragmentPresenter() {
        // Arguments are positional and follow the module's provider signature: view, then language
        // repository, then user repository.
        return CreateNewUserFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(createNewUserFragmentModule, getCreateNewUserFragmentContractor(), provideLanguageRepositoryProvider.get(), provideUserRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CreateNewUserFragmentSubcomponentBuilder builder) {
        this.createNewUserFragmentModule = builder.createNewUserFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(CreateNewUserFragment fragment) {
        injectCreateNewUserFragment(fragment);
      }

      private CreateNewUserFragment injectCreateNewUserFragment(CreateNewUserFragment instance) {
        // The presenter is built before the language repository is injected. It receives its own
        // repository instances from the providers.
        CreateNewUserFragment_MembersInjector.injectMPresenter(instance, getCreateNewUserFragmentPresenter());
        CreateNewUserFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class CreateNewUserFragmentSubcomponentBuilder extends CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent.Builder {
      private CreateNewUserFragmentModule createNewUserFragmentModule;

      private CreateNewUserFragment seedInstance;

      @Override
      public CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent build() {
        // A missing module is replaced with a default instance, while a missing seed makes build()
        // throw IllegalStateException.
        if (createNewUserFragmentModule == null) {
          this.createNewUserFragmentModule = new CreateNewUserFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CreateNewUserFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateNewUserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateNewUserFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Takes no module, so the seeded activity is the only required input.
   */
  private final class CreateNewUserActivitySubcomponentBuilder extends ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder {
    private CreateNewUserActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateNewUserActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateNewUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateNewUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same class-keyed lookup as the other activities. Here the third entry is the
      // reset-password fragment.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every reset-password fragment injection gets its own
      // subcomponent and presenter.
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentModule resetPasswordFragmentModule;

      private ResetPasswordFragment seedInstance;

      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ResetPasswordFragmentContractor getResetPasswordFragmentContractor() {
        // The view contract comes from the seeded reset-password fragment, so the presenter talks
        // to that same instance.
        return ResetPasswordFragmentModule_ProvideViewFactory.proxyProvideView(resetPasswordFragmentModule, seedInstance);
      }

      private ResetPasswordFragmentPresenter getResetPasswordFragmentPresenter() {
        // Arguments are positional and follow the module's provider signature: view, then user,
        // language and role repositories.
        return ResetPasswordFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(resetPasswordFragmentModule, getResetPasswordFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get(), provideRoleRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResetPasswordFragmentSubcomponentBuilder builder) {
        // The builder's build() has already defaulted the module and checked the seed, so both
        // fields are non-null after this copy.
        this.resetPasswordFragmentModule = builder.resetPasswordFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The presenter is injected before the repositories, and each injection gets its own
        // presenter instance.
        ResetPasswordFragment_MembersInjector.injectMPresenter(
            instance, getResetPasswordFragmentPresenter());
        ResetPasswordFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectMRoleRepository(
            instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends ResetPasswordFragmentBinder_BindResetPasswordFragment
            .ResetPasswordFragmentSubcomponent
            .Builder {
      private ResetPasswordFragmentModule resetPasswordFragmentModule;

      private ResetPasswordFragment seedInstance;

      @Override
      public ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent
          build() {
        // A module that was never supplied is replaced by a default one before the seed check.
        // Build therefore fails only for a missing fragment, never for a missing module.
        if (resetPasswordFragmentModule == null) {
          this.resetPasswordFragmentModule = new ResetPasswordFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. A null passed to seedInstance
      // fails earlier, with a NullPointerException from checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    /**
     * Filled by initialize() in the constructor. It must be set before
     * getMapOfClassOfAndProviderOfFactoryOf runs, or the map would hold a null provider.
     */
    private Provider<ForgotPasswordFragmentBinder_BindForgotPasswordFragment
            .ForgotPasswordFragmentSubcomponent
            .Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class this activity can host to the provider of its injector builder. The
     * raw Provider casts bridge the concrete Builder types to Provider<AndroidInjector.Factory<?
     * extends Fragment>>, which the generic types cannot express directly. ImmutableMap.of rejects
     * duplicate keys, so each fragment class may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
          ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call. The second, empty map means no fragment
     * is looked up by class name. A fragment whose class is not a key in the first map cannot be
     * injected through this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. No fragment subcomponent, and so no presenter or
      // seeded fragment, is ever shared between two fragment injections.
      this.forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              ForgotPasswordFragmentBinder_BindForgotPasswordFragment
                  .ForgotPasswordFragmentSubcomponent
                  .Builder>() {
            @Override
            public ForgotPasswordFragmentBinder_BindForgotPasswordFragment
                    .ForgotPasswordFragmentSubcomponent
                    .Builder
                get() {
              return new ForgotPasswordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity(forgotPasswordActivity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(
        ForgotPasswordActivity instance) {
      // The fragment injector is stored on the activity so that its fragments can ask the activity
      // to inject them.
      ForgotPasswordActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends ForgotPasswordFragmentBinder_BindForgotPasswordFragment
            .ForgotPasswordFragmentSubcomponent
            .Builder {
      private ForgotPasswordFragmentModule forgotPasswordFragmentModule;

      private ForgotPasswordFragment seedInstance;

      @Override
      public
          ForgotPasswordFragmentBinder_BindForgotPasswordFragment
              .ForgotPasswordFragmentSubcomponent
          build() {
        if (forgotPasswordFragmentModule == null) {
          this.forgotPasswordFragmentModule = new ForgotPasswordFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the module and the seeded fragment for one fragment injection. The view contract and
     * presenter are derived from these two values.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements ForgotPasswordFragmentBinder_BindForgotPasswordFragment
            .ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentModule forgotPasswordFragmentModule;

      private ForgotPasswordFragment seedInstance;

      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder builder) {

        // Copies state from the builder once. Changes made to the builder after build() do not
        // reach this instance.
        initialize(builder);
      }

      /**
       * The contract wraps seedInstance, not the argument later passed to inject. When created
       * through AndroidInjector.Builder.create, both are the same fragment.
       */
      private ForgotPasswordFragmentContractor getForgotPasswordFragmentContractor() {
        return ForgotPasswordFragmentModule_ProvideViewFactory.proxyProvideView(
            forgotPasswordFragmentModule, seedInstance);
      }

      /**
       * Builds a new contract and a new presenter on every call. The user and language
       * repositories come from the application-level providers.
       */
      private ForgotPasswordFragmentPresenter getForgotPasswordFragmentPresenter() {
        return ForgotPasswordFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            forgotPasswordFragmentModule,
            getForgotPasswordFragmentContractor(),
            provideUserRepositoryProvider.get(),
            provideLanguageRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ForgotPasswordFragmentSubcomponentBuilder builder) {
        this.forgotPasswordFragmentModule = builder.forgotPasswordFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(
          ForgotPasswordFragment instance) {
        // The presenter is set before the repositories. The repositories passed to the presenter
        // and the ones set on the fragment come from separate get() calls on the same providers.
        ForgotPasswordFragment_MembersInjector.injectMPresenter(
            instance, getForgotPasswordFragmentPresenter());
        ForgotPasswordFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBinder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBinder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBinder_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A builder is used here because there are four entries. build() throws
      // IllegalArgumentException if the same fragment class is put twice.
      return ImmutableMap.<Class<? extends Fragment>,
          Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
          .put(
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The dispatching injector is rebuilt on each call, with no class-name keys, just as for the
     * forgot-password activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Both providers hand out a new builder per request, so the login and profile fragments each
      // get their own subcomponent on every injection.
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<
              LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The dispatching injector is set before the language repository. Each value comes straight
      // from its provider at injection time.
      LoginActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class LoginFragmentSubcomponentBuilder
        extends LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent {
      /**
       * The builder is ignored. This fragment needs no module or seeded instance, only
       * application-level providers.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        // The view-model factory comes from the application-level provider rather than from a
        // fragment module.
        LoginFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragmentModule profileFragmentModule;

      private ProfileFragment seedInstance;

      @Override
      public LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent build() {
        // As with the other fragment builders, a default module is created when none was supplied,
        // and build still throws if the fragment was never seeded.
        if (profileFragmentModule == null) {
          this.profileFragmentModule = new ProfileFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentModule profileFragmentModule;

      private ProfileFragment seedInstance;

      /**
       * Copies the module and seeded fragment out of the builder once, at construction.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ProfileFragmentContractor getProfileFragmentContractor() {
        return ProfileFragmentModule_ProvideViewFactory.proxyProvideView(
            profileFragmentModule, seedInstance);
      }

      /**
       * Each call builds a new contract and a new presenter, with a user repository taken from the
       * application-level provider.
       */
      private ProfileFragmentPresenter getProfileFragmentPresenter() {
        return ProfileFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            profileFragmentModule, getProfileFragmentContractor(), provideUserRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
        this.profileFragmentModule = builder.profileFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Presenter first, then the user and language repositories, each taken fresh from its
        // provider.
        ProfileFragment_MembersInjector.injectMPresenter(instance, getProfileFragmentPresenter());
        ProfileFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        ProfileFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class LanguageActivitySubcomponentImpl
      implements ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent {
    private Provider<LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The shared list and map fragments, plus the language fragment. Keys must stay distinct or
      // build() throws.
      return ImmutableMap.<Class<? extends Fragment>,
          Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
          .put(
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    private void initialize(final LanguageActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so seed and module state never carries over from one
      // fragment to the next.
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new LanguageFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LanguageActivity activity) {
      injectLanguageActivity(activity);
    }

    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      // Uses the component-wide fragment injector, not an activity-local one.
      LanguageActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class LanguageFragmentSubcomponentBuilder
        extends LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragmentModule languageFragmentModule;

      private LanguageFragment seedInstance;

      @Override
      public LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent build() {
        // A missing module is replaced with a default one. A missing fragment is an error, since
        // the view binding is built from it.
        if (languageFragmentModule == null) {
          this.languageFragmentModule = new LanguageFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        // A null argument fails here with NullPointerException, so build() only sees null when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageFragmentSubcomponentImpl
        implements LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentModule languageFragmentModule;

      private LanguageFragment seedInstance;

      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view comes from seedInstance, not from the fragment later passed to inject, so the
       * presenter is tied to the fragment this subcomponent was built for.
       */
      private LanguageFragmentContractor getLanguageFragmentContractor() {
        return LanguageFragmentModule_ProvideViewFactory.proxyProvideView(languageFragmentModule, seedInstance);
      }

      private LanguageFragmentPresenter getLanguageFragmentPresenter() {
        // Runs once per injection and nothing here caches the result. The language repository is
        // fetched again in injectLanguageFragment; whether both calls yield the same object
        // depends on that provider.
        return LanguageFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(languageFragmentModule, getLanguageFragmentContractor(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      }

      private void initialize(LanguageFragmentSubcomponentBuilder builder) {
        // Copies the builder's state once. Later changes to the builder do not reach this
        // subcomponent.
        this.languageFragmentModule = builder.languageFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        // The presenter is built first, and building it already reads the language repository
        // provider. mLang then reads that provider again.
        LanguageFragment_MembersInjector.injectMPresenter(instance, getLanguageFragmentPresenter());
        LanguageFragment_MembersInjector.injectMRealm(instance, DaggerApplicationComponent.this.provideRealmProvider.get());
        LanguageFragment_MembersInjector.injectMLang(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class LanguageActivitySubcomponentBuilder
      extends ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent build() {
      // Activity subcomponents have no module to default, so the seeded activity is the only
      // requirement.
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageActivity instance) {
      // A null argument fails here with NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityBinder_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so seed and module state never carries over from one
      // fragment to the next.
      this.splashFragmentSubcomponentBuilderProvider =
          new Provider<SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent.Builder>() {
            @Override
            public SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent.Builder get() {
              return new SplashFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Keys are the fragment classes the SplashActivity injector can serve; a fragment class not
     * listed here, LanguageFragment among them, cannot be injected through that injector. The raw
     * Provider casts are needed because Provider of a concrete Builder is not a Provider of
     * AndroidInjector.Factory under Java's invariant generics. ImmutableMap.of rejects duplicate
     * keys, so the three classes must stay distinct.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider), SplashFragment.class, ((Provider) splashFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no string-keyed factories. A new injector and map are built on
      // every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private DialogWarningDestinationExist getDialogWarningDestinationExist() {
      // Each call creates and injects a new instance.
      return injectDialogWarningDestinationExist(DialogWarningDestinationExist_Factory.newDialogWarningDestinationExist());
    }

    private DialogEditAddress getDialogEditAddress() {
      return injectDialogEditAddress(DialogEditAddress_Factory.newDialogEditAddress());
    }

    private DialogListDeliveryAddress getDialogListDeliveryAddress() {
      return injectDialogListDeliveryAddress(DialogListDeliveryAddress_Factory.newDialogListDeliveryAddress());
    }

    private DialogWarningDestinationExist injectDialogWarningDestinationExist(DialogWarningDestinationExist instance) {
      DialogWarningDestinationExist_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    private DialogEditAddress injectDialogEditAddress(DialogEditAddress instance) {
      DialogEditAddress_MembersInjector.injectMRemoteService(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      DialogEditAddress_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      DialogEditAddress_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      return instance;
    }

    private DialogListDeliveryAddress injectDialogListDeliveryAddress(DialogListDeliveryAddress instance) {
      // The two nested dialogs are built fresh here, so each DialogListDeliveryAddress owns its
      // own warning and edit dialog.
      DialogListDeliveryAddress_MembersInjector.injectMDialogWarningDestinationExist(instance, getDialogWarningDestinationExist());
      DialogListDeliveryAddress_MembersInjector.injectMDialogEditAddress(instance, getDialogEditAddress());
      DialogListDeliveryAddress_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      DialogListDeliveryAddress_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      DialogListDeliveryAddress_MembersInjector.injectMRemoteService(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new dialog tree is built for every SplashActivity injection; nothing is shared between
      // activities.
      SplashActivity_MembersInjector.injectMDialogListAddress(instance, getDialogListDeliveryAddress());
      return instance;
    }

    private final class SplashFragmentSubcomponentBuilder
        extends SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragmentModule splashFragmentModule;

      private SplashFragment seedInstance;

      @Override
      public SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent build() {
        // A missing module is replaced with a default one. A missing fragment is an error, since
        // the view binding is built from it.
        if (splashFragmentModule == null) {
          this.splashFragmentModule = new SplashFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        // A null argument fails here with NullPointerException, so build() only sees null when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SplashFragmentSubcomponentImpl
        implements SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentModule splashFragmentModule;

      private SplashFragment seedInstance;

      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private SplashFragmentContractor getSplashFragmentContractor() {
        // As with the language fragment, the view is the seeded fragment, not the inject argument.
        return SplashFragmentModule_ProvideViewFactory.proxyProvideView(splashFragmentModule, seedInstance);
      }

      private SplashFragmentPresenter getSplashFragmentPresenter() {
        // Arguments follow the module method's parameter order: view, user, language, then
        // reference repository.
        return SplashFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(splashFragmentModule, getSplashFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get(), DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
      }

      private void initialize(SplashFragmentSubcomponentBuilder builder) {
        // Copies the builder's state once. Later changes to the builder do not reach this
        // subcomponent.
        this.splashFragmentModule = builder.splashFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        SplashFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        SplashFragment_MembersInjector.injectMPresenter(instance, getSplashFragmentPresenter());
        // The field takes ViewModelProvider.Factory, and the cast is checked at run time on each
        // injection.
        SplashFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        SplashFragment_MembersInjector.injectMRealm(instance, DaggerApplicationComponent.this.provideRealmProvider.get());
        return instance;
      }
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBinder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBinder_BindSplashActivity.SplashActivitySubcomponent build() {
      // Activity subcomponents have no module to default, so the seeded activity is the only
      // requirement.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
