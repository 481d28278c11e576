/*
 * Shows the add-card form bound to AddCardViewModel. onCreateView inflates the data-bound layout.
 * onViewCreated then gets the view model through viewModelFactory, gives it to the binding and
 * centers the card-number field.
 */
package a.Code.Code.injection.slotZ

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.provider.repository.AddCardViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentAddCardBinding
import ir.melvomex.app.view.customs.BankCardEditText

class AddCardFragment : Fragment() , Marker {

    lateinit var binding: FragmentAddCardBinding

    /**
     * This must be assigned from outside before onViewCreated runs, or getting the view model
     * throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_card,
            container,
            false
        )
        binding.lifecycleOwner = this.viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Because the provider is scoped to this fragment, a view that is recreated gets back the
        // same view model instance.
        binding.vm = ViewModelProvider(this, viewModelFactory).get(AddCardViewModel::class.java)

        requireView().findViewById<BankCardEditText>(ViewIds.card_number)?.apply {
            // Centering is set in code after inflation, so it applies to whatever gravity the
            // layout gave the field.
            gravity = Gravity.CENTER
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
