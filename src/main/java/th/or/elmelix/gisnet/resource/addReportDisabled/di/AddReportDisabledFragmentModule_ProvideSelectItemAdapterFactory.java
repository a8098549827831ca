/*
 * Hands out SelectItemAdapter instances by calling the module's provideSelectItemAdapter on each
 * get, with no caching, so every request yields whatever new adapter the module builds. The static
 * helpers let a caller obtain an adapter from a module directly, and proxyProvideSelectItemAdapter
 * throws a NullPointerException if the module returns null.
 */
package th.or.elmelix.gisnet.resource.addReportDisabled.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

public final class AddReportDisabledFragmentModule_ProvideSelectItemAdapterFactory implements Factory<SelectItemAdapter> {
  private final AddReportDisabledFragmentModule module;

  public AddReportDisabledFragmentModule_ProvideSelectItemAdapterFactory(AddReportDisabledFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectItemAdapter get() {
    return provideInstance(module);
  }

  public static SelectItemAdapter provideInstance(AddReportDisabledFragmentModule module) {
    return proxyProvideSelectItemAdapter(module);
  }

  public static AddReportDisabledFragmentModule_ProvideSelectItemAdapterFactory create(AddReportDisabledFragmentModule module) {
    return new AddReportDisabledFragmentModule_ProvideSelectItemAdapterFactory(module);
  }

  public static SelectItemAdapter proxyProvideSelectItemAdapter(AddReportDisabledFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideSelectItemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
