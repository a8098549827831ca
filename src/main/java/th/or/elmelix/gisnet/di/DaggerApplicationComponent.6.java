package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.ResourceRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder_BindGeneralInfoFragment;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder_BindReportFragment;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder_BindReportResourceFragment;
import th.or.elmelix.gisnet.report.di.ReportFragmentBinder_BindReportResourceListFragment;
import th.or.elmelix.gisnet.report.generalInfo.GeneralInfoFragment;
import th.or.elmelix.gisnet.report.report.ReportFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceFragment;
import th.or.elmelix.gisnet.report.resource.ReportResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragmentContractor;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragmentPresenter;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledTypeDialogFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledTypeDialogFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentBinder_BindAddResourceFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentModule;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentModule_ProvideSelectItemAdapterFactory;
import th.or.elmelix.gisnet.resource.addReportDisabled.di.AddReportDisabledFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormQuestionActivity;
import th.or.elmelix.gisnet.resource.addReportDisabled.formQuestion.FormQuestionActivity_MembersInjector;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailFragment_MembersInjector;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentBinder_BindResourceDetailFragment;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.di.DisabledDetailFragmentModule;

/**
 * The unchecked and rawtypes warnings come from the raw Provider casts used to fill the fragment
 * injector maps.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Realm> provideRealmProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  private Provider<ResourceRepository> provideResourceRepositoryProvider;

  // These builder providers live on the outer component, so both activity fragment maps can share
  // them alongside their own fragment entries.
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder> redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder> redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private final class DisabledDetailActivitySubcomponentImpl implements ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent {
    private final class DisabledDetailFragmentSubcomponentImpl implements DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent {
      private DisabledDetailFragment injectDisabledDetailFragment(
          DisabledDetailFragment instance) {
        // The presenter is injected first, then the repositories. All of them are resolved anew on
        // every inject call.
        DisabledDetailFragment_MembersInjector.injectMPresenter(instance, getDisabledDetailFragmentPresenter());
        DisabledDetailFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        DisabledDetailFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        DisabledDetailFragment_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
        return instance;
      }
    }

    private final class DisabledDetailFragmentSubcomponentBuilder extends DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent.Builder {
      private DisabledDetailFragment seedInstance;

      private DisabledDetailFragmentModule disabledDetailFragmentModule;

      @Override
      public DisabledDetailFragmentBinder_BindResourceDetailFragment.DisabledDetailFragmentSubcomponent build(
          ) {
        // A missing module is defaulted before the seed is checked. A build that fails for a
        // missing seed may therefore still have created a module.
        if (disabledDetailFragmentModule == null) {
          this.disabledDetailFragmentModule = new DisabledDetailFragmentModule();
        }
        // Reaching build() without seedInstance throws IllegalStateException naming the fragment
        // class. A null seed fails earlier, in seedInstance.
        if (seedInstance == null) {
          throw new IllegalStateException(DisabledDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new DisabledDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DisabledDetailFragment instance) {
        // checkNotNull throws on null, so the null check in build() only catches a seed that was
        // never set.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class DisabledDetailActivitySubcomponentBuilder extends ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent.Builder {
    private DisabledDetailActivity seedInstance;

    @Override
    public ActivityBinder_BindDisabledDetailActivity.DisabledDetailActivitySubcomponent build(
        ) {
      // An activity subcomponent cannot be built without its activity. This throws
      // IllegalStateException with the class name when none was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(DisabledDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new DisabledDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DisabledDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FormQuestionActivitySubcomponentImpl implements ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent {
    /**
     * The builder is unused past build(), because this subcomponent keeps no seed or module of its
     * own.
     */
    private FormQuestionActivitySubcomponentImpl(FormQuestionActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(FormQuestionActivity activity) {
      injectFormQuestionActivity(activity);
    }

    private FormQuestionActivity injectFormQuestionActivity(FormQuestionActivity instance) {
      // The base activity members (settings, remote) are set first, then the members of the
      // concrete activity, following the class hierarchy.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      FormQuestionActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
      return instance;
    }
  }

  private final class FormQuestionActivitySubcomponentBuilder extends ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent.Builder {
    private FormQuestionActivity seedInstance;

    @Override
    public ActivityBinder_BindFormQuestionActivity.FormQuestionActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(FormQuestionActivity.class.getCanonicalName() + " must be set");
      }
      return new FormQuestionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FormQuestionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddReportDisabledActivitySubcomponentImpl implements ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent {
    private Provider<AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent.Builder> addReportDisabledFragmentSubcomponentBuilderProvider;

    private Provider<AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent.Builder> addReportDisabledTypeDialogFragmentSubcomponentBuilderProvider;

    private AddReportDisabledActivitySubcomponentImpl(AddReportDisabledActivitySubcomponentBuilder builder) {

      // initialize must run before getMapOfClassOfAndProviderOfFactoryOf is used. Until then both
      // builder providers are null, and the immutable map would reject them.
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // ImmutableMap.of rejects duplicate keys and null values with an exception, so the four
      // fragment classes must stay distinct and every provider must already be set by initialize.
      // The raw Provider casts get past generic invariance, so a wrong pairing only shows up at
      // runtime, when the fragment is injected.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider, AddReportDisabledFragment.class, (Provider) addReportDisabledFragmentSubcomponentBuilderProvider, AddReportDisabledTypeDialogFragment.class, (Provider) addReportDisabledTypeDialogFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so only class keys are looked up. A fragment whose class is not
      // in the map above cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddReportDisabledActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds its own instance and
      // no seed is carried from one fragment to the next.
      this.addReportDisabledFragmentSubcomponentBuilderProvider = new Provider<AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent.Builder>() {
        @Override
        public AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent.Builder get() {
          return new AddReportDisabledFragmentSubcomponentBuilder();
        }
      }
      ;
      this.addReportDisabledTypeDialogFragmentSubcomponentBuilderProvider = new Provider<AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent.Builder>() {
        @Override
        public AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent.Builder get() {
          return new AddReportDisabledTypeDialogFragmentSubcomponentBuilder();
        }
      }
      ;
    }

    @Override
    public void inject(AddReportDisabledActivity activity) {
      injectAddReportDisabledActivity(activity);
    }

    private AddReportDisabledActivity injectAddReportDisabledActivity(
        AddReportDisabledActivity instance) {
      // The same order as the other activities applies: base demo-mode members first, then this
      // activity's own.
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, provideRemoteServiceProvider.get());
      // The fragment dispatcher is built fresh for this activity and can reach the RedCross
      // list/map fragments as well as this activity's two fragments.
      AddReportDisabledActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      AddReportDisabledActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class AddReportDisabledTypeDialogFragmentSubcomponentImpl implements AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent {
      /**
       * This keeps no state; injecting the dialog sets only its language repository.
       */
      private AddReportDisabledTypeDialogFragmentSubcomponentImpl(AddReportDisabledTypeDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AddReportDisabledTypeDialogFragment fragment) {
        injectAddReportDisabledTypeDialogFragment(fragment);
      }

      private AddReportDisabledTypeDialogFragment injectAddReportDisabledTypeDialogFragment(
          AddReportDisabledTypeDialogFragment instance) {
        AddReportDisabledTypeDialogFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }

    private final class AddReportDisabledTypeDialogFragmentSubcomponentBuilder extends AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent.Builder {
      private AddReportDisabledTypeDialogFragment seedInstance;

      @Override
      public AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AddReportDisabledTypeDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AddReportDisabledTypeDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddReportDisabledTypeDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AddReportDisabledFragmentSubcomponentImpl implements AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent {
      private AddReportDisabledFragmentModule addReportDisabledFragmentModule;

      private AddReportDisabledFragment seedInstance;

      private AddReportDisabledFragmentSubcomponentImpl(AddReportDisabledFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private AddReportDisabledFragmentContractor getAddReportDisabledFragmentContractor() {
        // The view contract is taken from the seeded fragment held by this subcomponent, not from
        // the instance passed to inject.
        return AddReportDisabledFragmentModule_ProvideViewFactory.proxyProvideView(addReportDisabledFragmentModule, seedInstance);
      }

      /**
       * This creates a new presenter on every call, from a new contract plus four repository or
       * service values taken at that moment.
       */
      private AddReportDisabledFragmentPresenter getAddReportDisabledFragmentPresenter() {
        return AddReportDisabledFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(addReportDisabledFragmentModule, getAddReportDisabledFragmentContractor(), provideUserRepositoryProvider.get(), provideLanguageRepositoryProvider.get(), provideResourceRepositoryProvider.get(), provideRemoteServiceProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final AddReportDisabledFragmentSubcomponentBuilder builder) {
        // These are copied only after build() has filled in the default module and checked the
        // seed, so both fields are non-null here.
        this.addReportDisabledFragmentModule = builder.addReportDisabledFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(AddReportDisabledFragment fragment) {
        injectAddReportDisabledFragment(fragment);
      }

      private AddReportDisabledFragment injectAddReportDisabledFragment(
          AddReportDisabledFragment instance) {
        // Each inject call gets a new presenter and a new adapter from the module. Calling inject
        // twice on one fragment replaces both.
        AddReportDisabledFragment_MembersInjector.injectMPresenter(instance, getAddReportDisabledFragmentPresenter());
        AddReportDisabledFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        AddReportDisabledFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        // The select-item adapter comes straight from the module on each call and is not cached
        // here.
        AddReportDisabledFragment_MembersInjector.injectMAdapter(instance, AddReportDisabledFragmentModule_ProvideSelectItemAdapterFactory.proxyProvideSelectItemAdapter(addReportDisabledFragmentModule));
        AddReportDisabledFragment_MembersInjector.injectMReference(instance, provideReferenceRepositoryProvider.get());
        AddReportDisabledFragment_MembersInjector.injectMSetting(instance, provideSettingRepositoryProvider.get());
        // The Realm comes from the outer provider on each injection. This class does not close it;
        // that is left to whoever holds the fragment.
        AddReportDisabledFragment_MembersInjector.injectMRealm(instance, provideRealmProvider.get());
        AddReportDisabledFragment_MembersInjector.injectRemote(instance, provideRemoteServiceProvider.get());
        return instance;
      }
    }

    private final class AddReportDisabledFragmentSubcomponentBuilder extends AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent.Builder {
      private AddReportDisabledFragmentModule addReportDisabledFragmentModule;

      private AddReportDisabledFragment seedInstance;

      @Override
      public AddReportDisabledFragmentBinder_BindAddResourceFragment.AddReportDisabledFragmentSubcomponent build(
          ) {
        // A default AddReportDisabledFragmentModule is made when none was supplied, so the
        // subcomponent below never sees a null module.
        if (addReportDisabledFragmentModule == null) {
          this.addReportDisabledFragmentModule = new AddReportDisabledFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AddReportDisabledFragment.class.getCanonicalName() + " must be set");
        }
        return new AddReportDisabledFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddReportDisabledFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class AddReportDisabledActivitySubcomponentBuilder extends ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent.Builder {
    private AddReportDisabledActivity seedInstance;

    @Override
    public ActivityBinder_BindAddReportDisabledActivity.AddReportDisabledActivitySubcomponent build(
        ) {
      // The same seed rule applies as for the other activity builders: build fails until
      // seedInstance has been given a non-null activity.
      if (seedInstance == null) {
        throw new IllegalStateException(AddReportDisabledActivity.class.getCanonicalName() + " must be set");
      }
      return new AddReportDisabledActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddReportDisabledActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ReportResourceActivitySubcomponentImpl implements ActivityBinder_BindReportResourceActivity.ReportResourceActivitySubcomponent {
    private Provider<ReportFragmentBinder_BindReportFragment.ReportFragmentSubcomponent.Builder> reportFragmentSubcomponentBuilderProvider;

    private Provider<ReportFragmentBinder_BindGeneralInfoFragment.GeneralInfoFragmentSubcomponent.Builder> generalInfoFragmentSubcomponentBuilderProvider;

    private Provider<ReportFragmentBinder_BindReportResourceFragment.ReportResourceFragmentSubcomponent.Builder> reportResourceFragmentSubcomponentBuilderProvider;

    private Provider<ReportFragmentBinder_BindReportResourceListFragment.ReportResourceListFragmentSubcomponent.Builder> reportResourceListFragmentSubcomponentBuilderProvider;

    private ReportResourceActivitySubcomponentImpl(ReportResourceActivitySubcomponentBuilder builder) {
      // initialize is called here, before any map is built, so the fragment builder providers it
      // sets are in place when getDispatchingAndroidInjectorOfFragment reads them.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The expected size of 6 matches the six put calls; keep them in step when adding or
      // removing a fragment. build() throws if a class is put twice.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>builderWithExpectedSize(6).put(RedCrossResourceListFragment.class, (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider).put(RedCrossResourceMapFragment.class, (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider).put(ReportFragment.class, (Provider) reportFragmentSubcomponentBuilderProvider).put(GeneralInfoFragment.class, (Provider) generalInfoFragmentSubcomponentBuilderProvider).put(ReportResourceFragment.class, (Provider) reportResourceFragmentSubcomponentBuilderProvider).put(ReportResourceListFragment.class, (Provider) reportResourceListFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The map and injector are rebuilt on every call rather than cached. Each activity injection
     * gets its own dispatcher over the same provider objects.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
    }

  }
}
