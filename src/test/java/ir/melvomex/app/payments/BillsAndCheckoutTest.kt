package ir.melvomex.app.payments

import Code.Code.viewmodel.user.ChargeSimViewModel
import a.Code.Code.adapters.ChargeTypeAdapter
import a.Code.Code.autocheckout.AutomaticCheckoutViewModel
import a.Code.Code.autocheckout.ManualCheckoutViewModel
import a.Code.Code.autocheckout.ShebaListViewModel
import a.Code.Code.bill.payment.BillDetail
import a.Code.Code.bill.payment.BillDetailVm
import a.Code.Code.bill.payment.BillHistoryViewModel
import a.Code.Code.bill.payment.BillsViewModel
import a.Code.Code.bill.ui.BillsFragment
import a.Code.Code.provider.resources.CellularNetworkDetailsViewModel
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.storage.Code.PreferencesStore
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.databinding.FragmentManualCheckoutBinding
import ir.melvomex.app.models.remote.Account
import ir.melvomex.app.models.remote.AutoCheckoutItem
import ir.melvomex.app.models.remote.AutoCheckoutModel
import ir.melvomex.app.models.remote.BankAccountListModel
import ir.melvomex.app.models.remote.BankAccountModel
import ir.melvomex.app.models.remote.BankData
import ir.melvomex.app.models.remote.BillData
import ir.melvomex.app.models.remote.BillDataHistory
import ir.melvomex.app.models.remote.BillHistoryModel
import ir.melvomex.app.models.remote.BillPaymentRequestBody
import ir.melvomex.app.models.remote.BillPaymetModel
import ir.melvomex.app.models.remote.LoginModel
import ir.melvomex.app.models.remote.PackageCategoryData
import ir.melvomex.app.models.remote.PackageCategoryMobileModel
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume

/**
 * Stands in for the stored login of a user whose checkout is automatic: PreferencesStore's own
 * start stops at its hidden file name, so the store is not built and nothing is decoded.
 */
@Implements(PreferencesStore::class)
class AutomaticCheckoutLogin {
    @Implementation fun __constructor__(context: Context) {}
    @Implementation fun getLoginModel() = LoginModel().apply { checkout = true }
    @Implementation fun getTimestamp() = 0L
}

/** Stands in for the stored mobile number of a signed-in user, as [AutomaticCheckoutLogin] does for the login. */
@Implements(PreferencesStore::class)
class SimOwnerStore {
    @Implementation fun __constructor__(context: Context) {}
    @Implementation fun getAuthToken() = "09121234567"
}

/** Bill inquiry, payment and history, internet packages, cash-out and its settings. */
@RunWith(RobolectricTestRunner::class)
class BillsAndCheckoutTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).get().also { IccApp.inject(it) }
    private val res = activity.resources

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()

    @Test
    fun payingABillOpensTheGatewayWithTheServersToken() {
        var body: BillPaymentRequestBody? = null
        val api = FakeApi(mapOf("billPayment" to { a -> body = a[1] as BillPaymentRequestBody; BillPaymetModel(token = "tok42") }))
        val vm = BillDetailVm(BillData(id = "b1", amount = "1250000", billid = "1234567890123"), res, api.service)
        assertEquals(res.getString(R.string.title_amount) + "1,250,000 ریال", vm.getAmountLabel())
        vm.requestPayment()
        assertEquals(BillPaymentRequestBody("b1", "mobile"), body)
        val chooser = shadowOf(activity).nextStartedActivity
        val target = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(target.data.toString().endsWith("pay/tok42"))
        assertEquals(false, vm.loading.value)

        BillDetailVm(BillData(id = "b1"), res, FakeApi(emptyMap()).service).requestPayment()
        assertEquals(res.getString(R.string.error_in_connection), toast())
    }

    @Test
    fun historyLoadsAllTypesAfterItsPauseAndSaysWhenAPageIsEmpty() {
        val pages = ArrayDeque(listOf(
            BillHistoryModel(listOf(BillDataHistory(id = "h1"), null, BillDataHistory(id = "h2")), page = 1, pages = 2).apply { success = true },
            BillHistoryModel(emptyList(), page = 1, pages = 1).apply { success = true }
        ))
        val types = mutableListOf<Any?>()
        val vm = BillHistoryViewModel(FakeApi(mapOf("billHistory" to { a -> types += a[2].toString(); pages.removeFirst() })).service, res)
        assertEquals(true, vm.loading.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(2, vm.historyAdapter.value!!.itemCount)
        assertEquals(false, vm.hasNextPage.value) // page 1 of 2: the list's scroll listener asks for more
        assertEquals(2, vm.pageNumber)

        vm.onTypeSelected("1")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(0, vm.historyAdapter.value!!.itemCount)
        assertTrue(vm.messageText.value!!.isNotEmpty() && vm.messageText.value != res.getString(R.string.please_wait))
        assertTrue(types[0].toString().contains("null") && types[1].toString().contains("1"))
    }

    @Test
    fun aHistoryRecordsStatusIsPaidReversedOrOnHold() {
        fun status(paid: Boolean, reversed: Boolean) = BillDetail(BillDataHistory(status = paid, reverse = reversed), res).let { it.resolveStatus() to it.statusPayment }
        assertEquals(res.getString(R.string.msg_status_success) to res.getString(R.string.status_success), status(true, true))
        assertEquals(res.getString(R.string.msg_status_faild) to res.getString(R.string.status_faild), status(false, true))
        assertEquals(res.getString(R.string.msg_status_hold) to res.getString(R.string.status_hold), status(false, false))
    }

    @Test
    fun internetPackagesOfferEachPackageTypeOnce() {
        val categories = PackageCategoryMobileModel(data = mutableListOf(
            PackageCategoryData(packageType = "daily", categoryCode = 1, categoryName = "1 day"),
            PackageCategoryData(packageType = "daily", categoryCode = 2, categoryName = "3 days"),
            PackageCategoryData(packageType = "monthly", categoryCode = 3, categoryName = "30 days")))
        val api = FakeApi(mapOf("getPackageCategory" to { a -> assertEquals("2", a[1]); categories }))
        val vm = CellularNetworkDetailsViewModel(api.service, res)
        vm.categoryId.value = 2
        vm.loadPackageCategories()
        assertEquals(2, vm.pageIndex.value)
        assertEquals(listOf("daily", "monthly"), vm.packageTypeAdapter.value!!.list)
        assertEquals(false, vm.loading.value)

        val failed = CellularNetworkDetailsViewModel(FakeApi(emptyMap()).service, res)
        failed.loadPackageCategories()
        assertEquals(res.getString(R.string.error_in_connection), failed.message.value)
    }

    @Test
    fun automaticCheckoutShowsTheWeeklyPlanAndSaveNeedsAmountAndAccount() {
        val plan = AutoCheckoutModel(AutoCheckoutItem(type = 2, day = 6, account = Account("Melli"), time = "10", amount = 5000000)).apply { success = true }
        val api = FakeApi(mapOf("getAutoCheckout" to { _ -> plan }))
        val vm = AutomaticCheckoutViewModel(api.service, res)
        assertEquals(true, vm.hasAutoCheckout.value)
        assertEquals(res.getString(R.string.weekly), vm.typeText.value)
        assertEquals(String.format(res.getString(R.string.checkout_in_hours_in_week), "10", res.getString(R.string.saturday)), vm.scheduleText.value)
        assertEquals(String.format(res.getString(R.string.checkout_account_to), "Melli"), vm.targetAccountText.value)

        vm.onSave()
        assertEquals(res.getString(R.string.insert_checkout_amount), toast())
        vm.amountInput.value = "1000000"
        vm.onSave()
        assertEquals(res.getString(R.string.select_target_account), toast())
        assertEquals(listOf("getAutoCheckout"), api.calls)
    }

    @Test
    fun shebaTabListsTheShaparakAccountsAndShowsAddOnlyWhenAllowed() {
        val accounts = BankAccountListModel(BankData(instant = mutableListOf(), shaparak = mutableListOf(BankAccountModel("1", "Melli", "IR12")), sheba = true)).apply { success = true }
        val vm = ShebaListViewModel(FakeApi(mapOf("myBankAccounts" to { _ -> accounts })).service, res)
        assertEquals(1, vm.adapterLiveData.value!!.itemCount)
        assertEquals(false, vm.emptyState.value)
        assertEquals(View.VISIBLE, vm.visibility.value)
        assertEquals(false, vm.loading.value)

        val refused = BankAccountListModel(BankData()).apply { message = "session expired" }
        ShebaListViewModel(FakeApi(mapOf("myBankAccounts" to { _ -> refused })).service, res)
        assertEquals("session expired", toast())
    }

    @Test
    fun aScannedOrTypedBillIdReachesTheInquiry() {
        // Opened as BillTypeViewModel.openBillType opens it.
        val host = servicesScreenHost()
        val fragment = BillsFragment().apply { arguments = bundleOf("type" to 1, "billId" to "9876543210987") }
        host.addFragment(fragment, R.string.pay_bills, listOf(R.id.tv_type, R.id.il_bills_id, R.id.btn_continue, R.id.tv_save_bills, R.id.switch_save_bills))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val vm = ViewModelProvider(fragment)[BillsViewModel::class.java]
        assertEquals("9876543210987", fragment.binding.billsId.text.toString())
        assertEquals("9876543210987", vm.getBillId().value)
        fragment.binding.billsId.setText("1234567890123")
        assertEquals("1234567890123", vm.getBillId().value)
    }

    @Test
    @Config(shadows = [AutomaticCheckoutLogin::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun theCashOutFormIsHiddenWhenCheckoutIsAutomatic() {
        // The form's six views take canCheckout as their visibility; "your checkout is done automatically" shows instead.
        val api = FakeApi(mapOf("myBankAccounts" to { _ -> BankAccountListModel(BankData()).apply { success = true } })).service
        val vm = ManualCheckoutViewModel(api, PreferencesStore(activity), BalanceViewModel(api, PreferencesStore(activity)), res)
        val host = Robolectric.buildActivity(PhoneScreenHost::class.java).setup().get()
        val binding = FragmentManualCheckoutBinding.inflate(host.layoutInflater).apply { lifecycleOwner = host; this.vm = vm; executePendingBindings() }
        for (id in listOf(R.id.settlement_radio_group, R.id.animate_view, R.id.il_settlement_money_field, R.id.details, R.id.checkout_rv, R.id.settlement_ok))
            assertEquals(res.getResourceEntryName(id), View.GONE, binding.root.findViewById<View>(id).visibility)
    }

    @Test
    @Config(shadows = [AutomaticCheckoutLogin::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun aClosedCashOutScreenNoLongerFollowsTheAccountsPickedOnTheBus() {
        val melli = BankAccountModel("1", "Melli", "IR12")
        val api = FakeApi(mapOf("myBankAccounts" to { _ -> BankAccountListModel(BankData(shaparak = mutableListOf(melli))).apply { success = true } })).service
        EventBus.channel(0).reset()
        try {
            val vm = ManualCheckoutViewModel(api, PreferencesStore(activity), BalanceViewModel(api, PreferencesStore(activity)), res)
            // Held as the screen holds it; clearing the store is what closing the screen does.
            val store = ViewModelStore()
            @Suppress("UNCHECKED_CAST")
            ViewModelProvider(store, object : ViewModelProvider.Factory { override fun <T : ViewModel> create(modelClass: Class<T>) = vm as T })[ManualCheckoutViewModel::class.java]
            EventBus.channel(0).send("IR12")
            assertTrue(melli.isAccountChecked())
            store.clear()
            EventBus.channel(0).send("IR99")
            assertTrue(melli.isAccountChecked()) // a model still subscribed would uncheck it for IR99
        } finally {
            EventBus.channel(0).reset()
        }
    }

    @Test
    @Config(shadows = [AutomaticCheckoutLogin::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun theInstantTabPickedWhileTheAccountsLoadShowsTheInstantAccounts() {
        var waiting: Continuation<BankAccountListModel>? = null
        @Suppress("UNCHECKED_CAST")
        val api = FakeApi(mapOf("myBankAccounts" to { a -> waiting = a.last() as Continuation<BankAccountListModel>; COROUTINE_SUSPENDED })).service
        val vm = ManualCheckoutViewModel(api, PreferencesStore(activity), BalanceViewModel(api, PreferencesStore(activity)), res)
        vm.instantSelected.value = true
        vm.shaparakSelected.value = false
        waiting!!.resume(BankAccountListModel(BankData(instant = mutableListOf(BankAccountModel("2", "Saman", "IR34")), shaparak = mutableListOf(BankAccountModel("1", "Melli", "IR12")))).apply { success = true })
        assertEquals(listOf("IR34"), vm.accountItems.value!!.items!!.map { it!!.account })
        assertFalse(vm.loading.value!!)
    }

    @Test
    @Config(shadows = [SimOwnerStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun aSimChargeWithoutAnAmountOrWithAnOfferOfAnotherOperatorIsNotSent() {
        val api = FakeApi(emptyMap())
        val vm = ChargeSimViewModel(api.service, PreferencesStore(activity), res)
        val offers = vm.chargeTypes.value!!
        vm.loadChargeTypesA()
        val row = offers.onCreateViewHolder(FrameLayout(activity), 0) as ChargeTypeAdapter.ChargeTypeViewHolder
        offers.onBindViewHolder(row, 1)
        row.itemChargeTypeBinding.title.performClick()
        vm.submit()
        assertEquals(res.getString(R.string.charge_amount_is_not_valid), toast())
        vm.loadChargeTypesB()
        vm.amount.value = "20000"
        vm.submit()
        assertEquals(emptyList<String>(), api.calls)
        assertEquals(res.getString(R.string.msg_select_charge_type), toast())
    }
}
