/*
 * Injects LogFragment's members through Dagger. It keeps providers for the view model factory, the
 * resource adapter and the language repository. On injectMembers, it pulls one value from each
 * provider and assigns it to the matching public field of the fragment. The static inject methods
 * let each field be set on its own from a value already in hand.
 */
package th.or.elmelix.gisnet.main.detail.create.list.log;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class LogFragment_MembersInjector implements MembersInjector<LogFragment> {
    private final Provider<ViewModelProvider.Factory> mFactoryProvider;

    private final Provider<ResourceAdapter> mAdapterProvider;

    private final Provider<LanguageRepository> mLanguageRepositoryProvider;

    public LogFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> mFactoryProvider,
            Provider<ResourceAdapter> mAdapterProvider,
            Provider<LanguageRepository> mLanguageRepositoryProvider) {
        this.mFactoryProvider = mFactoryProvider;
        this.mAdapterProvider = mAdapterProvider;
        this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    }

    public static MembersInjector<LogFragment> create(
            Provider<ViewModelProvider.Factory> mFactoryProvider,
            Provider<ResourceAdapter> mAdapterProvider,
            Provider<LanguageRepository> mLanguageRepositoryProvider) {
        return new LogFragment_MembersInjector(
                mFactoryProvider, mAdapterProvider, mLanguageRepositoryProvider);
    }

    @Override
    public void injectMembers(LogFragment instance) {
        // All three fields are set here, so this must run before initInstances reads mFactory and
        // before setupList and setupText use the adapter and repository.
        injectMFactory(instance, mFactoryProvider.get());
        injectMAdapter(instance, mAdapterProvider.get());
        injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    }

    public static void injectMFactory(
            LogFragment instance, ViewModelProvider.Factory mFactory) {
        instance.mFactory = mFactory;
    }

    public static void injectMAdapter(LogFragment instance, ResourceAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    public static void injectMLanguageRepository(
            LogFragment instance, LanguageRepository mLanguageRepository) {
        instance.mLanguageRepository = mLanguageRepository;
    }
}
