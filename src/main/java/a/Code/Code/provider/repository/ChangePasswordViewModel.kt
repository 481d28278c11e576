/*
 * Changes a card's PIN. validateAndSubmit checks that the new password and its confirmation match
 * and that all three fields are four characters long. It then shows the loading dialog and starts
 * changePasswordQuery. The coroutine's response or exception goes to one of two handlers, and each
 * of them dismisses the dialog before showing a message. cardId must be set before submitting.
 */
package a.Code.Code.provider.repository

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import kotlinx.coroutines.launch

class ChangePasswordViewModel(private val networkApi: ApiService) : ViewModel() {

    val loadingDialog by lazy { IccApp.instance.loadingDialog }
    var oldPassword = MutableLiveData<String>()
    var newPassword = MutableLiveData<String>()
    var confirmPassword = MutableLiveData<String>()
    var cardId: Long? = null

    fun validateAndSubmit() {
        // The match check runs first. So "12" and "123" report a mismatch, not a wrong length.
        if (confirmPassword.value != newPassword.value) {
            IccApp.instance.currentActivity.showError(
                resId = R.string.input_password_not_match_error
            )
        } else {
            // Each field must be exactly four characters. For example, a new password and
            // confirmation of "123" pass the match check but fail here.
            if (oldPassword.value?.length != 4 ||
                newPassword.value?.length != 4 || confirmPassword.value?.length != 4
            ) {
                IccApp.instance.currentActivity.showError(
                    resId = R.string.wrong_length
                )
            } else {
                loadingDialog.show()
                changePasswordQuery()
            }
        }
    }

    fun changePasswordQuery() {
        viewModelScope.launch {
            try {
                // An unset cardId makes the !! throw inside the try block, so it appears as a
                // connection error.
                showChangeResult(
                    networkApi.changeCardPassword(
                        cardNumber = cardId!!,
                        oldPassword = oldPassword.value,
                        newPassword = newPassword.value
                    )
                )
            } catch (ex: Throwable) {
                showConnectionError(ex)
            }
        }
    }

    private fun showChangeResult(res: BaseResponse) {
        loadingDialog.dismiss()
        // On status 200 the screen is closed with a back press and then the success message is
        // shown. Any other status shows the server's own message.
        if (res.status == 200) {
            (IccApp.instance.currentActivity as Activity).onBackPressed()
            IccApp.instance.currentActivity.showSuccess(
                resId = R.string.done
            )
        } else {
            IccApp.instance.currentActivity.showError(
                message = res.message
            )
        }
    }

    private fun showConnectionError(ex: Throwable) {
        loadingDialog.dismiss()
        ErrorLogger.log(ex)
        IccApp.instance.currentActivity.showError(
            resId = R.string.error_in_connection
        )
    }

    /**
     * Starting the fields at empty strings makes the length checks see 0 instead of null until the
     * user types.
     */
    init {
        oldPassword.setDefault("")
        newPassword.setDefault("")
        confirmPassword.setDefault("")
    }
}
