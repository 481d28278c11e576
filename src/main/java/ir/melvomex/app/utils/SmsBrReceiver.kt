/*
 * Receives SMS Retriever broadcasts. On a successful retrieval it takes the first four consecutive
 * digits from the message text and sends them on EventBus channel 0.
 */
package ir.melvomex.app.utils

import app.Code.Code.util.bus.EventBus
import a.Code.utils.ErrorLogger

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBrReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Sanity check
        if (SmsRetriever.SMS_RETRIEVED_ACTION != intent.action) return

        // Extract server message from Intent
        val extras: Bundle = intent.extras!!
        // The extras are assumed present, and the non-null assertion above throws if they are
        // missing; the status decides which branch runs.
        val status: Status = extras[SmsRetriever.EXTRA_STATUS] as Status
        ErrorLogger.log("status.statusCode " + status.statusCode)

        when (status.statusCode) {
            CommonStatusCodes.SUCCESS -> {
                val message: String = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                // Pick the four-digit code out of the message
                val reg = "(|^)\\d{4}(|$)".toRegex()
                // Both groups can match empty, so this finds the first four digits in a row
                // anywhere in the text, even inside a longer number: in "code 123456" it yields
                // "1234". If there is no match, nothing is sent.
                val match = reg.find(message)
                match?.value?.let {
                    EventBus.channel(0).send(it)
                }
            }
            // A timeout is only logged; every other status is ignored.
            CommonStatusCodes.TIMEOUT -> { ErrorLogger.log("message TIMEOUT") }
        }

    }
}
