/*
 * Dagger members injector that fills the five injectable fields of RcBeginFragment from providers
 * handed in at construction. Dagger builds it through create and calls injectMembers for each
 * fragment instance. That method takes one value from each provider and assigns it through the
 * matching static inject method. The static setters can also be called on their own to set a
 * single field, as RcDetailActivity_MembersInjector does with its base class's setters.
 */
package th.or.elmelix.gisnet.rcIssue.tracking.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;

public final class RcBeginFragment_MembersInjector implements MembersInjector<RcBeginFragment> {

  /**
   * Providers are kept instead of values so each injectMembers call asks the graph again; whether
   * that yields a new object or a shared one depends on how the binding is scoped in the Dagger
   * graph.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<DatePickerDialogFragment> mDatePickerDialogFragmentProvider;

  private final Provider<TimePickerDialogFragment> mTimePickerDialogFragmentProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  private final Provider<PictureAdapter> mPictureAdapterProvider;

  public RcBeginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<DatePickerDialogFragment> mDatePickerDialogFragmentProvider,
      Provider<TimePickerDialogFragment> mTimePickerDialogFragmentProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<PictureAdapter> mPictureAdapterProvider) {
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mDatePickerDialogFragmentProvider = mDatePickerDialogFragmentProvider;
    this.mTimePickerDialogFragmentProvider = mTimePickerDialogFragmentProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
    this.mPictureAdapterProvider = mPictureAdapterProvider;
  }

  public static MembersInjector<RcBeginFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<DatePickerDialogFragment> mDatePickerDialogFragmentProvider,
      Provider<TimePickerDialogFragment> mTimePickerDialogFragmentProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider,
      Provider<PictureAdapter> mPictureAdapterProvider) {
    return new RcBeginFragment_MembersInjector(mViewModelProviderFactoryProvider, mDatePickerDialogFragmentProvider, mTimePickerDialogFragmentProvider, mLanguageRepositoryProvider, mPictureAdapterProvider);
  }

  @Override
  public void injectMembers(RcBeginFragment instance) {
    // Values are fetched and assigned in declaration order, one get per provider per call; if a
    // provider throws, the fields after it stay unset on the instance.
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMDatePickerDialogFragment(instance, mDatePickerDialogFragmentProvider.get());
    injectMTimePickerDialogFragment(instance, mTimePickerDialogFragmentProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
    injectMPictureAdapter(instance, mPictureAdapterProvider.get());
  }

  /**
   * Writes the field directly, so RcBeginFragment's field must be visible from this package; no
   * null check is made, so a null value is stored as given.
   */
  public static void injectMViewModelProviderFactory(RcBeginFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMDatePickerDialogFragment(RcBeginFragment instance,
      DatePickerDialogFragment mDatePickerDialogFragment) {
    instance.mDatePickerDialogFragment = mDatePickerDialogFragment;
  }

  public static void injectMTimePickerDialogFragment(RcBeginFragment instance,
      TimePickerDialogFragment mTimePickerDialogFragment) {
    instance.mTimePickerDialogFragment = mTimePickerDialogFragment;
  }

  public static void injectMLanguageRepository(RcBeginFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }

  public static void injectMPictureAdapter(RcBeginFragment instance,
      PictureAdapter mPictureAdapter) {
    instance.mPictureAdapter = mPictureAdapter;
  }
}
