/*
 * Receives Firebase push messages and turns each accepted one into a system notification. Each
 * message's data map goes through HandleNotificationMessageUseCase on a main-thread coroutine.
 * Only results flagged shouldNotify reach showMessage. showMessage builds a one-shot PendingIntent
 * for the target screen. It then either hands the image work to BitmapLoadRunnable on the main
 * looper when the notification has an imageUrl, or resolves imageResource locally through
 * loadBitmap. If image handling throws, postNotification is called with no large icon.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.domain.usecase.HandleNotificationMessageUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.BitmapHolder
import unnamed.BitmapLoadRunnable
import unnamed.NavigationIntents as CreateNavigationIntentFactory
import unnamed.Log2 as Log
import unnamed.NotificationMessage as PushNotification

class FCMService : FirebaseMessagingService() {

    /**
     * SupervisorJob keeps one failed message coroutine from cancelling the others. The scope lives
     * until onDestroy cancels it, which also stops any handling still in progress.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val messageUseCase: HandleNotificationMessageUseCase by factory()

    private val intentFactory: CreateNavigationIntentFactory by factory()

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        scope.launch {
            try {
                // A null result from the use case, or one with shouldNotify false, ends handling
                // without a notification.
                messageUseCase.handle(remoteMessage.data)?.also {
                    if (it.shouldNotify) {
                        showMessage(it.notification)
                    }
                }
            } catch (t: Exception) {
                Log.e(null, t)
            }
        }
    }

    private fun showMessage(notification: PushNotification) {
        val intent = intentFactory.createIntent(
            screen = notification.openScreen,
            sourceContext = applicationContext,
            null,
        )

        // requestCode is fixed at 0, so an equal intent reuses the same PendingIntent and
        // FLAG_UPDATE_CURRENT replaces its extras with this message's. FLAG_IMMUTABLE is added
        // only from Android 12 (S), where a mutability flag must be given.
        val pendingIntent = PendingIntent.getActivity(
            this,
            requestCode,
            intent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_ONE_SHOT or
                PendingIntent.FLAG_UPDATE_CURRENT or
                PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT
            }
        )

        val imageUrl = notification.imageResource
        val iconUrl = notification.imageUrl

        // When imageUrl is set, the image work is posted to the main looper and the method returns
        // at once. The plain notification below is reached only if creating the holder or posting
        // throws.
        if (iconUrl != null) {
            try {
                val iconHolder = BitmapHolder()
                val handler = Handler(Looper.getMainLooper())
                try {
                    handler.post(
                        BitmapLoadRunnable(
                            service = this,
                            notification = notification,
                            holder = iconHolder,
                            pendingIntent = pendingIntent,
                        )
                    )
                    return
                } catch (t: Exception) {
                    Log.e(null, t)
                }
            } catch (t: Exception) {
                Log.e(null, t)
            }

            postNotification(
                title = notification.title,
                text = notification.subtitle,
                pendingIntent = pendingIntent,
                bitmap = null,
            )
            return

        } else {
            // Without imageUrl, imageResource is resolved locally. A failure while loading or
            // posting is logged and falls through to the plain notification after this block.
            try {
                postNotification(
                    title = notification.title,
                    text = notification.subtitle,
                    pendingIntent = pendingIntent,
                    bitmap = imageUrl?.let { loadBitmap(it) },
                )
                return
            } catch (t: Exception) {
                Log.e(null, t)
            }
        }

        postNotification(
            title = notification.title,
            text = notification.subtitle,
            pendingIntent = pendingIntent,
            bitmap = null,
        )
    }

    /**
     * Looks the name up first as a Compose resource asset, trying jpg, then png, then webp, and
     * then as an Android drawable. Example: for "sunset" it opens drawable/sunset.jpg, and if that
     * throws it tries sunset.png. An asset that opens but fails to decode returns null at once,
     * without trying later extensions or the drawable fallback.
     */
    private fun loadBitmap(imageUrl: String): Bitmap? {
        if (imageUrl.isBlank()) return null
        val extensions = listOf("jpg", "png", "webp")
        for (extension in extensions) {
            try {
                return assets.open("composeResources/com.velvazo.livewallpapers.resources/drawable/$imageUrl.$extension").use {
                    BitmapFactory.decodeStream(it)
                }
            } catch (e: Exception) {
                // Not found with this extension, try the next one
            }
        }

        // getIdentifier returns 0 when no drawable has this name, which leads to the null result.
        val resId = resources.getIdentifier(imageUrl, "drawable", packageName)
        if (resId != 0) {
            return BitmapFactory.decodeResource(resources, resId)
        }

        return null
    }

    internal fun postNotification(
        title: String,
        text: String,
        pendingIntent: PendingIntent,
        bitmap: Bitmap?,
    ) {
        // setAutoCancel removes the notification when it is tapped, which fires the one-shot
        // PendingIntent.
        val builder = NotificationCompat.Builder(this, channelId).apply {
            setSmallIcon(R.drawable.ic_logo_small)
            setContentTitle(title)
            setContentText(text)
            setAutoCancel(true)
            setContentIntent(pendingIntent)
            if (bitmap != null) {
                setLargeIcon(bitmap)
            }
        }

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from Android 8 (O). Creating one with an id that already exists does
        // not add a duplicate, so repeating the call on every post keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                /* id = */ channelId,
                /* name = */ getString(R.string.app_name),
                /* importance = */ NotificationManager.IMPORTANCE_DEFAULT,
            )
            notificationManager.createNotificationChannel(channel)
        }

        // Because notificationId is fixed, each new push replaces the previous notification
        // instead of stacking beside it.
        notificationManager.notify(notificationId, builder.build())
    }

    companion object {

        private const val channelId = "velvazo_notification_id10"
        private const val notificationId = 110

        private const val requestCode = 0
    }
}
