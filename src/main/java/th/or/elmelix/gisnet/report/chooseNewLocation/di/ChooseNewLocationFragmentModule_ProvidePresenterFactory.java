/*
 * Builds a ChooseNewLocationFragmentPresenter by resolving the view and the user repository from
 * their providers and passing them to the module's providePresenter. get delegates to the static
 * provideInstance, which calls each provider once and passes the results to proxyProvidePresenter.
 * That method rejects a null result with a NullPointerException. Nothing is cached, and
 * providePresenter constructs a new object each time, so every get yields a fresh presenter.
 */
package th.or.elmelix.gisnet.report.chooseNewLocation.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragmentContractor;
import th.or.elmelix.gisnet.report.chooseNewLocation.ChooseNewLocationFragmentPresenter;

public final class ChooseNewLocationFragmentModule_ProvidePresenterFactory
    implements Factory<ChooseNewLocationFragmentPresenter> {
  private final ChooseNewLocationFragmentModule module;

  private final Provider<ChooseNewLocationFragmentContractor> viewProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ChooseNewLocationFragmentModule_ProvidePresenterFactory(
      ChooseNewLocationFragmentModule module,
      Provider<ChooseNewLocationFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Keeping providers instead of values defers resolving the view and repository until get is
    // called.
    this.module = module;
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChooseNewLocationFragmentPresenter get() {
    return provideInstance(module, viewProvider, userRepositoryProvider);
  }

  public static ChooseNewLocationFragmentPresenter provideInstance(
      ChooseNewLocationFragmentModule module,
      Provider<ChooseNewLocationFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return proxyProvidePresenter(module, viewProvider.get(), userRepositoryProvider.get());
  }

  public static ChooseNewLocationFragmentModule_ProvidePresenterFactory create(
      ChooseNewLocationFragmentModule module,
      Provider<ChooseNewLocationFragmentContractor> viewProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChooseNewLocationFragmentModule_ProvidePresenterFactory(
        module, viewProvider, userRepositoryProvider);
  }

  public static ChooseNewLocationFragmentPresenter proxyProvidePresenter(
      ChooseNewLocationFragmentModule instance,
      ChooseNewLocationFragmentContractor view,
      UserRepository userRepository) {
    // providePresenter is not marked @Nullable, so a null return fails here with this message
    // instead of reaching the fragment.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, userRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
