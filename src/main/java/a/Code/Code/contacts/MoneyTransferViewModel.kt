/*
 * Backs a money-transfer screen by holding the form fields and their error texts as LiveData,
 * looking up the recipient whenever the destination changes, and gating the move to a PIN
 * fragment. The destination can be typed, read by NFC on EventBus channel 4, or picked from
 * contacts on channel 0. Its observer picks mobile or card handling by length and starts a network
 * lookup. The result sets openPinScreenTarget and userFound, which validateTransfer needs before a
 * confirm dialog opens the PIN screen with the whole form state. A quick-pay list loads from the
 * local database at start and grows with records arriving on channel 0.
 */
package a.Code.Code.contacts

import Code.Code.api.ApiService
import app.Code.Code.model.Code.Record
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.ui.dialog.showNormal
import a.Code.Code.adapters.QuickPayRecipientAdapter
import a.Code.Code.injection.slotZ.CheckCardPinFragment
import a.Code.Code.contact.ContactListFragment
import a.Code.utils.ErrorLogger
import a.Code.utils.PermissionRequest
import a.Code.utils.ValidationUtils
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.NumberModel
import ir.melvomex.app.models.local.transferable.TransferData
import ir.melvomex.app.models.remote.UserInfoModel
import ir.melvomex.app.utils.repository.db.IccDatabase
import ir.melvomex.app.view.activities.KitActivity
import android.Manifest
import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Collaborators come in through the constructor: a network API for recipient lookups, Resources
 * for error and label strings, a preferences store for the auth token and initial values, and the
 * database that holds quick-pay records.
 */
class MoneyTransferViewModel(
    private val networkApi: ApiService,
    private val resources: Resources, // resources store
    private val repository: PreferencesStore,
    private val database: IccDatabase
) : ViewModel() {

    /**
     * Recipient id passed to the PIN screen: the card number or account number after a successful
     * lookup, a "0_" prefixed destination after a failed one, and null while no lookup has
     * finished for the current destination.
     */
    var openPinScreenTarget: String? = null
    /**
     * True only after a successful lookup for the current destination; reset on every destination
     * change.
     */
    var userFound: Boolean = false
    /**
     * Chooses the card wording and the card-number target in handleUserData.
     */
    private var isCardTransfer  = false

    // <editor-fold defaultState="collapsed" desc="Fields">
    val quickPayAdapter: MutableLiveData<QuickPayRecipientAdapter> = MutableLiveData()
    /**
     * Shared backing list: each call to notifyQuickPayChanged wraps this same list in a new
     * adapter, so items added here appear only after that call.
     */
    val quickPayItems: MutableList<Record> = mutableListOf()

    val fullName: MutableLiveData<String> = MutableLiveData()
    val balance: MutableLiveData<Long> = MutableLiveData()
    val monthlyLimit: MutableLiveData<Long> = MutableLiveData()
    val avatarUrl: MutableLiveData<String> = MutableLiveData()
    val loading: MutableLiveData<Boolean> = MutableLiveData()
    val amount: MutableLiveData<String> = MutableLiveData()
    var destinationNumber: MutableLiveData<String> = MutableLiveData()
    val description: MutableLiveData<String> = MutableLiveData()
    var saveToList: MutableLiveData<Boolean> = MutableLiveData()
    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="Errors">
    val amountError: MutableLiveData<String> = MutableLiveData()
    var destinationError: MutableLiveData<String> = MutableLiveData()
    val descriptionError: MutableLiveData<String> = MutableLiveData()
    // </editor-fold>

    init {
        // live data initializers
        fullName.setDefault("")
        balance.setDefault(repository.lastLoginTime)
        monthlyLimit.setDefault(repository.timestamp)
        avatarUrl.setDefault("")
        loading.setDefault(false)
        amount.setDefault("")
        destinationNumber.setDefault("")
        description.setDefault("")
        // Defaults to true so the non-null assertion in openPinScreen holds unless a caller writes
        // null.
        saveToList.setDefault(true)

        // no. changed event listener
        destinationNumber.observeForever { newValue ->
            openPinScreenTarget = null
            // Clearing both flags first means an edited destination can never reuse the target
            // from an earlier lookup.
            userFound = false
            // The length picks the case: 11 characters is treated as a mobile number, 16 as a
            // card, and anything else (for example 12) starts no lookup.
            when (newValue.length) {
                11 -> {
                    // user entered a mobile no.
                    isCardTransfer = false
                    if (ValidationUtils.isMobileNumber(newValue)) { // validate mobile no.
                        fetchUserData(newValue)
                    }
                }
                // A 16-character value is looked up only if it starts with the fixed prefix; any
                // other card number shows a toast-style message and leaves the target null.
                16 -> {
                    // user entered a card no.
                    if (newValue.startsWith("141272")) {
                        // a valid iccard card no.
                        fetchUserData(newValue)
                        isCardTransfer = true
                    } else {
                        // not a valid iccard card no.
                        isCardTransfer = false
                        IccApp.instance.applicationContext
                            .showNormal(message = R.string.invalid_icc_card_number)
                    }
                }
                else -> {
                    isCardTransfer = false
                    // Clears a spinner left by a lookup started for an earlier value, since no new
                    // lookup will clear it.
                    loading.value = false
                }
            }
        }

        // on nfc read
        EventBus
            .channel(4)
            .observe(String::class.java)
            ?.subscribe {
                // set value to destinationNumber
                destinationNumber.value = it
                // Replaces any typed description with a fixed text that embeds the number read by
                // NFC.
                description.value = "شماره کارت به شماره $it با nfc "
            }

        // Starts the database load only after the NFC subscription is set up, and before the
        // channel 0 subscription for added recipients.
        loadQuickPayList()

        // on the one contact selected
        EventBus
            .channel(0)
            .observe(Record::class.java)
            ?.subscribe {

                // add contact to quickPayItems and notify changes
                quickPayItems.add(it)
                // The channel is reset after each record so the same record is not delivered
                // again.
                notifyQuickPayChanged()

                // clear channel
                EventBus
                    .channel(0)
                    .reset()
            }

    } // init

    // <editor-fold defaultState="collapsed" desc="Functions">
    private fun loadQuickPayList() {
        // The token is read on the calling thread and used as the key for the stored quick-pay
        // rows.
        val authToken = repository.authToken

        // join makes the Main-thread adapter refresh wait until the IO read has added its items.
        GlobalScope.launch {
            launch(Dispatchers.IO) {
                val items = database.getQuickPayDao().getItems(authToken)
                quickPayItems.addAll(items)
            }.join()
            launch(Dispatchers.Main) {
                // update adapter in main thread
                notifyQuickPayChanged()
            }
        }
    }

    /**
     * Must run on the main thread because it assigns LiveData.value directly.
     */
    fun notifyQuickPayChanged() {
        quickPayAdapter.value = QuickPayRecipientAdapter(quickPayItems)
        quickPayAdapter.value?.notifyDataSetChanged()
    }

    private fun fetchUserData(destinationNo: String) {

        // Shows the spinner until handleUserData or handleUserDataError clears it.
        loading.value = true

        // The request runs in viewModelScope, so it is cancelled when the ViewModel is cleared;
        // any thrown error goes to handleUserDataError.
        viewModelScope.launch {
            try {
                val model = networkApi.userInfoFromMobileOrCard(
                    mobileOrCard = destinationNo
                )
                handleUserData(model)
            } catch (throwable: Throwable) {
                handleUserDataError(throwable)
            }
        }
    }

    /**
     * On success the target is the card number for card transfers and the returned account number
     * for mobile ones.
     */
    private fun handleUserData(model: UserInfoModel) {
        loading.value = false
        if (model.success) {
            fullName.value = model.fullname
            avatarUrl.value = model.avatar
            userFound = true
            openPinScreenTarget = if(isCardTransfer)
                destinationNumber.value
            else
                model.accountNo
        } else {
            // On failure the name field shows an explanatory message in place of a name.
            fullName.value = if(isCardTransfer) // handle card
                resources.getString(R.string.invalid_icc_card_number)
            else
                resources.getString(R.string.user_not_registered_with_this_mobile)

            avatarUrl.value = null;
            userFound = false
            // For a destination D the target becomes "0_D", so validateTransfer still sees a
            // non-empty target and the PIN screen receives userFound as false.
            openPinScreenTarget = "0_" + destinationNumber.value;
        }
    }

    private fun handleUserDataError(t: Throwable) {
        ErrorLogger.logError(t)
        // On failure userFound and openPinScreenTarget are cleared so no earlier target is kept.
        openPinScreenTarget = null
        userFound = false
        loading.value = false
    }
    // </editor-fold>

    // <editor-fold defaultState="collapsed" desc="Actions">

    fun pickContact() {
        // check read contact permission
        val permissionRequest = PermissionRequest((IccApp.instance.currentActivity as KitActivity), *arrayOf(Manifest.permission.READ_CONTACTS))
        // When permission is missing it only requests it, and the user must call pickContact again
        // afterwards.
        if (permissionRequest.hasAllPermissions()) {

            // on the one contact selected
            EventBus
                .channel(0)
                .observe(NumberModel::class.java)
                ?.subscribe {

                    // set no. and release subscription
                    this.destinationNumber.value = it.number

                    // clear channel
                    EventBus
                        .channel(0)
                        .reset()
                }

            (IccApp.instance.currentActivity as KitActivity).addFragment(
                ContactListFragment(),
                R.string.contact_list,
                listOf(R.id.il_search)
            )
        } else
            permissionRequest.request()
    }

    fun goBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    /**
     * The confirmation text is built from the comma-formatted amount and the raw destination; only
     * the positive button goes on to the PIN screen.
     */
    fun showConfirmDialog(amount: Long) {
        IccApp.instance.twoButtonDialog.show(
            layout = 0,
            titleRes = R.string.transfer_dialog_title,
            tipText = String.format(
                Locale.getDefault(), resources.getString(R.string.transfer_confirm),
                LiveDataUtils.formatAmount(amount), destinationNumber.value
            ),
            positiveRes = R.string.ok,
            negativeRes = R.string.cancel,
            iconRes = R.drawable.ic_round_help_button,
            positiveClick = { openPinScreen() },
            negativeClick = {},
            cancelable = true
        )
    }

    /**
     * Packs the current form and lookup state into TransferData under the "transferData" argument
     * key for the PIN fragment.
     */
    private fun openPinScreen() {
        val fragment: Fragment = CheckCardPinFragment()
        fragment.arguments = bundleOf(
            "transferData" to TransferData(
                openPinScreenTarget,
                amount.value,
                description.value,
                fullName.value,
                avatarUrl.value,
                destinationNumber.value,
                saveToList.value!!,
                userFound
            )
        )

        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment,
            R.string.enter_pin,
            listOf(R.id.water_mark, R.id.pin1, R.id.pin2, R.id.pin3, R.id.pin4, R.id.forget_pin_tip)
        )
    }

    /**
     * Checks run in order and stop at the first error: amount, destination length, description,
     * then lookup target.
     */
    fun validateTransfer() {
        amountError.value = null
        descriptionError.value = null
        destinationError.value = null // reset errors

        try {
            // Strips both the ASCII comma and the Arabic thousands separator, so "50,000" becomes
            // 50000 and passes. A null amount becomes 0 and gets the minimum-amount error.
            val amountValue = amount.value?.replace(",", "")
                ?.replace("٬", "")
                ?.toLong() ?: 0L

            // Below the 50000 minimum, for example 49999, only the amount error is set.
            if (amountValue >= 50000) {
                if (destinationNumber.value?.length != 11 &&
                    destinationNumber.value?.length != 16
                ) {
                    destinationError.value = resources.getString(R.string.invalid_destination)
                }
                else if (description.value!!.isEmpty()) {
                    descriptionError.value = resources.getString(R.string.empty_description)
                }
                else
                {
                    // Null or empty until a lookup for the current destination has finished, so a
                    // destination of valid length that never reached handleUserData is rejected
                    // here rather than sent to the PIN screen.
                    if (openPinScreenTarget.isNullOrEmpty())
                        destinationError.value = resources.getString(R.string.invalid_icc_card_number)
                    else
                        showConfirmDialog(amountValue)
                }
            } else {
                amountError.value = resources.getString(R.string.minimum_amount_for_transfer)
            }

        } catch (n: NumberFormatException) {
            ErrorLogger.logError(n)
            amountError.value = resources.getString(R.string.not_valid_amount)
        }
    }

    /**
     * Resets channel 4 so that a later screen does not receive a stale NFC read.
     */
    override fun onCleared() {
        super.onCleared()

        // clear channel for further use
        EventBus
            .channel(4)
            .reset()

    }

    // </editor-fold>
}
