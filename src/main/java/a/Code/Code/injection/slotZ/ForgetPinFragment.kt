/*
 * Shows the forgot-PIN screen for one card. It reads a Long card number from the arguments, hands
 * it to a view model built from the externally assigned factory, and binds that view model to the
 * layout. When there are no arguments, the fragment pops the back stack instead of showing the
 * screen.
 */
package a.Code.Code.injection.slotZ

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import a.Code.Code.provider.repository.ForgetPinViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentForgetPinBinding

class ForgetPinFragment : Fragment(), Marker {

    lateinit var binding: FragmentForgetPinBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forget_pin, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // This is null only when the fragment has no arguments bundle at all. A bundle without
        // "cardno" yields 0, which passes the check below.
        val cardNumber = arguments?.getLong("cardno")

        if (cardNumber != null) {

            val vm = ViewModelProvider(this, viewModelFactory)[ForgetPinViewModel::class.java]

            vm.cardNumber = cardNumber

            binding.vm = vm

        } else parentFragmentManager.popBackStack()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
