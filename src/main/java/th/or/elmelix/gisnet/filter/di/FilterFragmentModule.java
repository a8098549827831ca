/*
 * Supplies the filter screen's view and presenter: the fragment itself serves as the view
 * contract, and the presenter is built around that view.
 */
package th.or.elmelix.gisnet.filter.di;

import dagger.Module;
import dagger.Provides;

import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.filter.FilterFragment;
import th.or.elmelix.gisnet.filter.FilterFragmentContractor;
import th.or.elmelix.gisnet.filter.FilterFragmentPresenter;

@Module
public class FilterFragmentModule {
    @Provides
    FilterFragmentContractor provideView(FilterFragment view) {
        return view;
    }

    @Provides
    FilterFragmentPresenter providePresenter(FilterFragmentContractor view, UserRepository userRepository) {
        // The repository is set after construction, so the presenter holds no repository until
        // setUserRepository runs; callers always receive it already set.
        FilterFragmentPresenter presenter = new FilterFragmentPresenter(view);
        presenter.setUserRepository(userRepository);
        return presenter;
    }
}
