/*
 * Assigns TrackingMapFragment's injected fields from two providers. injectMembers first sets the
 * language repository through BaseMapFragment_MembersInjector, because that field is set through
 * the base class's injector, and then sets this class's view-model factory. Each Provider.get() is
 * called once per injectMembers call, and the fields stay null until it runs.
 */
package th.or.elmelix.gisnet.tracking.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseMapFragment_MembersInjector;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class TrackingMapFragment_MembersInjector implements MembersInjector<TrackingMapFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  public TrackingMapFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
  }

  public static MembersInjector<TrackingMapFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    return new TrackingMapFragment_MembersInjector(mLanguageRepositoryProvider, mViewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(TrackingMapFragment instance) {
    // The base-class field is set first, then this class's own field.
    BaseMapFragment_MembersInjector.injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
  }

  /**
   * Sets only the factory field. The language repository is left untouched.
   */
  public static void injectMViewModelProviderFactory(TrackingMapFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }
}
