/*
 * Registers a subcomponent builder for QrErrorDialogFragment in Dagger's class-keyed map of
 * fragment injector factories. A dispatching injector looks up the fragment's class in that map
 * and uses the builder to inject it.
 */
package th.or.elmelix.gisnet.qr.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.qr.QrErrorDialogFragment;

@dagger.Module(subcomponents = QrErrorDialogFragmentBinder_BindQrErrorDialogFragment.QrErrorDialogFragmentSubcomponent.class)
public abstract class QrErrorDialogFragmentBinder_BindQrErrorDialogFragment {
  /**
   * The constructor is private because the class only holds binding declarations and is never
   * instantiated.
   */
  private QrErrorDialogFragmentBinder_BindQrErrorDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QrErrorDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(QrErrorDialogFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so the fragment is injected only from bindings it inherits
   * from the parent graph.
   */
  @Subcomponent
  public interface QrErrorDialogFragmentSubcomponent extends AndroidInjector<QrErrorDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QrErrorDialogFragment> {}
  }
}
