/*
 * Lets the user write a new praise or edit an existing one, then saves it through DatabaseHandler
 * into the list named by the "activityType" extra. onCreate reads the launching intent, and when
 * "canEdit" is true it also takes the text, bookmark flag and row id from the extras and pre-fills
 * the editor. The save button builds a PromisesModel from these fields, updates or inserts it,
 * sets a result code of 2 for "tamilPraises" or 1 otherwise, and finishes.
 */
package com.lannevio.praises.a1000praisesintamil;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.lannevio.praises.R;

public class AddPraises extends AppCompatActivity implements CommonString {

    Toolbar toolbar;
    EditText editText;
    TextView savePraiseImg;
    DatabaseHandler db;
    String activityType;
    /**
     * Chooses update over insert on save; stays false when the launching intent has no "canEdit"
     * extra.
     */
    boolean canEdit = false;
    String praiseWordEdit;
    /**
     * For a new praise the bookmark flag and id keep these defaults of 0; isUser is never changed,
     * so every praise saved here is marked as user-added.
     */
    int bookMarked = 0;
    int isUser = 1;
    int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_new_praises);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        editText = findViewById(R.id.add_praises);
        savePraiseImg = findViewById(R.id.save_praise);
        initAd();
        db = new DatabaseHandler(this);
        Intent intent = getIntent();
        activityType = intent.getStringExtra("activityType");
        canEdit = intent.getBooleanExtra("canEdit", false);
        if (canEdit) {
            praiseWordEdit = intent.getStringExtra("praiseWords");
            bookMarked = intent.getIntExtra("bookmark", 0);
            id = intent.getIntExtra("userId", 0);
            editText.setText(praiseWordEdit);
        }
        savePraiseImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty text shows a toast and keeps the screen open, so nothing is written.
                if (editText != null && editText.getText().length() > 0) {
                    PromisesModel promisesModel = new PromisesModel();
                    promisesModel.setPraiseWords(editText.getText().toString());
                    promisesModel.setBookmark(bookMarked);
                    promisesModel.setIsAddByUser(isUser);
                    // Holds 0 unless the edit extras supplied a row id.
                    promisesModel.setId(id);
                    if (canEdit) {
                        db.updatePraise(promisesModel, activityType);
                    } else {
                        db.addedPraisesByPerson(promisesModel, activityType);
                    }
                    // The result has to be set before finish() for the calling activity to receive
                    // it.
                    setResultActivity();
                    finish();
                } else {
                    Toast.makeText(getApplicationContext(), "Please Write your praise", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private void setResultActivity() {
        // Compared ignoring case, so "TamilPraises" also gives 2; any other value, including
        // "EnglishPraises", gives 1.
        if (activityType.equalsIgnoreCase("tamilPraises")) {
            setResult(2);
        } else {
            setResult(1);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set on every resume rather than in onCreate, as BookMarkedActivity does with its title.
        toolbar.setTitle("Create your Own Praise");
        showSoftKeyboard(editText);
    }

    public void initAd() {
        AdView adView = findViewById(R.id.adView);
        CommonUtils.initAd(adView,this);
    }

    /**
     * Focus is requested first so the implicitly shown keyboard targets this field; it runs on
     * each resume.
     */
    public void showSoftKeyboard(EditText editText) {
        editText.requestFocus();
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
    }
}
