/*
 * Shows a PIN entry screen with two PinEntryEditText fields bound to a CardPinViewModel that is
 * built from an injected factory and filled from the arguments. Focus moves from the first field
 * to the repeat field once four characters are entered there. The keyboard hides when the repeat
 * field reaches four characters. A back key listener on the root view decides how many back steps
 * to take, based on whether an old PIN was passed in. viewModelFactory must be assigned before
 * onViewCreated runs.
 */
package a.Code.Code.injection.slotZ

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.provider.repository.CardPinViewModel
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentCardPinBinding
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.customs.PinEntryEditText

class CardPinFragment : Fragment(), Marker {
    /**
     * Public so it can be set from outside; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var binding: FragmentCardPinBinding

    /**
     * Assigned only when arguments are present.
     */
    private lateinit var cardPinViewModel: CardPinViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_card_pin, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Without arguments, the fragment leaves through parentFragmentManager.popBackStack() and none
        // of the setup below runs.
        arguments?.let { it ->
            cardPinViewModel = ViewModelProvider(this, viewModelFactory).get(
                CardPinViewModel::class.java!!
            )
            cardPinViewModel.cardNumber = it.getLong("cardnum")
            // A missing "pin" becomes an empty string, which the back handler treats as having no
            // old PIN.
            cardPinViewModel.oldPassword = it.getString("pin") ?: ""
            binding.vm = cardPinViewModel
            // The root view takes focus so that its key listener below receives the back key.
            view.requestFocus()
            // Acting only on ACTION_UP means one press triggers a single response rather than one
            // each for down and up.
            view.setOnKeyListener { v, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    // With no old PIN, onBackPressed is called twice on the current KitActivity,
                    // so two back steps are taken; otherwise the host activity gets one.
                    if (TextUtils.isEmpty(cardPinViewModel.oldPassword)) {
                        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
                        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
                    } else {
                        (context as Activity).onBackPressed()
                    }
                }

                // Returning false leaves the event unconsumed, so default key handling still runs
                // after this.
                false
            }
            requireView().findViewById<PinEntryEditText>(ViewIds.txt_pin_entry)
                .setOnPinEnteredListener(object :
                    PinEntryEditText.OnPinEnteredListener {
                    override fun onPinEntered(str: CharSequence?) {
                        // Null or shorter input leaves focus where it is, so the user keeps typing
                        // in the first field.
                        if (str?.length == 4) {
                            requireView().findViewById<PinEntryEditText>(ViewIds.repeat_pin)
                                .requestFocus()

                        }

                    }
                })

            requireView().findViewById<PinEntryEditText>(ViewIds.repeat_pin)
                .setOnPinEnteredListener(object :
                    PinEntryEditText.OnPinEnteredListener {
                    override fun onPinEntered(str: CharSequence?) {
                        if (str?.length == 4) {
                            val inputMethodManager =
                                requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            // Uses the root view's window token with no flags.
                            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
                        }

                    }
                })

        } ?: parentFragmentManager.popBackStack()


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
