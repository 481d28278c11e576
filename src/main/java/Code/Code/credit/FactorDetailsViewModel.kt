/*
 * Loads one factor's details from the API and publishes them as LiveData for the screen: type
 * title, converted date, logo and an installment adapter. It also pays the installments the user
 * has picked in the shared InstallmentSelectedModel. showFactor is the entry point: it shows the
 * loading dialog and starts loadFactor, whose coroutine ends in either bindFactor or onError.
 * Payment runs buildInstallsJson, then payInstallments, then onPayResponse, and a status of 200
 * calls showFactor again to reload. The bottom sheet reference is assigned from outside and is
 * only toggled here.
 */
package Code.Code.credit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.FactorDetailsAdapter
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showNormal
import app.Code.Code.ui.dialog.showWarning
import a.Code.utils.DateConverter
import a.Code.utils.ErrorLogger
import a.Code.Code.injector.sync.ChargeWalletFragment
import android.content.res.Resources
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.InstallmentSelectedModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.FactorSuperModel
import ir.melvomex.app.models.remote.InstallmentsModel
import ir.melvomex.app.models.remote.InstalmentsSendModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class FactorDetailsViewModel(private val networkApi: ApiService, private val resources: Resources) : ViewModel() {
    /**
     * Only the first showFactor call sets this, so the reload after a payment reuses the same id;
     * loadFactor force-unwraps it, so showFactor must run before loadFactor.
     */
    private var factorId: String? = null
    var bottomSheet: BottomSheetBehavior<ConstraintLayout>? = null
    val factor = MutableLiveData<FactorSuperModel>()
    val remainingInstallments = MutableLiveData<Int>().apply { setDefault(0) }

    val typeTitle = MutableLiveData<String>().apply { setDefault("") }
    val dateTitle = MutableLiveData<String>()
    val logo = MutableLiveData<String>().apply { setDefault("") }
    val installsAdapter = MutableLiveData<FactorDetailsAdapter>()
    /**
     * Fetched from IccApp on first use; showFactor shows it, and bindFactor, onError and
     * onPayResponse each dismiss it.
     */
    val wallet by lazy {
        IccApp.instance.loadingDialog
    }
    val allPaid = MutableLiveData<Boolean>().apply { setDefault(false) }


    fun expandBottomSheet() {
        // The sheet only expands once at least one installment id is selected; otherwise a warning
        // shows and the sheet keeps its state.
        if (InstallmentSelectedModel.ids.size > 0)
            bottomSheet?.state = BottomSheetBehavior.STATE_EXPANDED
        else
            IccApp.instance.currentActivity.showWarning(
                resId = R.string.select_at_least_one_instalment_to_continue
            )
    }

    fun collapseBottomSheet() {
        bottomSheet?.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun showFactor(id: String?) {
        if (factorId == null)
            factorId = id
        wallet.show()
        loadFactor()
        // Runs right after the load is launched, so a selection made before a reload (such as
        // after a successful payment) is cleared.
        InstallmentSelectedModel.clearModel()
    }

    fun loadFactor() {
        viewModelScope.launch {
            try {
                // Anything thrown here or inside bindFactor, including a null factorId, is caught
                // below and sent to onError.
                val res = networkApi.getFactorDetails(factorId = factorId!!)
                bindFactor(res)
            } catch (e: Throwable) {
                onError(e)
            }
        }
    }

    private fun bindFactor(res: FactorSuperModel) {
        wallet.dismiss()
        factor.value = res
        res.data?.installs?.forEach {
            // A null install or a null status throws here and ends in onError; return@forEach only
            // leaves the current lambda, so the loop goes on over the rest.
            if (!it?.status!!) {
                allPaid.value = true
                return@forEach
            }
        }
        val data = res.data
        // For example, totalInstalls 12 and remain 4 give 8; a null data or totalInstalls throws
        // and is routed to onError.
        remainingInstallments.value = data?.totalInstalls!! - data.remain
        // Types 100 and 200 each get their own title; any other value falls back to the third
        // string.
        when (data.type) {
            100 -> {
                typeTitle.value = resources.getString(R.string.credit_type)
            }
            200 -> typeTitle.value = resources.getString(R.string.credit_installments_type)
            else -> typeTitle.value = resources.getString(R.string.mozarebe_type)
        }
        val date = data.date
        // Keeps the part before the first "T" of a "YYYY-MM-DDThh:mm:ss" value and splits it on
        // "-" into year, month and day.
        val dateOnly = date.split("T".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]
        val t = dateOnly.split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val dc = DateConverter()
        // Each part must parse as an Int; a malformed date throws and is handled by onError.
        dc.setDate(t[0].toInt(), t[1].toInt(), t[2].toInt())
        val dateStr = dc.toString()
        // Any '-' in the converted date is shown as '/', and the time part comes from formatTime
        // applied to the full original string.
        val fixed = dateStr.replace('-', '/')
        dateTitle.value = fixed + " - " + dc.formatTime(data.date)
        logo.value = data.logo
        // Each load posts a new adapter instance, so observers have to rebind it rather than reuse
        // the old one.
        installsAdapter.value = FactorDetailsAdapter(data.installs)
        installsAdapter.value?.notifyDataSetChanged()
    }



    /**
     * Shared by load and pay failures: it closes the dialog, logs, shows a connection error and
     * then backs out of the screen; the cast throws if the current activity is not a KitActivity.
     */
    private fun onError(e: Throwable) {
        wallet.dismiss()
        ErrorLogger.log(e)
        IccApp.instance.currentActivity.showError(
            resId = R.string.error_in_connection
        )
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    //create json of installs and then send

    fun buildInstallsJson() {
        val instalments = InstallmentsModel()
        // ids and amounts are read as parallel lists by index, so amounts must hold at least as
        // many entries as ids.
        for (i in 0 until InstallmentSelectedModel.ids.size) {
            instalments.data.add(
                InstalmentsSendModel(
                    InstallmentSelectedModel.ids[i],
                    InstallmentSelectedModel.amounts[i]
                )
            )
        }
        val json = Gson().toJson(instalments)
        payInstallments(json)
    }

    fun payInstallments(jsonStr: String?) {
        viewModelScope.launch {
            try {
                // The amount sent is the model's running total, not a sum taken from the JSON
                // entries; a null JSON is sent as an empty string.
                val resp = networkApi.payInstament(amount = InstallmentSelectedModel.totalSelectedAmount.get(), type = 5, installs = jsonStr ?: "")
                onPayResponse(resp)
            } catch (e: Throwable) {
                onError(e)
            }
        }
    }

    private fun onPayResponse(response: BaseResponse) {
        wallet.dismiss()
        // On 200 a success dialog appears whose action reloads the factor and collapses the sheet;
        // 401 offers the wallet-charge screen; any other status only shows the server message.
        if (response.status == 200)
            IccApp.instance.messageDialog.show(
                R.string.greeting,
                response.message,
                R.string.ok,
                R.drawable.ic_success_payment,
                {
                    showFactor(factorId)
                    collapseBottomSheet()
                },
                false
            )
        else {
            if (response.status == 401) { //not enough money

                IccApp.instance.twoButtonDialog.show(
                    0,
                    R.string.not_enough_money,
                    response.message,
                    R.string.wallet_charge, R.string.cancel, R.drawable.ic_failed,
                    {

                        (IccApp.instance.currentActivity as KitActivity).addFragment(
                            ChargeWalletFragment(),
                            R.string.wallet, listOf(
                                R.id.wallet_inventory,
                                R.id.il_price,
                                R.id.pay_by, R.id.radio,
                                R.id.btn_charge_wallet,
                                R.id.ti_card_number
                            )
                        )

                    },
                    {},
                    false
                )
            } else
                IccApp.instance.currentActivity.showNormal(response.message)
        }


    }

}
