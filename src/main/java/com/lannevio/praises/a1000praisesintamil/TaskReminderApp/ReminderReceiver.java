/*
 * Schedules a daily repeating broadcast to this receiver for each reminder and turns each delivery
 * into a notification. setAlarm and cancelAlarm both build their PendingIntent in alarmIntent,
 * with the reminder id as request code, so a cancel matches the alarm set for the same id.
 * onReceive reads the id and text carried in the intent's extras.
 */
package com.lannevio.praises.a1000praisesintamil.TaskReminderApp;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lannevio.praises.a1000praisesintamil.CommonUtils;
import com.lannevio.praises.a1000praisesintamil.MainActivity;

import java.util.Calendar;

/**
 * Sets and cancels a reminder's daily alarm, and shows the reminder's notification when it fires.
 */
public class ReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Tapping the notification opens the home screen.
        CommonUtils.showNotification(context, (int) intent.getLongExtra("id", 0), "Praise reminder",
                intent.getStringExtra("text"), new Intent(context, MainActivity.class));
    }

    /**
     * Rings at the reminder's time of day, today if that time is still ahead, and then every day.
     */
    public static void setAlarm(Context context, Reminder reminder) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, reminder.hour);
        time.set(Calendar.MINUTE, reminder.minute);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // Example: at 07:00 a 06:30 reminder is already past, so the first ring is 06:30 tomorrow.
        // A time equal to now also moves to tomorrow.
        if (time.getTimeInMillis() <= System.currentTimeMillis()) {
            time.add(Calendar.DAY_OF_MONTH, 1);
        }
        // RTC_WAKEUP uses wall-clock time and wakes the device. INTERVAL_DAY repeats every 24
        // hours after the first ring.
        alarmManager(context).setRepeating(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), AlarmManager.INTERVAL_DAY,
                alarmIntent(context, reminder));
    }

    public static void cancelAlarm(Context context, Reminder reminder) {
        alarmManager(context).cancel(alarmIntent(context, reminder));
    }

    private static AlarmManager alarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private static PendingIntent alarmIntent(Context context, Reminder reminder) {
        Intent intent = new Intent(context, ReminderReceiver.class);
        intent.putExtra("id", reminder.id);
        intent.putExtra("text", reminder.text);
        // Pending intents match on the intent without its extras, plus the request code, so the id
        // alone tells reminders apart. FLAG_UPDATE_CURRENT writes the current text into the extras
        // of a matching intent.
        return PendingIntent.getBroadcast(context, (int) reminder.id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
