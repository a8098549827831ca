/*
 * Produces the SelectLayerFragmentContractor binding. It takes the fragment from its provider and
 * passes it through SelectLayerFragmentModule.provideView, which returns that same fragment as the
 * contractor. Calls run get, then provideInstance, then proxyProvideView, with a non-null check at
 * the end, and nothing is cached between calls.
 */
package th.or.elmelix.gisnet.main.selectLayer.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragment;
import th.or.elmelix.gisnet.main.selectLayer.SelectLayerFragmentContractor;

public final class SelectLayerFragmentModule_ProvideViewFactory implements Factory<SelectLayerFragmentContractor> {
    private final SelectLayerFragmentModule module;

    private final Provider<SelectLayerFragment> fragmentProvider;

    public SelectLayerFragmentModule_ProvideViewFactory(SelectLayerFragmentModule module, Provider<SelectLayerFragment> fragmentProvider) {
        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public SelectLayerFragmentContractor get() {
        return provideInstance(module, fragmentProvider);
    }

    public static SelectLayerFragmentContractor provideInstance(SelectLayerFragmentModule module, Provider<SelectLayerFragment> fragmentProvider) {
        // The fragment provider is resolved on every call, so the result is whatever fragment that
        // provider returns at that moment.
        return proxyProvideView(module, fragmentProvider.get());
    }

    public static SelectLayerFragmentModule_ProvideViewFactory create(SelectLayerFragmentModule module,
                                                                    Provider<SelectLayerFragment> fragmentProvider) {
        return new SelectLayerFragmentModule_ProvideViewFactory(module, fragmentProvider);
    }

    public static SelectLayerFragmentContractor proxyProvideView(SelectLayerFragmentModule instance, SelectLayerFragment fragment) {
        // provideView returns its argument, so a null fragment would fail here with
        // NullPointerException.
        return Preconditions.checkNotNull(instance.provideView(fragment), "Cannot return null from a non-@Nullable @Provides method");
    }
}
