/*
 * Turns the fragment into its LanguageFragmentContractor view. get resolves the fragment provider,
 * passes the instance through the module's provideView, which returns it unchanged, and then
 * checks that it is not null.
 */
package th.or.elmelix.gisnet.language.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.language.LanguageFragment;
import th.or.elmelix.gisnet.language.LanguageFragmentContractor;

public final class LanguageFragmentModule_ProvideViewFactory implements Factory<LanguageFragmentContractor> {
  private final LanguageFragmentModule module;

  private final Provider<LanguageFragment> fragmentProvider;

  public LanguageFragmentModule_ProvideViewFactory(LanguageFragmentModule module,
      Provider<LanguageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LanguageFragmentContractor get() {
    // Each call resolves the fragment provider anew, so the view is the same object only if that
    // provider returns the same fragment.
    return provideInstance(module, fragmentProvider);
  }

  public static LanguageFragmentContractor provideInstance(LanguageFragmentModule module,
      Provider<LanguageFragment> fragmentProvider) {
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static LanguageFragmentModule_ProvideViewFactory create(LanguageFragmentModule module,
      Provider<LanguageFragment> fragmentProvider) {
    return new LanguageFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static LanguageFragmentContractor proxyProvideView(LanguageFragmentModule instance,
      LanguageFragment fragment) {
    // If provideView returned null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
