/*
 * Drives a wallet top-up screen. chargeWithIpg shows the app's loading dialog and sends the
 * entered amount to the charge endpoint. On success it opens the returned payment link with a view
 * intent; otherwise it shows the server message or a connection error. Every path ends by
 * dismissing the dialog. The LiveData fields hold form state for the bound view, and wallet and
 * amountError alias balance and note.
 */
package a.Code.Code.factory.settings

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.config.ApiConstants
import app.Code.Code.ui.dialog.showNormal
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.IpgRequestModel
import kotlinx.coroutines.launch

class ChargeWalletViewModel(private val api: ApiService, preferencesStore: PreferencesStore) : ViewModel() {

    val amount = MutableLiveData<String>()
    val balance = MutableLiveData<Long>()
    val note = MutableLiveData<String>()
    val processing = MutableLiveData<Boolean>()
    val ipgSelected = MutableLiveData<Boolean>()
    val wallet get() = balance
    val amountError get() = note
    /**
     * Resolved from the app instance on first use, so the first chargeWithIpg call picks up
     * whatever loading dialog the app holds then.
     */
    private val dialog by lazy {
        IccApp.instance.loadingDialog
    }

    init {
        amount.setDefault("")
        balance.setDefault(preferencesStore.lastLoginTime)
        processing.setDefault(false)
        // Unused state holder
        ipgSelected.setDefault(false)
    }

    fun chargeWithIpg() {
        dialog.show()
        viewModelScope.launch {
            try {
                // A null amount throws here and is caught below, which shows the connection error.
                val res = api.chargeWalletRequest(amount = amount.value!!, source = "mobile", callback = "null")
                openPaymentPage(res)
            } catch (e: Throwable) {
                showError(e)
            }
        }
    }

    private fun openPaymentPage(res: IpgRequestModel) {
        if (res.success) {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                // The response data is appended directly to the base charge URL, with no
                // separator.
                intent.data = Uri.parse("${ApiConstants.currentChargeUrl()}${res.data}")
                IccApp.instance.currentActivity.startActivity(intent)
            } catch (e: Exception) {
                // A failure to start the activity is only logged. The dialog is still dismissed
                // below.
                ErrorLogger.log(e)
            }
        } else {
            IccApp.instance.currentActivity.showNormal(res.message)
        }
        dialog.dismiss()
    }

    private fun showError(e: Throwable) {
        IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
        dialog.dismiss()
        ErrorLogger.log(e)
    }
}
