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
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.DetailOverviewDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_DetailOverviewDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_FormFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule_ProvideFragmentManagerFactory;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule_ProvideFragmentsFactory;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule_ProvideTitlesFactory;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.di.ScheduleBinder_AmountDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.di.ScheduleBinder_ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogFragment_MembersInjector;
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
 * Root injector for the app. Application-wide singletons come from the provider fields below, and
 * each activity or fragment type is handled by an inner subcomponent, which is built per instance
 * from a builder that must first be given that instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  /**
   * Shared with FormActivitySubcomponentImpl, which puts these two builders into its fragment map,
   * so list and map fragments hosted by a form activity are handled by these outer builders.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for ResourceActivity. It keeps nothing from its builder, because the builder's
   * only job is to check that a seed instance was given.
   */
  private final class AB_BRA22_ResourceActivitySubcomponentImpl
      implements ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent {
    private AB_BRA22_ResourceActivitySubcomponentImpl(
        AB_BRA22_ResourceActivitySubcomponentBuilder resourceActivitySubcomponentBuilder) {}

    @Override
    public void inject(ResourceActivity resourceActivity) {
      injectResourceActivity(resourceActivity);
    }

    /**
     * The base-class fields (settings and remote) are set before the ResourceActivity fields,
     * matching the class hierarchy. Each call reads the providers again and caches nothing here.
     */
    private ResourceActivity injectResourceActivity(ResourceActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      ResourceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      ResourceActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Handles the ResourceFragment in the schedule package. Another class with the same simple
     * name lives in form.main, so code that names that one spells out the full package.
     */
    private final class SB_RF_ResourceFragmentSubcomponentImpl
        implements ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private SB_RF_ResourceFragmentSubcomponentImpl(SB_RF_ResourceFragmentSubcomponentBuilder resourceFragmentSubcomponentBuilder) {
        initialize(resourceFragmentSubcomponentBuilder);
      }

      /**
       * The module is called again on every injection, and the diff util is built from the same
       * module and handed to the adapter factory.
       */
      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      private void initialize(final SB_RF_ResourceFragmentSubcomponentBuilder resourceFragmentSubcomponentBuilder) {
        this.resourceAdapterModule = resourceFragmentSubcomponentBuilder.resourceAdapterModule;
      }

      @Override
      public void inject(ResourceFragment resourceFragment) {
        injectResourceFragment(resourceFragment);
      }

      private ResourceFragment injectResourceFragment(ResourceFragment instance) {
        ResourceFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        ResourceFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class SB_RF_ResourceFragmentSubcomponentBuilder
        extends ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private ResourceFragment seedInstance;

      /**
       * A missing ResourceAdapterModule gets a default instance, but a missing seed cannot be
       * defaulted and fails with IllegalStateException.
       */
      @Override
      public ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent build() {
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new SB_RF_ResourceFragmentSubcomponentImpl(this);
      }

      /**
       * A null instance is rejected here, at the call, rather than later in build().
       */
      @Override
      public void seedInstance(ResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AmountDialogFragmentSubcomponentImpl
        implements ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent {
      private  AmountDialogFragmentSubcomponentImpl(
          AmountDialogFragmentSubcomponentBuilder amountDialogFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(AmountDialogFragment amountDialogFragment) {
        injectAmountDialogFragment(amountDialogFragment);
      }

      private AmountDialogFragment injectAmountDialogFragment(AmountDialogFragment instance) {
        AmountDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class AmountDialogFragmentSubcomponentBuilder
        extends ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent.Builder {
      private AmountDialogFragment seedInstance;

      @Override
      public ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AmountDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AmountDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AmountDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Subcomponent for FormActivity. It owns the builders for its child fragments and keeps the seed
   * activity, which backs the FragmentManager given to the view pager adapter.
   */
  private final class FormActivitySubcomponentImpl implements ActivityBinder_BindFormActivity.FormActivitySubcomponent {
    private Provider<FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>
        detailOverviewDialogFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBinder_FormFragment.FormFragmentSubcomponent.Builder>
        formFragmentSubcomponentBuilderProvider;

    private FormModule formModule;

    private Provider<FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder>
        resourceFragmentSubcomponentBuilderProvider;

    private Provider<FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>
        selectItemDialogFragmentSubcomponentBuilderProvider;

    private ViewPagerModule viewPagerModule;

    private FormActivity seedInstance;

    private FormActivitySubcomponentImpl(FormActivitySubcomponentBuilder formActivitySubcomponentBuilder) {
      initialize(formActivitySubcomponentBuilder);
    }

    /**
     * Keys are fragment classes, and the dispatching injector picks a builder by the exact runtime
     * class. Six entries are put, matching the expected size of 6. Duplicate keys make
     * ImmutableMap.build() throw, so each fragment class may appear only once. The raw Provider
     * casts let typed builder providers share a single wildcard value type.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(6)
          .put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
          .put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
          .put(FormFragment.class, (Provider) formFragmentSubcomponentBuilderProvider)
          .put(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment.class, (Provider) resourceFragmentSubcomponentBuilderProvider)
          .put(SelectItemDialogFragment.class, (Provider) selectItemDialogFragmentSubcomponentBuilderProvider)
          .put(DetailOverviewDialogFragment.class, (Provider) detailOverviewDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new injector are built on each call. The second, empty map means no fragment
     * is looked up by string key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    /**
     * Uses the seed activity stored from the builder, not the instance passed to inject(). Both
     * must be the same activity for the adapter to use the right FragmentManager.
     */
    private FragmentManager getFragmentManager() {
      return FormModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(formModule, seedInstance);
    }

    /**
     * Tab titles depend on the Application and on the language repository, so they are computed at
     * injection time with the language current at that moment.
     */
    private List<String> getListOfString() {
      return FormModule_ProvideTitlesFactory.proxyProvideTitles(formModule, provideApplicationProvider.get(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
    }

    /**
     * Titles and fragments come from separate FormModule methods, and the adapter presumably
     * relies on them lining up one to one by position.
     */
    private MyViewPagerAdapter getMyViewPagerAdapter() {
      return ViewPagerModule_ProvideMyViewPagerAdapterFactory.proxyProvideMyViewPagerAdapter(viewPagerModule, getFragmentManager(), getListOfString(), FormModule_ProvideFragmentsFactory.proxyProvideFragments(formModule));
    }

    /**
     * The anonymous providers give back a new builder on every get(), so each fragment instance
     * gets its own subcomponent. The modules and seed are copied from the builder, which must have
     * set them beforehand.
     */
    private void initialize(final FormActivitySubcomponentBuilder formActivitySubcomponentBuilder) {
      this.formFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBinder_FormFragment.FormFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBinder_FormFragment.FormFragmentSubcomponent.Builder get() {
          return new FormFragmentSubcomponentBuilder();
        }
      };
      this.resourceFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder get() {
          return new FFB_RF_ResourceFragmentSubcomponentBuilder();
        }
      };
      this.selectItemDialogFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder get() {
          return new FFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder();
        }
      };
      this.detailOverviewDialogFragmentSubcomponentBuilderProvider = new Provider<FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder>() {
        @Override
        public FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder get() {
          return new FFB_DODF_DetailOverviewDialogFragmentSubcomponentBuilder();
        }
      };
      this.viewPagerModule = formActivitySubcomponentBuilder.viewPagerModule;
      this.formModule = formActivitySubcomponentBuilder.formModule;
      this.seedInstance = formActivitySubcomponentBuilder.seedInstance;
    }

    @Override
    public void inject(FormActivity formActivity) {
      injectFormActivity(formActivity);
    }

    /**
     * The dispatching injector is set first, so it is already in place before the activity's own
     * fragments ask it for injection.
     */
    private FormActivity injectFormActivity(FormActivity instance) {
      FormActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FormActivity_MembersInjector.injectMAdapter(instance, getMyViewPagerAdapter());
      FormActivity_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
      FormActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Handles the form.main ResourceFragment. Unlike the schedule version, it also receives the
     * ViewModelFactory.
     */
    private final class FFB_RF_ResourceFragmentSubcomponentImpl
        implements FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private FFB_RF_ResourceFragmentSubcomponentImpl(FFB_RF_ResourceFragmentSubcomponentBuilder fFB_RF_ResourceFragmentSubcomponentBuilder) {
        initialize(fFB_RF_ResourceFragmentSubcomponentBuilder);
      }

      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      private void initialize(final FFB_RF_ResourceFragmentSubcomponentBuilder fFB_RF_ResourceFragmentSubcomponentBuilder) {
        this.resourceAdapterModule = fFB_RF_ResourceFragmentSubcomponentBuilder.resourceAdapterModule;
      }

      @Override
      public void inject(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment resourceFragment) {
        injectResourceFragment(resourceFragment);
      }

      private th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment injectResourceFragment(
          th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment instance) {
        th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class FFB_RF_ResourceFragmentSubcomponentBuilder
        extends FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment seedInstance;

      /**
       * Same contract as the other builders: the adapter module falls back to a new instance, and
       * a missing seed throws IllegalStateException.
       */
      @Override
      public FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent build() {
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new FFB_RF_ResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the SelectItemModule from its builder, and each injection asks that module for a fresh
     * adapter.
     */
    private final class FFB_SIDF_SelectItemDialogFragmentSubcomponentImpl
        implements FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent {
      private SelectItemModule selectItemModule;

      private FFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(FFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder fFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder) {
        initialize(fFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder);
      }

      private void initialize(final FFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder fFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder) {
        this.selectItemModule = fFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder.selectItemModule;
      }

      @Override
      public void inject(SelectItemDialogFragment selectItemDialogFragment) {
        injectSelectItemDialogFragment(selectItemDialogFragment);
      }

      private SelectItemDialogFragment injectSelectItemDialogFragment(SelectItemDialogFragment instance) {
        SelectItemDialogFragment_MembersInjector.injectMAdapter(instance, SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(selectItemModule));
        SelectItemDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class FFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder
        extends FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder {
      private SelectItemModule selectItemModule;

      private SelectItemDialogFragment seedInstance;

      /**
       * SelectItemModule falls back to a new instance when none was set. The seed is required.
       */
      @Override
      public FormFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent build() {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectItemDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new FFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectItemDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Needs nothing from its builder, because the fragment only receives the language repository.
     */
    private final class FFB_DODF_DetailOverviewDialogFragmentSubcomponentImpl
        implements FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent {
      private  FFB_DODF_DetailOverviewDialogFragmentSubcomponentImpl(
          FFB_DODF_DetailOverviewDialogFragmentSubcomponentBuilder fFB_DODF_DetailOverviewDialogFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(DetailOverviewDialogFragment detailOverviewDialogFragment) {
        injectDetailOverviewDialogFragment(detailOverviewDialogFragment);
      }

      private DetailOverviewDialogFragment injectDetailOverviewDialogFragment(
          DetailOverviewDialogFragment instance) {
        DetailOverviewDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class FFB_DODF_DetailOverviewDialogFragmentSubcomponentBuilder
        extends FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent.Builder {
      private DetailOverviewDialogFragment seedInstance;

      /**
       * The builder only enforces that a seed was given, and the seed itself is never read
       * afterwards.
       */
      @Override
      public FormFragmentBinder_DetailOverviewDialogFragment.DetailOverviewDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(DetailOverviewDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new FFB_DODF_DetailOverviewDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DetailOverviewDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  /**
   * Builder for ResourceActivity. The activity has no module to default, so build() only checks
   * the seed.
   */
  private final class AB_BRA22_ResourceActivitySubcomponentBuilder
      extends ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent.Builder {
    private ResourceActivity seedInstance;

    @Override
    public ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ResourceActivity.class.getCanonicalName() + " must be set");
      }
      return new AB_BRA22_ResourceActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull throws at once on null, so build() can fail only when this method was never
     * called.
     */
    @Override
    public void seedInstance(ResourceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
