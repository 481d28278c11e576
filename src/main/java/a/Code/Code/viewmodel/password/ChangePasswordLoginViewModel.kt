/*
 * Validates an old, a new and a repeated password from a change-password form, then sends the old
 * and new ones to ApiService.changePasswordLogin. onAcceptButton clears the field errors and stops
 * at the first failed check. If every check passes, it sets loading, hides the keyboard and runs
 * the call in viewModelScope. handleResponse or handleFailure then clears loading and shows a
 * toast.
 */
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

class ChangePasswordLoginViewModel(private val networkApi: ApiService ,private val resources: Resources, repository: PreferencesStore) : ViewModel() {


    var oldPassword = NonNullLiveData("")
    var newPassword = NonNullLiveData("")
    var rePassword = NonNullLiveData("")

    var oldPasswordError = MutableLiveData<String>()
    var newPasswordError = MutableLiveData<String>()
    var rePasswordError = MutableLiveData<String>()

    val loading = MutableLiveData<Boolean>()


    init {
        LiveDataUtils.setValue(loading, false)
    }

    fun onAcceptButton() {
        oldPasswordError.setValue(null)
        newPasswordError.setValue(null)
        rePasswordError.setValue(null)
        // Empty fields are checked in the order old, new, repeat, and only the first empty one
        // gets an inline error.
        if (oldPassword.getValue().isEmpty()) {
            oldPasswordError.setValue(resources.getString(R.string.input_old_password_error))
            return
        }
        if (newPassword.getValue().isEmpty()) {
            newPasswordError.setValue(resources.getString(R.string.input_new_password_error))
            return
        }
        if (rePassword.getValue().isEmpty()) {
            rePasswordError.setValue(resources.getString(R.string.input_re_password_error))
            return
        }
        // Length and match failures show a toast instead of a field error; for example, a
        // six-character new password stops here even when both entries match.
        if (newPassword.getValue().length < 8) {
            IccApp.instance.toaster.showError(resources.getString(R.string.char_password_error))
            return
        }
        if (newPassword.getValue() != rePassword.getValue()) {
            IccApp.instance.toaster.showError(resources.getString(R.string.match_password_error))
            return
        }
        loading.setValue(true)
        (IccApp.instance.currentActivity as MainActivity).hideSoftKeyboard()
        
        // viewModelScope runs on the main thread, so both handlers can call setValue directly.
        viewModelScope.launch {
            try {
                val response = networkApi.changePasswordLogin(body = ChangePasswordLoginRequestBody(oldPassword.getValue(),newPassword.getValue()))
                handleResponse(response)
            } catch (e: Throwable) {
                // Any Throwable thrown by the call or by handleResponse ends up here, and
                // handleFailure logs it after clearing loading.
                handleFailure(e)
            }
        }
        
    }


    private fun handleFailure(e: Throwable){
        loading.setValue(false)
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        ErrorLogger.log(e)
    }

    private fun handleResponse(response: BaseResponse){
        IccApp.instance.toaster.showSuccess(response.message)
        loading.setValue(false)
    }
}
