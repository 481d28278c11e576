package app.Code.Code.ui.screens.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.factories.lpt.SetAmountViewModel
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentSetAmountBinding
import ir.melvomex.app.models.local.transferable.QrcodeData
import javax.inject.Inject

/**
 * Amount entry after a scan (opened by ScannerViewModel with the scanned "qrData"): the key pad of
 * the layout feeds SetAmountViewModel, whose submit goes on to the wallet payment or, for a
 * merchant's withdraw code (mode 6), to the withdraw request.
 */
class SetAmountFragment : Fragment(), Marker {

    lateinit var binding: FragmentSetAmountBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: SetAmountViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_set_amount, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(SetAmountViewModel::class.java)
        arguments?.getParcelable<QrcodeData>("qrData")?.let { viewModel.setInit(it) }
        binding.vm = viewModel
    }
}
