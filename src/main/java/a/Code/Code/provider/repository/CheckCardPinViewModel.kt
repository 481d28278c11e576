/*
 * Drives a four-digit PIN keypad and, once the PIN is confirmed, sends a payment, transfer or
 * voucher request depending on which of qrcodeData, transferData and voucherData is set, passing
 * the PIN through DeviceIdProvider.sha256Hex. The caller must set the needed data field before
 * onPinConfirmed runs; if several are set, qrcode wins over transfer, which wins over voucher, and
 * if none is set nothing is sent. Requests run in viewModelScope under the shared loading dialog,
 * which the result and error handlers dismiss. On success the user gets a result screen or dialog
 * and the balance is refreshed; failure statuses go to showErrorDialog. All UI goes through
 * IccApp.instance.currentActivity.
 */
package a.Code.Code.provider.repository

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.model.Code.Record
import a.Code.Code.dialog.Toaster
import a.Code.Code.injection.slotZ.ForgetPinFragment
import app.Code.Code.ui.screens.payment.PaymentResultFragment
import a.Code.Code.injector.storage.VoucherFragment
import a.Code.I.dialogs.ConfirmDialog
import a.Code.utils.DeviceIdProvider
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.transferable.QrcodeData
import ir.melvomex.app.models.local.transferable.TransferData
import ir.melvomex.app.models.local.transferable.VoucherData
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.PaymentResultModel
import ir.melvomex.app.models.remote.SafeVoucherModel
import ir.melvomex.app.utils.repository.db.IccDatabase
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ApiService sends the requests, PreferencesStore supplies login data and flags, IccDatabase holds
 * the quick-pay list, and BalanceViewModel is refreshed after a successful payment or transfer.
 */
class CheckCardPinViewModel(
    private val networkApi: ApiService,
    private val repository: PreferencesStore,
    private val database: IccDatabase,
    private val updateBalance: BalanceViewModel
) : ViewModel() {

    /**
     * Checked first in onPinConfirmed, so a non-null value here selects the payment path even if
     * transferData or voucherData is also set; its type of 7 or 8 changes which endpoint
     * callPayment uses.
     */
    var qrcodeData: QrcodeData? = null
    var transferData: TransferData? = null
    var voucherData: VoucherData? = null
    /**
     * Starts as an empty string so the length checks and pin.value!! calls have a value;
     * appendPinDigit builds it, and showErrorDialog clears it after an unmapped error status.
     */
    val pin = MutableLiveData<String>().also { LiveDataUtils.setValue(it, "") }
    /**
     * Read from repository.authToken once, when the ViewModel is built, and stored as the fourth
     * field of every quick-pay Record this class creates.
     */
    private val requestTag: String = repository.authToken

    /**
     * Resolved through LoadingDialogProvider on first access, so the app-wide loading dialog is
     * fetched when first needed rather than at construction; the same instance then serves every
     * request.
     */
    private val progressDialog by lazy(LoadingDialogProvider)

    fun showCardInfo() {

        val loginModel = repository.loginModel
        // Without a saved login model there is no card number, so nothing opens.
        loginModel?.let {
            val cardNo = it.cardno

            val fragment = ForgetPinFragment().apply {
                arguments = bundleOf("cardno" to cardNo)
            }

            (IccApp.instance.currentActivity as KitActivity).addFragment(
                fragment,
                R.string.forget_pass_text,
                arrayListOf(
                    R.id.image,
                    R.id.tip
                )
            )
        }

    }

    /**
     * Shows the loading dialog before launching, and both outcomes dismiss it: showVoucherResult
     * on a response, handleConnectionFailure on any Throwable. Because pin.value!! and the hashing
     * sit inside the try, a failure there is also routed to handleConnectionFailure.
     */
    fun callVoucher() {
        progressDialog.show()

        viewModelScope.launch {

            try {

                val voucherModel = networkApi.produceVoucher(
                    key = voucherData?.amount,
                    wage = voucherData?.pin,
                    pin = DeviceIdProvider.sha256Hex(pin.value!!)
                )

                showVoucherResult(voucherModel)

            } catch (t: Throwable) {
                handleConnectionFailure(t)
            }

        }

    }

    /**
     * Guards every request: only a PIN of exactly four characters passes. For example, "123" shows
     * the error toast and sends nothing, and a null pin also fails because null is not equal to 4.
     */
    fun onPinConfirmed() {
        if (pin.value?.length != 4) {
            Toaster.show(
                IccApp.instance.currentActivity,
                resId = R.string.error_enter_pin
            )
            return
        }

        when {
            qrcodeData != null -> callPayment()
            transferData != null -> callTransfer()
            voucherData != null -> callVoucher()
        }
    }

    /**
     * Returns true only when the recipient's phone was not yet in the quick-pay table and
     * transferData marks the user as registered, and in that case it also inserts the Record. A
     * phone already stored gives false and inserts nothing, as does an unregistered new phone. It
     * queries the database, so it is called on Dispatchers.IO. transferData must be non-null, or
     * the !! throws.
     */
    private fun isRecipientRegistered(): Boolean {
        val isNewRecipient = !database.getQuickPayDao().contains(transferData?.phoneNumber)
        if (isNewRecipient) {
            if (transferData?.isUserRegistered!!) {
                database.getQuickPayDao().add(
                    item = Record(
                        transferData?.userName,
                        transferData?.userImage,
                        transferData?.phoneNumber,
                        requestTag
                    )
                )
            }
        }

        return isNewRecipient && transferData?.isUserRegistered!!
    }

    /**
     * Runs in GlobalScope, so it is not cancelled with viewModelScope; the check runs on IO and
     * the event is sent back on Main. The Record is posted on EventBus channel 0 only when
     * isRecipientRegistered has just inserted it, so a phone already in the table produces no
     * event.
     */
    private fun updateRecipientList() {
        GlobalScope.launch(Dispatchers.Main) {

            val canAdd = withContext(Dispatchers.IO) {
                isRecipientRegistered()
            }

            if (canAdd) {
                EventBus.channel(0).send(
                    Record(
                        transferData?.userName,
                        transferData?.userImage,
                        transferData?.phoneNumber,
                        requestTag
                    )
                )
            }
        }


    }

    /**
     * Types 7 and 8 send qrcodeData.underLineId to paymentRequestById; every other type, including
     * null, sends qrcodeData.payId to paymentRequest. Both branches pass the same amount, type and
     * hashed PIN. They hand the response to handlePaymentResult and any Throwable to
     * handleConnectionFailure.
     */
    private fun callPayment() {


        when (val type = qrcodeData?.type) {
            7, 8 -> {
                viewModelScope.launch {
                    try {
                        val paymentResultModel = networkApi.paymentRequestById(
                            payId = qrcodeData?.underLineId,
                            amount = qrcodeData?.amount,
                            type = type,
                            pin = DeviceIdProvider.sha256Hex(pin.value!!)
                        )

                        handlePaymentResult(paymentResultModel)

                    } catch (t: Throwable) {
                        handleConnectionFailure(t)
                    }


                }
            }
            else -> {
                viewModelScope.launch {
                    try {

                        val paymentModel = networkApi.paymentRequest(
                            payId = qrcodeData?.payId,
                            amount = qrcodeData?.amount,
                            type = type,
                            pin = DeviceIdProvider.sha256Hex(pin.value!!)
                        )

                        handlePaymentResult(paymentResultModel = paymentModel)

                    } catch (t: Throwable) {
                        handleConnectionFailure(t)
                    }

                }
            }
        }

        progressDialog.show()
    }

    /**
     * Transfers always send type 2. Unlike the payment and voucher paths, a thrown error goes to
     * showNetworkError, which toasts and logs but leaves the screen in place instead of pressing
     * back.
     */
    private fun callTransfer() {

        progressDialog.show()
        viewModelScope.launch {
            try {

                val baseResponse = networkApi.transfer(
                    payId = transferData?.payId,
                    amount = transferData?.amount,
                    desc = transferData?.description,
                    type = 2,
                    pin = DeviceIdProvider.sha256Hex(pin.value!!)
                )

                handleTransferResponse(baseResponse)

            } catch (t: Throwable) {
                showNetworkError(t)
            }

        }


    }

    /**
     * Copies the amount and name from qrcodeData into the response data before the fragment
     * receives it, so the result screen shows those values; a response with null data is passed on
     * unchanged.
     */
    private fun showPaymentResult(paymentModel: PaymentResultModel) {
        val fragment = PaymentResultFragment()

        paymentModel.data?.apply {
            this.amount = qrcodeData?.amount.toString()
        }

        paymentModel.data?.apply {
            this.fullname = qrcodeData?.name
        }

        fragment.setPaymentResult(paymentModel)


        (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
            fragment,
            R.string.payment_result,
            arrayListOf(
                R.id.payment_result_logo,
                R.id.payment_result_company_phone,
                R.id.payment_result_date,
                R.id.payment_result_first_line,
                R.id.payment_result_card_number,
                R.id.payment_result_issue_tracking,
                R.id.payment_result_receiver,
                R.id.payment_result_card_number_value,
                R.id.payment_result_issue_tracking_value,
                R.id.payment_result_receiver_value,
                R.id.payment_result_second_line,
                R.id.payment_result_mount,
                R.id.payment_result_mount_value,
                R.id.rv
            )
        )
    }

    // 101 removes the last digit, any other value is appended while the pin is shorter than 4
    fun appendPinDigit(digit: Int) {
        // Worked examples: "12" with 5 becomes "125"; "1234" with 5 is ignored; "12" with 101
        // becomes "1"; "" with 101 stays "".
        val oldValue = pin.value

        val pinLength = pin.value?.length

        // The || short-circuits, so for 101 the length test is skipped and deletion works even
        // when four digits are entered.
        if (digit == 101 || pinLength!! < 4) {

            if (digit != 101) {
                pin.value = oldValue + digit
                return
            }

            // Guards the substring so that backspacing an empty PIN does nothing.
            if (pinLength!! > 0) {
                pin.value = oldValue?.substring(0, pinLength - 1)
            }

        }

    }

    /**
     * Dismisses the loading dialog first. On success the four voucher fields go into
     * VoucherFragment's arguments under the voucher_ keys; otherwise the status and message go to
     * showErrorDialog.
     */
    private fun showVoucherResult(safeVoucherModel: SafeVoucherModel) {

        progressDialog.dismiss()

        if (safeVoucherModel.success) {
            val fragment = VoucherFragment().also {
                it.arguments = bundleOf(
                    "voucher_id" to safeVoucherModel.data.id,
                    "voucher_key" to safeVoucherModel.data.key,
                    "voucher_pin" to safeVoucherModel.data.pin,
                    "voucher_wage" to safeVoucherModel.data.wage
                )
            }

            (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
                fragment,
                R.string.voucher_data,
                arrayListOf(
                    R.id.water_mark,
                    R.id.details,
                    R.id.share
                )
            )

        } else {
            showErrorDialog(safeVoucherModel.status, safeVoucherModel.message)

        }
    }

    /**
     * Error path for callTransfer only; it does not navigate back.
     */
    private fun showNetworkError(t: Throwable) {
        progressDialog.dismiss()
        Toaster.show(
            IccApp.instance.currentActivity,
            resId = R.string.error_in_connection
        )
        ErrorLogger.log(t)
    }

    /**
     * A null response only dismisses the loading dialog. On success the result screen replaces the
     * top fragment and the balance is refreshed; otherwise showErrorDialog chooses a dialog based
     * on the status.
     */
    private fun handlePaymentResult(paymentResultModel: PaymentResultModel?) {
        paymentResultModel?.let {
            if (paymentResultModel.success) {
                showPaymentResult(paymentResultModel)
                updateBalance.refreshBalance()
            } else {
                showErrorDialog(paymentResultModel.status, paymentResultModel.message)
            }
        }

        progressDialog.dismiss()
    }

    /**
     * Maps a failure status to a reaction. 401 opens a two-button dialog whose confirm runs
     * WalletOpener and whose cancel runs BackPressAction. 402 shows a one-button dialog closed
     * with BackPressCancel. 307 offers IdentityCheckOpener, with EmptyAction as cancel. Any other
     * status toasts the server message and empties the PIN so it must be typed again; for example,
     * status 500 shows the toast and resets pin to "".
     */
    private fun showErrorDialog(status: Int, message: String) {

        when (status) {
            401 -> {
                val confirmDialog = IccApp.instance.twoButtonDialog
                confirmDialog.show(
                    0,
                    R.string.not_enough_money,
                    message,
                    R.string.wallet_charge,
                    R.string.cancel,
                    R.drawable.ic_failed,
                    WalletOpener, BackPressAction,
                    false
                )
            }
            402 -> {
                val messageDialog = IccApp.instance.messageDialog
                messageDialog.show(
                    R.string.not_enough_credit,
                    message,
                    R.string.ok,
                    R.drawable.ic_failed,
                    BackPressCancel,
                    false
                )
            }
            307 -> {
                val confirmDialog = IccApp.instance.twoButtonDialog
                confirmDialog.show(
                    0,
                    R.string.identity_check,
                    message,
                    R.string.identity_check,
                    R.string.cancel,
                    R.drawable.ic_failed,
                    IdentityCheckOpener,
                    EmptyAction,
                    false
                )

            }
            else -> {
                Toaster.show(
                    IccApp.instance.currentActivity,
                    message
                )
                pin.value = ""
            }
        }
    }

    /**
     * Used by the payment and voucher paths: it logs the Throwable, toasts a connection error,
     * presses back on the current activity and then dismisses the loading dialog.
     */
    private fun handleConnectionFailure(t: Throwable) {
        ErrorLogger.log(t)
        Toaster.show(
            IccApp.instance.currentActivity,
            resId = R.string.error_in_connection
        )

        (IccApp.instance.currentActivity as Activity).onBackPressed()
        progressDialog.dismiss()
    }

    /**
     * Any status other than 200 goes to showErrorDialog. On 200 the balance is refreshed, and the
     * recipient is saved when transferData.saveToList is true; transferData must be non-null here.
     * A success dialog then shows the server message, and its confirm action either opens the
     * rating dialog or presses back twice.
     */
    private fun handleTransferResponse(baseResponse: BaseResponse) {
        progressDialog.dismiss()
        if (baseResponse.status != 200) {
            showErrorDialog(baseResponse.status, baseResponse.message)
        } else {
            updateBalance.refreshBalance()
            if (transferData?.saveToList!!) {
                updateRecipientList()
            }


            val messageDialog = IccApp.instance.messageDialog
            messageDialog.show(
                R.string.greeting,
                baseResponse.message,
                R.string.ok,
                R.drawable.ic_success_payment,
                {

                    // When repository.isSoundEnabled is true, a ConfirmDialog with three listeners
                    // appears; otherwise the code presses back twice straight away.
                    if (repository.isSoundEnabled) {

                        val rateDialog = ConfirmDialog(IccApp.instance.currentActivity)
                        rateDialog.show(
                            View.OnClickListener {
                                try {
                                    val uri = Uri.parse(
                                        "market://details?id=" +
                                                IccApp.instance.currentActivity.packageName
                                    )
                                    val intent = Intent(Intent.ACTION_VIEW, uri)
                                    // NO_HISTORY keeps the opened activity out of the history
                                    // stack, and NEW_DOCUMENT with MULTIPLE_TASK open it in a task
                                    // of its own.
                                    intent.addFlags(
                                        Intent.FLAG_ACTIVITY_NO_HISTORY
                                                or Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                                                or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                                    )
                                    IccApp.instance
                                        .currentActivity
                                        .startActivity(
                                            Intent.createChooser(
                                                intent, IccApp.instance.currentActivity.getString(
                                                    R.string.choose_market
                                                )
                                            )
                                        )
                                    repository.isLocationEnabled = false
                                } catch (e: Exception) {
                                    Toaster.show(
                                        IccApp.instance.currentActivity,
                                        resId = R.string.no_market_found
                                    )
                                    ErrorLogger.log(e)
                                }

                                (IccApp.instance.currentActivity as KitActivity).onBackPressed()
                                (IccApp.instance.currentActivity as KitActivity).onBackPressed()

                            },
                            CloseClickListener,
                            View.OnClickListener {
                                // This listener always clears repository.isLocationEnabled before
                                // going back twice. The first clears it only when starting the
                                // chooser did not throw, and CloseClickListener leaves it
                                // unchanged.
                                repository.isLocationEnabled = false
                                (IccApp.instance.currentActivity as KitActivity).onBackPressed()
                                (IccApp.instance.currentActivity as KitActivity).onBackPressed()
                            }
                        )

                    } else {
                        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
                        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
                    }

                },
                false
            )
        }
    }
}
