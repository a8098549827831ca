/*
 * Fills the injectable fields of NewsActivity from a set of Providers. The fields it fills come
 * from three levels: BaseDemoModeActivity and BaseNavigationDrawerActivity take settings, remote
 * service and repositories, and NewsActivity takes its fragment injector and NewsViewModel. create
 * or the constructor stores one Provider per dependency. injectMembers then calls get() on each
 * and passes the result to the matching static injector, base classes first. The two static
 * methods write the fields directly, so the target fields must stay non-private and this class
 * must stay in NewsActivity's package.
 */
package th.or.elmelix.gisnet.news;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;

/**
 * Implements Dagger's MembersInjector, so the framework calls injectMembers on an already-created
 * activity instead of constructing it.
 */
public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  /**
   * The seven Providers are stored as given; nothing is fetched until injectMembers runs.
   */
  private final Provider<SettingRepository> settingsProvider;

  private final Provider<RemoteService> mRemoteProvider;

  private final Provider<UserRepository> mUserRepositoryProvider;

  private final Provider<RoleRepository> mRoleRepositoryProvider;

  private final Provider<OfflineRepository> mOfflineRepositoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<NewsViewModel> newsViewModelProvider;

  public NewsActivity_MembersInjector(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider, Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<NewsViewModel> newsViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.mRemoteProvider = mRemoteProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mRoleRepositoryProvider = mRoleRepositoryProvider;
    this.mOfflineRepositoryProvider = mOfflineRepositoryProvider;
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.newsViewModelProvider = newsViewModelProvider;
  }

  /**
   * Static factory that only forwards the seven Providers to the constructor in the same order.
   */
  public static MembersInjector<NewsActivity> create(Provider<SettingRepository> settingsProvider,
      Provider<RemoteService> mRemoteProvider, Provider<UserRepository> mUserRepositoryProvider,
      Provider<RoleRepository> mRoleRepositoryProvider,
      Provider<OfflineRepository> mOfflineRepositoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<NewsViewModel> newsViewModelProvider) {
    return new NewsActivity_MembersInjector(settingsProvider, mRemoteProvider, mUserRepositoryProvider, mRoleRepositoryProvider, mOfflineRepositoryProvider, mDispatchingAndroidInjectorProvider, newsViewModelProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // Base-class fields are injected before NewsActivity's own fields, base class first.
    BaseDemoModeActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseDemoModeActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, mUserRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, mRoleRepositoryProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, mOfflineRepositoryProvider.get());
    // BaseNavigationDrawerActivity takes its own remote service and settings fields, so both
    // Providers are asked again here with a separate get() call each.
    BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, mRemoteProvider.get());
    BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    // The fields declared in NewsActivity itself come last: the fragment injector returned by
    // supportFragmentInjector, then the view model.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectNewsViewModel(instance, newsViewModelProvider.get());
  }

  /**
   * Writes the public field directly; also usable on its own to set this one field.
   */
  public static void injectMDispatchingAndroidInjector(NewsActivity instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  /**
   * newsViewModel is package-private in NewsActivity, so this assignment compiles only because
   * both classes share a package.
   */
  public static void injectNewsViewModel(NewsActivity instance, NewsViewModel newsViewModel) {
    instance.newsViewModel = newsViewModel;
  }
}
