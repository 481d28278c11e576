/*
 * Backs the home screen. It mirrors six numeric values from PreferencesStore into LiveData, holds
 * account-validation text and flags, and opens feature screens on the current activity.
 * Construction seeds every LiveData from the store and may start a validation request when the
 * stored full name is shorter than two characters. It also shows any greeting, asks
 * BalanceViewModel to refresh, and registers a preference listener that reposts the same six store
 * values on any change. Most open methods call refreshAll first, then cast
 * IccApp.instance.currentActivity to KitActivity and add a fragment with a title resource and a
 * list of view ids.
 */
package a.Code.Code.provider

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.util.AppRedirector
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.Utility
import Code.Code.api.ApiService
import app.Code.Code.ui.screens.discountbalance.DiscountBalanceHistoryFragment
import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsFragment
import Code.Code.organization.ui.OrganizationDetailFragment
import a.Code.Code.injector.session.TurnoverListFragment
import a.Code.Code.binders.sourceJ.QrPaymentFragment
import a.Code.Code.binders.sourceK.OldDeviceScannerFragment
import a.Code.Code.contact.MoneyTransferFragment
import a.Code.Code.bill.ui.BillTypeFragment
import a.Code.Code.injector.sync.BlockedListFragment
import a.Code.Code.injector.sync.ChargeWalletFragment
import a.Code.Code.injector.network.ChargeSimFragment
import a.Code.Code.cellularfactor.CellularNetworkFragment
import app.Code.Code.ui.dialog.showNormal
import a.Code.utils.ErrorLogger
import a.Code.utils.PermissionRequest

import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Build
import android.text.TextUtils

import com.google.android.gms.vision.barcode.BarcodeDetector

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.AccountValidationResponse
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity
import ir.melvomex.app.view.fragments.scan.NewMLScanner

/**
 * All four dependencies arrive through the constructor. resources is used only to resolve the
 * currency label, and updateBalance only through refreshBalance.
 */
class HomeViewModel(
    private val networkApi: ApiService,
    private val repository: PreferencesStore,
    private val updateBalance: BalanceViewModel,
    private val resources: Resources
) : ViewModel() {

    private val simBalanceLive: MutableLiveData<Long> = MutableLiveData()
    private val cellularBalanceLive: MutableLiveData<Long> = MutableLiveData()
    private val dataBalance: MutableLiveData<Long> = MutableLiveData()
    private val discountBalance: MutableLiveData<Long> = MutableLiveData()
    private val organizationCredit: MutableLiveData<Long> = MutableLiveData()
    private val balanceLive: MutableLiveData<Long> = MutableLiveData()
    private val validationMessage: MutableLiveData<String> = MutableLiveData()
    private val validationSuccess: MutableLiveData<Boolean> = MutableLiveData()
    private val isDataLoading: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Assigned once in init from resolveCurrencyName and never changed afterwards. It can hold an
     * empty string when resolving failed.
     */
    private var currencyName: String

    /**
     * Ignores which key changed: on every preference change it reads all six values from the store
     * again and posts them. postValue hands the values to the main thread, so delivery is
     * asynchronous and a quick series of changes may reach observers as only the last posted
     * value.
     */
    private var preferenceListener: SharedPreferences.OnSharedPreferenceChangeListener = object : SharedPreferences.OnSharedPreferenceChangeListener {
        override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String?) {
            simBalanceLive.postValue(repository.lastLoginTime)
            cellularBalanceLive.postValue(repository.timestamp)
            dataBalance.postValue(repository.sessionTime)
            discountBalance.postValue(repository.userId)
            organizationCredit.postValue(repository.lastSyncTime)
            balanceLive.postValue(repository.expireTime)
        }
    }

    /**
     * Each LiveData gets its starting value from the store before any network call, dialog or
     * listener registration happens.
     */
    init {
        currencyName = resolveCurrencyName()
        simBalanceLive.setDefault(repository.lastLoginTime)
        cellularBalanceLive.setDefault(repository.timestamp)
        dataBalance.setDefault(repository.sessionTime)
        discountBalance.setDefault(repository.userId)
        organizationCredit.setDefault(repository.lastSyncTime)
        balanceLive.setDefault(repository.expireTime)
        isDataLoading.setDefault(false)
        validationSuccess.setDefault(true)
        validationMessage.setDefault("")
        // A missing login model or a full name under two characters triggers the
        // account-validation request; for example, a null name counts as length 0. The same test
        // in ensureProfileComplete then also redirects.
        if ((repository.loginModel?.fullname?.length ?: 0) < 2) {
            viewModelScope.launch {
                try {
                    // Runs on viewModelScope, so the request ends with the ViewModel. Any
                    // Throwable from the call or from applyValidationResponse is routed to
                    // onRequestFailed.
                    applyValidationResponse(networkApi.checkAccountValidation())
                } catch (throwable: Throwable) {
                    onRequestFailed(throwable)
                }
            }
        } else {
            isDataLoading.value = false
        }
        // بررسی و نمایش پیام خوش آمدگویی
        showGreetingDialog()
        // The balance refresh and the profile check run without waiting for the validation request
        // launched above to finish.
        updateBalance.refreshBalance()
        ensureProfileComplete()
       // Registered last, after every LiveData has its first value.
       repository.preferences.registerOnSharedPreferenceChangeListener(preferenceListener)
    }


    /**
     * Does nothing when response.data is null. Otherwise it sets isDataLoading to true and picks
     * the message and the success flag from data.status. It uses setValue directly, which works
     * because viewModelScope runs this on the main thread.
     */
    private fun applyValidationResponse(response: AccountValidationResponse) {
        if (response.data != null) {
            isDataLoading.value = true
            if (response.data.status) {
                this.validationMessage.value = "اعتبارسنجی مدارک شما با خطا روبرو شد: \n${response.data.reject.reason}"
                validationSuccess.value = true
            } else {
                this.validationMessage.value = "مدارک شما جهت اعتبار سنجی ارسال شد، لطفا تا تکمیل مراحل صبور باشید."
                validationSuccess.value = false
            }
        }
    }

    /**
     * Only clears the loading flag and logs. The validation message and success flag keep their
     * defaults, an empty string and true.
     */
    private fun onRequestFailed(throwable: Throwable) {
        isDataLoading.value = false
        ErrorLogger.log(throwable)
    }

    /**
     * Unlike most open methods, this one asks for no balance refresh before adding the fragment.
     */
    fun openBillsSelect() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(BillTypeFragment(), R.string.bills_select, listOf(
            R.id.my_bills, R.id.quick_bill, R.id.empty_tip,R.id.tip,
            R.id.power,R.id.gas,R.id.water,R.id.mci, R.id.tel,
            R.id.rightel, R.id.pb_fav_list, R.id.btn_history, R.id.btn_scan, R.id.empty_tip,
        ))
    }

    /**
     * refreshAll runs before the fragment is added. The cast throws ClassCastException if the
     * current activity is not a KitActivity, and the same holds for every open method below.
     */
    fun openCellularNetwork() {
        refreshAll()
        (IccApp.instance.currentActivity as KitActivity).addFragment(CellularNetworkFragment(), R.string.cellular_network, listOf(
            R.id.il_mobile, R.id.msg_transfer, R.id.title_type_operator, R.id.logo_mci, R.id.logo_irancell, R.id.logo_rightel,
            R.id.logo_shatel, R.id.logo_aptel, R.id.btn_accept
        ))
    }

    fun openChargeSim() {
        refreshAll()
        (IccApp.instance.currentActivity as KitActivity).addFragment(ChargeSimFragment(), R.string.charge_sim, listOf(
            R.id.rightel, R.id.irancel, R.id.mci, R.id.tip,
            R.id.il_amount, R.id.seekBar, R.id.il_field_mobile, R.id.contact, R.id.submit,
        ))
    }

    fun openBlockedAmounts() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(BlockedListFragment(), R.string.blocked_amounts, listOf(
            R.id.rv
        ))
    }

    fun openChargeWallet() {
        refreshAll()
        (IccApp.instance.currentActivity as KitActivity).addFragment(ChargeWalletFragment(), R.string.charge_wallet, listOf(
            R.id.wallet_inventory, R.id.il_price, R.id.pay_by, R.id.radio,
                R.id.btn_charge_wallet, R.id.ti_card_number
        ))
    }

    fun openMoneyTransfer() {
        refreshAll()
        (IccApp.instance.currentActivity as KitActivity).addFragment(MoneyTransferFragment(), R.string.money_transfer, listOf(
            R.id.wallet_amount, R.id.il_amount, R.id.arrow_down, R.id.person,
            R.id.person_shimmer, R.id.name_shimmer, R.id.name, R.id.il_field_mobile, R.id.contact,
            R.id.il_field_description, R.id.save, R.id.saveToggle, R.id.wallet_mod,
                R.id.quick_pay, R.id.empty_tip
        ))
    }

    fun openTurnover() {
        refreshAll()
        (IccApp.instance.currentActivity as KitActivity).addFragment(TurnoverListFragment(), R.string.turn_over, listOf(
            R.id.turnover_amount, R.id.il_turnover_search, R.id.turnover_swipe
        ))
    }

    fun openOrganizationCredit() {
        refreshAll()
        (IccApp.instance.currentActivity as KitActivity).addFragment(OrganizationDetailFragment(), R.string.history_organization_credit, listOf(
            R.id.organization_detail_recyclerView
        ))
    }

    fun openLeasingInstallments() {
        refreshAll()
        (IccApp.instance.currentActivity as KitActivity).addFragment(LeasingInstallmentsFragment(), R.string.leasing_installments, listOf(R.id.rv_edit_leasing))
    }

    /**
     * Picks a scanner in this order. First it requests camera permission and stops if it is not
     * granted. Next it shows a message if no camera exists. It uses the older scanner below
     * Android M or in debug mode, and otherwise opens the ML scanner only when the detector is
     * operational and Play services are available. For example, on an API 23 device with
     * permission, a camera, debug off and a non-operational detector, OldDeviceScannerFragment
     * opens.
     */
    fun scanBarcode() {
        // The current activity has to be castable to MainActivity here and to KitActivity in the
        // branches below.
        val permissionRequest = PermissionRequest(IccApp.instance.currentActivity as MainActivity, *arrayOf(android.Manifest.permission.CAMERA))
        val packageManager = IccApp.instance.currentActivity.packageManager
        if (!permissionRequest.hasAllPermissions()) {
            // This call only asks for the permission and opens no scanner, so scanBarcode has to
            // be invoked again after the user grants it.
            permissionRequest.request()
        } else {
            if (!packageManager.hasSystemFeature("android.hardware.camera.any")) {
                IccApp.instance.currentActivity.showNormal(
                    resId = R.string.camera_not_found
                )
            } else {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    (IccApp.instance.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                } else {
                    if (repository.isDebugMode) {
                        (IccApp.instance.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                    } else {
                        try {
                            // The detector is built only to test isOperational and is not handed
                            // to either fragment.
                            val mlBarcodeDetector = BarcodeDetector.Builder(IccApp.instance.currentActivity)
                                .build()
                            if (!mlBarcodeDetector.isOperational || !Utility.isPlayServicesAvailable(IccApp.instance.currentActivity)) {
                                (IccApp.instance.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                            } else {
                                (IccApp.instance.currentActivity as KitActivity).addFragment(NewMLScanner(), R.string.scan_barcode, null)
                            }
                        } catch (e: Exception) {
                            // Any exception while building the detector or opening a scanner is
                            // logged and recorded with setLoggedOut(true), and the older scanner
                            // opens instead.
                            ErrorLogger.log(e)
                            repository.setLoggedOut(true)
                            (IccApp.instance.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                        }
                    }
                }
            }
        }
    }

    fun openPaymentToken() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(QrPaymentFragment(), R.string.payment_token, listOf(
            R.id.new_barcode, R.id.tip, R.id.croller, R.id.counter
        ))
    }

    fun openDiscountHistory() {
        refreshAll()
        // Passes the current discountBalance value, which may be null, under the key discount. The
        // value is read right after refreshAll is called.
        val fragment = DiscountBalanceHistoryFragment().apply {
            arguments = bundleOf("discount" to discountBalance.value)
        }
        (IccApp.instance.currentActivity as KitActivity).addFragment(fragment, R.string.discount_balance_history, listOf(
            R.id.discount_balance_amount, R.id.title_discount_balance, R.id.discount_balance_rv
        ))
    }

    /**
     * Maps the login model's walletCurrency. Only the exact lowercase string euro gives the euro
     * label; a null model, a null currency or any other text gives rial. If the resource lookup
     * throws, it logs and returns an empty string.
     */
    private fun resolveCurrencyName(): String {
        return try {
            when (repository.loginModel?.walletCurrency.orEmpty()) {
                "euro" -> resources.getString(R.string.euro)
                else -> resources.getString(R.string.rial)
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            ""
        }
    }

    /**
     * Public and also called from init. The dialog appears only when the greeting is non-null and
     * non-empty, and greetingMessage is a local val, so the !! cannot fail here.
     */
    fun showGreetingDialog() {
        val greetingMessage = repository.loginModel?.greeting
        if (!TextUtils.isEmpty(greetingMessage)) {
            IccApp.instance.messageDialog.show(R.string.greeting, greetingMessage!!, R.string.ok, R.drawable.ic_success_payment, {}, false)
        }

    }

    /**
     * Uses the same under-two-characters rule as init, so a short name both starts validation and
     * hands the store to AppRedirector.
     */
    private fun ensureProfileComplete() {
        if ((repository.loginModel?.fullname?.length ?: 0) < 2) {
            AppRedirector.redirect(repository)
        }
    }



    /**
     * Like the other LiveData getters below, this returns the mutable instance itself, so callers
     * can both observe and write the shared value.
     */
    fun getDiscountBalance(): MutableLiveData<Long> {
        return discountBalance
    }

    /**
     * Exposes the ApiService given to the constructor, so callers reuse the same client.
     */
    fun getNetworkVm(): ApiService {
        return networkApi
    }

    fun getOrganizationCredit(): MutableLiveData<Long> {
        return organizationCredit
    }

    fun getValidationMessage(): MutableLiveData<String> {
        return validationMessage
    }

    fun getBalanceLive(): MutableLiveData<Long> {
        return balanceLive
    }

    fun getValidationSuccess(): MutableLiveData<Boolean> {
        return validationSuccess
    }

    fun getLoading(): MutableLiveData<Boolean> {
        return isDataLoading
    }

    fun getSimBalanceLive(): MutableLiveData<Long> {
        return simBalanceLive
    }

    fun getCellularBalanceLive(): MutableLiveData<Long> {
        return cellularBalanceLive
    }

    fun getDataBalance(): MutableLiveData<Long> {
        return dataBalance
    }

    /**
     * Fixed at construction; later changes to the login model do not update it.
     */
    fun getCurrencyName(): String {
        return currencyName
    }

    /**
     * Only delegates to BalanceViewModel.refreshBalance and changes no field of this class.
     */
    fun refreshAll() {
        updateBalance.refreshBalance()
    }

    /**
     * Requests one more balance refresh when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        refreshAll()
    }
}
