package app.Code.Code.ui.screens.leasing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import Code.Code.leasing.LeasingApplyModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentDetailMyLeasingBinding
import ir.melvomex.app.models.remote.LeasingApplyListData
import javax.inject.Inject

class DetailMyLeasingFragment : Fragment(), Marker {

    lateinit var binding: FragmentDetailMyLeasingBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: LeasingApplyModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_detail_my_leasing, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(LeasingApplyModel::class.java)
        // The list row passes the application under "LeasingData".
        viewModel.applyData = arguments?.getParcelable<LeasingApplyListData>("LeasingData")
        viewModel.refreshStatus()
        binding.vm = viewModel
    }
}
