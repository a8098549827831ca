/*
 * Fills VictimFragment's four injected fields (the dispatching injector, presenter,
 * LanguageRepository and ResourceAdapter) from providers held since construction. injectMembers
 * reads each provider once per call, in declaration order, and hands each value to a static setter
 * that assigns the public field. The fragment reads mPresenter, mLanguageRepository and
 * mResourceAdapter while building its view, so injection has to finish before onCreateView.
 */
package th.or.elmelix.gisnet.main.victim;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.ResourceAdapter;

public final class VictimFragment_MembersInjector implements MembersInjector<VictimFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider;

  private final Provider<VictimFragmentPresenter> mPresenterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<ResourceAdapter> mResourceAdapterProvider;

  public VictimFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<VictimFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ResourceAdapter> mResourceAdapterProvider) {
    this.mDispatchingAndroidInjectorProvider = mDispatchingAndroidInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mResourceAdapterProvider = mResourceAdapterProvider;
  }

  public static MembersInjector<VictimFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidInjectorProvider,
      Provider<VictimFragmentPresenter> mPresenterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<ResourceAdapter> mResourceAdapterProvider) {
    return new VictimFragment_MembersInjector(
        mDispatchingAndroidInjectorProvider,
        mPresenterProvider,
        mLanguageRepositoryProvider,
        mResourceAdapterProvider);
  }

  @Override
  public void injectMembers(VictimFragment instance) {
    // A provider that throws stops injection here, leaving the remaining fields null.
    injectMDispatchingAndroidInjector(instance, mDispatchingAndroidInjectorProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMResourceAdapter(instance, mResourceAdapterProvider.get());
  }

  /**
   * The static setters let other code assign one field without creating this injector. Each one
   * simply overwrites the field, so calling it again replaces the earlier value.
   */
  public static void injectMDispatchingAndroidInjector(
      VictimFragment instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidInjector) {
    instance.mDispatchingAndroidInjector = mDispatchingAndroidInjector;
  }

  public static void injectMPresenter(VictimFragment instance,
      VictimFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * This same repository supplies the toolbar title, the not-found text and each row's male and
   * female labels.
   */
  public static void injectMLanguageRepository(VictimFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  /**
   * The fragment attaches this adapter to its RecyclerView and submits its rows to it.
   */
  public static void injectMResourceAdapter(VictimFragment instance,
      ResourceAdapter mResourceAdapter) {
    instance.mResourceAdapter = mResourceAdapter;
  }
}
