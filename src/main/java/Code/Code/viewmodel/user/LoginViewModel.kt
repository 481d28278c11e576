/*
 * Runs a mobile-and-password login screen. onLoginClick validates the two bound fields and writes
 * error text into the error LiveData. If both pass, it hands the normalized number to login, which
 * calls the API on the IO dispatcher and switches back to the main thread for the result.
 * handleLoginResponse stores the returned model and branches on its status: 200 navigates on, 300
 * flags both fields, 304 requests a new activation code and opens verification, and any other
 * status shows the server message. Navigation goes through the application's current activity,
 * which most methods cast to KitActivity.
 */
package Code.Code.viewmodel.user

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.Code.Code.utils.NonNullLiveData
import app.Code.Code.utils.TokenManager
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.injection.slotS.MainFragment
import a.Code.Code.injector.network.ForgetPasswordFragment
import a.Code.Code.injector.network.IdentityFragment
import a.Code.Code.injector.network.SignUpFragment
import a.Code.utils.DeviceIdProvider
import a.Code.utils.ErrorLogger
import a.Code.utils.ValidationUtils
import Code.Code.api.ApiService
import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.LoginEvent
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.LoginModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LoginViewModel(
    private val networkApi: ApiService,
    private val repository: PreferencesStore,
    private val resources: Resources
) : ViewModel() {

    /**
     * Starts from the repository's stored authToken, falling back to an empty string when that is
     * null.
     */
    val mobile: NonNullLiveData<String> = NonNullLiveData(repository.authToken ?: "")
    val password: NonNullLiveData<String> = NonNullLiveData(initValue = "")

    /**
     * Each error holds null while its field is valid; onLoginClick clears both before validating,
     * so stale messages disappear on a new attempt.
     */
    val mobileError: MutableLiveData<String> = MutableLiveData()
    val passwordError: MutableLiveData<String> = MutableLiveData()

    /**
     * Fetched from the application on first use and then reused for every show and dismiss call.
     */
    val progressDialog by lazy {
        IccApp.instance.loadingDialog
    }

    /**
     * Starts empty, so after a successful login the default path resets to the main screen; only
     * the value "instagram" makes it go back instead.
     */
    val source: MutableLiveData<String> = MutableLiveData<String>().apply {
        LiveDataUtils.setValue(this, "")
    }

    /**
     * Uses a chooser so the user picks which app opens the terms page, started from the activity
     * the application reports as current.
     */
    fun openTerms() {
        IccApp.instance.apply {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://app-site.example/terms/")
            currentActivity.startActivity(
                Intent.createChooser(
                    intent,
                    this@LoginViewModel.resources.getString(R.string.select_browser)
                )
            )
        }
    }

    fun login(mobile: String) {
        progressDialog.show()
        // Stores the normalized number back into mobile, so resendCode, the verification arguments
        // and the value saved on success all use the normalized form.
        this.mobile.value = mobile

        // The request runs on IO, but both the result and the failure are moved to Main, because
        // the handlers set LiveData values and touch views.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val model = networkApi.login(
                    mobile = mobile,
                    password = password.value,
                    type = "mobile",
                    deviceId = DeviceIdProvider.getDeviceName()
                )
                withContext(Dispatchers.Main) {
                    handleLoginResponse(model)
                }
            } catch (t: Throwable) {
                withContext(Dispatchers.Main) {
                    onError(t)
                }
            }
        }
    }

    fun openForgotPassword() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = ForgetPasswordFragment(),
            R.string.forget_password,
            listOf(R.id.iv_logo_forget, R.id.il_mobile_forget, R.id.btn_send)
        )
    }

    /**
     * The mobile number is checked first, so when both fields are invalid only the mobile error
     * appears; each failing branch also dismisses the dialog.
     */
    fun onLoginClick() {
        val normal = ValidationUtils.normalizePhone(mobile.value)
        mobileError.value = null
        passwordError.value = null

        if (normal.isNullOrEmpty()) {
            mobileError.value = resources.getString(R.string.input_mobile_error)
            progressDialog.dismiss()
        } else if (ValidationUtils.isLengthOutOfRange(password.value)) {
            passwordError.value = resources.getString(R.string.input_password_error)
            progressDialog.dismiss()
        } else
            login(normal)
    }

    fun openRegister() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = SignUpFragment(),
            R.string.register,
            listOf(
                R.id.iv_logo_sign,
                R.id.il_mobile_sign,
                R.id.il_password_sign,
                R.id.il_re_password,
                R.id.il_ref,
                R.id.sign_up
            )
        )
    }

    /**
     * Local credentials are cleared in both branches, so the user is signed out locally even when
     * the server call throws; only the failure is logged.
     */
    fun expireToken() {
        viewModelScope.launch {
            try {
                networkApi.expireToken()
                repository.setEmail(null.toString())
                repository.setEncryptedToken(null)

            } catch (t: Throwable) {
                repository.setEmail(null.toString())
                repository.setEncryptedToken(null)
                ErrorLogger.logError(t)
            }
        }
    }

    private fun handleLoginResponse(model: LoginModel) {
        // Saved before the status is checked, so the model is stored for failed logins too.
        repository.loginModel = model

        when (model.status) {
            200 -> {
                repository.fcmToken = mobile.value
                Answers.getInstance().logLogin(LoginEvent())
                TokenManager(repository).ensureToken()

                // When the screen was opened from the "instagram" source, it returns to the
                // previous screen; otherwise MainFragment becomes the new root.
                if (source.value == "instagram")
                    (IccApp.instance.currentActivity as Activity).onBackPressed()
                else
                    (IccApp.instance.currentActivity as KitActivity).setRootFragment(
                        MainFragment(),
                        R.string.empty,
                        null
                    )
            }
            300 -> {
                mobileError.value = resources.getString(R.string.input_mobile_error)
                passwordError.value = resources.getString(R.string.input_password_error)
            }
            304 -> {
                // Request a new activation code for this mobile number
                viewModelScope.launch {
                    try {
                        val response = networkApi.resendCode(mobile = mobile.value)
                        handleActivationResponse(response)
                    } catch (t: Throwable) {
                        onError(t)
                    }
                }
            }
            else -> {
                IccApp.instance.toaster.showError(model.message)
            }
        }
        // Runs after every branch, including 304, so the dialog closes before the resend request
        // finishes; handleActivationResponse dismisses it again.
        progressDialog.dismiss()
    }

    private fun handleActivationResponse(response: BaseResponse) {
        if (response.success) {
            IccApp.instance.toaster.showNormal(messageRes = R.string.activation_code_successfully_send)
            (IccApp.instance.currentActivity as KitActivity).addFragment(
                IdentityFragment().apply {
                    // Gives IdentityFragment the number to verify and an action value of 0.
                    arguments = bundleOf(
                        "mobile" to mobile.value,
                        "action" to 0
                    )
                },
                R.string.mobile_verification,
                listOf(R.id.iv_logo_verify, R.id.il_verify_code, R.id.btn_verify, R.id.tip, R.id.resend)
            )
        } else {
            IccApp.instance.toaster.showError(response.message)
        }
        progressDialog.dismiss()
    }

    /**
     * The shared failure path for login and resend: it logs the throwable, shows a generic
     * connection error and closes the dialog.
     */
    private fun onError(t: Throwable) {
        ErrorLogger.logError(t)
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        progressDialog.dismiss()
    }
}
