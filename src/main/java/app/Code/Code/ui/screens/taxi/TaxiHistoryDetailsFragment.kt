package app.Code.Code.ui.screens.taxi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import app.Code.Code.provider.taxi.TaxiHistoryItemViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTaxiHistoryDetailsBinding
import ir.melvomex.app.models.remote.TaxiHistoryData
import javax.inject.Inject

class TaxiHistoryDetailsFragment : Fragment(), Marker {

    lateinit var binding: FragmentTaxiHistoryDetailsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: TaxiHistoryItemViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_taxi_history_details, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(TaxiHistoryItemViewModel::class.java)
        // The history row passes its record under "detailsData".
        arguments?.getParcelable<TaxiHistoryData>("detailsData")?.let { viewModel.bind(it) }
        binding.animationView.setAnimation(viewModel.statusResource)
        binding.vm = viewModel
    }
}
