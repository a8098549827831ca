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
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.create.list.log.LogFragment;
import th.or.elmelix.gisnet.main.detail.create.list.log.di.LogFragmentBinder_BindLogFragment;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerActivity_MembersInjector;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragmentContractor;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragmentPresenter;
import th.or.elmelix.gisnet.main.selectSyneraLayer.SelectSyneraLayerFragment_MembersInjector;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentModule;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.selectSyneraLayer.di.SelectSyneraLayerFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceActivity;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragmentContractor;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragmentPresenter;
import th.or.elmelix.gisnet.resource.RedcrossResource.RedcrossResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragmentContractor;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragmentPresenter;
import th.or.elmelix.gisnet.resource.RedcrossResource.ResourceExpandableListFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentBinder_BindRedcrossResourceFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentBinder_BindResourceExpandableListFragment;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentModule;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.RedcrossResourceFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.ResourceExpandableListFragmentModule;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.ResourceExpandableListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.RedcrossResource.di.ResourceExpandableListFragmentModule_ProvideViewFactory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Every nested subcomponent reads these through DaggerApplicationComponent.this, so each must be
  // assigned before any inject call. A null provider fails with NullPointerException on its first
  // get().
  private Provider<Realm> provideRealmProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ResourceRepository> provideResourceRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  // The list and map fragment builder providers appear in both the SelectSyneraLayer and Log
  // activity maps, so those two fragments can be injected under either activity.
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private final class RedcrossResourceActivitySubcomponentBuilder extends ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent.Builder {
    private RedcrossResourceActivity seedInstance;

    @Override
    public ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent build() {
      // This builder has no module, so the seed is its only required input.
      if (seedInstance == null) {
        throw new IllegalStateException(RedcrossResourceActivity.class.getCanonicalName() + " must be set");
      }
      return new RedcrossResourceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RedcrossResourceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class RedcrossResourceActivitySubcomponentImpl implements ActivityBinder_BindRedcrossResourceActivity.RedcrossResourceActivitySubcomponent {
    private final class RedcrossResourceFragmentSubcomponentBuilder extends RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent.Builder {
      private RedcrossResourceFragmentModule redcrossResourceFragmentModule;

      private RedcrossResourceFragment seedInstance;

      @Override
      public RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent build() {
        // A module left unset is replaced by a default one, so callers only have to supply the
        // seed.
        if (redcrossResourceFragmentModule == null) {
          this.redcrossResourceFragmentModule = new RedcrossResourceFragmentModule();
        }
        // The seed is mandatory because it becomes the view passed to the presenter. Failing here
        // keeps a presenter from being built with a null view.
        if (seedInstance == null) {
          throw new IllegalStateException(RedcrossResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new RedcrossResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RedcrossResourceFragment instance) {
        // A null seed throws right here, so build only reaches its missing-seed check when
        // seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RedcrossResourceFragmentSubcomponentImpl implements RedcrossResourceFragmentBinder_BindRedcrossResourceFragment.RedcrossResourceFragmentSubcomponent {
      private RedcrossResourceFragmentModule redcrossResourceFragmentModule;

      private RedcrossResourceFragment seedInstance;

      private RedcrossResourceFragmentSubcomponentImpl(RedcrossResourceFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      private RedcrossResourceFragmentContractor getRedcrossResourceFragmentContractor() {
        // The view contract is produced from the seeded fragment through the module, so presenter
        // and fragment stay paired one to one.
        return RedcrossResourceFragmentModule_ProvideViewFactory.proxyProvideView(redcrossResourceFragmentModule, seedInstance);
      }

      private RedcrossResourceFragmentPresenter getRedcrossResourceFragmentPresenter() {
        return RedcrossResourceFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(redcrossResourceFragmentModule, getRedcrossResourceFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get(), DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      }

      private void initialize(RedcrossResourceFragmentSubcomponentBuilder builder) {
        // Copies values build() has already checked: the module is never null here and the seed is
        // non-null.
        this.redcrossResourceFragmentModule = builder.redcrossResourceFragmentModule;
        this.seedInstance = builder.seedInstance;

      }

      @Override
      public void inject(RedcrossResourceFragment fragment) {
        injectRedcrossResourceFragment(fragment);
      }

      private RedcrossResourceFragment injectRedcrossResourceFragment(RedcrossResourceFragment instance) {
        // The presenter's view is the seeded fragment, not the argument to inject. Injecting a
        // fragment other than the seeded one would leave it with a presenter that talks to the
        // seeded instance. A new presenter is built on each injection.
        RedcrossResourceFragment_MembersInjector.injectMPresenter(instance, getRedcrossResourceFragmentPresenter());
        RedcrossResourceFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        RedcrossResourceFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        RedcrossResourceFragment_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
        RedcrossResourceFragment_MembersInjector.injectMRemoteService(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
        RedcrossResourceFragment_MembersInjector.injectMRealm(instance, DaggerApplicationComponent.this.provideRealmProvider.get());
        return instance;
      }
    }

    private final class ResourceExpandableListFragmentSubcomponentBuilder extends RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent.Builder {
      private ResourceExpandableListFragmentModule resourceExpandableListFragmentModule;

      private ResourceExpandableListFragment seedInstance;

      @Override
      public RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent build() {
        if (resourceExpandableListFragmentModule == null) {
          this.resourceExpandableListFragmentModule = new ResourceExpandableListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ResourceExpandableListFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourceExpandableListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourceExpandableListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResourceExpandableListFragmentSubcomponentImpl implements RedcrossResourceFragmentBinder_BindResourceExpandableListFragment.ResourceExpandableListFragmentSubcomponent {
      private ResourceExpandableListFragmentModule resourceExpandableListFragmentModule;

      private ResourceExpandableListFragment seedInstance;

      private ResourceExpandableListFragmentSubcomponentImpl(ResourceExpandableListFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      private ResourceExpandableListFragmentContractor getResourceExpandableListFragmentContractor() {
        // As with the other fragments, the view is the seeded instance rather than the one later
        // passed to inject.
        return ResourceExpandableListFragmentModule_ProvideViewFactory.proxyProvideView(resourceExpandableListFragmentModule, seedInstance);
      }

      private ResourceExpandableListFragmentPresenter getResourceExpandableListFragmentPresenter() {
        // This presenter takes the language and resource repositories, unlike the
        // RedcrossResourceFragment one, which takes user, language and role. It is built anew on
        // each injection.
        return ResourceExpandableListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(resourceExpandableListFragmentModule, getResourceExpandableListFragmentContractor(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get(), DaggerApplicationComponent.this.provideResourceRepositoryProvider.get());
      }

      /**
       * Copies the module and seed build() has already checked for null.
       */
      private void initialize(ResourceExpandableListFragmentSubcomponentBuilder builder) {
        this.resourceExpandableListFragmentModule = builder.resourceExpandableListFragmentModule;
        this.seedInstance = builder.seedInstance;

      }

      @Override
      public void inject(ResourceExpandableListFragment fragment) {
        injectResourceExpandableListFragment(fragment);
      }

      /**
       * The fragment also receives the reference repository, which its presenter is not given.
       */
      private ResourceExpandableListFragment injectResourceExpandableListFragment(ResourceExpandableListFragment instance) {
        ResourceExpandableListFragment_MembersInjector.injectMPresenter(instance, getResourceExpandableListFragmentPresenter());
        ResourceExpandableListFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        ResourceExpandableListFragment_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
        ResourceExpandableListFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ResourceExpandableListFragment_MembersInjector.injectMRealm(instance, DaggerApplicationComponent.this.provideRealmProvider.get());
        ResourceExpandableListFragment_MembersInjector.injectMReference(instance, DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class SelectSyneraLayerActivitySubcomponentBuilder extends ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent.Builder {
    private SelectSyneraLayerActivity seedInstance;

    @Override
    public ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectSyneraLayerActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectSyneraLayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectSyneraLayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectSyneraLayerActivitySubcomponentImpl implements ActivityBinder_BindSelectSyneraLayerActivity.SelectSyneraLayerActivitySubcomponent {
    /**
     * Assigned in initialize, called from the constructor, before any map lookup reads it.
     */
    private Provider<SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent.Builder> selectSyneraLayerFragmentSubcomponentBuilderProvider;

    private SelectSyneraLayerActivitySubcomponentImpl(SelectSyneraLayerActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys must stay distinct, since ImmutableMap.of throws IllegalArgumentException on a
      // duplicate key and NullPointerException on a null value. This means every provider field
      // must already be assigned when this runs. The raw Provider casts let builder providers of
      // unrelated subcomponent types share one value type, and the class-level rawtypes/unchecked
      // suppression covers them.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, SelectSyneraLayerFragment.class, (Provider) selectSyneraLayerFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and injector are built on every call, so the activity and its
      // SelectSyneraLayerFragment each hold their own injector with identical entries. The second
      // map is empty, so only the three fragment classes above can be dispatched; injecting any
      // other Fragment type through this injector throws.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private void initialize(SelectSyneraLayerActivitySubcomponentBuilder builder) {
      this.selectSyneraLayerFragmentSubcomponentBuilderProvider = new Provider<SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent.Builder>() {
        @Override
        public SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent.Builder get() {
          // Returns a fresh builder on every get(), so each SelectSyneraLayerFragment gets its own
          // builder and seed, and no builder is reused across fragments.
          return new SelectSyneraLayerFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(SelectSyneraLayerActivity activity) {
      injectSelectSyneraLayerActivity(activity);
    }

    private SelectSyneraLayerActivity injectSelectSyneraLayerActivity(SelectSyneraLayerActivity instance) {
      // Members declared on BaseDemoModeActivity are set before those of
      // SelectSyneraLayerActivity.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      // A fresh injector is created here; the fragment later receives a separate one with the same
      // entries.
      SelectSyneraLayerActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SelectSyneraLayerActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class SelectSyneraLayerFragmentSubcomponentBuilder extends SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent.Builder {
      private SelectSyneraLayerFragmentModule selectSyneraLayerFragmentModule;

      private SelectSyneraLayerFragment seedInstance;

      @Override
      public SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent build() {
        // An unset module falls back to a default one. The seed below stays mandatory.
        if (selectSyneraLayerFragmentModule == null) {
          this.selectSyneraLayerFragmentModule = new SelectSyneraLayerFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectSyneraLayerFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectSyneraLayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectSyneraLayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class SelectSyneraLayerFragmentSubcomponentImpl implements SelectSyneraLayerFragmentBinder_BindSelectSyneraLayerFragment.SelectSyneraLayerFragmentSubcomponent {
      private SelectSyneraLayerFragmentModule selectSyneraLayerFragmentModule;

      private SelectSyneraLayerFragment seedInstance;

      private SelectSyneraLayerFragmentSubcomponentImpl(SelectSyneraLayerFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      private SelectSyneraLayerFragmentContractor getSelectSyneraLayerFragmentContractor() {
        // The seeded fragment is the view here too, so the seed and the injected fragment should
        // be the same object.
        return SelectSyneraLayerFragmentModule_ProvideViewFactory.proxyProvideView(selectSyneraLayerFragmentModule, seedInstance);
      }

      private SelectSyneraLayerFragmentPresenter getSelectSyneraLayerFragmentPresenter() {
        // Only the language repository is passed, and a new presenter is built per injection.
        return SelectSyneraLayerFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(selectSyneraLayerFragmentModule, getSelectSyneraLayerFragmentContractor(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      }

      /**
       * Copies the module and seed build() has already checked for null.
       */
      private void initialize(SelectSyneraLayerFragmentSubcomponentBuilder builder) {
        this.selectSyneraLayerFragmentModule = builder.selectSyneraLayerFragmentModule;
        this.seedInstance = builder.seedInstance;

      }

      @Override
      public void inject(SelectSyneraLayerFragment fragment) {
        injectSelectSyneraLayerFragment(fragment);
      }

      private SelectSyneraLayerFragment injectSelectSyneraLayerFragment(SelectSyneraLayerFragment instance) {
        // Gives the fragment the activity's fragment bindings rather than a set of its own, so
        // fragments nested inside it resolve against the same three entries.
        SelectSyneraLayerFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, SelectSyneraLayerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SelectSyneraLayerFragment_MembersInjector.injectMPresenter(instance, getSelectSyneraLayerFragmentPresenter());
        SelectSyneraLayerFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class LogActivitySubcomponentImpl implements ActivityBinder_BindLogActivity.LogActivitySubcomponent {
    /**
     * Read when the fragment map is built, so it must be set by initialize first; a null here
     * makes ImmutableMap.of throw.
     */
    private Provider<LogFragmentBinder_BindLogFragment.LogFragmentSubcomponent.Builder> logFragmentSubcomponentBuilderProvider;

    private LogActivitySubcomponentImpl(LogActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same shape as the SelectSyneraLayer map, with LogFragment in place of
      // SelectSyneraLayerFragment. The same distinct-key and non-null-value rules apply.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, LogFragment.class, (Provider) logFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Rebuilt on every call, and only the three classes in the map above can be dispatched.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

  }
}
