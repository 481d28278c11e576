package a.Code.Code.binders.sourceN

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import app.Code.Code.provider.taxi.TaxiResultViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTaxiResultBinding
import javax.inject.Inject

class TaxiResultFragment : Fragment(), Marker {

    lateinit var binding: FragmentTaxiResultBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: TaxiResultViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_taxi_result, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(TaxiResultViewModel::class.java)
        // The pay step and the "taxi" deep link pass status, amount and refid as strings.
        viewModel.successFlag.value = arguments?.getString("status") ?: "false"
        viewModel.updateResultMessage()
        // The layout shows the amount from separator and the reference from emptyText.
        viewModel.separator.value = arguments?.getString("amount") ?: "-"
        viewModel.emptyText.value = arguments?.getString("refid") ?: ""
        binding.vm = viewModel
    }
}
