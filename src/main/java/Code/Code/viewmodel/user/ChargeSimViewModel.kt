/*
 * Backs a SIM recharge form. One of three loader methods fills a shared ChargeTypeAdapter with
 * fixed offers and stores a numeric operator in chargeType. The view then writes the amount, the
 * mobile number and the chosen offer, and submit checks these before sending a recharge request in
 * viewModelScope. The LiveData fields are the state shared with the view. submitting is true from
 * the start of a request until its response or error is handled. mobileError is the only inline
 * error; the other failures appear as toasts. A loader must run before submit, because chargeType
 * starts at 0 and submit refuses that value.
 */
package Code.Code.viewmodel.user

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.ChargeTypeAdapter
import a.Code.Code.injection.slotS.MainFragment
import a.Code.utils.ErrorLogger
import a.Code.utils.ValidationUtils
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.ChargeSimModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.RechargeSimcardRequestBody
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class ChargeSimViewModel(
    val networkApi: ApiService,
    private val dataRepository: PreferencesStore,
    private val resources: Resources
) : ViewModel() {
    /**
     * Operator code sent with the request; it is 0 until a loader sets it to 2, 1 or 3.
     */
    val chargeType = MutableLiveData<Int>()
    val amount = MutableLiveData<String>()
    /**
     * Nullable, but set in init. The loaders and submit reach it through safe calls, so a null
     * adapter would make them skip those steps.
     */
    val chargeTypes = MutableLiveData<ChargeTypeAdapter?>()
    val mobile = MutableLiveData<String?>()
    val mobileError = MutableLiveData<String?>()
    val submitting = MutableLiveData<Boolean>()
    val operatorType = MutableLiveData<Int>()

    init {
        chargeType.setDefault(0)
        amount.setDefault("")
        mobile.setDefault(dataRepository.authToken.orEmpty())
        operatorType.setDefault(2)
        chargeTypes.setDefault(ChargeTypeAdapter(ArrayList()))
        submitting.setDefault(false)
    }

    fun loadChargeTypesA() {
        // Each loader sets chargeType to its own code before swapping the list, so after any
        // loader has run, submit's operator check passes.
        chargeType.value = 2
        chargeTypes.value?.updateChargeSims(
            arrayListOf(
                ChargeSimModel("قبض دائمی", 0),
                ChargeSimModel("شگفت انگیز", 19),
                ChargeSimModel("معمولی", 20)
            )
        )
        // Each loader replaces the list and resets selectedPosition and pendingPosition to -1, so
        // an offer chosen under the previous operator cannot be submitted with the new one.
        chargeTypes.value?.setSelectedPosition(-1)
        chargeTypes.value?.setPendingPosition(-1)
    }

    fun loadChargeTypesB() {
        chargeType.value = 1
        chargeTypes.value?.updateChargeSims(
            arrayListOf(
                ChargeSimModel("جوانان", 1004),
                ChargeSimModel("بانوان", 1005),
                ChargeSimModel("معمولی", 1002)
            )
        )
        chargeTypes.value?.setSelectedPosition(-1)
        chargeTypes.value?.setPendingPosition(-1)
    }

    fun loadChargeTypesC() {
        chargeType.value = 3
        chargeTypes.value?.updateChargeSims(
            arrayListOf(
                ChargeSimModel("شور انگیز", 3),
                ChargeSimModel("معمولی", 2)
            )
        )
        chargeTypes.value?.setSelectedPosition(-1)
        chargeTypes.value?.setPendingPosition(-1)
    }

    /**
     * Checks run in order, operator first, then offer, then amount, then mobile, and each failure
     * returns before any request is made.
     */
    fun submit() {
        // 0 means no operator has been chosen yet
        if (chargeType.value == 0) {
            IccApp.instance.toaster.showWarning(
                messageRes = R.string.msg_select_operator
            )
            return
        }
        if (chargeTypes.value?.getPendingPosition() == -1) {
            IccApp.instance.toaster.showWarning(
                messageRes = R.string.msg_select_charge_type
            )
            return
        }
        // toIntOrNull rejects empty text, non-digits and values outside Int range. For example
        // "5000" passes, while "" or "12a" stops here. This is what lets the amount.value?.toInt()
        // in the request body parse without throwing.
        if (amount.value?.toIntOrNull() == null) {
            IccApp.instance.toaster.showWarning(
                messageRes = R.string.charge_amount_is_not_valid
            )
            return
        }
        // A null or empty result marks the number invalid. Otherwise the normalized value, not the
        // raw input, is what goes into the request.
        val isMobileValid = ValidationUtils.normalizePhone(mobile.value)

        // Cleared first so that an error from an earlier attempt does not remain once the number
        // is accepted.
        mobileError.value = null
        when {
            isMobileValid.isNullOrEmpty() -> {
                mobileError.value = resources.getString(R.string.input_mobile_error)
            }
            else -> {
                // Set before launching so the view can reflect a request in flight.
                // showSubmitResponse and showSubmitError both reset it to false.
                submitting.value = true
                viewModelScope.launch {
                    try {
                        val response = networkApi.rechargeSimcard(
                            request = RechargeSimcardRequestBody(
                                operator = chargeType.value,
                                amount = amount.value?.toInt(),
                                mobile = isMobileValid,
                                rechargeCode = chargeTypes.value?.getPendingPosition(),
                                optionalMessage = ""
                            )
                        )
                        showSubmitResponse(response)
                    } catch (e: Throwable) {
                        showSubmitError(e)
                    }
                }
            }
        }
    }

    /**
     * Shows the server's message whether or not success is true. Only on success does it cast the
     * current activity to KitActivity and add MainFragment.
     */
    private fun showSubmitResponse(response: BaseResponse) {
        submitting.value = false
        IccApp.instance.toaster.showNormal(response.message)
        if (response.success) {
            (IccApp.instance.currentActivity as KitActivity).addFragment(MainFragment(), R.string.empty, null)
        }
    }

    /**
     * Shows a generic connection message rather than the exception text, clears submitting and
     * hands the throwable to the logger.
     */
    private fun showSubmitError(e: Throwable) {
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        submitting.value = false
        ErrorLogger.instance.logError(e)
    }
}
