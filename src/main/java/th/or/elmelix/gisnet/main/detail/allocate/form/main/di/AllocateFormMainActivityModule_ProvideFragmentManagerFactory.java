/*
 * Supplies the FragmentManager binding on request. get() asks the activity provider for the
 * current AllocateFormMainActivity and passes it through provideInstance to the proxy, which calls
 * the module's provideFragmentManager. The static methods take the same inputs directly, and
 * create() builds a factory from a module and an activity provider.
 */
package th.or.elmelix.gisnet.main.detail.allocate.form.main.di;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.allocate.form.main.AllocateFormMainActivity;

public final class AllocateFormMainActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final AllocateFormMainActivityModule module;

  private final Provider<AllocateFormMainActivity> activityProvider;

  public AllocateFormMainActivityModule_ProvideFragmentManagerFactory(
      AllocateFormMainActivityModule module, Provider<AllocateFormMainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentManager provideInstance(AllocateFormMainActivityModule module,
      Provider<AllocateFormMainActivity> activityProvider) {
    // The activity is taken from the provider at each call, not when the factory is built, so the
    // manager comes from the activity current at that time.
    return proxyProvideFragmentManager(module, activityProvider.get());
  }

  public static AllocateFormMainActivityModule_ProvideFragmentManagerFactory create(
      AllocateFormMainActivityModule module,
      Provider<AllocateFormMainActivity> activityProvider) {
    return new AllocateFormMainActivityModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(AllocateFormMainActivityModule instance,
      AllocateFormMainActivity activity) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
