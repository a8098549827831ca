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
import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.SettingRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.FilterActivity;
import th.or.elmelix.gisnet.filter.FilterActivity_MembersInjector;
import th.or.elmelix.gisnet.filter.FilterFragment;
import th.or.elmelix.gisnet.filter.FilterFragmentContractor;
import th.or.elmelix.gisnet.filter.FilterFragmentPresenter;
import th.or.elmelix.gisnet.filter.FilterFragment_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.FilterChoiceActivity;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragmentPresenter;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragment_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragmentPresenter;
import th.or.elmelix.gisnet.filter.choice.choiceDate.ChoiceDateFragment_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragmentPresenter;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragment_MembersInjector;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceCheckboxFragmentModule;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceCheckboxFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceCheckboxFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceDateFragmentModule;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceDateFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceDateFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceRadioFragmentModule;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceRadioFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.filter.choice.di.ChoiceRadioFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder_BindChoiceCheckboxFragment;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder_BindChoiceDateFragment;
import th.or.elmelix.gisnet.filter.choice.di.FilterChoiceFragmentBinder_BindChoiceRadioFragment;
import th.or.elmelix.gisnet.filter.di.FilterFragmentBinder_BindFilterFragment;
import th.or.elmelix.gisnet.filter.di.FilterFragmentModule;
import th.or.elmelix.gisnet.filter.di.FilterFragmentModule_ProvidePresenterFactory;
import th.or.elmelix.gisnet.filter.di.FilterFragmentModule_ProvideViewFactory;
import th.or.elmelix.gisnet.rcIssue.tracking.detail.di.RcDetailFragmentBinder_BindRcBeginFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_list.RedCrossResourceListFragment;
import th.or.elmelix.gisnet.resource.RedCrossResource2.sub_fragment.fragment_map.RedCrossResourceMapFragment;

/**
 * Root component. Its repository and service providers are shared by every activity and fragment
 * subcomponent nested inside it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<LanguageRepository> provideLanguageRepositoryProvider;

  private Provider<ReferenceRepository> provideReferenceRepositoryProvider;

  private Provider<RemoteService> provideRemoteServiceProvider;

  private Provider<SettingRepository> provideSettingRepositoryProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  /**
   * Referenced from the fragment map inside FilterActivitySubcomponentImpl, so resource list
   * fragments resolve through this outer provider.
   */
  private Provider<ActivityBinder_BindRedCrossResourceListFragment.RedCrossResourceListFragmentSubcomponent.Builder>
      redCrossResourceListFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBinder_BindRedCrossResourceMapFragment.RedCrossResourceMapFragmentSubcomponent.Builder>
      redCrossResourceMapFragmentSubcomponentBuilderProvider;

  /**
   * Collects the FilterActivity that a FilterActivitySubcomponent is built around. Call
   * seedInstance before build().
   */
  private final class FilterActivitySubcomponentBuilder
      extends ActivityBinder_BindFilterActivity.FilterActivitySubcomponent.Builder {
    private FilterActivity seedInstance;

    @Override
    public ActivityBinder_BindFilterActivity.FilterActivitySubcomponent build() {
      // build() refuses to run without an activity, because injection into the activity depends on
      // it.
      if (seedInstance == null) {
        throw new IllegalStateException(FilterActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterActivity instance) {
      // A null activity is rejected here, at the point of the call, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects FilterActivity and owns the builders for the fragments it hosts. Application-wide
   * repositories come from the outer component's providers.
   */
  private final class FilterActivitySubcomponentImpl
      implements ActivityBinder_BindFilterActivity.FilterActivitySubcomponent {
    private Provider<FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent.Builder>
        filterFragmentSubcomponentBuilderProvider;

    private FilterActivitySubcomponentImpl(FilterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each fragment class to a provider of its injector factory. The builder providers are
     * cast to raw Provider because each subcomponent builder acts as an AndroidInjector.Factory.
     * ImmutableMap.of throws IllegalArgumentException on a duplicate key, so each fragment class
     * may appear only once.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return ImmutableMap
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>of(
              RedCrossResourceListFragment.class,
              (Provider) redCrossResourceListFragmentSubcomponentBuilderProvider,
              RedCrossResourceMapFragment.class,
              (Provider) redCrossResourceMapFragmentSubcomponentBuilderProvider,
              FilterFragment.class,
              (Provider) filterFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new map and a new dispatching injector on every call; nothing is cached. A fragment
     * whose class is not a key cannot be injected through it, so a new fragment type needs an
     * entry in the map above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so the lookup goes by fragment class alone.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap
              .<Class<? extends Fragment>,
                  Provider<AndroidInjector.Factory<? extends Fragment>>>of());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FilterActivitySubcomponentBuilder builder) {
      // Every get() returns a fresh builder, so each FilterFragment gets its own subcomponent
      // bound to its own seed instance. Sharing one builder would carry over the previous
      // fragment's seed.
      this.filterFragmentSubcomponentBuilderProvider =
          new Provider<FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent.Builder>() {
            @Override
            public FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent.Builder get() {
              return new FilterFragmentSubcomponentBuilder();
            }
          };
    }

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * Fills the activity's fields in a fixed order: the demo-mode base fields first, then the
     * activity's own. Each repository is fetched with get() at injection time.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseDemoModeActivity_MembersInjector.injectSettings(instance,
          DaggerApplicationComponent.this.provideSettingRepositoryProvider.get());
      BaseDemoModeActivity_MembersInjector.injectMRemote(instance,
          DaggerApplicationComponent.this.provideRemoteServiceProvider.get());
      // The activity gets a fresh dispatching injector. Its fragments call back into it to be
      // injected.
      FilterActivity_MembersInjector.injectMDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      FilterActivity_MembersInjector.injectMLanguageRepository(instance,
          DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
      return instance;
    }

    /**
     * Builder for one FilterFragment's subcomponent. The module is optional and the fragment is
     * mandatory.
     */
    private final class FilterFragmentSubcomponentBuilder
        extends FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent.Builder {
      private FilterFragmentModule filterFragmentModule;

      private FilterFragment seedInstance;

      @Override
      public FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent build() {
        // The module is optional. When none was set, a default instance is used, so build() fails
        // only on a missing seed.
        if (filterFragmentModule == null) {
          this.filterFragmentModule = new FilterFragmentModule();
        }
        // A seed is required because the view binding is derived from it.
        if (seedInstance == null) {
          throw new IllegalStateException(FilterFragment.class.getCanonicalName() + " must be set");
        }
        return new FilterFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FilterFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds the module and fragment taken from its builder and creates the fragment's view and
     * presenter on demand.
     */
    private final class FilterFragmentSubcomponentImpl
        implements FilterFragmentBinder_BindFilterFragment.FilterFragmentSubcomponent {
      private FilterFragmentModule filterFragmentModule;

      private FilterFragment seedInstance;

      private FilterFragmentSubcomponentImpl(FilterFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * The view comes from the seed instance given to the builder, not from the fragment passed
       * to inject. The two are expected to be the same object.
       */
      private FilterFragmentContractor getFilterFragmentContractor() {
        return FilterFragmentModule_ProvideViewFactory.proxyProvideView(filterFragmentModule,
            seedInstance);
      }

      /**
       * A new presenter is created on every call, wired to the view from the seed fragment and a
       * UserRepository from the application-level provider.
       */
      private FilterFragmentPresenter getFilterFragmentPresenter() {
        return FilterFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            filterFragmentModule, getFilterFragmentContractor(),
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final FilterFragmentSubcomponentBuilder builder) {
        // Copies the builder's state once. Later changes to the builder do not reach this
        // subcomponent.
        this.filterFragmentModule = builder.filterFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(FilterFragment fragment) {
        injectFilterFragment(fragment);
      }

      private FilterFragment injectFilterFragment(FilterFragment instance) {
        // Uses the enclosing activity's dispatching injector, so fragments nested inside a
        // FilterFragment resolve through the same class-keyed map.
        FilterFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
            FilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FilterFragment_MembersInjector.injectMPresenter(instance, getFilterFragmentPresenter());
        FilterFragment_MembersInjector.injectMLanguageRepository(instance,
            DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        FilterFragment_MembersInjector.injectMUserRepository(instance,
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract as the FilterActivity builder: build() throws IllegalStateException unless a
   * non-null FilterChoiceActivity was seeded.
   */
  private final class FilterChoiceActivitySubcomponentBuilder
      extends ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent.Builder {
    private FilterChoiceActivity seedInstance;

    @Override
    public ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FilterChoiceActivity.class.getCanonicalName() + " must be set");
      }
      return new FilterChoiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FilterChoiceActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the subcomponents for the three choice fragments: checkbox, date and radio. Each follows
   * the same build-then-inject pattern as FilterFragment.
   */
  private final class FilterChoiceActivitySubcomponentImpl
      implements
      ActivityBinder_BindFilterChoiceActivity.FilterChoiceActivitySubcomponent {

    /**
     * The module defaults to a new instance when unset. A missing seed makes build() throw
     * IllegalStateException.
     */
    private final class ChoiceCheckboxFragmentSubcomponentBuilder
        extends
        FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent.Builder {
      private ChoiceCheckboxFragmentModule choiceCheckboxFragmentModule;

      private ChoiceCheckboxFragment seedInstance;

      @Override
      public FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent build() {
        // A default module is created here so that callers only have to supply the fragment.
        if (choiceCheckboxFragmentModule == null) {
          this.choiceCheckboxFragmentModule = new ChoiceCheckboxFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ChoiceCheckboxFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoiceCheckboxFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChoiceCheckboxFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The view is derived from the seed fragment. The presenter also receives the user and
     * reference repositories.
     */
    private final class ChoiceCheckboxFragmentSubcomponentImpl
        implements
        FilterChoiceFragmentBinder_BindChoiceCheckboxFragment.ChoiceCheckboxFragmentSubcomponent {
      private ChoiceCheckboxFragmentModule choiceCheckboxFragmentModule;

      private ChoiceCheckboxFragment seedInstance;

      private ChoiceCheckboxFragmentSubcomponentImpl(ChoiceCheckboxFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ChoiceCheckboxFragmentContractor getChoiceCheckboxFragmentContractor() {
        return ChoiceCheckboxFragmentModule_ProvideViewFactory.proxyProvideView(choiceCheckboxFragmentModule,
            seedInstance);
      }

      /**
       * A new presenter is created on each call, so every injection gets its own instance.
       */
      private ChoiceCheckboxFragmentPresenter getChoiceCheckboxFragmentPresenter() {
        return ChoiceCheckboxFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(
            choiceCheckboxFragmentModule, getChoiceCheckboxFragmentContractor(),
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get(),
            DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChoiceCheckboxFragmentSubcomponentBuilder builder) {
        this.choiceCheckboxFragmentModule = builder.choiceCheckboxFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ChoiceCheckboxFragment fragment) {
        injectChoiceCheckboxFragment(fragment);
      }

      /**
       * The dispatching injector is set first, followed by the presenter and repositories. Each
       * value is created or fetched when the fragment is injected.
       */
      private ChoiceCheckboxFragment injectChoiceCheckboxFragment(ChoiceCheckboxFragment instance) {
        ChoiceCheckboxFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
            FilterChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChoiceCheckboxFragment_MembersInjector.injectMPresenter(instance, getChoiceCheckboxFragmentPresenter());
        ChoiceCheckboxFragment_MembersInjector.injectMLanguageRepository(instance,
            DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ChoiceCheckboxFragment_MembersInjector.injectMUserRepository(instance,
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same builder rules as the checkbox fragment: the module is optional and the seed fragment is
     * required.
     */
    private final class ChoiceDateFragmentSubcomponentBuilder
        extends
        FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent.Builder {
      private ChoiceDateFragmentModule choiceDateFragmentModule;

      private ChoiceDateFragment seedInstance;

      @Override
      public FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent build() {
        if (choiceDateFragmentModule == null) {
          this.choiceDateFragmentModule = new ChoiceDateFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ChoiceDateFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoiceDateFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChoiceDateFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Unlike the checkbox and radio variants, this presenter is built from the view alone.
     */
    private final class ChoiceDateFragmentSubcomponentImpl
        implements FilterChoiceFragmentBinder_BindChoiceDateFragment.ChoiceDateFragmentSubcomponent {
      private ChoiceDateFragmentModule choiceDateFragmentModule;

      private ChoiceDateFragment seedInstance;

      private ChoiceDateFragmentSubcomponentImpl(ChoiceDateFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ChoiceDateFragmentContractor getChoiceDateFragmentContractor() {
        return ChoiceDateFragmentModule_ProvideViewFactory.proxyProvideView(choiceDateFragmentModule, seedInstance);
      }

      /**
       * Takes only the module and view; no repository is passed in.
       */
      private ChoiceDateFragmentPresenter getChoiceDateFragmentPresenter() {
        return ChoiceDateFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(choiceDateFragmentModule,
            getChoiceDateFragmentContractor());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChoiceDateFragmentSubcomponentBuilder builder) {
        this.choiceDateFragmentModule = builder.choiceDateFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ChoiceDateFragment fragment) {
        injectChoiceDateFragment(fragment);
      }

      private ChoiceDateFragment injectChoiceDateFragment(ChoiceDateFragment instance) {
        ChoiceDateFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
            FilterChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChoiceDateFragment_MembersInjector.injectMPresenter(instance, getChoiceDateFragmentPresenter());
        ChoiceDateFragment_MembersInjector.injectMLanguageRepository(instance,
            DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ChoiceDateFragment_MembersInjector.injectMUserRepository(instance,
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }

    /**
     * Same builder rules as the other choice fragments: a default module and a mandatory, non-null
     * seed.
     */
    private final class ChoiceRadioFragmentSubcomponentBuilder
        extends FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent.Builder {
      private ChoiceRadioFragmentModule choiceRadioFragmentModule;

      private ChoiceRadioFragment seedInstance;

      @Override
      public FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent build() {
        if (choiceRadioFragmentModule == null) {
          this.choiceRadioFragmentModule = new ChoiceRadioFragmentModule();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ChoiceRadioFragment.class.getCanonicalName() + " must be set");
        }
        return new ChoiceRadioFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChoiceRadioFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Mirrors the checkbox subcomponent. The presenter gets the user and reference repositories
     * along with the view.
     */
    private final class ChoiceRadioFragmentSubcomponentImpl
        implements FilterChoiceFragmentBinder_BindChoiceRadioFragment.ChoiceRadioFragmentSubcomponent {
      private ChoiceRadioFragmentModule choiceRadioFragmentModule;

      private ChoiceRadioFragment seedInstance;

      private ChoiceRadioFragmentSubcomponentImpl(ChoiceRadioFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      private ChoiceRadioFragmentContractor getChoiceRadioFragmentContractor() {
        return ChoiceRadioFragmentModule_ProvideViewFactory.proxyProvideView(choiceRadioFragmentModule, seedInstance);
      }

      /**
       * A new presenter is created on every call, wired to the seed fragment's view.
       */
      private ChoiceRadioFragmentPresenter getChoiceRadioFragmentPresenter() {
        return ChoiceRadioFragmentModule_ProvidePresenterFactory.proxyProvidePresenter(choiceRadioFragmentModule,
            getChoiceRadioFragmentContractor(),
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get(),
            DaggerApplicationComponent.this.provideReferenceRepositoryProvider.get());
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChoiceRadioFragmentSubcomponentBuilder builder) {
        this.choiceRadioFragmentModule = builder.choiceRadioFragmentModule;
        this.seedInstance = builder.seedInstance;
      }

      @Override
      public void inject(ChoiceRadioFragment fragment) {
        injectChoiceRadioFragment(fragment);
      }

      private ChoiceRadioFragment injectChoiceRadioFragment(ChoiceRadioFragment instance) {
        ChoiceRadioFragment_MembersInjector.injectMDispatchingAndroidInjector(instance,
            FilterChoiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ChoiceRadioFragment_MembersInjector.injectMPresenter(instance, getChoiceRadioFragmentPresenter());
        ChoiceRadioFragment_MembersInjector.injectMLanguageRepository(instance,
            DaggerApplicationComponent.this.provideLanguageRepositoryProvider.get());
        ChoiceRadioFragment_MembersInjector.injectMUserRepository(instance,
            DaggerApplicationComponent.this.provideUserRepositoryProvider.get());
        return instance;
      }
    }
  }

  private final class RcDetailActivitySubcomponentImpl
      implements ActivityBinder_BindRcDetailActivity.RcDetailActivitySubcomponent {
    private Provider<RcDetailFragmentBinder_BindRcBeginFragment.RcBeginFragmentSubcomponent.Builder>
        rcBeginFragmentSubcomponentBuilderProvider;

  }
}
