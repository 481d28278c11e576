/*
 * Builds and posts one notification from a title and body as a side effect of constructing
 * NotificationHelper, and keeps no state afterwards. On Android O and later it first registers
 * channel "01" with lights, vibration, badge and a raw sound resource. It then builds a compat
 * notification on that same channel id, setting the same lights, vibration and sound per
 * notification for older versions. Tapping the notification opens MainActivity through a
 * synthesized back stack, with the title and body as extras. Any Exception along the way goes to
 * ErrorLogger instead of reaching the caller.
 */
package app.Code.Code.utils.notif

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import a.Code.utils.ErrorLogger
import com.crashlytics.android.Crashlytics
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.MainActivity

class NotificationHelper(title: String?, body: String?, context: Context) {

    init {
            try {
                val notificationManager =
                    context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

                // Picks a random id in 1000..5000 inclusive so successive notifications usually
                // appear side by side; if two calls draw the same id, the later notification
                // replaces the earlier one.
                val NOTIFICATION_ID = (1000..5000).random()

                val channelId = "01"
                val channelName = "تراکنش ها"

                // Pattern is off/on durations in milliseconds, starting with a delay: wait 200,
                // vibrate 500, wait 200, vibrate 500. The same array feeds both the channel and
                // the builder.
                val VIBRATE_PATTERN =
                    longArrayOf(
                        200,
                        500,
                        200,
                        500
                    )

                // Notification channels only exist from API 26. Once a channel id is registered,
                // Android keeps its user-visible behaviour such as importance and sound as first
                // created, so later edits to these values do not reach devices that already have
                // channel "01".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val channelDesc = "پرداخت نمونه"
                    val mChannel =
                        NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH).apply {
                        description = channelDesc
                        enableLights(true)
                        lightColor = ContextCompat.getColor(
                            context,
                            R.color.colorPrimary
                        )
                        enableVibration(true)
                        vibrationPattern = VIBRATE_PATTERN
                        setShowBadge(true)
                    }
                    val audioAttributes = AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                        .build()
                    // The sound is addressed as an android.resource URI built from the package
                    // name and the raw resource id, so it resolves to the bundled file.
                    mChannel.setSound(
                        Uri.parse("android.resource://" + context.packageName + "/" + R.raw.ding_efect),
                        audioAttributes
                    )
                    // If the manager is null, the channel step is skipped with a Crashlytics log
                    // line and building continues.
                    notificationManager?.createNotificationChannel(mChannel) ?: Crashlytics.log(
                        "SocketListener.java -> notification manager is null -> notificationManager.createNotificationChannel(mChannel)"
                    )
                }

                val icon: Bitmap =
                    BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.ic_notification
                    )

                // The builder is tied to channelId; on pre-O devices the channel is ignored and
                // the lights, vibration and sound set here apply instead.
                val builder =
                    NotificationCompat.Builder(
                        context,
                        channelId
                    ).apply {
                        setSmallIcon(R.drawable.ic_notification)
                        setLargeIcon(icon)
                        setContentTitle(title)
                        setContentText(body)
                        setLights(
                            ContextCompat.getColor(
                                context,
                                R.color.colorPrimary
                            ),
                            500,
                            500
                        )
                        setVibrate(VIBRATE_PATTERN)
                        setAutoCancel(true)
                        setSound(Uri.parse("android.resource://" + context.packageName + "/" + R.raw.ding_efect))
                    }

                val resultIntent = Intent(
                    context,
                    MainActivity::class.java
                )
                resultIntent.putExtra(
                    "title",
                    title
                )
                resultIntent.putExtra(
                    "body",
                    body
                )
                // The synthesized stack makes Back from the opened MainActivity go to its declared
                // parent instead of leaving the app.
                val stackBuilder = TaskStackBuilder.create(context)

                // Adds the back stack for the Intent (but not the Intent itself)
                stackBuilder.addParentStack(MainActivity::class.java)

                // Adds the Intent that starts the Activity to the top of the stack
                stackBuilder.addNextIntent(resultIntent)
                // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching PendingIntent,
                // and FLAG_IMMUTABLE stops the receiving side from filling in or changing the
                // intent.
                builder.setContentIntent(
                    stackBuilder.getPendingIntent(
                        0,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )


            // Posts under the random id; with a null manager only a Crashlytics line is written.
            notificationManager?.notify(
                NOTIFICATION_ID,
                builder.build()
            ) ?: Crashlytics.log(
                "SocketListener.java -> notification manager is null ->  notificationManager.notify(NOTIFICATION_ID, builder.build());"
            )
        } catch (x: Exception) {
            // Swallows every Exception from building or posting, so constructing the helper never
            // throws one to the caller.
            ErrorLogger.log(x)
        }
    }
}
