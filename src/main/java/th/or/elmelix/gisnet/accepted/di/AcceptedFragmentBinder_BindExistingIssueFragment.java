/*
 * Registers the injector for ExistingIssueFragment. The @Binds method places the subcomponent's
 * Builder, typed as an AndroidInjector.Factory, into a map under ExistingIssueFragment.class. The
 * subcomponent installs ExistingIssueFragmentModule, which supplies the fragment's contract and
 * presenter during injection.
 */
package th.or.elmelix.gisnet.accepted.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.accepted.existingIssue.ExistingIssueFragment;

@dagger.Module(subcomponents = AcceptedFragmentBinder_BindExistingIssueFragment.ExistingIssueFragmentSubcomponent.class)
public abstract class AcceptedFragmentBinder_BindExistingIssueFragment {
  /**
   * Holds only abstract bindings and so is never instantiated.
   */
  private AcceptedFragmentBinder_BindExistingIssueFragment() {}

  /**
   * ExistingIssueFragment.class may be used only once as a key in this map; a duplicate entry is
   * rejected.
   */
  @Binds
  @IntoMap
  @FragmentKey(ExistingIssueFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ExistingIssueFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ExistingIssueFragmentModule.class)
  public interface ExistingIssueFragmentSubcomponent extends AndroidInjector<ExistingIssueFragment> {
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<ExistingIssueFragment> {}
  }
}
