/*
 * Adds CustomPinHelpViewModel to the multibound ViewModel map, keyed by its own class, so anything
 * that receives that map can find it by that class.
 */
package th.or.elmelix.gisnet.resource.reportDisabledDetail.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.resource.reportDisabledDetail.custom_pin_help_history.CustomPinHelpViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@Module
public abstract class CustomPinHelpViewModelBinder {
  @Binds
  @IntoMap
  @ViewModelKey(CustomPinHelpViewModel.class)
  public abstract ViewModel bindCustomPinHelpViewModel(CustomPinHelpViewModel viewModel);
}
