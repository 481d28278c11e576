/*
 * Hosts a tabbed ViewPager filled by TabPagerAdapter, using the child fragment manager, with the
 * custom tab layout linked to it. The starting tab is chosen from the "type" argument supplied by
 * whoever opens this fragment.
 */
package a.Code.Code.binders.sourceM

import a.Code.utils.ErrorLogger

class BankPagerFragment : androidx.fragment.app.Fragment() {

var pagerAdapter: a.Code.Code.adapters.TabPagerAdapter? = null
lateinit var binding: ir.melvomex.app.databinding.FragmentBankBinding

override fun onCreateView(
inflater: android.view.LayoutInflater,
container: android.view.ViewGroup?,
savedInstanceState: android.os.Bundle?
): android.view.View? {

binding =
androidx.databinding.DataBindingUtil.inflate(
inflater,
ir.melvomex.app.R.layout.fragment_bank,
container,
false
)
binding.setLifecycleOwner(viewLifecycleOwner)
return binding.root

}

override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
super.onViewCreated(view, savedInstanceState)

val viewPager = requireView().findViewById<androidx.viewpager.widget.ViewPager>(
app.Code.Code.ViewIds.banks_view_pager
)
if (viewPager != null) {
// Keeps up to two pages on each side of the current one alive.
viewPager.offscreenPageLimit = 2
pagerAdapter = a.Code.Code.adapters.TabPagerAdapter(childFragmentManager, requireContext())
viewPager.adapter = pagerAdapter
requireView().findViewById<ir.melvomex.app.view.customs.CustomTabLayout>(app.Code.Code.ViewIds.complete_profile_tab_layout)
?.setupWithViewPager(viewPager)
val extras = arguments
ErrorLogger.log("extras.getInt(\"type\") ${viewPager.currentItem}")
// A type of 1 opens page 0. Any other value, a missing key (getInt returns 0) or no arguments at
// all opens page 1.
viewPager.currentItem = if (extras != null && extras.getInt("type") == 1) 0 else 1
}
}

}
