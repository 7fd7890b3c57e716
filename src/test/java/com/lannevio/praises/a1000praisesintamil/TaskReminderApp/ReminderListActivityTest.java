/*
 * Robolectric test of the reminder screen reached from a praise list's drawer. Reminders are added
 * through a dialog, listed in time order, scheduled as daily repeating alarms, rung as
 * notifications and removed by a long click. The helpers drive the UI directly and then idle the
 * main looper. The assertions read the shadow alarm and notification managers to see what the
 * screen scheduled and posted.
 */
package com.lannevio.praises.a1000praisesintamil.TaskReminderApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.lannevio.praises.R;
import com.lannevio.praises.a1000praisesintamil.EnglishPraiseActivity;
import com.lannevio.praises.a1000praisesintamil.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The reminder screen, opened from the drawer of a praise list: adding, listing, ringing and
 * removing reminders.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderListActivityTest {
    /**
     * The same application the screen runs in, so the shadow managers read here see the alarms and
     * notifications the screen created.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = app.getSystemService(AlarmManager.class);

    private static ReminderListActivity openFromTheDrawer() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.english_praises).performClick();
        // Builds the list from the intent the home card recorded, so the English list opens as the
        // card would open it.
        EnglishPraiseActivity list = Robolectric.buildActivity(EnglishPraiseActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        ((NavigationView) list.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.remainder, 0);
        Intent opened = shadowOf(list).getNextStartedActivity();
        // Checks that the drawer's reminder item really started the reminder screen before
        // building that screen from the intent.
        assertEquals(ReminderListActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(ReminderListActivity.class, opened).setup().get();
    }

    private static void add(ReminderListActivity screen, String text, int hour, int minute) {
        Menu menu = ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu();
        menu.performIdentifierAction(R.id.add_reminder, 0);
        // The add menu item shows an AlertDialog, and the latest dialog is the one it just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.reminder_text)).setText(text);
        TimePicker time = dialog.findViewById(R.id.reminder_time);
        time.setHour(hour);
        time.setMinute(minute);
        // The positive button saves; idling lets the list and the alarms update before the caller
        // checks them.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> shown(ReminderListActivity screen) {
        ListView list = screen.findViewById(R.id.reminder_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Rows are compared by each item's toString, which the test expects to be the time,
            // two spaces, then the text.
            rows.add(list.getAdapter().getItem(i).toString());
        }
        return rows;
    }

    /**
     * Turns an alarm's trigger time into a Calendar in the default time zone so its hour and
     * minute can be read.
     */
    private static Calendar at(long millis) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(millis);
        return time;
    }

    @Test
    public void remindersAreListedAlarmedRungAndRemoved() throws Exception {
        ReminderListActivity screen = openFromTheDrawer();
        // An empty reminder is refused with a toast and schedules no alarm, which is why only two
        // alarms follow.
        add(screen, "", 7, 0);
        assertEquals("Please write your reminder", ShadowToast.getTextOfLatestToast());
        add(screen, "Evening praise", 21, 0);
        add(screen, "Morning praise", 6, 30);
        // Reminders are listed by time of day, not in the order they were added.
        assertEquals(List.of("06:30  Morning praise", "21:00  Evening praise"), shown(screen));

        List<ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(2, scheduled.size());
        for (ScheduledAlarm alarm : scheduled) {
            Calendar time = at(alarm.getTriggerAtMs());
            // Each alarm repeats daily and first fires in the future at the chosen time: hour 6
            // must carry minute 30, and hour 21 minute 0.
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
            assertEquals(time.get(Calendar.HOUR_OF_DAY) == 6 ? 30 : 0, time.get(Calendar.MINUTE));
        }

        ScheduledAlarm evening = null;
        for (ScheduledAlarm alarm : scheduled) {
            // Picks the 21:00 alarm by its hour so that the evening reminder is the one rung.
            if (at(alarm.getTriggerAtMs()).get(Calendar.HOUR_OF_DAY) == 21) {
                evening = alarm;
            }
        }
        // Firing the alarm posts one notification whose text is the reminder's words, and tapping
        // it opens the home screen.
        shadowOf(alarms).fireAlarm(evening);
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Evening praise", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        posted.get(0).contentIntent.send();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        ListView list = screen.findViewById(R.id.reminder_list);
        // Position 1 is the 21:00 row because the list is sorted; removing it also cancels its
        // alarm, leaving only the 06:30 one.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 1);
        assertEquals(List.of("06:30  Morning praise"), shown(screen));
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        assertEquals(6, at(shadowOf(alarms).getScheduledAlarms().get(0).getTriggerAtMs()).get(Calendar.HOUR_OF_DAY));

        // A new screen built without the drawer's intent still lists the remaining reminder, so
        // reminders outlive the screen instance.
        assertEquals(List.of("06:30  Morning praise"), shown(Robolectric.buildActivity(ReminderListActivity.class).setup().get()));
    }
}
