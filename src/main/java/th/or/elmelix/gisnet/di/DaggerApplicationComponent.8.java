package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.base.BaseActivity;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseWebActivity;
import th.or.elmelix.gisnet.base.BaseWebActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.how.to.HowToActivity;
import th.or.elmelix.gisnet.news.NewsActivity;
import th.or.elmelix.gisnet.news.NewsActivity_MembersInjector;
import th.or.elmelix.gisnet.news.NewsImageActivity;
import th.or.elmelix.gisnet.news.NewsViewModel;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.setting.SettingsActivity;
import th.or.elmelix.gisnet.setting.SettingsActivity_MembersInjector;
import th.or.elmelix.gisnet.voucher.VoucherActivity;
import th.or.elmelix.gisnet.voucher.VoucherActivity_MembersInjector;
import th.or.elmelix.gisnet.voucher.VoucherInspectActivity;
import th.or.elmelix.gisnet.voucher.VoucherInspectActivity_MembersInjector;

/**
 * Root injector for the app's activities. Each activity type has a builder that must be given the
 * activity instance, and an implementation whose inject method fills that activity's fields from
 * the providers held here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers belong to the outer component and are read by every inner subcomponent through
   * DaggerApplicationComponent.this. They must be assigned before any inject call, because every
   * injection path calls get() on them.
   */
  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  /**
   * Fragment-level builders. Every activity map registers these same two, so only the list and map
   * resource fragments can be injected through an activity's fragment injector.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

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

  private final class NewsImageActivitySubcomponentImpl implements ActivityBinder_BindNewsImageActivity.NewsImageActivitySubcomponent {
    private NewsImageActivitySubcomponentImpl(NewsImageActivitySubcomponentBuilder builder) {
      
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

    @Override
    public void inject(NewsImageActivity instance) {
      injectNewsImageActivity(instance);
    }
  }
}
