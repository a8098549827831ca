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
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.SimpleThaiRemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.di.MapFragmentModule;
import th.or.elmelix.gisnet.main.di.MapFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.di.MapFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;
import th.or.elmelix.gisnet.main.map.MapFragment_MembersInjector;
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
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragment;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * The raw Provider casts in the fragment maps need these suppressions. Builder providers are typed
 * by their concrete Builder and cannot be widened to Provider<AndroidInjector.Factory<...>>
 * without an unchecked cast.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RcIssueRepository> provideRcIssueRepositoryProvider;

  private Provider<SimpleThaiRemoteService> provideSimpleThaiRemoteServiceProvider;

  // These two builder providers sit on the root component and are placed in every activity's
  // fragment map. The RedCrossResource fragments can therefore be injected under either activity.
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  // Subcomponent for one RcIssueListActivity. It owns the builder providers for the fragments that
  // may be injected under that activity, and it reads application-level providers from the
  // enclosing component.
  private final class RcIssueListActivitySubcomponentImpl implements ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent {
    private Provider<RcIssueListFragmentBinder_BindRcIssueListFragment.RcIssueListFragmentSubcomponent.Builder> rcIssueListFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment.RcIssueListRecyclerFragmentSubcomponent.Builder> rcIssueListRecyclerFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueListFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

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
  }
}
