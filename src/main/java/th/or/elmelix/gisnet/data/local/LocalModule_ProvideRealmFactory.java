/*
 * Returns the Realm held by a LocalModule whenever the Realm binding is requested. get() goes
 * through provideInstance to proxyProvideRealm, which calls provideRealm and throws
 * NullPointerException if the module was constructed with a null Realm.
 */
package th.or.elmelix.gisnet.data.local;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

public final class LocalModule_ProvideRealmFactory implements Factory<Realm> {
  private final LocalModule module;

  public LocalModule_ProvideRealmFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public Realm get() {
    return provideInstance(module);
  }

  public static Realm provideInstance(LocalModule module) {
    return proxyProvideRealm(module);
  }

  public static LocalModule_ProvideRealmFactory create(LocalModule module) {
    return new LocalModule_ProvideRealmFactory(module);
  }

  public static Realm proxyProvideRealm(LocalModule instance) {
    return Preconditions.checkNotNull(instance.provideRealm(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
