package a.Code.Code.injection.slotA

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import Code.Code.leasing.OptionsLeasingViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentOptionsLeasingBinding
import ir.melvomex.app.models.remote.FormsChooseLeasing
import javax.inject.Inject

class OptionsLeasingFragment : Fragment(), Marker {

    lateinit var binding: FragmentOptionsLeasingBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: OptionsLeasingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_options_leasing, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(OptionsLeasingViewModel::class.java)
        // The chosen company passes its id under "leasingRefId" and its forms under "forms".
        @Suppress("UNCHECKED_CAST")
        (arguments?.getSerializable("forms") as? List<FormsChooseLeasing>)?.let { viewModel.options = it }
        viewModel.loadOptions(arguments?.getString("leasingRefId") ?: "")
        binding.vm = viewModel
    }
}
