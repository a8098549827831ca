/*
 * Produces a HotLineFragmentPresenter on demand by taking the view and repository from their
 * providers and passing them to HotLineFragmentModule.providePresenter. get() delegates to
 * provideInstance, which resolves both providers. That result then goes to proxyProvidePresenter,
 * which rejects a null presenter. Every get() call builds a new presenter, because
 * providePresenter creates one each time and nothing is cached here.
 */
package th.or.elmelix.gisnet.hotline.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.hotline.HotLineFragmentContractor;
import th.or.elmelix.gisnet.hotline.HotLineFragmentPresenter;

public final class HotLineFragmentModule_ProvidePresenterFactory
    implements Factory<HotLineFragmentPresenter> {
  private final HotLineFragmentModule module;

  private final Provider<HotLineFragmentContractor> viewProvider;

  private final Provider<ReferenceRepository> referenceRepositoryProvider;

  public HotLineFragmentModule_ProvidePresenterFactory(
      HotLineFragmentModule module,
      Provider<HotLineFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
    this.referenceRepositoryProvider = referenceRepositoryProvider;
  }

  @Override
  public HotLineFragmentPresenter get() {
    return provideInstance(module, viewProvider, referenceRepositoryProvider);
  }

  public static HotLineFragmentPresenter provideInstance(
      HotLineFragmentModule module,
      Provider<HotLineFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    // Both providers are resolved here, when the presenter is requested, not when the factory is
    // built.
    return proxyProvidePresenter(module, viewProvider.get(), referenceRepositoryProvider.get());
  }

  /**
   * This static entry point does the same as the constructor.
   */
  public static HotLineFragmentModule_ProvidePresenterFactory create(
      HotLineFragmentModule module,
      Provider<HotLineFragmentContractor> viewProvider,
      Provider<ReferenceRepository> referenceRepositoryProvider) {
    return new HotLineFragmentModule_ProvidePresenterFactory(module, viewProvider, referenceRepositoryProvider);
  }

  public static HotLineFragmentPresenter proxyProvidePresenter(
      HotLineFragmentModule instance,
      HotLineFragmentContractor view,
      ReferenceRepository referenceRepository) {
    // Throws NullPointerException with this message if providePresenter returns null.
    return Preconditions.checkNotNull(
        instance.providePresenter(view, referenceRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
