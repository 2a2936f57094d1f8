/*
 * Turns a push message's key-value data into a title, body and optional image URL, then posts it
 * as a system notification that opens MainActivity when tapped. parseNotification produces the
 * NotificationData that showNotification consumes. When an image URL is present, showNotification
 * passes it to downloadBitmap on an IO coroutine and posts only after the download ends, whether
 * it succeeds or fails. The object keeps no state between calls, and each call builds its own
 * intent and random ids.
 */
package ir.calrovan.sdk.farashenasa

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.ixderel.mobile.MainActivity
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

object NotificationHelper {
    @JvmStatic
    fun parseNotification(data: Map<String, String>): NotificationData {
        // A missing title falls back to "Notification" and a missing body to an empty string, so a
        // notification can always be built.
        val title = data["title"] ?: "Notification"
        val body = data["body"] ?: ""
        var imageUrl: String? = null

        if (data.containsKey("metaData")) {
            try {
                // metaData is a JSON string in which a non-empty bigPicture wins over thumbnail;
                // if neither is set, imageUrl stays null. A missing or malformed value throws, is
                // logged, and leaves the notification text-only.
                val metaData = JSONObject(data["metaData"] ?: "")
                if (metaData.optString("bigPicture").isNotEmpty()) {
                    imageUrl = metaData.optString("bigPicture")
                } else if (metaData.optString("thumbnail").isNotEmpty()) {
                    imageUrl = metaData.optString("thumbnail")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        return NotificationData(title, body, imageUrl)
    }


    @JvmStatic
    fun showNotification(context: Context, notificationData: NotificationData) {
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        // A random request code keeps each notification's PendingIntent distinct. FLAG_ONE_SHOT
        // lets each one fire only once.
        val requestCode = Random().nextInt()
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The channel id here must match the one registered below, or Android O and later will not
        // show the notification.
        val notificationBuilder = NotificationCompat.Builder(context, "dima-mobile")
            .setSmallIcon(com.qualevel.shared_ui.R.mipmap.ic_launcher)
            .setContentTitle(notificationData.title)
            .setContentText(notificationData.body)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setColor(ContextCompat.getColor(context, com.ixderel.mobile.R.color.paleRed))
            .setLights(Color.BLUE, 1000, 300)
            .setContentIntent(pendingIntent)

        // Create notification channel for Android O and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This runs on every call; registering an existing channel id again leaves the user's
            // settings for it unchanged.
            val channel = NotificationChannel(
                "dima-mobile", "General Notifications",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // Ids fall in 0 to 9999, so two notifications can get the same id, and the later one then
        // replaces the earlier.
        val notificationId = Random().nextInt(10000)

        // Handle image if present
        if (notificationData.imageUrl?.isNotEmpty() == true) {
            // showNotification returns before this posts. The builder is completed here, and a
            // null bitmap falls back to the same big-text style used without an image.
            CoroutineScope(Dispatchers.IO).launch {
                val bitmap = downloadBitmap(notificationData.imageUrl)
                withContext(Dispatchers.Main) {
                    if (bitmap != null) {
                        notificationBuilder.setLargeIcon(bitmap)
                        notificationBuilder.setStyle(
                            NotificationCompat.BigPictureStyle()
                                .bigPicture(bitmap)
                        )
                    } else {
                        notificationBuilder.setStyle(
                            NotificationCompat.BigTextStyle()
                                .bigText(notificationData.body)
                        )
                    }
                    notificationManager.notify(notificationId, notificationBuilder.build())
                }
            }
        } else {
            notificationBuilder.setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(notificationData.body)
            )
            notificationManager.notify(notificationId, notificationBuilder.build())
        }
    }

    /**
     * Any exception, such as a bad URL or a network error, yields null. decodeStream also returns
     * null when the bytes are not a decodable image.
     */
    @JvmStatic
    suspend fun downloadBitmap(imageUrl: String): Bitmap? =
        withContext(Dispatchers.IO) {
            try {
                val url = URL(imageUrl)
                val connection = url.openConnection() as HttpURLConnection
                connection.doInput = true
                connection.connect()
                val inputStream: InputStream = connection.inputStream
                BitmapFactory.decodeStream(inputStream)
            } catch (e: Exception) {
                null
            }
        }

    /**
     * imageUrl is null when metaData supplied no usable image.
     */
    data class NotificationData(
        val title: String,
        val body: String,
        val imageUrl: String?,
    )
}
