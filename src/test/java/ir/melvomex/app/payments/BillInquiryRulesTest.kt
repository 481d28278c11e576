package ir.melvomex.app.payments

import Code.Code.api.ApiService
import a.Code.Code.bill.payment.BillsViewModel
import ir.melvomex.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy

/** The bill inquiry form's input checks, which run before any request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillInquiryRulesTest {

    private val resources = RuntimeEnvironment.getApplication().resources

    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
        throw AssertionError("no request expected, got ${m.name}")
    } as ApiService

    @Test
    fun billIdOfThreeDigitsOrFewerIsRejected() {
        val vm = BillsViewModel(api, resources)
        for (id in listOf("", "1", "123")) {
            vm.getBillId().value = id
            vm.onGetDetailsClick()
            assertEquals(resources.getString(R.string.msg_invalid_bill_id), vm.getBillIdError().value)
            assertEquals(false, vm.getLoading().value)
        }
    }

    @Test
    fun savingABillNeedsANameOfThreeLetters() {
        val vm = BillsViewModel(api, resources)
        vm.getBillId().value = "1234567890123"
        vm.getSaveName().value = true
        vm.updateNameRequired()
        assertEquals(true, vm.getNameRequired().value)
        vm.getName().value = "ab"
        vm.onGetDetailsClick()
        assertEquals(resources.getString(R.string.msg_valid_name_bill), vm.getNameError().value)
        assertEquals(false, vm.getLoading().value)
    }
}
