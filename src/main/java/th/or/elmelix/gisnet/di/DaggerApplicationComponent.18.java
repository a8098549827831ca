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
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.hotline.HotLineActivity;
import th.or.elmelix.gisnet.hotline.HotLineActivity_MembersInjector;
import th.or.elmelix.gisnet.hotline.HotLineFragment;
import th.or.elmelix.gisnet.hotline.HotLineFragmentContractor;
import th.or.elmelix.gisnet.hotline.HotLineFragmentPresenter;
import th.or.elmelix.gisnet.hotline.HotLineFragment_MembersInjector;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentBinder_BindHotlineFragment;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentModule;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.hotline.di.HotLineFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.mapView.MapViewActivity_MembersInjector;
import th.or.elmelix.gisnet.mapView.MapViewFragment;
import th.or.elmelix.gisnet.mapView.MapViewFragmentContractor;
import th.or.elmelix.gisnet.mapView.MapViewFragmentPresenter;
import th.or.elmelix.gisnet.mapView.MapViewFragment_MembersInjector;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentBinder_BindMapViewFragment;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentModule;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.mapView.di.MapViewFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteActivity;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteActivity_MembersInjector;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragment;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragmentContractor;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragmentPresenter;
import th.or.elmelix.gisnet.relatedWebsite.RelatedWebsiteFragment_MembersInjector;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentModule;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.relatedWebsite.di.RelatedWebsiteFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * Component that builds per-activity and per-fragment injectors. All shared repositories and
 * services come from the Provider fields below, which every subcomponent reads through get() at
 * injection time.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  /**
   * These provider fields are not final and are read on every injection, so they must be assigned
   * before any activity or fragment is injected; a null one fails with a NullPointerException on
   * first use.
   */
  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  private final class RelatedWebsiteActivitySubcomponentImpl
      implements ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent {

    private RelatedWebsiteActivitySubcomponentImpl(RelatedWebsiteActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(RelatedWebsiteActivity activity) {
      injectRelatedWebsiteActivity(activity);
    }

    /**
     * Base-class members are set before the subclass's own member. BaseDemoModeActivity and
     * BaseNavigationDrawerActivity each have their own injector for settings and remote, so both
     * receive a value, from separate get() calls.
     */
    private RelatedWebsiteActivity injectRelatedWebsiteActivity(RelatedWebsiteActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      RelatedWebsiteActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RelatedWebsiteFragmentSubcomponentImpl
        implements RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent {
      private RelatedWebsiteFragmentModule relatedWebsiteFragmentModule;

      private RelatedWebsiteFragment seedInstance;

      /**
       * The module and seed fragment are copied from the builder once and kept for this
       * subcomponent's lifetime.
       */
      private RelatedWebsiteFragmentSubcomponentImpl(RelatedWebsiteFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view contract is built from the module and the seed fragment given to the builder, not
       * from the fragment passed to inject().
       */
      private RelatedWebsiteFragmentContractor getRelatedWebsiteFragmentContractor() {
        return RelatedWebsiteFragmentModule_ProvideViewFactory.proxyProvideView(relatedWebsiteFragmentModule, seedInstance);
      }

      /**
       * Each call builds a new contract and a new presenter; inject calls this once, so a fragment
       * gets exactly one presenter per injection.
       */
      private RelatedWebsiteFragmentPresenter getRelatedWebsiteFragmentPresenter() {
        return RelatedWebsiteFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(relatedWebsiteFragmentModule, getRelatedWebsiteFragmentContractor(), provideReferenceRepositoryProvider.get());
      }

      private void initialize(final RelatedWebsiteFragmentSubcomponentBuilder builder) {
        this.relatedWebsiteFragmentModule = builder.relatedWebsiteFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(RelatedWebsiteFragment fragment) {
        injectRelatedWebsiteFragment(fragment);
      }

      /**
       * The presenter is injected first, then the language and user repositories; each get() is a
       * separate call on the shared provider.
       */
      private RelatedWebsiteFragment injectRelatedWebsiteFragment(RelatedWebsiteFragment instance) {
        RelatedWebsiteFragment_MembersInjector.injectMPresenter(instance, getRelatedWebsiteFragmentPresenter());
        RelatedWebsiteFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        RelatedWebsiteFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class RelatedWebsiteFragmentSubcomponentBuilder
        extends RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent.Builder {
      private RelatedWebsiteFragmentModule relatedWebsiteFragmentModule;

      private RelatedWebsiteFragment seedInstance;

      /**
       * A missing module is replaced by a default instance, but a missing seed fragment is an
       * error. The exception names the fragment class, for example "...RelatedWebsiteFragment must
       * be set".
       */
      @Override
      public RelatedWebsiteFragmentBinder_BindRelatedWebsiteFragment.RelatedWebsiteFragmentSubcomponent build() {
        if (relatedWebsiteFragmentModule == null) {
          this.relatedWebsiteFragmentModule = new RelatedWebsiteFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RelatedWebsiteFragment.class.getCanonicalName() + " must be set");
        }
        return new RelatedWebsiteFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here at once, so build() only ever sees an unset seed, never one
       * explicitly set to null.
       */
      @Override
      public void seedInstance(RelatedWebsiteFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class RelatedWebsiteActivitySubcomponentBuilder
      extends ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent.Builder {
    private RelatedWebsiteActivity seedInstance;

    /**
     * Only the seed activity is required; this builder takes no module.
     */
    @Override
    public ActivityBinder_BindRelatedWebsiteActivity.RelatedWebsiteActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RelatedWebsiteActivity.class.getCanonicalName() + " must be set");
      }
      return new RelatedWebsiteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RelatedWebsiteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one HotLineActivity. It can dispatch injection to the two shared resource
   * fragments and to its own HotLineFragment.
   */
  private final class HotLineActivitySubcomponentImpl
      implements ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent {
    private Provider<HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent.Builder> hotLineFragmentSubcomponentBuilderProvider;

    private HotLineActivitySubcomponentImpl(HotLineActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each injectable fragment class to a provider of its subcomponent builder. The raw
     * Provider casts are needed because Java generics are invariant: a Provider of a builder type
     * is not a Provider of AndroidInjector.Factory, even where the builder is a subtype.
     * ImmutableMap.of rejects duplicate keys, so each fragment class may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider), HotLineFragment.class, ((Provider) hotLineFragmentSubcomponentBuilderProvider));
    }

    /**
     * A new map and a new dispatching injector are built on every call. The second, empty map adds
     * no further entries, so only the three classes above can be injected from this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * The provider returns a new builder on every get(), so each fragment injection gets its own
     * builder and subcomponent; builders are never shared between fragments.
     */
    private void initialize(HotLineActivitySubcomponentBuilder builder) {
      this.hotLineFragmentSubcomponentBuilderProvider = new Provider<HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent.Builder>() {
        @Override
        public HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent.Builder get() {
          return new HotLineFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(HotLineActivity activity) {
      injectHotLineActivity(activity);
    }

    /**
     * Same order as the other drawer activities: both base classes first, then the fragment
     * dispatching injector.
     */
    private HotLineActivity injectHotLineActivity(HotLineActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      HotLineActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class HotLineFragmentSubcomponentImpl
        implements HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent {
      private HotLineFragmentModule hotLineFragmentModule;

      private HotLineFragment seedInstance;

      private HotLineFragmentSubcomponentImpl(HotLineFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private HotLineFragmentContractor getHotLineFragmentContractor() {
        return HotLineFragmentModule_ProvideViewFactory.proxyProvideView(hotLineFragmentModule, seedInstance);
      }

      /**
       * The HotLine presenter takes the reference repository, as the related-website presenter
       * does.
       */
      private HotLineFragmentPresenter getHotLineFragmentPresenter() {
        return HotLineFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(hotLineFragmentModule, getHotLineFragmentContractor(), provideReferenceRepositoryProvider.get());
      }

      private void initialize(final HotLineFragmentSubcomponentBuilder builder) {
        this.hotLineFragmentModule = builder.hotLineFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(HotLineFragment fragment) {
        injectHotLineFragment(fragment);
      }

      private HotLineFragment injectHotLineFragment(HotLineFragment instance) {
        HotLineFragment_MembersInjector.injectMPresenter(instance, getHotLineFragmentPresenter());
        HotLineFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        HotLineFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class HotLineFragmentSubcomponentBuilder
        extends HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent.Builder {
      private HotLineFragmentModule hotLineFragmentModule;

      private HotLineFragment seedInstance;

      /**
       * The module defaults when unset; the seed HotLineFragment must have been set, or build()
       * throws IllegalStateException.
       */
      @Override
      public HotLineFragmentBinder_BindHotlineFragment.HotLineFragmentSubcomponent build() {
        if (hotLineFragmentModule == null) {
          this.hotLineFragmentModule = new HotLineFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HotLineFragment.class.getCanonicalName() + " must be set");
        }
        return new HotLineFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here rather than at build().
       */
      @Override
      public void seedInstance(HotLineFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class HotLineActivitySubcomponentBuilder
      extends ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent.Builder {
    private HotLineActivity seedInstance;

    /**
     * Fails with IllegalStateException naming HotLineActivity when no seed activity was set.
     */
    @Override
    public ActivityBinder_BindHotLineActivity.HotLineActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HotLineActivity.class.getCanonicalName() + " must be set");
      }
      return new HotLineActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HotLineActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one MapViewActivity. It dispatches to the two shared resource fragments and
   * to MapViewFragment, but not to HotLineFragment.
   */
  private final class MapViewActivitySubcomponentImpl
      implements ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent {
    private Provider<MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent.Builder> mapViewFragmentSubcomponentBuilderProvider;

    private MapViewActivitySubcomponentImpl(MapViewActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same layout as the HotLine map, with MapViewFragment as the third key; the raw casts and the
     * unique-key rule apply the same way.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider), MapViewFragment.class, ((Provider) mapViewFragmentSubcomponentBuilderProvider));
    }

    /**
     * Rebuilt on each call, with an empty second map, as in the HotLine subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Each get() yields a fresh MapViewFragment builder, so every fragment injection builds its
     * own subcomponent.
     */
    private void initialize(MapViewActivitySubcomponentBuilder builder) {
      this.mapViewFragmentSubcomponentBuilderProvider = new Provider<MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent.Builder>() {
        @Override
        public MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent.Builder get() {
          return new MapViewFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MapViewActivity activity) {
      injectMapViewActivity(activity);
    }

    /**
     * Only two members are set here. None of the base-class injectors used by the other activities
     * run for MapViewActivity.
     */
    private MapViewActivity injectMapViewActivity(MapViewActivity instance) {
      MapViewActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MapViewActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class MapViewFragmentSubcomponentImpl
        implements MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent {
      private MapViewFragmentModule mapViewFragmentModule;

      private MapViewFragment seedInstance;

      private MapViewFragmentSubcomponentImpl(MapViewFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private MapViewFragmentContractor getMapViewFragmentContractor() {
        return MapViewFragmentModule_ProvideViewFactory.proxyProvideView(mapViewFragmentModule, seedInstance);
      }

      /**
       * Unlike the HotLine and related-website presenters, this presenter receives the user
       * repository instead of the reference repository.
       */
      private MapViewFragmentPresenter getMapViewFragmentPresenter() {
        return MapViewFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(mapViewFragmentModule, getMapViewFragmentContractor(), provideUserRepositoryProvider.get());
      }

      private void initialize(final MapViewFragmentSubcomponentBuilder builder) {
        this.mapViewFragmentModule = builder.mapViewFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MapViewFragment fragment) {
        injectMapViewFragment(fragment);
      }

      /**
       * The presenter is built from the seed fragment held by this subcomponent, then both
       * repositories are set on the fragment passed in.
       */
      private MapViewFragment injectMapViewFragment(MapViewFragment instance) {
        MapViewFragment_MembersInjector.injectMPresenter(instance, getMapViewFragmentPresenter());
        MapViewFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        MapViewFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    private final class MapViewFragmentSubcomponentBuilder
        extends MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent.Builder {
      private MapViewFragmentModule mapViewFragmentModule;

      private MapViewFragment seedInstance;

      /**
       * The module defaults when unset; a missing seed MapViewFragment throws
       * IllegalStateException naming that class.
       */
      @Override
      public MapViewFragmentBinder_BindMapViewFragment.MapViewFragmentSubcomponent build() {
        if (mapViewFragmentModule == null) {
          this.mapViewFragmentModule = new MapViewFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapViewFragment.class.getCanonicalName() + " must be set");
        }
        return new MapViewFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here rather than at build().
       */
      @Override
      public void seedInstance(MapViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

}
