package th.or.elmelix.gisnet.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DetailFragment;
import th.or.elmelix.gisnet.main.detail.DetailFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.DetailFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragmentContractor;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.DetailOverviewFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress_MembersInjector;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress_MembersInjector;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist_MembersInjector;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragmentContractor;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragmentPresenter;
import th.or.elmelix.gisnet.main.detail.detailResource.DetailResourceListFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailOverviewFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailResourceFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentBinder_BindDetailResourceListFragment;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailOverviewFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailOverviewFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailOverviewFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.main.detail.di.DetailResourceListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Root component that holds the application-wide providers. Each nested fragment subcomponent
 * reads them through the enclosing instance, so they must be assigned before any fragment is
 * injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<LanguageRepository> provideLanguageRepositoryProvider;

    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<RemoteService> provideRemoteServiceProvider;

    private Provider<SettingRepository> provideSettingRepositoryProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Activity-scoped subcomponent. The fragment builders and implementations nested in it reach
     * both this activity scope and the outer providers.
     */
    private final class DetailMainActivitySubcomponentImpl implements ActivityBinder_BindDetailMainActivity.DetailMainActivitySubcomponent {
        private final class DetailOverviewFragmentSubcomponentBuilder extends DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent.Builder {
            private DetailOverviewFragment seedInstance;

            private DetailOverviewFragmentModule detailOverviewFragmentModule;

            /**
             * The module is optional and falls back to a fresh default instance. The seed instance
             * is mandatory, and a missing seed fails here with the fragment's class name rather
             * than later during injection.
             */
            @Override
            public DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent build() {
                if (detailOverviewFragmentModule == null) {
                    this.detailOverviewFragmentModule = new DetailOverviewFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailOverviewFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailOverviewFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailOverviewFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class DetailOverviewFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailOverviewFragment.DetailOverviewFragmentSubcomponent {
            private DetailOverviewFragmentModule detailOverviewFragmentModule;

            private DetailOverviewFragment seedInstance;

            private DetailOverviewFragmentSubcomponentImpl(DetailOverviewFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Copies the builder's state once. Later changes to the builder do not reach an
             * implementation that has already been built.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final DetailOverviewFragmentSubcomponentBuilder builder) {
                this.detailOverviewFragmentModule = builder.detailOverviewFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DetailOverviewFragment fragment) {
                injectDetailOverviewFragment(fragment);
            }

            /**
             * The view is built from the seed instance, not from the fragment handed to inject().
             * If the two differ, the presenter talks to the seeded fragment.
             */
            private DetailOverviewFragmentContractor getDetailOverviewFragmentContractor() {
                return DetailOverviewFragmentModule_ProvideViewFactory.proxyProvideView(detailOverviewFragmentModule, seedInstance);
            }

            /**
             * A new presenter is made on every call, and the view is resolved first because the
             * presenter takes it as an argument.
             */
            private DetailOverviewFragmentPresenter getDetailOverviewFragmentPresenter() {
                return DetailOverviewFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailOverviewFragmentModule, getDetailOverviewFragmentContractor(), provideUserRepositoryProvider.get());
            }

            /**
             * Each injection creates a new presenter. The repositories and the view-model factory
             * come from the shared providers, so whether they are shared instances depends on how
             * those providers are scoped.
             */
            private DetailOverviewFragment injectDetailOverviewFragment(DetailOverviewFragment instance) {
                DetailOverviewFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DetailOverviewFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DetailOverviewFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                DetailOverviewFragment_MembersInjector.injectMPresenter(instance, getDetailOverviewFragmentPresenter());
                DetailOverviewFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class DetailFragmentSubcomponentBuilder extends DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent.Builder {
            private DetailFragment seedInstance;

            private DetailFragmentModule detailFragmentModule;
        }

        /**
         * This builder takes no module, so the seed instance is the only thing build() checks.
         */
        private final class DFB_BDODF_DetailOverviewDialogFragmentSubcomponentBuilder extends DetailFragmentBinder_BindDetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder {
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

        /**
         * Detail subcomponent. Besides its own presenter, it assembles the delivery-address
         * dialogs that the detail fragment holds.
         */
        private final class DetailFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailFragment.DetailFragmentSubcomponent {
            private DetailFragment seedInstance;

            private DetailFragmentModule detailFragmentModule;

            private DetailFragmentSubcomponentImpl(DetailFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The module is copied as the builder holds it, and this class applies no default of
             * its own. The providers below receive whatever value was set.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final DetailFragmentSubcomponentBuilder builder) {
                this.seedInstance = builder.seedInstance;
                this.detailFragmentModule = builder.detailFragmentModule;
            }

            @Override
            public void inject(DetailFragment fragment) {
                injectDetailFragment(fragment);
            }

            /**
             * Like the other views here, this is built from the seed instance and not from the
             * argument given to inject().
             */
            private DetailFragmentContractor getDetailFragmentContractor() {
                return DetailFragmentModule_ProvideViewFactory.proxyProvideView(detailFragmentModule, seedInstance);
            }

            /**
             * This presenter takes more dependencies than the others: language and user
             * repositories plus the remote service, all read fresh from the providers.
             */
            private DetailFragmentPresenter getDetailFragmentPresenter() {
                return DetailFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailFragmentModule, getDetailFragmentContractor(), provideLanguageRepositoryProvider.get(), provideUserRepositoryProvider.get(), provideRemoteServiceProvider.get());
            }

            /**
             * Each call creates and injects a new dialog, so no two holders share one.
             */
            private DialogWarningDestinationExist getDialogWarningDestinationExist() {
                return injectDialogWarningDestinationExist(DialogWarningDestinationExist_Factory.newDialogWarningDestinationExist());
            }

            private DialogEditAddress getDialogEditAddress() {
                return injectDialogEditAddress(DialogEditAddress_Factory.newDialogEditAddress());
            }

            private DialogListDeliveryAddress getDialogListDeliveryAddress() {
                return injectDialogListDeliveryAddress(DialogListDeliveryAddress_Factory.newDialogListDeliveryAddress());
            }

            /**
             * This dialog receives only the language repository.
             */
            private DialogWarningDestinationExist injectDialogWarningDestinationExist(DialogWarningDestinationExist instance) {
                DialogWarningDestinationExist_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                return instance;
            }

            private DialogEditAddress injectDialogEditAddress(DialogEditAddress instance) {
                DialogEditAddress_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
                DialogEditAddress_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DialogEditAddress_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                return instance;
            }

            /**
             * The nested dialogs are fully injected before they are handed to the list dialog, so
             * it never holds an uninitialised child. Each list dialog gets its own warning and
             * edit dialog instances.
             */
            private DialogListDeliveryAddress injectDialogListDeliveryAddress(DialogListDeliveryAddress instance) {
                DialogListDeliveryAddress_MembersInjector.injectMDialogWarningDestinationExist(instance, getDialogWarningDestinationExist());
                DialogListDeliveryAddress_MembersInjector.injectMDialogEditAddress(instance, getDialogEditAddress());
                DialogListDeliveryAddress_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DialogListDeliveryAddress_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                DialogListDeliveryAddress_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
                return instance;
            }

            /**
             * The address list dialog, and with it its two nested dialogs, is rebuilt on every
             * injection of the detail fragment. The settings repository is injected only here.
             */
            private DetailFragment injectDetailFragment(DetailFragment instance) {
                DetailFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DetailFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DetailFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                DetailFragment_MembersInjector.injectMPresenter(instance, getDetailFragmentPresenter());
                DetailFragment_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
                DetailFragment_MembersInjector.injectMDialogListDeliveryAddress(instance, getDialogListDeliveryAddress());
                DetailFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
                DetailFragment_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Resource-list subcomponent. Besides the presenter, it supplies a list adapter.
         */
        private final class DetailResourceListFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent {
            private DetailResourceListFragmentModule detailResourceListFragmentModule;

            private DetailResourceListFragment seedInstance;

            private DetailResourceListFragmentSubcomponentImpl(DetailResourceListFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final DetailResourceListFragmentSubcomponentBuilder builder) {
                this.detailResourceListFragmentModule = builder.detailResourceListFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DetailResourceListFragment fragment) {
                injectDetailResourceListFragment(fragment);
            }

            /**
             * The view is resolved inside the argument list, so it is built before the presenter
             * is constructed.
             */
            private DetailResourceListFragmentPresenter getDetailResourceListFragmentPresenter() {
                return DetailResourceListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailResourceListFragmentModule, getDetailResourceListFragmentContractor(), provideLanguageRepositoryProvider.get(), provideUserRepositoryProvider.get());
            }

            /**
             * A new diff helper is made for each adapter, from the same module instance. Adapters
             * therefore never share one.
             */
            private ResourceAdapter getResourceAdapter() {
                return DetailResourceListFragmentModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(detailResourceListFragmentModule, DetailResourceListFragmentModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(detailResourceListFragmentModule));
            }

            private DetailResourceListFragmentContractor getDetailResourceListFragmentContractor() {
                return DetailResourceListFragmentModule_ProvideViewFactory.proxyProvideView(detailResourceListFragmentModule, seedInstance);
            }

            /**
             * The presenter and the adapter are both created fresh for every injection of the
             * fragment.
             */
            private DetailResourceListFragment injectDetailResourceListFragment(DetailResourceListFragment instance) {
                DetailResourceListFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DetailResourceListFragment_MembersInjector.injectMPresenter(instance, getDetailResourceListFragmentPresenter());
                DetailResourceListFragment_MembersInjector.injectMResourceAdapter(instance, getResourceAdapter());
                DetailResourceListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                return instance;
            }
        }

        private final class DetailResourceListFragmentSubcomponentBuilder extends DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent.Builder {
            private DetailResourceListFragment seedInstance;

            private DetailResourceListFragmentModule detailResourceListFragmentModule;

            /**
             * As with the other fragment builders, a missing module is replaced by a default one.
             * A missing seed throws IllegalStateException.
             */
            @Override
            public DetailFragmentBinder_BindDetailResourceListFragment.DetailResourceListFragmentSubcomponent build() {
                if (detailResourceListFragmentModule == null) {
                    this.detailResourceListFragmentModule = new DetailResourceListFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailResourceListFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailResourceListFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailResourceListFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Resource subcomponent. It has the same shape as the overview one, but its presenter also
         * receives the language repository.
         */
        private final class DetailResourceFragmentSubcomponentImpl implements DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent {
            private DetailResourceFragmentModule detailResourceFragmentModule;

            private DetailResourceFragment seedInstance;

            private DetailResourceFragmentSubcomponentImpl(DetailResourceFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final DetailResourceFragmentSubcomponentBuilder builder) {
                this.detailResourceFragmentModule = builder.detailResourceFragmentModule;
                this.seedInstance = builder.seedInstance;
            }

            @Override
            public void inject(DetailResourceFragment fragment) {
                injectDetailResourceFragment(fragment);
            }

            /**
             * The view is built from the seed instance given to the builder.
             */
            private DetailResourceFragmentContractor getDetailResourceFragmentContractor() {
                return DetailResourceFragmentModule_ProvideViewFactory.proxyProvideView(detailResourceFragmentModule, seedInstance);
            }

            private DetailResourceFragmentPresenter getDetailResourceFragmentPresenter() {
                return DetailResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(detailResourceFragmentModule, getDetailResourceFragmentContractor(), provideLanguageRepositoryProvider.get(), provideUserRepositoryProvider.get());
            }

            /**
             * The presenter is injected last, after both repositories, and a new one is created on
             * each call.
             */
            private DetailResourceFragment injectDetailResourceFragment(DetailResourceFragment instance) {
                DetailResourceFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
                DetailResourceFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
                DetailResourceFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
                DetailResourceFragment_MembersInjector.injectMPresenter(instance, getDetailResourceFragmentPresenter());
                return instance;
            }
        }

        private final class DetailResourceFragmentSubcomponentBuilder extends DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent.Builder {
            private DetailResourceFragment seedInstance;

            private DetailResourceFragmentModule detailResourceFragmentModule;

            /**
             * The module is defaulted before the seed check, so a module is created even when
             * build() then throws.
             */
            @Override
            public DetailFragmentBinder_BindDetailResourceFragment.DetailResourceFragmentSubcomponent build() {
                if (detailResourceFragmentModule == null) {
                    this.detailResourceFragmentModule = new DetailResourceFragmentModule();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(DetailResourceFragment.class.getCanonicalName() + " must be set");
                }
                return new DetailResourceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(DetailResourceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
