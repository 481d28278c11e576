/*
 * Shows a card PIN change form bound to ChangePasswordViewModel for the card id taken from the
 * "cardno" argument. onViewCreated binds the view model first and then chains the three PIN
 * fields. Completing 4 digits in pin moves focus to new_pin, completing new_pin moves it to
 * repeat_pin, and completing repeat_pin hides the soft keyboard. viewModelFactory must be assigned
 * before the view is created.
 */
package a.Code.Code.injection.slotZ

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.provider.repository.ChangePasswordViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentChangeCardPassBinding
import ir.melvomex.app.view.customs.PinEntryEditText

class ChangeCardPassFragment : Fragment() , Marker {

    lateinit var binding: FragmentChangeCardPassBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The parameter view is used only for its window token when the keyboard is hidden. The fields
     * themselves are looked up through requireView().
     */
    fun setupPinListeners(view: View) {
        requireView().findViewById<PinEntryEditText>(ViewIds.`pin`)?.setOnPinEnteredListener {
            // Only an entry of exactly 4 characters moves focus. A null or shorter value leaves
            // focus where it is.
            if (it?.length == 4) {
                this.view?.findViewById<EditText>(ViewIds.new_pin)?.requestFocus()
            }
        }

        requireView().findViewById<PinEntryEditText>(ViewIds.new_pin)?.setOnPinEnteredListener {
            if (it?.length == 4) {
                this.view?.findViewById<EditText>(ViewIds.repeat_pin)?.requestFocus()
            }
        }

        requireView().findViewById<PinEntryEditText>(ViewIds.repeat_pin)?.setOnPinEnteredListener {
            if (it?.length == 4) {
                (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_card_pass,
            container,
            false
        )
        binding.lifecycleOwner = this.viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val vm = ViewModelProvider(this, viewModelFactory).get(ChangePasswordViewModel::class.java)
            .also {
                // With no arguments, cardId becomes null. With arguments but no "cardno" key,
                // Bundle.getLong returns 0.
                it.cardId = arguments?.getLong("cardno")
            }
        binding.vm = vm

        // Listeners are attached after the binding gets its view model, once the view exists.
        setupPinListeners(view)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
