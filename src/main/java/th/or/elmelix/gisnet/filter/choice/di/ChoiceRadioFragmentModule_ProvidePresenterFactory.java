/*
 * Builds a radio presenter on demand from three providers: the contractor, the user repository and
 * the reference repository. get hands off to the static provideInstance, which resolves the
 * providers and passes the values to proxyProvidePresenter. That method calls the module's
 * providePresenter and rejects a null result. The constructor and create only store references, so
 * no provider is touched before get.
 */
package th.or.elmelix.gisnet.filter.choice.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragmentContractor;
import th.or.elmelix.gisnet.filter.choice.choiceRadio.ChoiceRadioFragmentPresenter;

public final class ChoiceRadioFragmentModule_ProvidePresenterFactory
    implements Factory<ChoiceRadioFragmentPresenter> {
  /**
   * The module whose providePresenter creates the presenter and sets both repositories on it.
   */
  private final ChoiceRadioFragmentModule module;

  private final Provider<ChoiceRadioFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public ChoiceRadioFragmentModule_ProvidePresenterFactory(ChoiceRadioFragmentModule module,
      Provider<ChoiceRadioFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  @Override
  public ChoiceRadioFragmentPresenter get() {
    return provideInstance(
        module, viewProvider, userRepositoryProvider, referenceRepositoryProvider);
  }

  public static ChoiceRadioFragmentPresenter provideInstance(
      ChoiceRadioFragmentModule module,
      Provider<ChoiceRadioFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    // Lookups happen in argument order: the view first, then the user repository, then the
    // reference repository.
    return proxyProvidePresenter(
        module, viewProvider.get(), userRepositoryProvider.get(), referenceRepositoryProvider.get());
  }

  public static ChoiceRadioFragmentModule_ProvidePresenterFactory create(
      ChoiceRadioFragmentModule module,
      Provider<ChoiceRadioFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new ChoiceRadioFragmentModule_ProvidePresenterFactory(
        module, viewProvider, userRepositoryProvider, referenceRepositoryProvider);
  }

  public static ChoiceRadioFragmentPresenter proxyProvidePresenter(ChoiceRadioFragmentModule instance,
      ChoiceRadioFragmentContractor contractor, UserRepository mUserRepository,
      ReferenceRepository mReferenceRepository) {
    // Throws a NullPointerException with this message if providePresenter returns null; otherwise
    // it returns the module's presenter as is.
    return Preconditions.checkNotNull(
        instance.providePresenter(contractor, mUserRepository, mReferenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
