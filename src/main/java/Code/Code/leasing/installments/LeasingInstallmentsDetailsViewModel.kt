/*
 * Backs the leasing installment details screen. loadInstallmentsDetails fetches the installments
 * for the credit id held in userCreditId, and showInstallments then totals paid and unpaid items
 * into display LiveData and hands the list to the adapter. goToPayInstallment opens a dialog built
 * on the adapter's selection state. When it is confirmed, it posts a checkout and opens the
 * returned data, appended to the payment base address, through a browser chooser. Every request
 * path clears loading on both success and error, while errorMessage and emptyVisible drive the
 * failed or empty state.
 */
package Code.Code.leasing.installments

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.adapters.LeasingInstallmentsDetailsAdapter
import a.Code.Code.dialog.PayInstallmentsDialog
import app.Code.Code.ui.dialog.showError
import app.Code.Code.utils.Utility
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.extensions.setDefault
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.LeasingCheckoutModel
import ir.melvomex.app.models.remote.LeasingCheckoutResponseModel
import ir.melvomex.app.models.remote.LeasingInstallmentsDetialsModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class LeasingInstallmentsDetailsViewModel(
    private val networkApi: ApiService, private val resources: Resources, dataRepository: PreferencesStore
) : ViewModel() {

    /**
     * Prefix joined with the checkout response data to form the payment page address.
     */
    private val baseUrl = "https://service.example/pay/"

    val loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }
    val errorMessage: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }
    val emptyVisible: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }
    /**
     * Holds the credit id that loadInstallmentsDetails sends, so it must be set before that call.
     */
    val userCreditId: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }
    val remainingAmount: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }
    val paidAmount: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }
    val unpaidCountText: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }
    val installmentsText: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }
    /**
     * paidCount and totalCount hold Float values that showInstallments converts from integer
     * counts.
     */
    val paidCount: MutableLiveData<Float> = MutableLiveData<Float>().apply { setDefault(0f) }
    val totalCount: MutableLiveData<Float> = MutableLiveData<Float>().apply { setDefault(0f) }
    val title: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }
    /**
     * Created once with an empty list and sharing the title LiveData. showInstallments fills it,
     * and goToPayInstallment reads its selection map and count.
     */
    val adapter: MutableLiveData<LeasingInstallmentsDetailsAdapter> =
        MutableLiveData<LeasingInstallmentsDetailsAdapter>().apply { setDefault(LeasingInstallmentsDetailsAdapter(ArrayList(), title)) }
    val itemCount: MutableLiveData<Int> = MutableLiveData<Int>().apply { setDefault(0) }

    fun goToPayInstallment() {
        val context = IccApp.instance.currentActivity
        // Both selection values are read with !!, so the adapter must be present.
        val selectedMap = adapter.value?.selectedMap!!
        val selectedCountLiveData = adapter.value?.selectedCountLiveData!!
        val leasingPay = PayInstallmentsDialog(context, selectedMap, selectedCountLiveData)
        leasingPay.show(true) {
            val checkoutItems = leasingPay.checkoutItems
            val totalPayable = leasingPay.totalPayable
            // The confirm callback builds the checkout from the dialog's items and total, with the
            // channel "mobile".
            val checkoutModel = LeasingCheckoutModel(checkoutItems, totalPayable, "mobile")

            // Here loading is set inside the coroutine, whereas loadInstallmentsDetails sets it
            // before launching. Both result paths clear it.
            viewModelScope.launch {
                loading.value = true
                try {
                    val result = networkApi.leasingCheckout(checkoutModel = checkoutModel)
                    openPaymentLink(result)
                } catch (throwable: Throwable) {
                    onPayError(throwable)
                }
            }
        }
    }

    fun goBack() {
        // The current activity must be a KitActivity, or the cast below throws.
        val context = IccApp.instance.currentActivity
        (context as KitActivity).onBackPressed()
    }

    fun loadInstallmentsDetails() {
        loading.value = true
        viewModelScope.launch {
            // Any failure in the request or in showInstallments is caught and goes to
            // onDetailsError.
            try {
                val result = networkApi.getLeasingInstallmentsDetails(userCreditId.value!!)
                showInstallments(result)
            } catch (throwable: Throwable) {
                onDetailsError(throwable)
            }
        }
    }

    private fun showInstallments(result: LeasingInstallmentsDetialsModel) {
        loading.value = false
        // For example, three items where one paid item is 100 and two unpaid items are 200 and 300
        // give paidPrice 100, paidInstallments 1, unpaidPrice 500, unpaidInstallments 2 and
        // unpaidCountText "2 / 3".
        val totalCount = result.data.size

        // Sum amounts and counts of paid and unpaid installments separately
        var paidPrice = 0L
        var paidInstallments = 0
        var unpaidPrice = 0L
        var unpaidInstallments = 0
        (0 until result.data.size).forEach {
            val item = result.data[it]
            if (item.paid) {
                paidPrice += item.toBePaid
                paidInstallments++
            } else {
                unpaidPrice = unpaidPrice + item.toBePaid
                unpaidInstallments++
            }
        }
        paidCount.value = paidInstallments.toFloat()
        this.totalCount.value = totalCount.toFloat()
        remainingAmount.value = "${Utility.formatLongAmount(unpaidPrice)} ریال باقیمانده"
        paidAmount.value = "${Utility.formatLongAmount(paidPrice)} ریال"
        unpaidCountText.value = "$unpaidInstallments / $totalCount"
        // The total comes first here, then the paid count, which is the reverse of the order in
        // unpaidCountText.
        installmentsText.value = "$totalCount / $paidInstallments قسط "

        adapter.value?.setInstallments(result.data)
        // The count is read back from the adapter after setInstallments, so the empty check
        // reflects what the adapter holds.
        itemCount.value = adapter.value?.itemCount
        if (adapter.value!!.itemCount == 0) {
            errorMessage.value = resources.getString(R.string.empty_list)
            emptyVisible.value = true
        } else {
            emptyVisible.value = false
        }
    }

    private fun openPaymentLink(result: LeasingCheckoutResponseModel) {
        loading.value = false
        // Empty response data opens nothing, though loading has already been cleared.
        if (result.data.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(baseUrl + result.data)
            val context = IccApp.instance.currentActivity
            context.startActivity(
                Intent.createChooser(
                    intent,
                    resources.getString(R.string.select_browser)
                )
            )
        }
    }

    /**
     * A pay failure shows an error on the current activity. A details failure, handled below, sets
     * errorMessage and shows the empty state instead.
     */
    private fun onPayError(throwable: Throwable) {
        loading.value = false
        IccApp.instance.currentActivity.showError(message = R.string.error_in_connection)
        ErrorLogger.log(throwable)
    }

    private fun onDetailsError(throwable: Throwable) {
        loading.value = false
        ErrorLogger.log(throwable)
        errorMessage.value = resources.getString(R.string.error_in_connection)
        emptyVisible.value = true
    }
}
