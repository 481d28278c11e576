package ir.melvomex.app.transport

import Code.Code.credit.FactorDetailsViewModel
import Code.Code.credit.InstallmentItem
import Code.Code.credit.PayedViewModel
import Code.Code.credit.UnpaidViewModel
import a.Code.Code.provider.ViewModelFactory
import android.content.ContentProvider
import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModel
import app.Code.Code.di.AppComponent
import app.Code.Code.ui.screens.factor.PayedFragment
import app.client.core.ui.injection.factor.PayedFragmentInjector
import dagger.android.AndroidInjector
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.models.local.InstallmentSelectedModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.CreditFactorItemModel
import ir.melvomex.app.models.remote.CreditFactorModel
import ir.melvomex.app.models.remote.FactorDataModel
import ir.melvomex.app.models.remote.FactorSuperModel
import ir.melvomex.app.models.remote.InstallsItem
import ir.melvomex.app.payments.servicesScreenHost
import ir.melvomex.app.view.activities.MainActivity
import ir.melvomex.app.view.customs.WrapContentLinearLayoutManager
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The unpaid and paid invoice tabs, one invoice and paying its selected installments. */
@RunWith(RobolectricTestRunner::class)
class CreditInvoicesTest {

    private lateinit var activity: MainActivity
    private val res get() = activity.resources

    @Before
    fun screen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).get()
        IccApp.inject(activity)
        InstallmentSelectedModel.clearModel()
    }

    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString()

    private fun page(n: Int, of: Int) =
        CreditFactorModel(pages = of, page = n, data = mutableListOf(CreditFactorItemModel(_id = "f$n")), success = true)

    @Test
    fun unpaidInvoicesPageUntilTheLastAndPaidOnesAskForType2() {
        val asked = mutableListOf<Pair<Any?, Any?>>()
        val api = FakeApi(mapOf("getFactorsList" to { args -> // (url, type, page, continuation)
            asked += args[1] to args[2]
            page(args[2] as Int, 2)
        }))
        val unpaid = UnpaidViewModel(api.service, res)
        assertFalse(unpaid.isLastPage())
        unpaid.loadList()
        assertTrue(unpaid.isLastPage())
        assertEquals(3, unpaid.getPage().value)
        assertEquals(2, unpaid.getAdapter().value!!.itemCount)
        assertFalse(unpaid.empty.value)

        PayedViewModel(api.service, res)
        assertEquals(listOf<Pair<Any?, Any?>>(1 to 1, 1 to 2, 2 to 1), asked)
    }

    @Test
    fun scrollingToTheLastPaidInvoiceAsksForTheNextPage() {
        val asked = mutableListOf<Any?>()
        val api = FakeApi(mapOf("getFactorsList" to { args -> asked += args[2]
            CreditFactorModel(pages = 2, page = args[2] as Int, data = MutableList(20) { CreditFactorItemModel(_id = "f$it") }, success = true) }))
        val host = servicesScreenHost()
        val coil = host.packageManager.resolveContentProvider("${host.packageName}.coil", 0)!! // Android creates it before the app starts
        Robolectric.setupContentProvider(Class.forName(coil.name).asSubclass(ContentProvider::class.java), coil.authority)
        val vms = mapOf<Class<out ViewModel>, Provider<ViewModel>>(PayedViewModel::class.java to Provider { PayedViewModel(api.service, host.resources) })
        IccApp.instance.androidInjector = AppComponent.dispatchingAndroidInjector(LinkedHashMap<Class<*>, Provider<AndroidInjector.Factory<*>>>().also {
            AppComponent.put(it, PayedFragment::class.java, AndroidInjector { f -> PayedFragmentInjector.injectViewModelFactory(f, ViewModelFactory(vms)) })
        })
        val tab = PayedFragment().also { host.addFragment(it, R.string.empty, emptyList()) }
        shadowOf(Looper.getMainLooper()).idle()
        tab.binding.recyclerView.layoutManager = WrapContentLinearLayoutManager(host) // the layout names none in this tree
        shadowOf(Looper.getMainLooper()).idle()
        tab.binding.recyclerView.scrollBy(0, 100000)
        assertEquals(listOf<Any?>(1, 2), asked)
    }

    @Test
    fun aRefusedFirstPageLeavesTheTabEmptyWithTheServersMessage() {
        val vm = UnpaidViewModel(FakeApi(mapOf("getFactorsList" to { _ ->
            CreditFactorModel(data = null, success = false, message = "no credit", page = 1, pages = 1)
        })).service, res)
        assertTrue(vm.empty.value)
        assertEquals(1, vm.getPage().value)
        assertEquals("no credit", toast())
    }

    @Test
    fun anInvoiceShowsItsTypeDateAndRemainingInstallments() {
        val invoice = FactorDataModel(
            date = "2021-03-21T10:20:30", totalInstalls = 12, remain = 4, type = 200, logo = "l.png",
            installs = listOf(InstallsItem("i1", "2021-03-21", status = true), InstallsItem("i2", "2021-04-21", status = false))
        )
        val ids = mutableListOf<Any?>()
        val vm = FactorDetailsViewModel(FakeApi(mapOf("getFactorDetails" to { args ->
            ids += args[1]
            FactorSuperModel(invoice).apply { success = true; status = 200 }
        })).service, res)
        vm.showFactor("inv-1")
        assertEquals(listOf<Any?>("inv-1"), ids)
        assertEquals(8, vm.remainingInstallments.value)
        assertEquals(res.getString(R.string.credit_installments_type), vm.typeTitle.value)
        assertTrue(vm.dateTitle.value!!, vm.dateTitle.value!!.startsWith("1400/01/01 - ")) // then the time, in the device zone
        assertEquals(3, vm.installsAdapter.value!!.itemCount) // the header and two rows
        // Set on the first unpaid installment: the screen then offers to pay.
        assertTrue(vm.allPaid.value!!)
    }

    @Test
    fun payingNeedsASelectionAndSendsTheSelectedInstallmentsTotal() {
        var sent: Array<Any?> = emptyArray()
        val vm = FactorDetailsViewModel(FakeApi(mapOf("payInstament" to { args ->
            sent = args
            BaseResponse(success = false, message = "limit reached", status = 500)
        })).service, res)
        vm.expandBottomSheet()
        assertEquals(res.getString(R.string.select_at_least_one_instalment_to_continue), toast())

        // One installment without a discount and one with a discount (pay 800 of 1000).
        InstallmentItem(InstallsItem("i1", "2021-03-21", amount = 1000), 0).setSelected(true)
        InstallmentItem(InstallsItem("i2", "2021-04-21", amount = 1000, discAmount = 800), 1).setSelected(true)
        assertEquals(1800, InstallmentSelectedModel.totalSelectedAmount.get())
        assertEquals(200, InstallmentSelectedModel.totalSelectedDiscount.get())

        vm.buildInstallsJson()
        assertEquals(1800L, sent[1])
        assertEquals(5, sent[2])
        assertTrue(sent[3] as String, (sent[3] as String).contains("i2") && (sent[3] as String).contains("800"))
        assertEquals("limit reached", toast())
    }
}
