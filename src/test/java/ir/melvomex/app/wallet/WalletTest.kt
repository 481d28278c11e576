package ir.melvomex.app.wallet

import a.Code.Code.contacts.MoneyTransferViewModel
import a.Code.Code.discountbalance2.DiscountBalanceDetailsVm
import a.Code.Code.discountbalance2.DiscountBalanceHistoryNavigator
import a.Code.Code.factories.lpt.PaymentResultViewModel
import a.Code.Code.factories.lpt.PaymentViewModel
import a.Code.Code.factories.lpt.SetAmountViewModel
import a.Code.Code.injection.slotZ.CheckCardPinFragment
import a.Code.Code.factories.view.QrPaymentViewModel
import a.Code.Code.factory.resourcesSettings.VoucherListViewModel
import a.Code.Code.factory.settings.BlockedListViewModel
import a.Code.Code.binders.sourceJ.QrPaymentFragment
import a.Code.Code.provider.ViewModelFactory
import a.Code.Code.turnover.TurnOverShareViewModel
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.room.Room
import app.Code.Code.di.AppComponent
import app.Code.Code.di.AppComponentImpl
import app.Code.Code.di.modules.ContextHolder
import app.Code.Code.ui.screens.discountbalance.DiscountBalanceDetailsFragment
import app.Code.Code.ui.screens.payment.PaymentResultFragment
import app.Code.Code.view.inject.payment.PaymentResultFragmentInjector
import app.Code.Code.view.inject.qr.QrPaymentFragmentInjector
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.client.core.ui.injection.discountbalance.DiscountBalanceDetailsFragmentInjector
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.databinding.FragmentMoneyTransferBinding
import ir.melvomex.app.models.local.transferable.QrcodeData
import ir.melvomex.app.models.remote.BlockedItem
import ir.melvomex.app.models.remote.BlockedModel
import ir.melvomex.app.models.remote.DiscountBalanceDetailsModel
import ir.melvomex.app.models.remote.DiscountBalanceDetailsRequestBody
import ir.melvomex.app.models.remote.DiscountBalanceHistoryData
import ir.melvomex.app.models.remote.MerchantTypePaymentModel
import ir.melvomex.app.models.remote.PaymentResultData
import ir.melvomex.app.models.remote.PaymentResultModel
import ir.melvomex.app.models.remote.PrintItemModel
import ir.melvomex.app.models.remote.UserInfoModel
import ir.melvomex.app.models.remote.QrCodeModel
import ir.melvomex.app.models.remote.VoucherDataModel
import ir.melvomex.app.models.remote.VoucherListModel
import ir.melvomex.app.models.remote.VoucherModel
import ir.melvomex.app.payments.PhoneScreenHost
import ir.melvomex.app.payments.servicesScreenHost
import ir.melvomex.app.resumedOwner
import ir.melvomex.app.utils.repository.db.IccDatabase
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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
import javax.inject.Provider

/**
 * Stands in for PreferencesStore, whose own start stops at its hidden file name: the stored wallet
 * figures read as 0 and the session token as empty.
 */
@Implements(PreferencesStore::class)
class UnreadWalletStore {
    @Implementation fun __constructor__(context: Context) {}
    @Implementation fun getLastLoginTime() = 0L
    @Implementation fun getSessionTime() = 0L
    @Implementation fun getTimestamp() = 0L
    @Implementation fun getAuthToken() = ""
}

/**
 * Wallet screens whose view models take no PreferencesStore (or read it through UnreadWalletStore), run
 * on the screen graph IccApp builds around a MainActivity (its onCreate stops at PreferencesStore,
 * so the activity is only attached).
 */
@RunWith(RobolectricTestRunner::class)
class WalletTest {

    private lateinit var activity: MainActivity
    private val res get() = activity.resources

    @Before
    fun screen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).get()
        IccApp.inject(activity)
    }

    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString()

    private fun ok(model: ir.melvomex.app.models.remote.BaseResponse, message: String = "") =
        model.apply { success = true; this.message = message }

    @Test
    fun blockedAmountsAdvanceThePageAndAFailureRetriesTheSamePage() {
        var offline = false
        val pages = mutableListOf<Any?>()
        val api = FakeApi(mapOf("getBlockedList" to { args ->
            pages += args[1] // (url, page, continuation)
            if (offline) error("offline") else ok(BlockedModel(listOf(BlockedItem(1000), BlockedItem(2000))))
        }))
        val vm = BlockedListViewModel(api.service)
        assertEquals(2, vm.blockedList.value!!.itemCount)
        assertEquals(2, vm.page)
        assertFalse(vm.loading.value!!)

        offline = true
        vm.loadList()
        assertEquals(listOf<Any?>(1, 2), pages)
        assertEquals(2, vm.page)
        assertEquals(2, vm.blockedList.value!!.itemCount)
        assertEquals(res.getString(R.string.error_in_connection), toast())
    }

    @Test
    fun vouchersLoadUntilTheServersLastPage() {
        val voucher = VoucherDataModel("1", "k", "p", true, 50000, 0, "2023-01-01")
        val api = FakeApi(mapOf("getVoucherList" to { _ ->
            ok(VoucherListModel(listOf(voucher, voucher), total = 2, limit = 10, page = 1, pages = 1, mod = 0))
        }))
        val vm = VoucherListViewModel(api.service)
        vm.loadPage(10)
        assertEquals(2, vm.vouchers.value!!.itemCount)
        assertEquals(2, vm.page.value)
        assertFalse(vm.isEmpty.value!!)
        vm.loadPage(10) // page 2 is past the server's single page: no request
        assertEquals(1, api.calls.size)

        vm.reset()
        assertEquals(1, vm.page.value)
        assertEquals(0, vm.vouchers.value!!.itemCount)
    }

    @Test
    fun theLastOfTwoPagesIsLoadedToo() {
        val asked = mutableListOf<Any?>()
        val voucher = VoucherDataModel("1", "k", "p", true, 50000, 0, "2023-01-01")
        val vm = VoucherListViewModel(FakeApi(mapOf("getVoucherList" to { a ->
            asked += a[1]
            ok(VoucherListModel(listOf(voucher), total = 2, limit = 1, page = a[1] as Int, pages = 2, mod = 0))
        })).service)
        repeat(3) { vm.loadPage(10) }
        assertEquals(listOf<Any?>(1, 2), asked)
        assertEquals(2, vm.vouchers.value!!.itemCount)
    }

    @Test
    fun anEmptyFirstPageShowsTheEmptyStateAndAFailureAToast() {
        var offline = false
        val api = FakeApi(mapOf("getVoucherList" to { _ ->
            if (offline) error("offline") else ok(VoucherListModel(emptyList(), 0, 10, 1, 1, 0))
        }))
        val vm = VoucherListViewModel(api.service)
        vm.loadPage(10)
        assertTrue(vm.isEmpty.value!!)
        assertEquals(1, vm.page.value)

        offline = true
        vm.loadPage(10)
        assertFalse(vm.isLoading.value!!)
        assertEquals(res.getString(R.string.error_in_connection), toast())
    }

    @Test
    fun theTokenIsDrawnAsAQrAndExpiresAfterThirtySeconds() {
        val api = FakeApi(mapOf("qrCode" to { _ -> ok(QrCodeModel("token-123")) }))
        val vm = QrPaymentViewModel(api.service, res)
        // The image is rendered off the main thread, then handed back to it.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (vm.qrImage.value == null) Thread.sleep(50)
        }
        assertNotNull(vm.qrImage.value)
        assertFalse(vm.loading.value!!)
        assertFalse(vm.expired.value!!)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(32))
        assertTrue(vm.expired.value!!)
        assertEquals(30, vm.secondsLeft.value)
    }

    @Test
    fun theQrScreenShowsItsHeaderBubbleCircleAndLogoAgainOnceTheCodeIsDrawn() {
        // Opened as the home screen opens it, with no rotation argument: the default layout.
        val api = FakeApi(mapOf("qrCode" to { _ -> ok(QrCodeModel("token-123")) }))
        val host = servicesScreenHost()
        val vms = mapOf<Class<out ViewModel>, Provider<ViewModel>>(QrPaymentViewModel::class.java to Provider { QrPaymentViewModel(api.service, host.resources) })
        IccApp.instance.androidInjector = AppComponent.dispatchingAndroidInjector(LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>().also {
            AppComponent.put(it, QrPaymentFragment::class.java, AndroidInjector { f -> QrPaymentFragmentInjector.injectViewModelFactory(f, ViewModelFactory(vms)) })
        })
        val fragment = QrPaymentFragment()
        host.addFragment(fragment, R.string.payment_token, listOf(R.id.new_barcode, R.id.tip, R.id.croller, R.id.counter))
        shadowOf(Looper.getMainLooper()).idle()
        val parts = listOf(R.id.header, R.id.bubble, R.id.circle, R.id.logo).map { fragment.requireView().findViewById<View>(it) }
        assertTrue(parts.all { it.visibility == View.INVISIBLE }) // hidden while the code loads
        repeat(100) { // the code is drawn off the main thread, then loading ends
            shadowOf(Looper.getMainLooper()).idle()
            if (fragment.viewModel.loading.value!!) Thread.sleep(50)
        }
        assertFalse(fragment.viewModel.loading.value!!)
        parts.forEach { assertEquals(host.resources.getResourceEntryName(it.id), View.VISIBLE, it.visibility) }
    }

    @Test
    @Config(shadows = [UnreadWalletStore::class])
    fun aStoresDiscountDetailsAreAskedForWithItsTerminal() {
        // Opened as a row of the history list opens it, on the current screen host.
        var terminal: String? = null
        val api = FakeApi(mapOf("getDiscountBalanceDetailsList" to { a ->
            terminal = (a[1] as DiscountBalanceDetailsRequestBody).terminal // (url, body, page, continuation)
            DiscountBalanceDetailsModel()
        }))
        val host = servicesScreenHost()
        val vms = mapOf<Class<out ViewModel>, Provider<ViewModel>>(DiscountBalanceDetailsVm::class.java to Provider { DiscountBalanceDetailsVm(api.service, host.resources, PreferencesStore(host)) })
        IccApp.instance.androidInjector = AppComponent.dispatchingAndroidInjector(LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>().also {
            AppComponent.put(it, DiscountBalanceDetailsFragment::class.java, AndroidInjector { f -> DiscountBalanceDetailsFragmentInjector.injectViewModelFactory(f, ViewModelFactory(vms)) })
        })
        IccApp::class.java.getDeclaredField("screenGraph").apply { isAccessible = true }
            .set(IccApp.instance, AppComponentImpl.builder().setComponent(ContextHolder(host)).build())
        DiscountBalanceHistoryNavigator(DiscountBalanceHistoryData(_id = "T-42", title = "Shop"), 5000).openDetails()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("T-42", terminal)
    }

    @Test
    fun aRefusedTokenShowsTheServersMessageAndANetworkErrorExpiresTheCode() {
        val refused = QrPaymentViewModel(FakeApi(mapOf("qrCode" to { _ ->
            QrCodeModel(null).apply { message = "no wallet" }
        })).service, res)
        assertEquals("no wallet", toast())
        assertNull(refused.qrImage.value)
        assertFalse(refused.expired.value!!)
        assertFalse(refused.loading.value!!)

        val offline = QrPaymentViewModel(FakeApi(emptyMap()).service, res)
        assertEquals(res.getString(R.string.error_in_connection), toast())
        assertTrue(offline.expired.value!!)
        assertFalse(offline.loading.value!!)
    }

    @Test
    fun aTransactionIsSharedAsAReceiptText() {
        val vm = TurnOverShareViewModel(res)
        vm.title.value = "Transfer"
        vm.amount.value = "120,000"
        vm.success.value = true
        vm.trackingNumber.value = "987654"
        vm.date.value = "1402/01/01"
        vm.time.value = "10:20"
        vm.shareReceipt()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("Transfer\n"))
        assertTrue(text, text.contains(String.format(res.getString(R.string.amount_in_rial), "120,000")))
        assertTrue(text, text.contains(res.getString(R.string.transaction_status) + " : " + res.getString(R.string.success)))
        assertTrue(text, text.contains(res.getString(R.string.issue_tracking) + " : 987654"))
        assertTrue(text, text.endsWith("1402/01/01 10:20"))
    }

    @Test
    @Config(shadows = [UnreadWalletStore::class])
    fun aNewDestinationIsNotSentToThePreviousRecipient() {
        val api = FakeApi(mapOf("userInfoFromMobileOrCard" to { a ->
            if (a[1] == "09121111111") ok(UserInfoModel(fullname = "Ali", accountNo = "A-1")) else error("offline")
        }))
        val database = Room.inMemoryDatabaseBuilder(activity, IccDatabase::class.java).build()
        val vm = MoneyTransferViewModel(api.service, res, PreferencesStore(activity), database)
        vm.destinationNumber.value = "09121111111"
        assertEquals("A-1", vm.openPinScreenTarget)
        vm.destinationNumber.value = "09122222222" // its lookup fails
        vm.amount.value = "60000"
        vm.description.value = "rent"
        vm.validateTransfer()
        assertEquals(res.getString(R.string.invalid_icc_card_number), vm.destinationError.value)
    }

    @Test
    @Config(shadows = [UnreadWalletStore::class])
    fun theSaveToggleShowsTheSaveToListChoice() {
        val owner = resumedOwner()
        val coil = activity.packageManager.resolveContentProvider("${activity.packageName}.coil", 0)!! // the avatar is drawn through Coil
        Robolectric.setupContentProvider(Class.forName(coil.name).asSubclass(ContentProvider::class.java), coil.authority)
        val database = Room.inMemoryDatabaseBuilder(activity, IccDatabase::class.java).build()
        val vm = MoneyTransferViewModel(FakeApi(emptyMap()).service, res, PreferencesStore(activity), database)
        val binding = FragmentMoneyTransferBinding.inflate(LayoutInflater.from(activity)).apply { this.vm = vm; lifecycleOwner = owner; executePendingBindings() }
        assertTrue(binding.saveToggle.isChecked)
        vm.saveToList.value = false
        binding.executePendingBindings()
        assertFalse(binding.saveToggle.isChecked)
    }

    @Test
    fun theKeypadBuildsTheAmountAndSmallOrBadAmountsAreRefused() {
        val vm = SetAmountViewModel(FakeApi(emptyMap()).service, res)
        vm.setInit(QrcodeData(payId = 7, mode = 1, amount = 0))
        vm.onKeyPressed(4)
        vm.onKeyPressed(100) // "000"
        assertEquals("4000", vm.amountInput.getValue())
        vm.submitAmount()
        assertEquals(res.getString(R.string.minimum_amount_for_payment), toast())

        vm.onKeyPressed(101) // delete
        assertEquals("400", vm.amountInput.getValue())
        vm.amountInput.setValue("12345678901")
        vm.onKeyPressed(101) // cut to nine digits, then one deleted
        assertEquals("12345678", vm.amountInput.getValue())

        vm.amountInput.setValue("5000")
        vm.mode.value = null // an amount screen opened without its scan data
        vm.submitAmount()
        assertEquals(res.getString(R.string.not_valid_amount), toast())
    }

    @Test
    @Config(shadows = [UnreadWalletStore::class])
    fun aCreditPaymentOpensThePinScreenInCreditMode() {
        // Created as far as it gets, so its fragment manager is attached.
        val activity = Robolectric.buildActivity(MainActivity::class.java).also { runCatching { it.create() } }.get()
        IccApp.inject(activity)
        val merchant = UserInfoModel(MerchantTypePaymentModel(credit = true, status = true)).apply { status = 200 }
        val api = FakeApi(mapOf("userInfoById" to { _ -> merchant }))
        val store = PreferencesStore(activity)
        val vm = PaymentViewModel(api.service, BalanceViewModel(api.service, store), store)
        vm.setQrCodeData(QrcodeData(payId = 7, underLineId = "u1", mode = 7, amount = 60000))
        vm.cashSelected.value = false // the user picks credit instead of the preselected wallet
        vm.creditSelected.value = true
        vm.onPaymentRequest()
        shadowOf(Looper.getMainLooper()).idle()
        val pin = activity.supportFragmentManager.findFragmentByTag(CheckCardPinFragment::class.java.canonicalName)!!
        assertEquals(3, pin.requireArguments().getParcelable<QrcodeData>("data")!!.type)
    }

    @Test
    fun aScannedVoucherIsCheckedAndItsAmountFillsTheField() {
        val api = FakeApi(mapOf("voucherInventory" to { args ->
            assertEquals("V-1", args[1])
            ok(VoucherModel(25000))
        }))
        val vm = SetAmountViewModel(api.service, res)
        vm.setInit(QrcodeData(mode = 1, isVoucher = true, barcode = "V-1"))
        assertEquals("25000", vm.amountInput.getValue())
        assertTrue(vm.voucherAmountText.value!!.contains("25,000"))
    }

    @Test
    @Config(shadows = [UnreadWalletStore::class])
    fun aReceiptKeepsItsLinesWhenItsActivityIsRecreated() {
        // A paid receipt of two lines opens over the PIN screen as CheckCardPinViewModel opens it, then the screen turns.
        val paid = PaymentResultModel(PaymentResultData(date = "2023-04-05T10:20", print = mutableListOf(PrintItemModel("60,000", "Amount"), PrintItemModel("987654", "Tracking"))))
        val balance = BalanceViewModel(FakeApi(emptyMap()).service, PreferencesStore(activity))
        val vms = mapOf<Class<out ViewModel>, Provider<ViewModel>>(PaymentResultViewModel::class.java to Provider { PaymentResultViewModel(balance, res) })
        IccApp.instance.androidInjector = AppComponent.dispatchingAndroidInjector(LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>().also {
            AppComponent.put(it, PaymentResultFragment::class.java, AndroidInjector { f -> PaymentResultFragmentInjector.injectViewModelFactory(f, ViewModelFactory(vms)) })
        })
        val shown = Robolectric.buildActivity(PhoneScreenHost::class.java).setup().also { it.get().firebaseAnalytics = FirebaseAnalytics.getInstance(it.get()) }
        shown.get().addFragment(Fragment(), R.string.enter_pin, emptyList())
        shown.get().replaceTopFragment(PaymentResultFragment().apply { setPaymentResult(paid) }, R.string.payment_result, emptyList())
        shadowOf(Looper.getMainLooper()).idle()
        shown.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val receipt = shown.get().supportFragmentManager.fragments.filterIsInstance<PaymentResultFragment>().single()
        assertEquals(2, receipt.requireView().findViewById<LinearLayout>(R.id.content).childCount)
    }
}
