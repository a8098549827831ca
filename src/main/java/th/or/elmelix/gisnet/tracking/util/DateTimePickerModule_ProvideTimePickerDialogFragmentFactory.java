/*
 * Dagger Factory for the time picker dialog. get() goes through provideInstance to the module's
 * provider method and rejects a null result, so every call yields a new fragment.
 */
package th.or.elmelix.gisnet.tracking.util;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import th.or.elmelix.gisnet.util.datedialog.TimePickerDialogFragment;

public final class DateTimePickerModule_ProvideTimePickerDialogFragmentFactory implements Factory<TimePickerDialogFragment> {
  /**
   * This module instance is fixed for the factory's lifetime, and its provider method runs once
   * per get().
   */
  private final DateTimePickerModule module;

  public DateTimePickerModule_ProvideTimePickerDialogFragmentFactory(DateTimePickerModule module) {
    this.module = module;
  }

  @Override
  public TimePickerDialogFragment get() {
    return provideInstance(module);
  }

  /**
   * The static path lets callers get an instance without creating a factory object.
   */
  public static TimePickerDialogFragment provideInstance(DateTimePickerModule module) {
    return proxyProvideTimePickerDialogFragment(module);
  }

  public static DateTimePickerModule_ProvideTimePickerDialogFragmentFactory create(DateTimePickerModule module) {
    return new DateTimePickerModule_ProvideTimePickerDialogFragmentFactory(module);
  }

  public static TimePickerDialogFragment proxyProvideTimePickerDialogFragment(
      DateTimePickerModule instance) {
    // checkNotNull throws NullPointerException with this message if the provider method returns
    // null.
    return Preconditions.checkNotNull(instance.provideTimePickerDialogFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
