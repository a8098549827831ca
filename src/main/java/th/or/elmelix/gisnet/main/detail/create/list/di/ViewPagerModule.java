/*
 * Builds MyViewPagerAdapter from the fragment manager, title list and fragment list that
 * CreateModule supplies, and passes them unchanged, so the tab-to-fragment pairing comes from
 * those lists' order.
 */
package th.or.elmelix.gisnet.main.detail.create.list.di;

import androidx.fragment.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import th.or.elmelix.gisnet.base.BaseFragment;
import th.or.elmelix.gisnet.util.MyViewPagerAdapter;

@Module
public class ViewPagerModule {

    @Provides
    public MyViewPagerAdapter provideMyViewPagerAdapter(FragmentManager manager,
                                                 List<String> titles,
                                                 List<BaseFragment> fragments){
        return new MyViewPagerAdapter(manager, titles, fragments);
    }
}
