package th.or.elmelix.gisnet.login.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.login.LoginFragment;

/**
 * This module is never created directly. To satisfy the binding needed by
 * {@link dagger.android.AndroidInjector}, an instance of this module's subcomponent
 * will be created when injecting into your base application.
 *
 * @see dagger.android.AndroidInjector
 */
@Module(
    subcomponents = LoginFragmentBinder_BindLoginFragment.LoginFragmentSubcomponent.class
)
public abstract class LoginFragmentBinder_BindLoginFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated; it is only read
   * for its bindings.
   */
  private LoginFragmentBinder_BindLoginFragment() {}

  /**
   * Puts the subcomponent builder into the injector map under LoginFragment.class, so injecting a
   * LoginFragment looks up this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  /**
   * This includes a sub-component per-fragment-type to the Dagger graph.
   */
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
