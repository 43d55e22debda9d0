/*
 * Robolectric tests of the home flow: the home page lists every video, a tap starts
 * PlayVideoActivity with the item's position, and that activity loads the embed page for the
 * position.
 */
package com.selvivo.pragnancyfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsEachVideoAndTapPlaysItsPosition() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
        // Page 0's first child is the home RecyclerView, which holds one item view per video.
        ViewGroup list = (ViewGroup) ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
        assertEquals(3, list.getChildCount());
        TextView name = (TextView) list.getChildAt(2).findViewById(R.id.txtFileName);
        assertEquals("Green vegetables in pregnancy", name.getText().toString());

        list.getChildAt(2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayVideoActivity.class.getName(), started.getComponent().getClassName());
        // The tapped index, 2, travels as an int extra named position.
        assertEquals(2, started.getIntExtra("position", -1));
    }

    @Test
    public void playVideoLoadsTheEmbedPageOfTheVideoAtPosition() {
        // Position 1 is looked up in the unfiltered video list, whose second entry the test
        // expects to have the id below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayVideoActivity.class).putExtra("position", 1);
        PlayVideoActivity activity = Robolectric.buildActivity(PlayVideoActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Checks the WebView setting PlayVideoActivity turns on before it loads the page.
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/YE7VzlLtp-4", shadowOf(webView).getLastLoadedUrl());
    }
}
