/*
 * Puts VictimFragment into Dagger's Android injector map. The fragment class is the key, and the
 * subcomponent builder, bound as an injector factory, is the value. A dispatching injector looks
 * up that builder by class and injects the fragment using VictimFragmentModule's bindings.
 */
package th.or.elmelix.gisnet.main.victim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.victim.VictimFragment;

@Module(subcomponents = VictimFragmentBinder_BindVictimFragment.VictimFragmentSubcomponent.class)
public abstract class VictimFragmentBinder_BindVictimFragment {
	/**
	 * The private constructor keeps the class from being instantiated, since it only carries
	 * bindings.
	 */
	private VictimFragmentBinder_BindVictimFragment() {}

	@Binds
	@IntoMap
	@ClassKey(VictimFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VictimFragmentSubcomponent.Builder builder);

	@Subcomponent(modules = VictimFragmentModule.class)
	public interface VictimFragmentSubcomponent extends AndroidInjector<VictimFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<VictimFragment> {}
	}
}
