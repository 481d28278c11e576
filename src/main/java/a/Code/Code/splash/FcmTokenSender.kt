/*
 * On creation, registers the stored push token with the backend through FireBaseRegister, but only
 * when a token exists and a login model is saved; the log says only whether the token is set.
 */
package a.Code.Code.splash

import androidx.lifecycle.ViewModel

import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.notif.fcm.FireBaseRegister
import a.Code.utils.ErrorLogger

class FcmTokenSender(networkApi: ApiService, repository: PreferencesStore) : ViewModel() {

    init {
        val token = repository.fcmToken
        ErrorLogger.log("fcm token : ${if (!token.isNullOrEmpty()) "set" else "empty"}")
        if (!token.isNullOrEmpty() && repository.loginModel != null) {
            FireBaseRegister(networkApi, token)
        }
    }
}
