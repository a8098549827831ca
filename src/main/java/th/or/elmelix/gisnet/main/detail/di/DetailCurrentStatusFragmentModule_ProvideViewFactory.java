/*
 * Dagger factory for the view binding of DetailCurrentStatusFragmentModule. get takes the fragment
 * from fragmentProvider and passes it through the module's provideView, which returns that same
 * object typed as DetailCurrentStatusFragmentContractor.
 */
package th.or.elmelix.gisnet.main.detail.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragment;
import th.or.elmelix.gisnet.main.detail.DetailCurrentStatusFragmentContractor;

public final class DetailCurrentStatusFragmentModule_ProvideViewFactory implements Factory<DetailCurrentStatusFragmentContractor> {
  private final DetailCurrentStatusFragmentModule module;

  private final Provider<DetailCurrentStatusFragment> fragmentProvider;

  public DetailCurrentStatusFragmentModule_ProvideViewFactory(
      DetailCurrentStatusFragmentModule module,
      Provider<DetailCurrentStatusFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public DetailCurrentStatusFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static DetailCurrentStatusFragmentContractor provideInstance(
      DetailCurrentStatusFragmentModule module,
      Provider<DetailCurrentStatusFragment> fragmentProvider) {
    // A new fragment lookup happens on every get call; the factory keeps no instance of its own.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static DetailCurrentStatusFragmentModule_ProvideViewFactory create(
      DetailCurrentStatusFragmentModule module,
      Provider<DetailCurrentStatusFragment> fragmentProvider) {
    return new DetailCurrentStatusFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  /**
   * A null fragment would make provideView return null, which checkNotNull turns into a
   * NullPointerException with the given message.
   */
  public static DetailCurrentStatusFragmentContractor proxyProvideView(
      DetailCurrentStatusFragmentModule instance, DetailCurrentStatusFragment fragment) {
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
