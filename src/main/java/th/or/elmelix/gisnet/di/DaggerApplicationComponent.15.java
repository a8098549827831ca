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
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceListFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * Root injector. The nested subcomponent classes are non-static inner classes, so they read the
 * repository, remote-service and builder providers held here instead of keeping their own copies.
 * Fragments in every subcomponent therefore get their objects from these same providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private final class RcIssueResourceDetailActivitySubcomponentBuilder
      extends ActivityBinder_BindRcIssueResourceDetailActivity
          .RcIssueResourceDetailActivitySubcomponent.Builder {
    private RcIssueResourceDetailActivity seedInstance;

    @Override
    public ActivityBinder_BindRcIssueResourceDetailActivity
            .RcIssueResourceDetailActivitySubcomponent
        build() {
      // build() refuses to return a subcomponent until seedInstance() has been called. The message
      // names the missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            RcIssueResourceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RcIssueResourceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RcIssueResourceDetailActivity instance) {
      // A null activity is rejected here, when it is set. A later null check in build() therefore
      // means seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one RcIssueResourceDetailActivity. It holds the builder and implementation
   * for its RcIssueResourceDetailFragment subcomponent.
   */
  private final class RcIssueResourceDetailActivitySubcomponentImpl
      implements ActivityBinder_BindRcIssueResourceDetailActivity
      .RcIssueResourceDetailActivitySubcomponent {

    private final class RcIssueResourceDetailFragmentSubcomponentBuilder
        extends RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment
            .RcIssueResourceDetailFragmentSubcomponent.Builder {
      private RcIssueResourceDetailFragmentModule rcIssueResourceDetailFragmentModule;

      private RcIssueResourceDetailFragment seedInstance;

      @Override
      public RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment
              .RcIssueResourceDetailFragmentSubcomponent
          build() {
        // The module is created here only if none was supplied. build() therefore never hands a
        // null module to the subcomponent.
        if (rcIssueResourceDetailFragmentModule == null) {
          this.rcIssueResourceDetailFragmentModule = new RcIssueResourceDetailFragmentModule();
        }
        // A builder with no seed fails here with IllegalStateException. build() never returns a
        // subcomponent without its fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(
              RcIssueResourceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new RcIssueResourceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcIssueResourceDetailFragment instance) {
        // A null fragment is rejected when it is set. It is not stored and left to fail at
        // injection.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RcIssueResourceDetailFragmentSubcomponentImpl
        implements RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment
            .RcIssueResourceDetailFragmentSubcomponent {
      private RcIssueResourceDetailFragmentModule rcIssueResourceDetailFragmentModule;

      private RcIssueResourceDetailFragment seedInstance;

      private RcIssueResourceDetailFragmentSubcomponentImpl(
          RcIssueResourceDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This copies the module and seed from the builder. Both are non-null here because build()
       * supplies the module and refuses a missing seed.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final RcIssueResourceDetailFragmentSubcomponentBuilder builder) {
        this.rcIssueResourceDetailFragmentModule = builder.rcIssueResourceDetailFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      /**
       * The contractor is produced from the module and the seed fragment. Both are set in
       * initialize(), so this must not run before the constructor finishes.
       */
      private RcIssueResourceDetailFragmentContractor getRcIssueResourceDetailFragmentContractor() {
        return RcIssueResourceDetailFragmentModule_ProvideViewFactory
            .proxyProvideView(rcIssueResourceDetailFragmentModule, seedInstance);
      }

      /**
       * A new contractor and a new presenter are built on every call. The presenter is tied to the
       * current seed fragment and is never shared between fragments.
       */
      private RcIssueResourceDetailFragmentPresenter getRcIssueResourceDetailFragmentPresenter() {
        return RcIssueResourceDetailFragmentModule_ProvidePresenterFactory
            .proxyProvidePresenter(
                rcIssueResourceDetailFragmentModule, getRcIssueResourceDetailFragmentContractor());
      }

      @Override
      public void inject(RcIssueResourceDetailFragment fragment) {
        injectRcIssueResourceDetailFragment(fragment);
      }

      private RcIssueResourceDetailFragment injectRcIssueResourceDetailFragment(
          RcIssueResourceDetailFragment instance) {
        // The presenter comes from this subcomponent's module. The language and user repositories
        // come from the outer component's providers.
        RcIssueResourceDetailFragment_MembersInjector.injectMPresenter(
            instance, getRcIssueResourceDetailFragmentPresenter());
        RcIssueResourceDetailFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        RcIssueResourceDetailFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Subcomponent for one RcIssueDetailActivity. Its fragment builder providers are set once in
   * initialize() and are then used to build the activity's fragment dispatcher.
   */
  private final class RcIssueDetailActivitySubcomponentImpl
      implements ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent {
    private Provider<RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent.Builder>
        rcIssueDetailFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent.Builder>
        rcIssueOverviewFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent.Builder>
        rcIssueResourceFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent.Builder>
        rcIssueProgressFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent.Builder>
        rcIssueResourceListFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>
        detailOverviewDialogFragmentSubcomponentBuilderProvider;

    private Provider<RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder>
        detailBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private RcIssueDetailActivitySubcomponentImpl(RcIssueDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to the provider of the builder that injects it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Nine keys go into this map, and the expected size of 9 matches them. ImmutableMap.Builder
      // throws at build() if a key repeats, so adding a fragment class that is already listed
      // fails on the first injection, not at startup. The two RedCrossResource fragments use
      // providers from the outer component, so this activity can inject them as well as its own
      // fragments. Each raw (Provider) cast is unchecked. It relies on each Builder being an
      // AndroidInjector.Factory for the fragment class it is keyed by; pairing a key with the
      // wrong builder fails only at runtime.
      return ImmutableMap.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>
              builderWithExpectedSize(9)
          .put(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
          .put(
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueDetailFragment.class,
              (Provider) rcIssueDetailFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueOverviewFragment.class,
              (Provider) rcIssueOverviewFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueResourceFragment.class,
              (Provider) rcIssueResourceFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueProgressFragment.class,
              (Provider) rcIssueProgressFragmentSubcomponentBuilderProvider)
          .put(
              RcIssueResourceListFragment.class,
              (Provider) rcIssueResourceListFragmentSubcomponentBuilderProvider)
          .put(
              DetailOverviewDialogFragment.class,
              (Provider) detailOverviewDialogFragmentSubcomponentBuilderProvider)
          .put(
              DetailBottomSheetDialogFragment.class,
              (Provider) detailBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call creates a new map and a new dispatcher; nothing is cached between calls. The empty
     * second map means there are no string-keyed factories, so fragment lookup goes by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RcIssueDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own builder and
      // subcomponent. A seed set on one builder is never seen by another fragment.
      this.rcIssueDetailFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent.Builder get() {
              return new RcIssueDetailFragmentSubcomponentBuilder();
            }
          };
      this.rcIssueOverviewFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent.Builder get() {
              return new RcIssueOverviewFragmentSubcomponentBuilder();
            }
          };
      this.rcIssueResourceFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent.Builder get() {
              return new RcIssueResourceFragmentSubcomponentBuilder();
            }
          };
      this.rcIssueProgressFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent.Builder get() {
              return new RcIssueProgressFragmentSubcomponentBuilder();
            }
          };
      this.rcIssueResourceListFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent.Builder get() {
              return new RcIssueResourceListFragmentSubcomponentBuilder();
            }
          };
      this.detailOverviewDialogFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder get() {
              return new RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder();
            }
          };
      this.detailBottomSheetDialogFragmentSubcomponentBuilderProvider =
          new Provider<RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder>() {
            @Override
            public RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder get() {
              return new RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(RcIssueDetailActivity activity) {
      injectRcIssueDetailActivity(activity);
    }

    private RcIssueDetailActivity injectRcIssueDetailActivity(RcIssueDetailActivity instance) {
      // The BaseDemoModeActivity members are set before the RcIssueDetailActivity members, so
      // base-class fields are already filled when the subclass fields are assigned.
      BaseDemoModeActivity_MembersInjector
          .injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector
          .injectMRemote(instance, provideRemoteServiceProvider.get());
      // The activity receives a dispatcher built from the fragment map above. A fragment class
      // that is not in that map cannot be injected through it.
      RcIssueDetailActivity_MembersInjector
          .injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RcIssueDetailActivity_MembersInjector
          .injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder
        extends RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment
            .DetailOverviewDialogFragmentSubcomponent.Builder {
      private DetailOverviewDialogFragment seedInstance;

      @Override
      public RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment
              .DetailOverviewDialogFragmentSubcomponent
          build() {
        // Throws if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DetailOverviewDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailOverviewDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl
        implements RcIssueDetailFragmentBinder_BindDetailOverviewDialogFragment
            .DetailOverviewDialogFragmentSubcomponent {
      /**
       * The builder is accepted but not read; this subcomponent keeps no seed or module. Injection
       * uses only outer providers.
       */
      private RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl(
          RIDFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DetailOverviewDialogFragment fragment) {
        injectDetailOverviewDialogFragment(fragment);
      }

      private DetailOverviewDialogFragment injectDetailOverviewDialogFragment(
          DetailOverviewDialogFragment instance) {
        DetailOverviewDialogFragment_MembersInjector
            .injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder
        extends RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent.Builder {
      private DetailBottomSheetDialogFragment seedInstance;

      @Override
      public RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment
              .DetailBottomSheetDialogFragmentSubcomponent
          build() {
        // Throws if seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              DetailBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailBottomSheetDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl
        implements RcIssueDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent {
      /**
       * As with the overview dialog, the builder's seed is checked in build() but not kept here.
       */
      private RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(
          RIDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DetailBottomSheetDialogFragment fragment) {
        injectDetailBottomSheetDialogFragment(fragment);
      }

      private DetailBottomSheetDialogFragment injectDetailBottomSheetDialogFragment(
          DetailBottomSheetDialogFragment instance) {
        // The language and role repositories are both taken from the outer component on each
        // injection.
        DetailBottomSheetDialogFragment_MembersInjector
            .injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DetailBottomSheetDialogFragment_MembersInjector
            .injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for RcIssueResourceListFragment. Its contractor is derived from its module and
     * seed fragment.
     */
    private final class RcIssueResourceListFragmentSubcomponentImpl
        implements RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment
            .RcIssueResourceListFragmentSubcomponent {
      private RcIssueResourceListFragmentModule rcIssueResourceListFragmentModule;

      private RcIssueResourceListFragment seedInstance;

      private RcIssueResourceListFragmentSubcomponentImpl(
          RcIssueResourceListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This returns the contractor for the stored seed fragment. It depends on the module and
       * seed fields being assigned first.
       */
      private RcIssueResourceListFragmentContractor getRcIssueResourceListFragmentContractor() {
        return RcIssueResourceListFragmentModule_ProvideViewFactory
            .proxyProvideView(rcIssueResourceListFragmentModule, seedInstance);
      }
    }
  }
}
