/*
 * Supplies a FragmentManager by taking a CreateActivity from its provider and calling
 * CreateModule.provideFragmentManager. get calls provideInstance, which resolves the activity and
 * hands it to proxyProvideFragmentManager. That method wraps the result in
 * Preconditions.checkNotNull, so a null manager fails with that message instead of being injected.
 */
package th.or.elmelix.gisnet.main.detail.create.list.di;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.create.list.CreateActivity;

public final class CreateModule_ProvideFragmentManagerFactory
    implements Factory<FragmentManager> {
  private final CreateModule module;

  private final Provider<CreateActivity> activityProvider;

  public CreateModule_ProvideFragmentManagerFactory(
      CreateModule module, Provider<CreateActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentManager provideInstance(
      CreateModule module, Provider<CreateActivity> activityProvider) {
    // The activity is fetched from the provider on every call, and nothing is cached here.
    return proxyProvideFragmentManager(module, activityProvider.get());
  }

  public static CreateModule_ProvideFragmentManagerFactory create(
      CreateModule module, Provider<CreateActivity> activityProvider) {
    return new CreateModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(
      CreateModule module, CreateActivity activity) {
    // A null return throws NullPointerException with the given message at injection time.
    return Preconditions.checkNotNull(
        module.provideFragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
