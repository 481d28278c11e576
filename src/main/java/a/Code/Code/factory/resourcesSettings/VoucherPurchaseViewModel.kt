/*
 * Drives the voucher form in two modes. In amount mode, validateAndSubmit checks the amount and
 * password and passes them to a PIN screen. In voucher mode, it checks the id, password and PIN
 * and then calls useVoucher on the API. clearErrors runs before each validation, so only the
 * current failure is shown. The shared loading dialog is shown before the request and dismissed in
 * both handleResponse and handleError. A successful redemption clears the inputs.
 */
package a.Code.Code.factory.resourcesSettings

import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showError
import a.Code.Code.injection.slotZ.CheckCardPinFragment
import a.Code.Code.injector.storage.VoucherListFragment
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.transferable.VoucherData
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity

class VoucherPurchaseViewModel(
    private val networkApi: ApiService,
    private val resources: Resources, repository: PreferencesStore
) : ViewModel() {

    val isVoucherMode = MutableLiveData<Boolean>()
    val isAmountMode = MutableLiveData<Boolean>()
    val amount = MutableLiveData<String>()
    val voucherBalance = MutableLiveData<Long>()
    val maxAmount = MutableLiveData<Long>()
    val voucherId = MutableLiveData<String>()
    val pin = MutableLiveData<String>()
    val repeatPin = MutableLiveData<String>()

    val amountError = MutableLiveData<String>()
    val voucherIdError = MutableLiveData<String>()
    val passwordError = MutableLiveData<String>()
    val pinError = MutableLiveData<String>()

    init {
        isVoucherMode.setDefault(false)
        isAmountMode.setDefault(true)
        amount.setDefault("")
        voucherBalance.setDefault(repository.lastLoginTime)
        maxAmount.setDefault(repository.timestamp)
    }

    /**
     * Taken from IccApp on first use; it is shown only on the voucher path and dismissed when the
     * request ends either way.
     */
    private val progressDialog by lazy {
        with(IccApp.instance) {
            loadingDialog
        }
    }

    /**
     * currentActivity is cast to both MainActivity and KitActivity, so it must be an instance of
     * both types for this call to succeed.
     */
    fun openVoucherHistory() {
        (IccApp.instance.currentActivity as MainActivity).hideSoftKeyboard()
        (IccApp.instance.currentActivity as KitActivity)
            .addFragment(
                fragment = VoucherListFragment(),
                R.string.voucher_history,
                listOf(R.id.rg, R.id.animated_view, R.id.rv_voucher)
            )
    }

    fun validateAndSubmit() {
        clearErrors()
        (IccApp.instance.currentActivity as MainActivity).hideSoftKeyboard()
        // Amount mode is checked first. Voucher mode is reached only when amount mode is not true,
        // and if neither flag is true nothing is validated.
        if (isAmountMode.value == true) {
            // The amount is checked by Utility against the 100000 figure; a failed check sets only
            // amountError.
            if (Utility.isChargeAmountValid(amount.value, 100000)) {
                // A null password counts as length 0, so at least 5 characters are needed; for
                // example, 4 characters set passwordError.
                if (pin.value?.length ?: 0 < 5) {
                    passwordError.value = resources.getString(R.string.minimum_password_length)
                } else {
                    openPinScreen()
                }
            } else {
                amountError.value = resources.getString(R.string.minimum_amount_for_voucher)
            }
        } else {
            if (isVoucherMode.value == true) {
                // Checks run in order and stop at the first failure: the voucher id needs at least
                // 17 characters, the password at least 5, and the PIN exactly 4.
                if (voucherId.value?.length ?: 0 < 17) {
                    voucherIdError.value = resources.getString(R.string.minimum_voucher_id_length)
                } else if (pin.value?.length ?: 0 < 5) {
                    passwordError.value = resources.getString(R.string.minimum_password_length)
                } else if (repeatPin.value?.length ?: 0 != 4) {
                    pinError.value = resources.getString(R.string.pin_length_must_be_four)
                } else {
                    // The dialog is shown before the request starts, so it covers the whole call
                    // until a handler dismisses it.
                    progressDialog.show()
                    useVoucher()
                }
            }
        }
    }

    private fun clearErrors() {
        amountError.value = null
        voucherIdError.value = null
        passwordError.value = null
        pinError.value = null
    }

    fun clearInputs() {
        repeatPin.value = ""
        pin.value = ""
        voucherId.value = ""
        clearErrors()
    }

    private fun openPinScreen() {
        (IccApp.instance.currentActivity as KitActivity)
            .addFragment(
                fragment = CheckCardPinFragment().apply {
                    // The amount and password reach the PIN screen as one VoucherData under the
                    // voucherDara key.
                    arguments = bundleOf("voucherDara" to VoucherData(amount.value?.toLong(), pin.value))
                },
                R.string.enter_pin,
                listOf(R.id.water_mark, R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4, R.id.forget_pin_tip)
            )
    }

    private fun useVoucher() {
        // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared.
        viewModelScope.launch {
            try {
                // The first API parameter keeps its default value.
                val response = networkApi.useVoucher(
                    voucherId = voucherId.value,
                    password = pin.value,
                    pin = repeatPin.value
                )
                handleResponse(response)
            } catch (throwable: Throwable) {
                handleError(throwable)
            }
        }
    }

    private fun handleResponse(response: BaseResponse) {
        progressDialog.dismiss()
        // Inputs are cleared only on success. On failure they are kept so the user can correct
        // them and resend. Both branches show the server's own message.
        if (response.success) {
            voucherId.value = ""
            pin.value = ""
            repeatPin.value = ""
            IccApp.instance.messageDialog
                .show(R.string.result, response.message,
                    R.string.ok, R.drawable.ic_success_payment, {}, false)
        } else {
            IccApp.instance.messageDialog
                .show(R.string.result, response.message,
                    R.string.ok, R.drawable.ic_failed, {}, false)
        }
    }

    private fun handleError(throwable: Throwable) {
        progressDialog.dismiss()
        ErrorLogger.log(throwable)
        // A thrown failure keeps the inputs and shows a generic connection error instead of a
        // server message.
        IccApp.instance.currentActivity.showError(message = R.string.error_in_connection)
    }
}
