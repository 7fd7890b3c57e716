/*
 * Drives MainActivity under Robolectric and checks what it shows and starts. It covers a promise
 * from the promise_words array with a loading banner, and the two cards starting the list screens.
 * It also follows push messages through PraiseMessagingService, its notification and the screen
 * that notification opens. The push tests share receivePush, which fixes the chain from service to
 * notification to tap to home screen. The last two cases check where an "Update App" message sends
 * the user: first to the market link, and, with only a browser installed, to the web store.
 */
package com.lannevio.praises.a1000praisesintamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.firebase.messaging.RemoteMessage;
import com.lannevio.praises.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/**
 * The home screen: daily promise, the two list cards, push messages and the ad banner.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The daily promise view also shows a pushed message, as receivePush checks.
     */
    private static String shownText(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.daily_promiseWords)).getText().toString();
    }

    @Test
    public void showsOneOfTheSeventyTwoPromisesAndSetsItsBannerGoing() {
        List<String> promises = Arrays.asList(app.getResources().getStringArray(R.array.promise_words));
        // Guards the array size that the test name counts on.
        assertEquals(72, promises.size());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(promises.contains(shownText(activity)));
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
    }

    @Test
    public void cardsOpenTheTamilAndTheEnglishList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tamil_praises).performClick();
        // getNextStartedActivity takes the oldest recorded start, so each click is checked right
        // after it.
        assertEquals(TamilPraiseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.english_praises).performClick();
        assertEquals(EnglishPraiseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Hands the message to the app's messaging service, taps the notification it posts and opens
     * the home screen it starts.
     */
    private MainActivity receivePush(RemoteMessage message, String text) throws Exception {
        Robolectric.setupService(PraiseMessagingService.class).onMessageReceived(message);
        // Robolectric gives each test a fresh application, so only this message's notification is
        // there.
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(text, posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Sending the content intent records the activity start on the application, as a tap
        // would.
        posted.get(0).contentIntent.send();
        Intent tapped = shadowOf(app).getNextStartedActivity();
        assertEquals("firebase", tapped.getStringExtra("from"));
        // Builds the home screen from exactly the intent the notification carried.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tapped).setup().get();
        assertEquals(text, shownText(activity));
        return activity;
    }

    @Test
    public void pushedDataMessageIsShownOnTheHomeScreen() throws Exception {
        String text = "Trust in the Lord with all your heart";
        MainActivity activity = receivePush(new RemoteMessage.Builder("praises@fcm").addData("message", text).build(), text);
        // A plain message is only shown; the home screen starts nothing more.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void updateAppNotificationMessageOpensTheStorePage() throws Exception {
        String text = "Update App to get new praises";
        Bundle bundle = new Bundle(); // a notification message as it arrives from the push server
        // Keys starting "gcm.n." are read as notification fields, so getNotification() is not null
        // and the service takes the text from the body.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.body", text);
        MainActivity activity = receivePush(new RemoteMessage(bundle), text);
        // With this message text, the home screen goes on to open the app's market page.
        assertEquals(Uri.parse("market://details?id=com.lannevio.praises"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void updateAppFallsBackToTheWebStoreWithoutAMarketApp() {
        // From here on, no app answers the market link.
        Screens.onlyABrowserInstalled(app);
        Intent pushed = new Intent(app, MainActivity.class).putExtra("firbaseMessage", "Update App now").putExtra("from", "firebase");
        // Started directly with the extras the messaging service puts on its intent, skipping the
        // notification.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, pushed).setup().get();
        assertEquals("Update App now", shownText(activity));
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.lannevio.praises"),
                shadowOf(activity).getNextStartedActivity().getData());
    }
}
