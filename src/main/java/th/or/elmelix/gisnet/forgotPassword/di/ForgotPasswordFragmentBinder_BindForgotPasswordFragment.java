/*
 * Registers a per-fragment subcomponent with Dagger. Its builder is bound into the map of injector
 * factories under the ForgotPasswordFragment class key. DispatchingAndroidInjector looks this key
 * up by the fragment's class, builds the subcomponent and injects the instance.
 */
package th.or.elmelix.gisnet.forgotPassword.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.forgotPassword.ForgotPasswordFragment;

@Module(
        subcomponents = ForgotPasswordFragmentBinder_BindForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class
)
public abstract class ForgotPasswordFragmentBinder_BindForgotPasswordFragment {
    /**
     * The private constructor means the class is only read as a module declaration and is never
     * instantiated.
     */
    private ForgotPasswordFragmentBinder_BindForgotPasswordFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ForgotPasswordFragmentSubcomponent.Builder builder);

    @Subcomponent(
            modules = ForgotPasswordFragmentModule.class
    )
    public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordFragment> {
        }
    }
}
