/*
 * Fetches the balance from the API and copies the returned fields into the preferences store,
 * publishing loading and error flags through LiveDataModel. A ready flag throttles refreshBalance:
 * after a success, new refreshes stay blocked for five seconds, while a failure reopens them at
 * once. Errors are logged and shown through the error flag instead of being thrown.
 */
package app.Code.Code.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger
import ir.melvomex.app.models.local.LiveDataModel
import ir.melvomex.app.models.remote.BalanceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BalanceViewModel(
    private val networkApi: ApiService,
    private val dataRepository: PreferencesStore
) : ViewModel() {

    /**
     * False while a request is running and during the cool-down that follows a success.
     */
    private var ready = true

    fun refreshBalance() {
        if (ready) {
            ready = false
            // These flags are set through value, which LiveData allows only on the main thread, so
            // callers must be on it.
            LiveDataModel.update.value = true
            LiveDataModel.error.value = false
            viewModelScope.launch(Dispatchers.Main) {
                try {
                    val balanceModel = networkApi.updateBalance(data = "")
                    applyBalance(balanceModel)
                    // For example, a call two seconds after a success is ignored, while one at six
                    // seconds runs.
                    delay(5000)
                    ready = true
                } catch (e: Throwable) {
                    handleError(e)
                }
            }
        }
    }

    private fun handleError(e: Throwable) {
        ErrorLogger.log(e)
        ready = true
        LiveDataModel.update.postValue(false)
        LiveDataModel.error.postValue(true)
    }

    private fun applyBalance(balanceModel: BalanceModel) {
        LiveDataModel.update.postValue(false)
        LiveDataModel.error.postValue(false)
        // A missing field is stored as 0, the same value logout in AuthInterceptor writes.
        dataRepository.userId = balanceModel.wallet ?: 0
        dataRepository.setSessionStart(balanceModel.lecredit ?: 0)
        dataRepository.lastLoginTime = balanceModel.walletmod ?: 0
        dataRepository.setCreatedAt(balanceModel.discount ?: 0)
        dataRepository.expireTime = balanceModel.organ ?: 0
        dataRepository.setNotificationTime(balanceModel.blocked ?: 0)
    }

}
