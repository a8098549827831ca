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
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule;
import th.or.elmelix.gisnet.main.detail.create.util.adapter.di.SelectItemModule_ProvideSelectItemAdapterFactory;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.util.dialog.SelectItemDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcBeginFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcBeginFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcDetailActivity_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcMapFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcMapFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcResourceFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcResourceFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcStaffDialogFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.RcStaffDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_BindRcBeginFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_BindRcMapFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_BindRcResourceFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_BindRcStaffDialogFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_SelectItemDialogFragment;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcMapFragmentModule;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcMapFragmentModule_ProvideRouteAdapterFactory;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcMapFragmentModule_ProvideRouteDiffUtilFactory;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.tracking.adapter.RouteAdapter;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule_ProvidePictureAdapterFactory;
import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule_ProvidePictureDefUtilFactory;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule_ProvideDatePickerDialogFragmentFactory;
import th.or.elmelix.gisnet.tracking.util.DateTimePickerModule_ProvideTimePickerDialogFragmentFactory;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Root component. Its providers are read by every nested activity and fragment subcomponent when
 * injection runs, not when those subcomponents are built, so they must be assigned before any
 * inject call reaches a subcomponent.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Also placed in the fragment map of RcDetailActivitySubcomponentImpl, so
   * RedCrossResourceListFragment can be injected while hosted by RcDetailActivity.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  /**
   * Also placed in the fragment map of RcDetailActivitySubcomponentImpl, like the list fragment
   * provider above.
   */
  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the RcDetailActivity to inject. Nothing else is configurable, so build() only checks
   * that seedInstance was called.
   */
  private final class RcDetailActivitySubcomponentBuilder extends ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent.Builder {
    private RcDetailActivity seedInstance;

    @Override
    public ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent build() {
      // A null argument is already rejected in seedInstance, so this fires only when seedInstance
      // was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(RcDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new RcDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RcDetailActivity instance) {
      // Fails fast on null here, so build() never sees a half-set builder.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one RcDetailActivity. It holds one builder provider per fragment type
   * the activity can inject. The shared repositories and factory come from the enclosing
   * component.
   */
  private final class RcDetailActivitySubcomponentImpl implements ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent {
    private Provider<RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.Builder> rcBeginFragmentSubcomponentBuilderProvider;

    private Provider<RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder> selectItemDialogFragmentSubcomponentBuilderProvider;

    private Provider<RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent.Builder> rcResourceFragmentSubcomponentBuilderProvider;

    private Provider<RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent.Builder> rcMapFragmentSubcomponentBuilderProvider;

    private Provider<RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent.Builder> rcStaffDialogFragmentSubcomponentBuilderProvider;

    private RcDetailActivitySubcomponentImpl(RcDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are exact fragment classes, and exactly seven are listed: two from the enclosing
     * component and five from this one. A fragment class left out here cannot be injected through
     * the activity's injector. When adding one, also raise the expected-size hint. The raw
     * Provider casts are needed because Provider<Builder> is not a
     * Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics. Each
     * call builds a new map.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(7).put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider).put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider).put(RcBeginFragment.class, (Provider) rcBeginFragmentSubcomponentBuilderProvider).put(SelectItemDialogFragment.class, (Provider) selectItemDialogFragmentSubcomponentBuilderProvider).put(RcResourceFragment.class, (Provider) rcResourceFragmentSubcomponentBuilderProvider).put(RcMapFragment.class, (Provider) rcMapFragmentSubcomponentBuilderProvider).put(RcStaffDialogFragment.class, (Provider) rcStaffDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map, keyed by class name string, is always empty, so lookup relies only on the
      // class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    /**
     * Runs from the constructor, so all five providers are non-null before inject() can call
     * getMapOfClassOfAndProviderOfFactoryOf().
     */
    private void initialize(final RcDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment instance gets its own builder and
      // subcomponent. No module instance is shared between two fragments.
      this.rcBeginFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.Builder get(
            ) {
          return new RcBeginFragmentSubcomponentBuilder();
        }
      };
      this.selectItemDialogFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder get(
            ) {
          return new RDFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder();
        }
      };
      this.rcResourceFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent.Builder get(
            ) {
          return new RcResourceFragmentSubcomponentBuilder();
        }
      };
      this.rcMapFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent.Builder get(
            ) {
          return new RcMapFragmentSubcomponentBuilder();
        }
      };
      this.rcStaffDialogFragmentSubcomponentBuilderProvider = new Provider<RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent.Builder>() {
        @Override
        public RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent.Builder get(
            ) {
          return new RcStaffDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RcDetailActivity activity) {
      injectRcDetailActivity(activity);
    }

    /**
     * The BaseDemoModeActivity fields are set before the RcDetailActivity fields. Every field is
     * filled before the instance is returned. The fragment injector is built anew for each
     * activity injected.
     */
    private RcDetailActivity injectRcDetailActivity(RcDetailActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      RcDetailActivity_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
      RcDetailActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RcDetailActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Both modules are optional. One left unset is created with its no-arg constructor in build().
     * Only the fragment itself is mandatory.
     */
    private final class RcBeginFragmentSubcomponentBuilder extends RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.Builder {
      private DateTimePickerModule dateTimePickerModule;

      private PictureAdapterModule pictureAdapterModule;

      private RcBeginFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent build() {
        // A default module is created even when build() then throws for a missing seed. That is
        // harmless, since the builder is discarded.
        if (dateTimePickerModule == null) {
          this.dateTimePickerModule = new DateTimePickerModule();
        }
        if (pictureAdapterModule == null) {
          this.pictureAdapterModule = new PictureAdapterModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RcBeginFragment.class.getCanonicalName() + " must be set");
        }
        return new RcBeginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcBeginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RcResourceFragmentSubcomponentBuilder extends RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent.Builder {
      private RcResourceFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(RcResourceFragment.class.getCanonicalName() + " must be set");
        }
        return new RcResourceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcResourceFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RcMapFragmentSubcomponentBuilder extends RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent.Builder {
      private RcMapFragmentModule rcMapFragmentModule;

      private RcMapFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent build() {
        if (rcMapFragmentModule == null) {
          this.rcMapFragmentModule = new RcMapFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RcMapFragment.class.getCanonicalName() + " must be set");
        }
        return new RcMapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcMapFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class RcStaffDialogFragmentSubcomponentBuilder extends RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent.Builder {
      private RcStaffDialogFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(RcStaffDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RcStaffDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RcStaffDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Keeps the builder's module instances. Both are non-null because build() filled in any that
     * were missing.
     */
    private final class RcBeginFragmentSubcomponentImpl implements RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent {
      private DateTimePickerModule dateTimePickerModule;

      private PictureAdapterModule pictureAdapterModule;

      private RcBeginFragmentSubcomponentImpl(RcBeginFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Returns a new adapter on each call. Its diff util comes from the same pictureAdapterModule
       * instance, so adapter and diff util always share one module.
       */
      private PictureAdapter getPictureAdapter() {
        return PictureAdapterModule_ProvidePictureAdapterFactory.proxyProvidePictureAdapter(pictureAdapterModule, PictureAdapterModule_ProvidePictureDefUtilFactory.proxyProvidePictureDefUtil(pictureAdapterModule));
      }

      private void initialize(final RcBeginFragmentSubcomponentBuilder builder) {
        this.dateTimePickerModule = builder.dateTimePickerModule;
        this.pictureAdapterModule = builder.pictureAdapterModule;
      }

      @Override
      public void inject(RcBeginFragment fragment) {
        injectRcBeginFragment(fragment);
      }

      /**
       * The date and time pickers both come from one DateTimePickerModule instance, the one held
       * by this subcomponent.
       */
      private RcBeginFragment injectRcBeginFragment(RcBeginFragment instance) {
        RcBeginFragment_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
        RcBeginFragment_MembersInjector.injectMDatePickerDialogFragment(instance, DateTimePickerModule_ProvideDatePickerDialogFragmentFactory.proxyProvideDatePickerDialogFragment(dateTimePickerModule));
        RcBeginFragment_MembersInjector.injectMTimePickerDialogFragment(instance, DateTimePickerModule_ProvideTimePickerDialogFragmentFactory.proxyProvideTimePickerDialogFragment(dateTimePickerModule));
        RcBeginFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        RcBeginFragment_MembersInjector.injectMPictureAdapter(instance, getPictureAdapter());
        return instance;
      }
    }

    /**
     * SelectItemModule is optional and defaults to a new instance in build(). The fragment is
     * mandatory.
     */
    private final class RDFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder extends RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent.Builder {
      private SelectItemModule selectItemModule;

      private SelectItemDialogFragment seedInstance;

      @Override
      public RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent build(
          ) {
        if (selectItemModule == null) {
          this.selectItemModule = new SelectItemModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(SelectItemDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new RDFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SelectItemDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. Its one binding is read from the enclosing component's
     * viewModelFactoryProvider at injection time.
     */
    private final class RcResourceFragmentSubcomponentImpl implements RcDetailFragmentBinder_BindRcResourceFragment.RcResourceFragmentSubcomponent {
      private RcResourceFragmentSubcomponentImpl(RcResourceFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RcResourceFragment fragment) {
        injectRcResourceFragment(fragment);
      }

      private RcResourceFragment injectRcResourceFragment(RcResourceFragment instance) {
        RcResourceFragment_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keeps the builder's RcMapFragmentModule, which build() guarantees is non-null.
     */
    private final class RcMapFragmentSubcomponentImpl implements RcDetailFragmentBinder_BindRcMapFragment.RcMapFragmentSubcomponent {
      private RcMapFragmentModule rcMapFragmentModule;

      private RcMapFragmentSubcomponentImpl(RcMapFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Returns a new RouteAdapter on each call. It is paired with a diff util from the same
       * module instance.
       */
      private RouteAdapter getRouteAdapter() {
        return RcMapFragmentModule_ProvideRouteAdapterFactory.proxyProvideRouteAdapter(rcMapFragmentModule, RcMapFragmentModule_ProvideRouteDiffUtilFactory.proxyProvideRouteDiffUtil(rcMapFragmentModule));
      }

      private void initialize(final RcMapFragmentSubcomponentBuilder builder) {
        this.rcMapFragmentModule = builder.rcMapFragmentModule;
      }

      @Override
      public void inject(RcMapFragment fragment) {
        injectRcMapFragment(fragment);
      }

      /**
       * BaseMapFragment's field is set before the RcMapFragment fields, so base and subclass share
       * the enclosing language repository provider.
       */
      private RcMapFragment injectRcMapFragment(RcMapFragment instance) {
        BaseMapFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        RcMapFragment_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
        RcMapFragment_MembersInjector.injectMAdapter(instance, getRouteAdapter());
        return instance;
      }
    }

    /**
     * Holds no state, like RcResourceFragmentSubcomponentImpl. It only forwards the view-model
     * factory.
     */
    private final class RcStaffDialogFragmentSubcomponentImpl implements RcDetailFragmentBinder_BindRcStaffDialogFragment.RcStaffDialogFragmentSubcomponent {
      private RcStaffDialogFragmentSubcomponentImpl(RcStaffDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RcStaffDialogFragment fragment) {
        injectRcStaffDialogFragment(fragment);
      }

      private RcStaffDialogFragment injectRcStaffDialogFragment(RcStaffDialogFragment instance) {
        RcStaffDialogFragment_MembersInjector.injectMViewModelProviderFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Keeps the builder's SelectItemModule, which is non-null after build().
     */
    private final class RDFB_SIDF_SelectItemDialogFragmentSubcomponentImpl implements RcDetailFragmentBinder_SelectItemDialogFragment.SelectItemDialogFragmentSubcomponent {
      private SelectItemModule selectItemModule;

      private RDFB_SIDF_SelectItemDialogFragmentSubcomponentImpl(RDFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final RDFB_SIDF_SelectItemDialogFragmentSubcomponentBuilder builder) {
        this.selectItemModule = builder.selectItemModule;
      }

      @Override
      public void inject(SelectItemDialogFragment fragment) {
        injectSelectItemDialogFragment(fragment);
      }

      private SelectItemDialogFragment injectSelectItemDialogFragment(
          SelectItemDialogFragment instance) {
        // The adapter is made from this subcomponent's own module. Each dialog instance therefore
        // gets an adapter from its own module.
        SelectItemDialogFragment_MembersInjector.injectMAdapter(instance, SelectItemModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(selectItemModule));
        SelectItemDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }
}
