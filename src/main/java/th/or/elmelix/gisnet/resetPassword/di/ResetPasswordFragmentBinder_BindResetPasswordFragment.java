/*
 * Registers a Dagger subcomponent for ResetPasswordFragment that uses ResetPasswordFragmentModule.
 * Its builder goes into the fragment injector map under the fragment class, so a dispatching
 * injector can find it and inject that fragment.
 */
package th.or.elmelix.gisnet.resetPassword.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resetPassword.ResetPasswordFragment;

@Module(subcomponents = ResetPasswordFragmentBinder_BindResetPasswordFragment.ResetPasswordFragmentSubcomponent.class)
public abstract class ResetPasswordFragmentBinder_BindResetPasswordFragment {
  private ResetPasswordFragmentBinder_BindResetPasswordFragment() {}

  /**
   * The map entry's key is the fragment class and its value is the subcomponent builder, viewed as
   * an AndroidInjector.Factory. Without this entry, lookups for ResetPasswordFragment have no
   * factory to use.
   */
  @Binds
  @IntoMap
  @FragmentKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ResetPasswordFragmentModule.class)
  public interface ResetPasswordFragmentSubcomponent
      extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordFragment> {}
  }
}
