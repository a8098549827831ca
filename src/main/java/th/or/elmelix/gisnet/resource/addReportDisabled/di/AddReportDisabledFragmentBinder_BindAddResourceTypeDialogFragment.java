/*
 * Declares a subcomponent that injects AddReportDisabledTypeDialogFragment and enters its builder
 * into the map of fragment injector factories under that class, so injecting the dialog finds this
 * builder.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.addReportDisabled.AddReportDisabledTypeDialogFragment;

@Module(subcomponents = AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment.AddReportDisabledTypeDialogFragmentSubcomponent.class)
public abstract class AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment {
  private AddReportDisabledFragmentBinder_BindAddResourceTypeDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AddReportDisabledTypeDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AddReportDisabledTypeDialogFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, the dialog's dependencies must come from the parent component or from
   * types with injectable constructors.
   */
  @Subcomponent
  public interface AddReportDisabledTypeDialogFragmentSubcomponent extends AndroidInjector<AddReportDisabledTypeDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddReportDisabledTypeDialogFragment> {}
  }
}
