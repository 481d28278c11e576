/*
 * Backs a bill detail screen by turning the optional BillData into display labels and paying that
 * bill. Each label getter reads billData on every call and falls back to a "----" placeholder when
 * the field is null or empty. Payment starts at showPayDialog, whose positive button calls
 * requestPayment. That sets loading to true, calls billPayment inside viewModelScope, and passes
 * the response to handlePaymentModel or any thrown error to showError, both of which set loading
 * back to false. A returned token opens a browser chooser; without one, the result fragment is
 * pushed onto the current KitActivity.
 */
package a.Code.Code.bill.payment

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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

class BillDetailVm(
    val billData: BillData?,
    private val resources: Resources,
    private val networkApi: ApiService,
) : ViewModel() {

    /**
     * Rebuilt on every read, so it reflects billData at that moment; a null billData or a null or
     * empty fullname gives the name title followed by "----".
     */
    val fullNameLabel: String
        get() = (if (billData?.fullname.isNullOrEmpty()) {
            resources.getString(R.string.title_name) + "----"
        } else {
            resources.getString(R.string.title_name) + billData?.fullname
        })

    fun showPayDialog() {
        // Only the positive button starts payment; the negative callback is empty, so choosing
        // later leaves loading and the bill untouched.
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
        // Raised before the coroutine launches so the flag is already true while the request is in
        // flight; LiveData.setValue must run on the main thread, so this is meant to be called
        // from the UI.
        loading.setValue(true)
        viewModelScope.launch {

            try {
                // The id is null when billData is null; the channel field is always the fixed
                // string "mobile".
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
        loading.setValue(false)
        ErrorLogger.log(e)
        IccApp.instance.toaster.showError(resources.getString(R.string.error_in_connection))
    }

    fun getAmountLabel(): String {
        return if (billData?.amount.isNullOrEmpty()) {
            resources.getString(R.string.title_amount) + "----"
        } else {
            // amount is held as a string and parsed to Int before formatting, then a fixed
            // currency suffix is appended; for example "5000" gives the amount title, the
            // formatted 5000 and the suffix.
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
        // Cleared first so that both the browser branch and the result branch end the loading
        // state.
        loading.setValue(false)
        if (!model.token.isNullOrEmpty()) {
            // The token is appended straight to the configured base URL with no separator added.
            val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(ApiConstants.payBaseUrl.url + model.token) }
            IccApp.instance.currentActivity.startActivity(
                Intent.createChooser(
                    intent, resources.getString(R.string.select_browser)
                )
            )
        } else {
            // A null or empty token is treated as an already finished payment: the fragment
            // receives the response's billid, amount, ref and type, with status always the string
            // "true".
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
     * Starts false; requestPayment sets it to true, and handlePaymentModel or showError sets it
     * back to false.
     */
    val loading = MutableLiveData<Boolean>().apply {
        LiveDataUtils.setValue(this, false)
    }
}
