/*
 * Sets the three injected fields of SelectLayerFragment. The constructor or create stores one
 * provider for each field. injectMembers fetches a value from each provider and writes the
 * fragment's public fields directly. The static inject methods set a single field for callers that
 * already hold the value. The fragment reads mLanguageRepository in onViewCreated, so injection
 * must finish before then.
 */
package th.or.elmelix.gisnet.main.selectLayer;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class SelectLayerFragment_MembersInjector implements MembersInjector<SelectLayerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<SelectLayerFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public SelectLayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<SelectLayerFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<SelectLayerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<SelectLayerFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new SelectLayerFragment_MembersInjector(
        mDispatchingAndroidInjectorProvider, mPresenterProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectLayerFragment instance) {
    // Fixed order: dispatching injector, presenter, then language repository; a provider that
    // throws leaves the fields after it null.
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjectorProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mLanguageRepository = mLanguageRepositoryProvider.get();
  }

  public static void injectMDispatchingAndroidInjector(SelectLayerFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  /**
   * Same direct write injectMembers does for the presenter; a null argument is stored as is.
   */
  public static void injectMPresenter(SelectLayerFragment instance,
      SelectLayerFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Replaces the repository used by setupText and by the adapter's language choice in
   * onViewCreated.
   */
  public static void injectMLanguageRepository(SelectLayerFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
