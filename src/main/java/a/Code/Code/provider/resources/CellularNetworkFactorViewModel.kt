/*
 * Holds the form for buying a mobile package and submits it. onPurchaseClicked sets loading and
 * builds a request from the operator type, amount, phone number and package code. It then calls
 * the API in viewModelScope. Both outcome handlers clear loading. A successful result adds a
 * MainFragment to the current KitActivity, while an error shows a connection toast and is logged.
 * updateOperatorName and updateAmountText derive display strings and must be called again after
 * operatorType or amount changes.
 */
package a.Code.Code.provider.resources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.withDefault
import a.Code.Code.dialog.Toaster
import a.Code.Code.injection.slotS.MainFragment
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.PurchasePackageRequestBody
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class CellularNetworkFactorViewModel(private val networkApi: ApiService, resources: Resources) :
    ViewModel() {
    var operatorType: MutableLiveData<Int> = MutableLiveData<Int>().withDefault(0)
    var operatorName: MutableLiveData<String> = MutableLiveData<String>().withDefault("")
    var amount: MutableLiveData<Int> = MutableLiveData<Int>().withDefault(0)
    var amountText: MutableLiveData<String> = MutableLiveData<String>().withDefault("")
    var phoneNumber: MutableLiveData<String> = MutableLiveData<String>().withDefault("")
    var serial: MutableLiveData<String> = MutableLiveData<String>().withDefault("")
    var title: MutableLiveData<String> = MutableLiveData<String>().withDefault("")
    var packageCode: MutableLiveData<Int> = MutableLiveData<Int>().withDefault(0)

    var loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().withDefault(false)

    /**
     * Maps codes 1 to 5 to names; any other value, including the default 0, leaves operatorName
     * unchanged.
     */
    fun updateOperatorName() {
        when (operatorType.getValue()) {
            1 -> operatorName.setValue("Hamrahaval")
            2 -> operatorName.setValue("Irancel")
            3 -> operatorName.setValue("Rightel")
            4 -> operatorName.setValue("Optel")
            5 -> operatorName.setValue("Shatel")
        }
    }

    fun updateAmountText() {
        // The !! holds with the default 0, which is formatted and then given a unit suffix.
        amountText.setValue(Utility.formatAmount(amount.getValue()!!) + " ریال")
    }

    private fun purchasePackage() {
        // Set on the main thread before the coroutine starts, so the UI shows progress at once.
        loading.setValue(true)
        viewModelScope.launch {
            try {
                // packageCode is sent as text, e.g. 0 becomes "0".
                val requestBody = PurchasePackageRequestBody(
                    operatorType.getValue(),
                    amount.getValue(),
                    phoneNumber.getValue(),
                    packageCode.getValue().toString()
                )
                val response = networkApi.purchasePackageNetwork(body = requestBody)
                handlePurchaseResponse(response)
            } catch (e: Throwable) {
                showPurchaseError(e)
            }
        }
    }

    fun onPurchaseClicked() {
        purchasePackage()
    }

    private fun handlePurchaseResponse(response: BaseResponse) {
        loading.setValue(false)
        // The server message is shown whether or not the purchase succeeded.
        Toaster.showMessage(IccApp.instance.currentActivity, response.message)
        if (response.success) {
            // On success, the current activity is treated as a KitActivity and a new MainFragment
            // is added to it.
            val activity = IccApp.instance.currentActivity as KitActivity
            activity.addFragment(MainFragment(), R.string.empty, null)
        }
    }

    private fun showPurchaseError(e: Throwable) {
        Toaster.showError(IccApp.instance.currentActivity, messageRes = R.string.error_in_connection)
        loading.setValue(false)
        ErrorLogger.log(e)
    }
}
