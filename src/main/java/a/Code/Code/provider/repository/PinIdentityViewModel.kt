/*
 * Drives the code entry step for a card. It counts down a two-minute wait before a code can be
 * requested again, resends the code through requestIdentity and checks a four-digit code with
 * sendCode. The countdown starts in init, restarts on each resendCode and is cancelled in
 * onCleared, and while it runs it writes resendMessage and resendEnabled. A successful check opens
 * CardPinFragment with the card number and the entered code. Failures dismiss the loading dialog
 * and show either the server message or a connection error.
 */
package a.Code.Code.provider.repository

import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.dialog.Toaster
import a.Code.Code.injection.slotZ.CardPinFragment
import a.Code.utils.ErrorLogger
import android.os.CountDownTimer
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.KitActivity
import java.util.Locale

class PinIdentityViewModel(private val networkApi: ApiService) : ViewModel() {

    private val progressDialog by lazy { IccApp.instance.loadingDialog }
    /**
     * Nothing here assigns cardNumber, so both requests send 0 unless it is set from outside.
     */
    var cardNumber: Long = 0
    val pin = MutableLiveData<String>()
    val resendMessage = MutableLiveData<String>()
    val resendEnabled = MutableLiveData<Boolean>()
    private var resendTimer: CountDownTimer? = null

    init {
        pin.setDefault("")
        resendMessage.setDefault("")
        resendEnabled.setDefault(false)
        startResendTimer()
    }

    /**
     * resendCode does not read resendEnabled; it restarts the countdown before the request is
     * sent, whatever the response turns out to be.
     */
    fun resendCode() {
        startResendTimer()
        progressDialog.show()

        viewModelScope.launch {
            runCatching {
                val response = networkApi.requestIdentity(cardNumber = cardNumber)
                handleResendResponse(response)
            }.onFailure {
                handleConnectionFailure(it)
            }
        }
    }

    fun verifyPin() {
        // pin defaults to "", so an untouched field has length 0 and shows wrong_length.
        if (pin.value?.length == 4) {
            progressDialog.show()
            sendCode()
        } else {
            Toaster.showError(IccApp.instance.currentActivity, errorCode = R.string.wrong_length)
        }
    }

    // Resending stays disabled for two minutes while the remaining seconds are shown.
    fun startResendTimer() {
        resendEnabled.value = false
        // Each call cancels the earlier timer before creating a new one, so only one timer
        // writes the message and flag.
        resendTimer?.cancel()
        resendTimer = object : CountDownTimer(120000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Seconds come from integer division, so 119999 ms left is shown as 119.
                resendMessage.value = String.format(
                    Locale.getDefault(),
                    IccApp.instance.currentActivity.getString(R.string.resend_code_timer),
                    millisUntilFinished / 1000
                )
            }

            // Only onFinish sets resendEnabled to true, and startResendTimer sets it back to
            // false.
            override fun onFinish() {
                resendMessage.value = IccApp.instance.currentActivity.getString(R.string.send_again)
                resendEnabled.value = true
            }
        }.start()
    }

    override fun onCleared() {
        resendTimer?.cancel()
        super.onCleared()
    }

    fun sendCode() {
        viewModelScope.launch {
            runCatching {
                val response = networkApi.sendCode(cardNumber = cardNumber, code = pin.value)
                handleSendCodeResponse(response)
            }.onFailure {
                showConnectionError(it)
            }
        }
    }

    private fun handleSendCodeResponse(it: BaseResponse) {
        progressDialog.dismiss()
        if (it.status == 200) {
            // The code stored under "pin" is the one the server just answered with status 200 for,
            // and it goes to the next screen with the card number under "cardnum".
            val cardPinFragment = CardPinFragment()
            cardPinFragment.arguments = bundleOf(
                "cardnum" to cardNumber,
                "pin" to pin.value
            )

            (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
                cardPinFragment,
                R.string.set_pin,
                listOf(R.id.card_pin_root)
            )
        } else {
            Toaster.showError(IccApp.instance.currentActivity, errorMsg = it.message)
        }
    }

    private fun handleResendResponse(it: BaseResponse) {
        progressDialog.dismiss()
        if (it.status == 200) {
            Toaster.showSuccess(IccApp.instance.currentActivity, successMsg = it.message)
        } else {
            Toaster.showError(IccApp.instance.currentActivity, errorMsg = it.message)
        }
    }

    /**
     * Does the same steps as showConnectionError: it dismisses the dialog, logs the throwable and
     * shows the connection error.
     */
    private fun handleConnectionFailure(it: Throwable) {
        progressDialog.dismiss()
        ErrorLogger.instance.log(it)
        Toaster.showError(IccApp.instance.currentActivity, errorCode = R.string.error_in_connection)
    }

    private fun showConnectionError(it: Throwable) {
        progressDialog.dismiss()
        ErrorLogger.instance.log(it)
        Toaster.showError(IccApp.instance.currentActivity, errorCode = R.string.error_in_connection)
    }
}
