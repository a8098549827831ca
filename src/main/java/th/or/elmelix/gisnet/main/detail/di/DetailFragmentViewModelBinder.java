/*
 * Puts both detail ViewModels into a multibound map from ViewModel class to ViewModel, so one
 * factory that reads the map can build either one by its class.
 */
package th.or.elmelix.gisnet.main.detail.di;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

import th.or.elmelix.gisnet.main.detail.viewmodel.DetailFragmentViewModel;
import th.or.elmelix.gisnet.main.detail.viewmodel.DetailOverviewFragmentViewModel;
import th.or.elmelix.gisnet.util.di.ViewModelKey;

@dagger.Module
public abstract class DetailFragmentViewModelBinder {

  @Binds
  @IntoMap
  @ViewModelKey(DetailFragmentViewModel.class)
  public abstract ViewModel bindDetailFragmentViewModel(DetailFragmentViewModel viewModel);

  @Binds
  @IntoMap
  @ViewModelKey(DetailOverviewFragmentViewModel.class)
  public abstract ViewModel bindDetailOverviewFragmentViewModel(DetailOverviewFragmentViewModel viewModel);

}
