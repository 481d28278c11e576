package a.Code.Code.injection.slotA.slotA

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import Code.Code.leasing.installments.InstallmentsListModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentLeasingInstallmentsBinding
import javax.inject.Inject

class LeasingInstallmentsFragment : Fragment(), Marker {

    lateinit var binding: FragmentLeasingInstallmentsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: InstallmentsListModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leasing_installments, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(InstallmentsListModel::class.java)
        binding.vm = viewModel
    }
}
