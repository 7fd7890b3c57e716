/*
 * Lists the stored reminders and keeps the database and the alarm manager in step. Saving a new
 * reminder inserts its row and then schedules its alarm with the new id; a long press cancels the
 * alarm before deleting the row. After each change, showReminders reloads from the database and
 * replaces the adapter, so the reminders field and the list rows share one order. The toolbar's up
 * arrow finishes the screen.
 */
package com.lannevio.praises.a1000praisesintamil.TaskReminderApp;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lannevio.praises.R;
import com.lannevio.praises.a1000praisesintamil.CommonString;

import java.util.List;

/**
 * The user's reminders: each shows its text at its time of day. The add action asks for both; a
 * long press removes a reminder and its alarm.
 */
public class ReminderListActivity extends AppCompatActivity implements CommonString {
    Toolbar toolbar;
    ListView reminderList;
    ReminderDbHelper db;
    /**
     * The list last loaded. Long-press positions index into it, so it must be the same list the
     * adapter shows.
     */
    List<Reminder> reminders;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reminder_list);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Reminders");
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar as the action bar, so the bar is
        // present here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        reminderList = findViewById(R.id.reminder_list);
        // Shown instead of the list when there are no reminders.
        reminderList.setEmptyView(findViewById(R.id.no_reminder));
        db = new ReminderDbHelper(this);
        showReminders();
        reminderList.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position comes from the current adapter, which wraps this same list.
                Reminder reminder = reminders.get(position);
                // The alarm is cancelled while the reminder is still at hand. Its pending intent
                // is found by the reminder id used as request code.
                ReminderReceiver.cancelAlarm(ReminderListActivity.this, reminder);
                db.deleteReminder(reminder);
                showReminders();
                Toast.makeText(getApplicationContext(), "Reminder removed", Toast.LENGTH_SHORT).show();
                // Returning true consumes the long press.
                return true;
            }
        });
    }

    private void showReminders() {
        reminders = db.getReminders();
        // Each row shows Reminder.toString(): the time, then the text.
        reminderList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, reminders));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.reminder_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.add_reminder) {
            showAddDialog();
        } else if (itemId == android.R.id.home) {
            // The up arrow returns to the previous screen.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showAddDialog() {
        View view = getLayoutInflater().inflate(R.layout.reminder_dialog, null);
        final EditText reminderText = view.findViewById(R.id.reminder_text);
        final TimePicker reminderTime = view.findViewById(R.id.reminder_time);
        new AlertDialog.Builder(this)
                .setTitle("New reminder")
                .setView(view)
                .setPositiveButton("Save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An empty text saves nothing. The dialog closes either way, since the
                        // positive button dismisses it.
                        if (reminderText.getText().length() > 0) {
                            // The returned reminder carries the new row id, which setAlarm needs
                            // for its request code.
                            Reminder reminder = db.addReminder(reminderText.getText().toString(),
                                    reminderTime.getHour(), reminderTime.getMinute());
                            ReminderReceiver.setAlarm(ReminderListActivity.this, reminder);
                            showReminders();
                        } else {
                            Toast.makeText(getApplicationContext(), "Please write your reminder", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
