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
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.damage.DamageActivity;
import th.or.elmelix.gisnet.main.damage.DamageActivity_MembersInjector;
import th.or.elmelix.gisnet.main.damage.DamageFragment;
import th.or.elmelix.gisnet.main.damage.DamageFragmentContractor;
import th.or.elmelix.gisnet.main.damage.DamageFragmentPresenter;
import th.or.elmelix.gisnet.main.damage.DamageFragment_MembersInjector;
import th.or.elmelix.gisnet.main.damage.DamageListFragment;
import th.or.elmelix.gisnet.main.damage.DamageListFragmentContractor;
import th.or.elmelix.gisnet.main.damage.DamageListFragmentPresenter;
import th.or.elmelix.gisnet.main.damage.DamageListFragment_MembersInjector;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentBinder_BindDamageFragment;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentBinder_BindDamageListFragment;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentModule;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.main.damage.di.DamageListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule_ProvidePictureAdapterFactory;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule_ProvidePictureDefUtilFactory;
import th.or.elmelix.gisnet.tracking.detail.BeginFragment;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity_MembersInjector;
import th.or.elmelix.gisnet.tracking.detail.MapBottomSheetFragment;
import th.or.elmelix.gisnet.tracking.detail.MapBottomSheetFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.detail.ReceiverDialogFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindBeginFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindMapBottomSheetFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindMapFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindReceiverDialogFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindResourceFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Holds the application-wide providers. Subcomponents are inner, non-static classes, so they read
 * these fields directly instead of receiving them through constructors.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builds the DamageActivity subcomponent. The activity must be seeded before build(), and each
   * build produces an independent subcomponent.
   */
  private final class DamageActivitySubcomponentBuilder
      extends ActivityBinder_BindDamageActivity.DamageActivitySubcomponent.Builder {
    private DamageActivity seedInstance;

    @Override
    public ActivityBinder_BindDamageActivity.DamageActivitySubcomponent build() {
      // The seed is checked at build() rather than when it is set, so forgetting seedInstance
      // fails here with IllegalStateException. Passing null to seedInstance fails earlier, in
      // checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(DamageActivity.class.getCanonicalName() + " must be set");
      }
      return new DamageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DamageActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DamageActivitySubcomponentImpl
      implements ActivityBinder_BindDamageActivity.DamageActivitySubcomponent {

    /**
     * Base-class fields are set before the activity's own fields. The fragment dispatcher is built
     * fresh for this injection rather than shared.
     */
    private DamageActivity injectDamageActivity(DamageActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      DamageActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the damage list fragment. The module is optional and defaulted in build(), while
     * the fragment seed is required.
     */
    private final class DamageListFragmentSubcomponentBuilder
        extends DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent.Builder {
      private DamageListFragmentModule damageListFragmentModule;

      private DamageListFragment seedInstance;

      @Override
      public DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent build() {
        // With no module supplied, one is created with its no-arg constructor. The seed check
        // still runs afterwards, so a missing fragment is reported even when the module was
        // defaulted.
        if (damageListFragmentModule == null) {
          this.damageListFragmentModule = new DamageListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DamageListFragment.class.getCanonicalName() + " must be set");
        }
        return new DamageListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DamageListFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DamageListFragmentSubcomponentImpl
        implements DamageFragmentBinder_BindDamageListFragment.DamageListFragmentSubcomponent {
      private DamageListFragmentModule damageListFragmentModule;

      private DamageListFragment seedInstance;

      private DamageListFragmentSubcomponentImpl(DamageListFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view contract is the seeded fragment itself, passed through the module. The presenter
       * therefore talks to the same fragment it is injected into.
       */
      private DamageListFragmentContractor getDamageListFragmentContractor() {
        return DamageListFragmentModule_ProvideViewFactory.proxyProvideView(damageListFragmentModule, seedInstance);
      }

      /**
       * Nothing is cached here. Each call asks the module for a new presenter, wired to the view
       * contract and the language repository.
       */
      private DamageListFragmentPresenter getDamageListFragmentPresenter() {
        return DamageListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(damageListFragmentModule, getDamageListFragmentContractor(), provideLanguageRepositoryProvider.get());
      }

      /**
       * The diff util is obtained from the module first and handed to the adapter. Both are
       * requested again on every call, so each injection gets its own pair.
       */
      private ResourceAdapter getResourceAdapter() {
        return DamageListFragmentModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(damageListFragmentModule, DamageListFragmentModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(damageListFragmentModule));
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DamageListFragmentSubcomponentBuilder builder) {
        // The fields are copied from the builder after build() has ensured both are non-null, so
        // the factory methods above never see a null module or seed.
        this.damageListFragmentModule = builder.damageListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      /**
       * The presenter is built during injection. The fragment must not use mPresenter before
       * inject() has run.
       */
      private DamageListFragment injectDamageListFragment(DamageListFragment instance) {
        DamageListFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DamageListFragment_MembersInjector.injectMPresenter(instance, getDamageListFragmentPresenter());
        DamageListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DamageListFragment_MembersInjector.injectMResourceAdapter(instance, getResourceAdapter());
        return instance;
      }

      @Override
      public void inject(DamageListFragment fragment) {
        injectDamageListFragment(fragment);
      }
    }

    /**
     * Builder for the damage fragment, with the same rules: the module is defaulted if absent, and
     * the seed is required.
     */
    private final class DamageFragmentSubcomponentBuilder
        extends DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent.Builder {
      private DamageFragmentModule damageFragmentModule;

      private DamageFragment seedInstance;

      @Override
      public DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent build() {
        // A module instance is created per subcomponent when none was supplied, so modules are
        // never shared between fragments.
        if (damageFragmentModule == null) {
          this.damageFragmentModule = new DamageFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DamageFragment.class.getCanonicalName() + " must be set");
        }
        return new DamageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DamageFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class DamageFragmentSubcomponentImpl
        implements DamageFragmentBinder_BindDamageFragment.DamageFragmentSubcomponent {
      private DamageFragmentModule damageFragmentModule;

      private DamageFragment seedInstance;

      private DamageFragmentSubcomponentImpl(DamageFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private DamageFragmentContractor getDamageFragmentContractor() {
        return DamageFragmentModule_ProvideViewFactory.proxyProvideView(damageFragmentModule, seedInstance);
      }

      /**
       * The damage presenter is built over the reference repository, while the fragment separately
       * receives the language and user repositories.
       */
      private DamageFragmentPresenter getDamageFragmentPresenter() {
        return DamageFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(damageFragmentModule, getDamageFragmentContractor(), provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DamageFragmentSubcomponentBuilder builder) {
        this.damageFragmentModule = builder.damageFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      private DamageFragment injectDamageFragment(DamageFragment instance) {
        DamageFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        DamageFragment_MembersInjector.injectMPresenter(instance, getDamageFragmentPresenter());
        DamageFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DamageFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(DamageFragment fragment) {
        injectDamageFragment(fragment);
      }
    }
  }

  private final class DetailActivitySubcomponentImpl
      implements ActivityBinder_BindDetailActivity.DetailActivitySubcomponent {
    private Provider<DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent.Builder> beginFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>
        selectItemDialogFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder>
        resourceFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent.Builder>
        receiverDialogFragmentSubcomponentBuilderProvider;

    private Provider<DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent.Builder>
        mapBottomSheetFragmentSubcomponentBuilderProvider;

    private DetailActivitySubcomponentImpl(DetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Map from fragment class to a provider of that fragment's subcomponent builder. The
     * dispatcher looks up the fragment's exact class, so a fragment type missing here cannot be
     * injected while DetailActivity hosts it. The list and map resource fragments are bound at the
     * top level, and listing them here lets them be injected under DetailActivity too. The
     * expected size of 8 matches the eight entries. Guava's builder rejects a duplicate key at
     * build(), so each class may appear only once. The raw (Provider) casts are needed because a
     * Provider of a concrete Builder is not a subtype of a Provider of AndroidInjector.Factory,
     * since Java generics are invariant.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // ResourceFragment and MapFragment are keyed by their fully qualified tracking.detail
      // classes. Replacing them with imports of a class with the same name elsewhere would change
      // which fragments resolve.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(8).put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider).put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider).put(BeginFragment.class, (Provider) beginFragmentSubcomponentBuilderProvider).put(SelectItemDialogFragment.class, (Provider) selectItemDialogFragmentSubcomponentBuilderProvider).put(th.or.elmelix.gisnet.tracking.detail.ResourceFragment.class, (Provider) resourceFragmentSubcomponentBuilderProvider).put(th.or.elmelix.gisnet.tracking.detail.MapFragment.class, (Provider) mapFragmentSubcomponentBuilderProvider).put(ReceiverDialogFragment.class, (Provider) receiverDialogFragmentSubcomponentBuilderProvider).put(MapBottomSheetFragment.class, (Provider) mapBottomSheetFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is built from the map on every call, so each injected activity or
      // fragment gets its own instance. The second map is empty, so only the class keys above can
      // resolve.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), (Map) ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Each provider returns a new builder on every get(). Every fragment injection therefore
     * starts with a fresh builder and seed, and no seed can leak between fragments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DetailActivitySubcomponentBuilder builder) {
      this.beginFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent.Builder get() {
          return new BeginFragmentSubcomponentBuilder();
        }
      };
      this.selectItemDialogFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder get() {
          return new DFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder();
        }
      };
      this.resourceFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder get() {
          return new DFB_BRF_ResourceFragmentSubcomponentBuilder();
        }
      };
      this.mapFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder get() {
          return new DFB_BMF_MapFragmentSubcomponentBuilder();
        }
      };
      this.receiverDialogFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent.Builder get() {
          return new ReceiverDialogFragmentSubcomponentBuilder();
        }
      };
      this.mapBottomSheetFragmentSubcomponentBuilderProvider = new Provider<DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent.Builder>() {
        @Override
        public DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent.Builder get() {
          return new MapBottomSheetFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Same order as for the damage screen: the settings and remote fields of the base activity
     * first, then this activity's own fields.
     */
    private DetailActivity injectDetailActivity(DetailActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      DetailActivity_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
      DetailActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DetailActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    @Override
    public void inject(DetailActivity activity) {
      injectDetailActivity(activity);
    }

    private final class ReceiverDialogFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private PictureAdapterModule pictureAdapterModule;

      private ReceiverDialogFragmentSubcomponentImpl(
          ReceiverDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * An adapter and its diff util are requested from the module on every call, with no caching
       * at this level.
       */
      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      /**
       * Same pattern as the resource adapter: the picture diff util is made first and passed into
       * the picture adapter.
       */
      private PictureAdapter getPictureAdapter() {
        return PictureAdapterModule_ProvidePictureAdapterFactory.proxyProvidePictureAdapter(pictureAdapterModule, PictureAdapterModule_ProvidePictureDefUtilFactory.proxyProvidePictureDefUtil(pictureAdapterModule));
      }
    }

    private final class MapBottomSheetFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent.Builder {
      private MapBottomSheetFragment seedInstance;

      /**
       * This subcomponent has no module, so build() only has to verify the seed.
       */
      @Override
      public DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MapBottomSheetFragment.class.getCanonicalName() + " must be set");
        }
        return new MapBottomSheetFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapBottomSheetFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MapBottomSheetFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindMapBottomSheetFragment.MapBottomSheetFragmentSubcomponent {
      /**
       * The builder is not read, because injection below needs only the language repository and
       * never the seeded fragment.
       */
      private MapBottomSheetFragmentSubcomponentImpl(
          MapBottomSheetFragmentSubcomponentBuilder builder) {}

      private MapBottomSheetFragment injectMapBottomSheetFragment(MapBottomSheetFragment instance) {
        MapBottomSheetFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MapBottomSheetFragment fragment) {
        injectMapBottomSheetFragment(fragment);
      }
    }
  }
}
