/*
 * Registers ReceiverDialogFragment's subcomponent builder in the injector factory map under the
 * dialog's class. Injection then builds a subcomponent with the resource and picture adapter
 * modules, and no dialog-specific module.
 */
package th.or.elmelix.gisnet.tracking.detail.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.tracking.adapter.di.PictureAdapterModule;
import th.or.elmelix.gisnet.tracking.detail.ReceiverDialogFragment;
import th.or.elmelix.gisnet.tracking.util.ResourceAdapterModule;

@Module(
    subcomponents = DetailFragmentBinder_BindReceiverDialogFragment.ReceiverDialogFragmentSubcomponent.class
)
public abstract class DetailFragmentBinder_BindReceiverDialogFragment {
  private DetailFragmentBinder_BindReceiverDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiverDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReceiverDialogFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {
      ResourceAdapterModule.class,
      PictureAdapterModule.class
  })
  public interface ReceiverDialogFragmentSubcomponent extends AndroidInjector<ReceiverDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiverDialogFragment> {}
  }
}
