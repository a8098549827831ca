package th.or.elmelix.gisnet.di;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.data.repository.RoleRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordActivity;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordActivity_MembersInjector;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragment;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragmentContractor;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragmentPresenter;
import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragment_MembersInjector;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentBinder_BindForgotPasswordFragment;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentModule;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.forgotPassword.di.ForgotPasswordFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.language.LanguageFragment;
import th.or.elmelix.gisnet.language.di.LanguageFragmentBinder_BindLanguageFragment;
import th.or.elmelix.gisnet.login.LoginActivity;
import th.or.elmelix.gisnet.login.LoginActivity_MembersInjector;
import th.or.elmelix.gisnet.login.LoginFragment;
import th.or.elmelix.gisnet.login.LoginFragment_MembersInjector;
import th.or.elmelix.gisnet.login.ProfileFragment;
import th.or.elmelix.gisnet.login.ProfileFragmentContractor;
import th.or.elmelix.gisnet.login.ProfileFragmentPresenter;
import th.or.elmelix.gisnet.login.ProfileFragment_MembersInjector;
import th.or.elmelix.gisnet.login.di.LoginFragmentBinder_BindLoginFragment;
import th.or.elmelix.gisnet.login.di.LoginFragmentBinder_BindProfileFragment;
import th.or.elmelix.gisnet.login.di.ProfileFragmentModule;
import th.or.elmelix.gisnet.login.di.ProfileFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.login.di.ProfileFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordActivity;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragment;
import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragment_MembersInjector;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentBinder_BindResetPasswordFragment;
import th.or.elmelix.gisnet.resetPassword.di.ResetPasswordFragmentModule;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;
import th.or.elmelix.gisnet.tracking.util.ViewModelFactory;

/**
 * Application-level component. Every subcomponent below is a non-static inner class, so each one
 * reads the repository, view-model factory and shared fragment-builder providers held here rather
 * than holding copies of its own.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<RoleRepository> provideRoleRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The resource list and map fragment builders live at this level because every activity
   * subcomponent puts them into its fragment map. Any activity can therefore host those two
   * fragments without declaring them itself.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. A null passed to seedInstance
      // fails earlier, with a NullPointerException from checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBinder_BindResetPasswordActivity.ResetPasswordActivitySubcomponent {

    private final class ResetPasswordFragmentSubcomponentBuilder
        extends ResetPasswordFragmentBinder_BindResetPasswordFragment
            .ResetPasswordFragmentSubcomponent
            .Builder {
      private ResetPasswordFragmentModule resetPasswordFragmentModule;

      private ResetPasswordFragment seedInstance;

      @Override
      public ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent
          build() {
        // A module that was never supplied is replaced by a default one before the seed check.
        // Build therefore fails only for a missing fragment, never for a missing module.
        if (resetPasswordFragmentModule == null) {
          this.resetPasswordFragmentModule = new ResetPasswordFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ResetPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ResetPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ResetPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ResetPasswordFragmentSubcomponentImpl
        implements ResetPasswordFragmentBinder_BindResetPasswordFragment
            .ResetPasswordFragmentSubcomponent {

      @Override
      public void inject(ResetPasswordFragment resetPasswordFragment) {
        injectResetPasswordFragment(resetPasswordFragment);
      }

      private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
        // The presenter is injected before the repositories, and each injection gets its own
        // presenter instance.
        ResetPasswordFragment_MembersInjector.injectMPresenter(
            instance, getResetPasswordFragmentPresenter());
        ResetPasswordFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        ResetPasswordFragment_MembersInjector.injectMRoleRepository(
            instance, provideRoleRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class ForgotPasswordActivitySubcomponentBuilder
      extends ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent
          .Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ForgotPasswordActivitySubcomponentImpl
      implements ActivityBinder_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    /**
     * Filled by initialize() in the constructor. It must be set before
     * getMapOfClassOfAndProviderOfFactoryOf runs, or the map would hold a null provider.
     */
    private Provider<ForgotPasswordFragmentBinder_BindForgotPasswordFragment
            .ForgotPasswordFragmentSubcomponent
            .Builder>
        forgotPasswordFragmentSubcomponentBuilderProvider;

    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class this activity can host to the provider of its injector builder. The
     * raw Provider casts bridge the concrete Builder types to Provider<AndroidInjector.Factory<?
     * extends Fragment>>, which the generic types cannot express directly. ImmutableMap.of rejects
     * duplicate keys, so each fragment class may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
          RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
          RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
          ForgotPasswordFragment.class,
              (Provider) forgotPasswordFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatching injector is built on every call. The second, empty map means no fragment
     * is looked up by class name. A fragment whose class is not a key in the first map cannot be
     * injected through this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder. No fragment subcomponent, and so no presenter or
      // seeded fragment, is ever shared between two fragment injections.
      this.forgotPasswordFragmentSubcomponentBuilderProvider =
          new Provider<
              ForgotPasswordFragmentBinder_BindForgotPasswordFragment
                  .ForgotPasswordFragmentSubcomponent
                  .Builder>() {
            @Override
            public ForgotPasswordFragmentBinder_BindForgotPasswordFragment
                    .ForgotPasswordFragmentSubcomponent
                    .Builder
                get() {
              return new ForgotPasswordFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity(forgotPasswordActivity);
    }

    private ForgotPasswordActivity injectForgotPasswordActivity(
        ForgotPasswordActivity instance) {
      // The fragment injector is stored on the activity so that its fragments can ask the activity
      // to inject them.
      ForgotPasswordActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class ForgotPasswordFragmentSubcomponentBuilder
        extends ForgotPasswordFragmentBinder_BindForgotPasswordFragment
            .ForgotPasswordFragmentSubcomponent
            .Builder {
      private ForgotPasswordFragmentModule forgotPasswordFragmentModule;

      private ForgotPasswordFragment seedInstance;

      @Override
      public
          ForgotPasswordFragmentBinder_BindForgotPasswordFragment
              .ForgotPasswordFragmentSubcomponent
          build() {
        if (forgotPasswordFragmentModule == null) {
          this.forgotPasswordFragmentModule = new ForgotPasswordFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              ForgotPasswordFragment.class.getCanonicalName() + " must be set");
        }
        return new ForgotPasswordFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ForgotPasswordFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the module and the seeded fragment for one fragment injection. The view contract and
     * presenter are derived from these two values.
     */
    private final class ForgotPasswordFragmentSubcomponentImpl
        implements ForgotPasswordFragmentBinder_BindForgotPasswordFragment
            .ForgotPasswordFragmentSubcomponent {
      private ForgotPasswordFragmentModule forgotPasswordFragmentModule;

      private ForgotPasswordFragment seedInstance;

      private ForgotPasswordFragmentSubcomponentImpl(
          ForgotPasswordFragmentSubcomponentBuilder builder) {

        // Copies state from the builder once. Changes made to the builder after build() do not
        // reach this instance.
        initialize(builder);
      }

      /**
       * The contract wraps seedInstance, not the argument later passed to inject. When created
       * through AndroidInjector.Builder.create, both are the same fragment.
       */
      private ForgotPasswordFragmentContractor getForgotPasswordFragmentContractor() {
        return ForgotPasswordFragmentModule_ProvideViewFactory.proxyProvideView(
            forgotPasswordFragmentModule, seedInstance);
      }

      /**
       * Builds a new contract and a new presenter on every call. The user and language
       * repositories come from the application-level providers.
       */
      private ForgotPasswordFragmentPresenter getForgotPasswordFragmentPresenter() {
        return ForgotPasswordFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            forgotPasswordFragmentModule,
            getForgotPasswordFragmentContractor(),
            provideUserRepositoryProvider.get(),
            provideLanguageRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ForgotPasswordFragmentSubcomponentBuilder builder) {
        this.forgotPasswordFragmentModule = builder.forgotPasswordFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ForgotPasswordFragment forgotPasswordFragment) {
        injectForgotPasswordFragment(forgotPasswordFragment);
      }

      private ForgotPasswordFragment injectForgotPasswordFragment(
          ForgotPasswordFragment instance) {
        // The presenter is set before the repositories. The repositories passed to the presenter
        // and the ones set on the fragment come from separate get() calls on the same providers.
        ForgotPasswordFragment_MembersInjector.injectMPresenter(
            instance, getForgotPasswordFragmentPresenter());
        ForgotPasswordFragment_MembersInjector.injectMLanguageRepository(
            instance, provideLanguageRepositoryProvider.get());
        ForgotPasswordFragment_MembersInjector.injectMUserRepository(
            instance, provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class LoginActivitySubcomponentBuilder
      extends ActivityBinder_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBinder_BindLoginActivity.LoginActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class LoginActivitySubcomponentImpl
      implements ActivityBinder_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent.Builder>
        loginFragmentSubcomponentBuilderProvider;

    private Provider<LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A builder is used here because there are four entries. build() throws
      // IllegalArgumentException if the same fragment class is put twice.
      return ImmutableMap.<Class<? extends Fragment>,
          Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
          .put(
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The dispatching injector is rebuilt on each call, with no class-name keys, just as for the
     * forgot-password activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // Both providers hand out a new builder per request, so the login and profile fragments each
      // get their own subcomponent on every injection.
      this.loginFragmentSubcomponentBuilderProvider =
          new Provider<LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent.Builder>() {
            @Override
            public LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent.Builder get() {
              return new LoginFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<
              LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(LoginActivity loginActivity) {
      injectLoginActivity(loginActivity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      LoginActivity_MembersInjector.injectMDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The dispatching injector is set before the language repository. Each value comes straight
      // from its provider at injection time.
      LoginActivity_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
      return instance;
    }

    private final class LoginFragmentSubcomponentBuilder
        extends LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent.Builder {
      private LoginFragment seedInstance;

      @Override
      public LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(LoginFragment.class.getCanonicalName() + " must be set");
        }
        return new LoginFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(LoginFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent {
      /**
       * The builder is ignored. This fragment needs no module or seeded instance, only
       * application-level providers.
       */
      private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        // The view-model factory comes from the application-level provider rather than from a
        // fragment module.
        LoginFragment_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragmentModule profileFragmentModule;

      private ProfileFragment seedInstance;

      @Override
      public LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent build() {
        // As with the other fragment builders, a default module is created when none was supplied,
        // and build still throws if the fragment was never seeded.
        if (profileFragmentModule == null) {
          this.profileFragmentModule = new ProfileFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentModule profileFragmentModule;

      private ProfileFragment seedInstance;

      /**
       * Copies the module and seeded fragment out of the builder once, at construction.
       */
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ProfileFragmentContractor getProfileFragmentContractor() {
        return ProfileFragmentModule_ProvideViewFactory.proxyProvideView(
            profileFragmentModule, seedInstance);
      }

      /**
       * Each call builds a new contract and a new presenter, with a user repository taken from the
       * application-level provider.
       */
      private ProfileFragmentPresenter getProfileFragmentPresenter() {
        return ProfileFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            profileFragmentModule, getProfileFragmentContractor(), provideUserRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ProfileFragmentSubcomponentBuilder builder) {
        this.profileFragmentModule = builder.profileFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ProfileFragment profileFragment) {
        injectProfileFragment(profileFragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Presenter first, then the user and language repositories, each taken fresh from its
        // provider.
        ProfileFragment_MembersInjector.injectMPresenter(instance, getProfileFragmentPresenter());
        ProfileFragment_MembersInjector.injectMUserRepository(instance, provideUserRepositoryProvider.get());
        ProfileFragment_MembersInjector.injectMLanguageRepository(instance, provideLanguageRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class LanguageActivitySubcomponentImpl
      implements ActivityBinder_BindLanguageActivity.LanguageActivitySubcomponent {
    private Provider<LanguageFragmentBinder_BindLanguageFragment.LanguageFragmentSubcomponent.Builder>
        languageFragmentSubcomponentBuilderProvider;

    private LanguageActivitySubcomponentImpl(LanguageActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The shared list and map fragments, plus the language fragment. Keys must stay distinct or
      // build() throws.
      return ImmutableMap.<Class<? extends Fragment>,
          Provider<AndroidInjector.Factory<? extends Fragment>>>builder()
          .put(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider)
          .put(
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider)
          .put(LanguageFragment.class, (Provider) languageFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          ImmutableMap.of());
    }
  }
}
