/*
 * Fills a ReceiptViewModel from the fragment arguments and shows a payment receipt. The owner-name
 * row and the phone row are hidden when their values are null or empty. buildReceipt runs after
 * every field is set. The save button passes the receipt's scroll view to
 * saveReceiptWithPermission.
 */
package a.Code.Code.bill.ui

import app.Code.Code.callbacks.Marker
import a.Code.Code.bill.payment.ReceiptViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentBillPaymentResultBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class BillPaymentResultFragment : Fragment(), Marker {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentBillPaymentResultBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_bill_payment_result,
            container,
            false,
        )

        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm =
            ViewModelProvider(this, viewModelFactory).get(ReceiptViewModel::class.java)
        binding.vm = vm

        // Some keys land in fields with other names. "name" goes into trackingNumber and "mobile"
        // into shareText, and the visibility checks below test these two fields.
        vm.billName.value = arguments?.getString("type")
        vm.description.value = arguments?.getString("ref")
        vm.paymentDate.value = arguments?.getString("datePayment")
        vm.amount.value = arguments?.getString("amount")
        vm.shareText.value = arguments?.getString("mobile")
        vm.trackingNumber.value = arguments?.getString("name")
        vm.billId.value = arguments?.getString("billId")
        vm.paymentId.value = arguments?.getString("paymentId")
        vm.caption.value = arguments?.getString("status")
        // getBoolean gives false for a missing key; paid is null only when there are no arguments
        // at all.
        vm.paid.value = arguments?.getBoolean("paid")

        // trackingNumber holds the "name" argument, so an empty name hides the owner-name label
        // and its title together.
        if (vm.trackingNumber.value.isNullOrEmpty()) {
            binding.titleNameOwnerBill.visibility = View.GONE
            binding.nameOwnerBill.visibility = View.GONE
        } else {
            binding.titleNameOwnerBill.visibility = View.VISIBLE
            binding.nameOwnerBill.visibility = View.VISIBLE

        }

        // shareText holds the "mobile" argument, which drives the phone row in the same way.
        if (vm.shareText.value.isNullOrEmpty()) {
            binding.titleTellBill.visibility = View.GONE
            binding.tellBill.visibility = View.GONE
        } else {
            binding.titleTellBill.visibility = View.VISIBLE
            binding.tellBill.visibility = View.VISIBLE

        }

        vm.buildReceipt()
        // The safe call skips the listener when the binding has no such button in the current
        // layout.
        binding.saveBtn?.setOnClickListener {
            // The scroll view is read at click time and handed over as the view that holds the
            // receipt content.
            val scrollView = binding.scrollResultBill
            vm.saveReceiptWithPermission(scrollView)
        }
    }


}
