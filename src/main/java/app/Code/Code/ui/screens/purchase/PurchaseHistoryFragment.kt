package app.Code.Code.ui.screens.purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.Code.Code.ui.screens.history.PurchaseHistoryInstagramFragment
import app.Code.Code.ui.screens.history.PurchaseHistoryOnlineFragment
import ir.melvomex.app.R
import ir.melvomex.app.view.customs.CustomTabLayout

/**
 * Purchase history (merchant hub menu): two tabs, shop payments and online-store orders.
 */
class PurchaseHistoryFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_purchase_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pager = view.findViewById<ViewPager>(R.id.purchase_history_list_view_pager)
        pager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 2
            override fun getItem(position: Int): Fragment =
                if (position == 0) PurchaseHistoryOnlineFragment() else PurchaseHistoryInstagramFragment()
            override fun getPageTitle(position: Int): CharSequence =
                getString(if (position == 0) R.string.purchase_history_online else R.string.purchase_history_instagram)
        }
        view.findViewById<CustomTabLayout>(R.id.purchase_history_list_tabs).setupWithViewPager(pager)
    }
}
