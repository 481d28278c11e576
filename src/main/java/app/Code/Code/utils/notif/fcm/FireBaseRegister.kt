/*
 * Sends the device's FCM token to the server as soon as this ViewModel is created, then logs the
 * response's success flag or any Throwable. The request runs in viewModelScope, so it is cancelled
 * if the ViewModel is cleared before it finishes.
 */
package app.Code.Code.utils.notif.fcm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.utils.ErrorLogger
import ir.melvomex.app.models.remote.BaseResponse
import kotlinx.coroutines.launch

class FireBaseRegister(networkApi: ApiService, token: String) : ViewModel() {

    init {
        ErrorLogger.log("register fcm")
        viewModelScope.launch {
            try {
                val response = networkApi.registerFCM(token = token)
                logResponse(response)
            } catch (e: Throwable) {
                logError(e)
            }
        }
    }

    fun logResponse(response: BaseResponse) {
        ErrorLogger.log("register fcm : " + response.success)
    }

    fun logError(e: Throwable) {
        ErrorLogger.log(e)
    }
}
