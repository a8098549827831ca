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
import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.FormFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_FormFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormFragmentBinder_ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.main.di.FormModule;
import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity;
import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.DraftFragment;
import th.or.elmelix.gisnet.main.detail.create.list.DraftFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.TaskFragment;
import th.or.elmelix.gisnet.main.detail.create.list.TaskFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule_ProvideFragmentManagerFactory;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule_ProvideFragmentsFactory;
import th.or.elmelix.gisnet.main.detail.create.list.di.CreateModule_ProvideTitlesFactory;
import th.or.elmelix.gisnet.main.detail.create.list.di.ListFragmentBinder_BindListFragment;
import th.or.elmelix.gisnet.main.detail.create.list.di.ListFragmentBinder_BindTaskFragment;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule_ProvideMyViewPagerAdapterFactory;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.adapter.TrackingListAdapter;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule_ProvideTrackingListAdapterFactory;
import th.or.elmelix.gisnet.tracking.main.di.TrackingAdapterModule_ProvideTrackingListDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.resource.di.ResourceFragmentBinder_BindResourceFragment;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule_ProvideDatePickerDialogFragmentFactory;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule_ProvideTimePickerDialogFragmentFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

/**
 * Root component. It holds the application-wide providers, which every nested activity and
 * fragment subcomponent reads through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private final class FormActivitySubcomponentImpl implements ActivityBinder_BindFormActivity.FormActivitySubcomponent {
    private FormActivity seedInstance;

    private FormActivitySubcomponentImpl(FormActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(FormActivity activity) {
    }

    private final class FFB_RF_ResourceFragmentSubcomponentBuilder extends FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      /**
       * Fully qualified because the tracking.resource package also has a ResourceFragment class.
       */
      private th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment seedInstance;

      @Override
      public FormFragmentBinder_ResourceFragment.ResourceFragmentSubcomponent build() {
        // A module not supplied to the builder is created with its no-arg constructor. The seed
        // instance is the only mandatory input.
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        // Fails fast when seedInstance was never called. seedInstance itself rejects null, so this
        // is the only way the field can still be empty.
        if (seedInstance == null) {
          throw new IllegalStateException(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new FFB_RF_ResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(th.or.elmelix.gisnet.main.detail.create.form.main.ResourceFragment instance) {
        // checkNotNull throws at once on null, so a bad seed is reported here rather than at
        // build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FormFragmentSubcomponentBuilder extends FormFragmentBinder_FormFragment.FormFragmentSubcomponent.Builder {
      private DateTimePickerModule dateTimePickerModule;

      private FormFragment seedInstance;

      @Override
      public FormFragmentBinder_FormFragment.FormFragmentSubcomponent build() {
        // Same defaulting rule as the other builders: module optional, seed required.
        if (dateTimePickerModule == null) {
          this.dateTimePickerModule = new DateTimePickerModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FormFragment.class.getCanonicalName() + " must be set");
        }
        return new FormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FormFragmentSubcomponentImpl implements FormFragmentBinder_FormFragment.FormFragmentSubcomponent {
      private DateTimePickerModule dateTimePickerModule;

      private FormFragmentSubcomponentImpl(FormFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(FormFragmentSubcomponentBuilder builder) {
        this.dateTimePickerModule = builder.dateTimePickerModule;
      }

      @Override
      public void inject(FormFragment fragment) {
        injectFormFragment(fragment);
      }

      private FormFragment injectFormFragment(FormFragment instance) {
        // The view model factory and language repository come from the outer component's
        // providers. The two picker dialogs are made fresh from this subcomponent's module on each
        // injection.
        FormFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        FormFragment_MembersInjector.injectMDateDialog(instance, DateTimePickerModule_ProvideDatePickerDialogFragmentFactory.proxyProvideDatePickerDialogFragment(dateTimePickerModule));
        FormFragment_MembersInjector.injectMTimeDialog(instance, DateTimePickerModule_ProvideTimePickerDialogFragmentFactory.proxyProvideTimePickerDialogFragment(dateTimePickerModule));
        FormFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class FormActivitySubcomponentBuilder extends ActivityBinder_BindFormActivity.FormActivitySubcomponent.Builder {
    private ViewPagerModule viewPagerModule;

    private FormModule formModule;

    private FormActivity seedInstance;

    @Override
    public ActivityBinder_BindFormActivity.FormActivitySubcomponent build() {
      // Both modules fall back to new instances. The seed check comes after them, so a failed
      // build still leaves the defaults on the builder.
      if (viewPagerModule == null) {
        this.viewPagerModule = new ViewPagerModule();
      }
      if (formModule == null) {
        this.formModule = new FormModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(FormActivity.class.getCanonicalName() + " must be set");
      }
      return new FormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for CreateActivity. It owns the Draft and Task fragment builder providers,
   * so those fragments can only be injected while hosted here.
   */
  private final class CreateActivitySubcomponentImpl implements ActivityBinder_BindCreateActivity.CreateActivitySubcomponent {
    private ViewPagerModule viewPagerModule;

    private CreateModule createModule;

    private CreateActivity seedInstance;

    private Provider<ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent.Builder> draftFragmentSubcomponentBuilderProvider;

    private Provider<ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent.Builder> taskFragmentSubcomponentBuilderProvider;

    private CreateActivitySubcomponentImpl(CreateActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Keys are concrete fragment classes. The dispatching injector looks up the exact runtime
      // class of the fragment, so a fragment type not listed here cannot be injected while hosted
      // by CreateActivity. The raw Provider casts are needed because each provider is typed by its
      // specific subcomponent builder, and Java generics will not widen that to
      // Provider<AndroidInjector.Factory<? extends Fragment>>. The two RedCrossResource entries
      // are component-wide providers. The Draft and Task entries belong to this activity
      // subcomponent.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, DraftFragment.class, (Provider) draftFragmentSubcomponentBuilderProvider, TaskFragment.class, (Provider) taskFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is the string-keyed one, and it is empty, so lookups rely only on the
      // class-keyed map above. A new map and injector are built on every call.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Returns a new value on each call. Nothing is cached in this subcomponent.
     */
    private FragmentManager getFragmentManager() {
      return CreateModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(createModule, seedInstance);
    }

    private List<String> getListOfString() {
      return CreateModule_ProvideTitlesFactory.proxyProvideTitles(createModule, provideApplicationProvider.get(), provideLanguageRepositoryProvider.get());
    }

    private MyViewPagerAdapter getMyViewPagerAdapter() {
      // Inlines what getFragmentManager and getListOfString return. Each injection gets a new
      // adapter built from the activity's fragment manager, freshly computed titles and the
      // module's fragment list. The application and language repository providers are read at
      // injection time, not when the subcomponent is built.
      return ViewPagerModule_ProvideMyViewPagerAdapterFactory.proxyProvideMyViewPagerAdapter(viewPagerModule, CreateModule_ProvideFragmentManagerFactory.proxyProvideFragmentManager(createModule, seedInstance), CreateModule_ProvideTitlesFactory.proxyProvideTitles(createModule, provideApplicationProvider.get(), provideLanguageRepositoryProvider.get()), CreateModule_ProvideFragmentsFactory.proxyProvideFragments(createModule));
    }

    /**
     * Each get() returns a new builder, so every fragment instance gets its own subcomponent and
     * its own adapter module. The providers are lazy, so assigning them before the fields below is
     * harmless. They only need to be set before inject builds the dispatching injector.
     */
    private void initialize(final CreateActivitySubcomponentBuilder builder) {
      this.draftFragmentSubcomponentBuilderProvider = new Provider<ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent.Builder>() {
        @Override
        public ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent.Builder get() {
          return new DraftFragmentSubcomponentBuilder();
        }
      };
      this.taskFragmentSubcomponentBuilderProvider = new Provider<ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent.Builder>() {
        @Override
        public ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent.Builder get() {
          return new TaskFragmentSubcomponentBuilder();
        }
      };
      // build() has already replaced missing modules and rejected a missing seed. None of these
      // three fields can be null here.
      this.viewPagerModule = builder.viewPagerModule;
      this.createModule = builder.createModule;
      this.seedInstance = builder.seedInstance;
    }

    @Override
    public void inject(CreateActivity activity) {
      injectCreateActivity(activity);
    }

    private CreateActivity injectCreateActivity(CreateActivity instance) {
      // The fragment injector is set first, so fragments attached while the activity sets itself
      // up can find their factories.
      CreateActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      CreateActivity_MembersInjector.injectMAdapter(instance, getMyViewPagerAdapter());
      // Read from the component-wide provider, the same source the fragment injections below use.
      CreateActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class TaskFragmentSubcomponentBuilder extends ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private TaskFragment seedInstance;

      @Override
      public ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent build() {
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(TaskFragment.class.getCanonicalName() + " must be set");
        }
        return new TaskFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TaskFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TaskFragmentSubcomponentImpl implements ListFragmentBinder_BindTaskFragment.TaskFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private TaskFragmentSubcomponentImpl(TaskFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ResourceAdapter getResourceAdapter() {
        // A new diff util is built for each adapter and passed straight in. No diff util is shared
        // between adapters.
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      private void initialize(TaskFragmentSubcomponentBuilder builder) {
        this.resourceAdapterModule = builder.resourceAdapterModule;
      }

      @Override
      public void inject(TaskFragment fragment) {
        injectTaskFragment(fragment);
      }

      private TaskFragment injectTaskFragment(TaskFragment instance) {
        TaskFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        // Each TaskFragment injection receives its own ResourceAdapter instance.
        TaskFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        return instance;
      }
    }

    private final class DraftFragmentSubcomponentBuilder extends ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent.Builder {
      private TrackingAdapterModule trackingAdapterModule;

      private DraftFragment seedInstance;

      @Override
      public ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent build() {
        // DraftFragment uses TrackingAdapterModule, unlike TaskFragment, which uses
        // ResourceAdapterModule.
        if (trackingAdapterModule == null) {
          this.trackingAdapterModule = new TrackingAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DraftFragment.class.getCanonicalName() + " must be set");
        }
        return new DraftFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DraftFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DraftFragmentSubcomponentImpl implements ListFragmentBinder_BindListFragment.DraftFragmentSubcomponent {
      private TrackingAdapterModule trackingAdapterModule;

      private DraftFragmentSubcomponentImpl(DraftFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private TrackingListAdapter getTrackingListAdapter() {
        return TrackingAdapterModule_ProvideTrackingListAdapterFactory.proxyProvideTrackingListAdapter(trackingAdapterModule, TrackingAdapterModule_ProvideTrackingListDiffUtilFactory.proxyProvideTrackingListDiffUtil(trackingAdapterModule));
      }

      private void initialize(DraftFragmentSubcomponentBuilder builder) {
        this.trackingAdapterModule = builder.trackingAdapterModule;
      }

      @Override
      public void inject(DraftFragment fragment) {
        injectDraftFragment(fragment);
      }

      private DraftFragment injectDraftFragment(DraftFragment instance) {
        // Adapter, view model factory and language repository are independent. Their order only
        // sets the sequence of field assignments.
        DraftFragment_MembersInjector.injectMAdapter(instance, getTrackingListAdapter());
        DraftFragment_MembersInjector.injectMFactory(instance, viewModelFactoryProvider.get());
        DraftFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class CreateActivitySubcomponentBuilder extends ActivityBinder_BindCreateActivity.CreateActivitySubcomponent.Builder {
    private ViewPagerModule viewPagerModule;

    private CreateModule createModule;

    private CreateActivity seedInstance;

    @Override
    public ActivityBinder_BindCreateActivity.CreateActivitySubcomponent build() {
      if (viewPagerModule == null) {
        this.viewPagerModule = new ViewPagerModule();
      }
      if (createModule == null) {
        this.createModule = new CreateModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CreateActivity.class.getCanonicalName() + " must be set");
      }
      return new CreateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for ResourceActivity. It adds its own ResourceFragment entry to the shared
   * RedCrossResource fragment providers.
   */
  private final class AB_BRA_ResourceActivitySubcomponentImpl implements ActivityBinder_BindResourceActivity.ResourceActivitySubcomponent {
    private Provider<ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder> resourceFragmentSubcomponentBuilderProvider;

    private AB_BRA_ResourceActivitySubcomponentImpl(AB_BRA_ResourceActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same shape as the CreateActivity map, but the third key is the tracking.resource
      // ResourceFragment. It is not the form.main ResourceFragment that FormActivity's nested
      // builder seeds, and the two classes cannot share an entry.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, th.or.elmelix.gisnet.tracking.resource.ResourceFragment.class, (Provider) resourceFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AB_BRA_ResourceActivitySubcomponentBuilder builder) {
      this.resourceFragmentSubcomponentBuilderProvider = new Provider<ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder>() {
        @Override
        public ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent.Builder get() {
          // Like the CreateActivity providers, each call hands out a new builder, so each fragment
          // has a separate subcomponent.
          return new RFB_BRF_ResourceFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(th.or.elmelix.gisnet.tracking.resource.ResourceActivity activity) {
      injectResourceActivity(activity);
    }

    private th.or.elmelix.gisnet.tracking.resource.ResourceActivity injectResourceActivity(th.or.elmelix.gisnet.tracking.resource.ResourceActivity instance) {
      // Fields declared on BaseDemoModeActivity are filled before the ResourceActivity field, and
      // both come from the same call.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      th.or.elmelix.gisnet.tracking.resource.ResourceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class RFB_BRF_ResourceFragmentSubcomponentImpl implements ResourceFragmentBinder_BindResourceFragment.ResourceFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private RFB_BRF_ResourceFragmentSubcomponentImpl(RFB_BRF_ResourceFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private ResourceAdapter getResourceAdapter() {
        // Same construction as TaskFragment's adapter: a fresh diff util passed into a fresh
        // ResourceAdapter.
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

    }
  }

}
