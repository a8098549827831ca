/*
 * Builds a DamageFragmentPresenter through DamageFragmentModule.providePresenter. get delegates to
 * provideInstance, which pulls one view and one ReferenceRepository from their providers and hands
 * them to proxyProvidePresenter. That method calls the module and throws a NullPointerException if
 * the result is null. The factory keeps no instance of its own, so each get calls the module
 * method again.
 */
package th.or.elmelix.gisnet.main.damage.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.main.damage.DamageFragmentContractor;
import th.or.elmelix.gisnet.main.damage.DamageFragmentPresenter;

public final class DamageFragmentModule_ProvidePresenterFactory implements Factory<DamageFragmentPresenter> {
  /**
   * Module instance whose providePresenter is invoked; the factory holds it so every call goes
   * through the same module object.
   */
  private final DamageFragmentModule module;

  private final Provider<DamageFragmentContractor> viewProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public DamageFragmentModule_ProvidePresenterFactory(
      DamageFragmentModule module, Provider<DamageFragmentContractor> viewProvider, Provider<ReferenceRepository> referenceRepositoryProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  @Override
  public th.or.elmelix.gisnet.main.damage.DamageFragmentPresenter get() {  
    return provideInstance(module, viewProvider, referenceRepositoryProvider);
  }

  public static DamageFragmentPresenter provideInstance(
      DamageFragmentModule module, Provider<DamageFragmentContractor> viewProvider, Provider<ReferenceRepository> referenceRepositoryProvider) {
    // Both providers are queried on each call, the view first and then the repository, so a
    // failure in the view provider means the repository is never requested.
    return proxyProvidePresenter(module, viewProvider.get(), referenceRepositoryProvider.get());
  }

  public static DamageFragmentModule_ProvidePresenterFactory create(
      DamageFragmentModule module, Provider<DamageFragmentContractor> viewProvider, Provider<ReferenceRepository> referenceRepositoryProvider) {  
    return new DamageFragmentModule_ProvidePresenterFactory(module, viewProvider, referenceRepositoryProvider);
  }

  /** Proxies {@link DamageFragmentModule#providePresenter(DamageFragmentContractor,ReferenceRepository)}. */
  public static th.or.elmelix.gisnet.main.damage.DamageFragmentPresenter proxyProvidePresenter(
      DamageFragmentModule instance, DamageFragmentContractor view, ReferenceRepository referenceRepository) {
    // A null from the module becomes a NullPointerException carrying this message, instead of a
    // null dependency being handed on.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, referenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
