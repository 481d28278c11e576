/*
 * Handles sign-up. validateForm clears the three field errors, then checks the mobile number, the
 * password length and the password match in that order. Only when all pass does it normalize the
 * number, show the loading dialog and call register. A successful response replaces the top
 * fragment with IdentityFragment, carrying the mobile, action 1 and the password into the
 * verification step. A rejected response shows the server message in a dialog, and an exception
 * shows a connection toast.
 */
package Code.Code.viewmodel.user

import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.dialog.LoadingDialog
import a.Code.Code.injector.network.IdentityFragment
import a.Code.utils.DeviceIdProvider
import a.Code.utils.ErrorLogger
import a.Code.utils.ValidationUtils
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class SignUpViewModel(
    private val networkApi: ApiService,
    private val resources: Resources
) : ViewModel() {
    val password = MutableLiveData<String>()
    val mobile = MutableLiveData<String>()
    val repeatPassword = MutableLiveData<String>()

    val passwordError = MutableLiveData<String?>()
    val mobileError = MutableLiveData<String?>()
    val confirmError = MutableLiveData<String?>()
    /**
     * Only read, as the errorsList argument of the register call.
     */
    val errorsSink = MutableLiveData<String?>()

    private val progressDialog: LoadingDialog by lazy { IccApp.instance.loadingDialog }

    fun validateForm() {
        // All three are cleared first so that an error from an earlier attempt does not remain
        // after the input is corrected.
        mobileError.value = null
        passwordError.value = null
        confirmError.value = null

        // The when stops at the first failing check, so each attempt shows one kind of error. A
        // mismatch sets the error on both password fields.
        when {
            ValidationUtils.normalizePhone(mobile.value) == null -> {
                mobileError.value = resources.getString(R.string.input_mobile_error)
            }
            // Checked only once the mobile number is valid; isLengthOutOfRange decides the allowed
            // password length.
            ValidationUtils.isLengthOutOfRange(password.value) -> {
                passwordError.value = resources.getString(R.string.input_password_length_error)
            }
            ValidationUtils.notEquals(password.value, repeatPassword.value) -> {
                passwordError.value = resources.getString(R.string.input_password_not_match_error)
                confirmError.value = resources.getString(R.string.input_password_not_match_error)
            }
            else -> {
                // The dialog is shown before the coroutine starts and is dismissed on both the
                // success and the failure path, so every route out of signUp must reach a dismiss
                // call. The number is sent, and handed on, in its normalized form.
                mobile.value = ValidationUtils.normalizePhone(mobile.value)
                progressDialog.show()
                signUp()
            }
        }
    }

    private fun signUp() {
        viewModelScope.launch {
            try {
                // type is fixed to "mobile", and code carries the device name from
                // DeviceIdProvider.
                val response = networkApi.register(
                    mobile = mobile.value,
                    password = password.value,
                    type = "mobile",
                    code = DeviceIdProvider.getDeviceName(),
                    errorsList = errorsSink.value
                )
                showSignUpResult(response)
            } catch (e: Throwable) {
                showSignUpError(e)
            }
        }
    }

    private fun showSignUpResult(response: BaseResponse) {
        // Uses replaceTopFragment here, where the forgotten-password flow uses addFragment for the
        // same IdentityFragment and view ids.
        if (response.success) {
            val identityFragment = IdentityFragment().also {
                it.arguments = bundleOf(
                    "mobile" to mobile.value!!,
                    "action" to 1,
                    "password" to password.value
                )
            }
            (IccApp.instance.currentActivity as KitActivity)
                .replaceTopFragment(
                    identityFragment,
                    R.string.mobile_verification,
                    listOf(R.id.iv_logo_verify, R.id.il_verify_code, R.id.btn_verify, R.id.tip, R.id.resend)
                )
        } else {
            // A rejected sign-up shows the server message in a cancelable dialog whose button has
            // no extra action, instead of a toast.
            IccApp.instance.messageDialog.show(
                titleRes = R.string.error,
                tipText = response.message,
                buttonRes = R.string.ok,
                iconRes = R.drawable.ic_failed,
                positiveClick = {},
                cancelable = true
            )
        }
        // Reached on both branches, which pairs it with the show call in validateForm.
        progressDialog.dismiss()
    }

    private fun showSignUpError(e: Throwable) {
        // Logs the throwable first, then shows the generic connection message, and dismisses the
        // dialog last.
        ErrorLogger.instance.logError(e)
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        progressDialog.dismiss()
    }
}
