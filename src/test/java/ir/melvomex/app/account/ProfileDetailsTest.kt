package ir.melvomex.app.account

import Code.Code.viewmodel.user.AdditionalSpecificationsViewModel
import Code.Code.viewmodel.user.ProfileDetailsViewModel
import ir.melvomex.app.models.remote.ProfileDetailsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Personal details: the two tabs of "edit account" load the stored details into their fields. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileDetailsTest {

    private val res = RuntimeEnvironment.getApplication().resources
    private val details = ProfileDetailsModel(zipcode = "1234567890", address = "Street 1", city = "Tehran", tell = "02100000000", state = "Tehran")

    @Test
    fun personalDetailsFillTheFieldsTheLayoutReads() {
        val vm = ProfileDetailsViewModel(FakeApi(mapOf("profileDetails" to { _ -> details })).service, res)
        assertEquals("1234567890", vm.getPostalCode().value)
        assertEquals("02100000000", vm.getTelephone().value)
        assertEquals("Tehran", vm.getRegion().value)
        assertEquals("Tehran", vm.getCity().value)
        assertEquals("Street 1", vm.getAddress().value)
        assertFalse(vm.getProgress().value!!)
    }

    @Test
    fun additionalDetailsAreShownOnlyForStatus200() {
        details.status = 200
        val ok = AdditionalSpecificationsViewModel(FakeApi(mapOf("profileDetails" to { _ -> details })).service)
        assertEquals(details, ok.userAdditional.value)
        assertFalse(ok.loading.value!!)

        val failed = AdditionalSpecificationsViewModel(FakeApi(emptyMap()).service)
        assertNull(failed.userAdditional.value)
        assertFalse(failed.loading.value!!)
    }
}
