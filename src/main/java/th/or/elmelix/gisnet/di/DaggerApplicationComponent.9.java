package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.dashboard.DashBoardActivity;
import th.or.elmelix.gisnet.dashboard.DashBoardActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.home.HomeActivity;
import th.or.elmelix.gisnet.home.HomeActivity_MembersInjector;
import th.or.elmelix.gisnet.home.HomeFragment;
import th.or.elmelix.gisnet.home.HomeFragmentBinder_BindHomeFragment;
import th.or.elmelix.gisnet.home.HomeFragment_MembersInjector;
import th.or.elmelix.gisnet.homenew.HomeNewActivity;
import th.or.elmelix.gisnet.homenew.HomeNewActivity_MembersInjector;
import th.or.elmelix.gisnet.homenew.HomeNewViewModel;
import th.or.elmelix.gisnet.main.inform.InformActivity;
import th.or.elmelix.gisnet.main.inform.InformActivity_MembersInjector;
import th.or.elmelix.gisnet.qr.QrActivity;
import th.or.elmelix.gisnet.qr.QrActivity_MembersInjector;
import th.or.elmelix.gisnet.qr.QrErrorDialogFragment;
import th.or.elmelix.gisnet.qr.QrErrorDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.qr.di.QrErrorDialogFragmentBinder_BindQrErrorDialogFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.setting.SettingsActivity;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Application-wide Dagger component. Each nested builder and Impl pair is the per-activity or
 * per-fragment subcomponent that dagger-android uses to inject one screen, and those pairs read
 * their bindings from the provider fields below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These two fragment builder providers belong to the outer component, so every activity's
   * fragment injector below can inject the resource list and map fragments. They must be assigned
   * before any activity subcomponent asks for its fragment injector.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  /**
   * The inner subcomponents read these shared providers through the outer instance at injection
   * time rather than copying them. Each use calls get() again, so whether callers share one
   * instance depends on how the binding is scoped.
   */
  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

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
}
