/*
 * Gets ChangeCardStatusViewModel from viewModelFactory and fills it from the fragment arguments
 * before binding it. Once the 4-digit PIN field is complete, the soft keyboard is hidden.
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
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.provider.repository.ChangeCardStatusViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentChangeCardStatusBinding
import ir.melvomex.app.view.customs.PinEntryEditText

/**
 * Turns a card's status on or off; it needs arguments "cardno" and "cardStatus", and without any
 * arguments it calls popBackStack on the parent manager instead of showing the form.
 */
class ChangeCardStatusFragment : Fragment(), Marker {

    lateinit var binding: FragmentChangeCardStatusBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_card_status,
            container,
            false
        )
        binding.lifecycleOwner = this.viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The let branch returns the non-null binding assignment result, so the run fallback
        // happens only when arguments is null.
        arguments?.let {
            val vm = ViewModelProvider(this, viewModelFactory).get(ChangeCardStatusViewModel::class.java).also {
                // If the "cardno" key is missing, getLong gives 0, not null.
                it.cardId = arguments?.getLong("cardno")
                // If the "cardStatus" key is missing, getBoolean gives false, so the status shows
                // as off.
                it.cardStatus.value = arguments?.getBoolean("cardStatus")
            }

            binding.vm = vm

            // The lookup goes through the view passed in, whose window token is also used to hide
            // the keyboard.
            view.findViewById<PinEntryEditText>(ViewIds.txt_pin_entry)?.setOnPinEnteredListener {
                if (it?.length == 4) {
                    (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
                }
            }
        } ?: kotlin.run {
            // popBackStack is queued rather than run at once, so this view still finishes its
            // creation before it is removed.
            parentFragmentManager.popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
