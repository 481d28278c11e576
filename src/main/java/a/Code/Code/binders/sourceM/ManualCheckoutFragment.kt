/*
 * Shows a manual checkout screen driven by ManualCheckoutViewModel from the injected factory. Two
 * boolean LiveData flags, shaparakSelected and instantSelected, are observed. Whichever becomes
 * true bolds its radio button, resets the other to the regular font, and slides an indicator view
 * over 500 ms. A lazily built balloon shows a wallet tip on tap. The add account button opens
 * BankPagerFragment, passing a "type" derived from the instant flag.
 */
package a.Code.Code.binders.sourceM

import a.Code.Code.dialog.BalloonFactory
import javax.inject.Inject

class ManualCheckoutFragment : androidx.fragment.app.Fragment(), app.Code.Code.callbacks.Marker {

lateinit var binding: ir.melvomex.app.databinding.FragmentManualCheckoutBinding

@Inject
lateinit var viewModelFactory: androidx.lifecycle.ViewModelProvider.Factory

/**
 * Built on first tap, not at creation, because it needs the context and viewLifecycleOwner, which
 * only exist once the view is up.
 */
private val walletTipBalloon by lazy {
BalloonFactory()
.createBalloon(
requireContext(),
viewLifecycleOwner,
requireContext().resources.getString(ir.melvomex.app.R.string.mod_wallet_tip)
)
}

override fun onCreateView(
inflater: android.view.LayoutInflater,
container: android.view.ViewGroup?,
savedInstanceState: android.os.Bundle?
): android.view.View? {
binding =
androidx.databinding.DataBindingUtil.inflate(
inflater,
ir.melvomex.app.R.layout.fragment_manual_checkout,
container,
false
)
binding.setLifecycleOwner(viewLifecycleOwner)
return binding.root
}

override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
super.onViewCreated(view, savedInstanceState)
val viewModel = androidx.lifecycle.ViewModelProvider(
this,
viewModelFactory
).get(a.Code.Code.autocheckout.ManualCheckoutViewModel::class.java)
binding.setVm(viewModel)

// Highlight the selected option and slide the indicator under it
viewModel.shaparakSelected.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
if (it) {
io.github.inflationx.calligraphy3.CalligraphyUtils.applyFontToTextView(
context,
requireView().findViewById<ir.melvomex.kit.helper.CustomRadioButton>(app.Code.Code.ViewIds.shaparak),
"fonts/IRANSansMobileBoldFN.ttf"
)
io.github.inflationx.calligraphy3.CalligraphyUtils.applyFontToTextView(
context,
requireView().findViewById<ir.melvomex.kit.helper.CustomRadioButton>(app.Code.Code.ViewIds.instant),
"fonts/IRANSansMobileFN.ttf"
)
// Targets the middle of the radio group. For example, a group at x 40 with width 600 gives 40 +
// 300 = 340. The width half uses integer division.
val x =
requireView().findViewById<android.widget.RadioGroup>(app.Code.Code.ViewIds.settlement_radio_group).x +
requireView().findViewById<android.widget.RadioGroup>(app.Code.Code.ViewIds.settlement_radio_group).width / 2
// A zero result, for example before layout when x and width are both 0, skips the animation.
if (x.toInt() != 0)
requireView().findViewById<android.view.View>(app.Code.Code.ViewIds.animate_view).animate().setDuration(500)
.x(x).start()
}
})
viewModel.instantSelected.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
if (it) {
io.github.inflationx.calligraphy3.CalligraphyUtils.applyFontToTextView(
context,
requireView().findViewById<ir.melvomex.kit.helper.CustomRadioButton>(app.Code.Code.ViewIds.instant),
"fonts/IRANSansMobileBoldFN.ttf"
)
io.github.inflationx.calligraphy3.CalligraphyUtils.applyFontToTextView(
context,
requireView().findViewById<ir.melvomex.kit.helper.CustomRadioButton>(app.Code.Code.ViewIds.shaparak),
"fonts/IRANSansMobileFN.ttf"
)
val x =
requireView().findViewById<android.widget.RadioGroup>(app.Code.Code.ViewIds.settlement_radio_group).x
// The instant indicator goes to the group's left edge, with no zero check.
requireView().findViewById<android.view.View>(app.Code.Code.ViewIds.animate_view).animate().setDuration(500)
.x(x).start()
}
})
val settlementMoneyField = requireView()
.findViewById<ir.melvomex.app.view.customs.AmountEditText>(app.Code.Code.ViewIds.settlement_money_field)
settlementMoneyField.setGravity(android.view.Gravity.CENTER)
requireView().findViewById<android.view.View>(app.Code.Code.ViewIds.modWallet)
?.setOnClickListener {
walletTipBalloon.showAlignBottom(
requireView().findViewById<ir.melvomex.kit.helper.CustomTextView>(app.Code.Code.ViewIds.modWallet),
)
}
requireView().findViewById<android.view.View>(app.Code.Code.ViewIds.addAccount)
?.setOnClickListener(
AddAccountClickListener(viewModel)
)
}

/**
 * Nested, not inner, so the listener holds only the view model and no reference to the fragment.
 */
class AddAccountClickListener(private val viewModel: a.Code.Code.autocheckout.ManualCheckoutViewModel) :
android.view.View.OnClickListener {

override fun onClick(view: android.view.View?) {
val fragment = a.Code.Code.binders.sourceM.BankPagerFragment()
fragment.arguments = androidx.core.os.bundleOf(
"type" to viewModel.instantSelected.getValue()?.let {
app.client.main.utils.common.Conditions.choose(it, 1, 2)
}
)
(ir.melvomex.app.IccApp.instance.currentActivity as ir.melvomex.app.view.activities.KitActivity)
.addFragment(
fragment, ir.melvomex.app.R.string.edit_bank_account,
listOf(ir.melvomex.app.R.id.complete_profile_view_pager)
)
}

}
}
