package com.lannevio.praises.a1000praisesintamil;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lannevio.praises.R;

/**
 * Receives the app's push messages and shows each as a notification; tapping it opens the home
 * screen, which shows the message.
 */
public class PraiseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A notification message carries its text in the body, a data message under "message".
        String message = remoteMessage.getNotification() != null
                ? remoteMessage.getNotification().getBody() : remoteMessage.getData().get("message");
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("firbaseMessage", message);
        intent.putExtra("from", "firebase");
        CommonUtils.showNotification(this, 0, getString(R.string.app_name), message, intent);
    }
}
