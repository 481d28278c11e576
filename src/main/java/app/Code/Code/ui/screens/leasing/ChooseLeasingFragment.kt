package app.Code.Code.ui.screens.leasing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import Code.Code.leasing.ChooseLeasingViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentChooseLeasingBinding
import javax.inject.Inject

class ChooseLeasingFragment : Fragment(), Marker {

    lateinit var binding: FragmentChooseLeasingBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: ChooseLeasingViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_choose_leasing, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ChooseLeasingViewModel::class.java)
        binding.vm = viewModel
    }
}
