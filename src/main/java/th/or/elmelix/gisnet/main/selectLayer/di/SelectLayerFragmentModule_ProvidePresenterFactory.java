/*
 * Builds SelectLayerFragmentPresenter instances on request by taking the view and the language
 * repository from their providers and handing them to SelectLayerFragmentModule.providePresenter.
 * get delegates to provideInstance, which resolves both providers and then calls
 * proxyProvidePresenter. That last step rejects a null result. Nothing is cached, so each get call
 * asks the module for a new presenter.
 */
package th.or.elmelix.gisnet.main.selectLayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragmentContractor;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragmentPresenter;

public final class SelectLayerFragmentModule_ProvidePresenterFactory implements Factory<SelectLayerFragmentPresenter> {
    private final SelectLayerFragmentModule module;

    private final Provider<SelectLayerFragmentContractor> viewProvider;

    private final Provider<LanguageRepository> languageRepositoryProvider;

    public SelectLayerFragmentModule_ProvidePresenterFactory(SelectLayerFragmentModule module,
                                                             Provider<SelectLayerFragmentContractor> viewProvider,
                                                             Provider<LanguageRepository> languageRepositoryProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
        this.languageRepositoryProvider = languageRepositoryProvider;
    }

    /**
     * Each call goes through the whole chain again. Whether the view or the repository is shared
     * between presenters depends only on how their providers are scoped.
     */
    @Override
    public SelectLayerFragmentPresenter get() {
        return provideInstance(module, viewProvider, languageRepositoryProvider);
    }

    public static SelectLayerFragmentPresenter provideInstance(SelectLayerFragmentModule module,
                                                           Provider<SelectLayerFragmentContractor> viewProvider,
                                                           Provider<LanguageRepository> languageRepositoryProvider) {
        // The view provider is resolved before the repository provider, and both are resolved
        // again on every call.
        return proxyProvidePresenter(module, viewProvider.get(), languageRepositoryProvider.get());
    }

    /**
     * This static factory only stores the three references; no provider is resolved until get is
     * called.
     */
    public static SelectLayerFragmentModule_ProvidePresenterFactory create(SelectLayerFragmentModule module,
                                                                         Provider<SelectLayerFragmentContractor> viewProvider,
                                                                         Provider<LanguageRepository> languageRepositoryProvider) {
        return new SelectLayerFragmentModule_ProvidePresenterFactory(module, viewProvider, languageRepositoryProvider);
    }

    public static SelectLayerFragmentPresenter proxyProvidePresenter(SelectLayerFragmentModule instance, SelectLayerFragmentContractor view, LanguageRepository languageRepository) {
        // If the module method returns null, this throws NullPointerException with this message,
        // because the binding is not marked @Nullable.
        return Preconditions.checkNotNull(instance.providePresenter(view, languageRepository), "Cannot return null from a non-@Nullable @Provides method");
    }
}
