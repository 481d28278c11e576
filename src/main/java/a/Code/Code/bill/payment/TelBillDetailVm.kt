/*
 * Drives the detail screen for a telephone bill held in BillDataTel. Labels are built from the
 * bill fields with a "----" fallback, and payment flows from the dialog to requestPayment, then
 * billPayment, then either handlePaymentModel or showError. The amount title depends on the
 * billing term. The payment base URL is kept in the payUrl field. loading is the only mutable
 * state, and it is true only between requestPayment and one of the two handlers.
 */
package a.Code.Code.bill.payment

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.Code.bill.ui.BillPaymentResultBillsFragment
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BillDataTel
import ir.melvomex.app.models.remote.BillPaymentRequestBody
import ir.melvomex.app.models.remote.BillPaymetModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class TelBillDetailVm(
    val billData: BillDataTel?,
    private val resources: Resources,
    private val networkApi: ApiService,
) : ViewModel() {

    /**
     * Read fresh on every access; a null billData or an empty mobile gives the number title plus
     * "----".
     */
    val mobileLabel: String
        get() = (if (billData?.mobile.isNullOrEmpty()) {
            resources.getString(R.string.title_number) + "----"
        } else {
            resources.getString(R.string.title_number) + billData?.mobile
        })

    fun showPayDialog() {
        // The positive button calls requestPayment; the negative callback is a no-op.
        IccApp.instance.twoButtonDialog.showWithTextRes(
            0,
            R.string.inventory,
            tipRes = R.string.insufficient_inventory,
            positiveRes = R.string.pay,
            negativeRes = R.string.later,
            iconRes = R.drawable.ic_bills,
            positiveClick = { requestPayment() },
            negativeClick = { },
            true
        )
    }

    fun requestPayment() {
        // Set on the calling thread before launch; viewModelScope dispatches on the main thread,
        // so the handlers can reset the flag with setValue as well.
        loading.setValue(true)
        viewModelScope.launch {

            try {
                val rs = BillPaymentRequestBody(
                    billData?.id,
                    "mobile",
                )
                networkApi.billPayment(body = rs).apply {
                    handlePaymentModel(this)
                }
            } catch (e: Throwable) {
                // Any failure while building the body, making the network call or running
                // handlePaymentModel lands here; the error is logged and the connection-error
                // toast is shown.
                showError(e)
            }

        }

    }

    private fun showError(e: Throwable) {
        loading.setValue(false)
        ErrorLogger.log(e)
        IccApp.instance.toaster.showError(resources.getString(R.string.error_in_connection))
    }

    fun getAmountLabel(): String {
        // Only the exact, case-sensitive value "Final" picks the final-term title; null, "final"
        // or any other term falls through to the mid-term title. Example: term "Final" with amount
        // "120000" gives the final-term title, the formatted 120000 and the currency suffix.
        return if (billData?.term == "Final") {
            if (billData?.amount.isNullOrEmpty()) {
                resources.getString(R.string.title_final_term_amount) + "----"
            } else {
                resources.getString(R.string.title_final_term_amount) + Utility.formatAmount(
                    billData?.amount!!.toInt()) + " ریال"
            }
        } else {
            // An empty amount keeps the term-specific title and only swaps the value for the
            // placeholder.
            if (billData?.amount.isNullOrEmpty()) {
                resources.getString(R.string.title_mid_term_amount) + "----"
            } else {
                resources.getString(R.string.title_mid_term_amount) + Utility.formatAmount(
                    billData?.amount!!.toInt()) + " ریال"
            }
        }
    }

    fun getPaymentIdLabel(): String {
        return (if (billData?.paymentid.isNullOrEmpty()) {
            resources.getString(R.string.title_payment_id) + "----"
        } else {
            resources.getString(R.string.title_payment_id) + billData?.paymentid
        })
    }

    fun getBillIdLabel(): String {
        return (if (billData?.billid.isNullOrEmpty()) {
            resources.getString(R.string.title_bill_id) + "----"
        } else {
            resources.getString(R.string.title_bill_id) + billData?.billid
        })
    }

    private fun handlePaymentModel(model: BillPaymetModel) {
        loading.setValue(false)
        // A non-empty token means the payment continues on a page the user opens through a browser
        // chooser.
        if (!model.token.isNullOrEmpty()) {
            // payUrl must end with its separator because the token is concatenated to it as is.
            val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(payUrl + model.token) }
            IccApp.instance.currentActivity.startActivity(
                Intent.createChooser(
                    intent, resources.getString(R.string.select_browser)
                )
            )
        } else {
            // With no token, the response data is shown at once as a result; any null data field
            // goes into the bundle as a null value.
            val fragment: Fragment = BillPaymentResultBillsFragment()
            val args: Bundle =
                bundleOf(
                    "billid" to model?.data?.billid,
                    "amount" to model?.data?.amount,
                    "ref" to model?.data?.ref,
                    "type" to model?.data?.type,
                    "status" to "true"
                )
            fragment.arguments = args
            (IccApp.instance.currentActivity as KitActivity).addFragment(
                fragment,
                R.string.bill_payment_result,
                listOf(
                    R.id.msg,
                    R.id.animation_view,
                    R.id.title_amount,
                    R.id.title_billid,
                    R.id.title_type_name,
                    R.id.title_ref,
                    R.id.amount,
                    R.id.billid,
                    R.id.type_name,
                    R.id.ref
                )
            )
        }
    }

    /**
     * Initialized at construction, so it is set before any payment response can read it.
     */
    private val payUrl = "https://pay.service.example/pay/"

    /**
     * Begins as false and changes only through requestPayment, handlePaymentModel and showError.
     */
    val loading = MutableLiveData<Boolean>().apply {
        LiveDataUtils.setValue(this, false)
    }
}
