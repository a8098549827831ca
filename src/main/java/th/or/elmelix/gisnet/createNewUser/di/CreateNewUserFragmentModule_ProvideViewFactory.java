/*
 * Supplies the CreateNewUserFragmentContractor binding by passing the fragment from its provider
 * to CreateNewUserFragmentModule.provideView, which hands the fragment back as the contractor.
 * get() goes through provideInstance to proxyProvideView, resolving the fragment provider on each
 * call and rejecting a null result.
 */
package th.or.elmelix.gisnet.createNewUser.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragment;
import th.or.elmelix.gisnet.createNewUser.CreateNewUserFragmentContractor;

public final class CreateNewUserFragmentModule_ProvideViewFactory implements Factory<CreateNewUserFragmentContractor> {
  private final CreateNewUserFragmentModule module;

  private final Provider<CreateNewUserFragment> fragmentProvider;

  public CreateNewUserFragmentModule_ProvideViewFactory(CreateNewUserFragmentModule module,
      Provider<CreateNewUserFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CreateNewUserFragmentContractor get() {
    return provideInstance(module, fragmentProvider);
  }

  public static CreateNewUserFragmentContractor provideInstance(CreateNewUserFragmentModule module,
      Provider<CreateNewUserFragment> fragmentProvider) {
    // The fragment provider is read on every call; nothing is kept between calls.
    return proxyProvideView(module, fragmentProvider.get());
  }

  public static CreateNewUserFragmentModule_ProvideViewFactory create(
      CreateNewUserFragmentModule module, Provider<CreateNewUserFragment> fragmentProvider) {
    return new CreateNewUserFragmentModule_ProvideViewFactory(module, fragmentProvider);
  }

  public static CreateNewUserFragmentContractor proxyProvideView(
      CreateNewUserFragmentModule module, CreateNewUserFragment fragment) {
    // A null from provideView ends in NullPointerException with this message, so callers never
    // receive a null contractor.
    return Preconditions.checkNotNull(module.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
