/*
 * Turns incoming Firebase Cloud Messaging messages into local notifications. onMessageReceived
 * takes the title and text from the notification payload or the data map and passes them to
 * notifyFromData. notifyFromData drops the message if its data keys exclude this device's
 * language, the bought wallpapers or the app version, then picks the activity to open and builds a
 * one-shot PendingIntent. The notification is then shown through showNotification, either at once
 * with the launcher icon or a named drawable, or after an http large icon is handed to
 * BitmapLoadTask on the main looper along with a callback holding the notification content.
 */
package com.velvazo.livewallpapers.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.presentation.ui.activities.DetailActivity;
import com.velvazo.livewallpapers.presentation.ui.activities.LiveWallpaperSettings;
import com.velvazo.livewallpapers.presentation.ui.activities.ShopActivity;
import com.velvazo.livewallpapers.presentation.ui.activities.WeatherSourceActivity;


import java.util.Locale;
import java.util.Map;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * A fixed id, so each new notification replaces the one shown before instead of stacking.
     */
    private int notificationId = 110;
    private String channelId = "velvazo_notification_id10";

    //формирую и отображаю уведомление
    final void showNotification(String title, String text, PendingIntent pendingIntent, Bitmap bitmapLarge){
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_logo_small)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setLargeIcon(bitmapLarge);

        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Channels exist only from API 26; calling createNotificationChannel again with an
        // existing id reuses that channel.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel chan = new NotificationChannel(channelId, getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT);

            notificationManager.createNotificationChannel(chan);
        }

        notificationManager.notify(notificationId, builder.build());
    }

    private void notifyFromData(String text, String title, Map data) {
        // Each filter that matches ends the method with nothing shown. appLanguage must equal the
        // device language ignoring case. notForAppLanguage is a substring check, so "ru,uk" hides
        // the message on a device whose language is "ru".
        if(data == null)
            return;
        //если уведомление только для другого языка приложения -> не показываю
        if(data.containsKey("appLanguage") && !Locale.getDefault().getLanguage().equalsIgnoreCase((String)data.get("appLanguage")))
            return;
        //если уведомление не для этого языка -> не показываю
        if(data.containsKey("notForAppLanguage") && ((String)data.get("notForAppLanguage")).contains(Locale.getDefault().getLanguage()))
            return;
        //фильтр по купленным lwp
        if(data.containsKey("notForBought") || data.containsKey("forBought")){
            // Bought wallpapers are read as one string from the default shared preferences, empty
            // if absent. Both filters test substring containment, so forBought "x" passes whenever
            // the stored string contains "x" anywhere.
            String name = getString(R.string.bought_lwps_name_key);
            String boughtLWPs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString(name, "");
            if(data.containsKey("notForBought") && boughtLWPs.contains((CharSequence)data.get("notForBought")))
                return;
            if(data.containsKey("forBought") && !boughtLWPs.contains((CharSequence)data.get("forBought")))
                return;
        }
        //если уведомление предназначено только для определенной версии
        if(data.containsKey("appVersion")){
            // The version filter compares versionName exactly; if the package lookup fails, the
            // stack trace is printed and the message is still shown.
            try {
                PackageInfo pInfo = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0);
                if (!pInfo.versionName.equals(data.get("appVersion")))
                    return;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        //определяю действие при нажатии на уведомления
        Class activity = DetailActivity.class;
        // Unknown activity values keep DetailActivity as the target.
        if(data.containsKey("activity")){
            String activity2 = (String) data.get("activity");
            if(activity2.equals("shop"))
                activity = ShopActivity.class;
            else if(activity2.equals("settings"))
                activity = LiveWallpaperSettings.class;
            else if(activity2.equals("weatherSource"))
                activity = WeatherSourceActivity.class;
        }

        //формирую Intenet. Этот Intent запускается, когда пользователь кликает по уведомлению. В данном случае используется явный Intent
        Intent intent = new Intent(this, activity);
        // CLEAR_TOP reuses a running instance of the target activity and closes the activities
        // above it; FLAG_ONE_SHOT lets the PendingIntent fire only once.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        // The launcher icon is the default large icon and the fallback when a named drawable is
        // missing or loading fails.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);

        if(data.containsKey("largeIcon")){
            String largeIconUrl = (String) data.get("largeIcon");
            try {
                // Any value containing "http" is treated as a remote image, and showing the
                // notification is left to BitmapLoadTask and its callback instead of happening
                // here.
                if (largeIconUrl.contains("http")) {
                    NotificationBitmapCallback bitmapCallback = new NotificationBitmapCallback(this, title, text, pendingIntent, bitmap);
                    Handler uiHandler = new Handler(Looper.getMainLooper());
                    uiHandler.post(new BitmapLoadTask(this, largeIconUrl, bitmapCallback));
                }
                else{
                    // Other values are looked up as drawable resource names in this package.
                    int resId = getResources().getIdentifier(largeIconUrl, "drawable", getPackageName());
                    if(resId != 0)//если не найден такого ресурса, resId = 0
                        bitmap = BitmapFactory.decodeResource(getResources(), resId);
                    showNotification(title, text, pendingIntent, bitmap);
                }
            } catch (Exception e) {
                // On any exception the notification is still shown, with the icon chosen so far.
                e.printStackTrace();
                showNotification(title, text, pendingIntent, bitmap);
            }
        }
        else
            showNotification(title, text, pendingIntent, bitmap);
    }

    //сообщеиня из Firebase
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Logging only; whether anything is shown is decided below.
        if (remoteMessage.getData().size() > 0) {
            unnamed.Log2.debug("Message data payload: %s", remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            unnamed.Log2.debug("Message Notification Body: %s", remoteMessage.getNotification().getBody());

            // A notification payload takes precedence: its body becomes the text and its title the
            // title, while the data map still drives filtering. Data-only messages use the text
            // and title keys, each defaulting to an empty string, and a message with neither
            // payload shows nothing.
            notifyFromData(remoteMessage.getNotification().getBody(), remoteMessage.getNotification().getTitle(), remoteMessage.getData());
        }
        else if(remoteMessage.getData().size() > 0)
            notifyFromData(remoteMessage.getData().containsKey("text") ? (String)remoteMessage.getData().get("text") : "",
                    remoteMessage.getData().containsKey("title") ? (String)remoteMessage.getData().get("title") : "",
                    remoteMessage.getData());

    }
}
