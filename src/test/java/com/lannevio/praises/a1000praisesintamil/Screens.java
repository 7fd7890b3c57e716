package com.lannevio.praises.a1000praisesintamil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.lannevio.praises.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import jp.wasabeef.recyclerview.adapters.AnimationAdapter;

/**
 * Drives the screens as a user does: from the home screen's cards, through menus, the drawer and
 * the rows the lists show.
 */
class Screens {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens a list from the home screen's card (R.id.english_praises or R.id.tamil_praises).
     */
    static ActivityController<? extends EnglishPraiseActivity> openList(int card) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(card).performClick();
        ActivityController<? extends EnglishPraiseActivity> list = start(shadowOf(home).getNextStartedActivity(), EnglishPraiseActivity.class);
        idle();
        return list;
    }

    /**
     * Starts the screen an intent names, as the system does.
     */
    static <T extends Activity> ActivityController<? extends T> start(Intent intent, Class<T> expected) {
        try {
            Class<? extends T> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(expected);
            return Robolectric.buildActivity(screen, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Menu menu(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    /**
     * Taps an options menu item (also one in a submenu).
     */
    static void tapMenu(Activity activity, int id) {
        menu(activity).performIdentifierAction(id, 0);
        idle();
    }

    static void tapDrawer(Activity activity, int id) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        idle();
    }

    /**
     * The page (its RecyclerView) that shows praise number praiseNo.
     */
    static RecyclerView page(EnglishPraiseActivity list, int praiseNo) {
        ViewPager pager = list.findViewById(R.id.praisesViewPAger);
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView page = pager.getChildAt(i).findViewById(R.id.recycler_view);
            RecyclerViewAdapter adapter = adapter(page);
            if (praiseNo > adapter.startPosition && praiseNo <= adapter.startPosition + adapter.getItemCount()) {
                return page;
            }
        }
        throw new AssertionError("no page shows praise " + praiseNo);
    }

    static RecyclerViewAdapter adapter(RecyclerView page) {
        RecyclerView.Adapter<?> shown = page.getAdapter();
        return (RecyclerViewAdapter) (shown instanceof AnimationAdapter ? ((AnimationAdapter) shown).getWrappedAdapter() : shown);
    }

    /**
     * The row that shows praise number praiseNo, bound by the adapter of the page that holds it.
     */
    static View row(EnglishPraiseActivity list, int praiseNo) {
        RecyclerView page = page(list, praiseNo);
        return bind(page, praiseNo - 1 - adapter(page).startPosition);
    }

    static View bind(RecyclerView recyclerView, int position) {
        RecyclerViewAdapter adapter = adapter(recyclerView);
        RecyclerViewAdapter.PraiseHolder holder = adapter.createViewHolder(recyclerView, 0);
        adapter.bindViewHolder(holder, position);
        assertEquals((adapter.startPosition + position + 1) + ".", ((TextView) holder.itemView.findViewById(R.id.praise_no)).getText().toString());
        return holder.itemView;
    }

    static String words(View row) {
        return ((TextView) row.findViewById(R.id.praise_words)).getText().toString();
    }

    /**
     * Installs an app that answers http addresses, and makes starts fail where no app answers.
     */
    static void onlyABrowserInstalled(Context context) {
        shadowOf((android.app.Application) context.getApplicationContext()).checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(browser, web);
    }
}
