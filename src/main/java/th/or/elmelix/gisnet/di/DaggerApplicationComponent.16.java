package th.or.elmelix.gisnet.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueDetailFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueOverviewFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueOverviewFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueOverviewFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueProgressFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueProgressFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueProgressFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceListFragmentModule;
import th.or.elmelix.gisnet.rcIssue.detail.di.RcIssueResourceListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.overview.RcIssueOverviewFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.progress.RcIssueProgressFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.resource.list.RcIssueResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.detail.resource.main.RcIssueResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentBinder_BindMapFragment;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentBinder_BindRcIssueListFragment;
import th.or.elmelix.gisnet.rcIssue.list.di.RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment;

/**
 * Root component. It owns the three repository providers that every fragment subcomponent below
 * reads through the outer instance; the nested classes are non-static so they can reach these
 * fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Read by the detail fragment subcomponents on each injection; get() is called again every
     * time rather than the result being kept here.
     */
    private Provider<RcIssueRepository> provideRcIssueRepositoryProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<LanguageRepository> provideLanguageRepositoryProvider;

    /**
     * Subcomponent for the issue list activity, with one builder provider per fragment type it can
     * host: map, list and recycler list.
     */
    private final class RcIssueListActivitySubcomponentImpl
            implements ActivityBinder_BindRcIssueListActivity.RcIssueListActivitySubcomponent {

        private Provider<RcIssueListFragmentBinder_BindMapFragment
                .MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

        private Provider<RcIssueListFragmentBinder_BindRcIssueListFragment
                .RcIssueListFragmentSubcomponent.Builder> rcIssueListFragmentSubcomponentBuilderProvider;

        private Provider<RcIssueListFragmentBinder_BindRcIssueListRecyclerFragment
                .RcIssueListRecyclerFragmentSubcomponent.Builder> rcIssueListRecyclerFragmentSubcomponentBuilderProvider;

        private RcIssueListActivitySubcomponentImpl(RcIssueListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

    }

    /**
     * Subcomponent for the issue detail activity. Its nested fragment subcomponents draw on the
     * root's repository providers through the outer instance.
     */
    private final class RcIssueDetailActivitySubcomponentImpl
            implements ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent {

        /**
         * Subcomponent for one RcIssueDetailFragment. The view contract always comes from
         * seedInstance, not from the fragment passed to inject(), so it must be built for the same
         * fragment it later injects.
         */
        private final class RcIssueDetailFragmentSubcomponentImpl
                implements RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent {

            private RcIssueDetailFragment seedInstance;

            private RcIssueDetailFragmentModule rcIssueDetailFragmentModule;

            /**
             * Built only by the builder's build(), which has already ensured seedInstance is
             * non-null and a module is set.
             */
            private RcIssueDetailFragmentSubcomponentImpl(RcIssueDetailFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Nothing is cached: each call goes back to the module with seedInstance.
             */
            private RcIssueDetailFragmentContractor getRcIssueDetailFragmentContractor() {
                return RcIssueDetailFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueDetailFragmentModule, seedInstance);
            }

            /**
             * The view contract is resolved before the repository because it comes first in the
             * argument list. Each call asks the module again, so every injection gets its own
             * presenter request.
             */
            private RcIssueDetailFragmentPresenter getRcIssueDetailFragmentPresenter() {
                return RcIssueDetailFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueDetailFragmentModule, getRcIssueDetailFragmentContractor(), provideRcIssueRepositoryProvider.get());
            }

            /**
             * Module and seed are copied by reference once, so reassigning the builder's fields
             * later does not affect this subcomponent.
             */
            private void initialize(final RcIssueDetailFragmentSubcomponentBuilder builder) {
                this.rcIssueDetailFragmentModule = builder.rcIssueDetailFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueDetailFragment fragment) {
                injectRcIssueDetailFragment(fragment);
            }

            /**
             * Presenter first, then the language and user repositories. Returns the same instance
             * it was given.
             */
            private RcIssueDetailFragment injectRcIssueDetailFragment(RcIssueDetailFragment instance) {
                RcIssueDetailFragment_MembersInjector.injectMPresenter(instance, getRcIssueDetailFragmentPresenter());
                RcIssueDetailFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
                RcIssueDetailFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
                return instance;
            }

        }

        private final class RcIssueDetailFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent.Builder {

            private RcIssueDetailFragment seedInstance;

            private RcIssueDetailFragmentModule rcIssueDetailFragmentModule;

            /**
             * The module is optional and defaults to a no-arg instance; the seed fragment is
             * mandatory.
             */
            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueDetailFragment.RcIssueDetailFragmentSubcomponent build() {
                if (rcIssueDetailFragmentModule == null) {
                    this.rcIssueDetailFragmentModule = new RcIssueDetailFragmentModule();
                }
                // The message names the class, e.g.
                // "th.or.elmelix.gisnet.rcIssue.detail.main.RcIssueDetailFragment must be set".
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueDetailFragmentSubcomponentImpl(this);
            }

            /**
             * Null is rejected here at the call through checkNotNull, so build() only fails when
             * seedInstance was never called.
             */
            @Override
            public void seedInstance(RcIssueDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Same pattern as the detail fragment, but the presenter also receives the user
         * repository.
         */
        private final class RcIssueOverviewFragmentSubcomponentImpl
                implements RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent {

            private RcIssueOverviewFragment seedInstance;

            private RcIssueOverviewFragmentModule rcIssueOverviewFragmentModule;

            private RcIssueOverviewFragmentSubcomponentImpl(RcIssueOverviewFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Bound to seedInstance, not to the fragment later passed to inject().
             */
            private RcIssueOverviewFragmentContractor getRcIssueOverviewFragmentContractor() {
                return RcIssueOverviewFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueOverviewFragmentModule, seedInstance);
            }

            private RcIssueOverviewFragmentPresenter getRcIssueOverviewFragmentPresenter() {
                // Argument order is module, view contract, issue repository, user repository.
                return RcIssueOverviewFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueOverviewFragmentModule, getRcIssueOverviewFragmentContractor(), DaggerApplicationComponent.this.provideRcIssueRepositoryProvider.get(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
            }

            private void initialize(final RcIssueOverviewFragmentSubcomponentBuilder builder) {
                this.rcIssueOverviewFragmentModule = builder.rcIssueOverviewFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueOverviewFragment fragment) {
                injectRcIssueOverviewFragment(fragment);
            }

            private RcIssueOverviewFragment injectRcIssueOverviewFragment(RcIssueOverviewFragment instance) {
                RcIssueOverviewFragment_MembersInjector.injectMPresenter(instance, getRcIssueOverviewFragmentPresenter());
                // The unqualified field is the same outer field that other methods name through
                // DaggerApplicationComponent.this.
                RcIssueOverviewFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                RcIssueOverviewFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

        }

        /**
         * A no-arg module is supplied when none is set; a missing seed throws
         * IllegalStateException.
         */
        private final class RcIssueOverviewFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent.Builder {

            private RcIssueOverviewFragment seedInstance;

            private RcIssueOverviewFragmentModule rcIssueOverviewFragmentModule;

            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueOverviewFragment.RcIssueOverviewFragmentSubcomponent build() {
                if (rcIssueOverviewFragmentModule == null) {
                    this.rcIssueOverviewFragmentModule = new RcIssueOverviewFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueOverviewFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RcIssueOverviewFragment instance) {
                // A null argument fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Same pattern, but this presenter takes only the user repository and no issue repository.
         */
        private final class RcIssueProgressFragmentSubcomponentImpl
                implements RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent {

            private RcIssueProgressFragment seedInstance;

            private RcIssueProgressFragmentModule rcIssueProgressFragmentModule;

            private RcIssueProgressFragmentSubcomponentImpl(RcIssueProgressFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Bound to seedInstance, not to the fragment later passed to inject().
             */
            private RcIssueProgressFragmentContractor getRcIssueProgressFragmentContractor() {
                return RcIssueProgressFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueProgressFragmentModule, seedInstance);
            }

            private RcIssueProgressFragmentPresenter getRcIssueProgressFragmentPresenter() {
                return RcIssueProgressFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueProgressFragmentModule, getRcIssueProgressFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
            }

            private void initialize(final RcIssueProgressFragmentSubcomponentBuilder builder) {
                this.rcIssueProgressFragmentModule = builder.rcIssueProgressFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueProgressFragment fragment) {
                injectRcIssueProgressFragment(fragment);
            }

            /**
             * Presenter first, then language and user repositories, as in the detail and overview
             * fragments.
             */
            private RcIssueProgressFragment injectRcIssueProgressFragment(RcIssueProgressFragment instance) {
                RcIssueProgressFragment_MembersInjector.injectMPresenter(instance, getRcIssueProgressFragmentPresenter());
                RcIssueProgressFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                RcIssueProgressFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

        }

        /**
         * A no-arg module is supplied when none is set; a missing seed throws
         * IllegalStateException.
         */
        private final class RcIssueProgressFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent.Builder {

            private RcIssueProgressFragment seedInstance;

            private RcIssueProgressFragmentModule rcIssueProgressFragmentModule;

            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueProgressFragment.RcIssueProgressFragmentSubcomponent build() {
                if (rcIssueProgressFragmentModule == null) {
                    this.rcIssueProgressFragmentModule = new RcIssueProgressFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueProgressFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueProgressFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RcIssueProgressFragment instance) {
                // A null argument fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Unlike its siblings, this fragment receives only a presenter, with no language or user
         * repository members.
         */
        private final class RcIssueResourceListFragmentSubcomponentImpl
                implements RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent {

            private RcIssueResourceListFragment seedInstance;

            private RcIssueResourceListFragmentModule rcIssueResourceListFragmentModule;

            /**
             * The presenter receives the module, a view contract and the issue repository.
             */
            private RcIssueResourceListFragmentPresenter getRcIssueResourceListFragmentPresenter() {
                return RcIssueResourceListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueResourceListFragmentModule, getRcIssueResourceListFragmentContractor(), DaggerApplicationComponent.this.provideRcIssueRepositoryProvider.get());
            }

            private void initialize(final RcIssueResourceListFragmentSubcomponentBuilder builder) {
                this.rcIssueResourceListFragmentModule = builder.rcIssueResourceListFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueResourceListFragment fragment) {
                injectRcIssueResourceListFragment(fragment);
            }

            /**
             * Only the presenter is set; the fragment's repository fields, if it has any, are left
             * alone.
             */
            private RcIssueResourceListFragment injectRcIssueResourceListFragment(RcIssueResourceListFragment instance) {
                RcIssueResourceListFragment_MembersInjector.injectMPresenter(instance, getRcIssueResourceListFragmentPresenter());
                return instance;
            }

        }

        /**
         * A no-arg module is supplied when none is set; a missing seed throws
         * IllegalStateException.
         */
        private final class RcIssueResourceListFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent.Builder {

            private RcIssueResourceListFragment seedInstance;

            private RcIssueResourceListFragmentModule rcIssueResourceListFragmentModule;

            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueResourceListFragment.RcIssueResourceListFragmentSubcomponent build() {
                if (rcIssueResourceListFragmentModule == null) {
                    this.rcIssueResourceListFragmentModule = new RcIssueResourceListFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueResourceListFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueResourceListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RcIssueResourceListFragment instance) {
                // A null argument fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

        /**
         * Same pattern as the detail fragment: the presenter takes the view contract and the issue
         * repository.
         */
        private final class RcIssueResourceFragmentSubcomponentImpl
                implements RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent {

            private RcIssueResourceFragment seedInstance;

            private RcIssueResourceFragmentModule rcIssueResourceFragmentModule;

            private RcIssueResourceFragmentSubcomponentImpl(RcIssueResourceFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Bound to seedInstance, not to the fragment later passed to inject().
             */
            private RcIssueResourceFragmentContractor getRcIssueResourceFragmentContractor() {
                return RcIssueResourceFragmentModule_ProvideViewFactory.proxyProvideView(rcIssueResourceFragmentModule, seedInstance);
            }

            private RcIssueResourceFragmentPresenter getRcIssueResourceFragmentPresenter() {
                return RcIssueResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(rcIssueResourceFragmentModule, getRcIssueResourceFragmentContractor(), DaggerApplicationComponent.this.provideRcIssueRepositoryProvider.get());
            }

            private void initialize(final RcIssueResourceFragmentSubcomponentBuilder builder) {
                this.rcIssueResourceFragmentModule = builder.rcIssueResourceFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(RcIssueResourceFragment fragment) {
                injectRcIssueResourceFragment(fragment);
            }

            /**
             * Presenter first, then language and user repositories.
             */
            private RcIssueResourceFragment injectRcIssueResourceFragment(RcIssueResourceFragment instance) {
                RcIssueResourceFragment_MembersInjector.injectMPresenter(instance, getRcIssueResourceFragmentPresenter());
                RcIssueResourceFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                RcIssueResourceFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

        }

        /**
         * A no-arg module is supplied when none is set; a missing seed throws
         * IllegalStateException.
         */
        private final class RcIssueResourceFragmentSubcomponentBuilder extends RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent.Builder {

            private RcIssueResourceFragment seedInstance;

            private RcIssueResourceFragmentModule rcIssueResourceFragmentModule;

            @Override
            public RcIssueDetailFragmentBinder_BindRcIssueResourceFragment.RcIssueResourceFragmentSubcomponent build() {
                if (rcIssueResourceFragmentModule == null) {
                    this.rcIssueResourceFragmentModule = new RcIssueResourceFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(RcIssueResourceFragment.class.getCanonicalName() + " must be set");
                }
                return new RcIssueResourceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RcIssueResourceFragment instance) {
                // A null argument fails here rather than at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

        }

    }

    /**
     * Builder for the detail activity subcomponent. It takes no module, only the activity
     * instance, which is mandatory.
     */
    private final class RcIssueDetailActivitySubcomponentBuilder extends ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent.Builder {

        private RcIssueDetailActivity seedInstance;

        @Override
        public ActivityBinder_BindRcIssueDetailActivity.RcIssueDetailActivitySubcomponent build() {
            // Message example: "th.or.elmelix.gisnet.rcIssue.detail.RcIssueDetailActivity must be
            // set".
            if (seedInstance == null) {
                throw new IllegalStateException(RcIssueDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new RcIssueDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RcIssueDetailActivity instance) {
            // Null is rejected at the call, so the check in build() only catches a seed that was
            // never supplied.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

    }

}
