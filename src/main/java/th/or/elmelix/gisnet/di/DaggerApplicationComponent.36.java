package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.area.AreaActivity;
import th.or.elmelix.gisnet.area.AreaActivity_MembersInjector;
import th.or.elmelix.gisnet.area.AreaFragment;
import th.or.elmelix.gisnet.area.AreaFragmentContractor;
import th.or.elmelix.gisnet.area.AreaFragmentPresenter;
import th.or.elmelix.gisnet.area.AreaFragment_MembersInjector;
import th.or.elmelix.gisnet.area.di.AreaFragmentBinder_BindAreaFragment;
import th.or.elmelix.gisnet.area.di.AreaFragmentModule;
import th.or.elmelix.gisnet.area.di.AreaFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.area.di.AreaFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserActivity;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserActivity_MembersInjector;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragment;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragmentContractor;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragmentPresenter;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragment_MembersInjector;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentBinder_BindCreateNewUserFragment;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentModule;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.createNewUser.di.CreateNewUserFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.data.remote.SimpleThaiRemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.di.MainFragmentBinder_BindMapFragment;
import th.or.elmelix.gisnet.main.di.MapFragmentModule;
import th.or.elmelix.gisnet.main.map.MainActivity;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragment_MembersInjector;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordActivity;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordActivity_MembersInjector;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragment;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragmentContractor;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragmentPresenter;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentBinder_BindResetPasswordFragment;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentModule;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

// Dagger component that wires repositories, remote services and the activity and fragment
// subcomponents of the app.
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every nested subcomponent reads these providers through the outer instance. A provider still
   * unassigned when an activity or fragment is injected throws NullPointerException on get().
   */
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<SimpleThaiRemoteService> provideSimpleThaiRemoteServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Shared by the area, create-user and reset-password activity maps, so the resource list and
   * resource map fragments can be injected under any of those activities.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  /**
   * Activity-scoped subcomponent; the map fragment subcomponent nested in it can reach this
   * activity's fragment injector.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent {
    private final class MFB_BMF_MapFragmentSubcomponentImpl
        implements MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent {
      private MapFragment injectMapFragment(MapFragment instance) {
        // Hands the fragment the enclosing main activity subcomponent's fragment injector, so
        // fragments nested inside the map fragment resolve through the activity's class map, not a
        // map of their own.
        MapFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MapFragment_MembersInjector.injectMPresenter(instance, getMapFragmentPresenter());
        MapFragment_MembersInjector.injectMSettingRepository(instance, provideSettingRepositoryProvider.get());
        MapFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        MapFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        MapFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        MapFragment_MembersInjector.injectMSimpleThaiRemoteService(instance, provideSimpleThaiRemoteServiceProvider.get());
        return instance;
      }
    }

    private final class MFB_BMF_MapFragmentSubcomponentBuilder extends MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder {
      private MapFragmentModule mapFragmentModule;

      private MapFragment seedInstance;

      @Override
      public MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent build() {
        // A missing module is replaced with a default instance, while a missing seed is an error:
        // build() throws IllegalStateException naming the fragment class.
        if (mapFragmentModule == null) {
          this.mapFragmentModule = new MapFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MFB_BMF_MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        // Preconditions.checkNotNull rejects null at seeding time, so a null fragment fails here
        // rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Takes no module, so the seeded activity is the only required input.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AreaActivitySubcomponentImpl implements ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent {
    private Provider<AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent.Builder> areaFragmentSubcomponentBuilderProvider;

    /**
     * Builder providers must be assigned before inject() runs, because the injector map reads
     * them.
     */
    private AreaActivitySubcomponentImpl(AreaActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The dispatching injector finds a fragment's factory by its exact class, so a fragment type
      // missing from this map cannot be injected under this activity. Guava's ImmutableMap.of
      // throws IllegalArgumentException on a repeated key, so listing a fragment class twice fails
      // on every injection. The raw Provider casts bridge each builder provider's type to the
      // map's value type.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AreaFragment.class, (Provider) areaFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh map and injector are built on every call. The second map is empty, so only the
      // class-keyed entries above can be resolved.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AreaActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder with no caching, so every fragment injection builds its
      // own subcomponent, seed and presenter.
      this.areaFragmentSubcomponentBuilderProvider = new Provider<AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent.Builder>() {
        @Override
        public AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent.Builder get() {
          return new AreaFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AreaActivity activity) {
      injectAreaActivity(activity);
    }

    private AreaActivity injectAreaActivity(AreaActivity instance) {
      // The activity only receives its fragment injector; its fragments get their own fields when
      // they are injected through this map.
      AreaActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class AreaFragmentSubcomponentImpl implements AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent {
      private AreaFragmentModule areaFragmentModule;

      private AreaFragment seedInstance;

      private AreaFragmentSubcomponentImpl(AreaFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AreaFragmentContractor getAreaFragmentContractor() {
        // The view contract is derived from the seeded fragment, so the presenter is wired to the
        // same fragment instance the builder was seeded with.
        return AreaFragmentModule_ProvideViewFactory.proxyProvideView(areaFragmentModule, seedInstance);
      }

      private AreaFragmentPresenter getAreaFragmentPresenter() {
        // Each call builds a new contract and a new presenter; nothing is cached here, so calling
        // this twice yields two presenters.
        return AreaFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(areaFragmentModule, getAreaFragmentContractor(), provideUserRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AreaFragmentSubcomponentBuilder builder) {
        // Copies state from a builder that has already passed build(), so the module is never null
        // here and the seed is always set.
        this.areaFragmentModule = builder.areaFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(AreaFragment fragment) {
        injectAreaFragment(fragment);
      }

      /**
       * The presenter is built and injected before the repositories, so the presenter's
       * construction never depends on the fragment's injected fields.
       */
      private AreaFragment injectAreaFragment(AreaFragment instance) {
        AreaFragment_MembersInjector.injectMPresenter(instance, getAreaFragmentPresenter());
        AreaFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        AreaFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class AreaFragmentSubcomponentBuilder extends AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent.Builder {
      private AreaFragmentModule areaFragmentModule;

      private AreaFragment seedInstance;

      @Override
      public AreaFragmentBinder_BindAreaFragment.AreaFragmentSubcomponent build() {
        // A missing module is replaced with a default instance, while a missing seed is an error:
        // build() throws IllegalStateException naming the fragment class.
        if (areaFragmentModule == null) {
          this.areaFragmentModule = new AreaFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AreaFragment.class.getCanonicalName() + " must be set");
        }
        return new AreaFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AreaFragment instance) {
        // Preconditions.checkNotNull rejects null at seeding time, so a null fragment fails here
        // rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Takes no module, so the seeded activity is the only required input.
   */
  private final class AreaActivitySubcomponentBuilder extends ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent.Builder {
    private AreaActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateAreaActivity.AreaActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AreaActivity.class.getCanonicalName() + " must be set");
      }
      return new AreaActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AreaActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CreateNewUserActivitySubcomponentImpl implements ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent {
    private Provider<CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent.Builder> createNewUserFragmentSubcomponentBuilderProvider;

    private CreateNewUserActivitySubcomponentImpl(CreateNewUserActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same class-keyed lookup as the other activities. Here the third entry is the create-user
      // fragment, and a repeated key would make ImmutableMap.of throw.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, CreateNewUserFragment.class, (Provider) createNewUserFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreateNewUserActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every create-user fragment injection gets its own
      // subcomponent and presenter.
      this.createNewUserFragmentSubcomponentBuilderProvider = new Provider<CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent.Builder>() {
        @Override
        public CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent.Builder get() {
          return new CreateNewUserFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(CreateNewUserActivity activity) {
      injectCreateNewUserActivity(activity);
    }

    private CreateNewUserActivity injectCreateNewUserActivity(CreateNewUserActivity instance) {
      CreateNewUserActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class CreateNewUserFragmentSubcomponentImpl implements CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent {
      private CreateNewUserFragmentModule createNewUserFragmentModule;

      private CreateNewUserFragment seedInstance;

      private CreateNewUserFragmentSubcomponentImpl(CreateNewUserFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private CreateNewUserFragmentContractor getCreateNewUserFragmentContractor() {
        return CreateNewUserFragmentModule_ProvideViewFactory.proxyProvideView(createNewUserFragmentModule, seedInstance);
      }

      private CreateNewUserFragmentPresenter getCreateNewUserFragmentPresenter() {
        // Arguments are positional and follow the module's provider signature: view, then language
        // repository, then user repository.
        return CreateNewUserFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(createNewUserFragmentModule, getCreateNewUserFragmentContractor(), provideLanguageRepositoryProvider.get(), provideUserRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final CreateNewUserFragmentSubcomponentBuilder builder) {
        this.createNewUserFragmentModule = builder.createNewUserFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(CreateNewUserFragment fragment) {
        injectCreateNewUserFragment(fragment);
      }

      private CreateNewUserFragment injectCreateNewUserFragment(CreateNewUserFragment instance) {
        // The presenter is built before the language repository is injected. It receives its own
        // repository instances from the providers.
        CreateNewUserFragment_MembersInjector.injectMPresenter(instance, getCreateNewUserFragmentPresenter());
        CreateNewUserFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class CreateNewUserFragmentSubcomponentBuilder extends CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent.Builder {
      private CreateNewUserFragmentModule createNewUserFragmentModule;

      private CreateNewUserFragment seedInstance;

      @Override
      public CreateNewUserFragmentBinder_BindCreateNewUserFragment.CreateNewUserFragmentSubcomponent build() {
        // A missing module is replaced with a default instance, while a missing seed makes build()
        // throw IllegalStateException.
        if (createNewUserFragmentModule == null) {
          this.createNewUserFragmentModule = new CreateNewUserFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(CreateNewUserFragment.class.getCanonicalName() + " must be set");
        }
        return new CreateNewUserFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CreateNewUserFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Takes no module, so the seeded activity is the only required input.
   */
  private final class CreateNewUserActivitySubcomponentBuilder extends ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent.Builder {
    private CreateNewUserActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateNewUserActivity.CreateNewUserActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateNewUserActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateNewUserActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateNewUserActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl implements ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder> resetPasswordFragmentSubcomponentBuilderProvider;

    private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same class-keyed lookup as the other activities. Here the third entry is the
      // reset-password fragment.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every reset-password fragment injection gets its own
      // subcomponent and presenter.
      this.resetPasswordFragmentSubcomponentBuilderProvider = new Provider<ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder>() {
        @Override
        public ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.Builder get() {
          return new ResetPasswordFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ResetPasswordActivity activity) {
      injectResetPasswordActivity(activity);
    }

    private ResetPasswordActivity injectResetPasswordActivity(ResetPasswordActivity instance) {
      ResetPasswordActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ResetPasswordFragmentSubcomponentImpl implements ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent {
      private ResetPasswordFragmentModule resetPasswordFragmentModule;

      private ResetPasswordFragment seedInstance;

      private ResetPasswordFragmentSubcomponentImpl(ResetPasswordFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ResetPasswordFragmentContractor getResetPasswordFragmentContractor() {
        // The view contract comes from the seeded reset-password fragment, so the presenter talks
        // to that same instance.
        return ResetPasswordFragmentModule_ProvideViewFactory.proxyProvideView(resetPasswordFragmentModule, seedInstance);
      }

      private ResetPasswordFragmentPresenter getResetPasswordFragmentPresenter() {
        // Arguments are positional and follow the module's provider signature: view, then user,
        // language and role repositories.
        return ResetPasswordFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(resetPasswordFragmentModule, getResetPasswordFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get(), provideRoleRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ResetPasswordFragmentSubcomponentBuilder builder) {
        // The builder's build() has already defaulted the module and checked the seed, so both
        // fields are non-null after this copy.
        this.resetPasswordFragmentModule = builder.resetPasswordFragmentModule;
        this.seedInstance = builder.seedInstance;
      }
    }
  }
}
