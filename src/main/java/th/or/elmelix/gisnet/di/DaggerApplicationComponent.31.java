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
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.ReportActivity;
import th.or.elmelix.gisnet.report.ReportActivity_MembersInjector;
import th.or.elmelix.gisnet.report.damage.ReportDamageActivity;
import th.or.elmelix.gisnet.report.damage.ReportDamageFragment;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageFragmentBinder_BindReportDamageFragment;
import th.or.elmelix.gisnet.report.damage.di.ReportDamageFragmentModule;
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
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragmentContractor;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragmentPresenter;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragmentContractor;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragmentPresenter;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * Application-level component. Nested activity and fragment subcomponents are inner, non-static
 * classes, so they read the repository and service providers held here directly rather than
 * receiving them as arguments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  /**
   * These two builder providers live at application level, yet the report activity's fragment map
   * also lists them. That lets the two resource fragments be injected while hosted under a
   * ReportActivity.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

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
   * The damage fragment builder is nested inside this activity subcomponent, which gives it access
   * to this subcomponent as well as to the application-level providers.
   */
  private final class ReportDamageActivitySubcomponentImpl
      implements ActivityBinder_BindReportDamageActivity.ReportDamageActivitySubcomponent {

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
}
