/*
 * Lists the bookmarked praises of one language, chosen by the "activityType" extra:
 * "tamilPraises", or "EnglishPraises" for any other value. onCreate loads the list once from
 * DatabaseHandler and attaches a RecyclerViewAdapter only when it is non-empty, and onResume shows
 * the count in the toolbar. The adapter calls back through AddSelectedFileInterface, where
 * addBookMark writes the changed row and reloads the list. Leaving by back or the toolbar's home
 * button sets result 2 for Tamil or 1 otherwise before finishing, so the caller receives a code
 * for the language shown.
 */
package com.lannevio.praises.a1000praisesintamil;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.lannevio.praises.R;

import java.util.List;

public class BookMarkedActivity extends AppCompatActivity implements CommonString, AddSelectedFileInterface {
    RecyclerView recyclerViewBookMark;
    DatabaseHandler db;
    /**
     * Loaded in onCreate and replaced in addBookMark; onResume reads its size for the title.
     */
    List<PromisesModel> bookmarkedList;
    RecyclerViewAdapter recyclerViewAdapter;
    Toolbar toolbar;
    TextView noBookmark;
    /**
     * Read in onCreate, onBackPressed, onOptionsItemSelected and addBookMark to pick the table and
     * the result code.
     */
    String activityType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bookmark_activity);
        recyclerViewBookMark = findViewById(R.id.recycler_view_bookmark);
        toolbar = findViewById(R.id.toolbar);
        noBookmark = findViewById(R.id.no_bookmark);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        db = new DatabaseHandler(this);
        Intent intent = getIntent();
        activityType = intent.getStringExtra("activityType");
        if (activityType.equalsIgnoreCase("tamilPraises")) {
            bookmarkedList = db.getBookMarkedPraises("tamilPraises");
        } else {
            bookmarkedList = db.getBookMarkedPraises("EnglishPraises");
        }
        // The adapter is only created when there is at least one bookmark. Otherwise only the
        // empty-state text is shown, and onResume sets the title.
        if (bookmarkedList.size() > 0) {
            noBookmark.setVisibility(View.GONE);
            recyclerViewAdapter = new RecyclerViewAdapter(this, bookmarkedList, 0);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerViewBookMark.setLayoutManager(mLayoutManager);
            recyclerViewBookMark.setItemAnimator(new DefaultItemAnimator());
            recyclerViewBookMark.setAdapter(recyclerViewAdapter);
        } else {
            noBookmark.setVisibility(View.VISIBLE);
        }
        initAd();
    }

    @Override
    public void onBackPressed() {
        // The result has to be set before finishing, or it is never delivered
        if (activityType.equalsIgnoreCase("tamilPraises")) {
            setResult(2);
        } else {
            setResult(1);
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The title count comes from the list loaded in onCreate. The title is set here because
        // the action bar puts the activity's title on the toolbar after onCreate.
        if (bookmarkedList.size() > 0) {
            toolbar.setTitle("Bookmarked - count " + bookmarkedList.size());
        } else {
            toolbar.setTitle("No Bookmark");
        }
    }

    /**
     * Counts the adapter's items rather than bookmarkedList, so it needs the adapter that onCreate
     * creates only when at least one bookmark exists.
     */
    public void setBookMarkCount() {
        if (recyclerViewAdapter.getItemCount() > 0) {
            toolbar.setTitle("Bookmarked - count " + recyclerViewAdapter.getItemCount());
        } else {
            toolbar.setTitle("No Bookmark");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Only the home button is handled in onOptionsItemSelected; items from this menu fall
        // through to the superclass.
        menuInflater.inflate(R.menu.bookmark_activity, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Mirrors onBackPressed: the same result code is set before finish() so it reaches the
        // caller.
        if (itemId == android.R.id.home) {
            if (activityType.equalsIgnoreCase("tamilPraises")) {
                setResult(2);
            } else {
                setResult(1);
            }
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Selection has no use on this screen, so the callback does nothing.
     */
    @Override
    public void selectedPraise(PromisesModel promisesModel, boolean isSelected) {

    }

    /**
     * Writes the model's current bookmark state back to this language's table, then reloads
     * bookmarkedList from the database.
     */
    @Override
    public void addBookMark(PromisesModel promisesModel) {
        if (activityType.equalsIgnoreCase("tamilPraises")) {
            db.updatePraise(promisesModel, "tamilPraises");
            bookmarkedList = db.getBookMarkedPraises("tamilPraises");
        } else {
            db.updatePraise(promisesModel, "EnglishPraises");
            bookmarkedList = db.getBookMarkedPraises("EnglishPraises");
        }
    }

    public void initAd() {
        AdView adView = findViewById(R.id.adView);
        CommonUtils.initAd(adView,this);
    }
}
