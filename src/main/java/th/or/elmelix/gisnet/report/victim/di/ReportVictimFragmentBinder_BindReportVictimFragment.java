/*
 * Adds ReportVictimFragment to the fragment injector map. It declares a subcomponent that uses
 * ReportVictimFragmentModule, then binds that subcomponent's Builder as the injector factory under
 * the fragment's class key.
 */
package th.or.elmelix.gisnet.report.victim.di;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.report.victim.ReportVictimFragment;

@Module(subcomponents =
{
        ReportVictimFragmentBinder_BindReportVictimFragment.ReportVictimFragmentSubcomponent.class
})
public abstract class ReportVictimFragmentBinder_BindReportVictimFragment
{
    // The class holds only binding declarations, and this private constructor combined with
    // abstract means it is never instantiated.
    private ReportVictimFragmentBinder_BindReportVictimFragment() {}

    // The ClassKey entry lets a DispatchingAndroidInjector<Fragment> find this Builder when a
    // ReportVictimFragment asks to be injected. The Builder then creates the subcomponent that
    // fills the fragment's fields.
    @Binds @IntoMap @ClassKey(ReportVictimFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ReportVictimFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = ReportVictimFragmentModule.class)
    public interface ReportVictimFragmentSubcomponent extends AndroidInjector<ReportVictimFragment> {
        /**
         * AndroidInjector.Builder seeds the fragment instance into the subcomponent, which is how
         * provideView receives it.
         */
        @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<ReportVictimFragment> {}
    }
}
