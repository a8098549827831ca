/*
 * Fills TaskFragment's two injected fields, mFactory and mAdapter, from their providers.
 * injectMembers asks each provider for a value and assigns the factory first, then the adapter.
 * The static inject methods let a caller assign one field directly.
 */
package th.or.elmelix.gisnet.main.detail.create.list;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class TaskFragment_MembersInjector implements MembersInjector<TaskFragment> {
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<ResourceAdapter> mAdapterProvider;

  public TaskFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider) {
    this.mFactoryProvider = mFactoryProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TaskFragment> create(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<ResourceAdapter> mAdapterProvider) {
    return new TaskFragment_MembersInjector(mFactoryProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TaskFragment instance) {
    // Each call takes a value from the providers, so whether fragments share an adapter depends on
    // how that provider is scoped.
    injectMFactory(instance, mFactoryProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMFactory(
      TaskFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMAdapter(
      TaskFragment instance, ResourceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
