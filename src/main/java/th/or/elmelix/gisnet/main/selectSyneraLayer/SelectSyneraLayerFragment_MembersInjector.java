/*
 * Fills the fragment's three injected fields from providers. injectMembers calls get() on each
 * provider and assigns the value through the matching static helper, and each helper can also be
 * called alone. initInstances and setupText read mLanguageRepository, so injection has to happen
 * before they run. create builds the injector with the same arguments as the constructor.
 */
package th.or.elmelix.gisnet.main.selectSyneraLayer;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class SelectSyneraLayerFragment_MembersInjector implements MembersInjector<SelectSyneraLayerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  /**
   * Supplies the presenter that receives the close-icon clicks.
   */
  private final Provider<SelectSyneraLayerFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public SelectSyneraLayerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<SelectSyneraLayerFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<SelectSyneraLayerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<SelectSyneraLayerFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new SelectSyneraLayerFragment_MembersInjector(
        mDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(SelectSyneraLayerFragment instance) {
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    // Must be set before onCreateView wires the close icon, whose click handler calls mPresenter.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  public static void injectMDispatchingAndroidInjector(
      SelectSyneraLayerFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(
      SelectSyneraLayerFragment instance,
      SelectSyneraLayerFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMLanguageRepository(
      SelectSyneraLayerFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
