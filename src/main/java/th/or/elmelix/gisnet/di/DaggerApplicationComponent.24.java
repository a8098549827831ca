package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.remote.SimpleThaiRemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DetailFragment;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentModule;
import th.or.elmelix.gisnet.main.di.MapFragmentModule;
import th.or.elmelix.gisnet.main.di.MapFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.di.MapFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.issue.IssueActivity_MembersInjector;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragment;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragmentContractor;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragmentPresenter;
import th.or.elmelix.gisnet.main.issue.IssueAllListFragment_MembersInjector;
import th.or.elmelix.gisnet.main.issue.IssueFragment;
import th.or.elmelix.gisnet.main.issue.IssueFragmentContractor;
import th.or.elmelix.gisnet.main.issue.IssueFragmentPresenter;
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
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;
import th.or.elmelix.gisnet.main.map.MapFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * Root component that holds the application-wide providers. Nested subcomponents reach them
 * through DaggerApplicationComponent.this, so every repository and service below comes from these
 * fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  private Provider<Realm> provideRealmProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<SimpleThaiRemoteService> provideSimpleThaiRemoteServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * These two resource-fragment builder providers live at application level but are also put into
   * IssueActivity's fragment map. This lets those fragments be injected while hosted in
   * IssueActivity.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private final class DetailMainActivitySubcomponentImpl
      implements ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent {

    private final class DetailFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.Builder {
      private DetailFragmentModule detailFragmentModule;

      private DetailFragment seedInstance;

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
  }
}
