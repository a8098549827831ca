package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.CustomRemoteService;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.RedCrossResource2Activity_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceActivity;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentBinder_BindRedcrossResourceFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentBinder_BindResourceExpandableListFragment;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity;
import th.or.elmelix.gisnet.resource.addResource.AddResourceActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragment;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragmentContractor;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragmentPresenter;
import th.or.elmelix.gisnet.resource.addResource.AddResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.addResource.AddResourceTypeDialogFragment;
import th.or.elmelix.gisnet.resource.addResource.AddResourceTypeDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentBinder_BindAddResourceFragment;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentBinder_BindAddResourceTypeDialogFragment;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentModule;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentModule_ProvideSelectItemAdapterFactory;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentModule_ProvideViewFactory;

/**
 * Root of the object graph. Each activity subcomponent below is a non-static inner class, so it
 * reads these application-wide providers directly instead of receiving copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<Realm> provideRealmProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<ResourceRepository> provideResourceRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<CustomRemoteService> provideCustomRemoteServiceProvider;

  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  private final class AddResourceActivitySubcomponentBuilder
      extends ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent.Builder {
    private AddResourceActivity seedInstance;

    @Override
    public ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent build() {
      // seedInstance rejects null, so this check only fires when seedInstance was never called
      // before build().
      if (seedInstance == null) {
        throw new IllegalStateException(AddResourceActivity.class.getCanonicalName() + " must be set");
      }
      return new AddResourceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddResourceActivity instance) {
      // Rejects null at seeding time, so build() only has to catch the case where seeding never
      // happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Owns the builders for the two add-resource fragments. They are created in initialize(), so
   * they exist before any fragment injection goes through getDispatchingAndroidInjectorOfFragment.
   */
  private final class AddResourceActivitySubcomponentImpl implements ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent {
    private AddResourceActivitySubcomponentImpl(AddResourceActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Provider<AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent.Builder> addResourceFragmentSubcomponentBuilderProvider;

    private Provider<AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent.Builder> addResourceTypeDialogFragmentSubcomponentBuilderProvider;

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Only fragment classes listed here can be injected through this activity's dispatcher; any
      // other fragment is rejected when it asks for injection. The list and map fragment builders
      // come from the outer component, and the two add-resource builders come from this
      // subcomponent. The raw casts are needed because each provider is typed to its concrete
      // Builder, while the map's value type is Provider of AndroidInjector.Factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AddResourceFragment.class, (Provider) addResourceFragmentSubcomponentBuilderProvider, AddResourceTypeDialogFragment.class, (Provider) addResourceTypeDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher and map are built on every call. The second, empty map means fragments
      // are resolved only by the class keys above.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddResourceActivitySubcomponentBuilder builder) {
      this.addResourceFragmentSubcomponentBuilderProvider = new Provider<AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent.Builder>() {
        @Override
        public AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent.Builder get() {
          // Each get() returns a fresh builder, so every fragment instance gets its own
          // subcomponent seeded with that instance. If one builder were cached and reused, a later
          // fragment would overwrite the first one's seed.
          return new AddResourceFragmentSubcomponentBuilder();
        }
      };
      this.addResourceTypeDialogFragmentSubcomponentBuilderProvider = new Provider<AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent.Builder>() {
        @Override
        public AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent.Builder get() {
          return new AddResourceTypeDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddResourceActivity activity) {
      injectAddResourceActivity(activity);
    }

    private AddResourceActivity injectAddResourceActivity(AddResourceActivity instance) {
      // Fields declared in BaseDemoModeActivity are set first, then those of AddResourceActivity.
      // Each value is a separate get() on the outer provider.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      // The activity keeps this dispatcher and uses it to inject its fragments, so the map built
      // above decides which fragments it can host.
      AddResourceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddResourceActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class AddResourceFragmentSubcomponentBuilder extends AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent.Builder {
      private AddResourceFragmentModule addResourceFragmentModule;

      private AddResourceFragment seedInstance;

      @Override
      public AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent build() {
        // Nothing in this builder assigns the module, so build() always creates a default
        // AddResourceFragmentModule here.
        if (addResourceFragmentModule == null) {
          this.addResourceFragmentModule = new AddResourceFragmentModule();
        }
        // The view binding needs the seed, because getAddResourceFragmentContractor passes it to
        // the module. Without a seed, no presenter could be created.
        if (seedInstance == null) {
          throw new IllegalStateException(AddResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new AddResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddResourceFragmentSubcomponentImpl implements AddResourceFragmentBinder_BindAddResourceFragment.AddResourceFragmentSubcomponent {
      private AddResourceFragmentModule addResourceFragmentModule;

      private AddResourceFragment seedInstance;

      private AddResourceFragmentSubcomponentImpl(AddResourceFragmentSubcomponentBuilder builder) {

        initialize(builder);

      }

      private AddResourceFragmentContractor getAddResourceFragmentContractor() {
        return AddResourceFragmentModule_ProvideViewFactory.proxyProvideView(addResourceFragmentModule, seedInstance);
      }

      private AddResourceFragmentPresenter getAddResourceFragmentPresenter() {
        // Each call builds a new contractor from the seeded fragment and a new presenter around
        // it. The three repositories are fetched from the outer component at call time.
        return AddResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addResourceFragmentModule, getAddResourceFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get(), DaggerApplicationComponent.this.provideResourceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddResourceFragmentSubcomponentBuilder builder) {
        // Both values are copied once from the builder. A builder reused after build() therefore
        // does not affect this subcomponent.
        this.addResourceFragmentModule = builder.addResourceFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(AddResourceFragment fragment) {
        injectAddResourceFragment(fragment);
      }

      private AddResourceFragment injectAddResourceFragment(AddResourceFragment instance) {
        // The presenter is assigned before the repositories and adapter, but no step here reads a
        // field set by another, so the order carries no dependency.
        AddResourceFragment_MembersInjector.injectMPresenter(instance, getAddResourceFragmentPresenter());
        AddResourceFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        AddResourceFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        // The adapter comes only from the module, with no outer dependencies, so a fresh adapter
        // is made for each injection.
        AddResourceFragment_MembersInjector.injectMAdapter(instance, AddResourceFragmentModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(addResourceFragmentModule));
        return instance;
      }
    }

    private final class AddResourceTypeDialogFragmentSubcomponentBuilder extends AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent.Builder {
      private AddResourceTypeDialogFragment seedInstance;

      @Override
      public AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AddResourceTypeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AddResourceTypeDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddResourceTypeDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddResourceTypeDialogFragmentSubcomponentImpl implements AddResourceFragmentBinder_BindAddResourceTypeDialogFragment.AddResourceTypeDialogFragmentSubcomponent {
      /**
       * The builder is unused because this dialog's only dependency is the language repository
       * from the outer component. No seed is kept.
       */
      private AddResourceTypeDialogFragmentSubcomponentImpl(AddResourceTypeDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(AddResourceTypeDialogFragment fragment) {
        injectAddResourceTypeDialogFragment(fragment);
      }

      private AddResourceTypeDialogFragment injectAddResourceTypeDialogFragment(AddResourceTypeDialogFragment instance) {
        AddResourceTypeDialogFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class RedCrossResource2ActivitySubcomponentBuilder
      extends ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent.Builder {
    private RedCrossResource2Activity seedInstance;

    @Override
    public ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent build() {
      // Fails fast when no activity was seeded; seedInstance itself already refuses null.
      if (seedInstance == null) {
        throw new IllegalStateException(RedCrossResource2Activity.class.getCanonicalName() + " must be set");
      }
      return new RedCrossResource2ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedCrossResource2Activity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RedCrossResource2ActivitySubcomponentImpl implements ActivityBinder_BindRedcrossResource2Activity.RedCrossResource2ActivitySubcomponent {
    /**
     * The builder is not read, because injection needs only outer-component providers and no seed.
     */
    private RedCrossResource2ActivitySubcomponentImpl(RedCrossResource2ActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // This activity can host only the two fragment types shared from the outer component. For
      // that reason this subcomponent has no initialize() and no fragment builders of its own.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @Override
    public void inject(RedCrossResource2Activity activity) {
      injectRedCrossResource2Activity(activity);
    }

    private RedCrossResource2Activity injectRedCrossResource2Activity(RedCrossResource2Activity instance) {
      // Base-class fields first, then BaseNavigationDrawerActivity, then this activity's own
      // fields.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      // RemoteService and SettingRepository are each requested twice, once for
      // BaseDemoModeActivity's fields and once for BaseNavigationDrawerActivity's. Each class
      // holds its own reference, filled by its own get() call.
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMRemoteService(instance, provideRemoteServiceProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMCustomRemoteService(instance, provideCustomRemoteServiceProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
      RedCrossResource2Activity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Hosts four fragment types: the two shared list and map fragments, plus its own resource
   * fragment and expandable-list fragment, whose builders are created in initialize().
   */
  private final class RedcrossResourceActivitySubcomponentImpl implements ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent {
    private Provider<RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent.Builder> redcrossResourceFragmentSubcomponentBuilderProvider;

    private Provider<RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent.Builder> resourceExpandableListFragmentSubcomponentBuilderProvider;

    private RedcrossResourceActivitySubcomponentImpl(RedcrossResourceActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, RedcrossResourceFragment.class, (Provider) redcrossResourceFragmentSubcomponentBuilderProvider, ResourceExpandableListFragment.class, (Provider) resourceExpandableListFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RedcrossResourceActivitySubcomponentBuilder builder) {
      // As with the add-resource builders, a new builder is made on each get(), so each fragment
      // instance gets its own subcomponent.
      this.redcrossResourceFragmentSubcomponentBuilderProvider = new Provider<RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent.Builder>() {
        @Override
        public RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent.Builder get() {
          return new RedcrossResourceFragmentSubcomponentBuilder();
        }
      };
      this.resourceExpandableListFragmentSubcomponentBuilderProvider = new Provider<RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent.Builder>() {
        @Override
        public RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent.Builder get() {
          return new ResourceExpandableListFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RedcrossResourceActivity activity) {
      injectRedcrossResourceActivity(activity);
    }

    private RedcrossResourceActivity injectRedcrossResourceActivity(RedcrossResourceActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      // Only the dispatcher is specific to this activity. Every other field comes from the two
      // base classes above.
      RedcrossResourceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }
}
