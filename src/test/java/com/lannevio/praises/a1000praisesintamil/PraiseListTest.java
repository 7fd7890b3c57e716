/*
 * Opens the praise lists from the home screen through the Screens helpers and drives them as a
 * user would. It checks the range title, rows, menus, clipboard, started intents, speech, and
 * preferences that outlast a reopen. The toolbar range text also serves as the selection count, so
 * many checks read it through range. Background work is forced to finish: AsyncTask runs inline,
 * search suggestions are polled until the filter delivers, and the drawer's slide is stepped frame
 * by frame. Tests that reopen a list rely on what the earlier instance stored.
 */
package com.lannevio.praises.a1000praisesintamil;

import static com.lannevio.praises.a1000praisesintamil.Screens.idle;
import static com.lannevio.praises.a1000praisesintamil.Screens.menu;
import static com.lannevio.praises.a1000praisesintamil.Screens.openList;
import static com.lannevio.praises.a1000praisesintamil.Screens.row;
import static com.lannevio.praises.a1000praisesintamil.Screens.tapDrawer;
import static com.lannevio.praises.a1000praisesintamil.Screens.tapMenu;
import static com.lannevio.praises.a1000praisesintamil.Screens.text;
import static com.lannevio.praises.a1000praisesintamil.Screens.words;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.lannevio.praises.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * The praise lists (EnglishPraiseActivity, TamilPraiseActivity): paging, menus, selection and its
 * actions, search, continue reading and the drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class PraiseListTest {

    /**
     * Runs before each test, so every list built afterwards speaks synchronously.
     */
    @Before
    public void speakAtOnce() {
        // the list speaks through an AsyncTask: run it on the calling thread
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Shows "first - last" of the current page, or "N Selected" while praises are selected.
     */
    private static String range(EnglishPraiseActivity list) {
        return text(list, R.id.titile_nav_count_txt);
    }

    @Test
    public void englishListShowsItsPraisesInPagesOfFiftyAndTheArrowsPage() {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        assertEquals("1000 Praises", text(list, R.id.toolbar_title));
        assertEquals("1 - 50", range(list));
        // Row numbers start at 1 and map to model index n - 1.
        assertEquals("Abba Father  we praise you -  Rom 8:15", words(row(list, 1)));
        for (int n = 1; n <= 50; n++) {
            assertEquals(list.promisesModel.get(n - 1).getPraiseWords(), words(row(list, n)));
        }
        ViewPager pager = list.findViewById(R.id.praisesViewPAger);
        // 1000 praises at the default fifty per page give 20 pages.
        assertEquals(20, pager.getAdapter().getCount());
        list.findViewById(R.id.arrow_right).performClick();
        assertEquals("51 - 100", range(list));
        list.findViewById(R.id.arrow_right).performClick();
        assertEquals("101 - 150", range(list));
        // Pages are numbered from 0. Two taps from page 0 reach page 2, praises 2*50+1 = 101 to
        // 150.
        assertEquals(2, pager.getCurrentItem());
        list.findViewById(R.id.arrow_left).performClick();
        assertEquals("51 - 100", range(list));
        // Page 19 covers 19*50+1 = 951 to 1000. The range follows a swipe as well as an arrow.
        pager.setCurrentItem(19); // a swipe to the last page
        assertEquals("951 - 1000", range(list));
        // A page view the pager holds carries its own banner, already requested.
        AdView pageBanner = pager.getChildAt(0).findViewById(R.id.adView);
        assertTrue(pageBanner.isLoading());
    }

    @Test
    public void tamilListShowsTheTamilPraises() {
        EnglishPraiseActivity list = openList(R.id.tamil_praises).get();
        // The Tamil table holds 100 praises, so it has two pages of fifty.
        assertEquals("100 Praises", text(list, R.id.toolbar_title));
        assertEquals("1 - 50", range(list));
        assertEquals("அப்பா பிதாவே", words(row(list, 1)));
        ((ViewPager) list.findViewById(R.id.praisesViewPAger)).setCurrentItem(1);
        assertEquals("51 - 100", range(list));
    }

    @Test
    public void pageSizeAndFontSizeAreAppliedAndRemembered() {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        tapMenu(list, R.id.first200);
        tapMenu(list, R.id.font_22);
        // With 200 per page, the first range is 1 - 200 and 1000 praises fill 5 pages.
        assertEquals("1 - 200", range(list));
        assertEquals(5, ((ViewPager) list.findViewById(R.id.praisesViewPAger)).getAdapter().getCount());
        // getTextSize returns pixels, so the 22 sp choice is converted with the display metrics
        // before comparing.
        float size22 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22, list.getResources().getDisplayMetrics());
        assertEquals(size22, ((TextView) row(list, 200).findViewById(R.id.praise_words)).getTextSize(), 0.01);

        // A second list instance starts with the page size and font chosen above, so both were
        // stored and not just held by the first instance.
        EnglishPraiseActivity again = openList(R.id.english_praises).get();
        assertEquals("1 - 200", range(again));
        assertEquals(size22, ((TextView) row(again, 200).findViewById(R.id.praise_words)).getTextSize(), 0.01);
        tapMenu(again, R.id.default_font);
        // The default font is 16 sp.
        float size16 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, list.getResources().getDisplayMetrics());
        assertEquals(size16, ((TextView) row(again, 1).findViewById(R.id.praise_words)).getTextSize(), 0.01);
    }

    /**
     * Types into the search field and waits until the field's filter offers the expected first
     * suggestion.
     */
    private static void suggest(AutoCompleteTextView search, String typed, String first) throws InterruptedException {
        search.setText(typed);
        // Up to 500 polls of 10 ms, about five seconds, because the filter works off the main
        // thread and posts its results back. idle delivers them.
        for (int i = 0; i < 500 && !first.equals(suggestion(search, 0)); i++) {
            Thread.sleep(10);
            idle();
        }
        // Asserted again after the loop, so a timeout fails showing the last suggestion seen.
        assertEquals(first, suggestion(search, 0));
    }

    private static String suggestion(AutoCompleteTextView search, int position) {
        // Each suggestion reads "number - words", as the searches below show.
        return ((TextView) search.getAdapter().getView(position, null, null)).getText().toString();
    }

    @Test
    public void searchOffersPraisesByWordsAndById() throws InterruptedException {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        AutoCompleteTextView search = list.findViewById(R.id.search_editText);
        tapMenu(list, R.id.search_praise);
        assertEquals(View.VISIBLE, search.getVisibility());
        // Search replaces the title bar while it is open.
        assertEquals(View.GONE, list.findViewById(R.id.title_rl).getVisibility());

        // Lowercase "abba" finds "Abba ...", so here the match ignores case.
        suggest(search, "abba", "1 - Abba Father  we praise you -  Rom 8:15");
        // Typing a number offers the praise with that number: model index 416 for 417.
        suggest(search, "417", "417 - " + list.promisesModel.get(416).getPraiseWords());

        tapMenu(list, R.id.search_praise);
        assertEquals(View.GONE, search.getVisibility());
        assertEquals(View.VISIBLE, list.findViewById(R.id.title_rl).getVisibility());
    }

    @Test
    public void selectedPraisesAreCopiedSharedAndReadAloud() {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        String first = words(row(list, 1)), third = words(row(list, 3));
        row(list, 1).findViewById(R.id.select_praise).performClick();
        row(list, 3).findViewById(R.id.select_praise).performClick();
        // Two checked rows turn the range into the count.
        assertEquals("2 Selected", range(list));
        Menu menu = menu(list);
        assertTrue(menu.findItem(R.id.copy_praise).isVisible() && menu.findItem(R.id.play_praise).isVisible() && menu.findItem(R.id.share).isVisible());
        // While praises are selected, the search item is hidden and copy, play and share are
        // shown.
        assertFalse(menu.findItem(R.id.search_praise).isVisible());
        assertTrue(((CheckBox) row(list, 3).findViewById(R.id.select_praise)).isChecked());

        tapMenu(list, R.id.copy_praise);
        ClipboardManager clipboard = (ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copied praises are renumbered by place in the selection (1 and 2), not by their praise
        // numbers (1 and 3).
        assertEquals("1. " + first + "\n2. " + third, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Drops starts recorded earlier, so the chooser is the next one.
        shadowOf(list).clearNextStartedActivities();
        tapMenu(list, R.id.share);
        Intent chooser = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("1. " + first + "\n2. " + third, shared.getStringExtra(Intent.EXTRA_TEXT));

        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Speech takes each praise up to its first hyphen, after a space, one per line. "Abba
        // Father  we praise you -  Rom 8:15" becomes " Abba Father  we praise you ", so the
        // reference is not read.
        String spoken = " " + first.split("-")[0] + "\n " + third.split("-")[0];
        tapMenu(list, R.id.play_praise);
        assertEquals(spoken, shadowOf(tts).getLastSpokenText());
        // While speaking, the play item shows the stop icon.
        assertEquals(R.drawable.ic_stop_white_24dp, shadowOf(menu.findItem(R.id.play_praise).getIcon()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // speech has ended
        assertEquals(R.drawable.ic_play_arrow_white_24dp, shadowOf(menu.findItem(R.id.play_praise).getIcon()).getCreatedFromResId());
        // Cleared, so the next assertion proves that a second tap speaks again.
        shadowOf(tts).clearLastSpokenText();
        tapMenu(list, R.id.play_praise); // plays again
        assertEquals(spoken, shadowOf(tts).getLastSpokenText());
        assertEquals(R.drawable.ic_stop_white_24dp, shadowOf(menu.findItem(R.id.play_praise).getIcon()).getCreatedFromResId());
        tapMenu(list, R.id.play_praise); // stop
        // A tap while speaking stops the engine and restores the play icon.
        assertTrue(shadowOf(tts).isStopped());
        assertEquals(R.drawable.ic_play_arrow_white_24dp, shadowOf(menu.findItem(R.id.play_praise).getIcon()).getCreatedFromResId());

        row(list, 1).findViewById(R.id.select_praise).performClick();
        assertEquals("1 Selected", range(list));
        row(list, 3).findViewById(R.id.select_praise).performClick();
        // Unchecking the last selected row brings back the page range and the normal menu.
        assertEquals("1 - 50", range(list));
        assertTrue(menu.findItem(R.id.search_praise).isVisible());
        assertFalse(menu.findItem(R.id.copy_praise).isVisible());
    }

    @Test
    public void speechBoxSpeaksWhatIsTypedAtTheChosenRateAndPitch() {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        ((android.widget.SeekBar) list.findViewById(R.id.sBSpeechRate)).setProgress(14);
        ((android.widget.SeekBar) list.findViewById(R.id.sBPitchRate)).setProgress(4);
        // Progress 14 gives rate 1.5 and progress 4 gives pitch 0.5 in the screen's fields.
        assertEquals(1.5f, list.speechRate, 0.001);
        assertEquals(0.5f, list.pitch, 0.001);
        // Reads the engine's private parameter bundle, where rate and pitch are held as the float
        // times 100: 1.5 becomes 150 and 0.5 becomes 50.
        android.os.Bundle engine = ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
        assertEquals(150, engine.getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
        assertEquals(50, engine.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
        ((TextView) list.findViewById(R.id.edit_test)).setText("Hallelujah");
        list.findViewById(R.id.sendbtn).performClick();
        // The send button speaks the typed text unchanged.
        assertEquals("Hallelujah", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void selectAllOnAFreshListSelectsEveryPraiseAndTapsAgainToClear() {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        assertTrue(menu(list).findItem(R.id.select_all).isVisible());
        tapMenu(list, R.id.select_all);
        // Select all counts every praise in the table, not just the 50 on the page.
        assertEquals("1000 Selected", range(list));
        // Rows bound after the tap also show checked.
        assertTrue(((CheckBox) row(list, 7).findViewById(R.id.select_praise)).isChecked());
        tapMenu(list, R.id.copy_praise);
        String copied = ((ClipboardManager) list.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
        // The copy reaches the last praise, numbered 1000.
        assertTrue(copied.endsWith("\n1000. " + list.promisesModel.get(999).getPraiseWords()));

        tapMenu(list, R.id.select_all);
        assertEquals("1 - 50", range(list));
        assertFalse(((CheckBox) row(list, 7).findViewById(R.id.select_praise)).isChecked());
        // Tapping again clears the selection set as well as the checks.
        assertTrue(list.selectedPraises.isEmpty());
    }

    @Test
    public void continueReadGoesBackToThePageAndRowReached() {
        ActivityController<? extends EnglishPraiseActivity> controller = openList(R.id.english_praises);
        EnglishPraiseActivity list = controller.get();
        ((ViewPager) list.findViewById(R.id.praisesViewPAger)).setCurrentItem(3);
        ((LinearLayoutManager) Screens.page(list, 151).getLayoutManager()).scrollToPositionWithOffset(10, 0);
        idle();
        // Ends the first list's life; the page and row reached must then be found by a new
        // instance.
        controller.pause().stop().destroy();

        EnglishPraiseActivity again = openList(R.id.english_praises).get();
        // A fresh list still opens on page 0; only the drawer item jumps back.
        assertEquals(0, ((ViewPager) again.findViewById(R.id.praisesViewPAger)).getCurrentItem());
        tapDrawer(again, R.id.continue_read);
        assertEquals(3, ((ViewPager) again.findViewById(R.id.praisesViewPAger)).getCurrentItem());
        assertEquals("151 - 200", range(again));
        idle();
        // Row 10 of that page is first on screen again.
        assertEquals(10, ((LinearLayoutManager) Screens.page(again, 151).getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void drawerSharesAndRatesTheApp() {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        shadowOf(list).clearNextStartedActivities();
        tapDrawer(list, R.id.nav_share);
        Intent shared = shadowOf(list).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // Share sends the store web link as text inside a chooser.
        assertEquals("http://play.google.com/store/apps/details?id=com.lannevio.praises", shared.getStringExtra(Intent.EXTRA_TEXT));
        tapDrawer(list, R.id.rate_app);
        assertEquals(Uri.parse("market://details?id=com.lannevio.praises"), shadowOf(list).getNextStartedActivity().getData());

        // From here on, no app answers the market link, so rate app falls back to the web page.
        Screens.onlyABrowserInstalled(list);
        tapDrawer(list, R.id.rate_app);
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.lannevio.praises"), shadowOf(list).getNextStartedActivity().getData());
    }

    /**
     * Lets the drawer's slide run: it moves one step a frame, and Robolectric draws no frames.
     */
    private static void slide(DrawerLayout drawer) {
        // 100 frames of 16 ms, about 1.6 seconds of main-looper time, each followed by one
        // computeScroll step.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void toolbarToggleOpensTheDrawerAndBackClosesItFirst() {
        EnglishPraiseActivity list = openList(R.id.english_praises).get();
        DrawerLayout drawer = list.findViewById(R.id.drawer_layout);
        Toolbar toolbar = list.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                // Clicks every image button in the toolbar; the drawer toggle's icon is one of
                // them.
                toolbar.getChildAt(i).performClick(); // the drawer toggle
            }
        }
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, back closes it and leaves the screen running.
        list.onBackPressed();
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(list.isFinishing());
        // With the drawer closed, back finishes the screen.
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
