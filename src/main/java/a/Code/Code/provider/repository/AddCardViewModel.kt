/*
 * Holds the add-card form as LiveData fields the UI binds to, then checks the input and sends it
 * to the server. As digits are typed, onCardNumberChanged strips dashes and marks prefix cards as
 * needing a PIN. At the sixth digit it looks up issuer info to set the title, icon and color.
 * validateInput runs its checks in a fixed order, and only when all pass does it show the shared
 * loading dialog and launch addCardQuery in viewModelScope. Both outcome handlers dismiss that
 * dialog, and success also posts a CardModel on event bus channel 1.
 */
package a.Code.Code.provider.repository

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.extensions.withDefault
import a.Code.Code.dialog.Toaster
import a.Code.utils.ErrorLogger
import a.Code.utils.ValidationUtils
import android.content.res.Resources
import android.graphics.drawable.Drawable
import ir.melvomex.app.IccApp
import ir.melvomex.app.models.local.CardModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.MainActivity
import kotlinx.coroutines.launch

class AddCardViewModel(
    private val networkApi: ApiService,
    private val repository: PreferencesStore,
    private val resources: Resources
) : ViewModel() {

    val cardNumber = MutableLiveData<String>().withDefault("")
    val cardNumberError = MutableLiveData<String>()
    val nameError = MutableLiveData<String>()
    val bankName = MutableLiveData<String>().withDefault("")
    val holderName = MutableLiveData<String>().withDefault("")
    val cardTitle = MutableLiveData<String>().withDefault("کارت جدید")
    /**
     * The default icon is resolved against the current activity while the ViewModel is being
     * built, and the !! throws there if the drawable is null.
     */
    val bankIcon = MutableLiveData<Drawable>().withDefault(
        ContextCompat.getDrawable(
            IccApp.instance.currentActivity,
            ir.melvomex.app.R.drawable.icc_payment_ic_bank_building
        )!!
    )
    val holderNameInput = MutableLiveData<String>().withDefault("")
    val pinVisible = MutableLiveData<Boolean>().withDefault(false)
    val loggedIn = MutableLiveData<Boolean>().withDefault(false)
    val cardColor = MutableLiveData<Int>().withDefault(0xFF525252.toInt())
    /**
     * The loading dialog is read through CardDialogProvider on first access, so IccApp's
     * loadingDialog is fetched at the first show(), not at construction.
     */
    private val progressDialog by lazy(CardDialogProvider.instance)
    val pin = MutableLiveData<String>().withDefault("")
    val pinError = MutableLiveData<String>().withDefault("")
    /**
     * Set by onCardNumberChanged from the card prefix; when true, validateInput requires a PIN of
     * exactly 4 characters.
     */
    val validCard = MutableLiveData<Boolean>().withDefault(false)

    fun validateInput() {
        // Clearing all three errors first leaves only the message of the first failing check
        // visible.
        cardNumberError.setValue(null); nameError.setValue(null); pinError.setValue(null)
        // The PIN check comes before the card number check and returns early: a prefix card with
        // PIN "123" shows only pinError.
        if (validCard.getValue() == true && pin.getValue()?.length != 4) {
            pinError.setValue(resources.getString(ir.melvomex.app.R.string.msg_pin_addCard)); return
        }
        if (!ValidationUtils.isValidCardNumber(cardNumber.getValue())) {
            cardNumberError.setValue(resources.getString(ir.melvomex.app.R.string.card_number_error))
        } else if (holderNameInput.getValue()!!.length < 3) {
            nameError.setValue(resources.getString(ir.melvomex.app.R.string.input_name_error))
        } else {
            // The dialog is shown before the request starts; handleAddCardResponse or
            // handleAddCardError dismisses it.
            progressDialog.show(); addCardQuery()
        }
    }

    /**
     * Each call flips loggedIn. When it becomes true, the name is filled from the stored login
     * model; when it becomes false, the name is cleared.
     */
    fun loadUserName() {
        loggedIn.setValue(loggedIn.getValue()?.not())
        if (loggedIn.getValue()!!) {
            val login = repository.loginModel
            holderNameInput.setValue(login?.fullname)
        } else holderNameInput.setValue("")
    }

    private fun addCardQuery() {
        viewModelScope.launch {
            try {
                // The field values are read once, when the coroutine runs, and sent as they stand
                // at that moment.
                val card = networkApi.addCard(
                    pin = pin.getValue(), cardNumber = cardNumber.getValue(),
                    loggedIn = loggedIn.getValue(), fullName = holderNameInput.getValue(),
                    pinVisible = pinVisible.getValue(), holderName = holderName.getValue()
                )
                // A Throwable from either the network call or this handler is routed to
                // handleAddCardError.
                handleAddCardResponse(card)
            } catch (e: Throwable) { handleAddCardError(e) }
        }
    }

    fun togglePinVisible() { pinVisible.setValue(pinVisible.getValue()?.not()) }

    fun onCardNumberChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Removing dashes makes the length and prefix checks count digits only, e.g. "6037-99"
        // becomes "603799", length 6.
        val cardNumber = s?.toString()?.replace("-".toRegex(), "")
        // cards with this prefix need a 4-digit PIN
        validCard.setValue(cardNumber?.startsWith("141272")!!)
        // bankName receives the card number as formatted by LiveDataUtils, not a looked-up bank
        // name.
        bankName.setValue(LiveDataUtils.formatCardNumber(cardNumber))
        // Fewer than 6 digits resets title, icon and color to their defaults, and exactly 6 looks
        // up the issuer. Longer input keeps whatever was set at 6 digits.
        when {
            cardNumber.length < 6 -> {
                cardTitle.setValue("کارت جدید")
                bankIcon.setValue(ContextCompat.getDrawable(
                    IccApp.instance.currentActivity,
                    ir.melvomex.app.R.drawable.icc_payment_ic_bank_building
                ))
                cardColor.setValue(0xFF525252.toInt())
            }
            cardNumber.length == 6 -> {
                // If findCardInfo returns null, the fallback icon is used, while the title and
                // color are set to null.
                val cardInfo = Utility.findCardInfo(cardNumber)
                bankIcon.setValue(ContextCompat.getDrawable(
                    IccApp.instance.currentActivity,
                    cardInfo?.svgIcon ?: ir.melvomex.app.R.drawable.icc_payment_ic_bank_building
                ))
                cardTitle.setValue(cardInfo?.name)
                cardColor.setValue(cardInfo?.color)
            }
        }
    }

    private fun handleAddCardResponse(response: BaseResponse) {
        if (response.success) {
            IccApp.instance.messageDialog.showWithTextRes(
                ir.melvomex.app.R.string.greeting,
                ir.melvomex.app.R.string.card_successfully_added,
                ir.melvomex.app.R.string.ok,
                ir.melvomex.app.R.drawable.ic_success_payment,
                {
                    // This runs in the dialog's button callback. The card number is parsed as a
                    // Long for the CardModel, and then the activity navigates back.
                    EventBus.channel(1).send(
                        CardModel(cardNumber.getValue()?.toLong()!!, holderNameInput.getValue())
                    )
                    (IccApp.instance.currentActivity as MainActivity).onBackPressed()
                },
                false
            )
        } else Toaster.showError(IccApp.instance.currentActivity, response.message)
        // This runs right after the message dialog is shown, not after the user confirms it.
        progressDialog.dismiss()
    }

    /**
     * Shows a connection error, logs the throwable and dismisses the loading dialog, so the UI is
     * never left blocked.
     */
    private fun handleAddCardError(e: Throwable) {
        Toaster.showError(IccApp.instance.currentActivity, messageRes = ir.melvomex.app.R.string.error_in_connection)
        ErrorLogger.log(e)
        progressDialog.dismiss()
    }
}
