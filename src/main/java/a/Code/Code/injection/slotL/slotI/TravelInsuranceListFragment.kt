/*
 * Shows the travel insurance list through a data-binding layout whose content comes from the bound
 * view model. onCreateView inflates the binding and ties it to the view lifecycle. onViewCreated
 * then fetches the view model with the injected factory and sets it on the binding, which must
 * already exist by then.
 */
package a.Code.Code.injection.slotL.slotI

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.Code.Code.callbacks.Marker
import a.Code.Code.secondary.TravelInsuranceListViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTravelInsuranceListBinding
import javax.inject.Inject

class TravelInsuranceListFragment : Fragment(), Marker {


    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView. Any earlier read throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTravelInsuranceListBinding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding =
                DataBindingUtil.inflate<FragmentTravelInsuranceListBinding>(
                        inflater,
                        R.layout.fragment_travel_insurance_list, container,
                        false
                )
        // Ties bound LiveData to the view's lifecycle, so updates stop once the view is destroyed.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fragment-scoped, so the same view model survives view recreation. The factory must
        // already be injected, or this lateinit read throws.
        binding.vm = ViewModelProvider(this, viewModelFactory).get(TravelInsuranceListViewModel::class.java)
    }


    override fun onDestroyView() {
        super.onDestroyView()

    }
}
