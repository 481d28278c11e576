package ir.melvomex.app.entry

import android.os.Environment
import androidx.core.content.FileProvider
import ir.melvomex.app.utils.GenericFileProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/**
 * A receipt saved where Utility.getScreenshotPath puts it is shared as ReceiptViewModel does
 * (FileProvider.getUriForFile with packageName + ".provider"), through GenericFileProvider.
 */
@RunWith(RobolectricTestRunner::class)
class ReceiptSharingTest {

    @Test
    fun aSavedReceiptIsSharedAsAContentUriOfTheAppsProvider() {
        val app = RuntimeEnvironment.getApplication()
        val provider = app.packageManager.resolveContentProvider(app.packageName + ".provider", 0)!!
        assertEquals(GenericFileProvider::class.java.name, provider.name)

        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // As on a device, the public Pictures folder lies under the external storage root.
        ShadowEnvironment.setExternalStorageDirectory(pictures.parentFile!!.toPath())
        val dir = File(pictures, "/IranianCreditCard")
        dir.mkdirs()
        val receipt = File(dir, "2020-05-17 10-30-05.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val uri = FileProvider.getUriForFile(app, app.packageName.toString() + ".provider", receipt)

        assertEquals("content", uri.scheme)
        assertEquals("ir.melvomex.app.provider", uri.authority)
        assertArrayEquals(byteArrayOf(1, 2, 3), app.contentResolver.openInputStream(uri)!!.readBytes())
    }
}
