/*
 * Yields the ReportVictimFragmentContractor by passing the fragment from fragmentProvider to
 * ReportVictimFragmentModule.provideView. Because that module method returns the same object it
 * receives, get() hands back the injected fragment itself, typed as its contract.
 */
package th.or.elmelix.gisnet.report.victim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.report.victim.ReportVictimFragment;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragmentContractor;

public final class ReportVictimFragmentModule_ProvideViewFactory implements Factory<ReportVictimFragmentContractor>
{
    private final ReportVictimFragmentModule module;

    private final Provider<ReportVictimFragment> fragmentProvider;

    public ReportVictimFragmentModule_ProvideViewFactory(ReportVictimFragmentModule module,
                                                       Provider<ReportVictimFragment> fragmentProvider)
    {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public ReportVictimFragmentContractor get() {
        return provideInstance(module, fragmentProvider);
    }

    /**
     * Static form of get(). The fragment is fetched from the provider on each call and passed
     * through proxyProvideView.
     */
    public static ReportVictimFragmentContractor provideInstance(ReportVictimFragmentModule module, Provider<ReportVictimFragment> fragmentProvider) {
        return proxyProvideView(module, fragmentProvider.get());
    }

    /**
     * Only stores the module and provider. The fragment is not requested until get() runs.
     */
    public static ReportVictimFragmentModule_ProvideViewFactory create(ReportVictimFragmentModule module,
                                                                     Provider<ReportVictimFragment> fragmentProvider)
    {
        return new ReportVictimFragmentModule_ProvideViewFactory(module, fragmentProvider);
    }

    public static ReportVictimFragmentContractor proxyProvideView(ReportVictimFragmentModule instance, ReportVictimFragment fragment)
    {
        // provideView returns its argument unchanged, so this check fails only when the provider
        // gave null; in that case it throws a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
