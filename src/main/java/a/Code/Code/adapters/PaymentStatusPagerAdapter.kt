/*
 * Provides two pager tabs: position 0 builds a new PayedFragment and position 1 a new
 * UnpaidFragment, with titles read from string resources through the given Context.
 * FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for that
 * position yet, so each newInstance call normally happens once per tab.
 */
package a.Code.Code.adapters

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import ir.melvomex.app.R
import app.Code.Code.ui.screens.factor.PayedFragment
import a.Code.Code.factor.UnpaidFragment
import app.Code.Code.ui.fragments.profile.ProfileDetailsFragment

class PaymentStatusPagerAdapter(
    fm: FragmentManager,
    private val context: Context
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment =
        when (position) {
            0 -> PayedFragment.newInstance()
            1 -> UnpaidFragment.newInstance()
            else -> ProfileDetailsFragment.newInstance()
        }

    override fun getCount(): Int = 2

    override fun getPageTitle(position: Int): CharSequence? =
        when (position) {
            0 -> context.getString(R.string.payed)
            1 -> context.getString(R.string.not_payed)
            else -> context.getString(R.string.not_payed)
        }
}
