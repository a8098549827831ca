/*
 * Dagger factory that produces the form activity's FragmentManager through FormModule. get() pulls
 * a FormActivity from its provider on every call and passes it to the module method, whose result
 * must not be null.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main.di;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.detail.create.form.main.FormActivity;

public final class FormModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final FormModule module;

  private final Provider<FormActivity> activityProvider;

  public FormModule_ProvideFragmentManagerFactory(FormModule module,
      Provider<FormActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // No caching here, so each get() asks the activity for its fragment manager again.
    return provideInstance(module, activityProvider);
  }

  public static FragmentManager provideInstance(FormModule module,
      Provider<FormActivity> activityProvider) {
    // The activity is fetched from the provider at this point, only when a manager is requested.
    return proxyProvideFragmentManager(module, activityProvider.get());
  }

  public static FormModule_ProvideFragmentManagerFactory create(FormModule module,
      Provider<FormActivity> activityProvider) {
    return new FormModule_ProvideFragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager proxyProvideFragmentManager(FormModule instance,
      FormActivity activity) {
    // A null from provideFragmentManager throws a NullPointerException with this message instead
    // of being injected.
    return Preconditions.checkNotNull(instance.provideFragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
