/*
 * Binds the SIM charge form to ChargeSimViewModel and keeps the amount matched to the chosen
 * operator type. onViewCreated gets the view model, sets a default amount and then observes
 * operatorType. Each change goes through setAmount, which writes both the view model's amount
 * string and the formatted text in the on-screen amount field. setAmount reads the lateinit
 * viewModel, so it can only run after that field is assigned.
 */
package a.Code.Code.injector.network

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.extensions.LiveDataUtils
import Code.Code.viewmodel.user.ChargeSimViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentChargeSimBinding
import ir.melvomex.app.view.customs.AmountEditText
import javax.inject.Inject

class ChargeSimFragment : Fragment(), Marker {

    private lateinit var binding: FragmentChargeSimBinding
    private lateinit var viewModel: ChargeSimViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_charge_sim,
                container,
                false
            )
        binding.setLifecycleOwner(getViewLifecycleOwner())
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.viewModel = ViewModelProvider(this, viewModelFactory).get(ChargeSimViewModel::class.java)
        binding.setVm(viewModel)
        // This sets the default of 50000. Once the view becomes active, a stored operatorType
        // overrides it: types 0 to 4 map to 10000, 20000, 50000, 100000 and 200000. A null type or
        // any other value leaves the amount as it was.
        setAmount(50000)

        /**
         * update the amount when the selected operator type changes
         */
        viewModel.operatorType.observe(getViewLifecycleOwner(), Observer<Int?> { type ->
            if (type == 0) setAmount(10000)
            else if (type == 1) setAmount(20000)
            else if (type == 2) setAmount(50000)
            else if (type == 3) setAmount(100000)
            else if (type == 4) setAmount(200000)
        })
    }

    /**
     *  set service amount
     */
    private fun setAmount(amount: Long) {
        // The view model keeps the plain decimal string, so 20000 becomes "20000", while the field
        // gets the formatted text. If the view is already gone, only the view model is updated.
        viewModel.amount.setValue(java.lang.Long.toString(amount))
        val currency: AmountEditText? = getView()?.findViewById(ViewIds.amount)
        currency?.setText(LiveDataUtils.formatAmount(amount))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
