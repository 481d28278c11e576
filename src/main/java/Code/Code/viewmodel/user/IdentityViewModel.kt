/*
 * Drives the mobile activation-code step: a 120-second countdown gates resending, verifyCode sends
 * the code to an endpoint chosen by step, and a successful reply routes by step to the login
 * screen, a greeting dialog that then logs in, or the set-password screen. Requests run in
 * viewModelScope after the shared loading dialog is shown, and the response and error handlers
 * dismiss it. Screens change through the current activity cast to KitActivity. mobile, password
 * and step are read when a request starts, so they must be set before verifyCode or loginTask
 * runs.
 */
package Code.Code.viewmodel.user

import android.content.res.Resources
import android.os.CountDownTimer
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.crashlytics.android.answers.Answers
import com.crashlytics.android.answers.LoginEvent
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.LoginModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch
import java.util.Locale
import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.TokenManager
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showNormal
import a.Code.Code.injection.slotS.MainFragment
import a.Code.Code.injector.network.LoginFragment
import a.Code.Code.injector.network.SetPasswordFragment
import a.Code.utils.DeviceIdProvider
import a.Code.utils.ErrorLogger
import a.Code.utils.ValidationUtils

/**
 * Requests go through networkApi, results are saved into repository, and resources supplies every
 * user-visible string.
 */
class IdentityViewModel(
    private val networkApi: ApiService, private val repository: PreferencesStore, private val resources: Resources
) : ViewModel() {

    val activationCode = MutableLiveData<String>()
    val errorMessage = MutableLiveData<String>()
    val resendText = MutableLiveData<String>()
    val resendEnabled = MutableLiveData<Boolean>()
    /**
     * Chooses both endpoint and route: 2 calls verifyCode and then opens set-password; 0 and 1
     * call verifySignUp, after which 0 opens login and 1 shows the greeting dialog.
     */
    var step: Int = 0
    /**
     * Passed to the login request unchanged, so it may still be null at that point.
     */
    var password: String? = null
    var mobile: String = ""
    /**
     * Resolved from the app instance on first use and shared with the rest of the app.
     */
    val progressDialog by lazy { IccApp.instance.loadingDialog }
    private var resendTimer: CountDownTimer? = null

    /**
     * Starting here keeps resend disabled for the first 120 s after the screen opens.
     */
    init {
        startResendTimer()
    }

    fun startResendTimer() {
        resendEnabled.value = false
        // Runs for 120 s and ticks every 1 s. onTick shows whole seconds rounded down, so at
        // 119500 ms left the text shows 119. Each call cancels the earlier timer before starting
        // a new one, so only one timer writes resendText.
        resendTimer?.cancel()
        resendTimer = object : CountDownTimer(120000L, 1000) {
            override fun onFinish() {
                resendText.value = resources.getString(R.string.send_again)
                resendEnabled.value = true
            }

            override fun onTick(millisUntilFinished: Long) {
                resendText.value = String.format(Locale.getDefault(), resources.getString(R.string.resend_code_timer), millisUntilFinished / 1000)
            }
        }.start()
    }

    /**
     * Reached only after a 200 verify reply, and verifyCode has already refused an empty code; the
     * !! on activationCode.value depends on that.
     */
    private fun openSetPasswordScreen() {
        repository.fcmToken = mobile!!
        val setPasswordFragment = SetPasswordFragment()

        setPasswordFragment.arguments = bundleOf("activation_code" to activationCode.value!!)

        (IccApp.instance.currentActivity as KitActivity).addFragment(setPasswordFragment, R.string.set_password, listOf(R.id.iv_logo_set, R.id.il_password_set, R.id.il_re_password_set, R.id.btn_save_set))
    }

    /**
     * Replaces the top fragment rather than adding one, so the current screen is swapped for
     * login.
     */
    private fun openLoginScreen() {
        (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(LoginFragment(), R.string.login,
            listOf(R.id.iv_logo, R.id.il_mobile, R.id.il_password, R.id.btn_login,
            R.id.signUp, R.id.btn_forget_pass, R.id.btn_terms))
    }

    /**
     * Sends mobile and password with type "mobile" and the device name; a reply of any status goes
     * to onLoginResponse.
     */
    fun loginTask() {
        progressDialog.show()
        viewModelScope.launch {
            try {
                onLoginResponse(networkApi.login(mobile = mobile, password = password, type = "mobile", deviceId = DeviceIdProvider.getDeviceName()))
            } catch (t: Throwable) {
                // Any failure, network errors included, sends the user back to the login screen.
                // progressDialog is dismissed on this path as well.
                onLoginError(t)
            }
        }
    }

    fun resendCode() {
        progressDialog.show()
        // The timer restarts before the request, so resend stays disabled for another 120 s even
        // when the request fails.
        startResendTimer()
        viewModelScope.launch {
            try {
                onResendResponse(networkApi.resendCode(mobile = mobile))
            } catch (t: Throwable) {
                onConnectionError(t)
            }
        }
    }

    fun verifyCode() {
        // Clears an earlier error so a stale message does not stay visible after a retry.
        errorMessage.value = null
        // An empty code only sets the error; no dialog is shown and no request is sent.
        if (ValidationUtils.isEmpty(activationCode.value))
            errorMessage.value = resources.getString(R.string.input_verify_code_error)
        else {
            progressDialog.show()
            when (step) {
                2 ->
                    viewModelScope.launch {
                        try {
                            onVerifyResponse(networkApi.verifyCode(mobile = mobile, code = activationCode.value))
                        } catch (t: Throwable) {
                            onConnectionError(t)
                        }
                    }
                0, 1 ->
                    viewModelScope.launch {
                        try {
                            onVerifyResponse(networkApi.verifySignUp(mobile = mobile, code = activationCode.value))
                        } catch (t: Throwable) {
                            onConnectionError(t)
                        }
                    }
            }
        }

    }


    /**
     * Only status 200 counts as success; any other status shows the server's own message. For step
     * 1, the dialog's button runs loginTask with the stored mobile and password.
     */
    fun onVerifyResponse(baseResponse: BaseResponse) {
        progressDialog.dismiss()
        when (baseResponse.status) {
            200 -> {
                IccApp.instance.currentActivity.showNormal(baseResponse.message)
                when (step) {
                    0 -> openLoginScreen()
                    1 -> IccApp.instance.messageDialog.showWithTextRes(
                        R.string.greeting,  R.string.your_registration_completed ,  R.string.lets_go, R.drawable.ic_success_payment , {
                            // let's go button
                            loginTask()
                        }, false)
                    else -> openSetPasswordScreen()
                }
            }
            else -> IccApp.instance.currentActivity.showError(baseResponse.message)
        }
    }

    fun onResendResponse(baseResponse: BaseResponse) {
        when (baseResponse.status) {
            200 -> IccApp.instance.currentActivity.showNormal(resId = R.string.activation_code_successfully_send)
            // Status 601 shows a fixed string instead of the server message.
            601 -> IccApp.instance.currentActivity.showError(resId = R.string.failed_to_send_activation_code_)
            else -> IccApp.instance.currentActivity.showError(baseResponse.message)

        }
        progressDialog.dismiss()
    }

    /**
     * Shared by the resend and verify requests: logs the throwable, shows a generic connection
     * error and closes the loading dialog.
     */
    fun onConnectionError(t: Throwable) {
        ErrorLogger.log(t)
        IccApp.instance.currentActivity.showError(resId = R.string.error_in_connection)
        progressDialog.dismiss()
    }

    fun onLoginResponse(res: LoginModel) {
        // Saved before the status check, so a failed login reply is stored too.
        repository.loginModel = res
        when (res.status) {
            // On success the main screen opens, mobile is stored as fcmToken, a login event is
            // logged and the token is ensured.
            200 -> {
                (IccApp.instance.currentActivity as KitActivity).addFragment(MainFragment(), R.string.empty, null)
                repository.fcmToken = mobile
                Answers.getInstance().logLogin(LoginEvent())
                TokenManager(repository).ensureToken()
            }
            // Status 300 and every other non-200 status return to the login screen.
            300 -> openLoginScreen()
            else -> openLoginScreen()
        }
        progressDialog.dismiss()
    }

    override fun onCleared() {
        // Stops the countdown so it does not keep writing LiveData after the view model is
        // cleared.
        resendTimer?.cancel()
        super.onCleared()
    }

    fun onLoginError(t: Throwable) {
        ErrorLogger.log(t)
        openLoginScreen()
        progressDialog.dismiss()
    }
}
