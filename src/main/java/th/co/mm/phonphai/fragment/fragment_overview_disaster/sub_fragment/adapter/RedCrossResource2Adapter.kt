/*
 * Backs a ViewPager2 with a fixed list of fragments, so the page count is the list size and each
 * page is the fragment at that index.
 */
package th.co.mm.phonphai.fragment.fragment_overview_disaster.sub_fragment.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class RedCrossResource2Adapter(
        fragmentActivity: FragmentActivity,
        private val arrayListFragment: ArrayList<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return arrayListFragment.size
    }

    override fun createFragment(position: Int): Fragment {
        // Returns the stored instance itself, so position must be in 0 until size.
        return arrayListFragment[position]
    }
}
