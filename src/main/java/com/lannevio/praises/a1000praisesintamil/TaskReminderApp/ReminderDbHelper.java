/*
 * Stores reminders in one SQLite table and turns its rows into Reminder objects. addReminder
 * inserts a row and returns the reminder with its new row id. getReminders reads all rows in
 * time-of-day order, and deleteReminder removes one row by id.
 */
package com.lannevio.praises.a1000praisesintamil.TaskReminderApp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the user's reminders in the "Reminders" database, so they last across restarts.
 */
public class ReminderDbHelper extends SQLiteOpenHelper {
    private static final String TABLE = "reminders";

    public ReminderDbHelper(Context context) {
        // Database file "Reminders", schema version 1. onCreate runs only when the file does not
        // exist yet.
        super(context, "Reminders", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // "id INTEGER PRIMARY KEY" aliases the rowid, so the value insert returns becomes the
        // reminder's id.
        db.execSQL("CREATE TABLE " + TABLE + "(id INTEGER PRIMARY KEY, text TEXT, hour INTEGER, minute INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public Reminder addReminder(String text, int hour, int minute) {
        ContentValues values = new ContentValues();
        values.put("text", text);
        values.put("hour", hour);
        values.put("minute", minute);
        // insert returns -1 if the row could not be written, and that value then becomes the
        // Reminder's id.
        long id = getWritableDatabase().insert(TABLE, null, values);
        return new Reminder(id, text, hour, minute);
    }

    public List<Reminder> getReminders() {
        List<Reminder> reminders = new ArrayList<>();
        // With no column list, columns come back in table order (id, text, hour, minute), which
        // the indexes below rely on. Ordering by hour then minute puts 06:30 before 07:05.
        Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "hour, minute");
        while (cursor.moveToNext()) {
            reminders.add(new Reminder(cursor.getLong(0), cursor.getString(1), cursor.getInt(2), cursor.getInt(3)));
        }
        cursor.close();
        return reminders;
    }

    public void deleteReminder(Reminder reminder) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(reminder.id)});
    }
}
