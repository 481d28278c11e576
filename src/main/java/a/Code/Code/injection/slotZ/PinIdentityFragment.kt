/*
 * Runs the PIN identity step for one card. It reads a Long under "cardNumber", passes it to a view
 * model built from the external factory and binds that view model, then hides the soft keyboard
 * once four digits are entered. Without arguments it calls onBackPressed on the host, which must
 * be a KitActivity or the cast throws.
 */
package a.Code.Code.injection.slotZ

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import a.Code.Code.provider.repository.PinIdentityViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentPinIdentityBinding
import ir.melvomex.app.view.activities.KitActivity

class PinIdentityFragment : Fragment(), Marker {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: FragmentPinIdentityBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pin_identity, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Null only when there is no arguments bundle; a missing key gives 0. The key here differs
        // from the "cardno" read by the other screens.
        val cardNumber = arguments?.getLong("cardNumber")

        if (cardNumber != null) {

            val vm =
                ViewModelProvider(this, viewModelFactory)[PinIdentityViewModel::class.java]

            vm.cardNumber = cardNumber

            binding.vm = vm

            binding.txtPinEntry
                ?.setOnPinEnteredListener {
                    // Only a complete four-character entry closes the keyboard, using the window
                    // token of the view passed to onViewCreated. Shorter or null entries leave the
                    // keyboard open.
                    if (it?.length == 4) {
                        val imm =
                            requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(view.windowToken, 0)
                    }
                }

        } else (requireContext() as KitActivity).onBackPressed()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
