/*
 * Supplies the two tabs of a profile pager. Position 0 is AdditionalSpecificationsFragment with
 * the additional-specifications title, and position 1 is ProfileDetailsFragment with the
 * personal-specifications title. BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page
 * resumed.
 */
package a.Code.Code.adapters

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import ir.melvomex.app.R
import app.Code.Code.ui.fragments.profile.AdditionalSpecificationsFragment
import app.Code.Code.ui.fragments.profile.ProfileDetailsFragment

class SpecificationsPagerAdapter internal constructor(fm: FragmentManager, context: Context) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val context: Context = context

    /**
     * FragmentPagerAdapter calls this only when no fragment exists yet for the position, so each
     * call creates a fresh instance.
     */
    override fun getItem(position: Int): Fragment {
        return when(position) {
            2 -> ProfileDetailsFragment.create()
            0 -> AdditionalSpecificationsFragment.create()
            else -> ProfileDetailsFragment.create()
        }
    }

    override fun getCount(): Int {
        return 2
    }
    override fun getPageTitle(position: Int): CharSequence? {
        return when(position) {
            2 -> context.getString(R.string.personal_specifications)
            1 -> context.getString(R.string.personal_specifications)
            0 -> context.getString(R.string.additional_specifications)
            else -> context.getString(R.string.personal_specifications)
        }
    }
}
