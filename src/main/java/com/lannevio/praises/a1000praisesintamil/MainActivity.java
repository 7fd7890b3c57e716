/*
 * Home screen with two cards that open the Tamil or English praise list, plus a text view showing
 * one message. When launched with a "from" extra of "firebase" and a "firbaseMessage" extra, that
 * message is shown, and one containing "Update App" also opens the app's store page. Otherwise a
 * random entry from the promise_words array is shown. Everything after the click listeners, ad
 * setup included, runs in one try block, so an exception there only prints a stack trace.
 */
package com.lannevio.praises.a1000praisesintamil;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;
import com.lannevio.praises.R;

import java.util.Random;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    CardView tamilPraiseActivity, englishPraiseActivity;
    TextView dailyPromiseWords;

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);
        tamilPraiseActivity = findViewById(R.id.tamil_praises);
        englishPraiseActivity = findViewById(R.id.english_praises);
        dailyPromiseWords = findViewById(R.id.daily_promiseWords);
        tamilPraiseActivity.setOnClickListener(this);
        englishPraiseActivity.setOnClickListener(this);
        try {
            Random random = new Random();
            int start = 1;
            int end = 73;
            // 1-based position into promise_words
            int randomNum = random.nextInt(end - start) + start;
            Intent fireBaseIntent = getIntent();
            String firebaseMessage = fireBaseIntent.getStringExtra("firbaseMessage");
            String from = fireBaseIntent.getStringExtra("from");
            // Calling equalsIgnoreCase on the literal means a missing "from" extra is simply false
            // instead of throwing.
            if (firebaseMessage != null && "firebase".equalsIgnoreCase(from)) {
                Log.e("fromfirbase", firebaseMessage);
                if (firebaseMessage.contains("Update App")) {
                    Uri uri = Uri.parse("market://details?id=com.lannevio.praises");
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // NO_HISTORY keeps the store page out of the back stack, and NEW_DOCUMENT with
                    // MULTIPLE_TASK opens it as a separate task.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=com.lannevio.praises")));
                    }
                }
                // The message is shown whether or not the store page was opened.
                dailyPromiseWords.setText(firebaseMessage);
            } else {
                String promiseWords = getResources().getStringArray(R.array.promise_words)[randomNum - 1];
                Log.e("testString", promiseWords);
                dailyPromiseWords.setText(promiseWords);
            }
            initAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the two cards register this listener, so other ids never arrive here.
        int id = view.getId();
        switch (id) {
            case R.id.tamil_praises:
                startActivity(new Intent(getApplicationContext(), TamilPraiseActivity.class));
                break;
            case R.id.english_praises:
                startActivity(new Intent(getApplicationContext(), EnglishPraiseActivity.class));
                break;
        }
    }

    public void initAd() {
        AdView adView = findViewById(R.id.adView);
        CommonUtils.initAd(adView, this);
    }

    public void getVAlue() {

    }
}
