/*
 * Supplies a two-page pager in which page 0 is a BankAccountListFragment titled with
 * R.string.instant and page 1 is a ShebaListFragment titled with R.string.shaparaki.
 */
package a.Code.Code.adapters

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import androidx.fragment.app.FragmentPagerAdapter
import a.Code.Code.binders.sourceM.BankAccountListFragment
import a.Code.Code.binders.sourceM.ShebaListFragment
import ir.melvomex.app.R

/**
 * Two-tab pager; the constructor flag 1 is passed through to FragmentPagerAdapter as given.
 */
class TabPagerAdapter(fm: FragmentManager, val context: Context) : FragmentPagerAdapter(fm, 1) {
    override fun getPageTitle(position: Int): CharSequence? {
        // Positions past 1 reuse the second page's title, though getCount limits the pager to
        // positions 0 and 1.
        return when (position) {
            0 -> context.getString(R.string.instant)
            1 -> context.getString(R.string.shaparaki)
            else -> context.getString(R.string.shaparaki)
        }
    }
    override fun getItem(position: Int): Fragment {
        // Each call builds a new fragment; FragmentPagerAdapter asks for one only when it holds no
        // fragment for that position yet.
        return when (position) {
            0 -> BankAccountListFragment()
            1 -> ShebaListFragment()
            else -> ShebaListFragment()
        }
    }
    override fun getCount(): Int { return 2 }
}
