/*
 * Fills the fragment's two injected fields, the language repository and the presenter, each from
 * its own provider. injectMembers sets the repository first and the presenter second, pulling a
 * fresh value from each provider on every call. The static setters write the public fields
 * directly, so values obtained elsewhere can be set the same way.
 */
package th.or.elmelix.gisnet.imageView;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public final class ImageViewFragment_MembersInjector implements MembersInjector<ImageViewFragment> {
  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<ImageViewFragmentPresenter> mPresenterProvider;

  public ImageViewFragment_MembersInjector(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ImageViewFragmentPresenter> mPresenterProvider) {
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ImageViewFragment> create(
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ImageViewFragmentPresenter> mPresenterProvider) {
    return new ImageViewFragment_MembersInjector(mLanguageRepositoryProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ImageViewFragment instance) {
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    // The presenter's provider is wired in the module with this same fragment as its view, so the
    // presenter gets a reference back to the object being injected.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMLanguageRepository(ImageViewFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMPresenter(ImageViewFragment instance,
      ImageViewFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
