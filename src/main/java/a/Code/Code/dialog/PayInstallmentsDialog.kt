/*
 * Sums the installments chosen for payment and confirms them in a bottom sheet. The constructor
 * walks payList once to build the checkout items and three Long totals. show then renders the
 * selected count and the totals and runs the caller's callback on pay. The totals are fixed at
 * construction, so later changes to the map don't show up.
 */
package a.Code.Code.dialog

import androidx.lifecycle.MutableLiveData
import android.content.Context
import android.widget.TextView
import app.Code.Code.utils.Utility
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.LeasingCheckoutData
import ir.melvomex.app.models.remote.LeasingInstallmentsDetialsData
import ir.melvomex.kit.helper.SingleClickButton

class PayInstallmentsDialog(
    private val context: Context,
    private val payList: Map<String, LeasingInstallmentsDetialsData>,
    var countSelected: MutableLiveData<Int>
) {
    val dialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
    val checkoutItems = ArrayList<LeasingCheckoutData>()
    var totalPayable = 0L

    var totalInstallments = 0L
    var penalty = 0L

    init {
        // For example, entries with amounts 100 and 200, penalties 10 and 0 and toBePaid 110 and
        // 200 give totalInstallments 300, penalty 10, totalPayable 310 and two checkout items. The
        // keys are never read.
        payList.forEach { (key, value) ->
            checkoutItems.add(LeasingCheckoutData(value._id, value.toBePaid))
            totalInstallments += value.amount
            penalty += value.penalty
            totalPayable += value.toBePaid
        }
    }

    fun getCheckoutItems(): List<LeasingCheckoutData> {
        return checkoutItems
    }

    /**
     * The property totalPayable already produces a JVM getter getTotalPayable(), so this function
     * is renamed to avoid a signature clash.
     */
    @JvmName("totalPayableOf")
    fun getTotalPayable(): Long {
        return totalPayable
    }

    fun show(isCancelable: Boolean, onClickListener: () -> Unit): Long {

        dialog.setCancelable(isCancelable)
        dialog.setContentView(R.layout.pay_installment_dialog)

        dialog.window?.let {
            // The count comes from the LiveData, not from payList, and an unset value prints as
            // null.
            it.findViewById<TextView>(R.id.count).text = countSelected.getValue().toString()
            it.findViewById<TextView>(R.id.total_installments).text =
                Utility.formatLongAmount(totalInstallments) + " \u0631\u06cc\u0627\u0644"
            it.findViewById<TextView>(R.id.penalty).text =
                Utility.formatLongAmount(penalty) + " \u0631\u06cc\u0627\u0644"
            it.findViewById<TextView>(R.id.total_pay).text =
                Utility.formatLongAmount(totalPayable) + " \u0631\u06cc\u0627\u0644"
            it.findViewById<SingleClickButton>(R.id.btn_pay).setOnClickListener { _ ->
                onClickListener()
                dialog.dismiss()
            }
        }

        dialog.show()

        return totalInstallments
    }
}
