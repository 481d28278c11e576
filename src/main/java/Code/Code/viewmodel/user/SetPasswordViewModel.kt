/*
 * Sets a new password at the end of a reset flow. The view first calls setActivationCode, binds
 * password and confirmPassword, and then calls submitNewPassword. That method checks the fields
 * locally, shows the shared loading dialog and starts requestNewPassword, which sends the stored
 * auth token, the code and the password from a viewModelScope coroutine. A status 200 reply shows
 * success and pops back, while any other reply or a thrown error shows a message. The dialog is
 * dismissed in every case.
 */
package Code.Code.viewmodel.user

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import Code.Code.api.ApiService
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import app.Code.Code.ui.dialog.showWarning
import a.Code.utils.ErrorLogger
import a.Code.utils.ValidationUtils
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class SetPasswordViewModel(
    private val networkApi: ApiService,
    private val repository: PreferencesStore,
    private val resources: Resources
) : ViewModel() {
    val password = MutableLiveData<String>().apply { LiveDataUtils.setValue(this, "") }
    val confirmPassword = MutableLiveData<String>().apply { LiveDataUtils.setValue(this, "") }
    val passwordError = MutableLiveData<String>()
    val confirmPasswordError = MutableLiveData<String>()
    /**
     * Stays empty until setActivationCode is called, and that empty value is what the request
     * sends if it never is.
     */
    private var activationCode: String = ""


    /**
     * Fetched from the application the first time it is shown, so dismiss later acts on that same
     * dialog instance.
     */
    private val dialog by lazy { IccApp.instance.loadingDialog }


    /**
     * Calling this directly skips the field checks and the dialog.show done in submitNewPassword.
     */
    fun requestNewPassword() {
        viewModelScope.launch {
            try {
                val response = networkApi.newPassword(
                    claim = repository.authToken,
                    code = activationCode,
                    password = password.value
                )
                onPasswordChanged(response)
            } catch (e: Throwable) {
                onPasswordChangeError(e)
            }
        }
    }

    fun submitNewPassword() {
        // Both errors are cleared first, so a message from an earlier attempt does not stay after
        // this one passes.
        passwordError.setValue(null)
        confirmPasswordError.setValue(null)
        when {
            // The mismatch check runs before the length check. For example, "abc" against "abd"
            // reports only the mismatch, whatever the length.
            password.value != confirmPassword.value -> {
                passwordError.setValue(resources.getString(R.string.password_not_confirmed))
                confirmPasswordError.setValue(resources.getString(R.string.password_not_confirmed))
            }
            // Reached only when the two fields are equal, so one length check covers both, and the
            // error is put on both fields.
            ValidationUtils.isLengthOutOfRange(password.value) -> {
                passwordError.setValue(resources.getString(R.string.input_password_length_error))
                confirmPasswordError.setValue(resources.getString(R.string.input_password_length_error))
            }
            else -> {
                dialog.show()
                requestNewPassword()
            }
        }
    }

    fun setActivationCode(code: String) {
        activationCode = code
    }


    private fun onPasswordChanged(response: BaseResponse) {
        if (response.status == 200) {
            IccApp.instance.currentActivity.showSuccess(response.message)
            // Close the three screens of the password reset flow
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
        } else IccApp.instance.currentActivity.showError(response.message)
        // Dismissed after the success message and back presses, or after the error, so the dialog
        // closes on both reply outcomes.
        dialog.dismiss()
    }


    private fun onPasswordChangeError(e: Throwable) {
        ErrorLogger.log(e)
        IccApp.instance.currentActivity.showWarning(resId = R.string.error_in_connection)
        dialog.dismiss()
    }
}
