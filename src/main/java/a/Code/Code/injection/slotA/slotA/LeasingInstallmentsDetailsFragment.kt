package a.Code.Code.injection.slotA.slotA

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import Code.Code.leasing.installments.LeasingInstallmentsDetailsViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentLeasingInstallmentsDetailsBinding
import javax.inject.Inject

class LeasingInstallmentsDetailsFragment : Fragment(), Marker {

    lateinit var binding: FragmentLeasingInstallmentsDetailsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: LeasingInstallmentsDetailsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leasing_installments_details, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(LeasingInstallmentsDetailsViewModel::class.java)
        // The installments row passes the credit id under "id".
        if (viewModel.userCreditId.value.isNullOrEmpty()) {
            viewModel.userCreditId.value = arguments?.getString("id") ?: ""
            viewModel.loadInstallmentsDetails()
        }
        binding.vm = viewModel
    }
}
