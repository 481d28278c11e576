package ir.melvomex.app.entry

import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.google.firebase.messaging.RemoteMessage
import ir.melvomex.app.R
import ir.melvomex.app.utils.notif.fcm.IccFirebaseMessagingService
import ir.melvomex.app.view.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A push message, from the service Android starts to the dialog MainActivity shows. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The extras FCM delivers for a notification message, handed to the app's service; the one notification it posts. */
    private fun postedFor(title: String, body: String?): Notification {
        val message = RemoteMessage(Bundle().apply {
            putString("from", "sender")
            putString("gcm.n.e", "1")
            putString("gcm.notification.title", title)
            body?.let { putString("gcm.notification.body", it) }
        })
        Robolectric.setupService(IccFirebaseMessagingService::class.java).onMessageReceived(message)
        return shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
    }

    @Test
    fun theMessagingEventReachesTheAppsServiceWhichPostsTheNotification() {
        val services = app.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0
        )
        assertEquals(IccFirebaseMessagingService::class.java.name, services.single().serviceInfo.name)

        val posted = postedFor("واریز", "۱۰۰۰ ریال")
        assertEquals("واریز", posted.extras.getString("android.title"))
        assertEquals("۱۰۰۰ ریال", posted.extras.getString("android.text"))
        val opens = shadowOf(posted.contentIntent).savedIntents.last()
        assertEquals(MainActivity::class.java.name, opens.component!!.className)
        assertEquals("واریز", opens.getStringExtra("title"))
        assertEquals("۱۰۰۰ ریال", opens.getStringExtra("body"))
    }

    @Test
    fun aNotificationWithATitleOnlyIsStillPosted() {
        val posted = postedFor("واریز", null)
        assertEquals("واریز", posted.extras.getString("android.title"))
    }

    @Test
    fun aRefreshedTokenStopsAtThePreferencesStore() {
        val stop = runCatching {
            Robolectric.setupService(IccFirebaseMessagingService::class.java).onNewToken("token")
        }.exceptionOrNull()!!
        assertTrue(stop.stackTrace.any { it.className == "text.Code.StringDecoder" })
    }

    @Test
    fun tappingTheNotificationShowsItsTitleAndBodyInMainActivity() {
        val tapped = Intent(app, MainActivity::class.java).putExtra("title", "واریز").putExtra("body", "۱۰۰۰ ریال")
        halfCreatedMainActivity(tapped).get().callPrivate("showPushNotification")

        val dialog: Dialog = ShadowDialog.getLatestDialog()
        assertEquals("واریز", dialog.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("۱۰۰۰ ریال", dialog.findViewById<TextView>(R.id.message).text.toString())
    }
}
