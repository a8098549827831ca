/*
 * Dagger factory that supplies RemoteService2. It takes the shared Retrofit.Builder from its
 * provider and passes it to RemoteModule.provideCustomRemoteService2. get() goes through
 * provideInstance to the proxy, which rejects a null result. The factory keeps no result of its
 * own, so each get() asks the module again.
 */
package th.or.elmelix.gisnet.data.remote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideCustomRemoteService2Factory
        implements Factory<RemoteService2> {
    private final RemoteModule module;
    private final Provider<Retrofit.Builder> builderProvider;

    public RemoteModule_ProvideCustomRemoteService2Factory(
            RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
        this.module = module;
        this.builderProvider = builderProvider;
    }

    @Override
    public RemoteService2 get() {
        return provideInstance(module, builderProvider);
    }

    /**
     * Resolves the builder on every call, then hands it to the proxy.
     */
    public static RemoteService2 provideInstance(RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
        return proxyProvideCustomRemoteService2(module, builderProvider.get());
    }

    /**
     * Static entry point for wiring, and equivalent to calling the constructor.
     */
    public static RemoteModule_ProvideCustomRemoteService2Factory create(
            RemoteModule module, Provider<Retrofit.Builder> builderProvider) {
        return new RemoteModule_ProvideCustomRemoteService2Factory(module, builderProvider);
    }

    /**
     * Throws NullPointerException with this message if the module method returns null.
     */
    public static RemoteService2 proxyProvideCustomRemoteService2(RemoteModule instance, Retrofit.Builder builder) {
        return Preconditions.checkNotNull(
                instance.provideCustomRemoteService2(builder),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
