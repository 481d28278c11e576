package ir.melvomex.app.entry

import app.Code.Code.util.bus.EventBus
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import ir.melvomex.app.utils.SmsBrReceiver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The SMS Retriever's broadcast, to the receiver registered as IdentityFragment registers it,
 * to bus channel 0, which the identity screen observes (SmsCodeCallback).
 */
@RunWith(RobolectricTestRunner::class)
class SmsCodeTest {

    private fun deliver(status: Int, sms: String?): List<String> {
        val app = RuntimeEnvironment.getApplication()
        EventBus.channel(0).reset()
        val codes = mutableListOf<String>()
        EventBus.channel(0).observe(String::class.java).subscribe { codes += it }
        val receiver = SmsBrReceiver()
        app.registerReceiver(receiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), Context.RECEIVER_EXPORTED)
        val broadcast = Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, sms)
        // The receivers the broadcast reaches, each given it as Android would (sendBroadcast
        // itself needs guava's failureaccess, which the test class path lacks).
        shadowOf(app).getReceiversForIntent(broadcast).forEach { it.onReceive(app, broadcast) }
        app.unregisterReceiver(receiver)
        return codes
    }

    @Test
    fun theFourDigitCodeOfTheSmsIsPostedOnChannelZero() {
        assertEquals(listOf("4821"), deliver(CommonStatusCodes.SUCCESS, "<#> کد فعالسازی: 4821\nFA+9qCX9VSu"))
    }

    @Test
    fun aTimeoutPostsNothing() {
        assertEquals(emptyList<String>(), deliver(CommonStatusCodes.TIMEOUT, null))
    }
}
