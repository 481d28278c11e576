package app.Code.Code.ui.screens.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.factories.lpt.PaymentResultViewModel
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.PaymentResultModel
import javax.inject.Inject

/**
 * The receipt of a wallet payment, opened by CheckCardPinViewModel after the PIN with the server's
 * result (setPaymentResult): one row per printed line of the result, share and save buttons.
 */
class PaymentResultFragment : Fragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: PaymentResultViewModel

    fun setPaymentResult(model: PaymentResultModel) {
        arguments = bundleOf("paymentResult" to model)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_payment_result, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[PaymentResultViewModel::class.java]
        val paymentResult = arguments?.getSerializable("paymentResult") as? PaymentResultModel
        viewModel.bindResult(paymentResult)
        val content = view.findViewById<LinearLayout>(R.id.content)
        paymentResult?.data?.print?.forEach { line ->
            val row = layoutInflater.inflate(R.layout.item_payment_result, content, false)
            row.findViewById<TextView>(R.id.title).text = line.title
            row.findViewById<TextView>(R.id.value).text = line.amount
            content.addView(row)
        }
        view.findViewById<View>(R.id.payment_btn_share).setOnClickListener { viewModel.shareReceipt() }
        view.findViewById<View>(R.id.save_btn).setOnClickListener {
            viewModel.requestSaveReceipt(view.findViewById<ScrollView>(R.id.scroll_result))
        }
    }
}
