package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.accepted.AcceptedActivity;
import th.or.elmelix.gisnet.accepted.AcceptedActivity_MembersInjector;
import th.or.elmelix.gisnet.accepted.di.AcceptedFragmentBinder_BindDisasterListFragment;
import th.or.elmelix.gisnet.accepted.di.AcceptedFragmentBinder_BindDisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.di.AcceptedFragmentBinder_BindExistingIssueFragment;
import th.or.elmelix.gisnet.accepted.di.DisasterListFragmentModule;
import th.or.elmelix.gisnet.accepted.di.DisasterListFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.accepted.di.DisasterListFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.accepted.di.DisasterTypeFragmentModule;
import th.or.elmelix.gisnet.accepted.di.DisasterTypeFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.accepted.di.DisasterTypeFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.accepted.di.ExistingIssueFragmentModule;
import th.or.elmelix.gisnet.accepted.di.ExistingIssueFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.accepted.di.ExistingIssueFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragmentContractor;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragmentPresenter;
import th.or.elmelix.gisnet.accepted.disasterList.DisasterListFragment_MembersInjector;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragmentContractor;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragmentPresenter;
import th.or.elmelix.gisnet.accepted.disasterType.DisasterTypeFragment_MembersInjector;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragmentContractor;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragmentPresenter;
import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment_MembersInjector;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceActivity;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.di.ScheduleBinder_AmountDialogFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.di.ScheduleBinder_ResourceFragment;
import th.or.elmelix.gisnet.main.detail.create.form.schedule.dialog.AmountDialogFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * Application-wide component. Its provider fields are read directly by the nested subcomponents,
 * which are inner classes and so can reach the outer instance's providers.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  /**
   * Per-activity subcomponent for AcceptedActivity. It creates fragment builders on demand and
   * uses the application providers for repositories and the remote service.
   */
  private final class AcceptedActivitySubcomponentImpl implements ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent {
    private Provider<AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent.Builder>
        disasterTypeFragmentSubcomponentBuilderProvider;

    private Provider<AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent.Builder>
        disasterListFragmentSubcomponentBuilderProvider;

    private Provider<AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent.Builder>
        existingIssueFragmentSubcomponentBuilderProvider;

    private AcceptedActivitySubcomponentImpl(AcceptedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys must be the exact runtime class of the fragment being injected, because subclasses do
     * not match another class's entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class this activity can host to the provider of its injector builder.
      // The two resource-map entries come from the application-level providers and the other three
      // from this activity. The raw Provider casts are needed because a Provider of a specific
      // builder type is not a Provider<AndroidInjector.Factory<? extends Fragment>>, since Java
      // generics are not covariant. ImmutableMap.of rejects duplicate keys with
      // IllegalArgumentException, so a fragment class may appear only once.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, DisasterTypeFragment.class, (Provider) disasterTypeFragmentSubcomponentBuilderProvider, DisasterListFragment.class, (Provider) disasterListFragmentSubcomponentBuilderProvider, ExistingIssueFragment.class, (Provider) existingIssueFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatching injector and map are built on every call, so this activity holds the
      // only reference. The empty second map means fragments are resolved by their Class key
      // alone.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AcceptedActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection gets its own seed and
      // module and no state leaks between fragment instances.
      this.disasterTypeFragmentSubcomponentBuilderProvider = new Provider<AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent.Builder>() {
        @Override
        public AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent.Builder get() {
          return new DisasterTypeFragmentSubcomponentBuilder();
        }
      };
      this.disasterListFragmentSubcomponentBuilderProvider = new Provider<AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent.Builder>() {
        @Override
        public AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent.Builder get() {
          return new DisasterListFragmentSubcomponentBuilder();
        }
      };
      this.existingIssueFragmentSubcomponentBuilderProvider = new Provider<AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent.Builder>() {
        @Override
        public AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent.Builder get() {
          return new ExistingIssueFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Delegates to the private injector, which returns the instance only for chaining. The return
     * value is ignored here.
     */
    @Override
    public void inject(AcceptedActivity activity) {
      injectAcceptedActivity(activity);
    }

    private AcceptedActivity injectAcceptedActivity(AcceptedActivity instance) {
      // Fields declared on the demo-mode base class are filled first, then the fragment injector
      // this activity hands to its child fragments.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      AcceptedActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class DisasterTypeFragmentSubcomponentBuilder extends AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent.Builder {
      private DisasterTypeFragmentModule disasterTypeFragmentModule;

      private DisasterTypeFragment seedInstance;

      @Override
      public AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent build() {
        // A missing module is replaced with a new default instance, so callers only ever have to
        // supply the fragment.
        if (disasterTypeFragmentModule == null) {
          this.disasterTypeFragmentModule = new DisasterTypeFragmentModule();
        }
        // The fragment seed is mandatory. Building without it fails fast with
        // IllegalStateException naming the fragment class, rather than failing later inside the
        // view provider.
        if (seedInstance == null) {
          throw new IllegalStateException(DisasterTypeFragment.class.getCanonicalName() + " must be set");
        }
        return new DisasterTypeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DisasterTypeFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null seed is never
        // stored. The check in build() covers the case where seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DisasterTypeFragmentSubcomponentImpl implements AcceptedFragmentBinder_BindDisasterTypeFragment.DisasterTypeFragmentSubcomponent {
      private DisasterTypeFragmentModule disasterTypeFragmentModule;

      private DisasterTypeFragment seedInstance;

      private DisasterTypeFragmentSubcomponentImpl(DisasterTypeFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DisasterTypeFragmentSubcomponentBuilder builder) {
        // The module and seed are copied out of the builder, so the subcomponent keeps no
        // reference to the builder after construction.
        this.disasterTypeFragmentModule = builder.disasterTypeFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(DisasterTypeFragment fragment) {
        injectDisasterTypeFragment(fragment);
      }

      private DisasterTypeFragmentContractor getDisasterTypeFragmentContractor() {
        // The view contract is made from the seeded fragment held by this subcomponent, not from
        // the argument later passed to inject(). The two are the same only when the fragment that
        // seeded the builder is the one injected.
        return DisasterTypeFragmentModule_ProvideViewFactory.proxyProvideView(disasterTypeFragmentModule, seedInstance);
      }

      private DisasterTypeFragmentPresenter getDisasterTypeFragmentPresenter() {
        // Each call builds a new contract and a new presenter, and repositories are read from the
        // application providers at this moment. Whether two calls share a repository object
        // depends on how those providers are scoped.
        return DisasterTypeFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(disasterTypeFragmentModule, getDisasterTypeFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
      }

      private DisasterTypeFragment injectDisasterTypeFragment(DisasterTypeFragment instance) {
        // The presenter is injected before the repositories, and all of them are set after the
        // fragment's constructor has already run. The fragment must not use these fields until
        // inject() has returned.
        DisasterTypeFragment_MembersInjector.injectMPresenter(instance, getDisasterTypeFragmentPresenter());
        DisasterTypeFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        DisasterTypeFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DisasterTypeFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }

    private final class DisasterListFragmentSubcomponentBuilder extends AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent.Builder {
      private DisasterListFragmentModule disasterListFragmentModule;

      private DisasterListFragment seedInstance;

      @Override
      public AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent build() {
        if (disasterListFragmentModule == null) {
          this.disasterListFragmentModule = new DisasterListFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(DisasterListFragment.class.getCanonicalName() + " must be set");
        }
        return new DisasterListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DisasterListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DisasterListFragmentSubcomponentImpl implements AcceptedFragmentBinder_BindDisasterListFragment.DisasterListFragmentSubcomponent {
      private DisasterListFragmentModule disasterListFragmentModule;

      private DisasterListFragment seedInstance;

      private DisasterListFragmentSubcomponentImpl(DisasterListFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final DisasterListFragmentSubcomponentBuilder builder) {
        this.disasterListFragmentModule = builder.disasterListFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(DisasterListFragment fragment) {
        injectDisasterListFragment(fragment);
      }

      /**
       * Contract built from the seeded list fragment. A new one is made on each call.
       */
      private DisasterListFragmentContractor getDisasterListFragmentContractor() {
        return DisasterListFragmentModule_ProvideViewFactory.proxyProvideView(disasterListFragmentModule, seedInstance);
      }

      private DisasterListFragmentPresenter getDisasterListFragmentPresenter() {
        return DisasterListFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(disasterListFragmentModule, getDisasterListFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
      }

      private DisasterListFragment injectDisasterListFragment(DisasterListFragment instance) {
        DisasterListFragment_MembersInjector.injectMPresenter(instance, getDisasterListFragmentPresenter());
        DisasterListFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        DisasterListFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DisasterListFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        // Unlike the disaster type fragment, the list and existing-issue fragments also receive
        // the remote service.
        DisasterListFragment_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
        return instance;
      }
    }

    private final class ExistingIssueFragmentSubcomponentBuilder extends AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent.Builder {
      private ExistingIssueFragmentModule existingIssueFragmentModule;

      private ExistingIssueFragment seedInstance;

      @Override
      public AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent build() {
        if (existingIssueFragmentModule == null) {
          this.existingIssueFragmentModule = new ExistingIssueFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ExistingIssueFragment.class.getCanonicalName() + " must be set");
        }
        return new ExistingIssueFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExistingIssueFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExistingIssueFragmentSubcomponentImpl implements AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent {
      private ExistingIssueFragmentModule existingIssueFragmentModule;

      private ExistingIssueFragment seedInstance;

      private ExistingIssueFragmentSubcomponentImpl(ExistingIssueFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ExistingIssueFragmentSubcomponentBuilder builder) {
        this.existingIssueFragmentModule = builder.existingIssueFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ExistingIssueFragment fragment) {
        injectExistingIssueFragment(fragment);
      }

      private ExistingIssueFragmentContractor getExistingIssueFragmentContractor() {
        // Contract built from the seeded existing-issue fragment. A new one is made on each call.
        return ExistingIssueFragmentModule_ProvideViewFactory.proxyProvideView(existingIssueFragmentModule, seedInstance);
      }

      private ExistingIssueFragmentPresenter getExistingIssueFragmentPresenter() {
        return ExistingIssueFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(existingIssueFragmentModule, getExistingIssueFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get());
      }

      private ExistingIssueFragment injectExistingIssueFragment(ExistingIssueFragment instance) {
        ExistingIssueFragment_MembersInjector.injectMPresenter(instance, getExistingIssueFragmentPresenter());
        ExistingIssueFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        ExistingIssueFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        ExistingIssueFragment_MembersInjector.injectMRoleRepository(instance, provideRoleRepositoryProvider.get());
        ExistingIssueFragment_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Only a seed activity is needed here. There is no module to default, so build() checks just the
   * seed.
   */
  private final class AcceptedActivitySubcomponentBuilder extends ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent.Builder {
    private AcceptedActivity seedInstance;

    @Override
    public ActivityBinder_BindAcceptedActivity.AcceptedActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AcceptedActivity.class.getCanonicalName() + " must be set");
      }
      return new AcceptedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AcceptedActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for ResourceActivity. It follows the same pattern as the accepted activity but
   * hosts the resource and amount-dialog fragments.
   */
  private final class AB_BRA22_ResourceActivitySubcomponentImpl implements ActivityBinder_BindResourceActivity22.ResourceActivitySubcomponent {
    private Provider<ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder>
        resourceFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent.Builder>
        amountDialogFragmentSubcomponentBuilderProvider;

    private AB_BRA22_ResourceActivitySubcomponentImpl(AB_BRA22_ResourceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Four entries: the two application-level resource-map fragments plus the two fragments
      // bound by this activity. Duplicate keys would make ImmutableMap.of throw.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, ResourceFragment.class, (Provider) resourceFragmentSubcomponentBuilderProvider, AmountDialogFragment.class, (Provider) amountDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Built fresh on each call, with an empty string-keyed map, so fragments are resolved by
      // class only.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AB_BRA22_ResourceActivitySubcomponentBuilder builder) {
      // As in the accepted activity, each get() hands out a new builder so each fragment injection
      // is isolated.
      this.resourceFragmentSubcomponentBuilderProvider = new Provider<ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleBinder_ResourceFragment.ResourceFragmentSubcomponent.Builder get() {
          return new SB_RF_ResourceFragmentSubcomponentBuilder();
        }
      };
      this.amountDialogFragmentSubcomponentBuilderProvider = new Provider<ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleBinder_AmountDialogFragment.AmountDialogFragmentSubcomponent.Builder get() {
          return new AmountDialogFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ResourceActivity activity) {
      injectResourceActivity(activity);
    }
  }
}
