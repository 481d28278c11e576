/*
 * Validates a new four-digit card PIN that is entered twice and sends it to the server, then
 * reports the result and navigates back. validateAndSubmit picks the request by oldPassword: an
 * empty value calls changeCardPassword with an empty old password, otherwise setPin is called with
 * oldPassword. Both send repeatPin, which equals newPin once validation passes. Both paths end in
 * processSetPinResponse or, on a thrown error, showSetPinError, and each of these dismisses the
 * loading dialog shown before the request.
 */
package a.Code.Code.provider.repository

import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.dialog.Toaster
import a.Code.utils.ErrorLogger
import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse

class CardPinViewModel(private val networkApi: ApiService) : ViewModel() {

    var newPin = MutableLiveData<String>()
    var repeatPin = MutableLiveData<String>()
    /**
     * Nothing in this class assigns cardNumber or oldPassword, so unless they are set from
     * outside, the requests carry 0 and the empty string.
     */
    var cardNumber: Long = 0
    var oldPassword: String = ""
    private val progressDialog by lazy { IccApp.instance.loadingDialog }

    init {
        newPin.setDefault("")
        repeatPin.setDefault("")
    }

    fun validateAndSubmit() {
        // Mismatch is checked before length, so "1234" against "1243" shows the mismatch error,
        // while "123" twice, or the default "" twice, falls to wrong_length.
        when {
            newPin.value != repeatPin.value -> Toaster.showError(
                IccApp.instance.currentActivity,
                errorCode = R.string.input_password_not_match_error
            )

            newPin.value?.length == 4 && repeatPin.value?.length == 4 -> {
                progressDialog.show()
                if (TextUtils.isEmpty(oldPassword)) {
                    sendChangePasswordQuery()
                } else {
                    sendSetPinQuery()
                }
            }

            else -> Toaster.showError(IccApp.instance.currentActivity, errorCode = R.string.wrong_length)
        }
    }

    fun sendSetPinQuery() {
        viewModelScope.launch {
            // runCatching also catches anything thrown by processSetPinResponse, and such an error
            // then leads to the connection error toast.
            runCatching {
                networkApi.setPin(
                    cardNumber = cardNumber,
                    oldPin = oldPassword,
                    newPin = repeatPin.value
                ).let {
                    processSetPinResponse(it)
                }
            }.onFailure {
                showSetPinError(it)
            }
        }
    }

    fun sendChangePasswordQuery() {
        viewModelScope.launch {
            runCatching {
                networkApi.changeCardPassword(
                    cardNumber = cardNumber,
                    oldPassword = "",
                    newPassword = repeatPin.value
                ).let {
                    processSetPinResponse(it)
                }
            }.onFailure {
                showSetPinError(it)
            }
        }
    }

    private fun processSetPinResponse(it: BaseResponse) {
        progressDialog.dismiss()
        if (it.status == 200) {
            Toaster.showSuccess(IccApp.instance.currentActivity, successCode = R.string.done)
            // With an empty oldPassword one screen is popped; otherwise three back presses are
            // made, each through whichever activity is current at that moment.
            if (TextUtils.isEmpty(oldPassword)) {
                (IccApp.instance.currentActivity as Activity).onBackPressed()
            } else {
                // Go back three screens.
                for (i: Int in 0..2) {
                    (IccApp.instance.currentActivity as Activity).onBackPressed()
                }
            }
        } else Toaster.showError(IccApp.instance.currentActivity, errorMsg = it.message)
    }

    private fun showSetPinError(it: Throwable) {
        progressDialog.dismiss()
        ErrorLogger.instance.log(it)
        Toaster.showError(IccApp.instance.currentActivity, errorCode = R.string.error_in_connection)
    }
}
