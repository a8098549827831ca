package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.base.BaseMapFragment_MembersInjector;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule_ProvideSelectItemAdapterFactory;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule_ProvidePictureAdapterFactory;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule_ProvidePictureDefUtilFactory;
import th.or.elmelix.gisnet.tracking.detail.BeginFragment;
import th.or.elmelix.gisnet.tracking.detail.BeginFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;
import th.or.elmelix.gisnet.tracking.detail.ReceiverDialogFragment;
import th.or.elmelix.gisnet.tracking.detail.ReceiverDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindBeginFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindMapFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindReceiverDialogFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_BindResourceFragment;
import th.or.elmelix.gisnet.tracking.detail.di.DetailFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule_ProvideRouteAdapterFactory;
import th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule_ProvideRouteDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;
import th.or.elmelix.gisnet.tracking.main.TrackingListFragment;
import th.or.elmelix.gisnet.tracking.main.TrackingMapFragment;
import th.or.elmelix.gisnet.tracking.main.di.TrackingFragmentBinder_BindTrackingListFragment;
import th.or.elmelix.gisnet.tracking.main.di.TrackingFragmentBinder_BindTrackingMapFragment;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule_ProvideDatePickerDialogFragmentFactory;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule_ProvideTimePickerDialogFragmentFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Dagger component that wires the injectors for the detail and tracking screens and their
 * fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<
          ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<
          ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class DetailActivitySubcomponentImpl
      implements ActivityBinder_BindDetailActivity.DetailActivitySubcomponent {
    /**
     * The builder is not read: this subcomponent keeps no per-activity state, and each nested
     * fragment builder brings its own modules.
     */
    private DetailActivitySubcomponentImpl(DetailActivitySubcomponentBuilder builder) {

    }

    private final class DFB_BMF_MapFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder {
      private th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule mapFragmentModule;

      private th.or.elmelix.gisnet.tracking.detail.MapFragment seedInstance;

      @Override
      public DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent build() {
        // A module left unset defaults to a new instance, so the subcomponent always has a
        // non-null module.
        if (mapFragmentModule == null) {
          this.mapFragmentModule = new th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule();
        }
        // The seed instance has no default: build() fails with IllegalStateException naming
        // MapFragment when seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(
              th.or.elmelix.gisnet.tracking.detail.MapFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new DFB_BMF_MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(th.or.elmelix.gisnet.tracking.detail.MapFragment instance) {
        // Null is rejected here with a NullPointerException, so the check in build() only catches
        // a seed that was never supplied.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each MapFragment injection builds its own subcomponent, holding only the module instance its
     * builder ensured was non-null.
     */
    private final class DFB_BMF_MapFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindMapFragment.MapFragmentSubcomponent {
      private th.or.elmelix.gisnet.tracking.detail.di.MapFragmentModule mapFragmentModule;


      private DFB_BMF_MapFragmentSubcomponentImpl(DFB_BMF_MapFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This returns a new RouteAdapter with a new diff util on every call; nothing is cached, so
       * two MapFragment instances never share an adapter. Both factory calls read the same module
       * instance.
       */
      private RouteAdapter getRouteAdapter() {
        return MapFragmentModule_ProvideRouteAdapterFactory.proxyProvideRouteAdapter(
            mapFragmentModule,
            MapFragmentModule_ProvideRouteDiffUtilFactory.proxyProvideRouteDiffUtil(
                mapFragmentModule));
      }

      /**
       * build() has already replaced a null module, so the copied reference is never null.
       */
      private void initialize(DFB_BMF_MapFragmentSubcomponentBuilder builder) {
        this.mapFragmentModule = builder.mapFragmentModule;

      }

      @Override
      public void inject(th.or.elmelix.gisnet.tracking.detail.MapFragment instance) {
        injectMapFragment(instance);
      }

      /**
       * The language repository is set through the base-class injector and the other fields
       * through MapFragment's own. The view model factory and language repository come from the
       * outer component's providers, which must be assigned before any injection runs, or get()
       * fails with a NullPointerException.
       */
      private th.or.elmelix.gisnet.tracking.detail.MapFragment injectMapFragment(
          th.or.elmelix.gisnet.tracking.detail.MapFragment instance) {
        BaseMapFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        th.or.elmelix.gisnet.tracking.detail.MapFragment_MembersInjector.injectMViewModelProviderFactory(
            instance, viewModelFactoryProvider.get());
        th.or.elmelix.gisnet.tracking.detail.MapFragment_MembersInjector.injectMAdapter(
            instance, getRouteAdapter());
        return instance;
      }
    }

    private final class DFB_BRF_ResourceFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private th.or.elmelix.gisnet.tracking.detail.ResourceFragment seedInstance;

      @Override
      public DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent build() {
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              th.or.elmelix.gisnet.tracking.detail.ResourceFragment.class.getCanonicalName()
                  + " must be set");
        }
        return new DFB_BRF_ResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(th.or.elmelix.gisnet.tracking.detail.ResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DFB_BRF_ResourceFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;


      private DFB_BRF_ResourceFragmentSubcomponentImpl(
          DFB_BRF_ResourceFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This gives each call a new adapter and diff util from the same module instance, so
       * adapters are not shared between injections.
       */
      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(
            resourceAdapterModule,
            ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(
                resourceAdapterModule));
      }

      private void initialize(DFB_BRF_ResourceFragmentSubcomponentBuilder builder) {
        this.resourceAdapterModule = builder.resourceAdapterModule;

      }

      @Override
      public void inject(th.or.elmelix.gisnet.tracking.detail.ResourceFragment instance) {
        injectResourceFragment(instance);
      }

      /**
       * Unlike the other fragments here, ResourceFragment gets no language repository.
       */
      private th.or.elmelix.gisnet.tracking.detail.ResourceFragment injectResourceFragment(
          th.or.elmelix.gisnet.tracking.detail.ResourceFragment instance) {
        th.or.elmelix.gisnet.tracking.detail.ResourceFragment_MembersInjector.injectMViewModelProviderFactory(
            instance, viewModelFactoryProvider.get());
        th.or.elmelix.gisnet.tracking.detail.ResourceFragment_MembersInjector.injectMAdapter(
            instance, getResourceAdapter());
        return instance;
      }
    }

    private final class DFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder
        extends DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent
            .Builder {
      private SelectItemModule selectItemModule;

      private SelectItemDialogFragment seedInstance;

      @Override
      public DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent
          build() {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectItemDialogFragment.class.getCanonicalName()
              + " must be set");
        }
        return new DFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectItemDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DFB_SIDF_SelectItemDialogFragmentSubcomponentImpl
        implements
            DetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent {
      private SelectItemModule selectItemModule;


      private DFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(
          DFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(DFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {
        this.selectItemModule = builder.selectItemModule;

      }

      @Override
      public void inject(SelectItemDialogFragment instance) {
        injectSelectItemDialogFragment(instance);
      }

      private SelectItemDialogFragment injectSelectItemDialogFragment(
          SelectItemDialogFragment instance) {
        // The adapter is created per injection from this subcomponent's module.
        SelectItemDialogFragment_MembersInjector.injectMAdapter(
            instance,
            SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(
                selectItemModule));
        SelectItemDialogFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class ReceiverDialogFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private PictureAdapterModule pictureAdapterModule;

      private ReceiverDialogFragment seedInstance;

      @Override
      public DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent
          build() {
        // Both modules default independently when unset; only the seed instance is mandatory.
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (pictureAdapterModule == null) {
          this.pictureAdapterModule = new PictureAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ReceiverDialogFragment.class.getCanonicalName()
              + " must be set");
        }
        return new ReceiverDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ReceiverDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ReceiverDialogFragmentSubcomponentImpl
        implements
            DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private PictureAdapterModule pictureAdapterModule;


      private ReceiverDialogFragmentSubcomponentImpl(
          ReceiverDialogFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(ReceiverDialogFragmentSubcomponentBuilder builder) {
        this.resourceAdapterModule = builder.resourceAdapterModule;
        this.pictureAdapterModule = builder.pictureAdapterModule;

      }

      @Override
      public void inject(ReceiverDialogFragment instance) {
        injectReceiverDialogFragment(instance);
      }

      // The adapters come from the component's own getResourceAdapter() and getPictureAdapter().
      private ReceiverDialogFragment injectReceiverDialogFragment(ReceiverDialogFragment instance) {
        ReceiverDialogFragment_MembersInjector.injectMViewModelProviderFactory(
            instance, viewModelFactoryProvider.get());
        ReceiverDialogFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        ReceiverDialogFragment_MembersInjector.injectMPictureAdapter(instance, getPictureAdapter());
        ReceiverDialogFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class BeginFragmentSubcomponentBuilder
        extends DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent.Builder {
      private DateTimePickerModule dateTimePickerModule;

      private PictureAdapterModule pictureAdapterModule;

      private BeginFragment seedInstance;

      @Override
      public DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent build() {
        if (dateTimePickerModule == null) {
          this.dateTimePickerModule = new DateTimePickerModule();
        }
        if (pictureAdapterModule == null) {
          this.pictureAdapterModule = new PictureAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(BeginFragment.class.getCanonicalName() + " must be set");
        }
        return new BeginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BeginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BeginFragmentSubcomponentImpl
        implements DetailFragmentBinder_BindBeginFragment.BeginFragmentSubcomponent {
      private DateTimePickerModule dateTimePickerModule;

      private PictureAdapterModule pictureAdapterModule;


      private BeginFragmentSubcomponentImpl(BeginFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * This returns a new PictureAdapter with a new diff util on each call, built from this
       * subcomponent's module.
       */
      private PictureAdapter getPictureAdapter() {
        return PictureAdapterModule_ProvidePictureAdapterFactory.proxyProvidePictureAdapter(
            pictureAdapterModule,
            PictureAdapterModule_ProvidePictureDefUtilFactory.proxyProvidePictureDefUtil(
                pictureAdapterModule));
      }

      private void initialize(BeginFragmentSubcomponentBuilder builder) {
        this.dateTimePickerModule = builder.dateTimePickerModule;
        this.pictureAdapterModule = builder.pictureAdapterModule;

      }

      @Override
      public void inject(BeginFragment instance) {
        injectBeginFragment(instance);
      }

      /**
       * The date and time pickers are new dialog fragments on each injection, both from the same
       * DateTimePickerModule instance.
       */
      private BeginFragment injectBeginFragment(BeginFragment instance) {
        BeginFragment_MembersInjector.injectMViewModelProviderFactory(
            instance, viewModelFactoryProvider.get());
        BeginFragment_MembersInjector.injectMDatePickerDialogFragment(
            instance,
            DateTimePickerModule_ProvideDatePickerDialogFragmentFactory
                .proxyProvideDatePickerDialogFragment(dateTimePickerModule));
        BeginFragment_MembersInjector.injectMTimePickerDialogFragment(
            instance,
            DateTimePickerModule_ProvideTimePickerDialogFragmentFactory
                .proxyProvideTimePickerDialogFragment(dateTimePickerModule));
        BeginFragment_MembersInjector.injectMPictureAdapter(instance, getPictureAdapter());
        BeginFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class DetailActivitySubcomponentBuilder
      extends ActivityBinder_BindDetailActivity.DetailActivitySubcomponent.Builder {
    private DetailActivity seedInstance;

    @Override
    public ActivityBinder_BindDetailActivity.DetailActivitySubcomponent build() {
      // This builder has no modules to default, so the only precondition is a non-null seed
      // activity.
      if (seedInstance == null) {
        throw new IllegalStateException(DetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrackingActivitySubcomponentImpl
      implements ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent {
    private Provider<
            TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent.Builder>
        trackingMapFragmentSubcomponentBuilderProvider;

    private Provider<
            TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent.Builder>
        trackingListFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before getMapOfClassOfAndProviderOfFactoryOf() is first called,
     * because ImmutableMap.of rejects null values with a NullPointerException.
     */
    private TrackingActivitySubcomponentImpl(TrackingActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    // Maps each fragment class to the provider of its injector builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are required because a Provider of a specific subcomponent Builder
      // is not a Provider of AndroidInjector.Factory under Java's invariant generics. The map also
      // carries the outer component's RedCrossResource list and map builders, so those fragments
      // can be injected inside this activity. ImmutableMap.of throws IllegalArgumentException on a
      // duplicate class key.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
          TrackingListFragment.class, (Provider) trackingListFragmentSubcomponentBuilderProvider,
          TrackingMapFragment.class, (Provider) trackingMapFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is created on each call. The second map is empty, so a fragment
     * is injected only when its exact class is a key in the first map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                  of());
    }

    private void initialize(TrackingActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own subcomponent and
      // no injection state is shared between fragments.
      this.trackingMapFragmentSubcomponentBuilderProvider =
          new Provider<TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent.Builder>() {
            @Override
            public TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent
                    .Builder
                get() {
              return new TrackingMapFragmentSubcomponentBuilder();
            }
          };
      this.trackingListFragmentSubcomponentBuilderProvider =
          new Provider<TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent.Builder>() {
            @Override
            public TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent
                    .Builder
                get() {
              return new TrackingListFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(TrackingActivity instance) {
      injectTrackingActivity(instance);
    }
  }
}
