/*
 * Drives an amount entry screen for a QR code payment or withdrawal. setInit must run first: it
 * stores the QR data, seeds the amount and mode, and for vouchers fetches the voucher's amount
 * from the server. Key presses edit amountInput as digit text. submitAmount then either sends a
 * withdraw request when mode is 6 or opens the payment screen with the amount. Server results and
 * failures both dismiss the shared loading dialog, and failures pop the screen.
 */
package a.Code.Code.factories.lpt

import android.content.res.Resources

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.Code.Code.utils.NonNullLiveData
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.extensions.setDefault
import Code.Code.api.ApiService
import app.Code.Code.ui.fragment.payment.PayFragment
import app.Code.Code.ui.screens.payment.WithdrawResultFragment
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showWarning
import a.Code.utils.ErrorLogger

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.transferable.QrcodeData
import ir.melvomex.app.models.remote.VoucherModel
import ir.melvomex.app.models.remote.WithdrawModel
import ir.melvomex.app.view.activities.KitActivity

import kotlinx.coroutines.launch

import java.util.Locale

/***
 * handle amount and mode and request withdraw or go to pay
 */
class SetAmountViewModel(private val networkApi: ApiService, private val resources: Resources) : ViewModel() {
    val amountInput = NonNullLiveData("0")
    private lateinit var qrCodeData: QrcodeData
    val mode = MutableLiveData<Int>()
    val voucherAmountText = MutableLiveData<String>()
    private val progressDialog by lazy { IccApp.instance.loadingDialog }

    init {
        voucherAmountText.setDefault("")
    }

    /**
     * Amounts are capped at nine digits, so the largest value is 999999999 and toLong cannot
     * overflow; the minimum accepted amount is 5000.
     */
    fun submitAmount() {
        if (amountInput.getValue().length > 9)
            amountInput.setValue(amountInput.getValue().substring(0, 9))
        try {
            val amount = amountInput.getValue().toLong()
            if (amount >= 5000) {
                if (mode.value!! == 6) {
                    progressDialog.show()
                    withdrawRequest(amount)
                } else {
                    val fragment = PayFragment()
                    val data = qrCodeData
                    // The new QrcodeData keeps the ids and mode of the stored one but carries the
                    // typed amount.
                    fragment.arguments = bundleOf(
                            "qrData" to QrcodeData(data.payId, data.underLineId, data.mode, amount = amount))
                    val supportFragmentManager = IccApp.instance.currentActivity as KitActivity
                    supportFragmentManager.addFragment(fragment, R.string.pay, listOf(
                            R.id.wallet,R.id.avatar,R.id.name,R.id.amount,R.id.radio))
                }
            } else {
                IccApp.instance.currentActivity.showWarning(resId = R.string.minimum_amount_for_payment)
            }
        } catch (e: Exception) {
            // Catches non-numeric or empty input, and also a null mode or a call before setInit;
            // every one of these is shown as an invalid amount.
            ErrorLogger.log(e)
            IccApp.instance.currentActivity.showWarning(resId = R.string.not_valid_amount)
        }
    }

    /**
     * Key 100 appends three zeros, key 101 deletes the last digit, and any other value is appended
     * as digits. A leading zero is dropped first, so "0" then key 7 gives "7", and "12" then key
     * 100 gives "12000".
     */
    fun onKeyPressed(key: Int) {
        var text = amountInput.getValue()
        if (text.startsWith("0")) {
            amountInput.setValue(text.substring(1, text.length))
        }
        when (key) {
            100 -> if (text.isNotEmpty())
                amountInput.setValue(amountInput.getValue() + "000")
            // Deletion works on the text read before the leading zero was stripped, so "125" gives
            // "12". On empty text the substring throws and the amount resets to "0".
            101 -> try {
                if (amountInput.getValue().length > 9) {
                    amountInput.setValue(amountInput.getValue().substring(0, 9))
                    text = amountInput.getValue()
                }
                amountInput.setValue(text.substring(0, text.length - 1))
            } catch (e: Exception) {
                amountInput.setValue("0")
            }
            else -> amountInput.setValue(amountInput.getValue() + key)
        }
    }

    fun setInit(qrCodeData: QrcodeData) {
        this.qrCodeData = qrCodeData
        amountInput.setValue(qrCodeData.amount.toString())
        mode.value = qrCodeData.mode
        // Only vouchers are checked with the server; a failed check or network error leaves the
        // screen through popBackStack().
        if (qrCodeData.isVoucher) viewModelScope.launch {
            try {
                val model = networkApi.voucherInventory(barcode = qrCodeData.barcode.orEmpty())
                showVoucherResult(model)
            } catch (e: Throwable) {
                handleError(e)
            }
        }
    }
    fun withdrawRequest(amount: Long){
        viewModelScope.launch {
            try {
                // Sends the stored barcode with type 6; whether the call succeeds or throws, the
                // loading dialog shown by submitAmount is dismissed.
                val model = networkApi.withdrawRequest(data = qrCodeData.barcode, amount = amount, type = 6)
                showWithdrawResult(model)
            } catch (e: Throwable) {
                handleError(e)
            }
        }
    }
    private fun showVoucherResult(model: VoucherModel) {
        if (model.success) {
            voucherAmountText.value = String.format(Locale.getDefault(),resources.getString(R.string.voucher_in_rial),LiveDataUtils.formatAmount(model.amount))
            // A valid voucher replaces the typed amount with the amount the server returns.
            amountInput.setValue(model.amount.toString())
        } else {
            IccApp.instance.currentActivity.showError(model.message)
            val supportFragmentManager =  IccApp.instance.currentActivity as KitActivity
            supportFragmentManager.supportFragmentManager.popBackStack()
        }
    }
    private fun showWithdrawResult(model: WithdrawModel){
        progressDialog.dismiss()

        val fragment = WithdrawResultFragment()
        // These keys are the ones ResultViewModel.readArguments reads.
        fragment.arguments = bundleOf(
            "isSuccess" to model.success,
            "message" to model.message,
            "ref" to model.data)
        val supportFragmentManager =  IccApp.instance.currentActivity as KitActivity
        supportFragmentManager.replaceTopFragment(fragment, R.string.result, listOf(
                R.id.iv,R.id.result,R.id.details))
    }
    private fun handleError(e: Throwable){
        progressDialog.dismiss()
        ErrorLogger.log(e)
        IccApp.instance.currentActivity.showError(resId = R.string.error_in_connection)
        val supportFragmentManager =  IccApp.instance.currentActivity as KitActivity
        // Both voucher and withdraw failures leave the amount screen this way.
        supportFragmentManager.supportFragmentManager.popBackStack()
    }
}
