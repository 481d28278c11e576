/*
 * Handles Firebase Cloud Messaging callbacks. Incoming messages are logged, and a notification
 * payload's title and body are passed with the service context to NotificationHelper. A refreshed
 * registration token is saved to PreferencesStore.
 */
package ir.melvomex.app.utils.notif.fcm

import app.Code.Code.utils.notif.NotificationHelper
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class IccFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Called when message is received.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // The sender is asserted non-null, so a message without a from field throws here before
        // anything else is handled.
        ErrorLogger.log("From: ${remoteMessage.from!!}")

        ErrorLogger.log("remote message data :" + remoteMessage.data)

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            ErrorLogger.log("Message data payload: " + remoteMessage.data)
        }

        // Check if message contains a notification payload.
        if (remoteMessage.notification != null) {
            ErrorLogger.log("Message Notification Body: ${remoteMessage.notification!!.body}")

            // The helper is constructed and not kept. A message that carries only a data payload
            // never reaches this point and is only logged.
            NotificationHelper(
                remoteMessage.notification!!.title,
                remoteMessage.notification!!.body,
                baseContext
            )
        }

    }


    override fun onNewToken(token: String) {
        ErrorLogger.log("Refreshed token")

        PreferencesStore(baseContext).fcmToken = token
    }
}
