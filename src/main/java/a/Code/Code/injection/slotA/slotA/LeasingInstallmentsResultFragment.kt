package a.Code.Code.injection.slotA.slotA

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import Code.Code.leasing.installments.ResultModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentLeasingInstallmentsResultBinding
import javax.inject.Inject

class LeasingInstallmentsResultFragment : Fragment(), Marker {

    lateinit var binding: FragmentLeasingInstallmentsResultBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: ResultModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leasing_installments_result, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ResultModel::class.java)
        // The "leasing" deep link passes status, amount and refid as strings.
        viewModel.resultStatus.value = arguments?.getString("status") ?: "false"
        viewModel.updateResultMessage()
        // The layout shows the amount from resultSeparator and the reference from resultTitle.
        viewModel.resultSeparator.value = arguments?.getString("amount") ?: "-"
        viewModel.resultTitle.value = arguments?.getString("refid") ?: ""
        binding.vm = viewModel
    }
}
