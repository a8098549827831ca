/*
 * Dagger Factory for the date picker dialog. get() goes through provideInstance to the module's
 * provider method and rejects a null result, so every call yields a new fragment.
 */
package th.or.elmelix.gisnet.tracking.util;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.util.datedialog.DatePickerDialogFragment;

public final class DateTimePickerModule_ProvideDatePickerDialogFragmentFactory implements Factory<DatePickerDialogFragment> {
  /**
   * This module instance is fixed for the factory's lifetime, and its provider method runs once
   * per get().
   */
  private final DateTimePickerModule module;

  public DateTimePickerModule_ProvideDatePickerDialogFragmentFactory(DateTimePickerModule module) {
    this.module = module;
  }

  @Override
  public DatePickerDialogFragment get() {
    return provideInstance(module);
  }

  /**
   * The static path lets callers get an instance without creating a factory object.
   */
  public static DatePickerDialogFragment provideInstance(DateTimePickerModule module) {
    return proxyProvideDatePickerDialogFragment(module);
  }

  public static DateTimePickerModule_ProvideDatePickerDialogFragmentFactory create(DateTimePickerModule module) {
    return new DateTimePickerModule_ProvideDatePickerDialogFragmentFactory(module);
  }

  public static DatePickerDialogFragment proxyProvideDatePickerDialogFragment(
      DateTimePickerModule instance) {
    // checkNotNull throws NullPointerException with this message if the provider method returns
    // null.
    return Preconditions.checkNotNull(instance.provideDatePickerDialogFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
