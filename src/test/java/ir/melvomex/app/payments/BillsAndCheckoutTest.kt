package ir.melvomex.app.payments

import a.Code.Code.autocheckout.AutomaticCheckoutViewModel
import a.Code.Code.autocheckout.ShebaListViewModel
import a.Code.Code.bill.payment.BillDetail
import a.Code.Code.bill.payment.BillDetailVm
import a.Code.Code.bill.payment.BillHistoryViewModel
import a.Code.Code.provider.resources.CellularNetworkDetailsViewModel
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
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
import ir.melvomex.app.models.remote.PackageCategoryData
import ir.melvomex.app.models.remote.PackageCategoryMobileModel
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** E3, E6, F2, H2, H3: bill payment and history, internet packages and cash-out settings. */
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
}
