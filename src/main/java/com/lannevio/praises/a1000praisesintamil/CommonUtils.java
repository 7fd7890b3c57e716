/*
 * Small static helpers that the screens and background components call. They load a banner ad,
 * tint the status bar and post a tappable notification on the shared "praises" channel. None of
 * them keeps state between calls.
 */
package com.lannevio.praises.a1000praisesintamil;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.WindowManager;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Helpers the screens share.
 */
public class CommonUtils {

    /**
     * Requests a banner for the given ad view.
     */
    public static void initAd(AdView adView, Context context) {
        // The request carries no targeting. Which ad unit it asks for is set on the AdView itself.
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        // The window must draw the system bar backgrounds, or the color set on the next line does
        // not show.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /**
     * Posts a notification whose tap starts the given intent (reminders and push messages).
     */
    public static void showNotification(Context context, int id, String title, String text, Intent open) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O on, a notification needs a channel. Creating a channel that already
            // exists leaves it as it is, so calling this before every post is harmless.
            manager.createNotificationChannel(new NotificationChannel("praises", "Praises", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // The notification id is also the request code. Pending intents for different ids
        // therefore stay apart, and FLAG_UPDATE_CURRENT only refreshes the extras of one with the
        // same id. Android 12 and later require a mutability flag.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(id, new NotificationCompat.Builder(context, "praises")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }
}
