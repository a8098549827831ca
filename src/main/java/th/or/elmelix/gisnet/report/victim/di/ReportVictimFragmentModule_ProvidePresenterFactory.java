/*
 * Produces ReportVictimFragmentPresenter instances by delegating to
 * ReportVictimFragmentModule.providePresenter. It keeps the module and two providers. get()
 * resolves the view and the repository from those providers at call time and passes them to the
 * module method. Nothing is cached, and providePresenter constructs a new presenter on each call,
 * so every get() yields a fresh presenter.
 */
package th.or.elmelix.gisnet.report.victim.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.ReferenceRepository;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragmentContractor;
import th.or.elmelix.gisnet.report.victim.ReportVictimFragmentPresenter;

public final class ReportVictimFragmentModule_ProvidePresenterFactory implements Factory<ReportVictimFragmentPresenter>
{
    private final ReportVictimFragmentModule module;

    /**
     * This provider is resolved on every get() rather than at construction, so the view binding
     * only has to be ready when a presenter is requested.
     */
    private final Provider<ReportVictimFragmentContractor> viewProvider;

    private final Provider<ReferenceRepository> referenceRepositoryProvider;

    public ReportVictimFragmentModule_ProvidePresenterFactory(ReportVictimFragmentModule module,
                                                            Provider<ReportVictimFragmentContractor> viewProvider, Provider<ReferenceRepository> referenceRepositoryProvider)
    {
        this.module = module;
        this.viewProvider = viewProvider;
        this.referenceRepositoryProvider = referenceRepositoryProvider;
    }

    @Override
    public ReportVictimFragmentPresenter get() {
        return provideInstance(module, viewProvider, referenceRepositoryProvider);
    }

    /**
     * Static form of get(). It pulls one value from each provider, view first and then repository,
     * and hands them to proxyProvidePresenter in providePresenter's parameter order.
     */
    public static ReportVictimFragmentPresenter provideInstance(ReportVictimFragmentModule module,
                                                              Provider<ReportVictimFragmentContractor> viewProvider, Provider<ReferenceRepository> referenceRepositoryProvider) {
        return proxyProvidePresenter(module, viewProvider.get(), referenceRepositoryProvider.get());
    }

    /**
     * Static creation entry point. It only stores the arguments and calls neither provider.
     */
    public static ReportVictimFragmentModule_ProvidePresenterFactory create(ReportVictimFragmentModule module,
                                                                          Provider<ReportVictimFragmentContractor> viewProvider, Provider<ReferenceRepository> referenceRepositoryProvider) {
        return new ReportVictimFragmentModule_ProvidePresenterFactory(module, viewProvider, referenceRepositoryProvider);
    }

    public static ReportVictimFragmentPresenter proxyProvidePresenter(ReportVictimFragmentModule instance,
                                                                    ReportVictimFragmentContractor view, ReferenceRepository referenceRepository)
    {
        // If providePresenter returns null, checkNotNull throws a NullPointerException with this
        // message, so callers never receive a null presenter.
        return Preconditions.checkNotNull(instance.providePresenter(view, referenceRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
