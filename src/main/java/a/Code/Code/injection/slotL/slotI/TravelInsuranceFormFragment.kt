/*
 * Hosts the travel insurance form: it inflates a data-binding layout, attaches a view model from
 * the injected factory, and copies the chosen insurance id from the arguments into that view
 * model. It also opens the terms screen from the terms text and maps the gender spinner's
 * positions onto the view model's gender through a nested listener. The binding is created in
 * onCreateView and must exist before onViewCreated assigns the view model. The factory must be
 * injected before onViewCreated runs, or the lateinit read throws.
 */
package a.Code.Code.injection.slotL.slotI

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import a.Code.utils.ErrorLogger
import a.Code.Code.injection.slotL.TermsFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.secondary.TravelInsuranceFormViewModel
import kotlin.collections.emptyList
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTravelInsuranceFormBinding
import ir.melvomex.app.view.activities.MainActivity
import javax.inject.Inject

class TravelInsuranceFormFragment : Fragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentTravelInsuranceFormBinding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding =
                DataBindingUtil.inflate<FragmentTravelInsuranceFormBinding>(
                        inflater,
                        R.layout.fragment_travel_insurance_form,
                        container,
                        false
                )

        // With the view lifecycle owner, bound LiveData stops updating when the view is destroyed,
        // even while the fragment stays on the back stack.
        binding.lifecycleOwner = this.viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so a recreated view gets the same instance back, still holding
        // selectedInsurance and gender.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(TravelInsuranceFormViewModel::class.java)

        binding.vm = viewModel


        // A missing bundle or id key leaves selectedInsurance at whatever it already held.
        arguments?.getString("id")?.let {
            viewModel.selectedInsurance = it
        }

        // The cast inside assumes a MainActivity host and throws on click under any other
        // activity.
        requireView().findViewById<TextView>(ViewIds.terms)?.run {
            setOnClickListener {
                (requireActivity() as MainActivity).addFragment(
                        TermsFragment(),
                        R.string.insurance_terms_condition,
                        emptyList())

            }
        }
        // No safe call here, so a layout without the spinner throws.
        requireView().findViewById<AppCompatSpinner>(ViewIds.sex_spinner).apply {
            onItemSelectedListener = GenderSpinnerListener(viewModel)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }


    /**
     * Nested rather than inner, so the listener keeps only the view model and not the fragment.
     */
    class GenderSpinnerListener(private val viewModel: TravelInsuranceFormViewModel) : AdapterView.OnItemSelectedListener {


        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

            ErrorLogger.log("selected position $position")
            // The stored code is not the position: position 0 sets null, position 1 stores 1, and
            // position 2 stores 0. For example, picking the third entry sets gender to 0.
            // Positions past 2 leave gender unchanged.
            when (position) {
                0 -> {
                    viewModel.gender = null
                }
                1 -> {
                    viewModel.gender = 1
                }


                2 -> {
                    viewModel.gender = 0
                }

            }

        }

        /**
         * Losing the selection keeps the last gender value.
         */
        override fun onNothingSelected(parent: AdapterView<*>?) {


        }

    }


}
