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
import th.or.elmelix.gisnet.data.repository.RcIssueRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.rcIssue.add.AddRcIssueActivity;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentModule;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueInfoFragmentModule;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueInfoFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueInfoFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceFragmentModule;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.add.di.AddRcIssueResourceListFragmentModule;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.add.info.AddRcIssueInfoFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.add.main.AddRcIssueFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.list.AddRcIssueResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragmentContractor;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragmentPresenter;
import th.or.elmelix.gisnet.rcIssue.add.resource.main.AddRcIssueResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailActivity;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.RcIssueResourceDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment;
import th.or.elmelix.gisnet.rcIssue.detail.resource.detail.di.RcIssueResourceDetailFragmentModule;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * This holds the application-wide repository and service providers. Nested activity and fragment
 * subcomponents reach them through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<LanguageRepository> provideLanguageRepositoryProvider;
    private Provider<RcIssueRepository> provideRcIssueRepositoryProvider;
    private Provider<RemoteService> provideRemoteServiceProvider;
    private Provider<RoleRepository> provideRoleRepositoryProvider;
    private Provider<SettingRepository> provideSettingRepositoryProvider;
    private Provider<UserRepository> provideUserRepositoryProvider;
    /**
     * The list and map fragment builders are held at this level rather than per activity. Every
     * activity subcomponent that lists these fragments shares these two providers.
     */
    private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

    /**
     * It is declared as an inner, non-static class so that it and its nested fragment builders
     * read the repository providers of the enclosing component instance.
     */
    private final class AddRcIssueActivitySubcomponentImpl implements ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent {

        private final class AddRcIssueResourceListFragmentSubcomponentBuilder extends AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent.Builder {
            private AddRcIssueResourceListFragmentModule addRcIssueResourceListFragmentModule;

            private AddRcIssueResourceListFragment seedInstance;

            @Override
            public AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent build() {
                // When no module was set, a new one is created. Only the missing seed is treated
                // as an error.
                if (addRcIssueResourceListFragmentModule == null) {
                    this.addRcIssueResourceListFragmentModule = new AddRcIssueResourceListFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddRcIssueResourceListFragment.class.getCanonicalName() + " must be set");
                }
                return new AddRcIssueResourceListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddRcIssueResourceListFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddRcIssueResourceListFragmentSubcomponentImpl implements AddRcIssueFragmentBinder_BindAddRcIssueResourceListFragment.AddRcIssueResourceListFragmentSubcomponent {
            private AddRcIssueResourceListFragment injectAddRcIssueResourceListFragment(AddRcIssueResourceListFragment instance) {
                AddRcIssueResourceListFragment_MembersInjector.injectMPresenter(instance, getAddRcIssueResourceListFragmentPresenter());
                AddRcIssueResourceListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                AddRcIssueResourceListFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                AddRcIssueResourceListFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
                return instance;
            }
        }

        private final class AddRcIssueResourceFragmentSubcomponentBuilder extends AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent.Builder {
            private AddRcIssueResourceFragmentModule addRcIssueResourceFragmentModule;

            private AddRcIssueResourceFragment seedInstance;

            /**
             * A default module is created when none was set. Its absence is not an error, but a
             * missing seed is. The IllegalStateException names the fragment class so the failing
             * binding can be identified.
             */
            @Override
            public AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent build() {
                if (addRcIssueResourceFragmentModule == null) {
                    this.addRcIssueResourceFragmentModule = new AddRcIssueResourceFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddRcIssueResourceFragment.class.getCanonicalName() + " must be set");
                }
                return new AddRcIssueResourceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddRcIssueResourceFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddRcIssueResourceFragmentSubcomponentImpl implements AddRcIssueFragmentBinder_BindAddRcIssueResourceFragment.AddRcIssueResourceFragmentSubcomponent {
            private AddRcIssueResourceFragmentModule addRcIssueResourceFragmentModule;

            private AddRcIssueResourceFragment seedInstance;

            /**
             * All state is copied from the builder once, at construction. The builder only reaches
             * this after build() has checked the seed, so the seed held here is never null.
             */
            private AddRcIssueResourceFragmentSubcomponentImpl(AddRcIssueResourceFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The view contract is built from the seeded fragment, not from the instance later
             * passed to inject. The two must be the same fragment, or the presenter talks to a
             * different view.
             */
            private AddRcIssueResourceFragmentContractor getAddRcIssueResourceFragmentContractor() {
                return AddRcIssueResourceFragmentModule_ProvideViewFactory.proxyProvideView(addRcIssueResourceFragmentModule, seedInstance);
            }

            /**
             * A new presenter is built on every call, because the module is asked each time.
             * Inject calls this once, so each injection gives the fragment exactly one fresh
             * presenter.
             */
            private AddRcIssueResourceFragmentPresenter getAddRcIssueResourceFragmentPresenter() {
                return AddRcIssueResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addRcIssueResourceFragmentModule, getAddRcIssueResourceFragmentContractor(), provideRcIssueRepositoryProvider.get(), provideUserRepositoryProvider.get());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AddRcIssueResourceFragmentSubcomponentBuilder builder) {
                this.addRcIssueResourceFragmentModule = builder.addRcIssueResourceFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            /**
             * The presenter goes in first, followed by the language, user and role repositories.
             * Of the three add-issue fragments shown with a full injection, only this one receives
             * the role repository.
             */
            private AddRcIssueResourceFragment injectAddRcIssueResourceFragment(AddRcIssueResourceFragment instance) {
                AddRcIssueResourceFragment_MembersInjector.injectMPresenter(instance, getAddRcIssueResourceFragmentPresenter());
                AddRcIssueResourceFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                AddRcIssueResourceFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                // The role repository is the last member set, so that the presenter and other
                // repositories are already present.
                AddRcIssueResourceFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddRcIssueResourceFragment addRcIssueResourceFragment) {
                injectAddRcIssueResourceFragment(addRcIssueResourceFragment);
            }
        }

        private final class AddRcIssueInfoFragmentSubcomponentBuilder extends AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent.Builder {
            private AddRcIssueInfoFragmentModule addRcIssueInfoFragmentModule;

            private AddRcIssueInfoFragment seedInstance;

            /**
             * The same rule as the other builders applies: the module defaults to a new instance,
             * and a missing fragment seed aborts the build with IllegalStateException.
             */
            @Override
            public AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent build() {
                if (addRcIssueInfoFragmentModule == null) {
                    this.addRcIssueInfoFragmentModule = new AddRcIssueInfoFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddRcIssueInfoFragment.class.getCanonicalName() + " must be set");
                }
                return new AddRcIssueInfoFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddRcIssueInfoFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddRcIssueInfoFragmentSubcomponentImpl implements AddRcIssueFragmentBinder_BindAddRcIssueInfoFragment.AddRcIssueInfoFragmentSubcomponent {
            private AddRcIssueInfoFragmentModule addRcIssueInfoFragmentModule;

            private AddRcIssueInfoFragment seedInstance;

            private AddRcIssueInfoFragmentSubcomponentImpl(AddRcIssueInfoFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private AddRcIssueInfoFragmentContractor getAddRcIssueInfoFragmentContractor() {
                return AddRcIssueInfoFragmentModule_ProvideViewFactory.proxyProvideView(addRcIssueInfoFragmentModule, seedInstance);
            }

            /**
             * Unlike the resource and main presenters, this presenter also receives the language
             * repository.
             */
            private AddRcIssueInfoFragmentPresenter getAddRcIssueInfoFragmentPresenter() {
                return AddRcIssueInfoFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addRcIssueInfoFragmentModule, getAddRcIssueInfoFragmentContractor(), provideRcIssueRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AddRcIssueInfoFragmentSubcomponentBuilder builder) {
                this.addRcIssueInfoFragmentModule = builder.addRcIssueInfoFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            /**
             * Only the presenter, language and user repositories are injected here. This fragment
             * gets no role repository.
             */
            private AddRcIssueInfoFragment injectAddRcIssueInfoFragment(AddRcIssueInfoFragment instance) {
                AddRcIssueInfoFragment_MembersInjector.injectMPresenter(instance, getAddRcIssueInfoFragmentPresenter());
                AddRcIssueInfoFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                AddRcIssueInfoFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddRcIssueInfoFragment addRcIssueInfoFragment) {
                injectAddRcIssueInfoFragment(addRcIssueInfoFragment);
            }
        }

        private final class AddRcIssueFragmentSubcomponentBuilder extends AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent.Builder {
            private AddRcIssueFragmentModule addRcIssueFragmentModule;

            private AddRcIssueFragment seedInstance;

            /**
             * The module defaults to a new instance when unset. The build fails with
             * IllegalStateException if no fragment was seeded.
             */
            @Override
            public AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent build() {
                if (addRcIssueFragmentModule == null) {
                    this.addRcIssueFragmentModule = new AddRcIssueFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(AddRcIssueFragment.class.getCanonicalName() + " must be set");
                }
                return new AddRcIssueFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AddRcIssueFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        private final class AddRcIssueFragmentSubcomponentImpl implements AddRcIssueFragmentBinder_BindAddRcIssueFragment.AddRcIssueFragmentSubcomponent {
            private AddRcIssueFragmentModule addRcIssueFragmentModule;

            private AddRcIssueFragment seedInstance;

            private AddRcIssueFragmentSubcomponentImpl(AddRcIssueFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private AddRcIssueFragmentContractor getAddRcIssueFragmentContractor() {
                return AddRcIssueFragmentModule_ProvideViewFactory.proxyProvideView(addRcIssueFragmentModule, seedInstance);
            }

            /**
             * Like the resource presenter, this one takes the view contract plus the issue and
             * user repositories, with no language repository.
             */
            private AddRcIssueFragmentPresenter getAddRcIssueFragmentPresenter() {
                return AddRcIssueFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addRcIssueFragmentModule, getAddRcIssueFragmentContractor(), provideRcIssueRepositoryProvider.get(), provideUserRepositoryProvider.get());
            }

            @SuppressWarnings("unchecked")
            private void initialize(final AddRcIssueFragmentSubcomponentBuilder builder) {
                this.addRcIssueFragmentModule = builder.addRcIssueFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            /**
             * The presenter is injected before the repositories. Each call builds a new presenter
             * tied to the seeded fragment.
             */
            private AddRcIssueFragment injectAddRcIssueFragment(AddRcIssueFragment instance) {
                AddRcIssueFragment_MembersInjector.injectMPresenter(instance, getAddRcIssueFragmentPresenter());
                AddRcIssueFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                AddRcIssueFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

            @Override
            public void inject(AddRcIssueFragment addRcIssueFragment) {
                injectAddRcIssueFragment(addRcIssueFragment);
            }
        }
    }

    private final class AddRcIssueActivitySubcomponentBuilder extends ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent.Builder {
        private AddRcIssueActivity seedInstance;

        /**
         * This builder carries no module, so the seeded activity is its only requirement. Building
         * without one throws IllegalStateException.
         */
        @Override
        public ActivityBinder_BindAddRcIssueActivity.AddRcIssueActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AddRcIssueActivity.class.getCanonicalName() + " must be set");
            }
            return new AddRcIssueActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddRcIssueActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Each instance owns its own provider for detail fragment builders. The list and map fragment
     * builders come from the enclosing component.
     */
    private final class RcIssueResourceDetailActivitySubcomponentImpl implements ActivityBinder_BindRcIssueResourceDetailActivity.RcIssueResourceDetailActivitySubcomponent {
        private Provider<RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment.RcIssueResourceDetailFragmentSubcomponent.Builder> rcIssueResourceDetailFragmentSubcomponentBuilderProvider;

        private RcIssueResourceDetailActivitySubcomponentImpl(RcIssueResourceDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RcIssueResourceDetailActivitySubcomponentBuilder builder) {
            // Every get() returns a new builder, so each detail fragment gets its own builder and
            // seed. A shared builder would let one fragment's seed be replaced by the next
            // fragment's seed.
            this.rcIssueResourceDetailFragmentSubcomponentBuilderProvider = new Provider<RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment.RcIssueResourceDetailFragmentSubcomponent.Builder>() {
                @Override
                public RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment.RcIssueResourceDetailFragmentSubcomponent.Builder get() {
                    return new RcIssueResourceDetailFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The members from the demo-mode base class are set first, then the activity's own. The
         * dispatching injector must be in place before any fragment of this activity asks it for
         * injection.
         */
        private RcIssueResourceDetailActivity injectRcIssueResourceDetailActivity(RcIssueResourceDetailActivity instance) {
            BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
            RcIssueResourceDetailActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            RcIssueResourceDetailActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
            return instance;
        }

        /**
         * A lookup by a fragment class absent from the map finds no factory for that fragment.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatching injector is built on every call from the class-keyed map. The
            // second map is empty, so lookups go only by fragment class. A fragment class missing
            // from the first map has no injector here.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        @SuppressWarnings("unchecked")
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Each builder provider is cast to a raw Provider because a Provider of a concrete
            // subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends
            // Fragment> under Java's invariant generics. That is why the method suppresses
            // unchecked warnings. ImmutableMap.of rejects null values and duplicate keys, so all
            // three providers must be assigned before this runs, and each fragment class may
            // appear only once.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider
            , RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider
            , RcIssueResourceDetailFragment.class, (Provider) rcIssueResourceDetailFragmentSubcomponentBuilderProvider);
        }

        @Override
        public void inject(RcIssueResourceDetailActivity rcIssueResourceDetailActivity) {
            injectRcIssueResourceDetailActivity(rcIssueResourceDetailActivity);
        }

        private final class RcIssueResourceDetailFragmentSubcomponentImpl implements RcIssueResourceDetailFragmentBinder_BindRcIssueResourceDetailFragment.RcIssueResourceDetailFragmentSubcomponent {
            private RcIssueResourceDetailFragmentModule rcIssueResourceDetailFragmentModule;
        }
    }
}
