package th.or.elmelix.gisnet.login.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.login.ProfileFragment;

/**
 * This module is never created directly. To satisfy the binding needed by
 * {@link dagger.android.AndroidInjector}, an instance of this module's subcomponent
 * will be created when injecting into your base application.
 *
 * @see dagger.android.AndroidInjector
 */
@Module(
    subcomponents = LoginFragmentBinder_BindProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class LoginFragmentBinder_BindProfileFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated; it is only read
   * for its bindings.
   */
  private LoginFragmentBinder_BindProfileFragment() {}

  /**
   * Keyed by ProfileFragment.class; a second map entry under the same key would be a duplicate
   * binding and fail the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  /**
   * This includes a sub-component per-fragment-type to the Dagger graph.
   */
  @Subcomponent(
      modules = {ProfileFragmentModule.class}
  )
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    // The builder binds the ProfileFragment being injected, which is how ProfileFragmentModule can
    // take that fragment as a parameter.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}
