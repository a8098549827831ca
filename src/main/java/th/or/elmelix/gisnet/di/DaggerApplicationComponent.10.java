package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.aboutUs.AboutUsActivity;
import th.or.elmelix.gisnet.aboutUs.AboutUsActivity_MembersInjector;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragment;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragmentContractor;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragmentPresenter;
import th.or.elmelix.gisnet.aboutUs.AboutUsFragment_MembersInjector;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentBinder_BindAboutUsFragment;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentModule;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.aboutUs.di.AboutUsFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.base.BaseDemoModeActivity_MembersInjector;
import th.or.elmelix.gisnet.base.BaseNavigationDrawerActivity_MembersInjector;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.OfflineRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.editProfile.EditProfileActivity;
import th.or.elmelix.gisnet.editProfile.EditProfileActivity_MembersInjector;
import th.or.elmelix.gisnet.editProfile.EditProfileFragment;
import th.or.elmelix.gisnet.editProfile.EditProfileFragmentContractor;
import th.or.elmelix.gisnet.editProfile.EditProfileFragmentPresenter;
import th.or.elmelix.gisnet.editProfile.EditProfileFragment_MembersInjector;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentBinder_BindEditProfileFragment;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentModule;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.editProfile.di.EditProfileFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity;
import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder_BindChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder_BindChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder_BindChoiceRadioFragment;
import th.or.elmelix.gisnet.qr.QrActivity;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * Root object graph: holds the application-wide providers that every activity subcomponent below
 * reads through DaggerApplicationComponent.this, so the repositories, remote service and the
 * list/map fragment builders come from this one place.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every activity's fragment map, so the resource list fragment can be injected inside
   * any of the activities below.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<OfflineRepository> provideOfflineRepositoryProvider;

  private final class QrActivitySubcomponentBuilder extends ActivityBinder_BindEditQrActivity.QrActivitySubcomponent.Builder {
    private QrActivity seedInstance;

    @Override
    public void seedInstance(QrActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class EditProfileActivitySubcomponentImpl implements ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent.Builder> editProfileFragmentSubcomponentBuilderProvider;

    private EditProfileActivitySubcomponentImpl(EditProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Keys are fragment classes; a fragment whose class is not a key here cannot be injected
     * through this activity's injector. The two resource fragments from the outer component come
     * first, then the fragment this activity owns.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw casts widen each builder provider to the map's injector factory provider type.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new map and injector are built on every call, so each injected activity gets its own
     * injector; the second map is empty, so only the entries of the first map are available.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    /**
     * Each get() returns a fresh builder, so no seed or module state carries over from one
     * fragment instance to the next.
     */
    private void initialize(final EditProfileActivitySubcomponentBuilder builder) {
      this.editProfileFragmentSubcomponentBuilderProvider = new Provider<EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent.Builder>() {
        @Override
        public EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent.Builder get() {
          return new EditProfileFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    /**
     * Base-class fields are set before this activity's own fields, and the fragment injector is in
     * place once this returns, so fragments attached afterwards can be injected.
     */
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      EditProfileActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      EditProfileActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Collects the fragment and an optional module for one fragment injection; build() is the only
     * way to obtain the subcomponent.
     */
    private final class EditProfileFragmentSubcomponentBuilder extends EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent.Builder {
      private EditProfileFragmentModule editProfileFragmentModule;

      private EditProfileFragment seedInstance;

      @Override
      public void seedInstance(EditProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent build() {
        // When no module was supplied, a default one is created, so the subcomponent never holds a
        // null module.
        if (editProfileFragmentModule == null) {
          this.editProfileFragmentModule = new EditProfileFragmentModule();
        }
        // Building without a seed fails here with the fragment's class name rather than later with
        // a null view; seedInstance itself rejects null at once.
        if (seedInstance == null) {
          throw new IllegalStateException(EditProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new EditProfileFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Holds the module and seeded fragment copied from one builder; it lives only as long as that
     * single fragment injection needs it.
     */
    private final class EditProfileFragmentSubcomponentImpl implements EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent {
      private EditProfileFragmentModule editProfileFragmentModule;

      private EditProfileFragment seedInstance;

      private EditProfileFragmentSubcomponentImpl(EditProfileFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view comes from the seeded fragment, not from the inject argument, so the fragment
       * passed to inject must be the same object that was seeded.
       */
      private EditProfileFragmentContractor getEditProfileFragmentContractor() {
        return EditProfileFragmentModule_ProvideViewFactory.proxyProvideView(editProfileFragmentModule, seedInstance);
      }

      /**
       * A new presenter and view wrapper are made on every call, with the user repository read
       * from the outer provider at that moment.
       */
      private EditProfileFragmentPresenter getEditProfileFragmentPresenter() {
        return EditProfileFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(editProfileFragmentModule, getEditProfileFragmentContractor(), DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      }

      private void initialize(final EditProfileFragmentSubcomponentBuilder builder) {
        this.editProfileFragmentModule = builder.editProfileFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      /**
       * The presenter is set first; the user repository is fetched again for the fragment field,
       * so whether it matches the presenter's copy depends on that provider.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        EditProfileFragment_MembersInjector.injectMPresenter(instance, getEditProfileFragmentPresenter());
        EditProfileFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        EditProfileFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Only a seed is required; the activity subcomponent takes no module from its caller.
   */
  private final class EditProfileActivitySubcomponentBuilder extends ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent.Builder {
    private EditProfileActivity seedInstance;

    @Override
    public void seedInstance(EditProfileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBinder_BindEditProfileActivity.EditProfileActivitySubcomponent build() {
      // A missing seed ends the build with the activity's class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(EditProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new EditProfileActivitySubcomponentImpl(this);
    }
  }

  /**
   * Same pattern as the profile activity, but this activity also has the navigation drawer base,
   * which needs the user, role and offline repositories.
   */
  private final class AboutUsActivitySubcomponentImpl implements ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent {
    private Provider<AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Builder> aboutUsFragmentSubcomponentBuilderProvider;

    private AboutUsActivitySubcomponentImpl(AboutUsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Three entries: the two shared resource fragments plus this activity's own fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw casts widen each builder provider to the map's injector factory provider type.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, AboutUsFragment.class, (Provider) aboutUsFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    private void initialize(final AboutUsActivitySubcomponentBuilder builder) {
      this.aboutUsFragmentSubcomponentBuilderProvider = new Provider<AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Builder>() {
        @Override
        public AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Builder get() {
          return new AboutUsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AboutUsActivity activity) {
      injectAboutUsActivity(activity);
    }

    /**
     * Settings and the remote service are read twice, once for each base class's fields; each read
     * is a separate get() on the outer provider. Order runs from the demo-mode base, through the
     * drawer base, to this activity's own field.
     */
    private AboutUsActivity injectAboutUsActivity(AboutUsActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRoleRepository(instance, DaggerApplicationComponent.this.provideRoleRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMOfflineRepository(instance, DaggerApplicationComponent.this.provideOfflineRepositoryProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      BaseNavigationDrawerActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      AboutUsActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Builder for one fragment injection; it starts empty each time the provider above is asked
     * for it.
     */
    private final class AboutUsFragmentSubcomponentBuilder extends AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent.Builder {
      private AboutUsFragmentModule aboutUsFragmentModule;

      private AboutUsFragment seedInstance;

      @Override
      public void seedInstance(AboutUsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent build() {
        // A default module is used unless one was set before build().
        if (aboutUsFragmentModule == null) {
          this.aboutUsFragmentModule = new AboutUsFragmentModule();
        }
        // The seed is mandatory; without it the view wrapper below would receive null.
        if (seedInstance == null) {
          throw new IllegalStateException(AboutUsFragment.class.getCanonicalName() + " must be set");
        }
        return new AboutUsFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Keeps the module and seed from its builder; the presenter here needs only the view, with no
     * repository.
     */
    private final class AboutUsFragmentSubcomponentImpl implements AboutUsFragmentBinder_BindAboutUsFragment.AboutUsFragmentSubcomponent {
      private AboutUsFragmentModule aboutUsFragmentModule;

      private AboutUsFragment seedInstance;

      private AboutUsFragmentSubcomponentImpl(AboutUsFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Built from the seed, so inject must be called with the same fragment that was seeded.
       */
      private AboutUsFragmentContractor getAboutUsFragmentContractor() {
        return AboutUsFragmentModule_ProvideViewFactory.proxyProvideView(aboutUsFragmentModule, seedInstance);
      }

      /**
       * Not cached: each call creates a new view wrapper and presenter.
       */
      private AboutUsFragmentPresenter getAboutUsFragmentPresenter() {
        return AboutUsFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(aboutUsFragmentModule, getAboutUsFragmentContractor());
      }

      private void initialize(final AboutUsFragmentSubcomponentBuilder builder) {
        this.aboutUsFragmentModule = builder.aboutUsFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(AboutUsFragment fragment) {
        injectAboutUsFragment(fragment);
      }

      /**
       * The presenter is injected before the repositories; both repositories are fetched from the
       * outer providers at injection time.
       */
      private AboutUsFragment injectAboutUsFragment(AboutUsFragment instance) {
        AboutUsFragment_MembersInjector.injectMPresenter(instance, getAboutUsFragmentPresenter());
        AboutUsFragment_MembersInjector.injectMUserRepository(instance, DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        AboutUsFragment_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires only the activity seed; build() refuses to run without it.
   */
  private final class AboutUsActivitySubcomponentBuilder extends ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent.Builder {
    private AboutUsActivity seedInstance;

    @Override
    public void seedInstance(AboutUsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBinder_BindAboutUsActivity.AboutUsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AboutUsActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutUsActivitySubcomponentImpl(this);
    }
  }

  /**
   * Hosts three choice fragments in addition to the shared resource fragments; each one gets its
   * own builder provider.
   */
  private final class FilterChoiceActivitySubcomponentImpl implements ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent {
    private Provider<FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent.Builder> choiceRadioFragmentSubcomponentBuilderProvider;

    private Provider<FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent.Builder> choiceCheckboxFragmentSubcomponentBuilderProvider;

    private Provider<FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent.Builder> choiceDateFragmentSubcomponentBuilderProvider;

    private FilterChoiceActivitySubcomponentImpl(FilterChoiceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Five entries: the two shared resource fragments, then radio, checkbox and date choice
     * fragments, each mapped to its own builder provider.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Raw casts widen each builder provider to the map's injector factory provider type.
      return ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(RedCrossResourceListFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceListFragmentSubcomponentBuilderProvider, RedCrossResourceMapFragment.class, (Provider) DaggerApplicationComponent.this.redCrossResourceMapFragmentSubcomponentBuilderProvider, ChoiceRadioFragment.class, (Provider) choiceRadioFragmentSubcomponentBuilderProvider, ChoiceCheckboxFragment.class, (Provider) choiceCheckboxFragmentSubcomponentBuilderProvider, ChoiceDateFragment.class, (Provider) choiceDateFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    /**
     * All three providers must be assigned before the map above is first built, or the map would
     * hold null providers; each get() returns a new builder.
     */
    private void initialize(final FilterChoiceActivitySubcomponentBuilder builder) {
      this.choiceRadioFragmentSubcomponentBuilderProvider = new Provider<FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent.Builder>() {
        @Override
        public FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent.Builder get() {
          return new ChoiceRadioFragmentSubcomponentBuilder();
        }
      };
      this.choiceCheckboxFragmentSubcomponentBuilderProvider = new Provider<FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent.Builder>() {
        @Override
        public FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent.Builder get() {
          return new ChoiceCheckboxFragmentSubcomponentBuilder();
        }
      };
      this.choiceDateFragmentSubcomponentBuilderProvider = new Provider<FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent.Builder>() {
        @Override
        public FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent.Builder get() {
          return new ChoiceDateFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(FilterChoiceActivity activity) {
      injectFilterChoiceActivity(activity);
    }

    /**
     * Demo-mode base fields first, then the fragment injector and language repository that belong
     * to this activity.
     */
    private FilterChoiceActivity injectFilterChoiceActivity(FilterChoiceActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance, DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance, DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      FilterChoiceActivity_MembersInjector.injectMDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      FilterChoiceActivity_MembersInjector.injectMLanguageRepository(instance, DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }
  }
}
