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
import th.or.elmelix.gisnet.data.local.LocalModule;
import th.or.elmelix.gisnet.data.remote.RemoteModule;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RepositoryModule;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormAnswerQuestionActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormAnswerQuestionActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragmentContractor;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragmentPresenter;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpHistoryActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpHistoryActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentBinder_BindResourceDetailFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentModule;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Component that wires the app's repositories, remote service and the per-screen injectors for
 * activities and fragments. The class-level suppression covers the raw Provider casts used when
 * building the fragment factory map.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {

    // Holds the modules the component is created from. Each setter rejects null at once, so a
    // missing module surfaces in build() instead of as a null inside a provider.
    public static final class Builder {

        private RemoteModule remoteModule;

        private RepositoryModule repositoryModule;

        private LocalModule localModule;

        private ApplicationModule applicationModule;

        /**
         * RemoteModule, LocalModule and ApplicationModule must be supplied before calling this, or
         * it throws IllegalStateException naming the missing module. The check order decides which
         * module is reported when several are missing.
         */
        public ApplicationComponent build() {
            if (remoteModule == null) {
                throw new IllegalStateException(RemoteModule.class.getCanonicalName() + " must be set");
            }
            // RepositoryModule is the only module that may be omitted; a fresh default instance is
            // used in its place.
            if (repositoryModule == null) {
                this.repositoryModule = new RepositoryModule();
            }
            if (localModule == null) {
                throw new IllegalStateException(LocalModule.class.getCanonicalName() + " must be set");
            }
            if (applicationModule == null) {
                throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerApplicationComponent(this);
        }

        public Builder applicationModule(ApplicationModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public Builder remoteModule(RemoteModule remoteModule) {
            this.remoteModule = Preconditions.checkNotNull(remoteModule);
            return this;
        }

        public Builder repositoryModule(RepositoryModule repositoryModule) {
            this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
            return this;
        }

        public Builder localModule(LocalModule localModule) {
            this.localModule = Preconditions.checkNotNull(localModule);
            return this;
        }
    }

    private Provider<LanguageRepository> provideLanguageRepositoryProvider;

    private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

    private Provider<RemoteService> provideRemoteServiceProvider;

    private Provider<ResourceRepository> provideResourceRepositoryProvider;

    private Provider<RoleRepository> provideRoleRepositoryProvider;

    private Provider<SettingRepository> provideSettingRepositoryProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    // These hand out builders, not injectors. Every fragment instance is injected through a
    // builder taken from them.
    private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

    private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    // Builder for the list fragment's subcomponent. seedInstance() must be called with a non-null
    // fragment before build(), otherwise build() throws IllegalStateException.
    private final class RedCrossResourceListFragmentSubcomponentBuilder extends ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder {

        private RedCrossResourceListFragment seedInstance;

        @Override
        public ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RedCrossResourceListFragment.class.getCanonicalName() + " must be set");
            }
            return new RedCrossResourceListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RedCrossResourceListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class RedCrossResourceListFragmentSubcomponentImpl implements ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent {

        /**
         * The builder is accepted but not read, because injecting the list fragment needs nothing
         * from its seed.
         */
        private RedCrossResourceListFragmentSubcomponentImpl(RedCrossResourceListFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RedCrossResourceListFragment fragment) {
            injectRedCrossResourceListFragment(fragment);
        }

        /**
         * Fills the fragment's language, user and reference repositories from the component-wide
         * providers. A new value is requested from each provider on every injection; whether it is
         * shared depends on how that provider was set up.
         */
        private RedCrossResourceListFragment injectRedCrossResourceListFragment(RedCrossResourceListFragment instance) {
            RedCrossResourceListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
            RedCrossResourceListFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
            RedCrossResourceListFragment_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
            return instance;
        }
    }

    private final class RedCrossResourceMapFragmentSubcomponentBuilder extends ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder {

        private RedCrossResourceMapFragment seedInstance;

        @Override
        public ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RedCrossResourceMapFragment.class.getCanonicalName() + " must be set");
            }
            return new RedCrossResourceMapFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RedCrossResourceMapFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    // Same shape as the list fragment's subcomponent and injects the same three repositories. Keep
    // the two in step when a dependency is added to one fragment.
    private final class RedCrossResourceMapFragmentSubcomponentImpl implements ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent {

        private RedCrossResourceMapFragmentSubcomponentImpl(RedCrossResourceMapFragmentSubcomponentBuilder builder) {
        }

        @Override
        public void inject(RedCrossResourceMapFragment fragment) {
            injectRedCrossResourceMapFragment(fragment);
        }

        private RedCrossResourceMapFragment injectRedCrossResourceMapFragment(RedCrossResourceMapFragment instance) {
            RedCrossResourceMapFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
            RedCrossResourceMapFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
            RedCrossResourceMapFragment_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
            return instance;
        }
    }

    private final class FormAnswerQuestionActivitySubcomponentBuilder extends ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent.Builder {

        private FormAnswerQuestionActivity seedInstance;

        @Override
        public ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(FormAnswerQuestionActivity.class.getCanonicalName() + " must be set");
            }
            return new FormAnswerQuestionActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FormAnswerQuestionActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class FormAnswerQuestionActivitySubcomponentImpl implements ActivityBinder_BindFormAnswerQuestionActivity.FormAnswerQuestionActivitySubcomponent {

        private FormAnswerQuestionActivitySubcomponentImpl(FormAnswerQuestionActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(FormAnswerQuestionActivity activity) {
            injectFormAnswerQuestionActivity(activity);
        }

        /**
         * Base-class members (settings, remote) are set before the activity's own fields. The
         * activity receives an activity-keyed dispatching injector so it can in turn inject what
         * it hosts.
         */
        private FormAnswerQuestionActivity injectFormAnswerQuestionActivity(FormAnswerQuestionActivity instance) {
            BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
            FormAnswerQuestionActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
            return instance;
        }
    }

    private final class CustomPinHelpHistoryActivitySubcomponentBuilder extends ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent.Builder {

        private CustomPinHelpHistoryActivity seedInstance;

        @Override
        public ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CustomPinHelpHistoryActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomPinHelpHistoryActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomPinHelpHistoryActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class CustomPinHelpHistoryActivitySubcomponentImpl implements ActivityBinder_BindCustomPinHelpActivity.CustomPinHelpHistoryActivitySubcomponent {

        private CustomPinHelpHistoryActivitySubcomponentImpl(CustomPinHelpHistoryActivitySubcomponentBuilder builder) {
        }

        @Override
        public void inject(CustomPinHelpHistoryActivity activity) {
            injectCustomPinHelpHistoryActivity(activity);
        }

        /**
         * Injects the base-class members first, then the screen's own dependencies.
         */
        private CustomPinHelpHistoryActivity injectCustomPinHelpHistoryActivity(CustomPinHelpHistoryActivity instance) {
            BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
            CustomPinHelpHistoryActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
            CustomPinHelpHistoryActivity_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
            // The remote service is requested twice, once for the base field and once here. Both
            // calls go to the same provider, so the two fields match only if that provider returns
            // a shared instance.
            CustomPinHelpHistoryActivity_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
            CustomPinHelpHistoryActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
            return instance;
        }
    }

    // Subcomponent for the disabled-detail activity. It owns the builder providers for the two
    // fragments declared under it and also reaches the outer component's list and map fragment
    // builders.
    private final class DisabledDetailActivitySubcomponentImpl implements ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent {

        private Provider<DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder> detailBottomSheetDialogFragmentSubcomponentBuilderProvider;

        private Provider<DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent.Builder> disabledDetailFragmentSubcomponentBuilderProvider;

        /**
         * initialize() must run before anything calls getMapOfClassOfAndProviderOfFactoryOf().
         * Otherwise the two local builder providers are still null inside the map.
         */
        private DisabledDetailActivitySubcomponentImpl(DisabledDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps four fragment classes to the providers of their subcomponent builders. The raw
            // casts let the specific builder providers stand in for
            // Provider<AndroidInjector.Factory<? extends Fragment>>. ImmutableMap.of fails on a
            // repeated key, so each fragment class may appear only once.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, DisabledDetailFragment.class, (Provider) disabledDetailFragmentSubcomponentBuilderProvider, DetailBottomSheetDialogFragment.class, (Provider) detailBottomSheetDialogFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new map and dispatcher are built on every call. The second, empty map means no
            // string-keyed factories, so only the four classes above get a factory from this
            // injector.
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
        }

        private void initialize(DisabledDetailActivitySubcomponentBuilder builder) {
            // Each get() returns a new builder, so every DisabledDetailFragment instance is
            // injected through its own subcomponent seeded with that instance.
            this.disabledDetailFragmentSubcomponentBuilderProvider = new Provider<DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent.Builder>() {
                @Override
                public DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent.Builder get() {
                    return new DisabledDetailFragmentSubcomponentBuilder();
                }
            };
            // Also a new builder per call, keeping one subcomponent per bottom-sheet instance.
            this.detailBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder>() {
                @Override
                public DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder get() {
                    return new DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder();
                }
            };
        }

        @Override
        public void inject(DisabledDetailActivity activity) {
            injectDisabledDetailActivity(activity);
        }

        /**
         * The fragment dispatcher is injected into the activity so that the fragments it hosts can
         * be injected from this subcomponent's map.
         */
        private DisabledDetailActivity injectDisabledDetailActivity(DisabledDetailActivity instance) {
            BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
            BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
            DisabledDetailActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DisabledDetailActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
            return instance;
        }

        /**
         * Injects the bottom-sheet fragment's language and role repositories. The constructor
         * ignores the builder because nothing from the seed is needed.
         */
        private final class DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl implements DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent {

            private DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(DetailBottomSheetDialogFragment fragment) {
                injectDetailBottomSheetDialogFragment(fragment);
            }

            private DetailBottomSheetDialogFragment injectDetailBottomSheetDialogFragment(DetailBottomSheetDialogFragment instance) {
                DetailBottomSheetDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DetailBottomSheetDialogFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * seedInstance() must be given a non-null fragment before build(), or build() throws
         * IllegalStateException.
         */
        private final class DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder extends DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent.Builder {

            private DetailBottomSheetDialogFragment seedInstance;

            @Override
            public DisabledDetailFragmentBinder_BindDetailBottomSheetDialogFragment.DetailBottomSheetDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new DDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailBottomSheetDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Unlike the other fragment subcomponents, this one keeps its module and seed fragment,
         * because the view and presenter are derived from them.
         */
        private final class DisabledDetailFragmentSubcomponentImpl implements DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent {

            private DisabledDetailFragmentModule disabledDetailFragmentModule;

            private DisabledDetailFragment seedInstance;

            private DisabledDetailFragmentSubcomponentImpl(DisabledDetailFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The view contract is produced by the module from the seeded fragment itself, so it
             * is always tied to the fragment this subcomponent was built for.
             */
            private DisabledDetailFragmentContractor getDisabledDetailFragmentContractor() {
                return DisabledDetailFragmentModule_ProvideViewFactory.proxyProvideView(disabledDetailFragmentModule, seedInstance);
            }

            /**
             * Each call asks the module again for both the view and the presenter; nothing here
             * caches either. The presenter receives the view plus the language, resource and user
             * repositories and the remote service.
             */
            private DisabledDetailFragmentPresenter getDisabledDetailFragmentPresenter() {
                return DisabledDetailFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(disabledDetailFragmentModule, getDisabledDetailFragmentContractor(), provideLanguageRepositoryProvider.get(), provideResourceRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideRemoteServiceProvider.get());
            }

            /**
             * Copies the module and seed out of the builder. Both getters above read these fields,
             * so they must be set before either getter runs.
             */
            private void initialize(DisabledDetailFragmentSubcomponentBuilder builder) {
                this.disabledDetailFragmentModule = builder.disabledDetailFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DisabledDetailFragment fragment) {
                injectDisabledDetailFragment(fragment);
            }
        }
    }
}
