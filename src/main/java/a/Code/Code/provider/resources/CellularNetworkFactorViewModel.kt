package a.Code.Code.provider.resources

import C.e.b_2
import C.e.l_2
import C.e.m_2
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.core.main.common.extensions.withDefault
import a.Code.Code.dialog.Toaster
import a.Code.Code.injection.slotS.MainFragment
import app.core.shared.util.ErrorLogger
import android.content.res.Resources
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.PurchasePackageRequestBody
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class CellularNetworkFactorViewModel(private val networkApi: ApiService, resources: Resources) :
    l_2() {
    var operatorType: b_2<Int> = b_2<Int>().withDefault(0)
    var operatorName: b_2<String> = b_2<String>().withDefault("")
    var amount: b_2<Int> = b_2<Int>().withDefault(0)
    var amountText: b_2<String> = b_2<String>().withDefault("")
    var phoneNumber: b_2<String> = b_2<String>().withDefault("")
    var serial: b_2<String> = b_2<String>().withDefault("")
    var title: b_2<String> = b_2<String>().withDefault("")
    var packageCode: b_2<Int> = b_2<Int>().withDefault(0)

    var loading: b_2<Boolean> = b_2<Boolean>().withDefault(false)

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
