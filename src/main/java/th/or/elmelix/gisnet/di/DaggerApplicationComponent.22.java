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
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragment;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailFragment;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity;
import th.or.elmelix.gisnet.main.detail.DetailMainActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogActivity;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogFragment;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.log.di.LogFragmentBinder_BindLogFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailCurrentStatusFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailCurrentStatusFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailCurrentStatusFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailCurrentStatusFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailOverviewFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Root component. Its providers are shared by every activity and fragment subcomponent nested in
 * it, which read them directly through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;
    private Provider<LanguageRepository> provideLanguageRepositoryProvider;
    private Provider<SettingRepository> provideSettingRepositoryProvider;
    private Provider<RemoteService> provideRemoteServiceProvider;
    private Provider<RoleRepository> provideRoleRepositoryProvider;

    /**
     * Subcomponent for one LogActivity. It owns the builder provider for LogFragment subcomponents
     * and fills the activity's fragment injector.
     */
    private final class LogActivitySubcomponentImpl implements ActivityBinder_BindLogActivity.LogActivitySubcomponent {
        private Provider<LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.Builder> logFragmentSubcomponentBuilderProvider;

        private LogActivitySubcomponentImpl(LogActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private void initialize(final LogActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder, so each fragment instance builds its own
            // subcomponent and builders are never reused.
            this.logFragmentSubcomponentBuilderProvider = new Provider<LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.Builder>() {
                @Override
                public LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.Builder get() {
                    return new LogFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(LogActivity logActivity) {
            injectLogActivity(logActivity);
        }

        private LogActivity injectLogActivity(LogActivity instance) {
            // Gives the activity an injector it uses to dispatch injection to its fragments.
            LogActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        /**
         * Collects the module and seed fragment for one LogFragment subcomponent. build() may be
         * called only after seedInstance.
         */
        private final class LogFragmentSubcomponentBuilder extends LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.Builder {
            private ResourceAdapterModule resourceAdapterModule;

            private LogFragment seedInstance;

            @Override
            public LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent build() {
                // A module not supplied to the builder is created with its no-argument
                // constructor. The seed fragment has no default, and build() fails with an
                // IllegalStateException naming the fragment class.
                if (resourceAdapterModule == null) {
                    this.resourceAdapterModule = new ResourceAdapterModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(LogFragment.class.getCanonicalName() + " must be set");
                }
                return new LogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LogFragment instance) {
                // checkNotNull throws a NullPointerException on null, so a null seed is rejected
                // here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LogFragmentSubcomponentImpl implements LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent {
            private ResourceAdapterModule resourceAdapterModule;

            private LogFragmentSubcomponentImpl(LogFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Creates a fresh diff util and adapter on every call, so no two LogFragment
             * injections share an adapter instance.
             */
            private ResourceAdapter getResourceAdapter()
            {
                return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
            }

            /**
             * The module comes from the builder, which guarantees it is non-null after build().
             */
            private void initialize(final LogFragmentSubcomponentBuilder builder) {
                this.resourceAdapterModule = builder.resourceAdapterModule;
            }

            @Override
            public void inject(LogFragment fragment) {
                injectLogFragment(fragment);
            }

            private LogFragment injectLogFragment(LogFragment logFragment) {
                // The view model factory and language repository come from the application-level
                // providers, so they are shared with every other subcomponent that reads these
                // providers.
                LogFragment_MembersInjector.injectMFactory(logFragment, viewModelFactoryProvider.get());
                LogFragment_MembersInjector.injectMAdapter(logFragment, getResourceAdapter());
                LogFragment_MembersInjector.injectMLanguageRepository(logFragment, provideLanguageRepositoryProvider.get());
                return logFragment;
            }
        }
    }

    /**
     * Collects the LogActivity to be injected. build() throws if seedInstance was never called.
     */
    private final class LogActivitySubcomponentBuilder
            extends ActivityBinder_BindLogActivity.LogActivitySubcomponent.Builder {
        private LogActivity seedInstance;

        @Override
        public ActivityBinder_BindLogActivity.LogActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(LogActivity.class.getCanonicalName() + " must be set");
            }
            return new LogActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LogActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for one DetailMainActivity. It holds one builder provider per fragment type
     * that this activity's injector can serve.
     */
    private final class DetailMainActivitySubcomponentImpl implements ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent {
        private Provider<DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.Builder> detailFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent.Builder> detailOverviewFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent.Builder> detailResourceFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent.Builder> detailResourceListFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder> detailOverviewDialogFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder> detailBottomSheetDialogFragmentSubcomponentBuilderProvider;
        private Provider<DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent.Builder> detailCurrentStatusFragmentSubcomponentBuilderProvider;

        private DetailMainActivitySubcomponentImpl(DetailMainActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps each fragment class to a provider of that fragment's subcomponent builder. The two
         * RedCrossResource entries come from the application-level providers, so those fragments
         * resolve inside this activity too. A fragment with no entry here cannot be injected
         * through this activity's injector, and since ImmutableMap.Builder.build() rejects
         * duplicate keys, putting the same class twice fails when the map is built.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 9 matches the number of put calls and only presizes the map.
            // Keep it in step when entries change. The raw Provider casts let each builder
            // provider, typed to its own builder, stand as a value of the shared factory type.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(
                    9)
                    .put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
                    .put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
                    .put(DetailFragment.class, (Provider) detailFragmentSubcomponentBuilderProvider)
                    .put(DetailOverviewFragment.class, (Provider) detailOverviewFragmentSubcomponentBuilderProvider)
                    .put(DetailResourceFragment.class, (Provider) detailResourceFragmentSubcomponentBuilderProvider)
                    .put(DetailResourceListFragment.class, (Provider) detailResourceListFragmentSubcomponentBuilderProvider)
                    .put(DetailOverviewDialogFragment.class, (Provider) detailOverviewDialogFragmentSubcomponentBuilderProvider)
                    .put(DetailBottomSheetDialogFragment.class, (Provider) detailBottomSheetDialogFragmentSubcomponentBuilderProvider)
                    .put(DetailCurrentStatusFragment.class, (Provider) detailCurrentStatusFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new dispatching injector, and a new map, on every call. The empty second map is
         * the string-keyed lookup, which nothing here fills.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        /**
         * Wires each provider to a builder class nested in this subcomponent, so fragment
         * subcomponents can reach both this activity's injector and the application-level
         * providers.
         */
        private void initialize(final DetailMainActivitySubcomponentBuilder builder) {
            this.detailFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.Builder get() {
                    return new DetailFragmentSubcomponentBuilder();
                }
            };
            this.detailOverviewFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent.Builder get() {
                    return new DetailOverviewFragmentSubcomponentBuilder();
                }
            };
            this.detailResourceFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent.Builder get() {
                    return new DetailResourceFragmentSubcomponentBuilder();
                }
            };
            this.detailResourceListFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent.Builder get() {
                    return new DetailResourceListFragmentSubcomponentBuilder();
                }
            };
            this.detailOverviewDialogFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder get() {
                    return new DFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder();
                }
            };
            this.detailBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder get() {
                    return new DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder();
                }
            };
            this.detailCurrentStatusFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent.Builder>() {
                @Override
                public DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent.Builder get() {
                    return new DetailCurrentStatusFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(DetailMainActivity detailMainActivity) {
            injectDetailMainActivity(detailMainActivity);
        }

        private DetailMainActivity injectDetailMainActivity(DetailMainActivity instance) {
            // Fields declared on the base activity are filled before those declared on
            // DetailMainActivity, matching the class hierarchy from supertype to subtype.
            BaseDemoModeActivity_MembersInjector.injectSettings(
                    instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(
                    instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
            DetailMainActivity_MembersInjector.injectMDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
        }

        private final class DFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder
                extends DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder {
            private DetailOverviewDialogFragment seedInstance;

            @Override
            public DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailOverviewDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new DFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailOverviewDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder
                extends DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder {
            private DetailBottomSheetDialogFragment seedInstance;

            @Override
            public DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailBottomSheetDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * The only fragment builder here with a module. The module is defaulted in build() when
         * not supplied, while the seed fragment is mandatory.
         */
        private final class DetailCurrentStatusFragmentSubcomponentBuilder
                extends DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent.Builder {
            private DetailCurrentStatusFragmentModule detailCurrentStatusFragmentModule;

            private DetailCurrentStatusFragment seedInstance;

            @Override
            public DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent build() {
                if (detailCurrentStatusFragmentModule == null) {
                    this.detailCurrentStatusFragmentModule = new DetailCurrentStatusFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailCurrentStatusFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailCurrentStatusFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailCurrentStatusFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl
                implements DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent {
            /**
             * The builder carries no module and its seed is not kept. This subcomponent only needs
             * the application-level language repository.
             */
            private DFB_BDODF_DetailOverviewDialogFragmentSubcomponentImpl(DFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DetailOverviewDialogFragment fragment) {
                injectDetailOverviewDialogFragment(fragment);
            }

            private DetailOverviewDialogFragment injectDetailOverviewDialogFragment(DetailOverviewDialogFragment detailOverviewDialogFragment) {
                DetailOverviewDialogFragment_MembersInjector.injectMLanguageRepository(detailOverviewDialogFragment, provideLanguageRepositoryProvider.get());
                return detailOverviewDialogFragment;
            }
        }

        private final class DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl
                implements DetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent {
            /**
             * Same as the overview dialog, the builder contributes nothing. Both repositories come
             * from application-level providers.
             */
            private DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(DFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DetailBottomSheetDialogFragment fragment) {
                injectDetailBottomSheetDialogFragment(fragment);
            }

            private DetailBottomSheetDialogFragment injectDetailBottomSheetDialogFragment(DetailBottomSheetDialogFragment detailBottomSheetDialogFragment) {
                DetailBottomSheetDialogFragment_MembersInjector.injectMLanguageRepository(detailBottomSheetDialogFragment, provideLanguageRepositoryProvider.get());
                DetailBottomSheetDialogFragment_MembersInjector.injectMRoleRepository(detailBottomSheetDialogFragment, provideRoleRepositoryProvider.get());
                return detailBottomSheetDialogFragment;
            }
        }

        private final class DetailCurrentStatusFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailCurrentStatusFragment.DetailCurrentStatusFragmentSubcomponent {
            private DetailCurrentStatusFragmentModule detailCurrentStatusFragmentModule;

            private DetailCurrentStatusFragmentSubcomponentImpl(DetailCurrentStatusFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The seed fragment itself is handed to the module as the view, so build() must have
             * rejected a missing seed before this can run.
             */
            private DetailCurrentStatusFragmentContractor getDetailCurrentStatusFragmentContractor() {
                return DetailCurrentStatusFragmentModule_ProvideViewFactory.proxyProvideView(detailCurrentStatusFragmentModule, seedInstance);
            }

            /**
             * Each call yields a new presenter wrapping a new view object from the module. inject
             * calls it once, so each fragment gets its own presenter.
             */
            private DetailCurrentStatusFragmentPresenter getDetailCurrentStatusFragmentPresenter() {
                return DetailCurrentStatusFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailCurrentStatusFragmentModule, getDetailCurrentStatusFragmentContractor());
            }

            private DetailCurrentStatusFragment seedInstance;

            /**
             * Copies the module, already defaulted in build(), and the seed fragment that the view
             * provider needs.
             */
            private void initialize(final DetailCurrentStatusFragmentSubcomponentBuilder builder) {
                this.detailCurrentStatusFragmentModule = builder.detailCurrentStatusFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DetailCurrentStatusFragment fragment) {
                injectDetailCurrentStatusFragment(fragment);
            }

            private DetailCurrentStatusFragment injectDetailCurrentStatusFragment(DetailCurrentStatusFragment detailCurrentStatusFragment) {
                // Gives this fragment the same activity-level injector, so fragments nested inside
                // it are resolved against the same class map. The qualified this reaches the
                // enclosing activity subcomponent.
                DetailCurrentStatusFragment_MembersInjector.injectMDispatchingAndroidInjector(detailCurrentStatusFragment, DetailMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                DetailCurrentStatusFragment_MembersInjector.injectMLanguageRepository(detailCurrentStatusFragment, provideLanguageRepositoryProvider.get());
                DetailCurrentStatusFragment_MembersInjector.injectMPresenter(detailCurrentStatusFragment, getDetailCurrentStatusFragmentPresenter());
                return detailCurrentStatusFragment;
            }
        }
    }
}
