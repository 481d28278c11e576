package ir.melvomex.app.payments

import Code.Code.api.ApiService
import a.Code.Code.bill.payment.PaymentResultViewModel
import a.Code.Code.bill.ui.BillPaymentResultBillsFragment
import android.os.Looper
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.Duration

/** The bill payment result screen's view model turns the gateway's "status" into its message and animation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillPaymentResultTest {

    private val resources = RuntimeEnvironment.getApplication().resources

    // The result screen never calls the server; any call would fail the test.
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("unexpected call ${m.name}")
    } as ApiService

    @Test
    fun statusTrueShowsDone() {
        val vm = PaymentResultViewModel(api, resources)
        vm.successFlag.value = "true"
        vm.showResult()
        assertEquals(resources.getString(R.string.done), vm.message.value)
        assertEquals(R.raw.done, vm.resultIcon)
    }

    @Test
    fun anyOtherStatusShowsFailure() {
        for (status in listOf("false", "TRUE", null)) {
            val vm = PaymentResultViewModel(api, resources)
            vm.successFlag.value = status
            vm.showResult()
            assertEquals(resources.getString(R.string.failed_operation), vm.message.value)
            assertEquals(R.raw.error, vm.resultIcon)
        }
        // Before the arguments are applied the flag starts as "false", so the failure text shows.
        val fresh = PaymentResultViewModel(api, resources)
        fresh.showResult()
        assertEquals(R.raw.error, fresh.resultIcon)
    }

    @Test
    @Config(application = IccApp::class)
    fun theGatewaysAmountIsShownEvenAboveTwoBillionRials() {
        // Opened as MainActivity opens the gateway's return link.
        val host = servicesScreenHost()
        val fragment = BillPaymentResultBillsFragment().apply {
            arguments = bundleOf("billid" to "1234", "status" to "true", "amount" to "2500000000", "type" to "1", "ref" to "99")
        }
        host.addFragment(fragment, R.string.bill_payment_result, emptyList())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("2,500,000,000 ریال", ViewModelProvider(fragment)[PaymentResultViewModel::class.java].titleText.value)
    }
}
