/*
 * Holds the state of a card payment form in LiveData and runs the two network steps behind it.
 * initPayment stores the token and amount, then logs in through gatewayNetworkApi to load the
 * merchant name, logo and saved cards. pay checks the form, builds a CardInfo from either the
 * manual fields or the selected saved card, serializes and encrypts it, and sends it through
 * shaparakNetworkApi. initPayment must run before pay, because pay needs the stored token. Results
 * come back only through LiveData: error flags, errorCode, errorMessage or paymentResponse.
 */
package a.V.Code.Code.payment

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import javax.net.ssl.SSLException
import android.util.Base64
import app.res.Code2.StringResources
import app.payment.Code.Code.cards.AmountFormatter
import app.payment.Code.Code.cards.StringDecoder
import app.payment.Code.Code.cards.BankCardHelper
import app.payment.Code.Code.cards.RsaEncryptor
import app.net.Code.Code.tls.PaymentApi
import app.net.Code.Code.tls.TlsClientFactory
import com.google.gson.Gson
import ir.normebex.mpl.pecpayment.models.Card
import ir.normebex.mpl.pecpayment.models.CardInfo
import ir.normebex.mpl.pecpayment.models.IccPaymentResponse
import ir.normebex.mpl.pecpayment.models.InitialModel
import ir.normebex.mpl.pecpayment.models.PecPayResponse
import rx.schedulers.Schedulers

class PaymentViewModel(application: Application) : AndroidViewModel(application) {

    /** Client used to load the merchant info and saved cards. */
    val gatewayNetworkApi: PaymentApi? by lazy {
        // Created on first access and may be null; initPayment checks for null before using it.
        TlsClientFactory.createService(application, 2)
    }

    /** Client used to send the payment request. */
    val shaparakNetworkApi: PaymentApi? by lazy {
        TlsClientFactory.createService(application, 1)
    }

    /**
     * Set only from the last branch of applyPaymentStatus, after the status matched no field
     * error.
     */
    val paymentResponse: MutableLiveData<IccPaymentResponse> by lazy {
        MutableLiveData<IccPaymentResponse>()
    }

    //region ---------- Public UI‑facing state -------------------------------------------
    var cardNumber: MutableLiveData<String?> = MutableLiveData()
    /**
     * isLastCard treats the last element as the manual-entry slot, not a saved card.
     */
    var cards: MutableLiveData<MutableList<Card>?> = MutableLiveData()
    var errorCode: MutableLiveData<Int?> = MutableLiveData()

    val pin = MutableLiveData<String?>()
    val cvv2 = MutableLiveData<String?>()
    val expire = MutableLiveData<String?>()
    /** The payment screen reads the expiry under this name. */
    val expireDate get() = expire

    val cardNumberError = MutableLiveData<Boolean?>()
    val expireError = MutableLiveData<Boolean>()
    val pinError = MutableLiveData<Boolean?>()
    val cvv2Error = MutableLiveData<Boolean?>()

    val loading = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<Int?>()
    val merchantName = MutableLiveData<String?>()
    val merchantLogo = MutableLiveData<Bitmap?>()
    //endregion

    //region ---------- Internal state --------------------------------------------------
    private var token: String? = null
    private var amount: Long = 0
    /**
     * An index into cards; the code does no bounds check against the list size.
     */
    var cardIndex: Int = 0
    private val strings = StringDecoder()
    //endregion

    init {
        AmountFormatter.setDefault(cardNumber, "")
        AmountFormatter.setDefault(
            cards,
            mutableListOf(
                Card(0, "", "", "----------------", "--/--")
            )
        )
        AmountFormatter.setDefault(pin, "")
        AmountFormatter.setDefault(cvv2, "")
        AmountFormatter.setDefault(cardNumberError, false)
        AmountFormatter.setDefault(pinError, false)
        AmountFormatter.setDefault(cvv2Error, false)
        AmountFormatter.setDefault(expireError, false)
        AmountFormatter.setDefault(merchantName, "")
    }

    //region ---------- User actions ----------------------------------------------------
    /** Validates the form and sends the encrypted card data for payment. */
    fun pay() {
        // On failure the error flags set by isFormValid stay in place for the screen, and nothing
        // is sent.
        if (!isFormValid()) return

        // The manual fields are used only when cardIndex points at the trailing slot. Otherwise
        // the saved card's id and stored expiry are used.
        val payCardInfo = if (isLastCard()) buildManualCard()
        else buildSelectedCard()

        // If encryption returns null, pay returns quietly and loading is never set.
        val cryptedJson = RsaEncryptor.INSTANCE.encrypt(Gson().toJson(payCardInfo))
        if (cryptedJson != null) {
            loading.setValue(true)
            // Both !! operators throw if the client could not be created or if initPayment has not
            // yet stored a token.
            this.shaparakNetworkApi!!
                .pay(strings.fifthText, cryptedJson, token!!)
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ handlePaymentResult(it) }, { handlePaymentError(it) })
        }
    }

    /** Loads the merchant info and the saved cards for the given mobile number. */
    fun initPayment(amount: Long, mobile: String, token: String) {
        // Token and amount are stored before any check, so they are kept even when the setup below
        // fails.
        this.token = token
        this.amount = amount

        if (gatewayNetworkApi == null) {
            errorCode.setValue(1002)
            return
        }

        loading.postValue(true)
        val encMobile = RsaEncryptor.INSTANCE.encrypt(mobile)
        val encAccount = RsaEncryptor.INSTANCE.encrypt(strings.firstText)
        // The mobile number and a decoded account string are both encrypted, and either one null
        // or empty stops setup with code 1002.
        if (encMobile.isNullOrEmpty() || encAccount.isNullOrEmpty()) {
            errorCode.setValue(1002)
            return
        }

        // Success goes to applyInitialModel and any thrown error to handleInitError. Both run on
        // the main thread because of observeOn.
        gatewayNetworkApi!!.login(
            strings.fourthText,
            BankCardHelper.buildBasicAuth(strings.secondText, strings.thirdText),
            encAccount,
            encMobile
        )
            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ applyInitialModel(it) }, { handleInitError(it) })
    }
    //endregion

    fun isFormValid(): Boolean {
        // A manual card needs a 16-character number that passes the Luhn check, and the expiry
        // only has to be non-empty. For a saved card only the stored expiry length is checked:
        // "0527" (4) passes, while "05/27" (5) is flagged.
        if (isLastCard()) {
            cardNumberError.setValue(
                cardNumber.getValue().isNullOrEmpty()
                        || !cardNumber.getValue()?.let { AmountFormatter.isLuhnValid(it) }!!
                        || cardNumber.getValue()?.length != 16
            )
            expireError.setValue(expire.getValue().isNullOrEmpty())
        } else {
            val card = cards.getValue()!![cardIndex]
            cardNumberError.setValue(false)
            expireError.setValue(
                card.expireDate?.length != 4
                        && card.expireDate?.length != 7
            )
        }
        // The PIN needs at least 5 characters and the CVV2 at least 3, so a PIN of "1234" sets
        // pinError.
        pinError.setValue(pin.getValue().isNullOrEmpty() || pin.getValue()!!.length < 5)
        cvv2Error.setValue(cvv2.getValue().isNullOrEmpty() || cvv2.getValue()!!.length < 3)
        return !cardNumberError.getValue()!! and
                !expireError.getValue()!! and
                !cvv2Error.getValue()!! and
                !pinError.getValue()!!
    }

    private fun buildManualCard(): CardInfo {
        // Expects a value with the year first: "2027/05" splits into "2027" and "05" and gives
        // "27" and "05". Without a slash, or with fewer than four characters before it, indexing
        // or substring throws.
        val exp = expire.getValue()!!.split("/")
        return CardInfo(
            cardNumber.getValue()!!, pin.getValue()!!,
            exp[0].substring(2, 4), exp[1], cvv2.getValue()!!
        )
    }

    private fun buildSelectedCard(): CardInfo {
        // The saved card's id is sent as a string in place of a card number. A stored expiry
        // "0527" is split into "05" and "27".
        val card = cards.getValue()?.get(cardIndex)
        return CardInfo(
            card?.id.toString(),
            pin.getValue()!!,
            cards.getValue()
                ?.get(cardIndex)
                ?.expireDate
                ?.substring(0, 2),
            cards.getValue()
                ?.get(cardIndex)
                ?.expireDate
                ?.substring(2, 4),
            cvv2.getValue()!!
        )
    }

    /** The last entry of [cards] is the form for entering a new card. */
    fun isLastCard(): Boolean {
        // With two server cards plus the appended slot, size is 3, so only cardIndex 2 counts as
        // last. A null list counts as size 1, so index 0 is last.
        return cardIndex == (if (cards.getValue() == null) 1 else cards.getValue()!!.size) - 1
    }

    //region ---------- Event handlers --------------------------------------------------
    private fun applyInitialModel(model: InitialModel) {
        loading.postValue(false)

        // A null data block turns status into an error code, even when status is 0.
        if (model.data == null) {
            errorCode.postValue(model.status)
            return
        }

        when (model.status) {
            0 -> { // Success
                model.data.cards?.let { fromServer ->
                    val list = fromServer.toMutableList()
                    // An empty Card is appended so that the last position is always the
                    // manual-entry slot. If the server sends no card list, cards stays unchanged.
                    list.add(Card(0, "", "", "", ""))
                    cards.setValue(list)
                }
                merchantName.setValue(model.data.merchantInfo.merchantName)
                model.data.merchantInfo.logo?.let { base64 ->
                    val b = Base64.decode(base64, Base64.DEFAULT)
                    merchantLogo.setValue(BitmapFactory.decodeByteArray(b, 0, b.size))
                }
            }

            else -> errorCode.postValue(model.status)
        }
    }

    private fun handleInitError(throwable: Throwable) {
        loading.postValue(false)
        // SSL failures are reported as 1008 and any other failure as 1012.
        when (throwable) {
            is SSLException -> errorCode.postValue(1008)
            else -> errorCode.postValue(1012)
        }
    }

    private fun handlePaymentResult(response: PecPayResponse?) {
        loading.postValue(false)
        // A null response is reported as a connection error, just like a thrown error.
        if (response != null) applyPaymentStatus(response) else {
            errorMessage.postValue(StringResources.icc_payment_error_in_connection)
            loading.postValue(false)
        }
    }

    private fun handlePaymentError(throwable: Throwable) {
        throwable.printStackTrace()
        errorMessage.postValue(StringResources.icc_payment_error_in_connection)
        loading.postValue(false)
    }

    private fun applyPaymentStatus(resp: PecPayResponse) {
        // Statuses 14 and -122 mark the card number, 55 and -140 mark the PIN, 56 marks the CVV2,
        // and -1 becomes code 1011. Every other status is passed on as a result.
        when (resp.status) {
            14, -122 -> cardNumberError.postValue(true)
            55, -140 -> pinError.postValue(true)
            56 -> cvv2Error.postValue(true)
            -1 -> errorCode.postValue(1011)
            else -> {
                paymentResponse.postValue(
                    IccPaymentResponse(
                        resp.status,
                        resp.message,
                        resp.PAN,
                        resp.RRN.toLong(),
                        this.amount,
                        this.token,
                        resp.orderId,
                        merchantName.getValue(),
                        resp.terminalNo
                    )
                )
                // Inputs are cleared only on this branch, so the field-error statuses keep the
                // entries for correction.
                cardNumber.postValue("")
                cvv2.postValue("")
                pin.postValue("")
                expire.postValue("")
            }
        }
    }

    //endregion
    fun clearInputs() {
        // Resets the four input fields and their error flags. Cards, cardIndex, token and amount
        // are left as they are.
        cvv2.setValue("")
        pin.setValue("")
        cardNumber.setValue("")
        expire.setValue("")
        cvv2Error.setValue(false)
        pinError.setValue(false)
        cardNumberError.setValue(false)
        expireError.setValue(false)
    }
}
