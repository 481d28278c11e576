package a.Code.Code.binders.sourceN

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import app.Code.Code.provider.taxi.PageResourceHolder
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTaxiDirectionBinding
import ir.melvomex.app.models.remote.TaxiFareInformationModel
import javax.inject.Inject

class TaxiDirectionFragment : Fragment(), Marker {

    lateinit var binding: FragmentTaxiDirectionBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: PageResourceHolder

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_taxi_direction, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PageResourceHolder::class.java)
        // The fare screen passes the inquiry result under "taxiModel".
        if (viewModel.fareInfo == null) {
            viewModel.fareInfo = arguments?.getParcelable<TaxiFareInformationModel>("taxiModel")
            viewModel.bindTaxiInfo()
        }
        binding.vm = viewModel
    }
}
