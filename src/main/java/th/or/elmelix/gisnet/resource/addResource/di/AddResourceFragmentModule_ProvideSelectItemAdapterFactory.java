/*
 * Produces SelectItemAdapter instances through AddResourceFragmentModule.provideSelectItemAdapter.
 * That method builds a new adapter on every call, so each get returns a distinct adapter. A null
 * result is turned into a NullPointerException with a fixed message.
 */
package th.or.elmelix.gisnet.resource.addResource.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.main.detail.create.util.adapter.SelectItemAdapter;

public final class AddResourceFragmentModule_ProvideSelectItemAdapterFactory implements Factory<SelectItemAdapter> {
  private final AddResourceFragmentModule module;

  public AddResourceFragmentModule_ProvideSelectItemAdapterFactory(
      AddResourceFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectItemAdapter get() {
    return provideInstance(module);
  }

  /**
   * Needs no providers, since the module method takes no arguments.
   */
  public static SelectItemAdapter provideInstance(AddResourceFragmentModule module) {
    return proxyProvideSelectItemAdapter(module);
  }

  public static AddResourceFragmentModule_ProvideSelectItemAdapterFactory create(
      AddResourceFragmentModule module) {
    return new AddResourceFragmentModule_ProvideSelectItemAdapterFactory(module);
  }

  /**
   * Calls the module method directly when no factory object is needed.
   */
  public static SelectItemAdapter proxyProvideSelectItemAdapter(
      AddResourceFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideSelectItemAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
