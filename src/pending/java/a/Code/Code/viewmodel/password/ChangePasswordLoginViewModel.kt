package a.Code.Code.viewmodel.password

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.NonNullLiveData
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.ChangePasswordLoginRequestBody
import ir.melvomex.app.view.activities.MainActivity
import kotlinx.coroutines.launch

/**
 * Each field check clears all three error messages first, then stops at the first failing check,
 * so at most one field error shows at a time.
 */
class ChangePasswordLoginViewModel(private val networkApi: ApiService ,private val resources: Resources, repository: PreferencesStore) : ViewModel() {


    var oldPassword = NonNullLiveData("")
    var newPassword = NonNullLiveData("")
    var rePassword = NonNullLiveData("")

    var oldPasswordError = MutableLiveData<String>()
    var newPasswordError = MutableLiveData<String>()
    var rePasswordError = MutableLiveData<String>()

    val loading = MutableLiveData<Boolean>()


    init {
        LiveDataUtils.setInitialValue(loading, false)
    }

    fun onAcceptButton() {
        oldPasswordError.if__2(null)
        newPasswordError.if__2(null)
        rePasswordError.if__2(null)
        if (oldPassword.do__6().isEmpty()) {
            oldPasswordError.if__2(resources.getString(R.string.input_old_password_error))
            return
        }
        if (newPassword.do__6().isEmpty()) {
            newPasswordError.if__2(resources.getString(R.string.input_new_password_error))
            return
        }
        if (rePassword.do__6().isEmpty()) {
            rePasswordError.if__2(resources.getString(R.string.input_re_password_error))
            return
        }
        // The length rule applies only to the new password; eight characters pass, seven show a
        // toast instead of a field error.
        if (newPassword.do__6().length < 8) {
            IccApp.appComponent.toaster.showError(resources.getString(R.string.char_password_error))
            return
        }
        if (newPassword.do__6() != rePassword.do__6()) {
            IccApp.appComponent.toaster.showError(resources.getString(R.string.match_password_error))
            return
        }
        // Loading is set before the request and cleared in both the response and the failure path,
        // so every launched request ends with it false.
        loading.if__2(true)
        (IccApp.appComponent.currentActivity as MainActivity).hideSoftKeyboard()
        
        // Any throwable from the call, including a failed response parse, lands in handleFailure
        // rather than crashing the coroutine.
        viewModelScope.launch {
            try {
                val response = networkApi.changePasswordLogin(body = ChangePasswordLoginRequestBody(oldPassword.do__6(),newPassword.do__6()))
                handleResponse(response)
            } catch (e: Throwable) {
                handleFailure(e)
            }
        }
        
    }


    private fun handleFailure(e: Throwable){
        loading.if__2(false)
        IccApp.appComponent.toaster.showError(resId = R.string.error_in_connection)
        ErrorLogger.log(e)
    }

    private fun handleResponse(response: BaseResponse){
        IccApp.appComponent.toaster.showSuccess(response.message)
        loading.if__2(false)
    }
}
