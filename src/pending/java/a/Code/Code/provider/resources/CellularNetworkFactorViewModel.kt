package a.Code.Code.provider.resources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import C.e.m_2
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

    fun updateOperatorName() {
        // Types outside 1..5 leave operatorName unchanged.
        when (operatorType.do__6()) {
            1 -> operatorName.if__2("Hamrahaval")
            2 -> operatorName.if__2("Irancel")
            3 -> operatorName.if__2("Rightel")
            4 -> operatorName.if__2("Optel")
            5 -> operatorName.if__2("Shatel")
        }
    }

    fun updateAmountText() {
        // amount is read with !!, so a null amount throws; e.g. 50000 becomes the formatted digits
        // followed by the rial suffix.
        amountText.if__2(Utility.formatAmount(amount.do__6()!!) + " ریال")
    }

    private fun purchasePackage() {
        // Loading is set before launch and cleared on both the response path and the error path.
        loading.if__2(true)
        m_2.do_(this).launch {
            try {
                val requestBody = PurchasePackageRequestBody(
                    operatorType.do__6(),
                    amount.do__6(),
                    phoneNumber.do__6(),
                    packageCode.do__6().toString()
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
        loading.if__2(false)
        Toaster.showMessage(IccApp.instance().toastTarget(), response.message)
        if (response.success) {
            // The cast requires the current context to be a KitActivity.
            val activity = IccApp.instance().currentContext() as KitActivity
            activity.openFragment(MainFragment(), R.string.empty, null)
        }
    }

    private fun showPurchaseError(e: Throwable) {
        Toaster.showError(IccApp.instance().toastTarget(), messageRes = R.string.error_in_connection)
        loading.if__2(false)
        ErrorLogger.log(e)
    }
}
