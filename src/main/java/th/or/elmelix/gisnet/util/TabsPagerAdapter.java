/*
 * Holds tabs as two lists that addFragment fills together, one fragment and one title per call, so
 * index i in each describes the same page. getPageTitle translates the stored title through
 * LanguageRepository when one was given. Otherwise it returns the title as stored.
 */
package th.or.elmelix.gisnet.util;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import th.or.elmelix.gisnet.data.repository.LanguageRepository;

public class TabsPagerAdapter  extends FragmentPagerAdapter {

    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();
    private LanguageRepository mLanguageRepository;

    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * With a repository, stored titles act as keys for getTranslation.
     */
    public TabsPagerAdapter(@NonNull FragmentManager fm, LanguageRepository mLanguageRepository) {
        super(fm);
        this.mLanguageRepository = mLanguageRepository;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Throws for a position outside the list.
        return mFragmentList.get(position);
    }

    public String getTitle(int position){
        return mFragmentTitleList.get(position);
    }

    /**
     * Returns the previous title, as List.set does; the pager is not told of the change.
     */
    public String setTitle(int position, String title){
        return mFragmentTitleList.set(position, title);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public void addFragment(Fragment fragment, String title) {
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    /**
     * The arguments are set before the fragment is stored, so it has them when the pager creates
     * it.
     */
    public void addFragment(Fragment fragment, String title, Bundle data) {
        fragment.setArguments(data);
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mLanguageRepository != null ?
                mLanguageRepository.getTranslation(mFragmentTitleList.get(position)) :
                    mFragmentTitleList.get(position);
    }

    /**
     * Returns the live list, so changes to it change the adapter's pages.
     */
    public List<Fragment> getAllFragments() {
        return mFragmentList;
    }
}
