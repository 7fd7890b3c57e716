package com.lannevio.praises.a1000praisesintamil.TaskReminderApp;

import java.util.Locale;

/**
 * One reminder: a text shown at a time of day, every day.
 */
public class Reminder {
    long id;
    String text;
    int hour, minute;

    public Reminder(long id, String text, int hour, int minute) {
        this.id = id;
        this.text = text;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * The row the reminder list shows, for example "06:30  Morning praise".
     */
    @Override
    public String toString() {
        return String.format(Locale.US, "%02d:%02d  %s", hour, minute, text);
    }
}
