/*
 * Supplies two pager pages: position 0 returns the given MerchantCommentsFragment and position 1
 * returns the other given fragment, with the title picked by position.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page in view.
 */
package a.Code.Code.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import a.Code.Code.injection.slotB2.MerchantCommentsFragment

class MerchantCommentsPagerAdapter(
    fm: FragmentManager,
    private val fragment: Fragment,
    private val fragmentMerchantComments: MerchantCommentsFragment
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Both fragments come from the caller, so each call for a position returns the same instance.
     */
    override fun getItem(position: Int): Fragment =
        when (position) {
            0 -> fragmentMerchantComments
            1 -> fragment
            else -> fragment
        }

    override fun getCount(): Int = 2

    override fun getPageTitle(position: Int): CharSequence? =
        if (position == 0)
            "نظرات"
        else
            "اطلاعات"
}
