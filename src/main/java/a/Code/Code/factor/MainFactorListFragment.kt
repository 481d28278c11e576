/*
 * Hosts payment-status tabs. A view pager is filled by PaymentStatusPagerAdapter, which uses this
 * fragment's child fragment manager, and it is linked to a tab layout. The screen opens on the
 * second page.
 */
package a.Code.Code.factor

import androidx.databinding.DataBindingUtil
import a.Code.Code.adapters.PaymentStatusPagerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMainFactorListBinding

class MainFactorListFragment : Fragment() {

    lateinit var fragmentMainFactorListBinding: FragmentMainFactorListBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        fragmentMainFactorListBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_main_factor_list,
            container,
            false
        )

        fragmentMainFactorListBinding.lifecycleOwner = viewLifecycleOwner

        return fragmentMainFactorListBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val paymentStatusViewPager = fragmentMainFactorListBinding.factorListViewPager
        val tabLayout = fragmentMainFactorListBinding.factorListTabs

        // Keeps up to two pages on each side of the current one alive; with page 1 selected, pages
        // 0 to 3 are retained.
        paymentStatusViewPager.offscreenPageLimit = 2

        // The child fragment manager nests the pages inside this fragment, so they follow its
        // lifecycle rather than the activity's.
        val adapter =
            PaymentStatusPagerAdapter(
                childFragmentManager,
                requireContext()
            )

        paymentStatusViewPager.adapter = adapter
        // Must come after the adapter is set, since the tabs are built from the pager's adapter
        // and then kept in sync with its selection.
        tabLayout.setupWithViewPager(paymentStatusViewPager)
        // Zero-based, so this opens the second page; setting it after linking keeps the selected
        // tab in step.
        paymentStatusViewPager.currentItem = 1
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
