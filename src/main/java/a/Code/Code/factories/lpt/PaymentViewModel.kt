/*
 * Drives a QR-code payment screen. setQrCodeData stores the scanned data, fills the amount and
 * action label, then starts loadUserInfo and a balance refresh. loadUserInfo fetches the payee,
 * and onUserInfoReceived turns the reply into ticket text, merchant flags and a preselected
 * method, or leaves the screen on a non-200 status. The UI toggles the selection LiveData.
 * updateSelection then picks the displayed title and logo, and onPaymentRequest either pays a
 * ticket directly or opens CheckCardPinFragment with a mode code. setQrCodeData must run before
 * any other method, since every path reads the lateinit qrCodeData.
 */
package a.Code.Code.factories.lpt

import android.app.Activity
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.NonNullLiveData
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.dialog.LoadingDialog
import a.Code.Code.injection.slotZ.CheckCardPinFragment
import a.Code.utils.DateConverter
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.transferable.QrcodeData
import ir.melvomex.app.models.remote.PaymentResultModel
import ir.melvomex.app.models.remote.UserInfoModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class PaymentViewModel(
    private val networkApi: ApiService,
    private val updateBalance: BalanceViewModel,
    repository: PreferencesStore
) : ViewModel() {

    /**
     * Set only by setQrCodeData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var qrCodeData: QrcodeData
    /**
     * Resolved once through PaymentDialogProvider on first use, then reused for every later show
     * and dismiss.
     */
    private val paymentDialog: LoadingDialog by lazy(PaymentDialogProvider)
    /**
     * Starts true. onUserInfoReceived clears it only when a 200 reply has no merchant, which lets
     * onPaymentRequest reach its mode 7/8 branch.
     */
    val paymentMethodMissing = MutableLiveData<Boolean>().apply { setDefault(true) }
    val merchantTitle = MutableLiveData<String>().apply { setDefault("") }
    val merchantLogo = MutableLiveData<String>().apply { setDefault("") }
    val minAmount = repository.lastLoginTime
    val maxAmount = repository.sessionTime
    /**
     * creditEnabled, personal and discountEnabled are filled from the merchant in
     * onUserInfoReceived; personal is true when the merchant's status flag is false.
     */
    val creditEnabled = NonNullLiveData(false)
    val personal = NonNullLiveData(false)
    /**
     * onUserInfoReceived preselects transfer for personal payees and cash for merchants.
     * onPaymentRequest checks the toggles in the order cash, credit, transfer.
     */
    val creditSelected = MutableLiveData<Boolean>().apply { setDefault(false) }
    val transferSelected = MutableLiveData<Boolean>().apply { setDefault(false) }
    val cashSelected = MutableLiveData<Boolean>().apply { setDefault(false) }
    val amount = MutableLiveData<Long>().apply { setDefault(0L) }
    val ticketInfo = MutableLiveData<String>().apply { setDefault("") }
    val expireText = MutableLiveData<String>().apply { setDefault("") }
    val actionTitle = MutableLiveData<String>().apply { setDefault("ادامه") }
    val isTicket = MutableLiveData<Boolean>().apply { setDefault(false) }
    val userInfo = MutableLiveData<UserInfoModel>()
    val discountEnabled = NonNullLiveData(false)

    /**
     * Both branches run on viewModelScope, so the request is cancelled with the view model.
     * Success goes to onUserInfoReceived and any Throwable to onConnectionError; both dismiss the
     * dialog shown here.
     */
    fun loadUserInfo() {
        paymentDialog.show()
        // A null underLineId means the lookup goes by payId; otherwise the underline id is used,
        // and the !! below relies on this check.
        if (qrCodeData.underLineId == null)
            viewModelScope.launch {
                try {
                    val model = networkApi.userInfoByPayId(payId = qrCodeData.payId)
                    onUserInfoReceived(model)
                } catch (throwable: Throwable) {
                    onConnectionError(throwable)
                }
            }
        else
            viewModelScope.launch {
                try {
                    val model = networkApi.userInfoById(underlineId = qrCodeData.underLineId!!)
                    onUserInfoReceived(model)
                } catch (throwable: Throwable) {
                    onConnectionError(throwable)
                }

            }
    }

    /**
     * Cash and credit show the merchant's title and logo for merchant payees and the user's name
     * and avatar for personal ones; transfer always shows name and avatar. With nothing selected,
     * the current title and logo stay. The !! reads rely on the defaults set at construction.
     */
    fun updateSelection() {
        if (cashSelected.value!!) {
            if (!personal.value) {
                merchantTitle.value = userInfo.value?.merchant?.title
                merchantLogo.value = userInfo.value?.merchant?.logo
            } else {
                merchantTitle.value = userInfo.value?.fullname
                merchantLogo.value = userInfo.value?.avatar
            }
        } else if (creditSelected.value!!) {
            if (!personal.value) {
                merchantTitle.value = userInfo.value?.merchant?.title
                merchantLogo.value = userInfo.value?.merchant?.logo
            } else {
                merchantTitle.value = userInfo.value?.fullname
                merchantLogo.value = userInfo.value?.avatar
            }
        } else if (transferSelected.value!!) {
            merchantTitle.value = userInfo.value?.fullname
            merchantLogo.value = userInfo.value?.avatar
        }
    }


    /**
     * Other cases map the selection to a pin mode. Cash with discount or credit enabled uses 1,
     * merchant credit uses 3 and transfer uses 2. With no merchant (paymentMethodMissing false),
     * QR mode 8 is kept and any other mode becomes 7.
     */
    fun onPaymentRequest() {
        // mode 107 is a ticket payment, sent directly without the pin screen
        if (qrCodeData.mode == 107) {
            paymentDialog.show()
            viewModelScope.launch {
                try {
                    val model = networkApi.paymentRequestById(
                        payId = qrCodeData.underLineId,
                        amount = 100,
                        type = 10,
                        pin = "0"
                    )
                    onPaymentResponse(model)
                } catch (e: Throwable) {
                    showConnectionError(e)
                }
            }
        } else if (cashSelected.value!! && (discountEnabled.value || creditEnabled.value)) {
            openPinDialog(1)
        } else if (creditSelected.value!! && !personal.value) {
            openPinDialog(3)
        } else if (transferSelected.value!!) {
            openPinDialog(2)
        } else if (!paymentMethodMissing.value!!) {
            val mode = if (qrCodeData.mode == 8)
                8
            else 7
            openPinDialog(mode)
        } else {
            // Also reached for cash selected on a merchant with neither discount nor credit, since
            // paymentMethodMissing is still true there.
            IccApp.instance.toaster.showWarning(messageRes = R.string.select_payment_method)
        }
    }

    /**
     * qrCodeData is assigned first because loadUserInfo and its callbacks read it.
     */
    fun setQrCodeData(qrCodeData: QrcodeData) {
        this.qrCodeData = qrCodeData
        amount.value = qrCodeData.amount
        if (qrCodeData.mode == 107)
            actionTitle.value = "پرداخت"
        else
            actionTitle.value = "ادامه"
        loadUserInfo()
        updateBalance.refreshBalance()
    }

    /**
     * Called inside viewModelScope, which runs on the main dispatcher, so LiveData values are set
     * directly.
     */
    private fun onUserInfoReceived(userInfoModel: UserInfoModel?) {
        when (qrCodeData.mode) {
            107 -> {
                isTicket.value = true
                userInfoModel?.ticket?.let {
                    ticketInfo.value = "تعداد تیکت های باقی مانده ${it.remainCount} / ${it.totalCount}"
                    // Keeps the part before "T" and splits it on "-". A value shaped
                    // YYYY-MM-DDThh:mm gives three parts, passed in that order to
                    // DateConverter.setDate; the converted string then has "-" replaced by "/".
                    val date = it.expire!!.split("T".toRegex()).dropLastWhile { part -> part.isEmpty() }
                        .toTypedArray()[0]
                        .split("-".toRegex()).dropLastWhile { part -> part.isEmpty() }.toTypedArray()
                    expireText.value = "تاریخ انقضا ${DateConverter().apply {
                        setDate(
                            date[0].toInt(),
                            date[1].toInt(),
                            date[2].toInt()
                        )
                    }.toString().replace('-', '/')}"
                } ?: let {
                    // Without ticket data, both labels get fixed placeholder texts.
                    ticketInfo.value = "تیکت فعال"
                    expireText.value = "وجود ندارد"
                }
            }
            else -> isTicket.value = false
        }
        // Published before the status check so updateSelection and openPinDialog can read the
        // name, avatar and merchant.
        userInfo.value = userInfoModel
        // Any other status leaves the screen and shows the server message; the dialog is still
        // dismissed at the end.
        if (userInfo.value?.status == 200) {
            userInfoModel?.merchant?.let {
                // For example, status true, discount false and credit true give discountEnabled
                // false, creditEnabled true and personal false, and cash is preselected.
                discountEnabled.value = it.status && it.discount
                creditEnabled.value = it.status && it.credit
                personal.value = !it.status
                if (personal.value) {
                    transferSelected.value = true
                } else {
                    cashSelected.value = true
                }
            } ?: kotlin.run {
                // A reply without a merchant shows the user directly and preselects no method.
                paymentMethodMissing.value = false
                merchantTitle.value = userInfoModel?.fullname
                merchantLogo.value = userInfoModel?.avatar
            }
        } else {
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
            IccApp.instance.toaster.showWarning(userInfo.value?.message!!)
        }
        paymentDialog.dismiss()
    }

    /**
     * Builds a new QrcodeData from the ids, the amount LiveData (not the QR amount), the mode as
     * type and the payee name. It then pushes the pin fragment onto the current KitActivity along
     * with the listed view ids.
     */
    private fun openPinDialog(mode: Int) {
        CheckCardPinFragment().apply {
            arguments = bundleOf(
                "data" to QrcodeData(
                    payId = qrCodeData.payId,
                    underLineId = qrCodeData.underLineId,
                    amount = amount.value!!,
                    type = mode,
                    name = userInfo.value?.fullname
                )
            )
        }.also {
            (IccApp.instance.currentActivity as KitActivity).addFragment(
                it,
                R.string.enter_pin,
                listOf(R.id.water_mark, R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4, R.id.forget_pin_tip)
            )
        }
    }

    /**
     * Logs the error, shows an error toast, dismisses the dialog and goes back, so a failed lookup
     * closes the screen.
     */
    private fun onConnectionError(throwable: Throwable) {
        ErrorLogger.log(throwable)
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        paymentDialog.dismiss()
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    /**
     * For a non-null result, the toast type follows success. Afterwards the dialog is dismissed
     * and the screen is left.
     */
    private fun onPaymentResponse(result: PaymentResultModel?) {
        result?.let {
            if (result.success)
                IccApp.instance.toaster.showSuccess(result.message)
            else
                IccApp.instance.toaster.showError(result.message)
        } ?: kotlin.run {
            IccApp.instance.toaster.showError(result?.message!!)
        }
        paymentDialog.dismiss()
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    /**
     * Used by the direct ticket payment. Unlike onConnectionError, it goes back before dismissing
     * the dialog.
     */
    private fun showConnectionError(e: Throwable) {
        ErrorLogger.log(e)
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        (IccApp.instance.currentActivity as Activity).onBackPressed()
        paymentDialog.dismiss()
    }
}
