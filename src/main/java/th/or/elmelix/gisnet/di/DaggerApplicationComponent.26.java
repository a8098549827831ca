package th.or.elmelix.gisnet.di;
import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormBeginFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormBeginFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormResourceFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule_ProvideFragmentManagerFactory;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule_ProvideFragmentsFactory;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule_ProvideTitlesFactory;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder_AllocateFormBeginFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder_AllocateFormResourceFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainFragment;
import th.or.elmelix.gisnet.main.detail.allocate.main.AllocateMainFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.main.di.AllocateMainFragmentBinder_AllocateMainFragment;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule_ProvideMyViewPagerAdapterFactory;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule_ProvideSelectItemAdapterFactory;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

/**
 * Root component for the app. Inner builders and subcomponents reach the application-wide
 * providers through DaggerApplicationComponent.this, so those fields must be set before any
 * activity or fragment is injected.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  /**
   * These two fragment builders live at the application level, so the fragment map of
   * AllocateMainActivity reuses them instead of defining its own.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Builds the AllocateMainActivity subcomponent. build() throws IllegalStateException until
     * seedInstance has been given the activity.
     */
    private final class AllocateMainActivitySubcomponentBuilder extends ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent.Builder {
      private AllocateMainActivity seedInstance;

      @Override
      public ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateMainActivity.class.getCanonicalName() + " must be set");
        }
        return new AllocateMainActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateMainActivity instance) {
        // A null activity fails here with a NullPointerException, so build() can only see null
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * Activity-scoped graph. It owns the provider for the AllocateMainFragment builder, and it
         * forwards everything else to the application component.
         */
        private final class AllocateMainActivitySubcomponentImpl implements ActivityBinder_BindAllocateMainActivity.AllocateMainActivitySubcomponent {
          private Provider<AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent.Builder> allocateMainFragmentSubcomponentBuilderProvider;

          private AllocateMainActivitySubcomponentImpl(AllocateMainActivitySubcomponentBuilder builder) {

            initialize(builder);
          }

    /**
     * Builds the subcomponent for AllocateMainFragment. If no SelectItemModule was supplied,
     * build() creates a default one before checking the seed, so the module is never null
     * afterwards.
     */
    private final class AllocateMainFragmentSubcomponentBuilder extends AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent.Builder {
      private AllocateMainFragment seedInstance;

      private SelectItemModule selectItemModule;

      @Override
      public AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent build() {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateMainFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocateMainFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateMainFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * Holds the module copied from its builder, and each inject call makes its adapter from
         * that module.
         */
        private final class AllocateMainFragmentSubcomponentImpl implements AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent {
          private SelectItemModule selectItemModule;

          private AllocateMainFragmentSubcomponentImpl(AllocateMainFragmentSubcomponentBuilder builder) {

            initialize(builder);
          }

          private void initialize(final AllocateMainFragmentSubcomponentBuilder builder) {

            this.selectItemModule = builder.selectItemModule;

          }

          @Override
          public void inject(AllocateMainFragment fragment) {
            injectAllocateMainFragment(fragment);
          }

          /**
           * Each call asks the module for a new select-item adapter, so every injected fragment
           * gets its own adapter. The factory and language repository come from the application
           * providers.
           */
          private AllocateMainFragment injectAllocateMainFragment(AllocateMainFragment instance) {
            AllocateMainFragment_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            AllocateMainFragment_MembersInjector.injectMAdapter(instance, SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(selectItemModule));
            AllocateMainFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }
        }

          private void initialize(final AllocateMainActivitySubcomponentBuilder builder) {
            // get() returns a new builder each time, so one fragment's seed never carries over to
            // the next fragment.
            this.allocateMainFragmentSubcomponentBuilderProvider = new Provider<AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent.Builder>() {
              @Override
              public AllocateMainFragmentBinder_AllocateMainFragment.AllocateMainFragmentSubcomponent.Builder get() {
                return new AllocateMainFragmentSubcomponentBuilder();
              }
            };
          }

          @Override
          public void inject(AllocateMainActivity activity) {
            injectAllocateMainActivity(activity);
          }

          /**
           * The fragment injector handed to the activity is built on every call. Fragments
           * attached to this activity are resolved through it.
           */
          private AllocateMainActivity injectAllocateMainActivity(AllocateMainActivity instance) {
            AllocateMainActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AllocateMainActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }

          private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider casts are needed because Provider<X.Builder> is not assignable to
            // Provider<AndroidInjector.Factory<? extends Fragment>>. ImmutableMap.of rejects
            // duplicate keys, so each fragment class can appear only once.
            return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, AllocateMainFragment.class, (Provider) allocateMainFragmentSubcomponentBuilderProvider);
          }

          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The second map is empty, so only the class-keyed entries above can satisfy a
            // fragment injection.
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
          }
        }

    /**
     * Builds the AllocateFormMainActivity subcomponent. Both modules fall back to default
     * instances. The activity seed is still required.
     */
    private final class AllocateFormMainActivitySubcomponentBuilder extends ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent.Builder {
      private AllocateFormMainActivity seedInstance;

      private ViewPagerModule viewPagerModule;

      private AllocateFormMainActivityModule allocateFormMainActivityModule;

      @Override
      public ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent build() {
        if (viewPagerModule == null) {
          this.viewPagerModule = new ViewPagerModule();
        }
        if (allocateFormMainActivityModule == null) {
          this.allocateFormMainActivityModule = new AllocateFormMainActivityModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateFormMainActivity.class.getCanonicalName() + " must be set");
        }
        return new AllocateFormMainActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateFormMainActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * Unlike the other subcomponents, this one keeps seedInstance. The FragmentManager for the
         * view pager is derived from the activity itself.
         */
        private final class AllocateFormMainActivitySubcomponentImpl implements ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent {
          private ViewPagerModule viewPagerModule;

          private AllocateFormMainActivityModule allocateFormMainActivityModule;

          private AllocateFormMainActivity seedInstance;

          private Provider<AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.Builder> allocateFormBeginFragmentSubcomponentBuilderProvider;

          private Provider<AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder> selectItemDialogFragmentSubcomponentBuilderProvider;

          private Provider<AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.Builder> allocateFormResourceFragmentSubcomponentBuilderProvider;

          private AllocateFormMainActivitySubcomponentImpl(AllocateFormMainActivitySubcomponentBuilder builder) {

            initialize(builder);
          }

    /**
     * Builder for AllocateFormBeginFragment. It has no modules to default, and it only enforces
     * that a fragment was seeded.
     */
    private final class AllocateFormBeginFragmentSubcomponentBuilder extends AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.Builder {
      private AllocateFormBeginFragment seedInstance;

      @Override
      public AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateFormBeginFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocateFormBeginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateFormBeginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * The builder is accepted but not read. This fragment's members come only from
         * application-level providers.
         */
        private final class AllocateFormBeginFragmentSubcomponentImpl implements AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent {
          private AllocateFormBeginFragmentSubcomponentImpl(AllocateFormBeginFragmentSubcomponentBuilder builder) {

          }

          @Override
          public void inject(AllocateFormBeginFragment fragment) {
            injectAllocateFormBeginFragment(fragment);
          }

          private AllocateFormBeginFragment injectAllocateFormBeginFragment(AllocateFormBeginFragment instance) {
            AllocateFormBeginFragment_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            AllocateFormBeginFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }
        }

    /**
     * Builder for SelectItemDialogFragment under the allocate form activity. It creates a default
     * SelectItemModule when none was set.
     */
    private final class AFMFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder extends AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder {
      private SelectItemDialogFragment seedInstance;

      private SelectItemModule selectItemModule;

      @Override
      public AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent build() {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectItemDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AFMFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectItemDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        /**
         * Same injection shape as for AllocateMainFragment. The dialog gets a new select-item
         * adapter plus the language repository, but no factory.
         */
        private final class AFMFB_SIDF_SelectItemDialogFragmentSubcomponentImpl implements AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent {
          private SelectItemModule selectItemModule;

          private AFMFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(AFMFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {

            initialize(builder);
          }

          private void initialize(final AFMFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {

            this.selectItemModule = builder.selectItemModule;

          }

          @Override
          public void inject(SelectItemDialogFragment fragment) {
            injectSelectItemDialogFragment(fragment);
          }

          private SelectItemDialogFragment injectSelectItemDialogFragment(SelectItemDialogFragment instance) {
            SelectItemDialogFragment_MembersInjector.injectMAdapter(instance, SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(selectItemModule));
            SelectItemDialogFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }
        }

    /**
     * Builder for AllocateFormResourceFragment. It defaults ResourceAdapterModule and requires the
     * fragment seed.
     */
    private final class AllocateFormResourceFragmentSubcomponentBuilder extends AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.Builder {
      private AllocateFormResourceFragment seedInstance;

      private ResourceAdapterModule resourceAdapterModule;

      @Override
      public AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent build() {
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateFormResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocateFormResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateFormResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

        private final class AllocateFormResourceFragmentSubcomponentImpl implements AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent {
          private ResourceAdapterModule resourceAdapterModule;

          private AllocateFormResourceFragmentSubcomponentImpl(AllocateFormResourceFragmentSubcomponentBuilder builder) {

            initialize(builder);
          }

          /**
           * The diff util and the adapter come from the same module instance. Both are made again
           * on every call, so adapters are never shared between fragments.
           */
          private ResourceAdapter getResourceAdapter() {
            ResourceAdapterModule resourceAdapterModule = this.resourceAdapterModule;
            return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
          }

          private void initialize(final AllocateFormResourceFragmentSubcomponentBuilder builder) {

            this.resourceAdapterModule = builder.resourceAdapterModule;

          }

          @Override
          public void inject(AllocateFormResourceFragment fragment) {
            injectAllocateFormResourceFragment(fragment);
          }

          /**
           * Injects the factory and a new ResourceAdapter. This fragment does not receive the
           * language repository.
           */
          private AllocateFormResourceFragment injectAllocateFormResourceFragment(AllocateFormResourceFragment instance) {
            AllocateFormResourceFragment_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            AllocateFormResourceFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
            return instance;
          }
        }

          /**
           * Each of the three providers returns a new builder per get(). The module and seed
           * fields are copied from the builder after these providers are set up.
           */
          private void initialize(final AllocateFormMainActivitySubcomponentBuilder builder) {
            this.allocateFormBeginFragmentSubcomponentBuilderProvider = new Provider<AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.Builder>() {
              @Override
              public AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.Builder get() {
                return new AllocateFormBeginFragmentSubcomponentBuilder();
              }
            };
            this.selectItemDialogFragmentSubcomponentBuilderProvider = new Provider<AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>() {
              @Override
              public AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder get() {
                return new AFMFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder();
              }
            };
            this.allocateFormResourceFragmentSubcomponentBuilderProvider = new Provider<AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.Builder>() {
              @Override
              public AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.Builder get() {
                return new AllocateFormResourceFragmentSubcomponentBuilder();
              }
            };

            this.viewPagerModule = builder.viewPagerModule;
            this.allocateFormMainActivityModule = builder.allocateFormMainActivityModule;
            // The activity is kept because getFragmentManager passes it to the module.
            this.seedInstance = builder.seedInstance;

          }

          @Override
          public void inject(AllocateFormMainActivity activity) {
            injectAllocateFormMainActivity(activity);
          }

          /**
           * The adapter injected here is built from this activity's FragmentManager, the localized
           * titles and the module's fragment list. A new adapter is built on each injection.
           */
          private AllocateFormMainActivity injectAllocateFormMainActivity(AllocateFormMainActivity instance) {
            AllocateFormMainActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            AllocateFormMainActivity_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
            AllocateFormMainActivity_MembersInjector.injectMAdapter(instance, getMyViewPagerAdapter());
            AllocateFormMainActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
            return instance;
          }

          /**
           * Builds a new dispatching injector on every call, so it only covers the fragment
           * builders registered by the time of the call.
           */
          private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
          }

          /**
           * Comes from the module using the seeded activity. That is why the seed must be present
           * before the adapter is built.
           */
          private FragmentManager getFragmentManager() {
            return AllocateFormMainActivityModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(allocateFormMainActivityModule, seedInstance);
          }

          /**
           * Titles come from the module given the Application and the LanguageRepository, so they
           * follow whatever language that repository reports at injection time.
           */
          private List<String> getListOfString() {
            return AllocateFormMainActivityModule_ProvideTitlesFactory.proxyProvideTitles(allocateFormMainActivityModule, DaggerApplicationComponent.this.provideApplicationProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
          }

          /**
           * The fragment list and the titles are passed separately to the adapter. Any pairing
           * between a page and its title depends on both coming from the same
           * AllocateFormMainActivityModule instance.
           */
          private MyViewPagerAdapter getMyViewPagerAdapter() {
            return ViewPagerModule_ProvideMyViewPagerAdapterFactory.proxyProvideMyViewPagerAdapter(viewPagerModule, getFragmentManager(), getListOfString(), AllocateFormMainActivityModule_ProvideFragmentsFactory.proxyProvideFragments(allocateFormMainActivityModule));
          }
        }
}
