/*
 * Wraps SelectItemModule as a Dagger Factory so SelectItemAdapter instances can be obtained on
 * demand. get passes through provideInstance to proxyProvideSelectItemAdapter, which calls the
 * module's provides method and rejects a null result.
 */
package th.or.elmelix.gisnet.main.detail.create.util.adapter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

public final class SelectItemModule_ProvideSelectItemAdapterFactory implements Factory<SelectItemAdapter> {
  private final SelectItemModule module;

  public SelectItemModule_ProvideSelectItemAdapterFactory(SelectItemModule module) {
    this.module = module;
  }

  @Override
  public SelectItemAdapter get() {
    return provideInstance(module);
  }

  public static SelectItemAdapter provideInstance(SelectItemModule module) {
    return proxyProvideSelectItemAdapter(module);
  }

  public static SelectItemModule_ProvideSelectItemAdapterFactory create(SelectItemModule module) {
    return new SelectItemModule_ProvideSelectItemAdapterFactory(module);
  }

  public static SelectItemAdapter proxyProvideSelectItemAdapter(SelectItemModule instance) {
    // A null from the module throws a NullPointerException with this message, because the provides
    // method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideSelectItemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
