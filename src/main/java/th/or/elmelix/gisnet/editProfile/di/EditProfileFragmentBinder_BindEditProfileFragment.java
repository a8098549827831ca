/*
 * Declares the per-fragment subcomponent that injects EditProfileFragment using
 * EditProfileFragmentModule, and puts its builder into a map keyed by the fragment class. A
 * fragment-dispatching injector looks up that map entry to create the subcomponent, so the
 * fragment instance is bound before the module's methods run.
 */
package th.or.elmelix.gisnet.editProfile.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.editProfile.EditProfileFragment;

@Module(
  subcomponents = EditProfileFragmentBinder_BindEditProfileFragment.EditProfileFragmentSubcomponent.class
)
public abstract class EditProfileFragmentBinder_BindEditProfileFragment {
  /**
   * Private so the class serves only as a module declaration and is never instantiated.
   */
  private EditProfileFragmentBinder_BindEditProfileFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EditProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditProfileFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = EditProfileFragmentModule.class
  )
  public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {}
  }
}
