/*
 * Robolectric tests of start-up and of the custom text widgets. MainActivity must show two pages,
 * a RecyclerView first and a ListView second, and each widget class must load its Dosis font from
 * the assets folder.
 */
package com.selvivo.pragnancyfood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.selvivo.pragnancyfood.Classes.BoldButton;
import com.selvivo.pragnancyfood.Classes.BoldTextView;
import com.selvivo.pragnancyfood.Classes.EditText;
import com.selvivo.pragnancyfood.Classes.HeaderTextView;
import com.selvivo.pragnancyfood.Classes.NormalTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeAndCategoryPages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = (ViewPager) activity.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        // The home RecyclerView is expected as the first child of page 0's view, not as that view
        // itself.
        assertTrue(((ViewGroup) pager.getChildAt(0)).getChildAt(0) instanceof RecyclerView);
        // The category page is found by android.R.id.list, the id ListFragment gives its ListView.
        assertTrue(pager.getChildAt(1).findViewById(android.R.id.list) instanceof ListView);
    }

    @Test
    public void widgetsLoadTheirDosisFontFromAssets() {
        Context context = RuntimeEnvironment.getApplication();
        assertFont("Dosis-SemiBold.ttf", new BoldTextView(context));
        assertFont("Dosis-Book.ttf", new NormalTextView(context));
        assertFont("Dosis-Medium.ttf", new HeaderTextView(context));
        assertFont("Dosis-Medium.ttf", new BoldButton(context));
        assertFont("Dosis-Medium.ttf", new EditText(context));
    }

    /**
     * Each widget is built from a context alone, so its font must be applied without layout
     * attributes, and the check compares its typeface with one created from the named asset.
     */
    private static void assertFont(String asset, TextView view) {
        assertEquals(Typeface.createFromAsset(view.getContext().getAssets(), asset), view.getTypeface());
    }
}
