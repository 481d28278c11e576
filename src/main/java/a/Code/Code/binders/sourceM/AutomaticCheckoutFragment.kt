/*
 * Shows an automatic checkout screen whose options live in a bottom sheet, with a view model from
 * the injected factory bound to both the root layout and the sheet's own binding. onCreateView
 * must run first to create the binding, then onViewCreated fetches the view model before
 * setupBottomSheet writes to it. The shadow view's visibility serves as shared state: the sheet
 * callback sets it, and the back key handler reads it to decide between viewModel.hideSheet and
 * leaving the screen.
 */
package a.Code.Code.binders.sourceM

import android.view.KeyEvent
import a.Code.utils.ErrorLogger
import javax.inject.Inject

class AutomaticCheckoutFragment : androidx.fragment.app.Fragment(), app.Code.Code.callbacks.Marker {


lateinit var binding: ir.melvomex.app.databinding.AutomaticCheckoutFragmentBinding

@Inject
lateinit var viewModelFactory: androidx.lifecycle.ViewModelProvider.Factory

private lateinit var viewModel: a.Code.Code.autocheckout.AutomaticCheckoutViewModel
private fun setupBottomSheet() {

val constraintLayout = binding.sheet.constraint
// The behavior is stored on the view model, the same object whose hideSheet the back key handler
// calls.
viewModel.bottomSheet = com.google.android.material.bottomsheet.BottomSheetBehavior.from(constraintLayout)
viewModel.bottomSheet?.setBottomSheetCallback(object :
com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback() {
override fun onSlide(bottomSheet: android.view.View, slideOffset: Float) {

}

// The shadow is only shown while the sheet is expanded
override fun onStateChanged(bottomSheet: android.view.View, newState: Int) {
// Dragging, settling and half expanded states leave the shadow as it was, so it keeps the last
// expanded or collapsed result. The raw state 5 also hides it.
when (newState) {
com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING -> ErrorLogger.log("STATE_DRAGGING")
com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_SETTLING -> ErrorLogger.log("STATE_SETTLING")
com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED -> requireView().findViewById<android.view.View>(
app.Code.Code.ViewIds.shadow
).visibility = android.view.View.VISIBLE
com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED -> requireView().findViewById<android.view.View>(
app.Code.Code.ViewIds.shadow
).visibility = android.view.View.GONE
5 -> requireView().findViewById<android.view.View>(
app.Code.Code.ViewIds.shadow
).visibility = android.view.View.GONE
com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED -> ErrorLogger.log("STATE_SETTLING")

}
}

})

// The three dropdowns are filled from string array resources, each row using the item_spinner
// layout.
binding.sheet.checkoutType.setAdapter(
android.widget.ArrayAdapter.createFromResource(
requireContext(),
ir.melvomex.app.R.array.automatic_checkout, ir.melvomex.app.R.layout.item_spinner
)
)
binding.sheet.hours.setAdapter(
android.widget.ArrayAdapter.createFromResource(
requireContext(),
ir.melvomex.app.R.array.checkout_hours, ir.melvomex.app.R.layout.item_spinner
)
)
binding.sheet.month.setAdapter(
android.widget.ArrayAdapter.createFromResource(
requireContext(),
ir.melvomex.app.R.array.checkout_month_day, ir.melvomex.app.R.layout.item_spinner
)
)

}


override fun onCreateView(
inflater: android.view.LayoutInflater,
container: android.view.ViewGroup?,
savedInstanceState: android.os.Bundle?
): android.view.View? {
binding = androidx.databinding.DataBindingUtil.inflate(
inflater,
ir.melvomex.app.R.layout.automatic_checkout_fragment,
container,
false
)
binding.setLifecycleOwner(viewLifecycleOwner)
return binding.root
}

override fun onResume() {
super.onResume()
// The root view must be focusable and hold focus, or its OnKeyListener never receives the back
// key.
this.view?.isFocusableInTouchMode = true
this.view?.requestFocus()
this.view?.setOnKeyListener(object : android.view.View.OnKeyListener {
// Back closes the open sheet first, otherwise leaves the screen
override fun onKey(v: android.view.View, keyCode: Int, event: KeyEvent): Boolean {
// Only the release of back is consumed by returning true. Every other event, including the back
// press itself, returns false and passes on.
if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
requireView().findViewById<android.view.View>(app.Code.Code.ViewIds.shadow).apply {
if (visibility == android.view.View.VISIBLE)
viewModel.hideSheet()
else {
requireActivity().onBackPressed()
}
}
return true
}
return false
}
})
}

override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
super.onViewCreated(view, savedInstanceState)
viewModel = androidx.lifecycle.ViewModelProvider(
this,
viewModelFactory
).get(a.Code.Code.autocheckout.AutomaticCheckoutViewModel::class.java)
// The sheet is a separate binding, so it needs the view model set on it as well as on the root.
binding.setVm(viewModel)
binding.sheet.setVm(viewModel)
// The shadow starts hidden, so back leaves the screen until the sheet has been expanded once.
requireView().findViewById<android.view.View>(app.Code.Code.ViewIds.shadow)?.visibility =
android.view.View.GONE
// This runs after viewModel is assigned, because setupBottomSheet stores the behavior on it.
setupBottomSheet()
}

}
