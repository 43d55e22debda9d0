/*
 * Starts the app on a swipeable ViewPager whose pages come from CustomPageAdapter; the tests
 * expect page 0 to be the home video list and page 1 the category list.
 */
package com.selvivo.pragnancyfood;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.selvivo.pragnancyfood.Adapter.CustomPageAdapter;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new CustomPageAdapter(getSupportFragmentManager(), 2));
    }
}
