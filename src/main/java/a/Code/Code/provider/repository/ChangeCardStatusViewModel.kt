/*
 * Toggles a card between active and inactive on the server after a password check. submit
 * validates the input, shows the shared loading dialog and calls cardStatusQuery. That method
 * requests the opposite of the current cardStatus in a coroutine and passes either the response or
 * any thrown error to a handler that dismisses the dialog. cardId and cardStatus must be set
 * before submit is called.
 */
package a.Code.Code.provider.repository

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.CardStatus
import ir.melvomex.app.models.remote.BaseResponse
import kotlinx.coroutines.launch

class ChangeCardStatusViewModel(private val networkApi: ApiService) : ViewModel() {

    val loadingDialog by lazy { IccApp.instance.loadingDialog }
    var password = MutableLiveData<String>()
    var cardStatus = MutableLiveData<Boolean>()
    var cardId: Long? = null

    fun submit() {
        // A null or empty password fails here along with any length other than four. In that case
        // the loading dialog is never shown.
        if (password.value?.length != 4) {
            IccApp.instance.currentActivity.showError(
                resId = R.string.wrong_password
            )
        } else {
            loadingDialog.show()
            cardStatusQuery()
        }
    }

    fun cardStatusQuery() {
        viewModelScope.launch {
            try {
                // If cardId or cardStatus is unset, the !! throws inside the try block. It is then
                // reported as a connection error rather than crashing the app.
                showStatusResult(
                    networkApi.cardStatus(
                        cardNumber = cardId!!,
                        password = password.value,
                        status = !cardStatus.value!!
                    )
                )
            } catch (ex: Throwable) {
                showConnectionError(ex)
            }
        }
    }

    private fun showStatusResult(res: BaseResponse) {
        loadingDialog.dismiss()
        if (res.status == 200) {
            // Flips the local value so observers see the new state, for example true becomes
            // false. A null value stays null.
            cardStatus.value = cardStatus.value?.not()
            (IccApp.instance.currentActivity as Activity).onBackPressed()
            IccApp.instance.currentActivity.showSuccess(
                message = res.message
            )
            // publish the status change on channels 2 and 3
            EventBus.channel(2).send(CardStatus(true))
            EventBus.channel(3).send(CardStatus(true))

        } else {
            IccApp.instance.currentActivity.showError(
                message = res.message
            )
        }
    }

    private fun showConnectionError(ex: Throwable) {
        ErrorLogger.log(ex)
        loadingDialog.dismiss()
        IccApp.instance.currentActivity.showError(
            resId = R.string.error_in_connection
        )
    }

    init {
        password.setDefault("")
    }
}
