package app.Code.Code.ui.screens.taxi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import app.Code.Code.provider.taxi.TaxiFareViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTaxiFareBinding
import javax.inject.Inject

class TaxiFareFragment : Fragment(), Marker {

    lateinit var binding: FragmentTaxiFareBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: TaxiFareViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_taxi_fare, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(TaxiFareViewModel::class.java)
        binding.vm = viewModel
    }
}
