/*
 * Pages a list of BaseFragments in a ViewPager, with titles from a second list matched by index.
 * The page count follows the fragment list alone.
 */
package th.or.elmelix.gisnet.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

import th.or.elmelix.gisnet.base.BaseFragment;

public class MyViewPagerAdapter extends FragmentStatePagerAdapter {
    private final List<BaseFragment> mFragments;
    private final List<String> mTitles;
    /**
     * Both lists are kept by reference, so later changes to them reach the adapter.
     */
    public MyViewPagerAdapter(FragmentManager fm, List<String> titles, List<BaseFragment> fragmentList) {
        super(fm);
        this.mTitles=titles;
        this.mFragments=fragmentList;

    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return getFragments(position);
    }

    /**
     * A position past the end yields null instead of throwing; getPageTitle does the same for
     * titles.
     */
    private Fragment getFragments(int position){
        try {
            return mFragments.get(position);
        }catch (IndexOutOfBoundsException e){
            return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        try{
            return mTitles.get(position);
        }catch(IndexOutOfBoundsException exception){
            return null;
        }
    }
}
