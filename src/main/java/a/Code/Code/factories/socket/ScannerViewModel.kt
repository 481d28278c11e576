/*
 * Sends the result of scanning or typing a code to the matching payment, bill, taxi or web-login
 * screen. Camera results enter through onScanResult. It either decrypts the text into a
 * BarcodeModel and dispatches on its type, or treats merchant-prefixed text as a withdrawal. Typed
 * codes go from scanQrCode to getAcceptorCode to handleAcceptorCodeInfo, and bill and URI barcodes
 * have their own public entry points. Network calls run in viewModelScope and hand their results
 * to show methods, which push fragments onto KitActivity or show toasts. Web login runs over the
 * injected socket, with listeners kept in fields and a timeout job; onCleared detaches them and
 * disconnects.
 */
package a.Code.Code.factories.socket

import a.Code.utils.ErrorLogger
import a.Code.utils.DeviceIdProvider
import Code.Code.api.ApiService
import a.Code.Code.dialog.AcceptorCodeDialog
import a.Code.Code.bill.ui.BillsFragment
import app.Code.Code.ui.fragment.payment.PayFragment
import app.Code.Code.ui.screens.payment.SetAmountFragment
import app.Code.Code.ui.screens.payment.WithdrawResultFragment
import a.Code.Code.binders.sourceN.TaxiDirectionFragment
import app.Code.security.crypto.CryptoHelper
import app.Code.Code.utils.GsonProvider
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParser
import io.socket.client.Socket
import io.socket.emitter.Emitter
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BarcodeModel
import ir.melvomex.app.models.local.transferable.QrcodeData
import ir.melvomex.app.models.remote.AcceptorCodeInfoModel
import ir.melvomex.app.models.remote.TaxiFareInformationModel
import ir.melvomex.app.models.remote.TaxiFareInformationRequestBody
import ir.melvomex.app.models.remote.WithdrawModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * repository supplies loginModel, whose token is sent on web login and whose staticamount flag
 * picks the merchant path. The socket is used only by the web-login path.
 */
class ScannerViewModel(private val networkApi: ApiService, private val repository: PreferencesStore, private val socket: Socket) : ViewModel() {

    /**
     * Resolved once, on first access, and cached for the ViewModel's lifetime. Every later cast to
     * KitActivity uses that first activity, even if the current activity changes.
     */
    private val activityContext by lazy(ContextProvider)
    /**
     * Same lazy caching: the dialog fetched on first use is the one every later show and dismiss
     * acts on.
     */
    private val progressDialog by lazy(DialogProvider)
    /**
     * Holds the last code typed into the acceptor dialog; the 106 branch of handleAcceptorCodeInfo
     * slices it.
     */
    private val qrCodeLiveData = MutableLiveData<String>()

    /**
     * Pending web-login timeout. A socket reply cancels it, and so does the next requestWebLogin.
     */
    private var job: Job? = null
    /**
     * Both listener fields keep the registered instances because socket.off removes a listener by
     * reference. A non-null connectListener also shows that a web login was started.
     */
    private var connectListener: Emitter.Listener? = null
    private var messageListener: Emitter.Listener? = null

    /**
     * Removes handlers left from an earlier requestWebLogin so repeated logins do not stack
     * duplicate handlers. DisconnectListener is a singleton, so it can be removed without a field.
     */
    private fun removeWebLoginListeners() {
        connectListener?.let { socket.off(Socket.EVENT_CONNECT, it) }
        messageListener?.let { socket.off("message", it) }
        socket.off(Socket.EVENT_DISCONNECT, DisconnectListener)
    }

    override fun onCleared() {
        // Runs only if requestWebLogin was called. Handlers are removed first and the socket is
        // disconnected afterwards.
        if (connectListener != null) {
            removeWebLoginListeners()
            socket.disconnect()
        }
        super.onCleared()
    }

    init {
        LiveDataUtils.setValue(qrCodeLiveData, "")
    }

    fun scanQrCode() {
        // The callback stores the typed code before the lookup, because handleAcceptorCodeInfo
        // reads it back for taxi codes.
        AcceptorCodeDialog(activityContext).show(true) { code ->
            qrCodeLiveData.value = code
            getAcceptorCode(code)
        }
    }

    /**
     * Entry point for camera scans. A null result is only logged and vibrates the device for 100
     * ms.
     */
    fun onScanResult(result: String?) {
        ErrorLogger.log("result : $result")
        DeviceIdProvider.vibrate(IccApp.instance.currentActivity, 100)
        // Strips the scan-pay URL prefix so a link-form code and a bare code are handled alike.
        val text = result?.replace("http://scanpay.example/", "")
        if (text != null) {
            // Decryption runs for every text, but its output is used only in the non-merchant
            // branch. An empty string means decryption or JSON parsing failed.
            val decrypt = decodeJson(text)
            // plain merchant codes start with one of these prefixes
            if (!(text.startsWith("09") || text.startsWith("02155500000"))) {
                if (decrypt.isNotEmpty()) {
                    try {
                        // A Gson failure lands in the catch below, and an unknown type lands in
                        // else; both end in showWrongBarcode.
                        val barcodeModel = GsonProvider.getGson().fromJson(decrypt, BarcodeModel::class.java)
                        // Types 8, 101, 104 and 107 open payment with the type passed on as the
                        // mode. Type 103 starts a web login with the carried id.
                        when (barcodeModel.type) {
                            8 -> showBarcodePayment(barcodeModel, 8)
                            101 -> showBarcodePayment(barcodeModel, 101)
                            107 -> showBarcodePayment(barcodeModel, 107)
                            103 -> requestWebLogin(barcodeModel?.webLoginId)
                            104 -> showBarcodePayment(barcodeModel, 104)
                            else -> showWrongBarcode()
                        }
                    } catch (ee: Exception) {
                        ErrorLogger.log(ee)
                        showWrongBarcode()
                    }
                } else
                    showWrongBarcode()
            } else {
                // Merchant path: when staticamount is true the code is withdrawn at once.
                // Otherwise the user first enters an amount, with the raw text used as both
                // barcode and underLineId.
                val loginModel = repository.loginModel
                if (loginModel?.staticamount!!) {
                    ErrorLogger.log("its merchant with static amount")
                    withdrawQuery(text)
                } else {
                    val setAmountFragment = SetAmountFragment()
                    setAmountFragment.arguments = bundleOf("qrData" to QrcodeData(mode = 6, barcode = text, underLineId = text))
                    (activityContext as KitActivity).addFragment(setAmountFragment, R.string.set_amount, listOf(R.id.voucher, R.id.tip, R.id.amount))
                }
            }
        }
    }

    /**
     * Entry point for bill barcodes; only the first 13 characters become the bill id. Example: a
     * 20-character code keeps characters 0 to 12, while a code of 13 characters or fewer is
     * rejected.
     */
    fun handleBillBarcode(barcode: String) {
        if (barcode.length > 13) {
            val justify = barcode.substring(0, 13)
            // Only check-digit results 1, 2 or 3 are accepted, and that result is passed on as the
            // bill type.
            val type = Utility.getBillCheckDigit(justify)
            if (type == 1 || type == 2 || type == 3) {
                val fragment = BillsFragment()
                fragment.arguments = bundleOf("type" to type, "billId" to justify)
                val ids = listOf(R.id.tv_type, R.id.il_bills_id, R.id.btn_continue, R.id.tv_save_bills, R.id.switch_save_bills)
                (IccApp.instance.currentActivity as KitActivity).addFragment(fragment, R.string.pay_bills, ids)
            } else {
                showWrongBarcode()
            }
        } else
            showWrongBarcode()
    }

    /**
     * A price of 0 sends the user to SetAmountFragment to enter an amount. Any other price goes
     * straight to PayFragment with that amount.
     */
    private fun showBarcodePayment(barcode: BarcodeModel, type: Int) {
        if (barcode.price == 0L) {
            val setAmountFragment = SetAmountFragment()
            setAmountFragment.arguments = bundleOf("qrData" to QrcodeData(payId = barcode.id, underLineId = barcode.underLineId, mode = type))
            (activityContext as KitActivity).addFragment(setAmountFragment, R.string.set_amount, listOf(R.id.voucher, R.id.tip, R.id.amount))
        } else {
            val paymentFragment = PayFragment()
            paymentFragment.arguments = bundleOf("qrData" to QrcodeData(payId = barcode.id, underLineId = barcode.underLineId, mode = type, amount = barcode.price))
            (activityContext as KitActivity).addFragment(paymentFragment, R.string.pay, listOf(R.id.new_barcode, R.id.tip, R.id.croller, R.id.counter))
        }
    }

    /**
     * Shows the error toast, then leaves the current screen through onBackPressed.
     */
    private fun showWrongBarcode() {
        IccApp.instance.toaster.showError(messageRes = R.string.wrong_barcode)
        (activityContext as KitActivity).onBackPressed()
    }

    /**
     * Withdraws the merchant code with amount 0 and type 6. viewModelScope runs on the main
     * dispatcher, so the show methods can touch the UI directly.
     */
    private fun withdrawQuery(data: String) {
        viewModelScope.launch {
            try {
                val result = networkApi.withdrawRequest(data = data, amount = 0L, type = 6)
                showWithdrawResult(result)
            } catch (throwable: Throwable) {
                showWithdrawError(throwable)
            }
        }
    }

    /**
     * Dismisses the shared loading dialog, then passes the success flag, message and data (as ref)
     * to the result screen.
     */
    private fun showWithdrawResult(result: WithdrawModel) {
        progressDialog.dismiss()
        val withdrawResultFragment = WithdrawResultFragment()
        withdrawResultFragment.arguments = bundleOf("isSuccess" to result.success, "message" to result.message, "ref" to result.data)
        val ids = listOf(R.id.iv, R.id.result, R.id.details)
        (activityContext as KitActivity).addFragment(withdrawResultFragment, R.string.result, ids)
    }

    /**
     * Entry point for URI barcodes; the parameter values go unchanged to the taxi lookup.
     */
    fun handleUriBarcode(barcode: String) {
        val uri = Uri.parse(barcode)
        // The taxi query takes the "i" and "t" URI parameters; a missing or empty "i" or a missing
        // "t" is rejected.
        val q = uri.getQueryParameter("i")
        val hasTz = uri.getQueryParameter("t")
        if (q.isNullOrEmpty() || hasTz == null) {
            showWrongBarcode()
        } else {
            getTaxiInformation(q, hasTz)
        }
    }

    /**
     * Unlike showTaxiInfoError, this also dismisses the loading dialog and pops the fragment back
     * stack.
     */
    private fun showWithdrawError(throwable: Throwable) {
        progressDialog.dismiss()
        ErrorLogger.log(throwable)
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        (activityContext as KitActivity).supportFragmentManager.popBackStack()
    }

    /**
     * Public entry point for a terminal code. Any exception in the call or in
     * handleAcceptorCodeInfo is caught here and shown as a connection error.
     */
    fun getAcceptorCode(terminalID: String) {
        viewModelScope.launch {
            try {
                val result = networkApi.getAcceptorCodeInfo(terminalID)
                handleAcceptorCodeInfo(result)
            } catch (throwable: Throwable) {
                showConnectionError(throwable)
            }
        }
    }

    private fun handleAcceptorCodeInfo(result: AcceptorCodeInfoModel) {
        val type = result.data.type
        when (type) {
            105 -> {
                // Type 105 is rebuilt as a type-104 BarcodeModel from the response id and price,
                // with _id as underLineId. A null id or price throws inside getAcceptorCode's try
                // block, so it surfaces as a connection error.
                val barcodeModel = BarcodeModel(104, result.data.id?.toLong()!!, result.data.price?.toLong()!!)
                barcodeModel.underLineId = result.data._id
                showBarcodePayment(barcodeModel, 104)
            }
            106 -> {
                // the entered code carries both taxi query values
                val q = qrCodeLiveData.value?.take(2)!!
                val t = qrCodeLiveData.value?.takeLast(2)!!
                getTaxiInformation(q, t)
            }
            else -> {
                // Any other type shows the server's own message as the error.
                IccApp.instance.toaster.showError(result.message)
            }
        }
    }

    /**
     * Shared by the URI path and the acceptor path; the request body carries q and t in that
     * order.
     */
    private fun getTaxiInformation(q: String, t: String) {
        viewModelScope.launch {
            try {
                val body = TaxiFareInformationRequestBody(q, t)
                val result = networkApi.getTaxiInformation(body = body)
                showTaxiInformation(result)
            } catch (throwable: Throwable) {
                showTaxiInfoError(throwable)
            }
        }
    }

    private fun showTaxiInfoError(throwable: Throwable) {
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        ErrorLogger.log(throwable)
    }

    private fun showTaxiInformation(result: TaxiFareInformationModel) {
        // Only status 200 opens the direction screen, with the whole response as its argument; any
        // other status shows the server message.
        if (result.status == 200) {
            val taxiFragment = TaxiDirectionFragment()
            taxiFragment.arguments = bundleOf("taxiModel" to result)
            (IccApp.instance.currentActivity as KitActivity).addFragment(taxiFragment, R.string.direction_taxi_info, emptyList())
        } else {
            IccApp.instance.toaster.showError(result.message!!)
        }
    }

    private fun showConnectionError(throwable: Throwable) {
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        ErrorLogger.log(throwable)
    }

    /**
     * Returns the decrypted text only if it parses as JSON. The parse result is discarded, so the
     * parser serves only as a check, and any exception yields an empty string.
     */
    private fun decodeJson(text: String): String {
        var decrypt = ""
        try {
            decrypt = CryptoHelper.decrypt(IccApp.instance.currentActivity, text)
            JsonParser().parse(decrypt)
        } catch (e: Exception) {
            e.printStackTrace()
            decrypt = ""
        }
        return decrypt
    }

    /**
     * Logs a web session in with the scanned id. Order matters: the old timeout and handlers are
     * cleared, new handlers are registered before connect so the connect event is not missed, and
     * then the timeout starts.
     */
    private fun requestWebLogin(id: String?) {
        ErrorLogger.log("request web login $id")
        job?.cancel()
        removeWebLoginListeners()
        progressDialog.show()
        try {
            socket.on(io.socket.client.Socket.EVENT_CONNECT,
                    Emitter.Listener {
                        // On connect, emits an events message carrying the stored token and the
                        // scanned id.
                        try {
                            val json = JSONObject()
                            json.put("token", repository.loginModel?.token)
                            json.put("id", id)
                            socket.emit("events", json)
                        } catch (ee: Exception) {
                            ErrorLogger.log(ee)
                        }
                    }.also { connectListener = it }).on("message", Emitter.Listener { args ->
                job?.cancel()
                try {
                    ErrorLogger.log("message : $args")
                    // Only a first argument equal to ok counts as success. In both cases the
                    // socket is then disconnected and the screen is left.
                    if (args[0] == "ok") {
                        (activityContext as KitActivity).runOnUiThread {
                            IccApp.instance.toaster.showSuccess(messageRes = R.string.successfully_login)
                            progressDialog.dismiss()
                        }
                    } else {
                        (activityContext as KitActivity).runOnUiThread {
                            progressDialog.dismiss()
                            IccApp.instance.toaster.showError(messageRes = R.string.failed_operation)
                        }
                    }
                    socket.disconnect()
                    (activityContext as KitActivity).runOnUiThread { (activityContext as KitActivity).onBackPressed() }
                } catch (e: Exception) {
                    ErrorLogger.log(e)
                }
            }.also { messageListener = it }).on(io.socket.client.Socket.EVENT_DISCONNECT, DisconnectListener)
            socket.connect()
            // give up when the server has not answered within ten seconds
            job = viewModelScope.launch {
                delay(10000)
                IccApp.instance.toaster.showError(messageRes = R.string.failed_operation)
                socket.disconnect()
                progressDialog.dismiss()
                (activityContext as KitActivity).onBackPressed()
            }
        } catch (e: Exception) {
            // Registration or connect exceptions are only logged, and the loading dialog stays
            // shown.
            ErrorLogger.log(e)
        }
    }
}
