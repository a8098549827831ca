package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.activity.ReportResourceActivity;
import th.or.elmelix.gisnet.activity.ReportResourceActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.news.NewsImageActivity;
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
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * Root component. It holds the repository and service providers that every activity and fragment
 * subcomponent below reads through the enclosing instance. Each screen gets a builder that takes
 * the screen instance and an impl that fills its fields.
 */
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Builder providers for the two fragment types served by the news image activity's injector map.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;
  /**
   * Repository and service providers shared by all subcomponents. Every injection calls get()
   * again, so any sharing across screens depends on these providers, not on the subcomponents.
   */
  private Provider<RemoteService> provideRemoteServiceProvider;
  private Provider<SettingRepository> provideSettingRepositoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;
  private Provider<OfflineRepository> provideOfflineRepositoryProvider;
  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  /**
   * Activity-scoped subcomponent. It owns one builder provider per report fragment type.
   */
  private final class ReportResourceActivitySubcomponentImpl
          implements ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent {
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
    private NewsImageActivitySubcomponentImpl(NewsImageActivitySubcomponentBuilder builder) {}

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
  }
}
