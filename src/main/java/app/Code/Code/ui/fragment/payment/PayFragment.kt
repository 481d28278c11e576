package app.Code.Code.ui.fragment.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.factories.lpt.PaymentViewModel
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentPaymentBinding
import ir.melvomex.app.models.local.transferable.QrcodeData
import javax.inject.Inject

/**
 * Pay a merchant or a person from the wallet (opened by SetAmountViewModel and ScannerViewModel
 * with the scanned "qrData"): PaymentViewModel loads the payee, offers the payment methods of the
 * layout and goes on to the wallet PIN screen.
 */
class PayFragment : Fragment(), Marker {

    lateinit var binding: FragmentPaymentBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: PaymentViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentViewModel::class.java)
        arguments?.getParcelable<QrcodeData>("qrData")?.let { viewModel.setQrCodeData(it) }
        binding.vm = viewModel
    }
}
