package ir.melvomex.app.entry

import android.provider.Settings
import android.widget.TextView
import app.Code.Code.callbacks.Callback
import app.Code.Code.utils.DeviceGuard
import ir.melvomex.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog

/**
 * The start's device check as written (the emulator branch is in StartTest): a device whose
 * build is signed with test keys reads as rooted, gets the root dialog and does not go on.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceCheckTest {

    @Test
    fun aTestKeysBuildIsTreatedAsRootedAndStopped() {
        val activity = halfCreatedMainActivity().get()
        Settings.Secure.putString(activity.contentResolver, "android_id", "a1b2c3d4")
        ShadowBuild.setTags("test-keys")
        var wentOn = false
        DeviceGuard(activity, object : Callback {
            override fun run() {
                wentOn = true
            }
        }).checkDevice()

        assertFalse(wentOn)
        val text = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.description).text.toString()
        assertEquals(activity.getString(R.string.not_running_in_rooted_device), text)
    }
}
