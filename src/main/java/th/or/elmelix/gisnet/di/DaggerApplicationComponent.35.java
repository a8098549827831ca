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
import th.or.elmelix.gisnet.base.BaseMapFragment_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.imageView.ImageViewActivity;
import th.or.elmelix.gisnet.imageView.ImageViewActivity_MembersInjector;
import th.or.elmelix.gisnet.imageView.ImageViewFragment;
import th.or.elmelix.gisnet.imageView.ImageViewFragmentContractor;
import th.or.elmelix.gisnet.imageView.ImageViewFragmentPresenter;
import th.or.elmelix.gisnet.imageView.ImageViewFragment_MembersInjector;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentBinder_BindImageViewFragment;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentModule;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.imageView.di.ImageViewFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.di.MainFragmentBinder_BindMapFragment;
import th.or.elmelix.gisnet.main.di.MapFragmentModule;
import th.or.elmelix.gisnet.main.di.MapFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.di.MapFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.main.map.MainActivity;
import th.or.elmelix.gisnet.main.map.MainActivity_MembersInjector;
import th.or.elmelix.gisnet.main.map.MapFragment;
import th.or.elmelix.gisnet.main.map.MapFragmentContractor;
import th.or.elmelix.gisnet.main.map.MapFragmentPresenter;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity;
import th.or.elmelix.gisnet.tracking.main.TrackingActivity_MembersInjector;
import th.or.elmelix.gisnet.tracking.main.TrackingListFragment;
import th.or.elmelix.gisnet.tracking.main.TrackingListFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.main.TrackingMapFragment;
import th.or.elmelix.gisnet.tracking.main.TrackingMapFragment_MembersInjector;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule_ProvideTrackingListAdapterFactory;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule_ProvideTrackingListDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.main.di.TrackingFragmentBinder_BindTrackingListFragment;
import th.or.elmelix.gisnet.tracking.main.di.TrackingFragmentBinder_BindTrackingMapFragment;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * The unchecked and raw-type warnings come from the raw Provider casts used when the per-activity
 * fragment injector maps are filled.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  // Both providers below appear in the fragment maps of the image view and main activities, so
  // those two fragment types can be injected under either activity.
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private final class TrackingActivitySubcomponentImpl implements ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent {
    /**
     * The builder is not read, so the seeded TrackingActivity is not kept by this subcomponent.
     */
    private TrackingActivitySubcomponentImpl(TrackingActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(TrackingActivity activity) {
      injectTrackingActivity(activity);
    }

    private TrackingActivity injectTrackingActivity(TrackingActivity activity) {
      // Both base classes receive settings and the remote service. Each get() is a separate call,
      // so whether both fields hold the same object depends on how those providers are scoped.
      BaseDemoModeActivity_MembersInjector.injectSettings(activity, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(activity, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(activity, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(activity, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(activity, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(activity, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(activity, provideSettingRepositoryProvider.get());
      TrackingActivity_MembersInjector.injectMDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      TrackingActivity_MembersInjector.injectMViewModelProviderFactory(activity, viewModelFactoryProvider.get());
      return activity;
    }

    /**
     * Fragment subcomponent for TrackingListFragment. It exists only inside a TrackingActivity
     * subcomponent.
     */
    private final class TrackingListFragmentSubcomponentImpl implements TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent {
      private TrackingAdapterModule trackingAdapterModule;

      private TrackingListFragmentSubcomponentImpl(TrackingListFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * This builds a new diff util and a new adapter from the module on each call, so every
       * TrackingListFragment injection gets its own adapter.
       */
      private TrackingListAdapter getTrackingListAdapter() {
        return TrackingAdapterModule_ProvideTrackingListAdapterFactory.proxyProvideTrackingListAdapter(trackingAdapterModule, TrackingAdapterModule_ProvideTrackingListDiffUtilFactory.proxyProvideTrackingListDiffUtil(trackingAdapterModule));
      }

      private void initialize(final TrackingListFragmentSubcomponentBuilder builder) {
        // build() always fills this field first, so it is never null here.
        this.trackingAdapterModule = builder.trackingAdapterModule;
      }

      @Override
      public void inject(TrackingListFragment fragment) {
        injectTrackingListFragment(fragment);
      }

      private TrackingListFragment injectTrackingListFragment(TrackingListFragment fragment) {
        TrackingListFragment_MembersInjector.injectMViewModelProviderFactory(fragment, viewModelFactoryProvider.get());
        TrackingListFragment_MembersInjector.injectMAdapter(fragment, getTrackingListAdapter());
        TrackingListFragment_MembersInjector.injectMLanguageRepository(fragment, provideLanguageRepositoryProvider.get());
        return fragment;
      }
    }

    private final class TrackingListFragmentSubcomponentBuilder extends TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent.Builder {
      private TrackingAdapterModule trackingAdapterModule;

      private TrackingListFragment seedInstance;

      @Override
      public TrackingFragmentBinder_BindTrackingListFragment.TrackingListFragmentSubcomponent build() {
        // The module has a no-argument default, so it is built here when none was supplied. The
        // seed instance has no default and must be set.
        if (trackingAdapterModule == null) {
          this.trackingAdapterModule = new TrackingAdapterModule();
        }
        // checkNotNull in seedInstance already rejects null. This exception therefore fires only
        // when seedInstance was never called, and its message names the missing class.
        if (seedInstance == null) {
          throw new IllegalStateException(TrackingListFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackingListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrackingListFragment fragment) {
        // Null is rejected here, at seeding time, rather than later when build runs.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class TrackingMapFragmentSubcomponentImpl implements TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent {
      /**
       * This subcomponent holds no state. Every dependency is read from the application-level
       * providers at inject time.
       */
      private TrackingMapFragmentSubcomponentImpl(TrackingMapFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(TrackingMapFragment fragment) {
        injectTrackingMapFragment(fragment);
      }

      private TrackingMapFragment injectTrackingMapFragment(TrackingMapFragment fragment) {
        // The BaseMapFragment field is set before the TrackingMapFragment field.
        BaseMapFragment_MembersInjector.injectMLanguageRepository(fragment, provideLanguageRepositoryProvider.get());
        TrackingMapFragment_MembersInjector.injectMViewModelProviderFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class TrackingMapFragmentSubcomponentBuilder extends TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent.Builder {
      private TrackingMapFragment seedInstance;

      @Override
      public TrackingFragmentBinder_BindTrackingMapFragment.TrackingMapFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TrackingMapFragment.class.getCanonicalName() + " must be set");
        }
        return new TrackingMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TrackingMapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class TrackingActivitySubcomponentBuilder extends ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent.Builder {
    private TrackingActivity seedInstance;

    @Override
    public ActivityBinder_BindTrackingActivity.TrackingActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrackingActivity.class.getCanonicalName() + " must be set");
      }
      return new TrackingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrackingActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity subcomponent for ImageViewActivity. It owns the provider for ImageViewFragment
  // builders.
  private final class ImageViewActivitySubcomponentImpl implements ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent {
    private Provider<ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent.Builder> imageViewFragmentSubcomponentBuilderProvider;

    private ImageViewActivitySubcomponentImpl(ImageViewActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Each call builds a new map. ImmutableMap.of throws IllegalArgumentException on a duplicate
     * key, so each fragment class may appear only once. The raw Provider casts are needed because
     * a Provider of a subcomponent Builder is not a Provider of AndroidInjector.Factory under
     * Java's invariant generics, even though each Builder is such a factory.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider), ImageViewFragment.class, ((Provider) imageViewFragmentSubcomponentBuilderProvider));
        }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The class-keyed map is the only real source of factories. The second, name-keyed map is
      // empty, so fragments are resolved by their Class alone. A fragment whose class is not a key
      // cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final ImageViewActivitySubcomponentBuilder builder) {
      // get() returns a fresh builder on every call. Each fragment injection therefore gets its
      // own subcomponent, seed instance and module, and nothing is shared between two fragments of
      // the same class.
      this.imageViewFragmentSubcomponentBuilderProvider = new Provider<ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent.Builder>() {
        @Override
        public ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent.Builder get() {
          return new ImageViewFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ImageViewActivity activity) {
      injectImageViewActivity(activity);
    }

    private ImageViewActivity injectImageViewActivity(ImageViewActivity activity) {
      ImageViewActivity_MembersInjector.injectMDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class ImageViewFragmentSubcomponentImpl implements ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent {
      private ImageViewFragmentModule imageViewFragmentModule;

      private ImageViewFragment seedInstance;

      private ImageViewFragmentSubcomponentImpl(ImageViewFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      /**
       * The view is built from the seeded fragment, not from the fragment later passed to inject.
       * The two must be the same instance, or the presenter will drive a different fragment.
       */
      private ImageViewFragmentContractor getImageViewFragmentContractor() {
        return ImageViewFragmentModule_ProvideViewFactory.proxyProvideView(imageViewFragmentModule, seedInstance);
      }

      private ImageViewFragmentPresenter getImageViewFragmentPresenter() {
        // A new presenter is created on every call. It gets the seeded view plus the user and
        // language repositories as they are when called.
        return ImageViewFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(imageViewFragmentModule, getImageViewFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
      }

      private void initialize(final ImageViewFragmentSubcomponentBuilder builder) {
        this.imageViewFragmentModule = builder.imageViewFragmentModule;
        // Both fields are copied from a builder that build() has checked, so the module and seed
        // are non-null for the life of this subcomponent.
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ImageViewFragment fragment) {
        injectImageViewFragment(fragment);
      }

      private ImageViewFragment injectImageViewFragment(ImageViewFragment fragment) {
        ImageViewFragment_MembersInjector.injectMLanguageRepository(fragment, provideLanguageRepositoryProvider.get());
        ImageViewFragment_MembersInjector.injectMPresenter(fragment, getImageViewFragmentPresenter());
        return fragment;
      }
    }

    private final class ImageViewFragmentSubcomponentBuilder extends ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent.Builder {
      private ImageViewFragmentModule imageViewFragmentModule;

      private ImageViewFragment seedInstance;

      @Override
      public ImageViewFragmentBinder_BindImageViewFragment.ImageViewFragmentSubcomponent build() {
        // This uses the same defaulting rule as the tracking list builder. A module passed in from
        // outside would take precedence over this default.
        if (imageViewFragmentModule == null) {
          this.imageViewFragmentModule = new ImageViewFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ImageViewFragment.class.getCanonicalName() + " must be set");
        }
        return new ImageViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImageViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class ImageViewActivitySubcomponentBuilder extends ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent.Builder {
    private ImageViewActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateImeageViewActivity.ImageViewActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ImageViewActivity.class.getCanonicalName() + " must be set");
      }
      return new ImageViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ImageViewActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Activity subcomponent for MainActivity. It owns the provider for MapFragment builders.
  private final class MainActivitySubcomponentImpl implements ActivityBinder_BindCreateMainActivity.MainActivitySubcomponent {
    private Provider<MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * Same layout as the image view activity's map, but MapFragment takes the third slot. A
     * fragment class can be injected only under an activity whose map lists it, so MapFragment
     * works only under MainActivity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
          return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, ((Provider) redCrossResourceListFragmentSubcomponentBuilderProvider), RedCrossResourceMapFragment.class, ((Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider), MapFragment.class, ((Provider) mapFragmentSubcomponentBuilderProvider));
        }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector is created each time an activity is injected. It is not cached
      // on the subcomponent.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    private void initialize(final MainActivitySubcomponentBuilder builder) {
      // Like the image view provider, this hands out a new builder per request, so every
      // MapFragment gets its own module and seed.
      this.mapFragmentSubcomponentBuilderProvider = new Provider<MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent.Builder get() {
          return new MFB_BMF_MapFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity activity) {
      // This is the same base-class field set as TrackingActivity, in the same order, so both
      // activities start with identical base state.
      BaseDemoModeActivity_MembersInjector.injectSettings(activity, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(activity, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(activity, provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(activity, provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(activity, provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(activity, provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(activity, provideSettingRepositoryProvider.get());
      MainActivity_MembersInjector.injectMDispatchingAndroidInjector(activity, getDispatchingAndroidInjectorOfFragment());
      return activity;
    }

    private final class MFB_BMF_MapFragmentSubcomponentImpl implements MainFragmentBinder_BindMapFragment.MapFragmentSubcomponent {
      private MapFragmentModule mapFragmentModule;

      private MapFragment seedInstance;

      private MFB_BMF_MapFragmentSubcomponentImpl(MFB_BMF_MapFragmentSubcomponentBuilder builder) {
        initialize(builder);

      }

      private MapFragmentContractor getMapFragmentContractor() {
        return MapFragmentModule_ProvideViewFactory.proxyProvideView(mapFragmentModule, seedInstance);
      }

      private MapFragmentPresenter getMapFragmentPresenter() {
        return MapFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(mapFragmentModule, getMapFragmentContractor(), provideUserRepositoryProvider.get());
      }

      private void initialize(final MFB_BMF_MapFragmentSubcomponentBuilder builder) {
        this.mapFragmentModule = builder.mapFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(MapFragment fragment) {
        injectMapFragment(fragment);
      }
    }
  }
}
