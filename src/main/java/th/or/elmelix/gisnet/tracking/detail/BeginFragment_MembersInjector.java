/*
 * Performs Dagger member injection for BeginFragment. It keeps one Provider for each injected
 * field. injectMembers asks each provider for a value once and writes it straight into the
 * matching field of the fragment. create is a static factory that just calls the constructor. The
 * static inject methods let each field be set on its own.
 */
package th.or.elmelix.gisnet.tracking.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.adapter.PictureAdapter;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;

/**
 * Assigns fields directly rather than through setters, which works only while the fragment's
 * injected fields are not private.
 */
public final class BeginFragment_MembersInjector implements MembersInjector<BeginFragment> {
  private final Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider;

  private final Provider<DatePickerDialogFragment> mDatePickerDialogFragmentProvider;

  private final Provider<TimePickerDialogFragment> mTimePickerDialogFragmentProvider;

  private final Provider<PictureAdapter> mPictureAdapterProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  /**
   * Keeps the providers without calling them. Values are requested only when injectMembers runs.
   */
  public BeginFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<DatePickerDialogFragment> mDatePickerDialogFragmentProvider,
      Provider<TimePickerDialogFragment> mTimePickerDialogFragmentProvider,
      Provider<PictureAdapter> mPictureAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mViewModelProviderFactoryProvider = mViewModelProviderFactoryProvider;
    this.mDatePickerDialogFragmentProvider = mDatePickerDialogFragmentProvider;
    this.mTimePickerDialogFragmentProvider = mTimePickerDialogFragmentProvider;
    this.mPictureAdapterProvider = mPictureAdapterProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<BeginFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelProviderFactoryProvider,
      Provider<DatePickerDialogFragment> mDatePickerDialogFragmentProvider,
      Provider<TimePickerDialogFragment> mTimePickerDialogFragmentProvider,
      Provider<PictureAdapter> mPictureAdapterProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new BeginFragment_MembersInjector(mViewModelProviderFactoryProvider,
        mDatePickerDialogFragmentProvider, mTimePickerDialogFragmentProvider, mPictureAdapterProvider,
        mLanguageRepositoryProvider);
  }

  /**
   * Every call fetches a fresh value from each provider, in field order. Whether a value is a new
   * instance or a shared one depends on how its binding is scoped.
   */
  @Override
  public void injectMembers(BeginFragment instance) {
    injectMViewModelProviderFactory(instance, mViewModelProviderFactoryProvider.get());
    injectMDatePickerDialogFragment(instance, mDatePickerDialogFragmentProvider.get());
    injectMTimePickerDialogFragment(instance, mTimePickerDialogFragmentProvider.get());
    injectMPictureAdapter(instance, mPictureAdapterProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Each static method sets exactly one field and overwrites any value it held before.
   */
  public static void injectMViewModelProviderFactory(BeginFragment instance,
      ViewModelProvider.Factory mViewModelProviderFactory) {
    instance.mViewModelProviderFactory = mViewModelProviderFactory;
  }

  public static void injectMDatePickerDialogFragment(BeginFragment instance,
      DatePickerDialogFragment mDatePickerDialogFragment) {
    instance.mDatePickerDialogFragment = mDatePickerDialogFragment;
  }

  public static void injectMTimePickerDialogFragment(BeginFragment instance,
      TimePickerDialogFragment mTimePickerDialogFragment) {
    instance.mTimePickerDialogFragment = mTimePickerDialogFragment;
  }

  public static void injectMPictureAdapter(BeginFragment instance, PictureAdapter mPictureAdapter) {
    instance.mPictureAdapter = mPictureAdapter;
  }

  public static void injectMLanguageRepository(BeginFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
