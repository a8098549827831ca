/*
 * Fills the current-status fragment's three @Inject fields from Dagger providers. create wraps the
 * three providers in a new injector. injectMembers asks each provider for a value and writes it
 * through the matching static inject method, in the order dispatching injector, language
 * repository, presenter. The static methods assign the fields directly, so those fields cannot be
 * private. Injection has to finish before the fragment's view is set up, since setupText and
 * setupWebView read mLanguageRepository.
 */
package th.or.elmelix.gisnet.main.detail;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class DetailCurrentStatusFragment_MembersInjector implements MembersInjector<DetailCurrentStatusFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<DetailCurrentStatusFragmentPresenter> mPresenterProvider;

  public DetailCurrentStatusFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider, Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<DetailCurrentStatusFragmentPresenter> mPresenterProvider) {  
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailCurrentStatusFragment> create(Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider, Provider<LanguageRepository> mLanguageRepositoryProvider, Provider<DetailCurrentStatusFragmentPresenter> mPresenterProvider) {  
      return new DetailCurrentStatusFragment_MembersInjector(mDispatchingAndroidInjectorProvider, mLanguageRepositoryProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailCurrentStatusFragment instance) {  
    // Each get() returns whatever the binding supplies, a new object or a shared one depending on
    // how it is scoped.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static so a single field can be injected without building an injector.
   */
  public static void injectMDispatchingAndroidInjector(DetailCurrentStatusFragment instance, DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {  
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMLanguageRepository(DetailCurrentStatusFragment instance, LanguageRepository mLanguageRepository) {  
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMPresenter(DetailCurrentStatusFragment instance, DetailCurrentStatusFragmentPresenter mPresenter) {  
    instance.mPresenter = mPresenter;
  }
}
