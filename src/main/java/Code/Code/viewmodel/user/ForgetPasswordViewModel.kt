/*
 * Drives the forgotten-password step. validateMobile checks the number, normalizes it and requests
 * a code. On success it opens IdentityFragment with the normalized mobile and action 2 as
 * arguments. The app-wide loading dialog is shown before the request and dismissed after either a
 * result or an error. An invalid number sets mobileError, while server refusals and connection
 * failures appear as toasts.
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
import a.Code.utils.ErrorLogger
import a.Code.utils.ValidationUtils
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class ForgetPasswordViewModel(
    private val networkApi: ApiService,
    private val resources: Resources
) : ViewModel() {
    val mobile = MutableLiveData<String?>()
    val mobileError = MutableLiveData<String?>()

    /**
     * Lazy, so the app-wide dialog is fetched on first use rather than when the view model is
     * built.
     */
    private val progressDialog: LoadingDialog by lazy { IccApp.instance.loadingDialog }

    fun validateMobile() {
        mobileError.value = null
        when {
            // A null result means the number is invalid; nothing is sent and the dialog is never
            // shown.
            ValidationUtils.normalizePhone(mobile.value) == null -> {
                mobileError.value = resources.getString(R.string.input_mobile_error)
            }
            else -> {
                progressDialog.show()
                // The number is sent, and handed on, in its normalized form.
                mobile.value = ValidationUtils.normalizePhone(mobile.value)
                requestForgetCode()
            }
        }
    }

    private fun requestForgetCode() {
        viewModelScope.launch {
            try {
                // Reads mobile.value at call time, which validateMobile has just replaced with the
                // normalized number.
                val response = networkApi.getForgetCode(mobile = mobile.value)
                showRequestResult(response)
            } catch (e: Throwable) {
                showRequestError(e)
            }
        }
    }

    private fun showRequestResult(response: BaseResponse) {
        if (response.success) {
            val identityFragment = IdentityFragment().also {
                // The mobile.value!! relies on validateMobile having stored a non-null normalized
                // number before the request started.
                it.arguments = bundleOf(
                    "mobile" to mobile.value!!,
                    "action" to 2
                )
            }
            (IccApp.instance.currentActivity as KitActivity)
                .addFragment(
                    identityFragment,
                    R.string.mobile_verification,
                    listOf(R.id.iv_logo_verify, R.id.il_verify_code, R.id.btn_verify, R.id.tip, R.id.resend)
                )
        } else {
            IccApp.instance.toaster.showWarning(text = response.message)
        }
        // Reached after either branch, so the dialog closes whether or not the code request
        // succeeded.
        progressDialog.dismiss()
    }

    private fun showRequestError(e: Throwable) {
        // The user sees only a generic connection message; the throwable itself goes to the
        // logger.
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        ErrorLogger.instance.logError(e)
        progressDialog.dismiss()
    }
}
