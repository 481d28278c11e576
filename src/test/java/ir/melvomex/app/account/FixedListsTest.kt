package ir.melvomex.app.account

import Code.Code.viewmodel.user.ProfileDetailsViewModel
import android.widget.EditText
import android.widget.TextView
import app.Code.Code.dialog.EditDialog
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.ProfileDetailsModel
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

/** The fixed lists shipped in assets: the profile's province and city check, the bank found by its sheba code. */
@RunWith(RobolectricTestRunner::class)
class FixedListsTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).get().also { IccApp.inject(it) }

    private fun toast() = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.toast_text).text.toString()

    @Test
    fun profileSaveNeedsACityListedUnderTheProvince() {
        val api = FakeApi(mapOf("profileDetails" to { _ -> ProfileDetailsModel(state = "Fars", city = "Nowhere") },
            "editProfile" to { _ -> BaseResponse(success = true, message = "saved", status = 200) }))
        val vm = ProfileDetailsViewModel(api.service, activity.resources)
        vm.validateAndSave()
        assertEquals(activity.getString(R.string.not_valid_city), toast())
        assertEquals(listOf("profileDetails"), api.calls)

        vm.getCity().value = "Shiraz"
        vm.validateAndSave()
        assertEquals(listOf("profileDetails", "editProfile"), api.calls)
        assertEquals("saved", toast())
    }

    @Test
    fun shebaOfAListedBankIsAddedUnderThatBanksName() {
        val sent = ArrayBlockingQueue<Any?>(1)
        val api = FakeApi(mapOf("addBankAccount" to { a -> sent.add(a[2]); BaseResponse(success = false, message = "", status = 400) }))
        EditDialog(2).showEditDialog(api.service, "", "", "", "", null)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edit_dialog_first_edit_text).setText("580540105180021273113007") // IR58 054...: Parsian
        assertTrue(dialog.findViewById<TextView>(R.id.edit_dialog_ok).performClick())
        assertEquals("\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646", sent.poll(10, TimeUnit.SECONDS))
    }
}
