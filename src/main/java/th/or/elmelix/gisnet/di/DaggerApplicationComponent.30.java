package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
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
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.resource.di.ResourceFragmentBinder_BindResourceFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Root component. Nested subcomponents read its provider fields through
 * DaggerApplicationComponent.this, so those fields must be set before any inject method below
 * runs, or the get() calls fail with a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;
  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;
  private Provider<RoleRepository> provideRoleRepositoryProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  /**
   * These two builder providers are shared by both activity fragment maps below. The resource list
   * and map fragments can therefore be injected under either report activity.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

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
  private final class AB_BRA_ResourceActivitySubcomponentImpl implements ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent {
    private AB_BRA_ResourceActivitySubcomponentImpl(AB_BRA_ResourceActivitySubcomponentBuilder builder) {
    }
    @Override
    public void inject(th.or.elmelix.gisnet.tracking.resource.ResourceActivity activity) {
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
    private final class RFB_BRF_ResourceFragmentSubcomponentImpl implements ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;
      private RFB_BRF_ResourceFragmentSubcomponentImpl(RFB_BRF_ResourceFragmentSubcomponentBuilder builder) {
        initialize(builder);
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
}
