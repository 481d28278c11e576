/*
 * Backs the screen for one permission: after id is set, onRevokeClick revokes it and submitAmount
 * validates the typed amount and sends an update, both calling ApiService in viewModelScope behind
 * the shared loading dialog. A revoke success posts UpdatedPermissionModel(id, true) on EventBus
 * channel 0, which lets the list view model drop the row, then leaves the screen; an update
 * success only toasts and sets succeeded.
 */
package Code.Code.permission

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.dialog.LoadingDialog
import a.Code.Code.dialog.Toaster
import app.Code.Code.util.bus.EventBus
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.UpdatedPermissionModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class PermissionViewModel(private val networkApi: ApiService, private val resources: Resources) : ViewModel() {
    /**
     * Must be assigned before either request is made, since reading an unset lateinit throws.
     */
    lateinit var id: String
    var succeeded: Boolean = false
    val messageText = MutableLiveData<String?>()
    private val loadingDialog: LoadingDialog by lazy {
        IccApp.instance.loadingDialog
    }
    val loadingState = MutableLiveData<Boolean>()

    fun onRevokeClick() {
        loadingDialog.show()
        viewModelScope.launch {
            try {
                val response = networkApi.revokePermission(id = id)
                handleRevokeResponse(response)
            } catch (throwable: Throwable) {
                handleTaskError(throwable)
            }
        }
    }

    val amountRequired = MutableLiveData<Boolean>()
    val amountInput = MutableLiveData<String>()
    val amountError = MutableLiveData<String?>()

    fun submitAmount() {
        amountError.setValue(null)
        // Empty or unparsable input counts as zero
        val amount: Long = try {
            // A null input throws at !! and "12a" fails toLong; both are caught and give 0.
            amountInput.value?.toLong()!!
        } catch (ex: Exception) {
            0L
        }
        // Read with !!, so amountRequired must be set before submitting; when it is false the
        // amount goes out unchecked, even 0.
        if (amountRequired.value!!) {
            // Both bounds are inclusive: 100000 and 500000000 pass, 99999 shows the first error
            // and 500000001 the second.
            if (amount < 100_000L) {
                amountError.setValue(resources.getString(R.string.minimum_amount_is_100000))
            } else if (amount > 500_000_000L) {
                amountError.setValue(resources.getString(R.string.minimum_amount_is_500000000))
            } else {
                loadingDialog.show()
                permissionTask(amount)
            }
        } else {
            loadingDialog.show()
            permissionTask(amount)
        }
    }

    private fun permissionTask(amount: Long) {
        viewModelScope.launch {
            try {
                val response = networkApi.updatePermission(
                    id = id, wallet = amountRequired.value, maxbuy = amount
                )
                handleResponse(response)
            } catch (throwable: Throwable) {
                handleTaskError(throwable)
            }
        }
    }

    private fun handleRevokeResponse(response: BaseResponse) {
        loadingDialog.dismiss()
        if (response.success) {
            Toaster.success(IccApp.instance.currentActivity, response.message)
            // Posted before leaving the screen so the list removes this id without a reload.
            EventBus.channel(0).send(UpdatedPermissionModel(id, true))
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
        } else {
            Toaster.error(IccApp.instance.currentActivity, response.message)
        }
    }

    private fun handleResponse(response: BaseResponse) {
        loadingDialog.dismiss()
        if (response.success) {
            Toaster.success(IccApp.instance.currentActivity, response.message)
            succeeded = true
        } else {
            Toaster.error(IccApp.instance.currentActivity, response.message)
        }
    }

    /**
     * Shared by both requests: logs, hides the dialog and shows the generic connection error
     * instead of a server message.
     */
    private fun handleTaskError(error: Throwable) {
        ErrorLogger.log(error)
        loadingDialog.dismiss()
        Toaster.error(IccApp.instance.currentActivity, messageRes = R.string.error_in_connection)
    }
}
