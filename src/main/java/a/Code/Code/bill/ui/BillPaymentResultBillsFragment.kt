/*
 * Shows the outcome of a bill payment from string arguments. The keys "billid", "status",
 * "amount", "ref" and "type" are copied into the LiveData fields of PaymentResultViewModel. The
 * message colour then follows successFlag, and showResult is called only after all fields are
 * filled. When the arguments are absent or empty, no field is set, and the view model keeps
 * whatever values it already holds.
 */
package a.Code.Code.bill.ui

import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.Code.bill.payment.PaymentResultViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentPaymentResultBillsBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

class BillPaymentResultBillsFragment : Fragment(), Marker {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    lateinit var binding: FragmentPaymentResultBillsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment_result_bills,
            container,
            false,
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val resultVm =
            ViewModelProvider(this, viewModelFactory).get(PaymentResultViewModel::class.java)
        binding.vm = resultVm


        val args = arguments
        // refId is assigned only inside the branch below and is used there alone.
        val refId: String?
        if (args != null && !args.isEmpty) {
            resultVm.subtitleText.value = args.getString("billid")
            resultVm.successFlag.value = args.getString("status")
            val amount = args.getString("amount")?.toLongOrNull()
            if (amount != null) {
                // Left unset if "amount" is not a whole number;
                // for example "150000" gives the formatted amount followed by the rial unit.
                resultVm.titleText.value = LiveDataUtils.formatAmount(amount) + " ریال"
            }
            refId = args.getString("ref")
            resultVm.hintText.value = refId
            val billType = args.getString("type")

            // "0" or a missing type has no bill model to show
            if (!billType.isNullOrEmpty() && billType != "0") {
                val billModel =
                    Utility.getBillModel(billType.toInt())
                // When getBillModel gives null for a type code, detailText keeps its earlier
                // value.
                if (billModel != null) {
                    resultVm.detailText.value =
                        resources.getString(
                            billModel.name
                        )
                }
            }
        }
        // The observer also receives the current value when the view becomes active, so the colour
        // matches the status set above. Only the exact string "true" gives green; any other
        // string, or a null set from a missing "status", gives red.
        resultVm.successFlag.observe(viewLifecycleOwner, Observer {
            if (it == "true") {
                binding.msg.setTextColor(resources.getColor(R.color.green))
            } else {
                binding.msg.setTextColor(resources.getColor(R.color.red_delete))
            }
        })

        // Called last, so the view model sees every field that was filled from the arguments.
        resultVm.showResult()
    }
}
