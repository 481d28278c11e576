/*
 * Shows the details of an invoice whose id arrives in the fragment arguments. onViewCreated
 * creates the view model, requests the invoice, binds it, and wires a bottom sheet whose behavior
 * is stored on the view model. The sheet's state drives a shadow view, which is visible only while
 * the sheet is expanded. That shadow also steers the back key: while it is visible, back collapses
 * the sheet through the view model, and otherwise the activity handles back. Without arguments the
 * fragment pops itself off the back stack instead.
 */
package a.Code.Code.factor

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import Code.Code.credit.FactorDetailsViewModel
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.utils.ErrorLogger
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentFactorDetailsBinding
import javax.inject.Inject

class FactorDetailsFragment : Fragment(), Marker {

    lateinit var factorDetailsViewModel: FactorDetailsViewModel
    lateinit var factorDetailsBinding: FragmentFactorDetailsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Needs both the binding and the view model, so it must run after onCreateView and after the
     * view model is assigned.
     */
    private fun setupBottomSheet() {

        val bottomSheetContainer = factorDetailsBinding.sheet.constraint

        // Kept on the view model so that collapseBottomSheet and other view model code can drive
        // the sheet.
        factorDetailsViewModel.bottomSheet = BottomSheetBehavior.from(bottomSheetContainer)

        factorDetailsViewModel.bottomSheet?.setBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {}

            // The shadow is made visible only on EXPANDED and hidden on COLLAPSED or HIDDEN; the
            // other states only log and leave it unchanged.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_SETTLING -> {
                        ErrorLogger.log("STATE_SETTLING")
                    }
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        requireView().findViewById<View>(ViewIds.shadow).visibility = View.VISIBLE
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        requireView().findViewById<View>(ViewIds.shadow).visibility = View.GONE
                    }
                    BottomSheetBehavior.STATE_DRAGGING -> {
                        ErrorLogger.log("STATE_DRAGGING")
                    }
                    BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        ErrorLogger.log("STATE_SETTLING")
                    }
                    BottomSheetBehavior.STATE_HIDDEN -> {
                        requireView().findViewById<View>(ViewIds.shadow).visibility = View.GONE
                    }
                }
            }
        })

        // Paying hands off to buildInstallsJson; whatever it produces or sends is handled inside
        // the view model.
        factorDetailsBinding.sheet.pay.setOnClickListener {
            factorDetailsViewModel.buildInstallsJson()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        factorDetailsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_factor_details,
            container,
            false
        )

        factorDetailsBinding.lifecycleOwner = viewLifecycleOwner

        return factorDetailsBinding.root
    }

    /**
     * The listener is reinstalled on each resume, and the view is made focusable and focused so
     * that it receives key events at all.
     */
    override fun onResume() {
        super.onResume()
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
                val shadow = requireView().findViewById<View>(ViewIds.shadow)
                // Example: with the sheet expanded the shadow is visible, so the first back
                // collapses the sheet and the callback hides the shadow; a second back then
                // reaches the activity.
                if (shadow.visibility == View.VISIBLE) {
                    factorDetailsViewModel.collapseBottomSheet()
                } else {
                    requireActivity().onBackPressed()
                }
                return@setOnKeyListener true
            }

            return@setOnKeyListener false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {

            factorDetailsViewModel = ViewModelProvider(this, viewModelFactory).get(
                FactorDetailsViewModel::class.java
            )

            // getString yields null if "invoiceId" is absent, and that null is passed on as it is.
            factorDetailsViewModel.showFactor(it.getString("invoiceId"))
            factorDetailsBinding.vm = factorDetailsViewModel

            // Each safe call skips the setting if no view with that id exists in this layout.
            requireView().findViewById<RecyclerView>(ViewIds.rv)?.isNestedScrollingEnabled = false
            requireView().findViewById<SeekBar>(ViewIds.seekBar)?.isEnabled = false
            // Starts hidden because the sheet callback only updates the shadow on later state
            // changes.
            requireView().findViewById<View>(ViewIds.shadow)?.visibility = View.GONE

            setupBottomSheet()
        } ?: run {
            parentFragmentManager.popBackStack()
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
