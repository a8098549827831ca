/*
 * Builds a checkbox presenter on demand. It pulls the contractor and both repositories from their
 * providers and passes them to the module's providePresenter. get delegates to the static
 * provideInstance, which resolves the three providers. proxyProvidePresenter then makes the module
 * call and rejects a null result. The constructor and create only store the module and providers,
 * and nothing is resolved until get runs.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceCheckbox.ChoiceCheckboxFragmentPresenter;

public final class ChoiceCheckboxFragmentModule_ProvidePresenterFactory
    implements Factory<ChoiceCheckboxFragmentPresenter> {
  /**
   * The module instance whose providePresenter does the actual construction.
   */
  private final ChoiceCheckboxFragmentModule module;

  private final Provider<ChoiceCheckboxFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public ChoiceCheckboxFragmentModule_ProvidePresenterFactory(ChoiceCheckboxFragmentModule module,
      Provider<ChoiceCheckboxFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  @Override
  public ChoiceCheckboxFragmentPresenter get() {
    return provideInstance(
        module, viewProvider, userRepositoryProvider, referenceRepositoryProvider);
  }

  public static ChoiceCheckboxFragmentPresenter provideInstance(
      ChoiceCheckboxFragmentModule module,
      Provider<ChoiceCheckboxFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    // Providers are resolved in argument order: the view first, then the user repository, then the
    // reference repository.
    return proxyProvidePresenter(
        module, viewProvider.get(), userRepositoryProvider.get(), referenceRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor with the same arguments; it performs no lookups.
   */
  public static ChoiceCheckboxFragmentModule_ProvidePresenterFactory create(
      ChoiceCheckboxFragmentModule module,
      Provider<ChoiceCheckboxFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new ChoiceCheckboxFragmentModule_ProvidePresenterFactory(
        module, viewProvider, userRepositoryProvider, referenceRepositoryProvider);
  }

  public static ChoiceCheckboxFragmentPresenter proxyProvidePresenter(
      ChoiceCheckboxFragmentModule instance, ChoiceCheckboxFragmentContractor contractor,
      UserRepository mUserRepository, ReferenceRepository mReferenceRepository) {
    // checkNotNull throws a NullPointerException with this message if providePresenter returns
    // null, so callers of get never receive a null presenter.
    return Preconditions.checkNotNull(
        instance.providePresenter(contractor, mUserRepository, mReferenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
