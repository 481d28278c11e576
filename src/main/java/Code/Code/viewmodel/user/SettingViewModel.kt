/*
 * Backs two settings toggles: SMS notifications and saving the password token. The SMS toggle
 * flips the value at once, shows the loading dialog and sends the new value to the server. On
 * success the value is written into the stored login model; on a server refusal or an exception
 * the value is flipped back. The save-password flag starts as the inverse of
 * TokenManager.isTokenValid.
 */
package Code.Code.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.TokenManager
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.dialog.Toaster
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import kotlinx.coroutines.launch

class SettingViewModel(
    private val networkApi: ApiService,
    private val repository: PreferencesStore
) : ViewModel() {


    // flag for save password and token
    private val passwordStore = TokenManager(repository)
    /**
     * Starts true when no valid token is held.
     */
    val savePassword = MutableLiveData<Boolean>().apply { setDefault(!passwordStore.isTokenValid()) }

    // flag for enable sms messages
    val sms = MutableLiveData<Boolean>().apply { setDefault(repository.loginModel?.sms ?: false) }


    private val progressDialog by lazy { IccApp.instance.loadingDialog }


    fun toggleSms() {
        progressDialog.show()
        sms.value = sms.value?.not()
        querySmsTransaction()
    }


    private fun querySmsTransaction() {
        viewModelScope.launch {
            try {
                // Sends the already flipped value, i.e. the state the user asked for.
                val response = networkApi.transactionSms(intent = sms.value!!)
                handleQueryResponse(response)
            } catch (e: Throwable) {
                showConnectionError(e)
            }
        }
    }

    fun savePassword() {
        // Stores the flag as it was before the flip below.
        passwordStore.storeToken(savePassword.value!!)
        savePassword.value = savePassword.value?.not()
    }


    private fun handleQueryResponse(response: BaseResponse) {
        if (response.success) {
            Toaster.showSuccess(
                IccApp.instance.currentActivity,
                response.message
            )

            // Read-modify-write of the stored login model; when it is null, nothing changes and
            // null is written back.
            val model = repository.loginModel
            model?.sms = sms.value!!
            repository.loginModel = model

            ErrorLogger.logger.log(model.toString())
        } else {
            // Reverts the flip made in toggleSms.
            sms.value = sms.value?.not()
            Toaster.showError(
                IccApp.instance.currentActivity,
                response.message
            )
        }
        // Dismissed on both the success and the failure branch.
        progressDialog.dismiss()
    }

    // show error when connection failed
    private fun showConnectionError(e: Throwable) {
        sms.value = sms.value?.not()
        progressDialog.dismiss()
        ErrorLogger.logger.log(e)
        Toaster.showError(
            IccApp.instance.currentActivity,
            res = R.string.error_in_connection
        )
    }
}
