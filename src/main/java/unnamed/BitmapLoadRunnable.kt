/*
 * When run, starts one Glide bitmap load of the message's imageUrl and posts the notification from
 * Glide's callback. Each outcome posts once: with the loaded bitmap on success, or with null on
 * failure. run does not post anything itself, so the notification appears only after Glide
 * answers.
 */
package unnamed

import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.velvazo.livewallpapers.clean.presentation.feature.fcm.FCMService

/**
 * Posted on the main thread by FCMService for a push message with an icon URL: loads the icon
 * (Glide) into the holder and then posts the notification with it; a failed load posts it without
 * an icon.
 */
class BitmapLoadRunnable(
    private val service: FCMService,
    private val notification: NotificationMessage,
    private val holder: BitmapHolder,
    private val pendingIntent: PendingIntent,
) : Runnable {

    override fun run() {
        // The application context ties the request to the app's lifetime rather than to the
        // service's.
        Glide.with(service.applicationContext)
            .asBitmap()
            .load(notification.imageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // Stored before posting, so the holder already has the bitmap when the
                    // notification goes out with it.
                    holder.bitmap = resource
                    service.postNotification(notification.title, notification.subtitle, pendingIntent, resource)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    service.postNotification(notification.title, notification.subtitle, pendingIntent, null)
                }

                // Left empty, so clearing the target does nothing to the bitmap that was already
                // handed to postNotification.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }
}
