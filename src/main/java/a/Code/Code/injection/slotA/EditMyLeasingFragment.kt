package a.Code.Code.injection.slotA

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import Code.Code.leasing.EditLeasingViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentEditMyLeasingBinding
import ir.melvomex.app.models.remote.LeasingApplyListData
import javax.inject.Inject

class EditMyLeasingFragment : Fragment(), Marker {

    lateinit var binding: FragmentEditMyLeasingBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: EditLeasingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_my_leasing, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(EditLeasingViewModel::class.java)
        // The detail screen passes the application under "LeasingData".
        if (viewModel.leasingData == null) {
            viewModel.leasingData = arguments?.getParcelable<LeasingApplyListData>("LeasingData")
            viewModel.bindForm()
        }
        binding.vm = viewModel
    }
}
