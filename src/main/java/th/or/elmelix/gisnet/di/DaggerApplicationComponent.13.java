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
import th.or.elmelix.gisnet.base.BaseMapFragment_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceListFragmentModule;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.adapter.RcTrackingListAdapter;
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
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * The raw casts on the providers in the fragment maps below trigger unchecked and rawtype
 * warnings, which this suppresses.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  // Shared by both activity subcomponents' fragment maps. This lets RedCrossResourceListFragment
  // be injected inside either RcTrackingActivity or AddRcIssueActivity.
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  // Read by RcTrackingActivity, RcTrackingListFragment and RcTrackingMapFragment. Each of them
  // calls get() on its own.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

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
    }
  }
}
