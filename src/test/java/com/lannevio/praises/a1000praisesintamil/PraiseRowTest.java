/*
 * Robolectric tests that walk the praise list as a user would: bookmarking rows, using the
 * bookmarks screen, and adding, editing and deleting the user's own praises. Each test opens a
 * list from a home card and starts the next screen from the intent the list recorded. Once that
 * screen finishes, returnTo feeds its result back so the list refreshes before its rows are
 * checked. Numbers passed to row are 1-based praise numbers, and own praises take the numbers
 * after the built-in ones.
 */
package com.lannevio.praises.a1000praisesintamil;

import static com.lannevio.praises.a1000praisesintamil.Screens.idle;
import static com.lannevio.praises.a1000praisesintamil.Screens.openList;
import static com.lannevio.praises.a1000praisesintamil.Screens.row;
import static com.lannevio.praises.a1000praisesintamil.Screens.start;
import static com.lannevio.praises.a1000praisesintamil.Screens.tapDrawer;
import static com.lannevio.praises.a1000praisesintamil.Screens.text;
import static com.lannevio.praises.a1000praisesintamil.Screens.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.lannevio.praises.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The rows' bookmark, edit and delete controls, the bookmarks screen and the screen for own
 * praises, reached from the lists as the user reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class PraiseRowTest {

    /**
     * Opens the screen the list started for a result, and returns the list's request.
     */
    private static ShadowActivity.IntentForResult opened(EnglishPraiseActivity list) {
        // Takes the recorded start off the queue, so each call sees the next screen the list
        // started for a result.
        ShadowActivity.IntentForResult request = shadowOf(list).getNextStartedActivityForResult();
        // The list is expected to use request code 1 for each screen it starts for a result here.
        assertEquals(1, request.requestCode);
        return request;
    }

    /**
     * Hands the result of a finished screen back to the list, as the system does.
     */
    private static void returnTo(EnglishPraiseActivity list, ShadowActivity.IntentForResult request, Activity finished) {
        // Only a finished screen has set its final result, so this guards against handing a result
        // back too early.
        assertTrue(finished.isFinishing());
        // Delivers the finished screen's result code with no data intent, so whatever the list
        // refreshes depends on the code alone.
        shadowOf(list).receiveResult(request.intent, shadowOf(finished).getResultCode(), null);
        // Runs the work posted to the main looper so the refreshed rows and title can be checked
        // right after.
        idle();
    }

    private static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    private static BookMarkedActivity openBookmarks(EnglishPraiseActivity list) {
        tapDrawer(list, R.id.nav_bookmark_list);
        // Peeks instead of taking the recorded start, leaving it queued so the caller can still
        // claim it with opened and later hand the result back.
        return start(shadowOf(list).peekNextStartedActivityForResult().intent, BookMarkedActivity.class).get();
    }

    private static View bookmarkedRow(BookMarkedActivity bookmarks, int position) {
        // Binds a fresh row through Screens.bind, which also checks that the row's number label
        // equals startPosition + position + 1.
        return Screens.bind(bookmarks.findViewById(R.id.recycler_view_bookmark), position);
    }

    /**
     * Saves a praise through the drawer's add screen; returns the add screen.
     */
    private static AddPraises addPraise(EnglishPraiseActivity list, String words) {
        tapDrawer(list, R.id.add_praises);
        ShadowActivity.IntentForResult request = opened(list);
        AddPraises add = start(request.intent, AddPraises.class).get();
        ((EditText) add.findViewById(R.id.add_praises)).setText(words);
        add.findViewById(R.id.save_praise).performClick();
        // An empty praise is refused and the add screen stays open, so a result is handed back
        // only when the save finished the screen; callers check a refusal on the returned screen.
        if (add.isFinishing()) {
            returnTo(list, request, add);
        }
        return add;
    }

    @Test
    public void bookmarksAreSetFromTheRowsAndClearedInTheBookmarksScreen() {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        row(list, 2).findViewById(R.id.bookmark_praise).performClick();
        row(list, 5).findViewById(R.id.bookmark_praise).performClick();
        // Rows 2 and 5 are praise numbers, not adapter positions, and both bookmarks are stored
        // under EnglishPraises.
        assertEquals(2, list.db.getBookMarkedPraises("EnglishPraises").size());

        BookMarkedActivity bookmarks = openBookmarks(list);
        // Claims the start that openBookmarks only peeked at, so the result can be returned to the
        // list at the end.
        ShadowActivity.IntentForResult request = opened(list);
        assertEquals("Bookmarked - count 2", title(bookmarks));
        assertTrue(((AdView) bookmarks.findViewById(R.id.adView)).isLoading());
        // Praise 2 is expected in the first bookmarked position, ahead of praise 5.
        assertEquals(words(row(list, 2)), words(bookmarkedRow(bookmarks, 0)));
        // Unchecking a bookmark inside the bookmarks screen clears it in the database and drops
        // the row, so the title, the stored count and the adapter all go from 2 to 1.
        bookmarkedRow(bookmarks, 0).findViewById(R.id.bookmark_praise).performClick();
        assertEquals("Bookmarked - count 1", title(bookmarks));
        assertEquals(1, list.db.getBookMarkedPraises("EnglishPraises").size());
        assertEquals(1, ((RecyclerView) bookmarks.findViewById(R.id.recycler_view_bookmark)).getAdapter().getItemCount());

        bookmarks.onBackPressed();
        // With a bookmark still left, going back sets result code 1; the other tests expect 2 when
        // none remain.
        assertEquals(1, shadowOf(bookmarks).getResultCode());
        returnTo(list, request, bookmarks);
        // After the result is handled, the list rebinds from the stored bookmarks: praise 2 is now
        // unchecked while praise 5 stays checked.
        assertFalse(((CheckBox) row(list, 2).findViewById(R.id.bookmark_praise)).isChecked());
        assertTrue(((CheckBox) row(list, 5).findViewById(R.id.bookmark_praise)).isChecked());
    }

    @Test
    public void languageWithoutBookmarksShowsNoBookmarkAndUpReturnsToTheTamilList() {
        EnglishPraiseActivity list = openList(R.id.tamil_praises).get();
        BookMarkedActivity bookmarks = openBookmarks(list);
        // The Tamil list starts with no bookmarks, so the bookmarks screen shows its empty title
        // and the no_bookmark view.
        assertEquals("No Bookmark", title(bookmarks));
        assertEquals(View.VISIBLE, bookmarks.findViewById(R.id.no_bookmark).getVisibility());
        // Up (android.R.id.home) with no bookmarks left finishes the screen with result code 2.
        shadowOf(bookmarks).clickMenuItem(android.R.id.home);
        assertEquals(2, shadowOf(bookmarks).getResultCode());
        assertTrue(bookmarks.isFinishing());
    }

    @Test
    public void ownPraisesAreAddedEditedAndDeleted() {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        // Saving empty text is refused: the add screen stays open and shows a toast, and it still
        // requests an ad banner.
        AddPraises refused = addPraise(list, "");
        assertFalse(refused.isFinishing());
        assertEquals("Please Write your praise", ShadowToast.getTextOfLatestToast());
        assertTrue(((AdView) refused.findViewById(R.id.adView)).isLoading());

        addPraise(list, "My first praise");
        addPraise(list, "My second praise");
        // The English list holds 1000 built-in praises, so two own praises bring the title to 1002
        // and take numbers 1001 and 1002.
        assertEquals("1002 Praises", text(list, R.id.toolbar_title));
        assertEquals("My first praise", words(row(list, 1001)));
        View second = row(list, 1002);
        assertEquals("My second praise", words(second));
        // Built-in praises hide the edit control, while own praises show edit and delete.
        assertEquals(View.GONE, row(list, 1000).findViewById(R.id.edit_praise).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.delete_praise).getVisibility());

        // Editing reuses the add screen: the list starts it for a result with activityType naming
        // the list's praises, and it opens filled with the current words.
        row(list, 1001).findViewById(R.id.edit_praise).performClick();
        ShadowActivity.IntentForResult request = opened(list);
        assertEquals("EnglishPraises", request.intent.getStringExtra("activityType"));
        AddPraises edit = start(request.intent, AddPraises.class).get();
        EditText field = edit.findViewById(R.id.add_praises);
        assertEquals("My first praise", field.getText().toString());
        field.setText("My first praise, edited");
        edit.findViewById(R.id.save_praise).performClick();
        // After the edit's result comes back, the row keeps number 1001 and the praise count is
        // unchanged.
        returnTo(list, request, edit);
        assertEquals("My first praise, edited", words(row(list, 1001)));
        assertEquals("1002 Praises", text(list, R.id.toolbar_title));

        // Deleting works in place without another screen; idling lets the title and stored count
        // drop to 1001 while the edited praise stays at 1001.
        row(list, 1002).findViewById(R.id.delete_praise).performClick();
        idle();
        assertEquals("1001 Praises", text(list, R.id.toolbar_title));
        assertEquals(1001, list.db.getPraiseCount("EnglishPraises"));
        assertEquals("My first praise, edited", words(row(list, 1001)));
    }

    @Test
    public void ownTamilPraiseKeepsEditAndDeleteAfterItsBookmarkIsClearedInTheBookmarksScreen() {
        EnglishPraiseActivity list = openList(R.id.tamil_praises).get();
        addPraise(list, "என் துதி");
        // The Tamil list has 100 built-in praises, so the own praise becomes number 101.
        assertEquals("101 Praises", text(list, R.id.toolbar_title));
        row(list, 101).findViewById(R.id.bookmark_praise).performClick();

        BookMarkedActivity bookmarks = openBookmarks(list);
        ShadowActivity.IntentForResult request = opened(list);
        // Clearing the only bookmark in the bookmarks screen empties it, so going back returns
        // result code 2.
        bookmarkedRow(bookmarks, 0).findViewById(R.id.bookmark_praise).performClick();
        assertEquals("No Bookmark", title(bookmarks));
        bookmarks.onBackPressed();
        assertEquals(2, shadowOf(bookmarks).getResultCode());
        returnTo(list, request, bookmarks);

        // After the list refreshes, the own praise keeps its number, its words and its edit and
        // delete controls, with its bookmark now unchecked.
        View own = row(list, 101);
        assertEquals("என் துதி", words(own));
        assertFalse(((CheckBox) own.findViewById(R.id.bookmark_praise)).isChecked());
        assertEquals(View.VISIBLE, own.findViewById(R.id.edit_praise).getVisibility());
        assertEquals(View.VISIBLE, own.findViewById(R.id.delete_praise).getVisibility());
    }
}
