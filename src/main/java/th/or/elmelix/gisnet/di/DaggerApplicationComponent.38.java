package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.language.LanguageActivity;
import th.or.elmelix.gisnet.language.LanguageActivity_MembersInjector;
import th.or.elmelix.gisnet.language.LanguageFragment;
import th.or.elmelix.gisnet.language.LanguageFragmentContractor;
import th.or.elmelix.gisnet.language.LanguageFragmentPresenter;
import th.or.elmelix.gisnet.language.LanguageFragment_MembersInjector;
import th.or.elmelix.gisnet.language.di.LanguageFragmentBinder_BindLanguageFragment;
import th.or.elmelix.gisnet.language.di.LanguageFragmentModule;
import th.or.elmelix.gisnet.language.di.LanguageFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.language.di.LanguageFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogEditAddress.DialogEditAddress_MembersInjector;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogListAddress.DialogListDeliveryAddress_MembersInjector;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist_Factory;
import th.or.elmelix.gisnet.main.detail.deliveryAddress.DialogWarningDestinationExist.DialogWarningDestinationExist_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.splash.SplashActivity;
import th.or.elmelix.gisnet.splash.SplashActivity_MembersInjector;
import th.or.elmelix.gisnet.splash.SplashFragment;
import th.or.elmelix.gisnet.splash.SplashFragmentContractor;
import th.or.elmelix.gisnet.splash.SplashFragmentPresenter;
import th.or.elmelix.gisnet.splash.SplashFragment_MembersInjector;
import th.or.elmelix.gisnet.splash.di.SplashFragmentBinder_BindSplashFragment;
import th.or.elmelix.gisnet.splash.di.SplashFragmentModule;
import th.or.elmelix.gisnet.splash.di.SplashFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.splash.di.SplashFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Implements ApplicationComponent. The nested activity and fragment subcomponents read the
 * component-wide providers below through DaggerApplicationComponent.this, so every injection in
 * this file draws on the same provider fields.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;
  private Provider<Realm> provideRealmProvider;
  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;
  private Provider<RemoteService> provideRemoteServiceProvider;
  private Provider<UserRepository> provideUserRepositoryProvider;
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;
  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class LanguageActivitySubcomponentImpl
      implements ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent {
    private Provider<LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.Builder> languageFragmentSubcomponentBuilderProvider;

    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final LanguageActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so seed and module state never carries over from one
      // fragment to the next.
      this.languageFragmentSubcomponentBuilderProvider =
          new Provider<LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.Builder>() {
            @Override
            public LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.Builder get() {
              return new LanguageFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LanguageActivity activity) {
      injectLanguageActivity(activity);
    }

    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      // Uses the component-wide fragment injector, not an activity-local one.
      LanguageActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class LanguageFragmentSubcomponentBuilder
        extends LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.Builder {
      private LanguageFragmentModule languageFragmentModule;

      private LanguageFragment seedInstance;

      @Override
      public LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent build() {
        // A missing module is replaced with a default one. A missing fragment is an error, since
        // the view binding is built from it.
        if (languageFragmentModule == null) {
          this.languageFragmentModule = new LanguageFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(LanguageFragment.class.getCanonicalName() + " must be set");
        }
        return new LanguageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LanguageFragment instance) {
        // A null argument fails here with NullPointerException, so build() only sees null when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LanguageFragmentSubcomponentImpl
        implements LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent {
      private LanguageFragmentModule languageFragmentModule;

      private LanguageFragment seedInstance;

      private LanguageFragmentSubcomponentImpl(LanguageFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view comes from seedInstance, not from the fragment later passed to inject, so the
       * presenter is tied to the fragment this subcomponent was built for.
       */
      private LanguageFragmentContractor getLanguageFragmentContractor() {
        return LanguageFragmentModule_ProvideViewFactory.proxyProvideView(languageFragmentModule, seedInstance);
      }

      private LanguageFragmentPresenter getLanguageFragmentPresenter() {
        // Runs once per injection and nothing here caches the result. The language repository is
        // fetched again in injectLanguageFragment; whether both calls yield the same object
        // depends on that provider.
        return LanguageFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(languageFragmentModule, getLanguageFragmentContractor(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      }

      private void initialize(LanguageFragmentSubcomponentBuilder builder) {
        // Copies the builder's state once. Later changes to the builder do not reach this
        // subcomponent.
        this.languageFragmentModule = builder.languageFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        // The presenter is built first, and building it already reads the language repository
        // provider. mLang then reads that provider again.
        LanguageFragment_MembersInjector.injectMPresenter(instance, getLanguageFragmentPresenter());
        LanguageFragment_MembersInjector.injectMRealm(instance, DaggerApplicationComponent.this.provideRealmProvider.get());
        LanguageFragment_MembersInjector.injectMLang(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class LanguageActivitySubcomponentBuilder
      extends ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent.Builder {
    private LanguageActivity seedInstance;

    @Override
    public ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent build() {
      // Activity subcomponents have no module to default, so the seeded activity is the only
      // requirement.
      if (seedInstance == null) {
        throw new IllegalStateException(LanguageActivity.class.getCanonicalName() + " must be set");
      }
      return new LanguageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LanguageActivity instance) {
      // A null argument fails here with NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityBinder_BindSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent.Builder> splashFragmentSubcomponentBuilderProvider;

    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so seed and module state never carries over from one
      // fragment to the next.
      this.splashFragmentSubcomponentBuilderProvider =
          new Provider<SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent.Builder>() {
            @Override
            public SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent.Builder get() {
              return new SplashFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Keys are the fragment classes the SplashActivity injector can serve; a fragment class not
     * listed here, LanguageFragment among them, cannot be injected through that injector. The raw
     * Provider casts are needed because Provider of a concrete Builder is not a Provider of
     * AndroidInjector.Factory under Java's invariant generics. ImmutableMap.of rejects duplicate
     * keys, so the three classes must stay distinct.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider), SplashFragment.class, ((Provider) splashFragmentSubcomponentBuilderProvider));
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map means no string-keyed factories. A new injector and map are built on
      // every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private DialogWarningDestinationExist getDialogWarningDestinationExist() {
      // Each call creates and injects a new instance.
      return injectDialogWarningDestinationExist(DialogWarningDestinationExist_Factory.newDialogWarningDestinationExist());
    }

    private DialogEditAddress getDialogEditAddress() {
      return injectDialogEditAddress(DialogEditAddress_Factory.newDialogEditAddress());
    }

    private DialogListDeliveryAddress getDialogListDeliveryAddress() {
      return injectDialogListDeliveryAddress(DialogListDeliveryAddress_Factory.newDialogListDeliveryAddress());
    }

    private DialogWarningDestinationExist injectDialogWarningDestinationExist(DialogWarningDestinationExist instance) {
      DialogWarningDestinationExist_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    private DialogEditAddress injectDialogEditAddress(DialogEditAddress instance) {
      DialogEditAddress_MembersInjector.injectMRemoteService(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      DialogEditAddress_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      DialogEditAddress_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      return instance;
    }

    private DialogListDeliveryAddress injectDialogListDeliveryAddress(DialogListDeliveryAddress instance) {
      // The two nested dialogs are built fresh here, so each DialogListDeliveryAddress owns its
      // own warning and edit dialog.
      DialogListDeliveryAddress_MembersInjector.injectMDialogWarningDestinationExist(instance, getDialogWarningDestinationExist());
      DialogListDeliveryAddress_MembersInjector.injectMDialogEditAddress(instance, getDialogEditAddress());
      DialogListDeliveryAddress_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      DialogListDeliveryAddress_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      DialogListDeliveryAddress_MembersInjector.injectMRemoteService(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      SplashActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new dialog tree is built for every SplashActivity injection; nothing is shared between
      // activities.
      SplashActivity_MembersInjector.injectMDialogListAddress(instance, getDialogListDeliveryAddress());
      return instance;
    }

    private final class SplashFragmentSubcomponentBuilder
        extends SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent.Builder {
      private SplashFragmentModule splashFragmentModule;

      private SplashFragment seedInstance;

      @Override
      public SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent build() {
        // A missing module is replaced with a default one. A missing fragment is an error, since
        // the view binding is built from it.
        if (splashFragmentModule == null) {
          this.splashFragmentModule = new SplashFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SplashFragment.class.getCanonicalName() + " must be set");
        }
        return new SplashFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SplashFragment instance) {
        // A null argument fails here with NullPointerException, so build() only sees null when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SplashFragmentSubcomponentImpl
        implements SplashFragmentBinder_BindSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentModule splashFragmentModule;

      private SplashFragment seedInstance;

      private SplashFragmentSubcomponentImpl(SplashFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private SplashFragmentContractor getSplashFragmentContractor() {
        // As with the language fragment, the view is the seeded fragment, not the inject argument.
        return SplashFragmentModule_ProvideViewFactory.proxyProvideView(splashFragmentModule, seedInstance);
      }

      private SplashFragmentPresenter getSplashFragmentPresenter() {
        // Arguments follow the module method's parameter order: view, user, language, then
        // reference repository.
        return SplashFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(splashFragmentModule, getSplashFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get(), DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
      }

      private void initialize(SplashFragmentSubcomponentBuilder builder) {
        // Copies the builder's state once. Later changes to the builder do not reach this
        // subcomponent.
        this.splashFragmentModule = builder.splashFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(SplashFragment fragment) {
        injectSplashFragment(fragment);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        SplashFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        SplashFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        SplashFragment_MembersInjector.injectMPresenter(instance, getSplashFragmentPresenter());
        // The field takes ViewModelProvider.Factory, and the cast is checked at run time on each
        // injection.
        SplashFragment_MembersInjector.injectFactory(instance, (ViewModelProvider.Factory) DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        SplashFragment_MembersInjector.injectMRealm(instance, DaggerApplicationComponent.this.provideRealmProvider.get());
        return instance;
      }
    }
  }

  private final class SplashActivitySubcomponentBuilder
      extends ActivityBinder_BindSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBinder_BindSplashActivity.SplashActivitySubcomponent build() {
      // Activity subcomponents have no module to default, so the seeded activity is the only
      // requirement.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
