/*
 * Fills the injected fields of RcTrackingMapFragment from two stored providers. injectMembers sets
 * the language repository first and then the view model factory. The language repository field
 * belongs to BaseMapFragment, so its injector does that assignment, while only the factory is
 * assigned by this class's own static method.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.base.BaseMapFragment_MembersInjector;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class RcTrackingMapFragment_MembersInjector implements MembersInjector<RcTrackingMapFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  public RcTrackingMapFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
  }

  public static MembersInjector<RcTrackingMapFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider) {
    return new RcTrackingMapFragment_MembersInjector(mLanguageRepositoryProvider, mViewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(RcTrackingMapFragment instance) {
    // Delegates to the base class's injector because the field is declared in BaseMapFragment;
    // onPinClick reads it through inheritance.
    BaseMapFragment_MembersInjector.injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
  }

  public static void injectMViewModelProviderFactory(RcTrackingMapFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    // initInstances passes this factory to ViewModelProviders, so it must be set before that
    // method runs.
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }
}
