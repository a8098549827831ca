/*
 * Fills the four injected fields of a FormFragment from Dagger providers. The constructor or
 * create captures the providers, and injectMembers calls get() on each one and hands the value to
 * the matching static inject method, which assigns the fragment's field directly. The static
 * methods also let a caller set a single field without going through a provider.
 */
package th.or.elmelix.gisnet.main.detail.create.form.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;
import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;

public final class FormFragment_MembersInjector implements MembersInjector<FormFragment> {
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  private final Provider<DatePickerDialogFragment> mDateDialogProvider;

  private final Provider<TimePickerDialogFragment> mTimeDialogProvider;

  private final Provider<LanguageRepository> mLanguageRepositoryProvider;

  public FormFragment_MembersInjector(Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<DatePickerDialogFragment> mDateDialogProvider,
      Provider<TimePickerDialogFragment> mTimeDialogProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    this.mFactoryProvider = mFactoryProvider;
    this.mDateDialogProvider = mDateDialogProvider;
    this.mTimeDialogProvider = mTimeDialogProvider;
    this.mLanguageRepositoryProvider = mLanguageRepositoryProvider;
  }

  public static MembersInjector<FormFragment> create(
      Provider<ViewModelProvider.Factory> mFactoryProvider,
      Provider<DatePickerDialogFragment> mDateDialogProvider,
      Provider<TimePickerDialogFragment> mTimeDialogProvider,
      Provider<LanguageRepository> mLanguageRepositoryProvider) {
    return new FormFragment_MembersInjector(mFactoryProvider, mDateDialogProvider, mTimeDialogProvider, mLanguageRepositoryProvider);
  }

  @Override
  public void injectMembers(FormFragment instance) {
    // Each provider is queried once per call, in this order, so injecting the same fragment again
    // replaces all four fields with whatever the providers return at that moment.
    injectMFactory(instance, mFactoryProvider.get());
    injectMDateDialog(instance, mDateDialogProvider.get());
    injectMTimeDialog(instance, mTimeDialogProvider.get());
    injectMLanguageRepository(instance, mLanguageRepositoryProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so FormFragment's fields must stay
   * visible to this package for the injector to compile.
   */
  public static void injectMFactory(FormFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }

  public static void injectMDateDialog(FormFragment instance,
      DatePickerDialogFragment mDateDialog) {
    instance.mDateDialog = mDateDialog;
  }

  public static void injectMTimeDialog(FormFragment instance,
      TimePickerDialogFragment mTimeDialog) {
    instance.mTimeDialog = mTimeDialog;
  }

  public static void injectMLanguageRepository(FormFragment instance,
      LanguageRepository mLanguageRepository) {
    instance.mLanguageRepository = mLanguageRepository;
  }
}
