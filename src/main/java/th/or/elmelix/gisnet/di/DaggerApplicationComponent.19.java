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
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailBottomSheetDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.mapView.MapViewActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationActivity_MembersInjector;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragmentContractor;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragmentPresenter;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragment_MembersInjector;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentModule;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.report.chooseNewLocation.di.ChooseNewLocationFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentBinder_BindAddResourceFragment;
import th.or.elmelix.gisnet.resource.addResource.di.AddResourceFragmentBinder_BindAddResourceTypeDialogFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragmentContractor;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragmentPresenter;
import th.or.elmelix.gisnet.resource.resourceDetail.ResourceDetailFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentBinder_BindResourceDetailFragment;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentModule;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.resourceDetail.di.ResourceDetailFragmentModule_ProvideViewFactory;

/**
 * Application-level Dagger component. The repository and service providers held here are shared by
 * every nested activity and fragment subcomponent. The nested classes are inner, not static, so
 * they read these fields directly.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<ResourceRepository> provideResourceRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * The list and map fragment builders sit at this level, so the fragment maps of both the
   * resource detail and choose-new-location activities register them.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent
          .Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent
          .Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  /**
   * Builder for the map view activity subcomponent. It needs no module, only the activity instance
   * as its seed.
   */
  private final class MapViewActivitySubcomponentBuilder
      extends ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent.Builder {
    private MapViewActivity seedInstance;

    @Override
    public ActivityBinder_BindMapViewActivity.MapViewActivitySubcomponent build() {
      // The seed is the only required input. A builder that was never seeded fails here, with the
      // type name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MapViewActivity.class.getCanonicalName() + " must be set");
      }
      return new MapViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MapViewActivity instance) {
      // A null instance is rejected at once with NullPointerException, so the check in build()
      // only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one resource detail activity. It owns the builders for the fragments that can
   * be injected under that activity.
   */
  private final class ResourceDetailActivitySubcomponentImpl
      implements ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent {
    private Provider<ResourceDetailFragmentBinder_BindResourceDetailFragment
            .ResourceDetailFragmentSubcomponent.Builder>
        resourceDetailFragmentSubcomponentBuilderProvider;

    private Provider<ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent.Builder>
        detailBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private ResourceDetailActivitySubcomponentImpl(
        ResourceDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class this activity can inject to the builder for its subcomponent.
     * ImmutableMap.of rejects duplicate keys, so each class may appear once. The raw casts bridge
     * each specific Builder type to the shared Factory value type, so each builder must create
     * injectors for the class it is paired with.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
              ResourceDetailFragment.class,
              (Provider) resourceDetailFragmentSubcomponentBuilderProvider,
              DetailBottomSheetDialogFragment.class,
              (Provider) detailBottomSheetDialogFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is built on every call, so each activity injection gets its own. The second
     * map is empty, so no factories are looked up by name. Only fragments whose class is a key
     * above resolve through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ResourceDetailActivitySubcomponentBuilder builder) {
      this.resourceDetailFragmentSubcomponentBuilderProvider =
          new Provider<ResourceDetailFragmentBinder_BindResourceDetailFragment
              .ResourceDetailFragmentSubcomponent.Builder>() {
            @Override
            public ResourceDetailFragmentBinder_BindResourceDetailFragment
                    .ResourceDetailFragmentSubcomponent.Builder
                get() {
              return new ResourceDetailFragmentSubcomponentBuilder();
            }
          };
      this.detailBottomSheetDialogFragmentSubcomponentBuilderProvider =
          new Provider<ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
              .DetailBottomSheetDialogFragmentSubcomponent.Builder>() {
            @Override
            public ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
                    .DetailBottomSheetDialogFragmentSubcomponent.Builder
                get() {
              return new RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ResourceDetailActivity activity) {
      injectResourceDetailActivity(activity);
    }

    /**
     * The settings and remote members are assigned first, then the subclass members. Each step is
     * a plain field assignment, so the order does not change the values.
     */
    private ResourceDetailActivity injectResourceDetailActivity(ResourceDetailActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(
          instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(
          instance, provideRemoteServiceProvider.get());
      // The dispatcher passed here carries all four fragment builders from the map above.
      ResourceDetailActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      ResourceDetailActivity_MembersInjector.injectMLanguageRepository(
          instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Builder for the resource detail fragment subcomponent. The module is optional, but the
     * fragment seed is required.
     */
    private final class ResourceDetailFragmentSubcomponentBuilder
        extends ResourceDetailFragmentBinder_BindResourceDetailFragment
            .ResourceDetailFragmentSubcomponent.Builder {
      private ResourceDetailFragmentModule resourceDetailFragmentModule;

      private ResourceDetailFragment seedInstance;

      @Override
      public ResourceDetailFragmentBinder_BindResourceDetailFragment
              .ResourceDetailFragmentSubcomponent
          build() {
        // If no module was supplied, one is created with its no-argument constructor. After
        // build() the module is therefore never null.
        if (resourceDetailFragmentModule == null) {
          this.resourceDetailFragmentModule = new ResourceDetailFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResourceDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new ResourceDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResourceDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Takes the module and seed from the builder. After a successful build() both are non-null.
     */
    private final class ResourceDetailFragmentSubcomponentImpl
        implements ResourceDetailFragmentBinder_BindResourceDetailFragment
            .ResourceDetailFragmentSubcomponent {
      private ResourceDetailFragmentModule resourceDetailFragmentModule;

      private ResourceDetailFragment seedInstance;

      private ResourceDetailFragmentSubcomponentImpl(
          ResourceDetailFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      /**
       * The view contract comes from the module, wrapping the seeded fragment.
       */
      private ResourceDetailFragmentContractor getResourceDetailFragmentContractor() {
        return ResourceDetailFragmentModule_ProvideViewFactory
            .proxyProvideView(resourceDetailFragmentModule, seedInstance);
      }

      /**
       * A new presenter and view contract are made on every call. Its repository get() calls are
       * separate from those in injectResourceDetailFragment. The presenter and the fragment share
       * an instance only if a provider returns the same one each time.
       */
      private ResourceDetailFragmentPresenter getResourceDetailFragmentPresenter() {
        return ResourceDetailFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            resourceDetailFragmentModule,
            getResourceDetailFragmentContractor(),
            provideLanguageRepositoryProvider.get(),
            provideResourceRepositoryProvider.get(),
            provideUserRepositoryProvider.get(),
            provideRemoteServiceProvider.get());
      }

      private void initialize(final ResourceDetailFragmentSubcomponentBuilder builder) {
        this.resourceDetailFragmentModule = builder.resourceDetailFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ResourceDetailFragment fragment) {
        injectResourceDetailFragment(fragment);
      }

      private ResourceDetailFragment injectResourceDetailFragment(ResourceDetailFragment instance) {
        ResourceDetailFragment_MembersInjector.injectMPresenter(
            instance, getResourceDetailFragmentPresenter());
        ResourceDetailFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        ResourceDetailFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the detail bottom sheet subcomponent. It takes no module, and the seed is the
     * only requirement.
     */
    private final class RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder
        extends ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent.Builder {
      private DetailBottomSheetDialogFragment seedInstance;

      @Override
      public ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
              .DetailBottomSheetDialogFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              DetailBottomSheetDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailBottomSheetDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl
        implements ResourceDetailFragmentBinder_BindDetailBottomSheetDialogFragment
            .DetailBottomSheetDialogFragmentSubcomponent {
      /**
       * The builder is not read here. Nothing bound in this subcomponent depends on the fragment
       * or a module, so every member comes from the outer providers.
       */
      private RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentImpl(
          RDFB_BDBSDF_DetailBottomSheetDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(DetailBottomSheetDialogFragment fragment) {
        injectDetailBottomSheetDialogFragment(fragment);
      }

      private DetailBottomSheetDialogFragment injectDetailBottomSheetDialogFragment(
          DetailBottomSheetDialogFragment instance) {
        DetailBottomSheetDialogFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        DetailBottomSheetDialogFragment_MembersInjector.injectMRoleRepository(
            instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the resource detail activity subcomponent. A missing seed fails at build(), and a
   * null seed fails at seedInstance().
   */
  private final class ResourceDetailActivitySubcomponentBuilder
      extends ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent
      .Builder {
    private ResourceDetailActivity seedInstance;

    @Override
    public ActivityBinder_BindResourceDetailActivity.ResourceDetailActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResourceDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ResourceDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResourceDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one choose-new-location activity. Its fragment map holds the two shared
   * fragment builders plus its own.
   */
  private final class ChooseNewLocationActivitySubcomponentImpl
      implements ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent {
    private Provider<ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
            .ChooseNewLocationFragmentSubcomponent.Builder>
        chooseNewLocationFragmentSubcomponentBuilderProvider;

    private ChooseNewLocationActivitySubcomponentImpl(
        ChooseNewLocationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same rules as the resource detail map: each key appears once, and each builder must match
     * the class it is keyed by.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              of(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
              ChooseNewLocationFragment.class,
              (Provider) chooseNewLocationFragmentSubcomponentBuilderProvider);
    }

    /**
     * Rebuilt per call, with no name-keyed factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChooseNewLocationActivitySubcomponentBuilder builder) {
      // Returns a new builder per get(), so each fragment gets its own subcomponent.
      this.chooseNewLocationFragmentSubcomponentBuilderProvider =
          new Provider<ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
              .ChooseNewLocationFragmentSubcomponent.Builder>() {
            @Override
            public ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
                    .ChooseNewLocationFragmentSubcomponent.Builder
                get() {
              return new ChooseNewLocationFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ChooseNewLocationActivity activity) {
      injectChooseNewLocationActivity(activity);
    }

    /**
     * This activity receives only the fragment dispatcher. No settings, remote service or
     * repositories are assigned to it.
     */
    private ChooseNewLocationActivity injectChooseNewLocationActivity(ChooseNewLocationActivity
                                                                              instance) {
      ChooseNewLocationActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for the choose-new-location fragment. If no module is supplied, a default one is
     * created in build(), and the fragment seed is required.
     */
    private final class ChooseNewLocationFragmentSubcomponentBuilder
        extends ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
            .ChooseNewLocationFragmentSubcomponent.Builder {
      private ChooseNewLocationFragmentModule chooseNewLocationFragmentModule;

      private ChooseNewLocationFragment seedInstance;

      @Override
      public ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
              .ChooseNewLocationFragmentSubcomponent
          build() {
        if (chooseNewLocationFragmentModule == null) {
          this.chooseNewLocationFragmentModule = new ChooseNewLocationFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ChooseNewLocationFragment.class.getCanonicalName() + " must be set");
        }
        return new ChooseNewLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChooseNewLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the module and seed copied from the builder. Both are non-null after build().
     */
    private final class ChooseNewLocationFragmentSubcomponentImpl
        implements ChooseNewLocationFragmentBinder_BindChooseNewLocationFragment
            .ChooseNewLocationFragmentSubcomponent {
      private ChooseNewLocationFragmentModule chooseNewLocationFragmentModule;

      private ChooseNewLocationFragment seedInstance;

      private ChooseNewLocationFragmentSubcomponentImpl(
          ChooseNewLocationFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ChooseNewLocationFragmentContractor getChooseNewLocationFragmentContractor() {
        return ChooseNewLocationFragmentModule_ProvideViewFactory
            .proxyProvideView(chooseNewLocationFragmentModule, seedInstance);
      }

      /**
       * A new presenter is made on each call. Besides the view contract it takes only the user
       * repository.
       */
      private ChooseNewLocationFragmentPresenter getChooseNewLocationFragmentPresenter() {
        return ChooseNewLocationFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            chooseNewLocationFragmentModule,
            getChooseNewLocationFragmentContractor(),
            provideUserRepositoryProvider.get());
      }

      private void initialize(final ChooseNewLocationFragmentSubcomponentBuilder builder) {
        this.chooseNewLocationFragmentModule = builder.chooseNewLocationFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ChooseNewLocationFragment fragment) {
        injectChooseNewLocationFragment(fragment);
      }

      /**
       * The presenter is assigned first, and then three repositories are fetched each with a
       * separate get().
       */
      private ChooseNewLocationFragment injectChooseNewLocationFragment(ChooseNewLocationFragment
                                                                                instance) {
        ChooseNewLocationFragment_MembersInjector.injectMPresenter(
            instance, getChooseNewLocationFragmentPresenter());
        ChooseNewLocationFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        ChooseNewLocationFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        ChooseNewLocationFragment_MembersInjector.injectMRoleRepository(
            instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the choose-new-location activity subcomponent. It rejects a null seed and a
   * missing one.
   */
  private final class ChooseNewLocationActivitySubcomponentBuilder
      extends ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent
      .Builder {
    private ChooseNewLocationActivity seedInstance;

    @Override
    public ActivityBinder_BindChooseNewLocationActivity.ChooseNewLocationActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChooseNewLocationActivity.class.getCanonicalName() + " must be set");
      }
      return new ChooseNewLocationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseNewLocationActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the add resource activity. It holds builder providers for the add resource
   * fragment and the resource type dialog fragment.
   */
  private final class AddResourceActivitySubcomponentImpl
      implements ActivityBinder_BindAddResourceActivity.AddResourceActivitySubcomponent {
    private Provider<AddResourceFragmentBinder_BindAddResourceFragment
            .AddResourceFragmentSubcomponent.Builder>
        addResourceFragmentSubcomponentBuilderProvider;

    private Provider<AddResourceFragmentBinder_BindAddResourceTypeDialogFragment
            .AddResourceTypeDialogFragmentSubcomponent.Builder>
        addResourceTypeDialogFragmentSubcomponentBuilderProvider;

    private AddResourceActivitySubcomponentImpl(
        AddResourceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

}
