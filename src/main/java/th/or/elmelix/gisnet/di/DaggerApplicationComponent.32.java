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
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.damage.DamageActivity;
import th.or.elmelix.gisnet.main.damage.DamageFragment;
import th.or.elmelix.gisnet.main.damage.DamageListFragment;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentBinder_BindDamageFragment;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentBinder_BindDamageListFragment;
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
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder_BindReportFragment;
import th.or.elmelix.gisnet.report.di.ReportFragmentModule;
import th.or.elmelix.gisnet.report.report.ReportFragment;
import th.or.elmelix.gisnet.report.report.ReportFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

/**
 * Root object graph for the app. Activity and fragment subcomponents are inner classes so they can
 * read these root providers directly instead of copying them.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Shared by every activity subcomponent's fragment map, so the resource list and map fragments
   * can be injected under any of those activities.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  /**
   * Scope for one ReportActivity. Its constructor keeps nothing from the builder.
   */
  private final class ReportActivitySubcomponentImpl implements ActivityBinder_BindReportActivity.ReportActivitySubcomponent {

    private ReportActivitySubcomponentImpl(ReportActivitySubcomponentBuilder builder) {
    }

    private final class ReportFragmentSubcomponentImpl implements ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent {

      private ReportFragmentSubcomponentImpl(ReportFragmentSubcomponentBuilder builder) {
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
      return ImmutableMap.of(RedCrossResourceListFragment.class, DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class, DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider,
          DetailProgressFragment.class, detailProgressFragmentSubcomponentBuilderProvider);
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
      return ImmutableMap.of(RedCrossResourceListFragment.class, DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class, DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider,
          VictimFragment.class, victimFragmentSubcomponentBuilderProvider);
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
      return ImmutableMap.of(RedCrossResourceListFragment.class, DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class, DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider,
          DamageFragment.class, damageFragmentSubcomponentBuilderProvider,
          DamageListFragment.class, damageListFragmentSubcomponentBuilderProvider);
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
  }
}
