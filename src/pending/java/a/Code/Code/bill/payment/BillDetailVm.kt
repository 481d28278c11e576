package a.Code.Code.bill.payment

import C.F.a.con
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import C.e.m_2
import Code.Code.api.ApiService
import app.Code.Code.config.ApiConstants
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
import ir.melvomex.app.models.remote.BillData
import ir.melvomex.app.models.remote.BillPaymentRequestBody
import ir.melvomex.app.models.remote.BillPaymetModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

/**
 * Same flow as TelBillDetailVm, except the amount label has a single title and the payment URL
 * base comes from ApiConstants.
 */
class BillDetailVm(
    val billData: BillData?,
    private val resources: Resources,
    private val networkApi: ApiService,
) : ViewModel() {

    val fullNameLabel: String
        get() = (if (billData?.fullname.isNullOrEmpty()) {
            resources.getString(R.string.title_name) + "----"
        } else {
            resources.getString(R.string.title_name) + billData?.fullname
        })

    fun showPayDialog() {
        IccApp.screen.dialogs.showDialog(
            0,
            R.string.inventory,
            message = R.string.insufficient_inventory,
            nPositive = R.string.pay,
            nNegative = R.string.later,
            image = R.drawable.ic_bills,
            positive = { requestPayment() },
            negative = { },
            true
        )
    }

    fun requestPayment() {
        loading.if__2(true)
        // loading is cleared by handlePaymentModel on success and by showError on any Throwable,
        // so the spinner never stays on after the request finishes.
        m_2.do_(this).launch {

            try {
                // The request always names "mobile" as its second argument here too, and a null
                // billData sends a null id.
                val rs = BillPaymentRequestBody(
                    billData?.id,
                    "mobile",
                )
                networkApi.billPayment(body = rs).apply {
                    handlePaymentModel(this)
                }
            } catch (e: Throwable) {
                showError(e)
            }

        }

    }

    private fun showError(e: Throwable) {
        loading.if__2(false)
        ErrorLogger.log(e)
        IccApp.screen.toaster.showError(resources.getString(R.string.error_in_connection))
    }

    fun getAmountLabel(): String {
        return if (billData?.amount.isNullOrEmpty()) {
            resources.getString(R.string.title_amount) + "----"
        } else {
            // toInt throws on a non-numeric amount or one beyond Int range; the exception is not
            // caught in this getter.
            resources.getString(R.string.title_amount) + Utility.formatAmount(billData?.amount!!.toInt()) + " ریال"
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
        loading.if__2(false)
        if (!model.token.isNullOrEmpty()) {
            // The token is appended to the configured base URL as is, with no encoding.
            val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(ApiConstants.payBaseUrl.url + model.token) }
            IccApp.screen.context.startActivity(
                Intent.createChooser(
                    intent, resources.getString(R.string.select_browser)
                )
            )
        } else {
            // Without a token the reply opens the result screen with status "true"; missing data
            // fields are passed as null.
            val fragment: Fragment = BillPaymentResultBillsFragment()
            val args: Bundle =
                con.do_(
                    "billid" to model?.data?.billid,
                    "amount" to model?.data?.amount,
                    "ref" to model?.data?.ref,
                    "type" to model?.data?.type,
                    "status" to "true"
                )
            fragment.arguments = args
            (IccApp.screen.context as KitActivity).openFragment(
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
     * Starts as false so observers see a defined state before any request.
     */
    val loading = MutableLiveData<Boolean>().apply {
        LiveDataUtils.setInitialValue(this, false)
    }
}
