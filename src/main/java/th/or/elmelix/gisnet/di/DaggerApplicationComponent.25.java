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
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputActivity_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.AllocateFormInputFragment_MembersInjector;
import th.or.elmelix.gisnet.main.detail.allocate.form.input.di.AllocateFormInputFragmentBinder_AllocateFormInputFragmet;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormBeginFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormResourceFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainActivityModule;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder_AllocateFormBeginFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder_AllocateFormResourceFragment;
import th.or.elmelix.gisnet.main.detail.allocate.form.main.di.AllocateFormMainFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.list.di.ViewPagerModule;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.main.issue.IssueFragment;
import th.or.elmelix.gisnet.main.issue.IssueFragment_MembersInjector;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentBinder_BindIssueFragmentFragment;
import th.or.elmelix.gisnet.main.issue.di.IssueFragmentModule;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerActivity_MembersInjector;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragmentContractor;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragmentPresenter;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment_MembersInjector;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentBinder_BindSelectLayerFragmentFragment;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentModule;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.main.selectLayer.di.SelectLayerFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceAdapterFactory;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule_ProvideResourceDiffUtilFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Root component. It holds the application-wide providers. Nested activity and fragment
 * subcomponents reach these providers through DaggerApplicationComponent.this rather than keeping
 * their own copies.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-activity scope for the allocate-form main screen. It exposes builders for the begin,
   * resource and item-selection fragments alongside the two shared resource fragments.
   */
  private final class AllocateFormMainActivitySubcomponentImpl implements ActivityBinder_BindAllocateFormMainActivity.AllocateFormMainActivitySubcomponent {
    private Provider<AllocateFormMainFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder> selectItemDialogFragmentSubcomponentBuilderProvider;

    private Provider<AllocateFormMainFragmentBinder_AllocateFormResourceFragment.AllocateFormResourceFragmentSubcomponent.Builder> allocateFormResourceFragmentSubcomponentBuilderProvider;

    private Provider<AllocateFormMainFragmentBinder_AllocateFormBeginFragment.AllocateFormBeginFragmentSubcomponent.Builder> allocateFormBeginFragmentSubcomponentBuilderProvider;

    private AllocateFormMainActivityModule allocateFormMainActivityModule;

    private AllocateFormMainActivity seedInstance;

    private ViewPagerModule viewPagerModule;

    /**
     * Instances are made only by the matching builder, after that builder has checked that the
     * seed activity is set.
     */
    private AllocateFormMainActivitySubcomponentImpl(AllocateFormMainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are fragment classes; the dispatching injector looks a fragment up by its concrete
      // class. The list and map fragment entries come from the application-level providers, so
      // those fragments can be injected under this activity as well. Guava's ImmutableMap.of
      // throws IllegalArgumentException on a repeated key, so each fragment class may appear only
      // once. The raw Provider casts are needed because generics are invariant: a Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AllocateFormBeginFragment.class, (Provider) allocateFormBeginFragmentSubcomponentBuilderProvider, SelectItemDialogFragment.class, (Provider) selectItemDialogFragmentSubcomponentBuilderProvider, AllocateFormResourceFragment.class, (Provider) allocateFormResourceFragmentSubcomponentBuilderProvider);
    }
  }

  /**
   * Per-activity scope for the allocate-form input screen. It binds one fragment of its own and
   * otherwise draws on application-wide providers.
   */
  private final class AllocateFormInputActivitySubcomponentImpl implements ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent {
    private Provider<AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent.Builder> allocateFormInputFragmentSubcomponentBuilderProvider;

    private AllocateFormInputActivitySubcomponentImpl(AllocateFormInputActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private void initialize(final AllocateFormInputActivitySubcomponentBuilder builder) {
      this.allocateFormInputFragmentSubcomponentBuilderProvider = new Provider<AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent.Builder>() {
        @Override
        public AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent.Builder get() {
          // Returns a new builder on each get(). Each fragment instance then gets its own builder,
          // seed and subcomponent, and never reuses a seed left by an earlier fragment.
          return new AllocateFormInputFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same layout as the other activity maps: the two shared resource fragments, plus the one
      // fragment this activity binds itself. Adding a class already present makes ImmutableMap.of
      // throw.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AllocateFormInputFragment.class, (Provider) allocateFormInputFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map holds bindings keyed by class-name string. It is empty, so lookups work
      // only through the class-keyed map. A new injector and a new map are built on every call;
      // nothing is cached.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(AllocateFormInputActivity activity) {
      injectAllocateFormInputActivity(activity);
      }

    /**
     * Gives the activity a fragment injector built from this subcomponent's map, so its fragments
     * are resolved here, not at the root.
     */
    private AllocateFormInputActivity injectAllocateFormInputActivity(AllocateFormInputActivity instance) {
      AllocateFormInputActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AllocateFormInputActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * The builder stays open until build(). seedInstance must be called first; the module is
     * optional.
     */
    private final class AllocateFormInputFragmentSubcomponentBuilder extends AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent.Builder {
      private ResourceAdapterModule resourceAdapterModule;

      private AllocateFormInputFragment seedInstance;

      @Override
      public AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent build() {
        // If no module was supplied, a default one is created. seedInstance has no such default:
        // build() fails with IllegalStateException naming the fragment class until it is set.
        if (resourceAdapterModule == null) {
          this.resourceAdapterModule = new ResourceAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AllocateFormInputFragment.class.getCanonicalName() + " must be set");
        }
        return new AllocateFormInputFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AllocateFormInputFragment instance) {
        // A null seed fails here with NullPointerException. It is not deferred to build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AllocateFormInputFragmentSubcomponentImpl implements AllocateFormInputFragmentBinder_AllocateFormInputFragmet.AllocateFormInputFragmentSubcomponent {
      private ResourceAdapterModule resourceAdapterModule;

      private AllocateFormInputFragmentSubcomponentImpl(AllocateFormInputFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AllocateFormInputFragmentSubcomponentBuilder builder) {
        // build() has already replaced a null module with a default, so this field is set whenever
        // a subcomponent exists.
        this.resourceAdapterModule = builder.resourceAdapterModule;
      }

      /**
       * Builds a new diff util and passes it to a new adapter call on the module each time.
       * Nothing here keeps the result, so each injected fragment asks the module again.
       */
      private ResourceAdapter getResourceAdapter() {
        return ResourceAdapterModule_ProvideResourceAdapterFactory.proxyProvideResourceAdapter(resourceAdapterModule, ResourceAdapterModule_ProvideResourceDiffUtilFactory.proxyProvideResourceDiffUtil(resourceAdapterModule));
      }

      @Override
      public void inject(AllocateFormInputFragment fragment) {
        injectAllocateFormInputFragment(fragment);
      }

      /**
       * Fields are set in this order: view-model factory, adapter, language repository. Each value
       * is fetched at injection time, not at subcomponent creation.
       */
      private AllocateFormInputFragment injectAllocateFormInputFragment(AllocateFormInputFragment instance) {
        AllocateFormInputFragment_MembersInjector.injectMFactory(instance, DaggerApplicationComponent.this.viewModelFactoryProvider.get());
        AllocateFormInputFragment_MembersInjector.injectMAdapter(instance, getResourceAdapter());
        AllocateFormInputFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creating the subcomponent requires the activity instance. build() throws IllegalStateException
   * if seedInstance was never called.
   */
  private final class AllocateFormInputActivitySubcomponentBuilder extends ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent.Builder {
    private AllocateFormInputActivity seedInstance;

    @Override
    public ActivityBinder_BindAllocateFormInputActivity.AllocateFormInputActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AllocateFormInputActivity.class.getCanonicalName() + " must be set");
      }
      return new AllocateFormInputActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AllocateFormInputActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class IssueActivitySubcomponentImpl implements ActivityBinder_BindIssueActivity.IssueActivitySubcomponent {
    /**
     * Same contract as the other fragment builders: the module defaults when absent, and the seed
     * is mandatory.
     */
    private final class IssueFragmentSubcomponentBuilder extends IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent.Builder {
      private IssueFragmentModule issueFragmentModule;

      private IssueFragment seedInstance;

      @Override
      public IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent build() {
        if (issueFragmentModule == null) {
          this.issueFragmentModule = new IssueFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(IssueFragment.class.getCanonicalName() + " must be set");
        }
        return new IssueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(IssueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class IssueFragmentSubcomponentImpl implements IssueFragmentBinder_BindIssueFragmentFragment.IssueFragmentSubcomponent {
      private IssueFragment injectIssueFragment(IssueFragment instance) {
        // The fragment receives the enclosing activity's injector, so fragments nested in it
        // resolve through that activity's map.
        IssueFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, IssueActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The repositories come from the application-wide providers. The presenter is set last,
        // after the repositories it may rely on are already in place.
        IssueFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        IssueFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        IssueFragment_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
        IssueFragment_MembersInjector.injectMOfflineRepository(instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
        IssueFragment_MembersInjector.injectMPresenter(instance, getIssueFragmentPresenter());
        return instance;
      }
    }
  }

  private final class IssueActivitySubcomponentBuilder extends ActivityBinder_BindIssueActivity.IssueActivitySubcomponent.Builder {
    private IssueActivity seedInstance;

    @Override
    public ActivityBinder_BindIssueActivity.IssueActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IssueActivity.class.getCanonicalName() + " must be set");
      }
      return new IssueActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IssueActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity scope for layer selection. Its map adds the layer fragment to the two shared
   * resource fragments.
   */
  private final class SelectLayerActivitySubcomponentImpl implements ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent {
    private Provider<SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent.Builder> selectLayerFragmentSubcomponentBuilderProvider;

    private SelectLayerActivitySubcomponentImpl(SelectLayerActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The provider is an anonymous class so that every request yields a new builder bound to this
     * activity subcomponent.
     */
    private void initialize(final SelectLayerActivitySubcomponentBuilder builder) {
      this.selectLayerFragmentSubcomponentBuilderProvider = new Provider<SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent.Builder>() {
        @Override
        public SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent.Builder get() {
          return new SelectLayerFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, SelectLayerFragment.class, (Provider) selectLayerFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @Override
    public void inject(SelectLayerActivity activity) {
      injectSelectLayerActivity(activity);
      }

    /**
     * Fields declared by the demo-mode base class are set first, then this activity's own
     * injector. Reordering has no effect inside this method, but both groups must be set before
     * the activity uses either.
     */
    private SelectLayerActivity injectSelectLayerActivity(SelectLayerActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      SelectLayerActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class SelectLayerFragmentSubcomponentBuilder extends SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent.Builder {
      private SelectLayerFragmentModule selectLayerFragmentModule;

      private SelectLayerFragment seedInstance;

      @Override
      public SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent build() {
        if (selectLayerFragmentModule == null) {
          this.selectLayerFragmentModule = new SelectLayerFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectLayerFragment.class.getCanonicalName() + " must be set");
        }
        return new SelectLayerFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectLayerFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps the module and seed taken from the builder. Both are non-null once build() has
     * succeeded.
     */
    private final class SelectLayerFragmentSubcomponentImpl implements SelectLayerFragmentBinder_BindSelectLayerFragmentFragment.SelectLayerFragmentSubcomponent {
      private SelectLayerFragmentModule selectLayerFragmentModule;

      private SelectLayerFragment seedInstance;

      private SelectLayerFragmentSubcomponentImpl(SelectLayerFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final SelectLayerFragmentSubcomponentBuilder builder) {
        this.selectLayerFragmentModule = builder.selectLayerFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      private SelectLayerFragmentContractor getSelectLayerFragmentContractor() {
        // The view comes from the seed given to the builder, not from the argument to inject().
        // When the subcomponent is created through AndroidInjector.Builder.create, the two are the
        // same instance.
        return SelectLayerFragmentModule_ProvideViewFactory.proxyProvideView(selectLayerFragmentModule, seedInstance);
      }

      /**
       * The presenter is wired to the view returned for this subcomponent's seed fragment, plus
       * the shared language repository. A new view and presenter are made on each call.
       */
      private SelectLayerFragmentPresenter getSelectLayerFragmentPresenter() {
        return SelectLayerFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(selectLayerFragmentModule, getSelectLayerFragmentContractor(), DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      }

      @Override
      public void inject(SelectLayerFragment fragment) {
        injectSelectLayerFragment(fragment);
      }

      private SelectLayerFragment injectSelectLayerFragment(SelectLayerFragment instance) {
        // Passes the activity-level injector down, so fragments nested in this fragment resolve
        // against the same class map as the activity.
        SelectLayerFragment_MembersInjector.injectMDispatchingAndroidInjector(instance, SelectLayerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SelectLayerFragment_MembersInjector.injectMPresenter(instance, getSelectLayerFragmentPresenter());
        SelectLayerFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class SelectLayerActivitySubcomponentBuilder extends ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent.Builder {
    private SelectLayerActivity seedInstance;

    @Override
    public ActivityBinder_BindSelectLayerActivity.SelectLayerActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectLayerActivity.class.getCanonicalName() + " must be set");
      }
      return new SelectLayerActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectLayerActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
