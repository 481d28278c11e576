package app.Code.Code.ui.screens.leasing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import Code.Code.leasing.FormsLeasingViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentFormsLeasingBinding
import ir.melvomex.app.models.remote.FormsChooseLeasing
import ir.melvomex.app.models.remote.LeasingOptionsListData
import javax.inject.Inject

class FormsLeasingFragment : Fragment(), Marker {

    lateinit var binding: FragmentFormsLeasingBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: FormsLeasingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_forms_leasing, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(FormsLeasingViewModel::class.java)
        // The option screen passes the forms under "forms" and the chosen option under "leasingOptions".
        @Suppress("UNCHECKED_CAST")
        (arguments?.getSerializable("forms") as? List<FormsChooseLeasing>)?.let { viewModel.forms = it.toMutableList() }
        viewModel.leasingOptions = arguments?.getParcelable<LeasingOptionsListData>("leasingOptions")
        viewModel.bindForms()
        binding.vm = viewModel
    }
}
