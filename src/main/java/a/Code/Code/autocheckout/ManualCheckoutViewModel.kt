/*
 * Runs a manual settlement screen: on creation it loads the user's bank accounts, shows the list
 * of the selected tab (instant or shaparak), tracks the account picked over the event bus,
 * validates the typed amount, confirms it in a dialog and sends a settlement request. Its shared
 * state is the loaded accountList, the picked selectedAccount and the adapter in accountItems,
 * which the tab observers, the bus handler and handleAccountList all rebuild or update. A checkout
 * needs a successful account load and a picked account first. Server replies and failures are
 * turned into dialogs and toasts.
 */
package a.Code.Code.autocheckout

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.common.extensions.orDefault
import app.Code.Code.utils.extensions.setDefault
import Code.Code.api.ApiService
import a.Code.Code.adapters.SettlementAdapter
import a.Code.Code.injector.network.AccountValidationFragment
import app.Code.Code.ui.dialog.showNormal
import a.Code.I.dialogs.ConfirmDialog
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BankAccountListModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.KitActivity
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class ManualCheckoutViewModel(
    private val networkApi: ApiService,
    private val repository: PreferencesStore,
    private val updateBalance: BalanceViewModel,
    private val resources: Resources
) : ViewModel() {

    /**
     * Null until a successful load, so tab changes made before then build no adapter.
     */
    private var accountList: BankAccountListModel? = null

    /**
     * Starts true because init begins the account load at once; handleAccountList or handleError
     * sets it back to false.
     */
    val loading = MutableLiveData<Boolean>().apply { setDefault(true) }

    /**
     * Read once at construction; 0 when there is no login model or no value in it.
     */
    val maxCheckout: Long = repository.loginModel?.maxcheckout ?: 0

    var instantSelected = MutableLiveData<Boolean>().apply { setDefault(false) }

    var shaparakSelected = MutableLiveData<Boolean>().apply { setDefault(true) }

    var accountItems = MutableLiveData<SettlementAdapter>()

    /**
     * Raw text of the amount; validateAndCheckout parses it, but checkout sends this text
     * unchanged.
     */
    var settlementAmount = MutableLiveData<String>().apply { setDefault("") }

    var message = MutableLiveData<String>()

    var amount = MutableLiveData<Long>().apply { setDefault(repository.timestamp) }

    /**
     * Holds 8 until a successful account load replaces it.
     */
    val cashoutFee = MutableLiveData<Int>().apply { setDefault(8) }

    /**
     * Shared app-wide loading dialog, shown when the user confirms and dismissed by both the
     * response and error handlers.
     */
    private val progressDialog by lazy {
        IccApp.instance.loadingDialog
    }

    /**
     * Empty means no account picked; cleared on every tab change and set by the bus handler.
     */
    private var selectedAccount: String = ""

    var checkoutEnabled = MutableLiveData<Boolean>().apply { setDefault(false) }

    // The bus subscription made in init, ended in onCleared so a cleared model is not kept by it.
    private val accountSubscription: rx.Subscription?

    // The layout sets this as the visibility of the checkout form's views: View.GONE when checkout
    // is automatic (checkoutEnabled true), View.VISIBLE otherwise.
    val canCheckout: LiveData<Int> = checkoutEnabled.map { if (it == true) View.GONE else View.VISIBLE }

    init {
        fetchAccountList()
        observeTabSelection()
        // If there is no login model this sets null, and canCheckout then yields View.VISIBLE
        // because null is not true.
        checkoutEnabled.value = repository.loginModel?.checkout
        // Marks the account picked on the bus as checked in the active list
        accountSubscription = EventBus.channel(0).observe(String::class.java)?.subscribe {
            selectedAccount = it
            // Only the list of the active tab is updated, so a pick from the other tab's accounts
            // checks nothing.
            if (instantSelected.value == true)
                accountList?.data?.instant?.forEach { account ->
                    if (account?.account == selectedAccount)
                        account?.setAccountChecked(true)
                    else
                        account?.setAccountChecked(false)
                }
            else
                accountList?.data?.shaparak?.forEach { account ->
                    if (account?.account == selectedAccount)
                        account?.setAccountChecked(true)
                    else
                        account?.setAccountChecked(false)
                }
            // The checked flags were changed in place, so the adapter is told to redraw.
            accountItems.value?.notifyDataSetChanged()
        }
    }

    /**
     * Each tab flag is observed forever; a true value drops the picked account, since accounts
     * differ per tab, and rebuilds the adapter from the cached list.
     */
    private fun observeTabSelection() {
        instantSelected.observeForever(Observer {
            selectedAccount = ""
            if (it && accountList != null) {
                accountItems.value = SettlementAdapter(accountList?.data?.instant)
                // The account objects keep checked flags from earlier bus events, so the new list
                // starts with nothing checked.
                accountItems.value?.uncheckAll()
            }
        })
        shaparakSelected.observeForever(Observer {
            selectedAccount = ""
            if (it && accountList != null) {
                accountItems.value = SettlementAdapter(accountList?.data?.shaparak)
                accountItems.value?.uncheckAll()
            }
        })
    }

    /**
     * The amount is parsed before the account check, so text such as "12a" shows invalid_amount
     * even when no account is picked. An empty string also fails parsing; only a null value
     * becomes 0. With an account picked, "49999" shows the minimum message and "50000" opens the
     * confirm dialog.
     */
    fun validateAndCheckout() {
        message.value = null
        try {
            val settlement = settlementAmount.value?.toLong() ?: 0L
            when {
                selectedAccount.isEmpty() -> IccApp.instance.applicationContext.showNormal(
                    resId = R.string.select_target_account
                )
                settlement < 50000 -> {
                    message.value = resources.getString(R.string.minimum_checkout_amount)
                }
                settlement >= 50000 -> {
                    showCheckoutDialog(settlement)
                }
                else -> {
                    message.value = resources.getString(R.string.insert_checkout_amount)
                }
            }
        } catch (e: NumberFormatException) {
            ErrorLogger.log(e)
            message.value = resources.getString(R.string.invalid_amount)
        }
    }

    /**
     * Sends the request from the view model scope; any failure, including cancellation, goes to
     * handleError, which also dismisses the progress dialog.
     */
    private fun checkout() {
        viewModelScope.launch {
            try {
                handleCheckoutResponse(
                    networkApi.settlementRequest(
                        account = selectedAccount,
                        amount = settlementAmount.value!!
                    )
                )
            } catch (t: Throwable) {
                handleError(t)
            }
        }
    }

    /**
     * Shows a three-button confirm dialog; every button ends by calling onBackPressed on the
     * current activity, and the first and third also set isLocationEnabled to false.
     */
    private fun rateApp() {
        ConfirmDialog(IccApp.instance.currentActivity).show(View.OnClickListener {
            try {
                val uri =
                    Uri.parse("market://details?id=" + IccApp.instance.currentActivity.packageName)
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                // The market app opens in its own task and leaves no history entry.
                goToMarket.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_DOCUMENT or Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )
                IccApp.instance.currentActivity.startActivity(
                    Intent.createChooser(
                        goToMarket,
                        resources.getString(R.string.choose_market)
                    )
                )
                repository.isLocationEnabled = false
            } catch (anfe: Exception) {
                IccApp.instance.applicationContext.showNormal(
                    resId = R.string.no_market_found
                )
                ErrorLogger.log(anfe)
            }

            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
        }, View.OnClickListener {
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
        }, View.OnClickListener {
            repository.isLocationEnabled = false
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
        })
    }

    /**
     * Started once from init; the result goes to handleAccountList, and any failure to
     * handleError.
     */
    private fun fetchAccountList() {
        loading.value = true
        viewModelScope.launch {
            try {
                handleAccountList(networkApi.myBankAccounts())
            } catch (t: Throwable) {
                handleError(t)
            }
        }
    }

    /**
     * The message shows the formatted amount and the picked account; OK shows the progress dialog
     * and then sends the request, while cancel does nothing.
     */
    private fun showCheckoutDialog(amount: Long) {
        IccApp.instance.twoButtonDialog.show(
            0, R.string.checkout_dialog_title, String.format(
                Locale.getDefault(),
                resources.getString(R.string.checkout_dialog),
                LiveDataUtils.formatAmount(amount),
                selectedAccount
            ), R.string.ok, R.string.cancel, R.drawable.ic_round_help_button,
            {
                progressDialog.show()
                checkout()
            },
            {},
            false
        )
    }

    private fun handleCheckoutResponse(it: BaseResponse) {
        // Dismissed before branching, so every status closes the progress dialog.
        progressDialog.dismiss()
        when (it.status) {
            200 -> {
                IccApp.instance.messageDialog.show(
                    R.string.greeting, it.message,
                    R.string.ok, R.drawable.ic_success_payment,
                    {
                        when {
                            // The success dialog's OK either opens the rating prompt or goes back,
                            // depending on isSoundEnabled.
                            repository.isSoundEnabled -> rateApp()
                            else -> (IccApp.instance.currentActivity as KitActivity).onBackPressed()
                        }
                    },
                    false
                )
                // Runs as soon as the success dialog is shown, not when it is closed.
                updateBalance.refreshBalance()
            }
            // Offers to open AccountValidationFragment with the listed view ids.
            307 -> IccApp.instance.twoButtonDialog.show(
                0, R.string.identity_check, it.message,
                R.string.identity_check, R.string.cancel,
                R.drawable.ic_failed,
                {
                    (IccApp.instance.currentActivity as KitActivity).addFragment(
                        AccountValidationFragment(),
                        R.string.identity_check,
                        listOf(
                            R.id.img, R.id.foreigner, R.id.foreigner_sw,
                            R.id.il_date, R.id.il_national_code, R.id.ok
                        )
                    )
                },
                {},
                false
            )
            // Shows the same error dialog as the else branch.
            702 -> IccApp.instance.messageDialog.show(
                R.string.error, it.message,
                R.string.ok, R.drawable.ic_failed,
                {},
                false
            )
            else -> IccApp.instance.messageDialog.show(
                R.string.error, it.message,
                R.string.ok, R.drawable.ic_failed,
                {},
                false
            )
        }
    }

    /**
     * Also resets loading, because this handler serves both the account load and checkout.
     */
    private fun handleError(t: Throwable) {
        progressDialog.dismiss()
        loading.value = false
        // A cancelled scope raises no connection toast, but the exception is still logged.
        if (t !is CancellationException) {
            IccApp.instance.applicationContext.showNormal(
                resId = R.string.error_in_connection
            )
        }
        ErrorLogger.log(t)
    }

    override fun onCleared() {
        // Ends the bus subscription so events stop reaching this model once it is cleared.
        accountSubscription?.unsubscribe()
        super.onCleared()
    }

    private fun handleAccountList(it: BankAccountListModel) {
        if (it.success) {
            // The list shown is the one of the selected tab: the user may have picked the instant
            // tab while the list was loading.
            accountItems.value = SettlementAdapter(if (instantSelected.value == true) it.data.instant else it.data.shaparak)
            // Cached only on success, so after a failed load the tab observers still build no
            // adapter.
            accountList = it
            cashoutFee.value = it.data.cashout.orDefault(0, 8)
        } else {
            IccApp.instance.applicationContext.showNormal(it.message)
        }
        // Cleared on both success and failure so the loading state ends either way.
        loading.value = false
    }
}
