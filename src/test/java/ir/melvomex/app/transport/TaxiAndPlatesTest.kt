package ir.melvomex.app.transport

import a.Code.Code.factories.simple.PelakListViewModel
import a.Code.Code.secondary.TravelInsuranceFormViewModel
import a.Code.Code.secondary.TravelInsuranceListViewModel
import android.content.Context
import android.widget.TextView
import app.Code.Code.provider.taxi.TaxiHistoryItemViewModel
import app.Code.Code.provider.taxi.TaxiResultViewModel
import app.Code.Code.utils.storage.Code.PreferencesStore
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.InsuranceItemModel
import ir.melvomex.app.models.remote.InsurancesModel
import ir.melvomex.app.models.remote.PelakItemModel
import ir.melvomex.app.models.remote.PelakListModel
import ir.melvomex.app.models.remote.TaxiFareCustomData
import ir.melvomex.app.models.remote.TaxiHistoryData
import ir.melvomex.app.models.remote.TaxiInformation
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * Stands in for the stored mobile number of a signed-in traveller: PreferencesStore's own start
 * stops at its hidden file name, so the store is not built and nothing is decoded.
 */
@Implements(PreferencesStore::class)
class TravellerStore {
    @Implementation fun __constructor__(context: Context) {}
    @Implementation fun getAuthToken() = "09121234567"
}

/** The taxi result, a taxi history row, vehicle plates and travel-insurance plans. */
@RunWith(RobolectricTestRunner::class)
class TaxiAndPlatesTest {

    private lateinit var activity: MainActivity
    private val res get() = activity.resources

    @Before
    fun screen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).get()
        IccApp.inject(activity)
    }

    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString()

    @Test
    fun onlyTheTextTrueIsASuccessfulTaxiPayment() {
        val vm = TaxiResultViewModel(res)
        vm.successFlag.value = "true"
        vm.updateResultMessage()
        assertEquals(res.getString(R.string.done), vm.resultMessage.value)
        assertEquals(R.raw.done, vm.resultRawId)
        vm.successFlag.value = "True"
        vm.updateResultMessage()
        assertEquals(res.getString(R.string.failed_operation), vm.resultMessage.value)
        assertEquals(R.raw.error, vm.resultRawId)
    }

    @Test
    fun aHistoryRowSplitsThePlateAndFormatsAmountAndDate() {
        val info = TaxiInformation(
            firstName = "Ali", lastName = "Rezaei", identificationDesc = "ABCDEF12GHI345J67",
            customData = TaxiFareCustomData(vehicleType = "Samand", vehicleColor = "Yellow", source = "A", destination = "B")
        )
        val vm = TaxiHistoryItemViewModel(res)
        vm.bind(TaxiHistoryData(false, 1250000, "e1", info, "r", "2021-03-21T10:20:30", ""))
        assertEquals("Ali Rezaei", vm.driverName.value)
        assertEquals("Samand - Yellow", vm.vehicleDescription.value)
        assertEquals("12", vm.identificationPrefix.value)
        assertEquals("345", vm.identificationSuffix.value)
        assertEquals("67", vm.identificationNumber.value)
        assertEquals("6", vm.checkDigit.value)
        assertEquals("1,250,000 \u0631\u06cc\u0627\u0644", vm.amountText.value)
        assertEquals("1400/01/01", vm.date.value)
        assertEquals(R.raw.pending, vm.statusResource)
        assertEquals("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0647\u0631\u062f\u0627\u0631\u06cc", vm.getPaymentStatusText())
    }

    @Test
    fun platesAreListedAndASwipeDeletesThatPlate() {
        val deleted = mutableListOf<Any?>()
        val api = FakeApi(mapOf(
            "pelakList" to { _ ->
                PelakListModel(mutableListOf(PelakItemModel("12", "b", "345", "67", "p1"), PelakItemModel("22", "j", "111", "10", "p2")))
                    .apply { success = true }
            },
            "deletePelak" to { args -> deleted += args[1]; BaseResponse(success = true) } // (url, id, continuation)
        ))
        val vm = PelakListViewModel(api.service)
        assertEquals(2, vm.adapterPelakList.value!!.itemCount)
        assertFalse(vm.loading.value!!)

        vm.onSwiped(1)
        assertEquals(listOf<Any?>("p2"), deleted)
        assertEquals(listOf("p1"), vm.pelakList.value!!.map { it._id })
        assertEquals(1, vm.adapterPelakList.value!!.itemCount)
    }

    @Test
    fun aRefusedListShowsTheServersMessage() {
        val vm = PelakListViewModel(FakeApi(mapOf("pelakList" to { _ -> PelakListModel().apply { message = "login again" } })).service)
        assertEquals("login again", toast())
        assertEquals(0, vm.adapterPelakList.value!!.itemCount)
        assertFalse(vm.loading.value!!)
    }

    @Test
    fun travelPlansFillTheListAndARefusalShowsItsMessage() {
        var types = mutableListOf<Any?>()
        val plans = TravelInsuranceListViewModel(FakeApi(mapOf("getInsuranceList" to { args ->
            types += args[1]
            InsurancesModel(listOf(InsuranceItemModel(title = "Europe"), InsuranceItemModel(title = "Asia"))).apply { success = true }
        })).service)
        assertEquals(listOf<Any?>(1), types)
        assertEquals(2, plans.insurances.value!!.itemCount)

        val refused = TravelInsuranceListViewModel(FakeApi(mapOf("getInsuranceList" to { _ ->
            InsurancesModel().apply { message = "closed" }
        })).service)
        assertEquals("closed", toast())
        assertNull(refused.insurances.value)
    }

    @Test
    @Config(shadows = [TravellerStore::class], instrumentedPackages = ["app.Code.Code.utils.storage.Code"])
    fun aTenDigitPostalCodeReachesTheTravelInsurancePayment() {
        val sent = CountDownLatch(1)
        var sentCode: Any? = null
        val api = FakeApi(mapOf("payTravelInsurance" to { args ->
            sentCode = args[10] // (url, mobile, nationalcode, fname, lname, father, shenasno, byear, bmonth, bday, postalcode, ...)
            sent.countDown()
            throw IllegalStateException("no server")
        }))
        val vm = TravelInsuranceFormViewModel(api.service, res, PreferencesStore(activity)).apply {
            nationalCode.value = "0012345678"; name.value = "Ali"; family.value = "Rezaei"
            fatherName.value = "Reza"; id.value = "1234"; handle("1370", "5", "12")
            postalCode.value = "9876543210"; gender = 1; selectedInsurance = "p1"; termsAccepted.value = true
        }
        vm.validateForm()
        assertTrue(sent.await(5, TimeUnit.SECONDS))
        assertEquals("9876543210", sentCode.toString())
    }
}
