package ir.melvomex.app.account

import Code.Code.viewmodel.user.AdditionalSpecificationsViewModel
import Code.Code.viewmodel.user.ProfileDetailsViewModel
import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.TextView
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.ProfileDetailsModel
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast

/** A picked photo too large to decode: reading it runs out of memory, as it can on a phone. */
@Implements(MediaStore.Images.Media::class)
class PictureTooLargeToDecode {
    companion object {
        @JvmStatic @Implementation
        fun getBitmap(cr: ContentResolver, url: Uri): Bitmap = throw OutOfMemoryError("the picture is too large to decode")
    }
}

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

    @Test
    @Config(application = IccApp::class, shadows = [PictureTooLargeToDecode::class])
    fun aPictureThatCannotBeCopiedClosesTheProgressAndSaysSo() {
        Robolectric.buildActivity(MainActivity::class.java).get().also { IccApp.inject(it) }
        val api = FakeApi(mapOf("profileDetails" to { _ -> details }))
        val vm = ProfileDetailsViewModel(api.service, res)
        vm.uploadFile(Uri.parse("content://media/external/images/media/7"))
        assertTrue(vm.getProgressDialog().isShowing)
        // The copy runs on the IO dispatcher; its outcome comes back through the main looper.
        repeat(100) { if (vm.getProgressDialog().isShowing) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertFalse(vm.getProgressDialog().isShowing)
        assertEquals(res.getString(R.string.error_in_connection), ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString())
        assertEquals(listOf("profileDetails"), api.calls)
    }
}
