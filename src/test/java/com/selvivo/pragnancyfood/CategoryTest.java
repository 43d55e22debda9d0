/*
 * Robolectric tests of the category flow: the category page of MainActivity, the per-category
 * video list and the detail page. They depend on the app's resource arrays and expect three
 * categories and fixed names and ids at given positions.
 */
package com.selvivo.pragnancyfood;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryTest {

    @Test
    public void categoryPageShowsEachCategoryAndTapOpensItsVideos() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
        ListView list = (ListView) pager.getChildAt(1).findViewById(android.R.id.list);
        // One row per category is expected, which makes three rows, and the row at index 1 is
        // named Vegetables.
        assertEquals(3, list.getChildCount());
        assertEquals("Vegetables", ((TextView) list.getChildAt(1)).getText().toString());

        list.getChildAt(1).performClick();
        // getNextStartedActivity returns the intent the click passed to startActivity without
        // launching that activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CategoryListActivity.class.getName(), started.getComponent().getClassName());
        // "2" is the value CategoryListActivity will filter videos on.
        assertEquals("2", started.getStringExtra("CategoryID"));
    }

    @Test
    public void categoryListShowsOnlyItsVideosAndTapOpensTheDetail() {
        // Category "3" has no videos, so its list has no rows.
        assertEquals(0, openCategory("3").getChildCount());

        ListView list = openCategory("1");
        assertEquals(2, list.getChildCount());
        TextView name = (TextView) list.getChildAt(1).findViewById(R.id.txtFileName);
        assertEquals("Fruits to avoid while pregnant", name.getText().toString());

        // The tap must open the detail screen with the video's id rather than its position.
        list.getChildAt(1).performClick();
        // The intent is recorded on the CategoryListActivity that owns the list, reached through
        // the list's context.
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("YE7VzlLtp-4", started.getStringExtra("videoID"));
    }

    @Test
    public void videoDetailLoadsTheEmbedPageOfItsVideo() {
        // The intent is built by hand, so the detail page is tested apart from any list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDetailActivity.class).putExtra("videoID", "eRsGyueVLvQ");
        Activity activity = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://www.youtube.com/embed/eRsGyueVLvQ", shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Runs CategoryListActivity through create, start and resume with the given CategoryID extra
     * and returns its list view.
     */
    private static ListView openCategory(String categoryId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryListActivity.class).putExtra("CategoryID", categoryId);
        return Robolectric.buildActivity(CategoryListActivity.class, intent).setup().get().getListView();
    }
}
