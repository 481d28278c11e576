/*
 * Asks the server to start PIN recovery for a card number. If the request succeeds, it opens the
 * identity screen for that same card. submitResetPin shows the loading dialog and sends the
 * request in a coroutine. It then routes the response to showResetResult, or any exception to
 * showError, and both of them dismiss the dialog.
 */
package a.Code.Code.provider.repository

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.injection.slotZ.PinIdentityFragment
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class ForgetPinViewModel(
    private val networkApi: ApiService
) : ViewModel() {

    val loadingDialog by lazy { IccApp.instance.loadingDialog }
    /**
     * Defaults to 0. It must be assigned before submitResetPin, because no check here stops a
     * request for card 0.
     */
    var cardNumber: Long = 0

    fun submitResetPin() {
        // No input is validated before the loading dialog appears and the request is sent.
        loadingDialog.show()
        viewModelScope.launch {
            try {
                showResetResult(
                    networkApi.requestIdentity(cardNumber = cardNumber)
                )
            } catch (ex: Throwable) {
                showError(ex)
            }
        }
    }

    private fun showResetResult(res: BaseResponse) {
        loadingDialog.dismiss()
        // Success is decided by the response's success flag, not by its status code.
        if (res.success) {
            // show identity fragment
            val dialog = PinIdentityFragment()
            // The identity screen receives the same card number under the "cardNumber" key.
            dialog.arguments = bundleOf("cardNumber" to cardNumber)
            val activity = IccApp.instance.currentActivity as KitActivity
            activity.addFragment(
                dialog,
                R.string.identity,
                listOf(
                    R.id.image,
                    R.id.text,
                    R.id.txt_pin_entry,
                    R.id.submit,
                    R.id.tip,
                    R.id.timer
                )
            )
            // The server's message is shown after the identity fragment has been added.
            IccApp.instance.currentActivity.showSuccess(
                message = res.message
            )
        } else {
            IccApp.instance.currentActivity.showError(
                message = res.message
            )
        }
    }

    /**
     * Logs the exception, and any failure of the request or the screen switch is reported as a
     * connection error.
     */
    private fun showError(ex: Throwable) {
        loadingDialog.dismiss()
        ErrorLogger.log(ex)
        IccApp.instance.currentActivity.showError(
            resId = R.string.error_in_connection
        )
    }
}
